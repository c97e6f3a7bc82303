/*
 * Holds one batch of string resource entries for the common source set and exposes one function
 * that registers that batch by name. The JvmName annotation makes the JVM file class be called
 * String4_commonMainKt, which is the name Java code must use to reach the public function. The
 * private properties each wrap an init function in a lazy delegate, so none of that work happens
 * until a property is first read. _collectCommonMainString4Resources is the only public entry
 * point. It fills a caller's map, keyed by the same text as each Res.string property it reads, and
 * keeps no state of its own between calls.
 */
@file:JvmName("String4_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The Lazy holder is created when the file class is initialized, but init_id_current_language runs
 * only on the first read of this property, and the result is kept for every later read. The
 * default lazy mode is synchronized, so two threads reading it first at the same time still run
 * the initializer once. If the initializer throws, nothing is cached, and the next read tries
 * again.
 */
private val id_current_language by lazy { init_id_current_language() }

private val id_current_version by lazy { init_id_current_version() }

private val id_custom by lazy { init_id_custom() }

/**
 * The wrapped brace layout is only formatting. The delegate and the deferred call work exactly as
 * in the one-line declarations above.
 */
private val id_custom_network_added_enable_it by lazy {
    init_id_custom_network_added_enable_it() }

private val id_custom_network_not_found by lazy {
    init_id_custom_network_not_found() }

private val id_custom_network_with_this_name by lazy {
    init_id_custom_network_with_this_name() }

private val id_custom_server_settings by lazy {
    init_id_custom_server_settings() }

private val id_custom_servers_and_validation by lazy {
    init_id_custom_servers_and_validation() }

private val id_copy_xpub by lazy { init_id_copy_xpub() }

private val id_customize_2fa_expiration_of by lazy {
    init_id_customize_2fa_expiration_of() }

/**
 * No type is written on these properties, so each one takes the return type of its init function.
 * Changing what an init function returns changes the type of the property with it.
 */
private val id_d6_confirmations by lazy { init_id_d6_confirmations() }

private val id_d_accounts_unarchived_successfully by lazy {
    init_id_d_accounts_unarchived_successfully() }

private val id_d_asset_in_this_account by lazy {
    init_id_d_asset_in_this_account() }

private val id_d_assets by lazy { init_id_d_assets() }

private val id_d_coins_selected by lazy { init_id_d_coins_selected() }

private val id_d_assets_in_this_account by lazy {
    init_id_d_assets_in_this_account() }

private val id_data_directory by lazy { init_id_data_directory() }

private val id_copy_uri by lazy { init_id_copy_uri() }

private val id_date by lazy { init_id_date() }

private val id_day by lazy { init_id_day() }

private val id_deleting_your_pin_will_remove by lazy {
    init_id_deleting_your_pin_will_remove() }

private val id_decoding_error_try_again_by by lazy {
    init_id_decoding_error_try_again_by() }

private val id_default_custom_fee_rate by lazy {
    init_id_default_custom_fee_rate() }

private val id_default_transaction_priority by lazy {
    init_id_default_transaction_priority() }

private val id_delete by lazy { init_id_delete() }

private val id_d_assets_in_total by lazy { init_id_d_assets_in_total() }

private val id_delete_credentials by lazy { init_id_delete_credentials() }

private val id_delete_permanently_your_wallet by lazy {
    init_id_delete_permanently_your_wallet() }

private val id_delete_s_twofactor by lazy { init_id_delete_s_twofactor() }

private val id_delete_wallet by lazy { init_id_delete_wallet() }

/**
 * Declaration order here does not follow the alphabetical order used in the map function. That is
 * harmless, because a lazy property's initializer runs on first read, not in declaration order.
 * Entries can be added or moved anywhere in this block without changing when anything runs.
 */
private val id_copy_unblinding_data by lazy {
    init_id_copy_unblinding_data() }

private val id_denomination by lazy { init_id_denomination() }

private val id_days_remaining_s by lazy { init_id_days_remaining_s() }

private val id_different_passphrases_generate by lazy {
    init_id_different_passphrases_generate() }

private val id_digital_wallets by lazy { init_id_digital_wallets() }

private val id_copying by lazy { init_id_copying() }

private val id_d_words by lazy { init_id_d_words() }

private val id_days by lazy { init_id_days() }

private val id_dispute_twofactor_reset by lazy {
    init_id_dispute_twofactor_reset() }

private val id_disabled by lazy { init_id_disabled() }

private val id_deposit by lazy { init_id_deposit() }

private val id_distributed_under_the_s_see by lazy {
    init_id_distributed_under_the_s_see() }

private val id_do_you_have_the_backup by lazy {
    init_id_do_you_have_the_backup() }

private val id_do_you_want_to_enable_tor_to by lazy {
    init_id_do_you_want_to_enable_tor_to() }

private val id_do_you_want_to_enable_tor by lazy {
    init_id_do_you_want_to_enable_tor() }

private val id_domain by lazy { init_id_domain() }

private val id_descriptor by lazy { init_id_descriptor() }

private val id_could_not_recognized_qr_code by lazy {
    init_id_could_not_recognized_qr_code() }

private val id_disable by lazy { init_id_disable() }

private val id_done by lazy { init_id_done() }

/**
 * Being private and top level, these properties are visible only inside this file. Other files
 * cannot read them directly.
 */
private val id_currency by lazy { init_id_currency() }

private val id_country by lazy { init_id_country() }

private val id_dont_ask_me_again by lazy { init_id_dont_ask_me_again() }

private val id_dont_ask_me_again_for_this by lazy {
    init_id_dont_ask_me_again_for_this() }

private val id_disconnect by lazy { init_id_disconnect() }

private val id_displays_the_progress_of_spv by lazy {
    init_id_displays_the_progress_of_spv() }

private val id_device_access_using_faceid by lazy {
    init_id_device_access_using_faceid() }

private val id_copy_url by lazy { init_id_copy_url() }

private val id_correct_order by lazy { init_id_correct_order() }

private val id_could_not_extract_descriptor by lazy {
    init_id_could_not_extract_descriptor() }

private val id_could_not_recognized_the_uri by lazy {
    init_id_could_not_recognized_the_uri() }

private val id_create by lazy { init_id_create() }

private val id_create_a_bitcoin_2fa_protected by lazy {
    init_id_create_a_bitcoin_2fa_protected() }

private val id_create_a_liquid_2fa_protected by lazy {
    init_id_create_a_liquid_2fa_protected() }

private val id_create_a_new_account by lazy { init_id_create_a_new_account() }

private val id_create_a_new_proposal by lazy { init_id_create_a_new_proposal() }

private val id_create_a_new_swap by lazy { init_id_create_a_new_swap() }

private val id_create_a_new_wallet_to_begin by lazy {
    init_id_create_a_new_wallet_to_begin() }

private val id_create_a_pin by lazy { init_id_create_a_pin() }

private val id_create_a_pin_to_access_your by lazy {
    init_id_create_a_pin_to_access_your() }

private val id_create_a_wallet_for_bitcoin by lazy {
    init_id_create_a_wallet_for_bitcoin() }

private val id_create_account by lazy { init_id_create_account() }

private val id_create_an_amp_account by lazy { init_id_create_an_amp_account() }

private val id_create_invoice by lazy { init_id_create_invoice() }

private val id_create_new_account by lazy { init_id_create_new_account() }

private val id_create_new_wallet by lazy { init_id_create_new_wallet() }

private val id_create_temporary_wallet by lazy {
    init_id_create_temporary_wallet() }

private val id_create_wallet by lazy { init_id_create_wallet() }

private val id_create_your_first_account_to by lazy {
    init_id_create_your_first_account_to() }

private val id_creating_wallet by lazy { init_id_creating_wallet() }

private val id_creating_your_s_account by lazy {
    init_id_creating_your_s_account() }

private val id_csv by lazy { init_id_csv() }

private val id_data_not_available by lazy { init_id_data_not_available() }

private val id_denomination__exchange_rate by lazy {
    init_id_denomination__exchange_rate() }

private val id_description by lazy { init_id_description() }

private val id_destination_public_key by lazy {
    init_id_destination_public_key() }

private val id_details by lazy { init_id_details() }

private val id_device by lazy { init_id_device() }

private val id_device_access_using_touchid by lazy {
    init_id_device_access_using_touchid() }

private val id_devices by lazy { init_id_devices() }

private val id_disable_authenticator by lazy { init_id_disable_authenticator() }

private val id_disable_lightning by lazy { init_id_disable_lightning() }

private val id_disable_notifications by lazy { init_id_disable_notifications() }

private val id_disable_pin_access by lazy { init_id_disable_pin_access() }

private val id_disable_pin_access_for_this by lazy {
    init_id_disable_pin_access_for_this() }

private val id_disable_s_twofactor by lazy { init_id_disable_s_twofactor() }

private val id_disabling by lazy { init_id_disabling() }

private val id_display_values_in_s_and by lazy {
    init_id_display_values_in_s_and() }

private val id_disputed by lazy { init_id_disputed() }

/**
 * This is the last lazy declaration. Adding a new string means adding a property like this and, if
 * it must be found by name, a matching put in the function below.
 */
private val id_dont_collect_data by lazy { init_id_dont_collect_data() }

/**
 * Registers this batch into a map that the caller owns and may share with other collectors. The
 * function only adds or overwrites entries and never clears or removes any. Called on an empty
 * map, it leaves 100 distinct keys. Called on a map that already holds "id_done" plus 4 unrelated
 * keys, the result has 104 entries, and the old "id_done" value is replaced.
 */
public fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // put returns the previous value for the key, and this code ignores it. A key registered earlier
  // by another collector is overwritten without any signal.
  map.put("id_copy_unblinding_data", Res.string.id_copy_unblinding_data)
  // Each Res.string property is read at the moment of this call, so whatever its getter does runs
  // now, during collection, not at a later lookup.
  map.put("id_copy_uri", Res.string.id_copy_uri)
  map.put("id_copy_url", Res.string.id_copy_url)
  map.put("id_copy_xpub", Res.string.id_copy_xpub)
  map.put("id_copying", Res.string.id_copying)
  map.put("id_correct_order", Res.string.id_correct_order)
  map.put("id_could_not_extract_descriptor", Res.string.id_could_not_extract_descriptor)
  map.put("id_could_not_recognized_qr_code", Res.string.id_could_not_recognized_qr_code)
  map.put("id_could_not_recognized_the_uri", Res.string.id_could_not_recognized_the_uri)
  map.put("id_country", Res.string.id_country)
  map.put("id_create", Res.string.id_create)
  map.put("id_create_a_bitcoin_2fa_protected", Res.string.id_create_a_bitcoin_2fa_protected)
  map.put("id_create_a_liquid_2fa_protected", Res.string.id_create_a_liquid_2fa_protected)
  map.put("id_create_a_new_account", Res.string.id_create_a_new_account)
  map.put("id_create_a_new_proposal", Res.string.id_create_a_new_proposal)
  map.put("id_create_a_new_swap", Res.string.id_create_a_new_swap)
  map.put("id_create_a_new_wallet_to_begin", Res.string.id_create_a_new_wallet_to_begin)
  map.put("id_create_a_pin", Res.string.id_create_a_pin)
  map.put("id_create_a_pin_to_access_your", Res.string.id_create_a_pin_to_access_your)
  map.put("id_create_a_wallet_for_bitcoin", Res.string.id_create_a_wallet_for_bitcoin)
  map.put("id_create_account", Res.string.id_create_account)
  map.put("id_create_an_amp_account", Res.string.id_create_an_amp_account)
  map.put("id_create_invoice", Res.string.id_create_invoice)
  map.put("id_create_new_account", Res.string.id_create_new_account)
  map.put("id_create_new_wallet", Res.string.id_create_new_wallet)
  map.put("id_create_temporary_wallet", Res.string.id_create_temporary_wallet)
  map.put("id_create_wallet", Res.string.id_create_wallet)
  map.put("id_create_your_first_account_to", Res.string.id_create_your_first_account_to)
  map.put("id_creating_wallet", Res.string.id_creating_wallet)
  map.put("id_creating_your_s_account", Res.string.id_creating_your_s_account)
  map.put("id_csv", Res.string.id_csv)
  map.put("id_currency", Res.string.id_currency)
  map.put("id_current_language", Res.string.id_current_language)
  map.put("id_current_version", Res.string.id_current_version)
  map.put("id_custom", Res.string.id_custom)
  map.put("id_custom_network_added_enable_it", Res.string.id_custom_network_added_enable_it)
  map.put("id_custom_network_not_found", Res.string.id_custom_network_not_found)
  map.put("id_custom_network_with_this_name", Res.string.id_custom_network_with_this_name)
  map.put("id_custom_server_settings", Res.string.id_custom_server_settings)
  map.put("id_custom_servers_and_validation", Res.string.id_custom_servers_and_validation)
  map.put("id_customize_2fa_expiration_of", Res.string.id_customize_2fa_expiration_of)
  map.put("id_d6_confirmations", Res.string.id_d6_confirmations)
  // This call is split over two lines only for length. The key string still matches the property
  // name exactly.
  map.put("id_d_accounts_unarchived_successfully",
      Res.string.id_d_accounts_unarchived_successfully)
  map.put("id_d_asset_in_this_account", Res.string.id_d_asset_in_this_account)
  map.put("id_d_assets", Res.string.id_d_assets)
  map.put("id_d_assets_in_this_account", Res.string.id_d_assets_in_this_account)
  map.put("id_d_assets_in_total", Res.string.id_d_assets_in_total)
  map.put("id_d_coins_selected", Res.string.id_d_coins_selected)
  map.put("id_d_words", Res.string.id_d_words)
  map.put("id_data_directory", Res.string.id_data_directory)
  map.put("id_data_not_available", Res.string.id_data_not_available)
  map.put("id_date", Res.string.id_date)
  map.put("id_day", Res.string.id_day)
  map.put("id_days", Res.string.id_days)
  map.put("id_days_remaining_s", Res.string.id_days_remaining_s)
  map.put("id_decoding_error_try_again_by", Res.string.id_decoding_error_try_again_by)
  map.put("id_default_custom_fee_rate", Res.string.id_default_custom_fee_rate)
  map.put("id_default_transaction_priority", Res.string.id_default_transaction_priority)
  map.put("id_delete", Res.string.id_delete)
  map.put("id_delete_credentials", Res.string.id_delete_credentials)
  map.put("id_delete_permanently_your_wallet", Res.string.id_delete_permanently_your_wallet)
  map.put("id_delete_s_twofactor", Res.string.id_delete_s_twofactor)
  map.put("id_delete_wallet", Res.string.id_delete_wallet)
  map.put("id_deleting_your_pin_will_remove", Res.string.id_deleting_your_pin_will_remove)
  map.put("id_denomination", Res.string.id_denomination)
  // The double underscore is part of the key. Map lookups compare whole strings, so a lookup
  // written with a single underscore would not find this entry.
  map.put("id_denomination__exchange_rate", Res.string.id_denomination__exchange_rate)
  map.put("id_deposit", Res.string.id_deposit)
  map.put("id_description", Res.string.id_description)
  map.put("id_descriptor", Res.string.id_descriptor)
  map.put("id_destination_public_key", Res.string.id_destination_public_key)
  map.put("id_details", Res.string.id_details)
  map.put("id_device", Res.string.id_device)
  map.put("id_device_access_using_faceid", Res.string.id_device_access_using_faceid)
  map.put("id_device_access_using_touchid", Res.string.id_device_access_using_touchid)
  map.put("id_devices", Res.string.id_devices)
  // Another call wrapped for length. The key and the property read agree, as in every other put
  // here.
  map.put("id_different_passphrases_generate",
      Res.string.id_different_passphrases_generate)
  map.put("id_digital_wallets", Res.string.id_digital_wallets)
  map.put("id_disable", Res.string.id_disable)
  map.put("id_disable_authenticator", Res.string.id_disable_authenticator)
  map.put("id_disable_lightning", Res.string.id_disable_lightning)
  map.put("id_disable_notifications", Res.string.id_disable_notifications)
  map.put("id_disable_pin_access", Res.string.id_disable_pin_access)
  map.put("id_disable_pin_access_for_this", Res.string.id_disable_pin_access_for_this)
  map.put("id_disable_s_twofactor", Res.string.id_disable_s_twofactor)
  map.put("id_disabled", Res.string.id_disabled)
  map.put("id_disabling", Res.string.id_disabling)
  map.put("id_disconnect", Res.string.id_disconnect)
  // Keys are added in alphabetical order. Order does not affect the result unless the caller's map
  // keeps insertion order, such as a LinkedHashMap, where this sequence becomes the iteration
  // order.
  map.put("id_display_values_in_s_and", Res.string.id_display_values_in_s_and)
  map.put("id_displays_the_progress_of_spv", Res.string.id_displays_the_progress_of_spv)
  map.put("id_dispute_twofactor_reset", Res.string.id_dispute_twofactor_reset)
  map.put("id_disputed", Res.string.id_disputed)
  map.put("id_distributed_under_the_s_see", Res.string.id_distributed_under_the_s_see)
  map.put("id_do_you_have_the_backup", Res.string.id_do_you_have_the_backup)
  map.put("id_do_you_want_to_enable_tor", Res.string.id_do_you_want_to_enable_tor)
  map.put("id_do_you_want_to_enable_tor_to", Res.string.id_do_you_want_to_enable_tor_to)
  map.put("id_domain", Res.string.id_domain)
  map.put("id_done", Res.string.id_done)
  map.put("id_dont_ask_me_again", Res.string.id_dont_ask_me_again)
  map.put("id_dont_ask_me_again_for_this", Res.string.id_dont_ask_me_again_for_this)
  // Last entry of the batch. When the function returns, all keys from "id_copy_unblinding_data"
  // through "id_dont_collect_data" are present in the map.
  map.put("id_dont_collect_data", Res.string.id_dont_collect_data)
}
