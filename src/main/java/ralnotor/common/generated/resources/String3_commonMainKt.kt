/*
 * Registers a block of Compose Multiplatform string resources in two linked parts. A collector
 * function copies them into a map supplied by the caller, keyed by name, and each name also has
 * one lazily built StringResource extension property on Res.string. The collector reads each
 * property through Res.string. Running it therefore forces the lazy initializers below, and
 * afterwards the map holds the same cached instances that the properties return. The map key, the
 * property name and the key argument of each StringResource are the same text, and each id is that
 * text with a "string:" prefix. The file-level opt-in is what lets this code construct
 * StringResource values and use the InternalResourceApi marker.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Marking the collector with the opt-in marker passes the requirement on, so any caller must
 * itself opt in to InternalResourceApi. It adds 100 entries and never clears or removes anything
 * already in the map, so entries under other keys survive. Calling it twice on the same map
 * changes nothing visible, because each put stores the same lazily cached instance again under the
 * same key.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string once keeps each put short. Each res.<name> below resolves to the extension
  // property of that name declared later in this package, and the first read of each property
  // builds its StringResource.
  val res = Res.string
  // The map key is typed as a separate literal from the property reference. If a property is
  // renamed, its key string here has to be edited by hand; otherwise the map still offers the old
  // name and lookups by the new name find nothing. Example: this entry maps
  // "id_choose_your_network" to the instance whose id is "string:id_choose_your_network". The
  // value that put returns, the replaced entry or null, is ignored.
  map.put("id_choose_your_network", res.id_choose_your_network)
  map.put("id_clear", res.id_clear)
  map.put("id_clear_cache", res.id_clear_cache)
  map.put("id_click_to_copy", res.id_click_to_copy)
  map.put("id_click_to_receive_an_email_with", res.id_click_to_receive_an_email_with)
  map.put("id_close", res.id_close)
  map.put("id_close_channel", res.id_close_channel)
  map.put("id_closed_channel", res.id_closed_channel)
  map.put("id_closing_transaction_id", res.id_closing_transaction_id)
  map.put("id_code", res.id_code)
  map.put("id_coin", res.id_coin)
  map.put("id_coins", res.id_coins)
  // Property names that contain digits are referenced exactly as declared. The key literal must
  // match the declaration character for character, because the map does no normalisation of its
  // keys.
  map.put("id_coins_for_which_2fa_protection", res.id_coins_for_which_2fa_protection)
  map.put("id_coins_locked", res.id_coins_locked)
  map.put("id_coins_protected_by_the_legacy", res.id_coins_protected_by_the_legacy)
  map.put("id_coins_protected_by_the_new", res.id_coins_protected_by_the_new)
  map.put("id_coins_received_or_created", res.id_coins_received_or_created)
  map.put("id_coins_unlocked", res.id_coins_unlocked)
  map.put("id_coins_whose_asset_and_amount", res.id_coins_whose_asset_and_amount)
  map.put("id_coins_with_a_value_lower_than", res.id_coins_with_a_value_lower_than)
  map.put("id_collapse_sidebar", res.id_collapse_sidebar)
  map.put("id_coming_soon", res.id_coming_soon)
  map.put("id_comment", res.id_comment)
  map.put("id_communication_timed_out_make", res.id_communication_timed_out_make)
  map.put("id_compare_security_levels", res.id_compare_security_levels)
  map.put("id_completed", res.id_completed)
  map.put("id_confidential", res.id_confidential)
  map.put("id_confidential_transaction", res.id_confidential_transaction)
  map.put("id_confirm", res.id_confirm)
  map.put("id_confirm_action", res.id_confirm_action)
  map.put("id_confirm_by_typing_the_wallet", res.id_confirm_by_typing_the_wallet)
  map.put("id_confirm_code", res.id_confirm_code)
  map.put("id_confirm_coin_selection", res.id_confirm_coin_selection)
  map.put("id_confirm_on_your_device", res.id_confirm_on_your_device)
  map.put("id_confirm_on_your_jade", res.id_confirm_on_your_jade)
  map.put("id_confirm_passphrase", res.id_confirm_passphrase)
  map.put("id_confirm_refund", res.id_confirm_refund)
  map.put("id_confirm_swap", res.id_confirm_swap)
  // Entries are added in alphabetical key order, and no key appears twice in this list. Reordering
  // the entries therefore leaves every lookup by key unchanged; it would only alter iteration
  // order in a map that keeps insertion order.
  map.put("id_confirm_transaction", res.id_confirm_transaction)
  map.put("id_confirm_transaction_details_on", res.id_confirm_transaction_details_on)
  map.put("id_confirm_update_on_your_jade", res.id_confirm_update_on_your_jade)
  map.put("id_confirm_version_on_jade", res.id_confirm_version_on_jade)
  map.put("id_confirm_via_2fa_that_you", res.id_confirm_via_2fa_that_you)
  map.put("id_confirm_your_jade", res.id_confirm_your_jade)
  map.put("id_confirm_your_new_pin", res.id_confirm_your_new_pin)
  map.put("id_confirmation_in_d_blocks", res.id_confirmation_in_d_blocks)
  map.put("id_confirmation_time", res.id_confirmation_time)
  map.put("id_confirmations", res.id_confirmations)
  map.put("id_confirming_your_transaction", res.id_confirming_your_transaction)
  map.put("id_congratulations", res.id_congratulations)
  map.put("id_connect_a_different_hardware", res.id_connect_a_different_hardware)
  map.put("id_connect_hardware_wallet", res.id_connect_hardware_wallet)
  map.put("id_connect_jade", res.id_connect_jade)
  map.put("id_connect_jade_with_a_usb_cable", res.id_connect_jade_with_a_usb_cable)
  map.put("id_connect_through_a_proxy", res.id_connect_through_a_proxy)
  map.put("id_connect_usb_cable_or_enable", res.id_connect_usb_cable_or_enable)
  map.put("id_connect_using_usb_or_bluetooth", res.id_connect_using_usb_or_bluetooth)
  map.put("id_connect_via_qr", res.id_connect_via_qr)
  map.put("id_connect_with_bluetooth", res.id_connect_with_bluetooth)
  map.put("id_connect_with_tor", res.id_connect_with_tor)
  map.put("id_connect_your_jade_to_use_it", res.id_connect_your_jade_to_use_it)
  map.put("id_connect_your_ledger_to_use_it", res.id_connect_your_ledger_to_use_it)
  map.put("id_connected_peers", res.id_connected_peers)
  map.put("id_connected_to_jade", res.id_connected_to_jade)
  map.put("id_connected_wallets", res.id_connected_wallets)
  map.put("id_connecting", res.id_connecting)
  map.put("id_connecting_through_tor", res.id_connecting_through_tor)
  // A key that differs from the property name only in digits or suffix is still a distinct map
  // key. Put does not merge near-duplicates, so a typo here creates a separate entry rather than a
  // compile error.
  map.put("id_connecting_to_1d", res.id_connecting_to_1d)
  map.put("id_connecting_to_a_trusted_node", res.id_connecting_to_a_trusted_node)
  map.put("id_connecting_to_peers", res.id_connecting_to_peers)
  map.put("id_connecting_to_s", res.id_connecting_to_s)
  map.put("id_connecting_to_tor_onion_nodes", res.id_connecting_to_tor_onion_nodes)
  map.put("id_connecting_to_your_device", res.id_connecting_to_your_device)
  map.put("id_connection", res.id_connection)
  map.put("id_connection_attempt_to_s", res.id_connection_attempt_to_s)
  map.put("id_connection_blocked", res.id_connection_blocked)
  map.put("id_connection_failed", res.id_connection_failed)
  map.put("id_connection_to_device_failed", res.id_connection_to_device_failed)
  map.put("id_contact_support", res.id_contact_support)
  map.put("id_contact_support_at_s_or_visit_s", res.id_contact_support_at_s_or_visit_s)
  map.put("id_contact_us", res.id_contact_us)
  map.put("id_continue", res.id_continue)
  map.put("id_continue_as_diy", res.id_continue_as_diy)
  map.put("id_continue_with_1s", res.id_continue_with_1s)
  map.put("id_continue_with_jade", res.id_continue_with_jade)
  map.put("id_convenient_spending", res.id_convenient_spending)
  map.put("id_copied_to_clipboard", res.id_copied_to_clipboard)
  map.put("id_copy", res.id_copy)
  map.put("id_copy_address", res.id_copy_address)
  map.put("id_copy_amp_id", res.id_copy_amp_id)
  map.put("id_copy_details", res.id_copy_details)
  map.put("id_copy_device_id", res.id_copy_device_id)
  map.put("id_copy_id", res.id_copy_id)
  map.put("id_copy_raw_transaction", res.id_copy_raw_transaction)
  map.put("id_copy_signature", res.id_copy_signature)
  map.put("id_copy_support_id", res.id_copy_support_id)
  map.put("id_copy_swap_proposal", res.id_copy_swap_proposal)
  map.put("id_copy_to_clipboard", res.id_copy_to_clipboard)
  map.put("id_copy_transaction_id", res.id_copy_transaction_id)
  // This is the last entry of the block. A new string needs both a put here and a property below.
  // A property with no put still works when referenced directly, but it is absent from any lookup
  // through the collected map.
  map.put("id_copy_unblinded_link", res.id_copy_unblinded_link)
}

/**
 * Each property is a top-level extension with a lazy delegate. The StringResource is built on the
 * first read and the same instance is returned on every later read, whether that read comes from
 * the collector or from direct code. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still yield a single instance. The id is "string:" plus the key: here
 * "string:id_choose_your_network" with key "id_choose_your_network".
 */
public val Res.string.id_choose_your_network: StringResource by lazy { StringResource("string:id_choose_your_network", "id_choose_your_network", setOf()) }

/**
 * The third constructor argument is an empty set, so no resource items are passed in for this
 * value at construction. Only the id and the key are given as literals here.
 */
public val Res.string.id_clear: StringResource by lazy { StringResource("string:id_clear", "id_clear", setOf()) }

public val Res.string.id_clear_cache: StringResource by lazy { StringResource("string:id_clear_cache", "id_clear_cache", setOf()) }

public val Res.string.id_click_to_copy: StringResource by lazy { StringResource("string:id_click_to_copy", "id_click_to_copy", setOf()) }

public val Res.string.id_click_to_receive_an_email_with: StringResource by lazy { StringResource("string:id_click_to_receive_an_email_with", "id_click_to_receive_an_email_with", setOf()) }

public val Res.string.id_close: StringResource by lazy { StringResource("string:id_close", "id_close", setOf()) }

public val Res.string.id_close_channel: StringResource by lazy { StringResource("string:id_close_channel", "id_close_channel", setOf()) }

public val Res.string.id_closed_channel: StringResource by lazy { StringResource("string:id_closed_channel", "id_closed_channel", setOf()) }

public val Res.string.id_closing_transaction_id: StringResource by lazy { StringResource("string:id_closing_transaction_id", "id_closing_transaction_id", setOf()) }

public val Res.string.id_code: StringResource by lazy { StringResource("string:id_code", "id_code", setOf()) }

public val Res.string.id_coin: StringResource by lazy { StringResource("string:id_coin", "id_coin", setOf()) }

public val Res.string.id_coins: StringResource by lazy { StringResource("string:id_coins", "id_coins", setOf()) }

/**
 * The id and key are two separate hand-written literals. Each property in this file keeps the
 * pattern id = "string:" + key. Editing one literal without the other breaks that pattern for this
 * resource while the map key above stays the same.
 */
public val Res.string.id_coins_for_which_2fa_protection: StringResource by lazy { StringResource("string:id_coins_for_which_2fa_protection", "id_coins_for_which_2fa_protection", setOf()) }

public val Res.string.id_coins_locked: StringResource by lazy { StringResource("string:id_coins_locked", "id_coins_locked", setOf()) }

public val Res.string.id_coins_protected_by_the_legacy: StringResource by lazy { StringResource("string:id_coins_protected_by_the_legacy", "id_coins_protected_by_the_legacy", setOf()) }

public val Res.string.id_coins_protected_by_the_new: StringResource by lazy { StringResource("string:id_coins_protected_by_the_new", "id_coins_protected_by_the_new", setOf()) }

public val Res.string.id_coins_received_or_created: StringResource by lazy { StringResource("string:id_coins_received_or_created", "id_coins_received_or_created", setOf()) }

public val Res.string.id_coins_unlocked: StringResource by lazy { StringResource("string:id_coins_unlocked", "id_coins_unlocked", setOf()) }

public val Res.string.id_coins_whose_asset_and_amount: StringResource by lazy { StringResource("string:id_coins_whose_asset_and_amount", "id_coins_whose_asset_and_amount", setOf()) }

public val Res.string.id_coins_with_a_value_lower_than: StringResource by lazy { StringResource("string:id_coins_with_a_value_lower_than", "id_coins_with_a_value_lower_than", setOf()) }

public val Res.string.id_collapse_sidebar: StringResource by lazy { StringResource("string:id_collapse_sidebar", "id_collapse_sidebar", setOf()) }

public val Res.string.id_coming_soon: StringResource by lazy { StringResource("string:id_coming_soon", "id_coming_soon", setOf()) }

public val Res.string.id_comment: StringResource by lazy { StringResource("string:id_comment", "id_comment", setOf()) }

/**
 * A lazy delegate on a top-level extension property belongs to the property, not to any receiver
 * value. So one cached instance is shared by every read of
 * Res.string.id_communication_timed_out_make.
 */
public val Res.string.id_communication_timed_out_make: StringResource by lazy { StringResource("string:id_communication_timed_out_make", "id_communication_timed_out_make", setOf()) }

public val Res.string.id_compare_security_levels: StringResource by lazy { StringResource("string:id_compare_security_levels", "id_compare_security_levels", setOf()) }

public val Res.string.id_completed: StringResource by lazy { StringResource("string:id_completed", "id_completed", setOf()) }

public val Res.string.id_confidential: StringResource by lazy { StringResource("string:id_confidential", "id_confidential", setOf()) }

public val Res.string.id_confidential_transaction: StringResource by lazy { StringResource("string:id_confidential_transaction", "id_confidential_transaction", setOf()) }

public val Res.string.id_confirm: StringResource by lazy { StringResource("string:id_confirm", "id_confirm", setOf()) }

public val Res.string.id_confirm_action: StringResource by lazy { StringResource("string:id_confirm_action", "id_confirm_action", setOf()) }

public val Res.string.id_confirm_by_typing_the_wallet: StringResource by lazy { StringResource("string:id_confirm_by_typing_the_wallet", "id_confirm_by_typing_the_wallet", setOf()) }

public val Res.string.id_confirm_code: StringResource by lazy { StringResource("string:id_confirm_code", "id_confirm_code", setOf()) }

public val Res.string.id_confirm_coin_selection: StringResource by lazy { StringResource("string:id_confirm_coin_selection", "id_confirm_coin_selection", setOf()) }

public val Res.string.id_confirm_on_your_device: StringResource by lazy { StringResource("string:id_confirm_on_your_device", "id_confirm_on_your_device", setOf()) }

public val Res.string.id_confirm_on_your_jade: StringResource by lazy { StringResource("string:id_confirm_on_your_jade", "id_confirm_on_your_jade", setOf()) }

public val Res.string.id_confirm_passphrase: StringResource by lazy { StringResource("string:id_confirm_passphrase", "id_confirm_passphrase", setOf()) }

public val Res.string.id_confirm_refund: StringResource by lazy { StringResource("string:id_confirm_refund", "id_confirm_refund", setOf()) }

public val Res.string.id_confirm_swap: StringResource by lazy { StringResource("string:id_confirm_swap", "id_confirm_swap", setOf()) }

public val Res.string.id_confirm_transaction: StringResource by lazy { StringResource("string:id_confirm_transaction", "id_confirm_transaction", setOf()) }

public val Res.string.id_confirm_transaction_details_on: StringResource by lazy { StringResource("string:id_confirm_transaction_details_on", "id_confirm_transaction_details_on", setOf()) }

public val Res.string.id_confirm_update_on_your_jade: StringResource by lazy { StringResource("string:id_confirm_update_on_your_jade", "id_confirm_update_on_your_jade", setOf()) }

public val Res.string.id_confirm_version_on_jade: StringResource by lazy { StringResource("string:id_confirm_version_on_jade", "id_confirm_version_on_jade", setOf()) }

public val Res.string.id_confirm_via_2fa_that_you: StringResource by lazy { StringResource("string:id_confirm_via_2fa_that_you", "id_confirm_via_2fa_that_you", setOf()) }

public val Res.string.id_confirm_your_jade: StringResource by lazy { StringResource("string:id_confirm_your_jade", "id_confirm_your_jade", setOf()) }

public val Res.string.id_confirm_your_new_pin: StringResource by lazy { StringResource("string:id_confirm_your_new_pin", "id_confirm_your_new_pin", setOf()) }

/**
 * Worked example of the naming rule: property id_confirmation_in_d_blocks has key
 * "id_confirmation_in_d_blocks" and id "string:id_confirmation_in_d_blocks". The collector stores
 * the instance under the key "id_confirmation_in_d_blocks".
 */
public val Res.string.id_confirmation_in_d_blocks: StringResource by lazy { StringResource("string:id_confirmation_in_d_blocks", "id_confirmation_in_d_blocks", setOf()) }

public val Res.string.id_confirmation_time: StringResource by lazy { StringResource("string:id_confirmation_time", "id_confirmation_time", setOf()) }

public val Res.string.id_confirmations: StringResource by lazy { StringResource("string:id_confirmations", "id_confirmations", setOf()) }

public val Res.string.id_confirming_your_transaction: StringResource by lazy { StringResource("string:id_confirming_your_transaction", "id_confirming_your_transaction", setOf()) }

public val Res.string.id_congratulations: StringResource by lazy { StringResource("string:id_congratulations", "id_congratulations", setOf()) }

public val Res.string.id_connect_a_different_hardware: StringResource by lazy { StringResource("string:id_connect_a_different_hardware", "id_connect_a_different_hardware", setOf()) }

public val Res.string.id_connect_hardware_wallet: StringResource by lazy { StringResource("string:id_connect_hardware_wallet", "id_connect_hardware_wallet", setOf()) }

public val Res.string.id_connect_jade: StringResource by lazy { StringResource("string:id_connect_jade", "id_connect_jade", setOf()) }

public val Res.string.id_connect_jade_with_a_usb_cable: StringResource by lazy { StringResource("string:id_connect_jade_with_a_usb_cable", "id_connect_jade_with_a_usb_cable", setOf()) }

public val Res.string.id_connect_through_a_proxy: StringResource by lazy { StringResource("string:id_connect_through_a_proxy", "id_connect_through_a_proxy", setOf()) }

public val Res.string.id_connect_usb_cable_or_enable: StringResource by lazy { StringResource("string:id_connect_usb_cable_or_enable", "id_connect_usb_cable_or_enable", setOf()) }

public val Res.string.id_connect_using_usb_or_bluetooth: StringResource by lazy { StringResource("string:id_connect_using_usb_or_bluetooth", "id_connect_using_usb_or_bluetooth", setOf()) }

public val Res.string.id_connect_via_qr: StringResource by lazy { StringResource("string:id_connect_via_qr", "id_connect_via_qr", setOf()) }

public val Res.string.id_connect_with_bluetooth: StringResource by lazy { StringResource("string:id_connect_with_bluetooth", "id_connect_with_bluetooth", setOf()) }

public val Res.string.id_connect_with_tor: StringResource by lazy { StringResource("string:id_connect_with_tor", "id_connect_with_tor", setOf()) }

public val Res.string.id_connect_your_jade_to_use_it: StringResource by lazy { StringResource("string:id_connect_your_jade_to_use_it", "id_connect_your_jade_to_use_it", setOf()) }

public val Res.string.id_connect_your_ledger_to_use_it: StringResource by lazy { StringResource("string:id_connect_your_ledger_to_use_it", "id_connect_your_ledger_to_use_it", setOf()) }

public val Res.string.id_connected_peers: StringResource by lazy { StringResource("string:id_connected_peers", "id_connected_peers", setOf()) }

public val Res.string.id_connected_to_jade: StringResource by lazy { StringResource("string:id_connected_to_jade", "id_connected_to_jade", setOf()) }

public val Res.string.id_connected_wallets: StringResource by lazy { StringResource("string:id_connected_wallets", "id_connected_wallets", setOf()) }

/**
 * Until the collector runs or some code reads this property, no StringResource exists for it.
 * Reading it is the only thing that triggers construction, and that happens once.
 */
public val Res.string.id_connecting: StringResource by lazy { StringResource("string:id_connecting", "id_connecting", setOf()) }

public val Res.string.id_connecting_through_tor: StringResource by lazy { StringResource("string:id_connecting_through_tor", "id_connecting_through_tor", setOf()) }

/**
 * Names with digit fragments follow the same rule as the rest. The id here is
 * "string:id_connecting_to_1d" and the key is "id_connecting_to_1d", both written exactly as the
 * property name.
 */
public val Res.string.id_connecting_to_1d: StringResource by lazy { StringResource("string:id_connecting_to_1d", "id_connecting_to_1d", setOf()) }

public val Res.string.id_connecting_to_a_trusted_node: StringResource by lazy { StringResource("string:id_connecting_to_a_trusted_node", "id_connecting_to_a_trusted_node", setOf()) }

public val Res.string.id_connecting_to_peers: StringResource by lazy { StringResource("string:id_connecting_to_peers", "id_connecting_to_peers", setOf()) }

public val Res.string.id_connecting_to_s: StringResource by lazy { StringResource("string:id_connecting_to_s", "id_connecting_to_s", setOf()) }

public val Res.string.id_connecting_to_tor_onion_nodes: StringResource by lazy { StringResource("string:id_connecting_to_tor_onion_nodes", "id_connecting_to_tor_onion_nodes", setOf()) }

public val Res.string.id_connecting_to_your_device: StringResource by lazy { StringResource("string:id_connecting_to_your_device", "id_connecting_to_your_device", setOf()) }

public val Res.string.id_connection: StringResource by lazy { StringResource("string:id_connection", "id_connection", setOf()) }

/**
 * If the lazy initializer threw, Kotlin's lazy would not cache a value, and a later read would run
 * the initializer again. The initializer here is a single constructor call with literal arguments.
 */
public val Res.string.id_connection_attempt_to_s: StringResource by lazy { StringResource("string:id_connection_attempt_to_s", "id_connection_attempt_to_s", setOf()) }

public val Res.string.id_connection_blocked: StringResource by lazy { StringResource("string:id_connection_blocked", "id_connection_blocked", setOf()) }

public val Res.string.id_connection_failed: StringResource by lazy { StringResource("string:id_connection_failed", "id_connection_failed", setOf()) }

public val Res.string.id_connection_to_device_failed: StringResource by lazy { StringResource("string:id_connection_to_device_failed", "id_connection_to_device_failed", setOf()) }

public val Res.string.id_contact_support: StringResource by lazy { StringResource("string:id_contact_support", "id_contact_support", setOf()) }

public val Res.string.id_contact_support_at_s_or_visit_s: StringResource by lazy { StringResource("string:id_contact_support_at_s_or_visit_s", "id_contact_support_at_s_or_visit_s", setOf()) }

public val Res.string.id_contact_us: StringResource by lazy { StringResource("string:id_contact_us", "id_contact_us", setOf()) }

/**
 * The collector reads this property as well, so its lazy initializer runs whenever the collector
 * runs, even if nothing else refers to id_continue.
 */
public val Res.string.id_continue: StringResource by lazy { StringResource("string:id_continue", "id_continue", setOf()) }

public val Res.string.id_continue_as_diy: StringResource by lazy { StringResource("string:id_continue_as_diy", "id_continue_as_diy", setOf()) }

public val Res.string.id_continue_with_1s: StringResource by lazy { StringResource("string:id_continue_with_1s", "id_continue_with_1s", setOf()) }

public val Res.string.id_continue_with_jade: StringResource by lazy { StringResource("string:id_continue_with_jade", "id_continue_with_jade", setOf()) }

public val Res.string.id_convenient_spending: StringResource by lazy { StringResource("string:id_convenient_spending", "id_convenient_spending", setOf()) }

public val Res.string.id_copied_to_clipboard: StringResource by lazy { StringResource("string:id_copied_to_clipboard", "id_copied_to_clipboard", setOf()) }

public val Res.string.id_copy: StringResource by lazy { StringResource("string:id_copy", "id_copy", setOf()) }

/**
 * The property's declared type is StringResource. Callers that get the value through the map or
 * through this property receive the same object, so identity comparisons between the two paths
 * hold.
 */
public val Res.string.id_copy_address: StringResource by lazy { StringResource("string:id_copy_address", "id_copy_address", setOf()) }

public val Res.string.id_copy_amp_id: StringResource by lazy { StringResource("string:id_copy_amp_id", "id_copy_amp_id", setOf()) }

public val Res.string.id_copy_details: StringResource by lazy { StringResource("string:id_copy_details", "id_copy_details", setOf()) }

public val Res.string.id_copy_device_id: StringResource by lazy { StringResource("string:id_copy_device_id", "id_copy_device_id", setOf()) }

/**
 * The key "id_copy_id" and the key "id_copy_device_id" share a prefix but are separate map keys.
 * The collector puts each under its full literal, so one never overwrites the other.
 */
public val Res.string.id_copy_id: StringResource by lazy { StringResource("string:id_copy_id", "id_copy_id", setOf()) }

public val Res.string.id_copy_raw_transaction: StringResource by lazy { StringResource("string:id_copy_raw_transaction", "id_copy_raw_transaction", setOf()) }

public val Res.string.id_copy_signature: StringResource by lazy { StringResource("string:id_copy_signature", "id_copy_signature", setOf()) }

public val Res.string.id_copy_support_id: StringResource by lazy { StringResource("string:id_copy_support_id", "id_copy_support_id", setOf()) }

public val Res.string.id_copy_swap_proposal: StringResource by lazy { StringResource("string:id_copy_swap_proposal", "id_copy_swap_proposal", setOf()) }

public val Res.string.id_copy_to_clipboard: StringResource by lazy { StringResource("string:id_copy_to_clipboard", "id_copy_to_clipboard", setOf()) }

/**
 * Like every property in this block, this one is public, while the collector is internal. Code
 * outside the module can read the property directly but cannot reach the collected map through
 * this function.
 */
public val Res.string.id_copy_transaction_id: StringResource by lazy { StringResource("string:id_copy_transaction_id", "id_copy_transaction_id", setOf()) }

/**
 * This is the last property of the block, and it pairs with the final put in the collector.
 * Keeping the two lists the same length and spelling, 100 properties and 100 puts here, is what
 * makes every name reachable both ways.
 */
public val Res.string.id_copy_unblinded_link: StringResource by lazy { StringResource("string:id_copy_unblinded_link", "id_copy_unblinded_link", setOf()) }
