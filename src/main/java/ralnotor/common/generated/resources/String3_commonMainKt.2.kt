/*
 * Declares lazily built StringResource handles for one sorted run of string keys and exposes each
 * one as a read-only extension property on Res.string. Each key has two parts: a private top-level
 * Lazy that builds the StringResource on first read, and a public property that delegates to it
 * with by, so callers only see the public name. Entries share no state and need no call order. The
 * first read of a property builds that one handle, and later reads return the same object. The
 * file-level opt-in lets every StringResource constructor call below use APIs marked
 * InternalResourceApi without annotating each declaration.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The first constructor argument is the key with "string:" in front, and the second is the bare
 * key, so this entry passes "string:id_choose_your_network" and "id_choose_your_network". Every
 * delegate in the file follows that pattern, and each private name is the key with _delegate
 * appended, so a new entry must keep all three spellings in step.
 */
private val id_choose_your_network_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_choose_your_network", "id_choose_your_network", emptySet()) }

/**
 * lazy with no mode argument uses the Kotlin standard library's synchronized mode. If two threads
 * read id_clear at the same moment, the StringResource is still built once and both get the same
 * instance.
 */
private val id_clear_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_clear", "id_clear", emptySet()) }

/**
 * Keys that share a prefix, such as id_clear and id_clear_cache, are separate entries with
 * separate Lazy holders, so reading one never builds the other.
 */
private val id_clear_cache_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_clear_cache", "id_clear_cache", emptySet()) }

/**
 * No string text lives here. The Lazy holds only the StringResource descriptor, and turning it
 * into displayed text is left to the library's lookup functions at the call site.
 */
private val id_click_to_copy_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_click_to_copy", "id_click_to_copy", emptySet()) }

/**
 * The delegate name is the key with _delegate appended even when that makes it long. The public
 * property further down refers to this exact name, so renaming only one side fails to compile.
 */
private val id_click_to_receive_an_email_with_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_click_to_receive_an_email_with", "id_click_to_receive_an_email_with", emptySet()) }

private val id_close_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_close", "id_close", emptySet()) }

private val id_close_channel_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_close_channel", "id_close_channel", emptySet()) }

/**
 * id_close_channel and id_closed_channel differ by one letter but are distinct keys. They sort
 * with the underscore before d, and the public properties below use the same order.
 */
private val id_closed_channel_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_closed_channel", "id_closed_channel", emptySet()) }

private val id_closing_transaction_id_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_closing_transaction_id", "id_closing_transaction_id", emptySet()) }

/**
 * Because each delegate is private, it is reachable only inside this file. Code elsewhere cannot
 * reach the Lazy itself or its isInitialized and can only go through the public property.
 */
private val id_code_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_code", "id_code", emptySet()) }

private val id_coin_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_coin", "id_coin", emptySet()) }

/**
 * id_coin and id_coins are independent keys. No plural handling happens here, and each key
 * resolves to its own StringResource.
 */
private val id_coins_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_coins", "id_coins", emptySet()) }

private val id_coins_for_which_2fa_protection_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_coins_for_which_2fa_protection", "id_coins_for_which_2fa_protection", emptySet()) }

private val id_coins_locked_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_coins_locked", "id_coins_locked", emptySet()) }

private val id_coins_protected_by_the_legacy_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_coins_protected_by_the_legacy", "id_coins_protected_by_the_legacy", emptySet()) }

private val id_coins_protected_by_the_new_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_coins_protected_by_the_new", "id_coins_protected_by_the_new", emptySet()) }

private val id_coins_received_or_created_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_coins_received_or_created", "id_coins_received_or_created", emptySet()) }

private val id_coins_unlocked_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_coins_unlocked", "id_coins_unlocked", emptySet()) }

private val id_coins_whose_asset_and_amount_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_coins_whose_asset_and_amount", "id_coins_whose_asset_and_amount", emptySet()) }

/**
 * Building the StringResource inside lazy keeps file initialization cheap. Loading this file's
 * top-level state creates only the Lazy wrappers, and each StringResource object is allocated the
 * first time its property is read.
 */
private val id_coins_with_a_value_lower_than_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_coins_with_a_value_lower_than", "id_coins_with_a_value_lower_than", emptySet()) }

private val id_collapse_sidebar_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_collapse_sidebar", "id_collapse_sidebar", emptySet()) }

private val id_coming_soon_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_coming_soon", "id_coming_soon", emptySet()) }

private val id_comment_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_comment", "id_comment", emptySet()) }

private val id_communication_timed_out_make_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_communication_timed_out_make", "id_communication_timed_out_make", emptySet()) }

private val id_compare_security_levels_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_compare_security_levels", "id_compare_security_levels", emptySet()) }

private val id_completed_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_completed", "id_completed", emptySet()) }

private val id_confidential_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confidential", "id_confidential", emptySet()) }

private val id_confidential_transaction_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confidential_transaction", "id_confidential_transaction", emptySet()) }

/**
 * If an initializer lambda throws, the synchronized Lazy stays uninitialized and the next read
 * runs the lambda again. Here the lambda only calls the constructor with constant arguments.
 */
private val id_confirm_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm", "id_confirm", emptySet()) }

private val id_confirm_action_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_action", "id_confirm_action", emptySet()) }

private val id_confirm_by_typing_the_wallet_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_by_typing_the_wallet", "id_confirm_by_typing_the_wallet", emptySet()) }

private val id_confirm_code_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_code", "id_confirm_code", emptySet()) }

private val id_confirm_coin_selection_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_coin_selection", "id_confirm_coin_selection", emptySet()) }

private val id_confirm_on_your_device_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_on_your_device", "id_confirm_on_your_device", emptySet()) }

private val id_confirm_on_your_jade_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_on_your_jade", "id_confirm_on_your_jade", emptySet()) }

private val id_confirm_passphrase_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_passphrase", "id_confirm_passphrase", emptySet()) }

private val id_confirm_refund_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_refund", "id_confirm_refund", emptySet()) }

private val id_confirm_swap_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_swap", "id_confirm_swap", emptySet()) }

private val id_confirm_transaction_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_transaction", "id_confirm_transaction", emptySet()) }

/**
 * id_confirm_transaction and id_confirm_transaction_details_on are separate keys even though one
 * is a prefix of the other, and the shorter one sorts first.
 */
private val id_confirm_transaction_details_on_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_transaction_details_on", "id_confirm_transaction_details_on", emptySet()) }

private val id_confirm_update_on_your_jade_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_update_on_your_jade", "id_confirm_update_on_your_jade", emptySet()) }

private val id_confirm_version_on_jade_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_version_on_jade", "id_confirm_version_on_jade", emptySet()) }

private val id_confirm_via_2fa_that_you_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_via_2fa_that_you", "id_confirm_via_2fa_that_you", emptySet()) }

private val id_confirm_your_jade_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_your_jade", "id_confirm_your_jade", emptySet()) }

private val id_confirm_your_new_pin_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirm_your_new_pin", "id_confirm_your_new_pin", emptySet()) }

private val id_confirmation_in_d_blocks_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirmation_in_d_blocks", "id_confirmation_in_d_blocks", emptySet()) }

private val id_confirmation_time_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirmation_time", "id_confirmation_time", emptySet()) }

/**
 * The delegates are kept in key order, and the public properties below repeat that order. This
 * makes it easy to check that every delegate has exactly one property.
 */
private val id_confirmations_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirmations", "id_confirmations", emptySet()) }

private val id_confirming_your_transaction_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_confirming_your_transaction", "id_confirming_your_transaction", emptySet()) }

private val id_congratulations_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_congratulations", "id_congratulations", emptySet()) }

private val id_connect_a_different_hardware_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_a_different_hardware", "id_connect_a_different_hardware", emptySet()) }

private val id_connect_hardware_wallet_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_hardware_wallet", "id_connect_hardware_wallet", emptySet()) }

private val id_connect_jade_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_jade", "id_connect_jade", emptySet()) }

private val id_connect_jade_with_a_usb_cable_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_jade_with_a_usb_cable", "id_connect_jade_with_a_usb_cable", emptySet()) }

private val id_connect_through_a_proxy_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_through_a_proxy", "id_connect_through_a_proxy", emptySet()) }

private val id_connect_usb_cable_or_enable_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_usb_cable_or_enable", "id_connect_usb_cable_or_enable", emptySet()) }

private val id_connect_using_usb_or_bluetooth_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_using_usb_or_bluetooth", "id_connect_using_usb_or_bluetooth", emptySet()) }

private val id_connect_via_qr_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_via_qr", "id_connect_via_qr", emptySet()) }

private val id_connect_with_bluetooth_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_with_bluetooth", "id_connect_with_bluetooth", emptySet()) }

private val id_connect_with_tor_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_with_tor", "id_connect_with_tor", emptySet()) }

private val id_connect_your_jade_to_use_it_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_your_jade_to_use_it", "id_connect_your_jade_to_use_it", emptySet()) }

private val id_connect_your_ledger_to_use_it_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connect_your_ledger_to_use_it", "id_connect_your_ledger_to_use_it", emptySet()) }

private val id_connected_peers_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connected_peers", "id_connected_peers", emptySet()) }

private val id_connected_to_jade_delegate: Lazy<StringResource> =
    lazy { StringResource("string:id_connected_to_jade", "id_connected_to_jade", emptySet()) }

/**
 * An extension property cannot have a backing field or an initializer, so the state for
 * id_choose_your_network lives in the private delegate above. This property forwards every read to
 * that delegate's getValue, so each read returns the one instance cached by the Lazy.
 */
public val Res.string.id_choose_your_network: StringResource by id_choose_your_network_delegate

public val Res.string.id_clear: StringResource by id_clear_delegate

public val Res.string.id_clear_cache: StringResource by id_clear_cache_delegate

public val Res.string.id_click_to_copy: StringResource by id_click_to_copy_delegate

/**
 * The declaration wraps onto a second line only because of its length. The expression after by is
 * the same kind of delegate reference as on the single-line entries.
 */
public val Res.string.id_click_to_receive_an_email_with: StringResource by
    id_click_to_receive_an_email_with_delegate

/**
 * Each property declares the type StringResource explicitly, which matches the
 * Lazy<StringResource> type of its delegate. A delegate of a mismatched type would not compile.
 */
public val Res.string.id_close: StringResource by id_close_delegate

public val Res.string.id_close_channel: StringResource by id_close_channel_delegate

public val Res.string.id_closed_channel: StringResource by id_closed_channel_delegate

public val Res.string.id_closing_transaction_id: StringResource by
    id_closing_transaction_id_delegate

public val Res.string.id_code: StringResource by id_code_delegate

public val Res.string.id_coin: StringResource by id_coin_delegate

public val Res.string.id_coins: StringResource by id_coins_delegate

public val Res.string.id_coins_for_which_2fa_protection: StringResource by
    id_coins_for_which_2fa_protection_delegate

/**
 * The properties are val with no setter, so code outside this file has no way to assign a
 * different StringResource to a key.
 */
public val Res.string.id_coins_locked: StringResource by id_coins_locked_delegate

public val Res.string.id_coins_protected_by_the_legacy: StringResource by
    id_coins_protected_by_the_legacy_delegate

public val Res.string.id_coins_protected_by_the_new: StringResource by
    id_coins_protected_by_the_new_delegate

public val Res.string.id_coins_received_or_created: StringResource by
    id_coins_received_or_created_delegate

public val Res.string.id_coins_unlocked: StringResource by id_coins_unlocked_delegate

public val Res.string.id_coins_whose_asset_and_amount: StringResource by
    id_coins_whose_asset_and_amount_delegate

public val Res.string.id_coins_with_a_value_lower_than: StringResource by
    id_coins_with_a_value_lower_than_delegate

public val Res.string.id_collapse_sidebar: StringResource by id_collapse_sidebar_delegate

public val Res.string.id_coming_soon: StringResource by id_coming_soon_delegate

public val Res.string.id_comment: StringResource by id_comment_delegate

public val Res.string.id_communication_timed_out_make: StringResource by
    id_communication_timed_out_make_delegate

public val Res.string.id_compare_security_levels: StringResource by
    id_compare_security_levels_delegate

public val Res.string.id_completed: StringResource by id_completed_delegate

public val Res.string.id_confidential: StringResource by id_confidential_delegate

public val Res.string.id_confidential_transaction: StringResource by
    id_confidential_transaction_delegate

/**
 * Removing an entry means deleting both this property and its delegate. Deleting only the property
 * still compiles but leaves an unused private value. Deleting only the delegate leaves this
 * property unable to resolve its delegate.
 */
public val Res.string.id_confirm: StringResource by id_confirm_delegate

public val Res.string.id_confirm_action: StringResource by id_confirm_action_delegate

public val Res.string.id_confirm_by_typing_the_wallet: StringResource by
    id_confirm_by_typing_the_wallet_delegate

public val Res.string.id_confirm_code: StringResource by id_confirm_code_delegate

public val Res.string.id_confirm_coin_selection: StringResource by
    id_confirm_coin_selection_delegate

public val Res.string.id_confirm_on_your_device: StringResource by
    id_confirm_on_your_device_delegate

public val Res.string.id_confirm_on_your_jade: StringResource by id_confirm_on_your_jade_delegate

public val Res.string.id_confirm_passphrase: StringResource by id_confirm_passphrase_delegate

public val Res.string.id_confirm_refund: StringResource by id_confirm_refund_delegate

public val Res.string.id_confirm_swap: StringResource by id_confirm_swap_delegate

public val Res.string.id_confirm_transaction: StringResource by id_confirm_transaction_delegate

public val Res.string.id_confirm_transaction_details_on: StringResource by
    id_confirm_transaction_details_on_delegate

public val Res.string.id_confirm_update_on_your_jade: StringResource by
    id_confirm_update_on_your_jade_delegate

public val Res.string.id_confirm_version_on_jade: StringResource by
    id_confirm_version_on_jade_delegate

public val Res.string.id_confirm_via_2fa_that_you: StringResource by
    id_confirm_via_2fa_that_you_delegate

public val Res.string.id_confirm_your_jade: StringResource by id_confirm_your_jade_delegate

public val Res.string.id_confirm_your_new_pin: StringResource by id_confirm_your_new_pin_delegate

public val Res.string.id_confirmation_in_d_blocks: StringResource by
    id_confirmation_in_d_blocks_delegate

public val Res.string.id_confirmation_time: StringResource by id_confirmation_time_delegate

public val Res.string.id_confirmations: StringResource by id_confirmations_delegate

public val Res.string.id_confirming_your_transaction: StringResource by
    id_confirming_your_transaction_delegate

/**
 * Concurrent first reads are coordinated by the delegate's synchronized lazy. This property adds
 * no locking of its own.
 */
public val Res.string.id_congratulations: StringResource by id_congratulations_delegate

public val Res.string.id_connect_a_different_hardware: StringResource by
    id_connect_a_different_hardware_delegate

public val Res.string.id_connect_hardware_wallet: StringResource by
    id_connect_hardware_wallet_delegate

public val Res.string.id_connect_jade: StringResource by id_connect_jade_delegate

public val Res.string.id_connect_jade_with_a_usb_cable: StringResource by
    id_connect_jade_with_a_usb_cable_delegate

public val Res.string.id_connect_through_a_proxy: StringResource by
    id_connect_through_a_proxy_delegate

public val Res.string.id_connect_usb_cable_or_enable: StringResource by
    id_connect_usb_cable_or_enable_delegate

public val Res.string.id_connect_using_usb_or_bluetooth: StringResource by
    id_connect_using_usb_or_bluetooth_delegate

/**
 * To add a key in this range, add a delegate in the upper block and a property in this block at
 * the matching sorted position, both spelled from the same key.
 */
public val Res.string.id_connect_via_qr: StringResource by id_connect_via_qr_delegate

public val Res.string.id_connect_with_bluetooth: StringResource by
    id_connect_with_bluetooth_delegate

public val Res.string.id_connect_with_tor: StringResource by id_connect_with_tor_delegate

public val Res.string.id_connect_your_jade_to_use_it: StringResource by
    id_connect_your_jade_to_use_it_delegate

public val Res.string.id_connect_your_ledger_to_use_it: StringResource by
    id_connect_your_ledger_to_use_it_delegate

public val Res.string.id_connected_peers: StringResource by id_connected_peers_delegate

/**
 * This is the last entry of the run. Its delegate, id_connected_to_jade_delegate, is also built
 * only on first read, and no entry in this file depends on another being read first.
 */
public val Res.string.id_connected_to_jade: StringResource by id_connected_to_jade_delegate
