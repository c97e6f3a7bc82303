/*
 * Declares string resource handles as lazily built extension properties on Res.string, and copies
 * them into a map the caller passes in, keyed by name. Each property builds one StringResource.
 * Its id is the key with "string:" in front, its key equals the property name, and its third
 * argument is an empty set. The instance is created on first read and then reused. The collector
 * at the end reads each property in turn, so one call builds all of them and lets callers find a
 * resource by its key string instead of by property. The file-level opt-in lets every declaration
 * call API marked with InternalResourceApi, which these StringResource constructor calls rely on.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * An extension property has no backing field, so the lazy delegate, kept at file level, holds the
 * value. The first read of Res.string.id_addresses runs the lambda once and builds a
 * StringResource with id "string:id_addresses" and key "id_addresses". Every later read returns
 * that same instance. Kotlin's default lazy mode synchronizes the first read, so two threads
 * reading at the same moment still see one object.
 */
internal val Res.string.id_addresses: StringResource by lazy { StringResource("string:id_addresses", "id_addresses", setOf()) }

/**
 * Four strings must stay the same: the property name, the text after "string:" in the id, the key
 * argument, and the map key used in the collector below. Renaming one without the others makes a
 * lookup by key and a read by property return different things, or makes the key lookup find
 * nothing.
 */
internal val Res.string.id_advanced: StringResource by lazy { StringResource("string:id_advanced", "id_advanced", setOf()) }

internal val Res.string.id_advanced_network_settings: StringResource by lazy { StringResource("string:id_advanced_network_settings", "id_advanced_network_settings", setOf()) }

internal val Res.string.id_advanced_options: StringResource by lazy { StringResource("string:id_advanced_options", "id_advanced_options", setOf()) }

internal val Res.string.id_advanced_options_for_your_third: StringResource by lazy { StringResource("string:id_advanced_options_for_your_third", "id_advanced_options_for_your_third", setOf()) }

internal val Res.string.id_after_2fa_expires_you_can_send: StringResource by lazy { StringResource("string:id_after_2fa_expires_you_can_send", "id_after_2fa_expires_you_can_send", setOf()) }

/**
 * Declarations follow ascending key order by character code, where '_' sorts before lowercase
 * letters. So id_all is followed by id_all_assets, and id_all_wallets comes before
 * id_allow_collection. Lookups by key do not depend on this order. It only makes each matching put
 * in the collector easy to find.
 */
internal val Res.string.id_all: StringResource by lazy { StringResource("string:id_all", "id_all", setOf()) }

internal val Res.string.id_all_assets: StringResource by lazy { StringResource("string:id_all_assets", "id_all_assets", setOf()) }

internal val Res.string.id_all_coins: StringResource by lazy { StringResource("string:id_all_coins", "id_all_coins", setOf()) }

internal val Res.string.id_all_networks: StringResource by lazy { StringResource("string:id_all_networks", "id_all_networks", setOf()) }

internal val Res.string.id_all_of_the_accounts_in_your: StringResource by lazy { StringResource("string:id_all_of_the_accounts_in_your", "id_all_of_the_accounts_in_your", setOf()) }

internal val Res.string.id_all_the_coins_received_or: StringResource by lazy { StringResource("string:id_all_the_coins_received_or", "id_all_the_coins_received_or", setOf()) }

internal val Res.string.id_all_wallets: StringResource by lazy { StringResource("string:id_all_wallets", "id_all_wallets", setOf()) }

internal val Res.string.id_allow_collection: StringResource by lazy { StringResource("string:id_allow_collection", "id_allow_collection", setOf()) }

internal val Res.string.id_allow_data_collection: StringResource by lazy { StringResource("string:id_allow_data_collection", "id_allow_data_collection", setOf()) }

internal val Res.string.id_allow_nondefault_connection: StringResource by lazy { StringResource("string:id_allow_nondefault_connection", "id_allow_nondefault_connection", setOf()) }

internal val Res.string.id_allows_you_to_quickly_check: StringResource by lazy { StringResource("string:id_allows_you_to_quickly_check", "id_allows_you_to_quickly_check", setOf()) }

internal val Res.string.id_allows_you_to_sign_transactions: StringResource by lazy { StringResource("string:id_allows_you_to_sign_transactions", "id_allows_you_to_sign_transactions", setOf()) }

internal val Res.string.id_always: StringResource by lazy { StringResource("string:id_always", "id_always", setOf()) }

internal val Res.string.id_always_ask: StringResource by lazy { StringResource("string:id_always_ask", "id_always_ask", setOf()) }

/**
 * Because these handles are internal, any code in the same module can read them, but other modules
 * cannot. That holds for every property here and for the collector.
 */
internal val Res.string.id_amount: StringResource by lazy { StringResource("string:id_amount", "id_amount", setOf()) }

internal val Res.string.id_amount_above_maximum_allowed: StringResource by lazy { StringResource("string:id_amount_above_maximum_allowed", "id_amount_above_maximum_allowed", setOf()) }

internal val Res.string.id_amount_below_minimum_allowed: StringResource by lazy { StringResource("string:id_amount_below_minimum_allowed", "id_amount_below_minimum_allowed", setOf()) }

internal val Res.string.id_amount_below_the_dust_threshold: StringResource by lazy { StringResource("string:id_amount_below_the_dust_threshold", "id_amount_below_the_dust_threshold", setOf()) }

internal val Res.string.id_amount_in_s: StringResource by lazy { StringResource("string:id_amount_in_s", "id_amount_in_s", setOf()) }

internal val Res.string.id_amount_must_be_at_least_s: StringResource by lazy { StringResource("string:id_amount_must_be_at_least_s", "id_amount_must_be_at_least_s", setOf()) }

internal val Res.string.id_amount_must_be_at_most_s: StringResource by lazy { StringResource("string:id_amount_must_be_at_most_s", "id_amount_must_be_at_most_s", setOf()) }

internal val Res.string.id_amount_to_be_refunded: StringResource by lazy { StringResource("string:id_amount_to_be_refunded", "id_amount_to_be_refunded", setOf()) }

internal val Res.string.id_amount_to_receive: StringResource by lazy { StringResource("string:id_amount_to_receive", "id_amount_to_receive", setOf()) }

internal val Res.string.id_amount_too_high: StringResource by lazy { StringResource("string:id_amount_too_high", "id_amount_too_high", setOf()) }

internal val Res.string.id_amount_too_low: StringResource by lazy { StringResource("string:id_amount_too_low", "id_amount_too_low", setOf()) }

/**
 * id_amp is a prefix of several longer keys below, but the map treats each key as an exact string.
 * A lookup with "id_amp" returns only this resource, never id_amp_account or id_amp_wallet.
 */
internal val Res.string.id_amp: StringResource by lazy { StringResource("string:id_amp", "id_amp", setOf()) }

internal val Res.string.id_amp_account: StringResource by lazy { StringResource("string:id_amp_account", "id_amp_account", setOf()) }

internal val Res.string.id_amp_accounts_allow_you_to_send: StringResource by lazy { StringResource("string:id_amp_accounts_allow_you_to_send", "id_amp_accounts_allow_you_to_send", setOf()) }

internal val Res.string.id_amp_accounts_are_only_available: StringResource by lazy { StringResource("string:id_amp_accounts_are_only_available", "id_amp_accounts_are_only_available", setOf()) }

internal val Res.string.id_amp_id: StringResource by lazy { StringResource("string:id_amp_id", "id_amp_id", setOf()) }

internal val Res.string.id_amp_wallet: StringResource by lazy { StringResource("string:id_amp_wallet", "id_amp_wallet", setOf()) }

internal val Res.string.id_an_unidentified_error_occured: StringResource by lazy { StringResource("string:id_an_unidentified_error_occured", "id_an_unidentified_error_occured", setOf()) }

/**
 * id_an_unidentified_error_occured above and id_an_unidentified_error_occurred here are different
 * keys. Each has its own lazy instance and its own map entry, so a lookup must use the exact
 * spelling it wants.
 */
internal val Res.string.id_an_unidentified_error_occurred: StringResource by lazy { StringResource("string:id_an_unidentified_error_occurred", "id_an_unidentified_error_occurred", setOf()) }

internal val Res.string.id_another_2fa_method_is_already: StringResource by lazy { StringResource("string:id_another_2fa_method_is_already", "id_another_2fa_method_is_already", setOf()) }

internal val Res.string.id_any_wallet_found_will_be: StringResource by lazy { StringResource("string:id_any_wallet_found_will_be", "id_any_wallet_found_will_be", setOf()) }

internal val Res.string.id_app_access: StringResource by lazy { StringResource("string:id_app_access", "id_app_access", setOf()) }

internal val Res.string.id_app_settings: StringResource by lazy { StringResource("string:id_app_settings", "id_app_settings", setOf()) }

/**
 * Reading this property directly before the collector runs, and reading it from the map
 * afterwards, gives the same object. Both paths go through the one lazy delegate.
 */
internal val Res.string.id_archive: StringResource by lazy { StringResource("string:id_archive", "id_archive", setOf()) }

internal val Res.string.id_archive_account: StringResource by lazy { StringResource("string:id_archive_account", "id_archive_account", setOf()) }

internal val Res.string.id_archived: StringResource by lazy { StringResource("string:id_archived", "id_archived", setOf()) }

internal val Res.string.id_archived_account: StringResource by lazy { StringResource("string:id_archived_account", "id_archived_account", setOf()) }

internal val Res.string.id_archived_accounts: StringResource by lazy { StringResource("string:id_archived_accounts", "id_archived_accounts", setOf()) }

internal val Res.string.id_archiving: StringResource by lazy { StringResource("string:id_archiving", "id_archiving", setOf()) }

internal val Res.string.id_are_you_not_receiving_your_2fa: StringResource by lazy { StringResource("string:id_are_you_not_receiving_your_2fa", "id_are_you_not_receiving_your_2fa", setOf()) }

internal val Res.string.id_are_you_sure_you_want_to_delete: StringResource by lazy { StringResource("string:id_are_you_sure_you_want_to_delete", "id_are_you_sure_you_want_to_delete", setOf()) }

internal val Res.string.id_are_you_sure_you_want_to_remove: StringResource by lazy { StringResource("string:id_are_you_sure_you_want_to_remove", "id_are_you_sure_you_want_to_remove", setOf()) }

internal val Res.string.id_are_you_sure_you_want_to_view: StringResource by lazy { StringResource("string:id_are_you_sure_you_want_to_view", "id_are_you_sure_you_want_to_view", setOf()) }

internal val Res.string.id_as_easy_as_snapping_a_photo: StringResource by lazy { StringResource("string:id_as_easy_as_snapping_a_photo", "id_as_easy_as_snapping_a_photo", setOf()) }

/**
 * setOf() with no elements gives an empty read-only set. Every declaration in this file passes its
 * third argument this way, so no handle here carries any items of its own.
 */
internal val Res.string.id_asset: StringResource by lazy { StringResource("string:id_asset", "id_asset", setOf()) }

internal val Res.string.id_asset_details: StringResource by lazy { StringResource("string:id_asset_details", "id_asset_details", setOf()) }

internal val Res.string.id_asset_icons_are_missing_try: StringResource by lazy { StringResource("string:id_asset_icons_are_missing_try", "id_asset_icons_are_missing_try", setOf()) }

internal val Res.string.id_asset_id: StringResource by lazy { StringResource("string:id_asset_id", "id_asset_id", setOf()) }

internal val Res.string.id_asset_name: StringResource by lazy { StringResource("string:id_asset_name", "id_asset_name", setOf()) }

internal val Res.string.id_asset_to_buy: StringResource by lazy { StringResource("string:id_asset_to_buy", "id_asset_to_buy", setOf()) }

internal val Res.string.id_asset_to_sell: StringResource by lazy { StringResource("string:id_asset_to_sell", "id_asset_to_sell", setOf()) }

internal val Res.string.id_assets: StringResource by lazy { StringResource("string:id_assets", "id_assets", setOf()) }

/**
 * The break before lazy only wraps the line. This is the same delegated extension property as the
 * one-line ones, with id "string:id_assets_cannot_be_used_on_bitcoin" and the matching key.
 */
internal val Res.string.id_assets_cannot_be_used_on_bitcoin: StringResource by
        lazy { StringResource("string:id_assets_cannot_be_used_on_bitcoin", "id_assets_cannot_be_used_on_bitcoin", setOf()) }

internal val Res.string.id_at_least_8_characters_required: StringResource by lazy { StringResource("string:id_at_least_8_characters_required", "id_at_least_8_characters_required", setOf()) }

internal val Res.string.id_attempts_remaining_d: StringResource by lazy { StringResource("string:id_attempts_remaining_d", "id_attempts_remaining_d", setOf()) }

internal val Res.string.id_auth_not_supported: StringResource by lazy { StringResource("string:id_auth_not_supported", "id_auth_not_supported", setOf()) }

internal val Res.string.id_authenticate: StringResource by lazy { StringResource("string:id_authenticate", "id_authenticate", setOf()) }

internal val Res.string.id_authenticate_address: StringResource by lazy { StringResource("string:id_authenticate_address", "id_authenticate_address", setOf()) }

internal val Res.string.id_authenticate_to_view_the: StringResource by lazy { StringResource("string:id_authenticate_to_view_the", "id_authenticate_to_view_the", setOf()) }

internal val Res.string.id_authenticate_your_jade: StringResource by lazy { StringResource("string:id_authenticate_your_jade", "id_authenticate_your_jade", setOf()) }

internal val Res.string.id_authentication_error_s: StringResource by lazy { StringResource("string:id_authentication_error_s", "id_authentication_error_s", setOf()) }

internal val Res.string.id_authentication_failed: StringResource by lazy { StringResource("string:id_authentication_failed", "id_authentication_failed", setOf()) }

internal val Res.string.id_authentication_successful: StringResource by lazy { StringResource("string:id_authentication_successful", "id_authentication_successful", setOf()) }

internal val Res.string.id_authenticator_app: StringResource by lazy { StringResource("string:id_authenticator_app", "id_authenticator_app", setOf()) }

internal val Res.string.id_authenticator_qr_code: StringResource by lazy { StringResource("string:id_authenticator_qr_code", "id_authenticator_qr_code", setOf()) }

internal val Res.string.id_authenticator_secret_key: StringResource by lazy { StringResource("string:id_authenticator_secret_key", "id_authenticator_secret_key", setOf()) }

internal val Res.string.id_auto_logout_timeout: StringResource by lazy { StringResource("string:id_auto_logout_timeout", "id_auto_logout_timeout", setOf()) }

internal val Res.string.id_auto_logout_timeout_expired: StringResource by lazy { StringResource("string:id_auto_logout_timeout_expired", "id_auto_logout_timeout_expired", setOf()) }

internal val Res.string.id_autolock_after: StringResource by lazy { StringResource("string:id_autolock_after", "id_autolock_after", setOf()) }

internal val Res.string.id_available: StringResource by lazy { StringResource("string:id_available", "id_available", setOf()) }

internal val Res.string.id_available_funds_s: StringResource by lazy { StringResource("string:id_available_funds_s", "id_available_funds_s", setOf()) }

internal val Res.string.id_back: StringResource by lazy { StringResource("string:id_back", "id_back", setOf()) }

internal val Res.string.id_back_up_now: StringResource by lazy { StringResource("string:id_back_up_now", "id_back_up_now", setOf()) }

/**
 * id_back_up_recovery_phrase and id_backup_recovery_phrase differ only by one underscore, so they
 * are separate keys with separate instances. That underscore also sorts every id_back_up_ key
 * before id_backup.
 */
internal val Res.string.id_back_up_recovery_phrase: StringResource by lazy { StringResource("string:id_back_up_recovery_phrase", "id_back_up_recovery_phrase", setOf()) }

internal val Res.string.id_back_up_the_recovery_mnemonic: StringResource by lazy { StringResource("string:id_back_up_the_recovery_mnemonic", "id_back_up_the_recovery_mnemonic", setOf()) }

internal val Res.string.id_back_up_your_mnemonic_before: StringResource by lazy { StringResource("string:id_back_up_your_mnemonic_before", "id_back_up_your_mnemonic_before", setOf()) }

internal val Res.string.id_back_up_your_wallet: StringResource by lazy { StringResource("string:id_back_up_your_wallet", "id_back_up_your_wallet", setOf()) }

internal val Res.string.id_back_up_your_wallet_now: StringResource by lazy { StringResource("string:id_back_up_your_wallet_now", "id_back_up_your_wallet_now", setOf()) }

internal val Res.string.id_backup: StringResource by lazy { StringResource("string:id_backup", "id_backup", setOf()) }

internal val Res.string.id_backup_recovery_phrase: StringResource by lazy { StringResource("string:id_backup_recovery_phrase", "id_backup_recovery_phrase", setOf()) }

internal val Res.string.id_backup_the_recovery_mnemonic: StringResource by lazy { StringResource("string:id_backup_the_recovery_mnemonic", "id_backup_the_recovery_mnemonic", setOf()) }

internal val Res.string.id_backup_your_mnemonic_before: StringResource by lazy { StringResource("string:id_backup_your_mnemonic_before", "id_backup_your_mnemonic_before", setOf()) }

internal val Res.string.id_be_aware_other_apps_can_read_or: StringResource by
        lazy { StringResource("string:id_be_aware_other_apps_can_read_or", "id_be_aware_other_apps_can_read_or", setOf()) }

internal val Res.string.id_be_sure_your_recovery_phrase_is: StringResource by
        lazy { StringResource("string:id_be_sure_your_recovery_phrase_is", "id_be_sure_your_recovery_phrase_is", setOf()) }

internal val Res.string.id_before_you_back_up: StringResource by lazy { StringResource("string:id_before_you_back_up", "id_before_you_back_up", setOf()) }

internal val Res.string.id_best_price: StringResource by lazy { StringResource("string:id_best_price", "id_best_price", setOf()) }

internal val Res.string.id_biometric_login_is_disabled: StringResource by lazy { StringResource("string:id_biometric_login_is_disabled", "id_biometric_login_is_disabled", setOf()) }

internal val Res.string.id_biometric_login_is_enabled: StringResource by lazy { StringResource("string:id_biometric_login_is_enabled", "id_biometric_login_is_enabled", setOf()) }

internal val Res.string.id_biometrics: StringResource by lazy { StringResource("string:id_biometrics", "id_biometrics", setOf()) }

/**
 * This is the last declaration. A property added to this file can be read directly as soon as it
 * is declared, but a lookup by key finds it only after a matching put is added to the collector
 * below.
 */
internal val Res.string.id_biometrics_authentication: StringResource by lazy { StringResource("string:id_biometrics_authentication", "id_biometrics_authentication", setOf()) }

// Registers every string resource of this file under its key.
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
    // Each put reads the property on its right. That runs the property's lazy initializer if it
    // has not run yet, so after one call every handle in this file exists. The key string matches
    // the second constructor argument: "id_addresses" maps to the instance whose key is
    // "id_addresses".
    map.put("id_addresses", Res.string.id_addresses)
    map.put("id_advanced", Res.string.id_advanced)
    map.put("id_advanced_network_settings", Res.string.id_advanced_network_settings)
    map.put("id_advanced_options", Res.string.id_advanced_options)
    map.put("id_advanced_options_for_your_third", Res.string.id_advanced_options_for_your_third)
    map.put("id_after_2fa_expires_you_can_send", Res.string.id_after_2fa_expires_you_can_send)
    // MutableMap.put replaces any value already stored under the same key and leaves entries under
    // other keys alone. Entries the caller put in earlier stay in the map, while a key repeated
    // within this function would keep only the last value written.
    map.put("id_all", Res.string.id_all)
    map.put("id_all_assets", Res.string.id_all_assets)
    map.put("id_all_coins", Res.string.id_all_coins)
    map.put("id_all_networks", Res.string.id_all_networks)
    map.put("id_all_of_the_accounts_in_your", Res.string.id_all_of_the_accounts_in_your)
    map.put("id_all_the_coins_received_or", Res.string.id_all_the_coins_received_or)
    map.put("id_all_wallets", Res.string.id_all_wallets)
    map.put("id_allow_collection", Res.string.id_allow_collection)
    map.put("id_allow_data_collection", Res.string.id_allow_data_collection)
    map.put("id_allow_nondefault_connection", Res.string.id_allow_nondefault_connection)
    map.put("id_allows_you_to_quickly_check", Res.string.id_allows_you_to_quickly_check)
    map.put("id_allows_you_to_sign_transactions", Res.string.id_allows_you_to_sign_transactions)
    // A second call to the collector puts the same cached instances again, because lazy returns
    // the object it built the first time. The map's size and contents do not change.
    map.put("id_always", Res.string.id_always)
    map.put("id_always_ask", Res.string.id_always_ask)
    map.put("id_amount", Res.string.id_amount)
    map.put("id_amount_above_maximum_allowed", Res.string.id_amount_above_maximum_allowed)
    map.put("id_amount_below_minimum_allowed", Res.string.id_amount_below_minimum_allowed)
    map.put("id_amount_below_the_dust_threshold", Res.string.id_amount_below_the_dust_threshold)
    map.put("id_amount_in_s", Res.string.id_amount_in_s)
    map.put("id_amount_must_be_at_least_s", Res.string.id_amount_must_be_at_least_s)
    map.put("id_amount_must_be_at_most_s", Res.string.id_amount_must_be_at_most_s)
    map.put("id_amount_to_be_refunded", Res.string.id_amount_to_be_refunded)
    map.put("id_amount_to_receive", Res.string.id_amount_to_receive)
    map.put("id_amount_too_high", Res.string.id_amount_too_high)
    map.put("id_amount_too_low", Res.string.id_amount_too_low)
    map.put("id_amp", Res.string.id_amp)
    map.put("id_amp_account", Res.string.id_amp_account)
    // The call is wrapped over two lines only for length. Key and value follow the same pattern as
    // the one-line puts.
    map.put("id_amp_accounts_allow_you_to_send",
            Res.string.id_amp_accounts_allow_you_to_send)
    map.put("id_amp_accounts_are_only_available",
            Res.string.id_amp_accounts_are_only_available)
    map.put("id_amp_id", Res.string.id_amp_id)
    map.put("id_amp_wallet", Res.string.id_amp_wallet)
    // Both spellings of this key are registered, one per put. The map therefore holds two entries
    // that point to two distinct StringResource objects.
    map.put("id_an_unidentified_error_occured",
            Res.string.id_an_unidentified_error_occured)
    map.put("id_an_unidentified_error_occurred",
            Res.string.id_an_unidentified_error_occurred)
    map.put("id_another_2fa_method_is_already",
            Res.string.id_another_2fa_method_is_already)
    map.put("id_any_wallet_found_will_be", Res.string.id_any_wallet_found_will_be)
    // If two threads run the collector on separate maps at once, the synchronized lazy still gives
    // both threads the same instances. The writes into the map passed in are not synchronized by
    // this function.
    map.put("id_app_access", Res.string.id_app_access)
    map.put("id_app_settings", Res.string.id_app_settings)
    map.put("id_archive", Res.string.id_archive)
    map.put("id_archive_account", Res.string.id_archive_account)
    map.put("id_archived", Res.string.id_archived)
    map.put("id_archived_account", Res.string.id_archived_account)
    map.put("id_archived_accounts", Res.string.id_archived_accounts)
    map.put("id_archiving", Res.string.id_archiving)
    map.put("id_are_you_not_receiving_your_2fa",
            Res.string.id_are_you_not_receiving_your_2fa)
    map.put("id_are_you_sure_you_want_to_delete",
            Res.string.id_are_you_sure_you_want_to_delete)
    map.put("id_are_you_sure_you_want_to_remove",
            Res.string.id_are_you_sure_you_want_to_remove)
    // The map is filled in the same order as the declarations above. If the caller passes a
    // LinkedHashMap, which mutableMapOf creates, iterating it follows this order. Lookups by key
    // do not depend on it.
    map.put("id_are_you_sure_you_want_to_view", Res.string.id_are_you_sure_you_want_to_view)
    map.put("id_as_easy_as_snapping_a_photo", Res.string.id_as_easy_as_snapping_a_photo)
    map.put("id_asset", Res.string.id_asset)
    map.put("id_asset_details", Res.string.id_asset_details)
    map.put("id_asset_icons_are_missing_try", Res.string.id_asset_icons_are_missing_try)
    map.put("id_asset_id", Res.string.id_asset_id)
    map.put("id_asset_name", Res.string.id_asset_name)
    map.put("id_asset_to_buy", Res.string.id_asset_to_buy)
    map.put("id_asset_to_sell", Res.string.id_asset_to_sell)
    map.put("id_assets", Res.string.id_assets)
    map.put("id_assets_cannot_be_used_on_bitcoin",
            Res.string.id_assets_cannot_be_used_on_bitcoin)
    map.put("id_at_least_8_characters_required",
            Res.string.id_at_least_8_characters_required)
    map.put("id_attempts_remaining_d", Res.string.id_attempts_remaining_d)
    map.put("id_auth_not_supported", Res.string.id_auth_not_supported)
    map.put("id_authenticate", Res.string.id_authenticate)
    map.put("id_authenticate_address", Res.string.id_authenticate_address)
    map.put("id_authenticate_to_view_the", Res.string.id_authenticate_to_view_the)
    map.put("id_authenticate_your_jade", Res.string.id_authenticate_your_jade)
    map.put("id_authentication_error_s", Res.string.id_authentication_error_s)
    map.put("id_authentication_failed", Res.string.id_authentication_failed)
    map.put("id_authentication_successful", Res.string.id_authentication_successful)
    map.put("id_authenticator_app", Res.string.id_authenticator_app)
    map.put("id_authenticator_qr_code", Res.string.id_authenticator_qr_code)
    map.put("id_authenticator_secret_key", Res.string.id_authenticator_secret_key)
    map.put("id_auto_logout_timeout", Res.string.id_auto_logout_timeout)
    // Keys and values pair up by name. Putting a property under another property's key would make
    // a lookup by that key return the wrong resource, while direct reads of the property would
    // still be correct.
    map.put("id_auto_logout_timeout_expired",
            Res.string.id_auto_logout_timeout_expired)
    map.put("id_autolock_after", Res.string.id_autolock_after)
    map.put("id_available", Res.string.id_available)
    map.put("id_available_funds_s", Res.string.id_available_funds_s)
    map.put("id_back", Res.string.id_back)
    map.put("id_back_up_now", Res.string.id_back_up_now)
    map.put("id_back_up_recovery_phrase", Res.string.id_back_up_recovery_phrase)
    map.put("id_back_up_the_recovery_mnemonic",
            Res.string.id_back_up_the_recovery_mnemonic)
    map.put("id_back_up_your_mnemonic_before",
            Res.string.id_back_up_your_mnemonic_before)
    map.put("id_back_up_your_wallet", Res.string.id_back_up_your_wallet)
    map.put("id_back_up_your_wallet_now", Res.string.id_back_up_your_wallet_now)
    map.put("id_backup", Res.string.id_backup)
    map.put("id_backup_recovery_phrase", Res.string.id_backup_recovery_phrase)
    map.put("id_backup_the_recovery_mnemonic",
            Res.string.id_backup_the_recovery_mnemonic)
    map.put("id_backup_your_mnemonic_before", Res.string.id_backup_your_mnemonic_before)
    map.put("id_be_aware_other_apps_can_read_or",
            Res.string.id_be_aware_other_apps_can_read_or)
    map.put("id_be_sure_your_recovery_phrase_is",
            Res.string.id_be_sure_your_recovery_phrase_is)
    map.put("id_before_you_back_up", Res.string.id_before_you_back_up)
    map.put("id_best_price", Res.string.id_best_price)
    map.put("id_biometric_login_is_disabled", Res.string.id_biometric_login_is_disabled)
    map.put("id_biometric_login_is_enabled", Res.string.id_biometric_login_is_enabled)
    map.put("id_biometrics", Res.string.id_biometrics)
    // This is the last entry. The collector returns Unit and reports nothing, so the caller learns
    // what was added only by reading the map it passed in. That map gains one entry for each
    // property declared above, or keeps its size for keys it already held.
    map.put("id_biometrics_authentication", Res.string.id_biometrics_authentication)
}
