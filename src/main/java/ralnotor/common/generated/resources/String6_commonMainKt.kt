/*
 * Declares one hundred module-internal extension properties on Res.string and one function that
 * copies all of them into a map the caller supplies. Each property builds a StringResource from
 * the same .cvr path and a key that matches its own name exactly. No property does any work until
 * it is read. The lazy delegate creates the object on the first read and returns that same object
 * on every later read. Because the collector reads every property, calling it builds all one
 * hundred at once. The file-wide opt-in covers every constructor call that uses the internal
 * resource API.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// This file holds one section of the generated string accessors for the common module.
// It keeps lazily created handles for a group of string ids, public getters that
// return each resource, and a collector that registers them under their ids.
internal val Res.string.id_error_setting_fee_rate: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_error_setting_fee_rate", emptySet()) }

/**
 * The default lazy mode is synchronized, so two threads reading this property at the same moment
 * still get one StringResource. The delegate is stored once per property, not once per receiver,
 * so every Res.string reference sees that one instance.
 */
internal val Res.string.id_establishing_session: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_establishing_session", emptySet()) }

/**
 * The key argument repeats the property name exactly. A rename must change the property, this
 * literal and the matching map key in the collector together. Otherwise a lookup by id and the key
 * carried by the resource disagree.
 */
internal val Res.string.id_estimated_blocks_until: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_estimated_blocks_until", emptySet()) }

/**
 * The path literal is the same in every initializer here, so pointing the strings at another file
 * means editing each constructor call, not one constant.
 */
internal val Res.string.id_everything_you_need_to_take: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_everything_you_need_to_take", emptySet()) }

/**
 * The initializer reads nothing from the collector's map, so reading this property before or
 * without the collector still yields a valid handle.
 */
internal val Res.string.id_example_89014283334011612858333: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_example_89014283334011612858333", emptySet()) }

/**
 * Entries run in ascending character order of their ids, so an id that shares a prefix with its
 * neighbour is placed by its first differing character.
 */
internal val Res.string.id_example_89142833341161285: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_example_89142833341161285", emptySet()) }

/**
 * id_exchange comes before id_exchange_rate because a key that is a prefix of a longer key sorts
 * first. The collector lists ids in the same order, so the nth property pairs with the nth map
 * entry.
 */
internal val Res.string.id_exchange: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_exchange", emptySet()) }

internal val Res.string.id_exchange_rate: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_exchange_rate", emptySet()) }

/**
 * Being internal, this handle can be reached only from code compiled in the same module.
 */
internal val Res.string.id_existing_recovery_phrase: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_existing_recovery_phrase", emptySet()) }

/**
 * The getter returns a StringResource, not display text. Turning it into a string is left to
 * whichever caller resolves the resource.
 */
internal val Res.string.id_existing_wallets: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_existing_wallets", emptySet()) }

/**
 * The lazy block ignores the receiver, so the result is the same whatever Res.string value the
 * property is read through.
 */
internal val Res.string.id_exit_guide: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_exit_guide", emptySet()) }

/**
 * Until something reads this property or the collector runs, no StringResource for this id exists.
 */
internal val Res.string.id_expand_sidebar: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_expand_sidebar", emptySet()) }

/**
 * id_experimental, id_experimental_feature and id_experimental_features_might are three separate
 * keys. Sharing a prefix does not link their resources in any way.
 */
internal val Res.string.id_experimental: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_experimental", emptySet()) }

internal val Res.string.id_experimental_feature: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_experimental_feature", emptySet()) }

internal val Res.string.id_experimental_features_might: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_experimental_features_might", emptySet()) }

internal val Res.string.id_expiration: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_expiration", emptySet()) }

internal val Res.string.id_explore_your_wallet: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_explore_your_wallet", emptySet()) }

/**
 * Each export-prefixed id below has its own delegate, so reading one of them does not build the
 * others.
 */
internal val Res.string.id_export: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_export", emptySet()) }

internal val Res.string.id_export_lightning_key: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_export_lightning_key", emptySet()) }

/**
 * Keys that extend one another by a suffix stay separate map entries, because the collector uses
 * the full literal as the key.
 */
internal val Res.string.id_export_lightning_key_to: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_export_lightning_key_to", emptySet()) }

internal val Res.string.id_export_lightning_key_to_blockstream_app: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_export_lightning_key_to_blockstream_app", emptySet()) }

internal val Res.string.id_export_to_file: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_export_to_file", emptySet()) }

/**
 * If an initializer throws, the lazy delegate stays uninitialised, so the next read runs the
 * constructor again rather than returning a cached failure.
 */
internal val Res.string.id_export_transactions_to_csv_file: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_export_transactions_to_csv_file", emptySet()) }

internal val Res.string.id_export_xpub: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_export_xpub", emptySet()) }

internal val Res.string.id_exports_an_accounts_extended: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_exports_an_accounts_extended", emptySet()) }

/**
 * id_extended_public_key and id_extended_public_keys differ by one letter. A slip in either the
 * property or the collector key would send that id to the other resource.
 */
internal val Res.string.id_extended_public_key: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_extended_public_key", emptySet()) }

internal val Res.string.id_extended_public_keys: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_extended_public_keys", emptySet()) }

/**
 * id_face_id and id_faceid are distinct ids with distinct resources. id_face_id sorts first
 * because underscore (0x5F) sorts below the letter i (0x69).
 */
internal val Res.string.id_face_id: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_face_id", emptySet()) }

internal val Res.string.id_faceid: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_faceid", emptySet()) }

internal val Res.string.id_failed: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_failed", emptySet()) }

internal val Res.string.id_failed_to_load_asset_icons: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_failed_to_load_asset_icons", emptySet()) }

internal val Res.string.id_failed_to_load_asset_registry: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_failed_to_load_asset_registry", emptySet()) }

/**
 * The order id_fast, id_fast_transactions_on_the, id_faster_more_confidential, id_fastest follows
 * from underscore (0x5F) sorting below e (0x65), and r sorting below s.
 */
internal val Res.string.id_fast: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fast", emptySet()) }

internal val Res.string.id_fast_transactions_on_the: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fast_transactions_on_the", emptySet()) }

internal val Res.string.id_faster_more_confidential: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_faster_more_confidential", emptySet()) }

internal val Res.string.id_fastest: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fastest", emptySet()) }

internal val Res.string.id_feature_unavailable_for_liquid: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_feature_unavailable_for_liquid", emptySet()) }

internal val Res.string.id_feature_unavailable_in_the_uk: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_feature_unavailable_in_the_uk", emptySet()) }

internal val Res.string.id_fee: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fee", emptySet()) }

internal val Res.string.id_fee_amount_size_fee_rate: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fee_amount_size_fee_rate", emptySet()) }

/**
 * Each fee-rate id that follows has its own delegate. Building one never creates the others.
 */
internal val Res.string.id_fee_rate: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fee_rate", emptySet()) }

internal val Res.string.id_fee_rate_is_above_maximum: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fee_rate_is_above_maximum", emptySet()) }

internal val Res.string.id_fee_rate_is_below_minimum: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fee_rate_is_below_minimum", emptySet()) }

internal val Res.string.id_fee_rate_must_be_at_least_s: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fee_rate_must_be_at_least_s", emptySet()) }

internal val Res.string.id_fee_rate_must_be_at_most_s: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fee_rate_must_be_at_most_s", emptySet()) }

internal val Res.string.id_fee_rate_s: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fee_rate_s", emptySet()) }

/**
 * This key contains a double underscore. Map keys are compared exactly, so a lookup spelled with a
 * single underscore returns null.
 */
internal val Res.string.id_fee_s__s: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fee_s__s", emptySet()) }

/**
 * id_feedback sorts after id_fee_s__s because, after the shared id_fee, underscore (0x5F) sorts
 * below d (0x64).
 */
internal val Res.string.id_feedback: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_feedback", emptySet()) }

internal val Res.string.id_fees_are_collected_by_bitcoin: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fees_are_collected_by_bitcoin", emptySet()) }

internal val Res.string.id_fees_are_not_collected_by: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fees_are_not_collected_by", emptySet()) }

internal val Res.string.id_fees_are_too_low: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fees_are_too_low", emptySet()) }

internal val Res.string.id_fetching_new_firmware: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fetching_new_firmware", emptySet()) }

internal val Res.string.id_filters: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_filters", emptySet()) }

internal val Res.string.id_final_amount_subject_to_network_fees: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_final_amount_subject_to_network_fees", emptySet()) }

internal val Res.string.id_finishing_up: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_finishing_up", emptySet()) }

/**
 * Reading id_firmware does not create id_firmware_update or any other firmware-prefixed handle.
 * Each one is built only on its own first read.
 */
internal val Res.string.id_firmware: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_firmware", emptySet()) }

internal val Res.string.id_firmware_up_to_date: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_firmware_up_to_date", emptySet()) }

internal val Res.string.id_firmware_update: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_firmware_update", emptySet()) }

internal val Res.string.id_firmware_update_completed: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_firmware_update_completed", emptySet()) }

internal val Res.string.id_firmware_update_failed: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_firmware_update_failed", emptySet()) }

internal val Res.string.id_firmware_upgrade: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_firmware_upgrade", emptySet()) }

internal val Res.string.id_firmware_version_s: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_firmware_version_s", emptySet()) }

internal val Res.string.id_follow_the_instructions_of_your: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_follow_the_instructions_of_your", emptySet()) }

internal val Res.string.id_follow_the_instructions_on_jade: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_follow_the_instructions_on_jade", emptySet()) }

internal val Res.string.id_follow_the_instructions_on_your: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_follow_the_instructions_on_your", emptySet()) }

internal val Res.string.id_for_ease_of_use: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_for_ease_of_use", emptySet()) }

internal val Res.string.id_for_help_visit: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_for_help_visit", emptySet()) }

internal val Res.string.id_for_higher_security: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_for_higher_security", emptySet()) }

internal val Res.string.id_for_investors: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_for_investors", emptySet()) }

internal val Res.string.id_for_long_term_storage: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_for_long_term_storage", emptySet()) }

/**
 * id_for_more_information comes before id_for_more_information_read_more for the same prefix rule.
 * Both are independent entries.
 */
internal val Res.string.id_for_more_information: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_for_more_information", emptySet()) }

internal val Res.string.id_for_more_information_read_more: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_for_more_information_read_more", emptySet()) }

internal val Res.string.id_for_most_users: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_for_most_users", emptySet()) }

internal val Res.string.id_format_is_not_supported_or_no: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_format_is_not_supported_or_no", emptySet()) }

internal val Res.string.id_found_via_bluetooth: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_found_via_bluetooth", emptySet()) }

internal val Res.string.id_from: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_from", emptySet()) }

internal val Res.string.id_fully_airgapped_with_qr: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_fully_airgapped_with_qr", emptySet()) }

internal val Res.string.id_funding_transaction_id: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_funding_transaction_id", emptySet()) }

internal val Res.string.id_funds_received: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_funds_received", emptySet()) }

internal val Res.string.id_funds_received_in_this: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_funds_received_in_this", emptySet()) }

/**
 * Like every accessor here, this one holds no mutable state after its first read. Later reads
 * return the cached object unchanged.
 */
internal val Res.string.id_general: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_general", emptySet()) }

internal val Res.string.id_generate: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_generate", emptySet()) }

internal val Res.string.id_generate_a_new_recovery_phrase: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_generate_a_new_recovery_phrase", emptySet()) }

internal val Res.string.id_generate_amp_id: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_generate_amp_id", emptySet()) }

internal val Res.string.id_generate_new_address: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_generate_new_address", emptySet()) }

/**
 * The three genuine-check ids share a prefix but are built and registered one by one.
 */
internal val Res.string.id_genuine_check: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_genuine_check", emptySet()) }

internal val Res.string.id_genuine_check_canceled: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_genuine_check_canceled", emptySet()) }

internal val Res.string.id_genuine_check_is_mandatory_for: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_genuine_check_is_mandatory_for", emptySet()) }

internal val Res.string.id_get_code: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_get_code", emptySet()) }

internal val Res.string.id_get_id: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_get_id", emptySet()) }

internal val Res.string.id_get_jade: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_get_jade", emptySet()) }

internal val Res.string.id_get_started: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_get_started", emptySet()) }

internal val Res.string.id_get_support: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_get_support", emptySet()) }

/**
 * Three ids spelled watch_only, watchonly_info and watchonly_information follow. Each one is its
 * own key with its own resource.
 */
internal val Res.string.id_get_watch_only_information_from: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_get_watch_only_information_from", emptySet()) }

internal val Res.string.id_get_watchonly_info_from_jade: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_get_watchonly_info_from_jade", emptySet()) }

internal val Res.string.id_get_watchonly_information_from: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_get_watchonly_information_from", emptySet()) }

internal val Res.string.id_give_bluetooth_permissions: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_give_bluetooth_permissions", emptySet()) }

internal val Res.string.id_give_us_your_feedback: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_give_us_your_feedback", emptySet()) }

internal val Res.string.id_go_to_account: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_go_to_account", emptySet()) }

/**
 * This is the last accessor. The collector's final entry pairs with it.
 */
internal val Res.string.id_go_to_receive_to_get_your: StringResource by lazy { StringResource("composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", "id_go_to_receive_to_get_your", emptySet()) }

/**
 * Writes one entry per property into the given map, keyed by the literal each property passes as
 * its key, and returns nothing. Entries under other keys are left alone, and an entry under one of
 * these keys is replaced. Each right-hand side reads a lazy property, so the call builds every
 * StringResource not built yet. Starting from an empty map, the map holds exactly 100 entries
 * afterwards. A second call writes the same instances again, and the size stays 100.
 */
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // This first write forces the initializer of id_error_setting_fee_rate if nothing has read it
  // yet. Every later line does the same for its own property.
  map["id_error_setting_fee_rate"] = Res.string.id_error_setting_fee_rate
  map["id_establishing_session"] = Res.string.id_establishing_session
  map["id_estimated_blocks_until"] = Res.string.id_estimated_blocks_until
  map["id_everything_you_need_to_take"] = Res.string.id_everything_you_need_to_take
  map["id_example_89014283334011612858333"] = Res.string.id_example_89014283334011612858333
  map["id_example_89142833341161285"] = Res.string.id_example_89142833341161285
  // Index assignment calls put, so the map's own rules apply. A HashMap keeps no order, while a
  // LinkedHashMap keeps the order written here.
  map["id_exchange"] = Res.string.id_exchange
  map["id_exchange_rate"] = Res.string.id_exchange_rate
  map["id_existing_recovery_phrase"] = Res.string.id_existing_recovery_phrase
  map["id_existing_wallets"] = Res.string.id_existing_wallets
  // The writes run one after another with no locking. A caller that shares the map across threads
  // must guard it for the length of this call.
  map["id_exit_guide"] = Res.string.id_exit_guide
  map["id_expand_sidebar"] = Res.string.id_expand_sidebar
  map["id_experimental"] = Res.string.id_experimental
  map["id_experimental_feature"] = Res.string.id_experimental_feature
  map["id_experimental_features_might"] = Res.string.id_experimental_features_might
  map["id_expiration"] = Res.string.id_expiration
  map["id_explore_your_wallet"] = Res.string.id_explore_your_wallet
  // Each entry stores the property's current instance. If the property was read earlier, the map
  // receives that exact object.
  map["id_export"] = Res.string.id_export
  map["id_export_lightning_key"] = Res.string.id_export_lightning_key
  map["id_export_lightning_key_to"] = Res.string.id_export_lightning_key_to
  map["id_export_lightning_key_to_blockstream_app"] = Res.string.id_export_lightning_key_to_blockstream_app
  map["id_export_to_file"] = Res.string.id_export_to_file
  map["id_export_transactions_to_csv_file"] = Res.string.id_export_transactions_to_csv_file
  map["id_export_xpub"] = Res.string.id_export_xpub
  map["id_exports_an_accounts_extended"] = Res.string.id_exports_an_accounts_extended
  map["id_extended_public_key"] = Res.string.id_extended_public_key
  map["id_extended_public_keys"] = Res.string.id_extended_public_keys
  // id_face_id and id_faceid become two separate entries. Nothing here merges near-duplicate ids.
  map["id_face_id"] = Res.string.id_face_id
  map["id_faceid"] = Res.string.id_faceid
  // If the map already held id_failed from elsewhere, this assignment replaces that value.
  map["id_failed"] = Res.string.id_failed
  map["id_failed_to_load_asset_icons"] = Res.string.id_failed_to_load_asset_icons
  map["id_failed_to_load_asset_registry"] = Res.string.id_failed_to_load_asset_registry
  map["id_fast"] = Res.string.id_fast
  map["id_fast_transactions_on_the"] = Res.string.id_fast_transactions_on_the
  map["id_faster_more_confidential"] = Res.string.id_faster_more_confidential
  map["id_fastest"] = Res.string.id_fastest
  map["id_feature_unavailable_for_liquid"] = Res.string.id_feature_unavailable_for_liquid
  map["id_feature_unavailable_in_the_uk"] = Res.string.id_feature_unavailable_in_the_uk
  // After this line, looking up id_fee in the map and reading Res.string.id_fee directly return
  // the same object by identity, because both reach the one cached instance.
  map["id_fee"] = Res.string.id_fee
  map["id_fee_amount_size_fee_rate"] = Res.string.id_fee_amount_size_fee_rate
  map["id_fee_rate"] = Res.string.id_fee_rate
  map["id_fee_rate_is_above_maximum"] = Res.string.id_fee_rate_is_above_maximum
  map["id_fee_rate_is_below_minimum"] = Res.string.id_fee_rate_is_below_minimum
  map["id_fee_rate_must_be_at_least_s"] = Res.string.id_fee_rate_must_be_at_least_s
  map["id_fee_rate_must_be_at_most_s"] = Res.string.id_fee_rate_must_be_at_most_s
  map["id_fee_rate_s"] = Res.string.id_fee_rate_s
  // The map key must keep the double underscore exactly as the property passes it. Otherwise a
  // lookup by the resource's own key misses.
  map["id_fee_s__s"] = Res.string.id_fee_s__s
  map["id_feedback"] = Res.string.id_feedback
  map["id_fees_are_collected_by_bitcoin"] = Res.string.id_fees_are_collected_by_bitcoin
  map["id_fees_are_not_collected_by"] = Res.string.id_fees_are_not_collected_by
  map["id_fees_are_too_low"] = Res.string.id_fees_are_too_low
  map["id_fetching_new_firmware"] = Res.string.id_fetching_new_firmware
  map["id_filters"] = Res.string.id_filters
  map["id_final_amount_subject_to_network_fees"] = Res.string.id_final_amount_subject_to_network_fees
  map["id_finishing_up"] = Res.string.id_finishing_up
  // The firmware entries are written in the same order as their properties above, which keeps the
  // two lists aligned line for line.
  map["id_firmware"] = Res.string.id_firmware
  map["id_firmware_up_to_date"] = Res.string.id_firmware_up_to_date
  map["id_firmware_update"] = Res.string.id_firmware_update
  map["id_firmware_update_completed"] = Res.string.id_firmware_update_completed
  map["id_firmware_update_failed"] = Res.string.id_firmware_update_failed
  map["id_firmware_upgrade"] = Res.string.id_firmware_upgrade
  map["id_firmware_version_s"] = Res.string.id_firmware_version_s
  map["id_follow_the_instructions_of_your"] = Res.string.id_follow_the_instructions_of_your
  map["id_follow_the_instructions_on_jade"] = Res.string.id_follow_the_instructions_on_jade
  map["id_follow_the_instructions_on_your"] = Res.string.id_follow_the_instructions_on_your
  map["id_for_ease_of_use"] = Res.string.id_for_ease_of_use
  map["id_for_help_visit"] = Res.string.id_for_help_visit
  map["id_for_higher_security"] = Res.string.id_for_higher_security
  map["id_for_investors"] = Res.string.id_for_investors
  map["id_for_long_term_storage"] = Res.string.id_for_long_term_storage
  // Prefix-related ids such as these two are written as two entries. Neither write affects the
  // other.
  map["id_for_more_information"] = Res.string.id_for_more_information
  map["id_for_more_information_read_more"] = Res.string.id_for_more_information_read_more
  map["id_for_most_users"] = Res.string.id_for_most_users
  map["id_format_is_not_supported_or_no"] = Res.string.id_format_is_not_supported_or_no
  map["id_found_via_bluetooth"] = Res.string.id_found_via_bluetooth
  map["id_from"] = Res.string.id_from
  map["id_fully_airgapped_with_qr"] = Res.string.id_fully_airgapped_with_qr
  map["id_funding_transaction_id"] = Res.string.id_funding_transaction_id
  map["id_funds_received"] = Res.string.id_funds_received
  map["id_funds_received_in_this"] = Res.string.id_funds_received_in_this
  // Each generate-prefixed entry triggers only its own property's initializer.
  map["id_general"] = Res.string.id_general
  map["id_generate"] = Res.string.id_generate
  map["id_generate_a_new_recovery_phrase"] = Res.string.id_generate_a_new_recovery_phrase
  map["id_generate_amp_id"] = Res.string.id_generate_amp_id
  map["id_generate_new_address"] = Res.string.id_generate_new_address
  map["id_genuine_check"] = Res.string.id_genuine_check
  map["id_genuine_check_canceled"] = Res.string.id_genuine_check_canceled
  map["id_genuine_check_is_mandatory_for"] = Res.string.id_genuine_check_is_mandatory_for
  map["id_get_code"] = Res.string.id_get_code
  map["id_get_id"] = Res.string.id_get_id
  map["id_get_jade"] = Res.string.id_get_jade
  map["id_get_started"] = Res.string.id_get_started
  map["id_get_support"] = Res.string.id_get_support
  // The three watch-only spellings are written as three distinct keys. The map never treats them
  // as one.
  map["id_get_watch_only_information_from"] = Res.string.id_get_watch_only_information_from
  map["id_get_watchonly_info_from_jade"] = Res.string.id_get_watchonly_info_from_jade
  map["id_get_watchonly_information_from"] = Res.string.id_get_watchonly_information_from
  map["id_give_bluetooth_permissions"] = Res.string.id_give_bluetooth_permissions
  map["id_give_us_your_feedback"] = Res.string.id_give_us_your_feedback
  map["id_go_to_account"] = Res.string.id_go_to_account
  // This is the last write. After it the map holds every id declared here. Since the function
  // returns nothing, callers keep using the map reference they passed in.
  map["id_go_to_receive_to_get_your"] = Res.string.id_go_to_receive_to_get_your
}
