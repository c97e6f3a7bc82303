/*
 * Declares a slice of string resources as lazily built StringResource extension properties on
 * Res.string, plus a collector function that adds each of them to a map the caller supplies, keyed
 * by resource key. Each property passes two strings to StringResource: an id made of "string:"
 * followed by the key, and the bare key itself. No object is built until the property is first
 * read; after that, the same instance comes back on every read. The collector reads every property
 * in turn, so calling it forces all of them to be built. A property added here without a matching
 * put is still usable by direct reference but is absent from the map.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin gives extension properties no backing field, so the lazy delegate is kept in a hidden
 * top-level field. The StringResource is built on the first read of Res.string.id_tx_count and
 * cached for every later read.
 */
public val Res.string.id_tx_count: StringResource by lazy {StringResource(
  "string:id_tx_count", "id_tx_count")
}

/**
 * The first constructor argument is the second with "string:" in front, so the key "id_txid" gives
 * the id "string:id_txid". When renaming, change both strings together, and also change the
 * matching put key in the collector below.
 */
public val Res.string.id_txid: StringResource by lazy {StringResource(
  "string:id_txid", "id_txid")
}

/**
 * In the default lazy mode, the initializer runs under a lock. If two threads read this property
 * for the first time at once, both still see the same single StringResource instance.
 */
public val Res.string.id_type_an_amount_between_s_and_s: StringResource by lazy {StringResource(
  "string:id_type_an_amount_between_s_and_s", "id_type_an_amount_between_s_and_s")
}

/**
 * Reading this property costs nothing until its first use, and later reads return the cached
 * object. Two reads of id_type_pin are therefore equal by reference, not only by value.
 */
public val Res.string.id_type_pin: StringResource by lazy {StringResource(
  "string:id_type_pin", "id_type_pin")
}

public val Res.string.id_type_the_next_word: StringResource by lazy {StringResource(
  "string:id_type_the_next_word", "id_type_the_next_word")
}

public val Res.string.id_unable_to_contact_the_blockstream_app: StringResource by lazy {StringResource(
  "string:id_unable_to_contact_the_blockstream_app", "id_unable_to_contact_the_blockstream_app")
}

public val Res.string.id_unable_to_contact_the_green: StringResource by lazy {StringResource(
  "string:id_unable_to_contact_the_green", "id_unable_to_contact_the_green")
}

/**
 * id_unarchive and id_unarchive_account are separate properties with separate keys. One key being
 * a prefix of another has no effect, because map keys are compared as whole strings.
 */
public val Res.string.id_unarchive: StringResource by lazy {StringResource(
  "string:id_unarchive", "id_unarchive")
}

public val Res.string.id_unarchive_account: StringResource by lazy {StringResource(
  "string:id_unarchive_account", "id_unarchive_account")
}

public val Res.string.id_unblinding_data: StringResource by lazy {StringResource(
  "string:id_unblinding_data", "id_unblinding_data")
}

public val Res.string.id_unconfirmed: StringResource by lazy {StringResource(
  "string:id_unconfirmed", "id_unconfirmed")
}

public val Res.string.id_undo_2fa_dispute: StringResource by lazy {StringResource(
  "string:id_undo_2fa_dispute", "id_undo_2fa_dispute")
}

/**
 * id_unknown and the three id_unknown_ properties below it each hold their own lazy delegate.
 * Reading one does not build any of the others.
 */
public val Res.string.id_unknown: StringResource by lazy {StringResource(
  "string:id_unknown", "id_unknown")
}

public val Res.string.id_unknown_bip21_parameter: StringResource by lazy {StringResource(
  "string:id_unknown_bip21_parameter", "id_unknown_bip21_parameter")
}

public val Res.string.id_unknown_custom: StringResource by lazy {StringResource(
  "string:id_unknown_custom", "id_unknown_custom")
}

public val Res.string.id_unknown_firmware: StringResource by lazy {StringResource(
  "string:id_unknown_firmware", "id_unknown_firmware")
}

/**
 * id_unlock starts a run of keys that begin with the same word. Each needs its own declaration
 * here and its own put below, and the key text is never split or parsed anywhere in this file.
 */
public val Res.string.id_unlock: StringResource by lazy {StringResource(
  "string:id_unlock", "id_unlock")
}

public val Res.string.id_unlock_blockstream_app: StringResource by lazy {StringResource(
  "string:id_unlock_blockstream_app", "id_unlock_blockstream_app")
}

public val Res.string.id_unlock_green: StringResource by lazy {StringResource(
  "string:id_unlock_green", "id_unlock_green")
}

public val Res.string.id_unlock_jade: StringResource by lazy {StringResource(
  "string:id_unlock_jade", "id_unlock_jade")
}

public val Res.string.id_unlock_jade_before_signing_the: StringResource by lazy {StringResource(
  "string:id_unlock_jade_before_signing_the", "id_unlock_jade_before_signing_the")
}

public val Res.string.id_unlock_jade_to_continue: StringResource by lazy {StringResource(
  "string:id_unlock_jade_to_continue", "id_unlock_jade_to_continue")
}

public val Res.string.id_unlock_method: StringResource by lazy {StringResource(
  "string:id_unlock_method", "id_unlock_method")
}

public val Res.string.id_unlock_signing_device: StringResource by lazy {StringResource(
  "string:id_unlock_signing_device", "id_unlock_signing_device")
}

public val Res.string.id_unlock_your_device_to_continue: StringResource by lazy {StringResource(
  "string:id_unlock_your_device_to_continue", "id_unlock_your_device_to_continue")
}

public val Res.string.id_unlock_your_jade_to_continue: StringResource by lazy {StringResource(
  "string:id_unlock_your_jade_to_continue", "id_unlock_your_jade_to_continue")
}

public val Res.string.id_unlock_your_signing_device: StringResource by lazy {StringResource(
  "string:id_unlock_your_signing_device", "id_unlock_your_signing_device")
}

public val Res.string.id_unlock_your_signing_device_before: StringResource by lazy {StringResource(
  "string:id_unlock_your_signing_device_before", "id_unlock_your_signing_device_before")
}

public val Res.string.id_unlock_your_wallet_using_pin: StringResource by lazy {StringResource(
  "string:id_unlock_your_wallet_using_pin", "id_unlock_your_wallet_using_pin")
}

public val Res.string.id_unlocked_coins_can_be_spent_and: StringResource by lazy {StringResource(
  "string:id_unlocked_coins_can_be_spent_and", "id_unlocked_coins_can_be_spent_and")
}

public val Res.string.id_unlocking_coins: StringResource by lazy {StringResource(
  "string:id_unlocking_coins", "id_unlocking_coins")
}

public val Res.string.id_unstable_internet_connection: StringResource by lazy {StringResource(
  "string:id_unstable_internet_connection", "id_unstable_internet_connection")
}

/**
 * id_update and id_updated differ by one character in both the id and the key. A typo that made
 * two keys equal would let the later put in the collector overwrite the earlier entry without any
 * error.
 */
public val Res.string.id_update: StringResource by lazy {StringResource(
  "string:id_update", "id_update")
}

public val Res.string.id_updated: StringResource by lazy {StringResource(
  "string:id_updated", "id_updated")
}

public val Res.string.id_updating_firmware: StringResource by lazy {StringResource(
  "string:id_updating_firmware", "id_updating_firmware")
}

public val Res.string.id_upload_from_gallery: StringResource by lazy {StringResource(
  "string:id_upload_from_gallery", "id_upload_from_gallery")
}

public val Res.string.id_uploading_firmware: StringResource by lazy {StringResource(
  "string:id_uploading_firmware", "id_uploading_firmware")
}

public val Res.string.id_use_a_hardware_wallet_as_your: StringResource by lazy {StringResource(
  "string:id_use_a_hardware_wallet_as_your", "id_use_a_hardware_wallet_as_your")
}

public val Res.string.id_use_a_public_key: StringResource by lazy {StringResource(
  "string:id_use_a_public_key", "id_use_a_public_key")
}

public val Res.string.id_use_all_available_coins: StringResource by lazy {StringResource(
  "string:id_use_all_available_coins", "id_use_all_available_coins")
}

public val Res.string.id_use_an_existing_recovery_phrase: StringResource by lazy {StringResource(
  "string:id_use_an_existing_recovery_phrase", "id_use_an_existing_recovery_phrase")
}

public val Res.string.id_use_an_xpub_for_which_you_own: StringResource by lazy {StringResource(
  "string:id_use_an_xpub_for_which_you_own", "id_use_an_xpub_for_which_you_own")
}

public val Res.string.id_use_android_screen_lock_to_log: StringResource by lazy {StringResource(
  "string:id_use_android_screen_lock_to_log", "id_use_android_screen_lock_to_log")
}

public val Res.string.id_use_comma_separated_values_or: StringResource by lazy {StringResource(
  "string:id_use_comma_separated_values_or", "id_use_comma_separated_values_or")
}

public val Res.string.id_use_hardware_device: StringResource by lazy {StringResource(
  "string:id_use_hardware_device", "id_use_hardware_device")
}

public val Res.string.id_use_s_for_quick_access: StringResource by lazy {StringResource(
  "string:id_use_s_for_quick_access", "id_use_s_for_quick_access")
}

public val Res.string.id_use_secure_display_and_screen: StringResource by lazy {StringResource(
  "string:id_use_secure_display_and_screen", "id_use_secure_display_and_screen")
}

public val Res.string.id_use_the_jogwheel_to_select_the: StringResource by lazy {StringResource(
  "string:id_use_the_jogwheel_to_select_the", "id_use_the_jogwheel_to_select_the")
}

public val Res.string.id_use_this_recovery_phrase_to: StringResource by lazy {StringResource(
  "string:id_use_this_recovery_phrase_to", "id_use_this_recovery_phrase_to")
}

public val Res.string.id_use_your_email_to_receive: StringResource by lazy {StringResource(
  "string:id_use_your_email_to_receive", "id_use_your_email_to_receive")
}

public val Res.string.id_user_authentication: StringResource by lazy {StringResource(
  "string:id_user_authentication", "id_user_authentication")
}

public val Res.string.id_user_contact_info_ip_address: StringResource by lazy {StringResource(
  "string:id_user_contact_info_ip_address", "id_user_contact_info_ip_address")
}

public val Res.string.id_user_not_found_or_invalid: StringResource by lazy {StringResource(
  "string:id_user_not_found_or_invalid", "id_user_not_found_or_invalid")
}

public val Res.string.id_username: StringResource by lazy {StringResource(
  "string:id_username", "id_username")
}

public val Res.string.id_username_not_available: StringResource by lazy {StringResource(
  "string:id_username_not_available", "id_username_not_available")
}

public val Res.string.id_uuid_copied_to_clipboard: StringResource by lazy {StringResource(
  "string:id_uuid_copied_to_clipboard", "id_uuid_copied_to_clipboard")
}

public val Res.string.id_validate_pin_and_unlock: StringResource by lazy {StringResource(
  "string:id_validate_pin_and_unlock", "id_validate_pin_and_unlock")
}

public val Res.string.id_validate_the_transaction: StringResource by lazy {StringResource(
  "string:id_validate_the_transaction", "id_validate_the_transaction")
}

/**
 * The call is split across lines only to fit the width. The id and key follow the same rule as the
 * single-line declarations: "string:" plus the key, then the key alone.
 */
public val Res.string.id_validate_the_transaction_details: StringResource by lazy {StringResource(
  "string:id_validate_the_transaction_details",
    "id_validate_the_transaction_details")
}

public val Res.string.id_value_must_be_between_144_and: StringResource by lazy {StringResource(
  "string:id_value_must_be_between_144_and", "id_value_must_be_between_144_and")
}

public val Res.string.id_verified: StringResource by lazy {StringResource(
  "string:id_verified", "id_verified")
}

public val Res.string.id_verify: StringResource by lazy {StringResource(
  "string:id_verify", "id_verify")
}

public val Res.string.id_verify_address: StringResource by lazy {StringResource(
  "string:id_verify_address", "id_verify_address")
}

public val Res.string.id_verify_address_on_device: StringResource by lazy {StringResource(
  "string:id_verify_address_on_device", "id_verify_address_on_device")
}

public val Res.string.id_verify_on_device: StringResource by lazy {StringResource(
  "string:id_verify_on_device", "id_verify_on_device")
}

public val Res.string.id_verify_recovery_phrase: StringResource by lazy {StringResource(
  "string:id_verify_recovery_phrase", "id_verify_recovery_phrase")
}

public val Res.string.id_verify_redeposit_address: StringResource by lazy {StringResource(
  "string:id_verify_redeposit_address", "id_verify_redeposit_address")
}

public val Res.string.id_verify_the_authenticity_of: StringResource by lazy {StringResource(
  "string:id_verify_the_authenticity_of", "id_verify_the_authenticity_of")
}

public val Res.string.id_verify_the_authenticity_of_your: StringResource by lazy {StringResource(
  "string:id_verify_the_authenticity_of_your", "id_verify_the_authenticity_of_your")
}

public val Res.string.id_verify_your_bitcoin: StringResource by lazy {StringResource(
  "string:id_verify_your_bitcoin", "id_verify_your_bitcoin")
}

public val Res.string.id_verify_your_pin: StringResource by lazy {StringResource(
  "string:id_verify_your_pin", "id_verify_your_pin")
}

public val Res.string.id_verifying: StringResource by lazy {StringResource(
  "string:id_verifying", "id_verifying")
}

public val Res.string.id_verifying_transactions: StringResource by lazy {StringResource(
  "string:id_verifying_transactions", "id_verifying_transactions")
}

/**
 * id_version, id_version_1s and id_version_1s_2s are distinct keys. Their suffixes are just part
 * of the key text, and nothing in this file interprets them.
 */
public val Res.string.id_version: StringResource by lazy {StringResource(
  "string:id_version", "id_version")
}

public val Res.string.id_version_1s: StringResource by lazy {StringResource(
  "string:id_version_1s", "id_version_1s")
}

public val Res.string.id_version_1s_2s: StringResource by lazy {StringResource(
  "string:id_version_1s_2s", "id_version_1s_2s")
}

public val Res.string.id_view_account: StringResource by lazy {StringResource(
  "string:id_view_account", "id_view_account")
}

public val Res.string.id_view_archived_accounts: StringResource by lazy {StringResource(
  "string:id_view_archived_accounts", "id_view_archived_accounts")
}

public val Res.string.id_view_archived_accounts_d: StringResource by lazy {StringResource(
  "string:id_view_archived_accounts_d", "id_view_archived_accounts_d")
}

public val Res.string.id_view_balance: StringResource by lazy {StringResource(
  "string:id_view_balance", "id_view_balance")
}

public val Res.string.id_view_in_explorer: StringResource by lazy {StringResource(
  "string:id_view_in_explorer", "id_view_in_explorer")
}

public val Res.string.id_view_more: StringResource by lazy {StringResource(
  "string:id_view_more", "id_view_more")
}

public val Res.string.id_visit_s_for_further_information: StringResource by lazy {StringResource(
  "string:id_visit_s_for_further_information", "id_visit_s_for_further_information")
}

public val Res.string.id_visit_the_blockstream_help: StringResource by lazy {StringResource(
  "string:id_visit_the_blockstream_help", "id_visit_the_blockstream_help")
}

public val Res.string.id_waiting_for_transaction: StringResource by lazy {StringResource(
  "string:id_waiting_for_transaction", "id_waiting_for_transaction")
}

/**
 * Declarations are in alphabetical key order, and the collector below uses the same order. Adding
 * a new entry at its sorted position in both places keeps each property next to its put and makes
 * gaps easy to spot.
 */
public val Res.string.id_wallet: StringResource by lazy {StringResource(
  "string:id_wallet", "id_wallet")
}

public val Res.string.id_wallet_already_restored: StringResource by lazy {StringResource(
  "string:id_wallet_already_restored", "id_wallet_already_restored")
}

public val Res.string.id_wallet_already_restored_s: StringResource by lazy {StringResource(
  "string:id_wallet_already_restored_s", "id_wallet_already_restored_s")
}

public val Res.string.id_wallet_assets: StringResource by lazy {StringResource(
  "string:id_wallet_assets", "id_wallet_assets")
}

public val Res.string.id_wallet_backup: StringResource by lazy {StringResource(
  "string:id_wallet_backup", "id_wallet_backup")
}

public val Res.string.id_wallet_coins_will_require: StringResource by lazy {StringResource(
  "string:id_wallet_coins_will_require", "id_wallet_coins_will_require")
}

public val Res.string.id_wallet_creation_failed: StringResource by lazy {StringResource(
  "string:id_wallet_creation_failed", "id_wallet_creation_failed")
}

public val Res.string.id_wallet_details: StringResource by lazy {StringResource(
  "string:id_wallet_details", "id_wallet_details")
}

public val Res.string.id_wallet_found: StringResource by lazy {StringResource(
  "string:id_wallet_found", "id_wallet_found")
}

public val Res.string.id_wallet_name: StringResource by lazy {StringResource(
  "string:id_wallet_name", "id_wallet_name")
}

public val Res.string.id_wallet_not_found: StringResource by lazy {StringResource(
  "string:id_wallet_not_found", "id_wallet_not_found")
}

public val Res.string.id_wallet_overview: StringResource by lazy {StringResource(
  "string:id_wallet_overview", "id_wallet_overview")
}

public val Res.string.id_wallet_pockets: StringResource by lazy {StringResource(
  "string:id_wallet_pockets", "id_wallet_pockets")
}

public val Res.string.id_wallet_settings: StringResource by lazy {StringResource(
  "string:id_wallet_settings", "id_wallet_settings")
}

/**
 * This is the last property. The collector's final put refers to it; without that put, the
 * resource could be reached only by direct reference, never through the map.
 */
public val Res.string.id_wallet_transactions: StringResource by lazy {StringResource(
  "string:id_wallet_transactions", "id_wallet_transactions")
}

// Registers every string resource of this file in the map, keyed by resource id.
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
    // Each put reads the property on its right, which runs that property's lazy initializer. So
    // once this function returns, every resource declared above has been built. The map keys are
    // bare keys, without the "string:" prefix used in the ids.
    map.put("id_tx_count", Res.string.id_tx_count)
    map.put("id_txid", Res.string.id_txid)
    map.put("id_type_an_amount_between_s_and_s", Res.string.id_type_an_amount_between_s_and_s)
    map.put("id_type_pin", Res.string.id_type_pin)
    map.put("id_type_the_next_word", Res.string.id_type_the_next_word)
    // MutableMap.put replaces any existing value for the key and returns the old one, which is
    // ignored here. If another collector supplies the same key into the same map, whichever runs
    // last decides the stored entry.
    map.put("id_unable_to_contact_the_blockstream_app",
        Res.string.id_unable_to_contact_the_blockstream_app)
    map.put("id_unable_to_contact_the_green", Res.string.id_unable_to_contact_the_green)
    map.put("id_unarchive", Res.string.id_unarchive)
    map.put("id_unarchive_account", Res.string.id_unarchive_account)
    map.put("id_unblinding_data", Res.string.id_unblinding_data)
    map.put("id_unconfirmed", Res.string.id_unconfirmed)
    map.put("id_undo_2fa_dispute", Res.string.id_undo_2fa_dispute)
    // The string literal on the left must exactly match the second constructor argument of the
    // property on the right. The compiler checks that the property reference exists, but not that
    // the two strings agree.
    map.put("id_unknown", Res.string.id_unknown)
    map.put("id_unknown_bip21_parameter", Res.string.id_unknown_bip21_parameter)
    map.put("id_unknown_custom", Res.string.id_unknown_custom)
    map.put("id_unknown_firmware", Res.string.id_unknown_firmware)
    // A wrong literal here would not fail to compile. The resource would just be stored under a
    // key that callers do not look up, and a lookup by the real key would find nothing from this
    // file.
    map.put("id_unlock", Res.string.id_unlock)
    map.put("id_unlock_blockstream_app", Res.string.id_unlock_blockstream_app)
    map.put("id_unlock_green", Res.string.id_unlock_green)
    map.put("id_unlock_jade", Res.string.id_unlock_jade)
    map.put("id_unlock_jade_before_signing_the", Res.string.id_unlock_jade_before_signing_the)
    map.put("id_unlock_jade_to_continue", Res.string.id_unlock_jade_to_continue)
    map.put("id_unlock_method", Res.string.id_unlock_method)
    map.put("id_unlock_signing_device", Res.string.id_unlock_signing_device)
    // Several keys in this run share long prefixes, so compare whole literals when editing.
    // Dropping or changing one trailing word would store the resource under a different key.
    map.put("id_unlock_your_device_to_continue", Res.string.id_unlock_your_device_to_continue)
    map.put("id_unlock_your_jade_to_continue", Res.string.id_unlock_your_jade_to_continue)
    map.put("id_unlock_your_signing_device", Res.string.id_unlock_your_signing_device)
    map.put("id_unlock_your_signing_device_before", Res.string.id_unlock_your_signing_device_before)
    map.put("id_unlock_your_wallet_using_pin", Res.string.id_unlock_your_wallet_using_pin)
    map.put("id_unlocked_coins_can_be_spent_and", Res.string.id_unlocked_coins_can_be_spent_and)
    map.put("id_unlocking_coins", Res.string.id_unlocking_coins)
    map.put("id_unstable_internet_connection", Res.string.id_unstable_internet_connection)
    map.put("id_update", Res.string.id_update)
    // The map is written to without any locking. If the same map could be filled from more than
    // one thread, the caller has to guard it.
    map.put("id_updated", Res.string.id_updated)
    map.put("id_updating_firmware", Res.string.id_updating_firmware)
    map.put("id_upload_from_gallery", Res.string.id_upload_from_gallery)
    map.put("id_uploading_firmware", Res.string.id_uploading_firmware)
    map.put("id_use_a_hardware_wallet_as_your", Res.string.id_use_a_hardware_wallet_as_your)
    map.put("id_use_a_public_key", Res.string.id_use_a_public_key)
    map.put("id_use_all_available_coins", Res.string.id_use_all_available_coins)
    map.put("id_use_an_existing_recovery_phrase", Res.string.id_use_an_existing_recovery_phrase)
    map.put("id_use_an_xpub_for_which_you_own", Res.string.id_use_an_xpub_for_which_you_own)
    map.put("id_use_android_screen_lock_to_log", Res.string.id_use_android_screen_lock_to_log)
    // Reading the property here is what builds it, so a resource nobody has shown yet is still
    // created when this function runs. The cost is one object per entry, made once because of the
    // lazy cache.
    map.put("id_use_comma_separated_values_or", Res.string.id_use_comma_separated_values_or)
    map.put("id_use_hardware_device", Res.string.id_use_hardware_device)
    map.put("id_use_s_for_quick_access", Res.string.id_use_s_for_quick_access)
    map.put("id_use_secure_display_and_screen", Res.string.id_use_secure_display_and_screen)
    map.put("id_use_the_jogwheel_to_select_the", Res.string.id_use_the_jogwheel_to_select_the)
    map.put("id_use_this_recovery_phrase_to", Res.string.id_use_this_recovery_phrase_to)
    map.put("id_use_your_email_to_receive", Res.string.id_use_your_email_to_receive)
    map.put("id_user_authentication", Res.string.id_user_authentication)
    // Each entry stores the cached StringResource, so the object in the map is the same one a
    // direct read of the property returns.
    map.put("id_user_contact_info_ip_address", Res.string.id_user_contact_info_ip_address)
    map.put("id_user_not_found_or_invalid", Res.string.id_user_not_found_or_invalid)
    map.put("id_username", Res.string.id_username)
    map.put("id_username_not_available", Res.string.id_username_not_available)
    map.put("id_uuid_copied_to_clipboard", Res.string.id_uuid_copied_to_clipboard)
    map.put("id_validate_pin_and_unlock", Res.string.id_validate_pin_and_unlock)
    map.put("id_validate_the_transaction", Res.string.id_validate_the_transaction)
    // Split over two lines only to fit the width. The key still has to match the property's second
    // constructor argument exactly.
    map.put("id_validate_the_transaction_details",
        Res.string.id_validate_the_transaction_details)
    map.put("id_value_must_be_between_144_and", Res.string.id_value_must_be_between_144_and)
    map.put("id_verified", Res.string.id_verified)
    map.put("id_verify", Res.string.id_verify)
    map.put("id_verify_address", Res.string.id_verify_address)
    map.put("id_verify_address_on_device", Res.string.id_verify_address_on_device)
    map.put("id_verify_on_device", Res.string.id_verify_on_device)
    map.put("id_verify_recovery_phrase", Res.string.id_verify_recovery_phrase)
    map.put("id_verify_redeposit_address", Res.string.id_verify_redeposit_address)
    map.put("id_verify_the_authenticity_of", Res.string.id_verify_the_authenticity_of)
    // Both the key and the property name end in _your, which tells this entry apart from
    // id_verify_the_authenticity_of one line above. Swapping the two literals would silently map
    // each key to the other resource.
    map.put("id_verify_the_authenticity_of_your", Res.string.id_verify_the_authenticity_of_your)
    map.put("id_verify_your_bitcoin", Res.string.id_verify_your_bitcoin)
    map.put("id_verify_your_pin", Res.string.id_verify_your_pin)
    map.put("id_verifying", Res.string.id_verifying)
    map.put("id_verifying_transactions", Res.string.id_verifying_transactions)
    map.put("id_version", Res.string.id_version)
    // The put order follows the declaration order above. A hash-based map ignores that order, but
    // an insertion-ordered map passed in would list the entries in this sequence.
    map.put("id_version_1s", Res.string.id_version_1s)
    map.put("id_version_1s_2s", Res.string.id_version_1s_2s)
    map.put("id_view_account", Res.string.id_view_account)
    map.put("id_view_archived_accounts", Res.string.id_view_archived_accounts)
    map.put("id_view_archived_accounts_d", Res.string.id_view_archived_accounts_d)
    map.put("id_view_balance", Res.string.id_view_balance)
    map.put("id_view_in_explorer", Res.string.id_view_in_explorer)
    map.put("id_view_more", Res.string.id_view_more)
    map.put("id_visit_s_for_further_information", Res.string.id_visit_s_for_further_information)
    map.put("id_visit_the_blockstream_help", Res.string.id_visit_the_blockstream_help)
    map.put("id_waiting_for_transaction", Res.string.id_waiting_for_transaction)
    // Keys here are registered one by one, with no loop or reflection, so adding a property above
    // has no effect on the map until a put is added here too.
    map.put("id_wallet", Res.string.id_wallet)
    map.put("id_wallet_already_restored", Res.string.id_wallet_already_restored)
    map.put("id_wallet_already_restored_s", Res.string.id_wallet_already_restored_s)
    map.put("id_wallet_assets", Res.string.id_wallet_assets)
    map.put("id_wallet_backup", Res.string.id_wallet_backup)
    // The receiver map is modified in place and nothing is returned. The caller owns the map and
    // decides how long the entries live and what else shares it.
    map.put("id_wallet_coins_will_require", Res.string.id_wallet_coins_will_require)
    map.put("id_wallet_creation_failed", Res.string.id_wallet_creation_failed)
    map.put("id_wallet_details", Res.string.id_wallet_details)
    map.put("id_wallet_found", Res.string.id_wallet_found)
    map.put("id_wallet_name", Res.string.id_wallet_name)
    map.put("id_wallet_not_found", Res.string.id_wallet_not_found)
    map.put("id_wallet_overview", Res.string.id_wallet_overview)
    map.put("id_wallet_pockets", Res.string.id_wallet_pockets)
    map.put("id_wallet_settings", Res.string.id_wallet_settings)
    // After this last put, the map holds one entry for each property declared above, plus anything
    // the caller had already put in it, since nothing here clears the map first.
    map.put("id_wallet_transactions", Res.string.id_wallet_transactions)
}
