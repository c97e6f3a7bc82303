/*
 * Declares one StringResource handle for each string key in this group, as extension properties on
 * Res.string, so callers reach them as Res.string.id_xxx. Every entry follows one template: the id
 * is "string:" followed by the property name, the key is the property name without its leading
 * "id_", and the item set is empty. No entry depends on another, and nothing here reads or formats
 * text. Each property only builds and caches the handle that is later passed to the Compose
 * resources library for lookup. No call order is needed, since each value is created on its first
 * read.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate lives in one top-level holder per property and ignores the receiver, so every
 * read of Res.string.id_addresses returns the same StringResource object. With the default
 * synchronized mode, concurrent first reads still build it only once.
 */
val Res.string.id_addresses: StringResource by lazy { StringResource("string:id_addresses", "addresses", setOf()) }

val Res.string.id_advanced: StringResource by lazy { StringResource("string:id_advanced", "advanced", setOf()) }

/**
 * Worked example of the template: the property id_advanced_network_settings gives the id
 * "string:id_advanced_network_settings" and the key "advanced_network_settings". Renaming the
 * property without changing both strings breaks that match.
 */
val Res.string.id_advanced_network_settings: StringResource by lazy { StringResource("string:id_advanced_network_settings", "advanced_network_settings", setOf()) }

val Res.string.id_advanced_options: StringResource by lazy { StringResource("string:id_advanced_options", "advanced_options", setOf()) }

/**
 * The key and the id are plain literals and are not derived from the property name at run time, so
 * the compiler cannot catch a mismatch between them. Both must be edited together with the name.
 */
val Res.string.id_advanced_options_for_your_third: StringResource by lazy { StringResource("string:id_advanced_options_for_your_third", "advanced_options_for_your_third", setOf()) }

val Res.string.id_after_2fa_expires_you_can_send: StringResource by lazy { StringResource("string:id_after_2fa_expires_you_can_send", "after_2fa_expires_you_can_send", setOf()) }

/**
 * Short names such as id_all still get their own entry. The key "all" is a separate full string
 * from "all_assets", "all_coins" and the other keys that share its prefix.
 */
val Res.string.id_all: StringResource by lazy { StringResource("string:id_all", "all", setOf()) }

val Res.string.id_all_assets: StringResource by lazy { StringResource("string:id_all_assets", "all_assets", setOf()) }

val Res.string.id_all_coins: StringResource by lazy { StringResource("string:id_all_coins", "all_coins", setOf()) }

val Res.string.id_all_networks: StringResource by lazy { StringResource("string:id_all_networks", "all_networks", setOf()) }

val Res.string.id_all_of_the_accounts_in_your: StringResource by lazy { StringResource("string:id_all_of_the_accounts_in_your", "all_of_the_accounts_in_your", setOf()) }

val Res.string.id_all_the_coins_received_or: StringResource by lazy { StringResource("string:id_all_the_coins_received_or", "all_the_coins_received_or", setOf()) }

val Res.string.id_all_wallets: StringResource by lazy { StringResource("string:id_all_wallets", "all_wallets", setOf()) }

val Res.string.id_allow_collection: StringResource by lazy { StringResource("string:id_allow_collection", "allow_collection", setOf()) }

val Res.string.id_allow_data_collection: StringResource by lazy { StringResource("string:id_allow_data_collection", "allow_data_collection", setOf()) }

val Res.string.id_allow_nondefault_connection: StringResource by lazy { StringResource("string:id_allow_nondefault_connection", "allow_nondefault_connection", setOf()) }

val Res.string.id_allows_you_to_quickly_check: StringResource by lazy { StringResource("string:id_allows_you_to_quickly_check", "allows_you_to_quickly_check", setOf()) }

val Res.string.id_allows_you_to_sign_transactions: StringResource by lazy { StringResource("string:id_allows_you_to_sign_transactions", "allows_you_to_sign_transactions", setOf()) }

val Res.string.id_always: StringResource by lazy { StringResource("string:id_always", "always", setOf()) }

val Res.string.id_always_ask: StringResource by lazy { StringResource("string:id_always_ask", "always_ask", setOf()) }

/**
 * id_amount and id_amount_above_maximum_allowed are unrelated entries. Their shared leading words
 * give no grouping or fallback between them.
 */
val Res.string.id_amount: StringResource by lazy { StringResource("string:id_amount", "amount", setOf()) }

val Res.string.id_amount_above_maximum_allowed: StringResource by lazy { StringResource("string:id_amount_above_maximum_allowed", "amount_above_maximum_allowed", setOf()) }

val Res.string.id_amount_below_minimum_allowed: StringResource by lazy { StringResource("string:id_amount_below_minimum_allowed", "amount_below_minimum_allowed", setOf()) }

val Res.string.id_amount_below_the_dust_threshold: StringResource by lazy { StringResource("string:id_amount_below_the_dust_threshold", "amount_below_the_dust_threshold", setOf()) }

/**
 * Keys ending in _s are declared exactly like the rest. Nothing here fixes how many arguments the
 * text takes, so any formatting is left to the code that reads the resource.
 */
val Res.string.id_amount_in_s: StringResource by lazy { StringResource("string:id_amount_in_s", "amount_in_s", setOf()) }

val Res.string.id_amount_must_be_at_least_s: StringResource by lazy { StringResource("string:id_amount_must_be_at_least_s", "amount_must_be_at_least_s", setOf()) }

val Res.string.id_amount_must_be_at_most_s: StringResource by lazy { StringResource("string:id_amount_must_be_at_most_s", "amount_must_be_at_most_s", setOf()) }

val Res.string.id_amount_to_be_refunded: StringResource by lazy { StringResource("string:id_amount_to_be_refunded", "amount_to_be_refunded", setOf()) }

val Res.string.id_amount_to_receive: StringResource by lazy { StringResource("string:id_amount_to_receive", "amount_to_receive", setOf()) }

val Res.string.id_amount_too_high: StringResource by lazy { StringResource("string:id_amount_too_high", "amount_too_high", setOf()) }

val Res.string.id_amount_too_low: StringResource by lazy { StringResource("string:id_amount_too_low", "amount_too_low", setOf()) }

/**
 * Entries follow the ascending character order of the property name, with an underscore sorting
 * before any letter. That is why id_amount_too_low comes before id_amp. Keeping that order makes a
 * given key easy to find.
 */
val Res.string.id_amp: StringResource by lazy { StringResource("string:id_amp", "amp", setOf()) }

val Res.string.id_amp_account: StringResource by lazy { StringResource("string:id_amp_account", "amp_account", setOf()) }

val Res.string.id_amp_accounts_allow_you_to_send: StringResource by lazy { StringResource("string:id_amp_accounts_allow_you_to_send", "amp_accounts_allow_you_to_send", setOf()) }

val Res.string.id_amp_accounts_are_only_available: StringResource by lazy { StringResource("string:id_amp_accounts_are_only_available", "amp_accounts_are_only_available", setOf()) }

val Res.string.id_amp_id: StringResource by lazy { StringResource("string:id_amp_id", "amp_id", setOf()) }

val Res.string.id_amp_wallet: StringResource by lazy { StringResource("string:id_amp_wallet", "amp_wallet", setOf()) }

val Res.string.id_an_unidentified_error_occured: StringResource by lazy { StringResource("string:id_an_unidentified_error_occured", "an_unidentified_error_occured", setOf()) }

/**
 * This entry and id_an_unidentified_error_occured differ by one letter but are two separate
 * resources with two ids. Code that reads one does not see the other.
 */
val Res.string.id_an_unidentified_error_occurred: StringResource by lazy { StringResource("string:id_an_unidentified_error_occurred", "an_unidentified_error_occurred", setOf()) }

val Res.string.id_another_2fa_method_is_already: StringResource by lazy { StringResource("string:id_another_2fa_method_is_already", "another_2fa_method_is_already", setOf()) }

val Res.string.id_any_wallet_found_will_be: StringResource by lazy { StringResource("string:id_any_wallet_found_will_be", "any_wallet_found_will_be", setOf()) }

val Res.string.id_app_access: StringResource by lazy { StringResource("string:id_app_access", "app_access", setOf()) }

val Res.string.id_app_settings: StringResource by lazy { StringResource("string:id_app_settings", "app_settings", setOf()) }

val Res.string.id_archive: StringResource by lazy { StringResource("string:id_archive", "archive", setOf()) }

val Res.string.id_archive_account: StringResource by lazy { StringResource("string:id_archive_account", "archive_account", setOf()) }

val Res.string.id_archived: StringResource by lazy { StringResource("string:id_archived", "archived", setOf()) }

val Res.string.id_archived_account: StringResource by lazy { StringResource("string:id_archived_account", "archived_account", setOf()) }

/**
 * id_archived_account and id_archived_accounts are distinct keys. The singular and plural are two
 * plain StringResource entries, not one resource with quantity forms.
 */
val Res.string.id_archived_accounts: StringResource by lazy { StringResource("string:id_archived_accounts", "archived_accounts", setOf()) }

val Res.string.id_archiving: StringResource by lazy { StringResource("string:id_archiving", "archiving", setOf()) }

val Res.string.id_are_you_not_receiving_your_2fa: StringResource by lazy { StringResource("string:id_are_you_not_receiving_your_2fa", "are_you_not_receiving_your_2fa", setOf()) }

val Res.string.id_are_you_sure_you_want_to_delete: StringResource by lazy { StringResource("string:id_are_you_sure_you_want_to_delete", "are_you_sure_you_want_to_delete", setOf()) }

val Res.string.id_are_you_sure_you_want_to_remove: StringResource by lazy { StringResource("string:id_are_you_sure_you_want_to_remove", "are_you_sure_you_want_to_remove", setOf()) }

val Res.string.id_are_you_sure_you_want_to_view: StringResource by lazy { StringResource("string:id_are_you_sure_you_want_to_view", "are_you_sure_you_want_to_view", setOf()) }

val Res.string.id_as_easy_as_snapping_a_photo: StringResource by lazy { StringResource("string:id_as_easy_as_snapping_a_photo", "as_easy_as_snapping_a_photo", setOf()) }

/**
 * The third argument is an empty set in every entry of this file, so none of these declarations
 * lists a resource item of its own.
 */
val Res.string.id_asset: StringResource by lazy { StringResource("string:id_asset", "asset", setOf()) }

val Res.string.id_asset_details: StringResource by lazy { StringResource("string:id_asset_details", "asset_details", setOf()) }

val Res.string.id_asset_icons_are_missing_try: StringResource by lazy { StringResource("string:id_asset_icons_are_missing_try", "asset_icons_are_missing_try", setOf()) }

val Res.string.id_asset_id: StringResource by lazy { StringResource("string:id_asset_id", "asset_id", setOf()) }

val Res.string.id_asset_name: StringResource by lazy { StringResource("string:id_asset_name", "asset_name", setOf()) }

val Res.string.id_asset_to_buy: StringResource by lazy { StringResource("string:id_asset_to_buy", "asset_to_buy", setOf()) }

val Res.string.id_asset_to_sell: StringResource by lazy { StringResource("string:id_asset_to_sell", "asset_to_sell", setOf()) }

/**
 * id_assets sorts after id_asset_to_sell because the underscore in "asset_" comes before the
 * letter s in "assets".
 */
val Res.string.id_assets: StringResource by lazy { StringResource("string:id_assets", "assets", setOf()) }

/**
 * To add a key, add a property of this same shape at its sorted place. Because each property is a
 * top-level extension, its name must not clash with another Res.string property in the same
 * package.
 */
val Res.string.id_assets_cannot_be_used_on_bitcoin: StringResource by lazy { StringResource("string:id_assets_cannot_be_used_on_bitcoin", "assets_cannot_be_used_on_bitcoin", setOf()) }
