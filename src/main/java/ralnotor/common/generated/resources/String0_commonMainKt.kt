/*
 * Declares string resource handles and a function that registers strings by key in a map the
 * caller supplies. Each handle is a private top-level value built lazily, with its id and its key
 * both equal to the property name and with no resource items, so no handle exists until its
 * property is first read. _collectCommonMainString0Resources reads every entry through Res.string
 * and files it under a key spelled exactly like the property it reads. The function only adds or
 * replaces entries and never removes any. The file-level opt-in covers each use of the internal
 * resource API in the file.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * With no mode argument, Kotlin's lazy is synchronized: the first read on any thread runs the
 * block once, and every later read returns that same StringResource instance, so two reads compare
 * equal by identity. The first constructor argument is the id and the second the key.
 */
private val id_1030_minutes: StringResource by lazy {
  StringResource("id_1030_minutes", "id_1030_minutes", emptySet())
}

/**
 * Here the id, the key and the property name are all id_12_confirmations, and the registration
 * call below uses the same text twice; all of these spellings have to change together, since map
 * lookups compare keys by exact string equality.
 */
private val id_12_confirmations: StringResource by lazy {
  StringResource("id_12_confirmations", "id_12_confirmations", emptySet())
}

/**
 * The third argument is the set of resource items; emptySet() gives this handle no items of its
 * own, leaving it with just the id and the key.
 */
private val id_12_months_51840_blocks: StringResource by lazy {
  StringResource("id_12_months_51840_blocks", "id_12_months_51840_blocks", emptySet())
}

/**
 * Being private to the file, this value cannot be named from any other file, even one in the same
 * package.
 */
private val id_12_words: StringResource by lazy {
  StringResource("id_12_words", "id_12_words", emptySet())
}

/**
 * The digits are part of the key text and mean nothing to this code; a lookup has to use
 * id_15_months_65535_blocks exactly, since map keys match only on the full string.
 */
private val id_15_months_65535_blocks: StringResource by lazy {
  StringResource("id_15_months_65535_blocks", "id_15_months_65535_blocks", emptySet())
}

private val id_1_double_check_all_of_your: StringResource by lazy {
  StringResource("id_1_double_check_all_of_your", "id_1_double_check_all_of_your", emptySet())
}

/**
 * Keys are case-sensitive and underscore-exact: id_1d_2s_ago and id_1d_minutes share the prefix
 * id_1d but are unrelated keys, and the map does no prefix matching.
 */
private val id_1d_2s_ago: StringResource by lazy {
  StringResource("id_1d_2s_ago", "id_1d_2s_ago", emptySet())
}

private val id_1d_minutes: StringResource by lazy {
  StringResource("id_1d_minutes", "id_1d_minutes", emptySet())
}

private val id_1s_blocks_left_2d: StringResource by lazy {
  StringResource("id_1s_blocks_left_2d", "id_1s_blocks_left_2d", emptySet())
}

private val id_1s_twofactor_setup: StringResource by lazy {
  StringResource("id_1s_twofactor_setup", "id_1s_twofactor_setup", emptySet())
}

private val id_24_words: StringResource by lazy {
  StringResource("id_24_words", "id_24_words", emptySet())
}

private val id_2_hours: StringResource by lazy {
  StringResource("id_2_hours", "id_2_hours", emptySet())
}

private val id_2fa: StringResource by lazy {
  StringResource("id_2fa", "id_2fa", emptySet())
}

private val id_2fa_account: StringResource by lazy {
  StringResource("id_2fa_account", "id_2fa_account", emptySet())
}

private val id_2fa_call_is_now_enabled: StringResource by lazy {
  StringResource("id_2fa_call_is_now_enabled", "id_2fa_call_is_now_enabled", emptySet())
}

private val id_2fa_dispute_in_progress: StringResource by lazy {
  StringResource("id_2fa_dispute_in_progress", "id_2fa_dispute_in_progress", emptySet())
}

private val id_2fa_expired: StringResource by lazy {
  StringResource("id_2fa_expired", "id_2fa_expired", emptySet())
}

private val id_2fa_expiry: StringResource by lazy {
  StringResource("id_2fa_expiry", "id_2fa_expiry", emptySet())
}

/**
 * The name is kept exactly as spelled, including the nn run, in the id, the key and the
 * registration call; altering it in just one of those places would split the map key from the
 * resource's own key.
 */
private val id_2fa_isnt_set_up_yetnnyou_can: StringResource by lazy {
  StringResource("id_2fa_isnt_set_up_yetnnyou_can", "id_2fa_isnt_set_up_yetnnyou_can", emptySet())
}

private val id_2fa_methods: StringResource by lazy {
  StringResource("id_2fa_methods", "id_2fa_methods", emptySet())
}

private val id_2fa_protected: StringResource by lazy {
  StringResource("id_2fa_protected", "id_2fa_protected", emptySet())
}

private val id_2fa_protected_accounts_are_2of2: StringResource by lazy {
  StringResource("id_2fa_protected_accounts_are_2of2", "id_2fa_protected_accounts_are_2of2", emptySet())
}

/**
 * Wrapped over two lines only for width; the handle is built the same way as the single-line ones,
 * with id and key both id_2fa_protected_accounts_are_2of2_wallets, which differs from the key just
 * above only by its _wallets suffix.
 */
private val id_2fa_protected_accounts_are_2of2_wallets: StringResource by lazy {
  StringResource("id_2fa_protected_accounts_are_2of2_wallets",
      "id_2fa_protected_accounts_are_2of2_wallets", emptySet())
}

private val id_2fa_reactivated: StringResource by lazy {
  StringResource("id_2fa_reactivated", "id_2fa_reactivated", emptySet())
}

private val id_2fa_reset_in_progress: StringResource by lazy {
  StringResource("id_2fa_reset_in_progress", "id_2fa_reset_in_progress", emptySet())
}

private val id_2fa_shield: StringResource by lazy {
  StringResource("id_2fa_shield", "id_2fa_shield", emptySet())
}

private val id_2fa_shield_account: StringResource by lazy {
  StringResource("id_2fa_shield_account", "id_2fa_shield_account", emptySet())
}

private val id_2fa_threshold: StringResource by lazy {
  StringResource("id_2fa_threshold", "id_2fa_threshold", emptySet())
}

/**
 * A read that races the first read of this property waits for the running initializer instead of
 * constructing a second instance, because the synchronized lazy holds a lock while the block runs.
 */
private val id_2of2: StringResource by lazy {
  StringResource("id_2of2", "id_2of2", emptySet())
}

private val id_2of3: StringResource by lazy {
  StringResource("id_2of3", "id_2of3", emptySet())
}

private val id_2of3_account: StringResource by lazy {
  StringResource("id_2of3_account", "id_2of3_account", emptySet())
}

private val id_2of3_with_2fa: StringResource by lazy {
  StringResource("id_2of3_with_2fa", "id_2of3_with_2fa", emptySet())
}

private val id_2of3_with_2fa_shield: StringResource by lazy {
  StringResource("id_2of3_with_2fa_shield", "id_2of3_with_2fa_shield", emptySet())
}

/**
 * Id and key are separate constructor arguments even though they hold equal text; editing one
 * without the other yields a handle whose id and key disagree.
 */
private val id_4_hours: StringResource by lazy {
  StringResource("id_4_hours", "id_4_hours", emptySet())
}

private val id_5_seconds_minimum: StringResource by lazy {
  StringResource("id_5_seconds_minimum", "id_5_seconds_minimum", emptySet())
}

private val id_6_months_25920_blocks: StringResource by lazy {
  StringResource("id_6_months_25920_blocks", "id_6_months_25920_blocks", emptySet())
}

private val id_a_2of3_account_requires_two_out: StringResource by lazy {
  StringResource("id_a_2of3_account_requires_two_out", "id_a_2of3_account_requires_two_out", emptySet())
}

private val id_a_bitcoin_account_is_required: StringResource by lazy {
  StringResource("id_a_bitcoin_account_is_required", "id_a_bitcoin_account_is_required", emptySet())
}

private val id_a_fully_airgapped_workflow_no: StringResource by lazy {
  StringResource("id_a_fully_airgapped_workflow_no", "id_a_fully_airgapped_workflow_no", emptySet())
}

private val id_a_funding_fee_of_s_is_applied: StringResource by lazy {
  StringResource("id_a_funding_fee_of_s_is_applied", "id_a_funding_fee_of_s_is_applied", emptySet())
}

private val id_a_funding_fee_of_s_minimum_s_is: StringResource by lazy {
  StringResource("id_a_funding_fee_of_s_minimum_s_is", "id_a_funding_fee_of_s_minimum_s_is", emptySet())
}

private val id_a_funding_fee_of_s_s_is_applied: StringResource by lazy {
  StringResource("id_a_funding_fee_of_s_s_is_applied", "id_a_funding_fee_of_s_s_is_applied", emptySet())
}

private val id_a_liquid_account_is_required: StringResource by lazy {
  StringResource("id_a_liquid_account_is_required", "id_a_liquid_account_is_required", emptySet())
}

private val id_a_new_device_has_been_detected: StringResource by lazy {
  StringResource("id_a_new_device_has_been_detected", "id_a_new_device_has_been_detected", emptySet())
}

/**
 * Every handle here is built by the same three-argument call on string literals, so constructing
 * one reads no other state and no handle depends on another having been read first.
 */
private val id_a_new_transaction_has_just: StringResource by lazy {
  StringResource("id_a_new_transaction_has_just", "id_a_new_transaction_has_just", emptySet())
}

private val id_a_newer_version_of_blockstream: StringResource by lazy {
  StringResource("id_a_newer_version_of_blockstream", "id_a_newer_version_of_blockstream", emptySet())
}

private val id_a_powerful_hardware_wallet_for: StringResource by lazy {
  StringResource("id_a_powerful_hardware_wallet_for", "id_a_powerful_hardware_wallet_for", emptySet())
}

private val id_a_screen_lock_must_be_enabled: StringResource by lazy {
  StringResource("id_a_screen_lock_must_be_enabled", "id_a_screen_lock_must_be_enabled", emptySet())
}

private val id_a_set_up_funding_fee_of_s_s: StringResource by lazy {
  StringResource("id_a_set_up_funding_fee_of_s_s", "id_a_set_up_funding_fee_of_s_s", emptySet())
}

/**
 * If the block threw, the exception would reach the reader and the next read would run the block
 * again, since a synchronized lazy keeps no value after a failed initializer.
 */
private val id_a_wallet_is_detected_on_this: StringResource by lazy {
  StringResource("id_a_wallet_is_detected_on_this", "id_a_wallet_is_detected_on_this", emptySet())
}

private val id_about: StringResource by lazy {
  StringResource("id_about", "id_about", emptySet())
}

private val id_accept: StringResource by lazy {
  StringResource("id_accept", "id_accept", emptySet())
}

private val id_access: StringResource by lazy {
  StringResource("id_access", "id_access", emptySet())
}

private val id_access_method_not_supported: StringResource by lazy {
  StringResource("id_access_method_not_supported", "id_access_method_not_supported", emptySet())
}

private val id_access_wallet_on_a_new_device: StringResource by lazy {
  StringResource("id_access_wallet_on_a_new_device", "id_access_wallet_on_a_new_device", emptySet())
}

private val id_access_your_wallet_to_check: StringResource by lazy {
  StringResource("id_access_your_wallet_to_check", "id_access_your_wallet_to_check", emptySet())
}

private val id_account: StringResource by lazy {
  StringResource("id_account", "id_account", emptySet())
}

/**
 * The double underscore in id_account__asset is part of the key; it sorts before
 * id_account_address because an underscore precedes a lowercase letter in character order.
 */
private val id_account__asset: StringResource by lazy {
  StringResource("id_account__asset", "id_account__asset", emptySet())
}

private val id_account_address: StringResource by lazy {
  StringResource("id_account_address", "id_account_address", emptySet())
}

private val id_account_archived: StringResource by lazy {
  StringResource("id_account_archived", "id_account_archived", emptySet())
}

private val id_account_balance: StringResource by lazy {
  StringResource("id_account_balance", "id_account_balance", emptySet())
}

private val id_account_extended_public_keys: StringResource by lazy {
  StringResource("id_account_extended_public_keys", "id_account_extended_public_keys", emptySet())
}

private val id_account_for_special_assets: StringResource by lazy {
  StringResource("id_account_for_special_assets", "id_account_for_special_assets", emptySet())
}

private val id_account_has_been_archived: StringResource by lazy {
  StringResource("id_account_has_been_archived", "id_account_has_been_archived", emptySet())
}

private val id_account_has_been_removed: StringResource by lazy {
  StringResource("id_account_has_been_removed", "id_account_has_been_removed", emptySet())
}

private val id_account_id: StringResource by lazy {
  StringResource("id_account_id", "id_account_id", emptySet())
}

private val id_account_name: StringResource by lazy {
  StringResource("id_account_name", "id_account_name", emptySet())
}

private val id_account_selector: StringResource by lazy {
  StringResource("id_account_selector", "id_account_selector", emptySet())
}

private val id_account_settings: StringResource by lazy {
  StringResource("id_account_settings", "id_account_settings", emptySet())
}

private val id_account_transfer: StringResource by lazy {
  StringResource("id_account_transfer", "id_account_transfer", emptySet())
}

private val id_account_type: StringResource by lazy {
  StringResource("id_account_type", "id_account_type", emptySet())
}

private val id_accounts: StringResource by lazy {
  StringResource("id_accounts", "id_accounts", emptySet())
}

private val id_accounts_summary: StringResource by lazy {
  StringResource("id_accounts_summary", "id_accounts_summary", emptySet())
}

/**
 * Only the lazy delegate is created when the file's top-level properties are initialized; the
 * StringResource itself comes into existence on first read, and never if no code reads this
 * property.
 */
private val id_action_canceled: StringResource by lazy {
  StringResource("id_action_canceled", "id_action_canceled", emptySet())
}

private val id_actions: StringResource by lazy {
  StringResource("id_actions", "id_actions", emptySet())
}

private val id_add_2fa_account: StringResource by lazy {
  StringResource("id_add_2fa_account", "id_add_2fa_account", emptySet())
}

private val id_add_a_note_only_you_can_see_it: StringResource by lazy {
  StringResource("id_add_a_note_only_you_can_see_it", "id_add_a_note_only_you_can_see_it", emptySet())
}

private val id_add_a_pgp_public_key_to_receive: StringResource by lazy {
  StringResource("id_add_a_pgp_public_key_to_receive", "id_add_a_pgp_public_key_to_receive", emptySet())
}

private val id_add_amount: StringResource by lazy {
  StringResource("id_add_amount", "id_add_amount", emptySet())
}

private val id_add_amount_optional: StringResource by lazy {
  StringResource("id_add_amount_optional", "id_add_amount_optional", emptySet())
}

private val id_add_an_amp_wallet: StringResource by lazy {
  StringResource("id_add_an_amp_wallet", "id_add_an_amp_wallet", emptySet())
}

private val id_add_another_wallet: StringResource by lazy {
  StringResource("id_add_another_wallet", "id_add_another_wallet", emptySet())
}

private val id_add_custom_network_by_qr_code: StringResource by lazy {
  StringResource("id_add_custom_network_by_qr_code", "id_add_custom_network_by_qr_code", emptySet())
}

private val id_add_custom_network_by_url: StringResource by lazy {
  StringResource("id_add_custom_network_by_url", "id_add_custom_network_by_url", emptySet())
}

private val id_add_lightning_shortcut: StringResource by lazy {
  StringResource("id_add_lightning_shortcut", "id_add_lightning_shortcut", emptySet())
}

private val id_add_new_account: StringResource by lazy {
  StringResource("id_add_new_account", "id_add_new_account", emptySet())
}

private val id_add_note: StringResource by lazy {
  StringResource("id_add_note", "id_add_note", emptySet())
}

private val id_add_recipient: StringResource by lazy {
  StringResource("id_add_recipient", "id_add_recipient", emptySet())
}

private val id_add_wallet: StringResource by lazy {
  StringResource("id_add_wallet", "id_add_wallet", emptySet())
}

private val id_added_already: StringResource by lazy {
  StringResource("id_added_already", "id_added_already", emptySet())
}

private val id_adding_a_2fa: StringResource by lazy {
  StringResource("id_adding_a_2fa", "id_adding_a_2fa", emptySet())
}

private val id_additional_networks: StringResource by lazy {
  StringResource("id_additional_networks", "id_additional_networks", emptySet())
}

private val id_additional_security: StringResource by lazy {
  StringResource("id_additional_security", "id_additional_security", emptySet())
}

/**
 * Each of the six keys after this one that begin with id_address_ gets its own handle and its own
 * map entry; none is derived from this one.
 */
private val id_address: StringResource by lazy {
  StringResource("id_address", "id_address", emptySet())
}

private val id_address_1s: StringResource by lazy {
  StringResource("id_address_1s", "id_address_1s", emptySet())
}

private val id_address_copied_to_clipboard: StringResource by lazy {
  StringResource("id_address_copied_to_clipboard", "id_address_copied_to_clipboard", emptySet())
}

private val id_address_to_receive: StringResource by lazy {
  StringResource("id_address_to_receive", "id_address_to_receive", emptySet())
}

private val id_address_type: StringResource by lazy {
  StringResource("id_address_type", "id_address_type", emptySet())
}

private val id_address_verified: StringResource by lazy {
  StringResource("id_address_verified", "id_address_verified", emptySet())
}

/**
 * Declarations in this file follow the character order of their names, and the registration list
 * in the function keeps the same order, which lets the two lists be checked against each other
 * line by line; a new entry goes at its sorted position in both.
 */
private val id_address_was_filled_by_a_payment: StringResource by lazy {
  StringResource("id_address_was_filled_by_a_payment", "id_address_was_filled_by_a_payment", emptySet())
}

/**
 * Adds 100 entries to the caller's map, one for each name declared above, keyed by the same text
 * that names the property read, and returns nothing. It never clears the map: entries under other
 * keys stay, while put replaces any existing value under one of these keys and drops the old
 * value. Because keys are plain strings, a caller merging several sources into one map gets
 * last-write-wins for any key two sources share.
 */
fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Res.string is read once into a local, so every put below dereferences the same object rather
  // than reading the property again.
  val string = Res.string
  // The key literal and the property name on each line have to match character for character; a
  // typo in the literal still compiles and files the resource under the wrong key, so the two
  // spellings need checking against each other.
  map.put("id_1030_minutes", string.id_1030_minutes)
  map.put("id_12_confirmations", string.id_12_confirmations)
  map.put("id_12_months_51840_blocks", string.id_12_months_51840_blocks)
  map.put("id_12_words", string.id_12_words)
  map.put("id_15_months_65535_blocks", string.id_15_months_65535_blocks)
  map.put("id_1_double_check_all_of_your", string.id_1_double_check_all_of_your)
  map.put("id_1d_2s_ago", string.id_1d_2s_ago)
  map.put("id_1d_minutes", string.id_1d_minutes)
  map.put("id_1s_blocks_left_2d", string.id_1s_blocks_left_2d)
  map.put("id_1s_twofactor_setup", string.id_1s_twofactor_setup)
  map.put("id_24_words", string.id_24_words)
  map.put("id_2_hours", string.id_2_hours)
  // id_2fa gets its own entry; the longer keys beginning with id_2fa on the lines that follow
  // never replace it, since put matches whole keys only.
  map.put("id_2fa", string.id_2fa)
  map.put("id_2fa_account", string.id_2fa_account)
  map.put("id_2fa_call_is_now_enabled", string.id_2fa_call_is_now_enabled)
  map.put("id_2fa_dispute_in_progress", string.id_2fa_dispute_in_progress)
  map.put("id_2fa_expired", string.id_2fa_expired)
  map.put("id_2fa_expiry", string.id_2fa_expiry)
  map.put("id_2fa_isnt_set_up_yetnnyou_can", string.id_2fa_isnt_set_up_yetnnyou_can)
  map.put("id_2fa_methods", string.id_2fa_methods)
  map.put("id_2fa_protected", string.id_2fa_protected)
  map.put("id_2fa_protected_accounts_are_2of2", string.id_2fa_protected_accounts_are_2of2)
  // A single put wrapped for width; the key literal on this line and the property on the next must
  // still be kept in step.
  map.put("id_2fa_protected_accounts_are_2of2_wallets",
      string.id_2fa_protected_accounts_are_2of2_wallets)
  map.put("id_2fa_reactivated", string.id_2fa_reactivated)
  map.put("id_2fa_reset_in_progress", string.id_2fa_reset_in_progress)
  map.put("id_2fa_shield", string.id_2fa_shield)
  map.put("id_2fa_shield_account", string.id_2fa_shield_account)
  map.put("id_2fa_threshold", string.id_2fa_threshold)
  map.put("id_2of2", string.id_2of2)
  map.put("id_2of3", string.id_2of3)
  map.put("id_2of3_account", string.id_2of3_account)
  map.put("id_2of3_with_2fa", string.id_2of3_with_2fa)
  map.put("id_2of3_with_2fa_shield", string.id_2of3_with_2fa_shield)
  map.put("id_4_hours", string.id_4_hours)
  map.put("id_5_seconds_minimum", string.id_5_seconds_minimum)
  map.put("id_6_months_25920_blocks", string.id_6_months_25920_blocks)
  map.put("id_a_2of3_account_requires_two_out", string.id_a_2of3_account_requires_two_out)
  map.put("id_a_bitcoin_account_is_required", string.id_a_bitcoin_account_is_required)
  map.put("id_a_fully_airgapped_workflow_no", string.id_a_fully_airgapped_workflow_no)
  // These three keys differ only after id_a_funding_fee_of_s, and each is filed in its own slot;
  // the order of the puts matters only if the caller's map keeps insertion order, as a
  // LinkedHashMap does.
  map.put("id_a_funding_fee_of_s_is_applied", string.id_a_funding_fee_of_s_is_applied)
  map.put("id_a_funding_fee_of_s_minimum_s_is", string.id_a_funding_fee_of_s_minimum_s_is)
  map.put("id_a_funding_fee_of_s_s_is_applied", string.id_a_funding_fee_of_s_s_is_applied)
  map.put("id_a_liquid_account_is_required", string.id_a_liquid_account_is_required)
  map.put("id_a_new_device_has_been_detected", string.id_a_new_device_has_been_detected)
  map.put("id_a_new_transaction_has_just", string.id_a_new_transaction_has_just)
  map.put("id_a_newer_version_of_blockstream", string.id_a_newer_version_of_blockstream)
  map.put("id_a_powerful_hardware_wallet_for", string.id_a_powerful_hardware_wallet_for)
  map.put("id_a_screen_lock_must_be_enabled", string.id_a_screen_lock_must_be_enabled)
  map.put("id_a_set_up_funding_fee_of_s_s", string.id_a_set_up_funding_fee_of_s_s)
  map.put("id_a_wallet_is_detected_on_this", string.id_a_wallet_is_detected_on_this)
  map.put("id_about", string.id_about)
  map.put("id_accept", string.id_accept)
  map.put("id_access", string.id_access)
  map.put("id_access_method_not_supported", string.id_access_method_not_supported)
  map.put("id_access_wallet_on_a_new_device", string.id_access_wallet_on_a_new_device)
  map.put("id_access_your_wallet_to_check", string.id_access_your_wallet_to_check)
  map.put("id_account", string.id_account)
  // The key keeps the double underscore of the property it pairs with; a single-underscore
  // spelling would be a different key that nothing in this call inserts.
  map.put("id_account__asset", string.id_account__asset)
  map.put("id_account_address", string.id_account_address)
  map.put("id_account_archived", string.id_account_archived)
  map.put("id_account_balance", string.id_account_balance)
  map.put("id_account_extended_public_keys", string.id_account_extended_public_keys)
  map.put("id_account_for_special_assets", string.id_account_for_special_assets)
  map.put("id_account_has_been_archived", string.id_account_has_been_archived)
  map.put("id_account_has_been_removed", string.id_account_has_been_removed)
  map.put("id_account_id", string.id_account_id)
  map.put("id_account_name", string.id_account_name)
  map.put("id_account_selector", string.id_account_selector)
  map.put("id_account_settings", string.id_account_settings)
  map.put("id_account_transfer", string.id_account_transfer)
  map.put("id_account_type", string.id_account_type)
  map.put("id_accounts", string.id_accounts)
  map.put("id_accounts_summary", string.id_accounts_summary)
  map.put("id_action_canceled", string.id_action_canceled)
  map.put("id_actions", string.id_actions)
  map.put("id_add_2fa_account", string.id_add_2fa_account)
  map.put("id_add_a_note_only_you_can_see_it", string.id_add_a_note_only_you_can_see_it)
  map.put("id_add_a_pgp_public_key_to_receive", string.id_add_a_pgp_public_key_to_receive)
  map.put("id_add_amount", string.id_add_amount)
  map.put("id_add_amount_optional", string.id_add_amount_optional)
  map.put("id_add_an_amp_wallet", string.id_add_an_amp_wallet)
  map.put("id_add_another_wallet", string.id_add_another_wallet)
  map.put("id_add_custom_network_by_qr_code", string.id_add_custom_network_by_qr_code)
  map.put("id_add_custom_network_by_url", string.id_add_custom_network_by_url)
  map.put("id_add_lightning_shortcut", string.id_add_lightning_shortcut)
  map.put("id_add_new_account", string.id_add_new_account)
  map.put("id_add_note", string.id_add_note)
  map.put("id_add_recipient", string.id_add_recipient)
  map.put("id_add_wallet", string.id_add_wallet)
  // id_added_already comes after every id_add_ key because the underscore in id_add_ precedes the
  // letter e in character order.
  map.put("id_added_already", string.id_added_already)
  map.put("id_adding_a_2fa", string.id_adding_a_2fa)
  map.put("id_additional_networks", string.id_additional_networks)
  map.put("id_additional_security", string.id_additional_security)
  map.put("id_address", string.id_address)
  map.put("id_address_1s", string.id_address_1s)
  map.put("id_address_copied_to_clipboard", string.id_address_copied_to_clipboard)
  map.put("id_address_to_receive", string.id_address_to_receive)
  map.put("id_address_type", string.id_address_type)
  map.put("id_address_verified", string.id_address_verified)
  // Last put; once it returns, each of the 100 keys maps to the object Res.string gave for it
  // during this call, whatever the map held under that key before.
  map.put("id_address_was_filled_by_a_payment", string.id_address_was_filled_by_a_payment)
}
