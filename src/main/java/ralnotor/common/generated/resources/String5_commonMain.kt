/*
 * Builds each string resource the first time it is read, and registers a block of keys under their
 * literal names in a map that the caller supplies. Each public extension property on Res.string
 * forwards to a private property delegated to lazy. The initializer for that lazy is a
 * StringResourceFactoryBatch instance built with an integer argument. The collector reads these
 * extension properties, so calling it forces every initializer it reaches, while code that reads
 * one property directly pays only for that resource. No call order is needed between the collector
 * and the properties, because each lazy builds itself on first access from whichever side reaches
 * it first.
 */
package ralnotor.common.generated.resources

import resourcefactories.StringResourceFactoryBatch0
import app.compose.util.StringResourceFactoryBatch1
import app.compose.util.StringResourceFactoryBatch2
import app.compose.util.StringResourceFactoryBatch3
import resourcefactories.StringResourceFactoryBatch4
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built string resources for the id_dont_* through id_enable_lightning keys, and the
 * collector that registers the id_dont_have_a_jade through id_error_passphrases_do_not_match
 * keys in a map.
 */
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
    // Each put reads the Res.string property before storing it, so this call alone triggers the
    // lazy initializer for id_dont_have_a_jade. By the time the collector returns, every resource
    // it names has been built and cached. The map is changed in place and nothing is returned, so
    // a caller can pass one map through several collectors in turn.
    map.put("id_dont_have_a_jade", Res.string.id_dont_have_a_jade)
    map.put("id_dont_have_a_jade_check_our_store", Res.string.id_dont_have_a_jade_check_our_store)
    map.put("id_dont_have_one_buy_a_jade", Res.string.id_dont_have_one_buy_a_jade)
    map.put("id_dont_lose_access_to_your_funds", Res.string.id_dont_lose_access_to_your_funds)
    // put replaces any value already stored under the key. If the caller's map held
    // "id_dont_show_this_again" from an earlier pass, the entry now points at this resource, and
    // the previous value that put returns is discarded.
    map.put("id_dont_show_this_again", Res.string.id_dont_show_this_again)
    map.put("id_dont_store_your_recovery_phrase", Res.string.id_dont_store_your_recovery_phrase)
    map.put("id_dont_take_screenshots_of_your", Res.string.id_dont_take_screenshots_of_your)
    map.put("id_double_check_spv_with_other", Res.string.id_double_check_spv_with_other)
    map.put("id_double_spend", Res.string.id_double_spend)
    map.put("id_double_spend_by", Res.string.id_double_spend_by)
    map.put("id_download_finished", Res.string.id_download_finished)
    map.put("id_dust", Res.string.id_dust)
    map.put("id_edit", Res.string.id_edit)
    map.put("id_edit_fee", Res.string.id_edit_fee)
    map.put("id_edit_note", Res.string.id_edit_note)
    map.put("id_electrum_server_gap_limit", Res.string.id_electrum_server_gap_limit)
    map.put("id_email", Res.string.id_email)
    map.put("id_email_address", Res.string.id_email_address)
    map.put("id_emergency_recovery_phrase", Res.string.id_emergency_recovery_phrase)
    // The key string and the property name are written separately on each line. Renaming a
    // property without updating its key string, or the reverse, leaves the map keyed by a name
    // that no longer matches the accessor, and nothing here checks that they agree.
    map.put("id_empty", Res.string.id_empty)
    map.put("id_empty_lightning_account", Res.string.id_empty_lightning_account)
    map.put("id_enable", Res.string.id_enable)
    map.put("id_enable_2fa", Res.string.id_enable_2fa)
    map.put("id_enable_2fa_call_method", Res.string.id_enable_2fa_call_method)
    map.put("id_enable_an_extra_layer_of", Res.string.id_enable_an_extra_layer_of)
    map.put("id_enable_background_payment", Res.string.id_enable_background_payment)
    map.put("id_enable_bluetooth", Res.string.id_enable_bluetooth)
    map.put("id_enable_bluetooth_from_ios", Res.string.id_enable_bluetooth_from_ios)
    map.put("id_enable_bluetooth_from_system", Res.string.id_enable_bluetooth_from_system)
    map.put("id_enable_custom_networks_debug", Res.string.id_enable_custom_networks_debug)
    map.put("id_enable_email_notifications_to", Res.string.id_enable_email_notifications_to)
    map.put("id_enable_experimental_features", Res.string.id_enable_experimental_features)
    // id_enable_face_id and id_enable_faceid differ only by an underscore. They are two separate
    // keys with separate backing properties, so both are stored and neither overwrites the other.
    map.put("id_enable_face_id", Res.string.id_enable_face_id)
    map.put("id_enable_faceid", Res.string.id_enable_faceid)
    map.put("id_enable_lightning", Res.string.id_enable_lightning)
    map.put("id_enable_limited_usage_data", Res.string.id_enable_limited_usage_data)
    map.put("id_enable_location_services", Res.string.id_enable_location_services)
    map.put("id_enable_notifications", Res.string.id_enable_notifications)
    map.put("id_enable_or_change_your_pin_to", Res.string.id_enable_or_change_your_pin_to)
    map.put("id_enable_pin_before_disabling_s", Res.string.id_enable_pin_before_disabling_s)
    map.put("id_enable_pin_to_protect_your", Res.string.id_enable_pin_to_protect_your)
    map.put("id_enable_push_notifications_for", Res.string.id_enable_push_notifications_for)
    map.put("id_enable_push_notifications_for_seamless", Res.string.id_enable_push_notifications_for_seamless)
    map.put("id_enable_spv", Res.string.id_enable_spv)
    map.put("id_enable_spv_and_modify_spv", Res.string.id_enable_spv_and_modify_spv)
    map.put("id_enable_testnet", Res.string.id_enable_testnet)
    map.put("id_enable_testnet_in_app_settings", Res.string.id_enable_testnet_in_app_settings)
    map.put("id_enable_tls", Res.string.id_enable_tls)
    map.put("id_enable_tls_connection", Res.string.id_enable_tls_connection)
    map.put("id_enable_tor", Res.string.id_enable_tor)
    // The same holds for id_enable_touch_id and id_enable_touchid: each is a distinct key with its
    // own lazily built resource, and both are stored.
    map.put("id_enable_touch_id", Res.string.id_enable_touch_id)
    map.put("id_enable_touchid", Res.string.id_enable_touchid)
    map.put("id_enable_twofactor_authentication", Res.string.id_enable_twofactor_authentication)
    map.put("id_enabled", Res.string.id_enabled)
    map.put("id_enabled_1s", Res.string.id_enabled_1s)
    map.put("id_enabling", Res.string.id_enabling)
    map.put("id_encryption_passphrase", Res.string.id_encryption_passphrase)
    map.put("id_enhance_security", Res.string.id_enhance_security)
    map.put("id_enhanced_privacy", Res.string.id_enhanced_privacy)
    map.put("id_ensure_your_app_is_up_to_date", Res.string.id_ensure_your_app_is_up_to_date)
    map.put("id_enter", Res.string.id_enter)
    map.put("id_enter_a_pgp_public_key_to_have", Res.string.id_enter_a_pgp_public_key_to_have)
    map.put("id_enter_a_private_key_to_sweep", Res.string.id_enter_a_private_key_to_sweep)
    map.put("id_enter_a_valid_onion_or_ip", Res.string.id_enter_a_valid_onion_or_ip)
    map.put("id_enter_a_valid_username", Res.string.id_enter_a_valid_username)
    map.put("id_enter_amount_in", Res.string.id_enter_amount_in)
    map.put("id_enter_an_address", Res.string.id_enter_an_address)
    map.put("id_enter_an_address_or_invoice", Res.string.id_enter_an_address_or_invoice)
    map.put("id_enter_an_address_or_sweep_paper", Res.string.id_enter_an_address_or_sweep_paper)
    map.put("id_enter_and_confirm_a_unique_pin", Res.string.id_enter_and_confirm_a_unique_pin)
    map.put("id_enter_credentials_to_access_multisig", Res.string.id_enter_credentials_to_access_multisig)
    map.put("id_enter_new_email", Res.string.id_enter_new_email)
    map.put("id_enter_phone_number", Res.string.id_enter_phone_number)
    map.put("id_enter_pin", Res.string.id_enter_pin)
    map.put("id_enter_pin_on_jade", Res.string.id_enter_pin_on_jade)
    map.put("id_enter_the_email_for_which_you", Res.string.id_enter_the_email_for_which_you)
    map.put("id_enter_the_matching_words", Res.string.id_enter_the_matching_words)
    map.put("id_enter_the_pin_for_your_hardware", Res.string.id_enter_the_pin_for_your_hardware)
    // Keys are plain strings that must match exactly, so a lookup has to use the full name such as
    // "id_enter_your_12_24_or_27_words". This collector offers no prefix or case-insensitive
    // matching.
    map.put("id_enter_your_12_24_or_27_words", Res.string.id_enter_your_12_24_or_27_words)
    map.put("id_enter_your_24_or_27_words", Res.string.id_enter_your_24_or_27_words)
    map.put("id_enter_your_27_words_recovery", Res.string.id_enter_your_27_words_recovery)
    map.put("id_enter_your_6digit_pin_to_access", Res.string.id_enter_your_6digit_pin_to_access)
    map.put("id_enter_your_code", Res.string.id_enter_your_code)
    map.put("id_enter_your_email_address", Res.string.id_enter_your_email_address)
    map.put("id_enter_your_multisig_credentials", Res.string.id_enter_your_multisig_credentials)
    map.put("id_enter_your_pin", Res.string.id_enter_your_pin)
    map.put("id_enter_your_pin_on_jade_to_unlock", Res.string.id_enter_your_pin_on_jade_to_unlock)
    map.put("id_enter_your_recovery_phrase", Res.string.id_enter_your_recovery_phrase)
    map.put("id_enter_your_s_wallet_mnemonic", Res.string.id_enter_your_s_wallet_mnemonic)
    map.put("id_enter_your_wallet_mnemonic", Res.string.id_enter_your_wallet_mnemonic)
    map.put("id_enter_your_xpub", Res.string.id_enter_your_xpub)
    map.put("id_enter_your_xpub_to_add_a", Res.string.id_enter_your_xpub_to_add_a)
    map.put("id_enter_yournrecovery_phrase", Res.string.id_enter_yournrecovery_phrase)
    map.put("id_entity", Res.string.id_entity)
    map.put("id_ephemeral_wallets", Res.string.id_ephemeral_wallets)
    map.put("id_error", Res.string.id_error)
    map.put("id_error_logging_in_with_hardware", Res.string.id_error_logging_in_with_hardware)
    map.put("id_error_nfc_tag_not_writable", Res.string.id_error_nfc_tag_not_writable)
    map.put("id_error_nfc_tag_too_small", Res.string.id_error_nfc_tag_too_small)
    // This is the final put, after one hundred distinct keys. The map grows by one hundred entries
    // if none were present before, and by fewer if some were already there.
    map.put("id_error_passphrases_do_not_match", Res.string.id_error_passphrases_do_not_match)
}

/**
 * The getter returns the delegated private property. After the first read, every read yields the
 * same cached StringResource instance rather than building a new one.
 */
public val Res.string.id_dont_have_a_jade_check_our_store: StringResource
    get() = id_dont_have_a_jade_check_our_store_lazy

/**
 * lazy with no mode argument uses synchronized initialization, so concurrent first reads on
 * several threads still run the factory only once. If the factory throws, the exception reaches
 * the reader and the next read tries again. lazy takes a () -> StringResource, so
 * StringResourceFactoryBatch0(25) is an object that can be called with no arguments to produce the
 * resource.
 */
private val id_dont_have_a_jade_check_our_store_lazy: StringResource by lazy(StringResourceFactoryBatch0(25))

/**
 * The properties are declared in a different order from the collector's puts. Each factory object
 * is constructed when the delegate is created with the file's top-level properties, so declaration
 * order sets only when the factory objects are made. The calls that build the resources follow the
 * order of the reads.
 */
public val Res.string.id_enable_background_payment: StringResource
    get() = id_enable_background_payment_lazy

/**
 * This property and id_enable_an_extra_layer_of pass different arguments to the same Batch1
 * factory class. One class therefore serves many keys, and the argument is the only thing that
 * separates their initializers.
 */
private val id_enable_background_payment_lazy: StringResource by lazy(StringResourceFactoryBatch1(1))

public val Res.string.id_enable_an_extra_layer_of: StringResource
    get() = id_enable_an_extra_layer_of_lazy

private val id_enable_an_extra_layer_of_lazy: StringResource by lazy(StringResourceFactoryBatch1(0))

public val Res.string.id_enable_custom_networks_debug: StringResource
    get() = id_enable_custom_networks_debug_lazy

private val id_enable_custom_networks_debug_lazy: StringResource by lazy(StringResourceFactoryBatch1(6))

public val Res.string.id_edit_fee: StringResource
    get() = id_edit_fee_lazy

/**
 * The batch class and argument are not derived from the key. Changing either one makes this
 * property return whatever the factory yields for the new pair, and the collector then registers
 * that under "id_edit_fee" without any check.
 */
private val id_edit_fee_lazy: StringResource by lazy(StringResourceFactoryBatch2(7))

public val Res.string.id_dont_lose_access_to_your_funds: StringResource
    get() = id_dont_lose_access_to_your_funds_lazy

private val id_dont_lose_access_to_your_funds_lazy: StringResource by lazy(StringResourceFactoryBatch1(19))

public val Res.string.id_double_check_spv_with_other: StringResource
    get() = id_double_check_spv_with_other_lazy

private val id_double_check_spv_with_other_lazy: StringResource by lazy(StringResourceFactoryBatch3(7))

public val Res.string.id_dont_have_a_jade: StringResource
    get() = id_dont_have_a_jade_lazy

/**
 * Because the backing property is private, the extension getter is the only way to reach it. Every
 * reader, including the collector, goes through the same Lazy and shares one instance.
 */
private val id_dont_have_a_jade_lazy: StringResource by lazy(StringResourceFactoryBatch0(23))

public val Res.string.id_dont_have_one_buy_a_jade: StringResource
    get() = id_dont_have_one_buy_a_jade_lazy

private val id_dont_have_one_buy_a_jade_lazy: StringResource by lazy(StringResourceFactoryBatch1(7))

public val Res.string.id_dont_show_this_again: StringResource
    get() = id_dont_show_this_again_lazy

private val id_dont_show_this_again_lazy: StringResource by lazy(StringResourceFactoryBatch2(1))

public val Res.string.id_dont_store_your_recovery_phrase: StringResource
    get() = id_dont_store_your_recovery_phrase_lazy

private val id_dont_store_your_recovery_phrase_lazy: StringResource by lazy(StringResourceFactoryBatch2(13))

public val Res.string.id_dont_take_screenshots_of_your: StringResource
    get() = id_dont_take_screenshots_of_your_lazy

private val id_dont_take_screenshots_of_your_lazy: StringResource by lazy(StringResourceFactoryBatch2(25))

public val Res.string.id_double_spend: StringResource
    get() = id_double_spend_lazy

private val id_double_spend_lazy: StringResource by lazy(StringResourceFactoryBatch3(19))

public val Res.string.id_double_spend_by: StringResource
    get() = id_double_spend_by_lazy

/**
 * id_double_spend and id_double_spend_by use different batch classes, Batch3 and Batch4. Keys with
 * similar names are not grouped under one factory class, so each pairing has to be looked up here
 * rather than inferred from the name.
 */
private val id_double_spend_by_lazy: StringResource by lazy(StringResourceFactoryBatch4(1))

public val Res.string.id_download_finished: StringResource
    get() = id_download_finished_lazy

private val id_download_finished_lazy: StringResource by lazy(StringResourceFactoryBatch1(4))

public val Res.string.id_dust: StringResource
    get() = id_dust_lazy

private val id_dust_lazy: StringResource by lazy(StringResourceFactoryBatch1(15))

public val Res.string.id_edit: StringResource
    get() = id_edit_lazy

/**
 * If the factory's call returned a new object on each invocation, lazy would still keep only the
 * first one. Later reads of id_edit never invoke the factory again once it has succeeded.
 */
private val id_edit_lazy: StringResource by lazy(StringResourceFactoryBatch1(26))

public val Res.string.id_edit_note: StringResource
    get() = id_edit_note_lazy

private val id_edit_note_lazy: StringResource by lazy(StringResourceFactoryBatch2(18))

public val Res.string.id_electrum_server_gap_limit: StringResource
    get() = id_electrum_server_gap_limit_lazy

private val id_electrum_server_gap_limit_lazy: StringResource by lazy(StringResourceFactoryBatch2(29))

public val Res.string.id_email: StringResource
    get() = id_email_lazy

private val id_email_lazy: StringResource by lazy(StringResourceFactoryBatch3(10))

public val Res.string.id_email_address: StringResource
    get() = id_email_address_lazy

/**
 * id_email and id_email_address have independent Lazy holders. Reading one does not build the
 * other, even though both come from Batch3.
 */
private val id_email_address_lazy: StringResource by lazy(StringResourceFactoryBatch3(21))

public val Res.string.id_emergency_recovery_phrase: StringResource
    get() = id_emergency_recovery_phrase_lazy

private val id_emergency_recovery_phrase_lazy: StringResource by lazy(StringResourceFactoryBatch4(2))

public val Res.string.id_empty: StringResource
    get() = id_empty_lazy

/**
 * Batch0 is imported from the resourcefactories package along with Batch4, while Batch1 to Batch3
 * come from app.compose.util. The imports must keep both packages for these initializers to
 * resolve.
 */
private val id_empty_lazy: StringResource by lazy(StringResourceFactoryBatch0(24))

public val Res.string.id_empty_lightning_account: StringResource
    get() = id_empty_lightning_account_lazy

private val id_empty_lightning_account_lazy: StringResource by lazy(StringResourceFactoryBatch0(26))

public val Res.string.id_enable: StringResource
    get() = id_enable_lazy

private val id_enable_lazy: StringResource by lazy(StringResourceFactoryBatch0(27))

public val Res.string.id_enable_2fa: StringResource
    get() = id_enable_2fa_lazy

/**
 * The digit in id_enable_2fa is part of the key string and the property name. It does not select a
 * factory or an argument, so the factory call stays Batch0 with its own number.
 */
private val id_enable_2fa_lazy: StringResource by lazy(StringResourceFactoryBatch0(28))

public val Res.string.id_enable_2fa_call_method: StringResource
    get() = id_enable_2fa_call_method_lazy

private val id_enable_2fa_call_method_lazy: StringResource by lazy(StringResourceFactoryBatch0(29))

public val Res.string.id_enable_bluetooth: StringResource
    get() = id_enable_bluetooth_lazy

private val id_enable_bluetooth_lazy: StringResource by lazy(StringResourceFactoryBatch1(2))

public val Res.string.id_enable_bluetooth_from_ios: StringResource
    get() = id_enable_bluetooth_from_ios_lazy

private val id_enable_bluetooth_from_ios_lazy: StringResource by lazy(StringResourceFactoryBatch1(3))

public val Res.string.id_enable_bluetooth_from_system: StringResource
    get() = id_enable_bluetooth_from_system_lazy

private val id_enable_bluetooth_from_system_lazy: StringResource by lazy(StringResourceFactoryBatch1(5))

public val Res.string.id_enable_email_notifications_to: StringResource
    get() = id_enable_email_notifications_to_lazy

private val id_enable_email_notifications_to_lazy: StringResource by lazy(StringResourceFactoryBatch1(8))

public val Res.string.id_enable_experimental_features: StringResource
    get() = id_enable_experimental_features_lazy

private val id_enable_experimental_features_lazy: StringResource by lazy(StringResourceFactoryBatch1(9))

public val Res.string.id_enable_face_id: StringResource
    get() = id_enable_face_id_lazy

/**
 * Reading Res.string.id_enable_face_id builds only this resource. Its near-twin id_enable_faceid
 * has its own Batch1 factory and stays unbuilt until it is read.
 */
private val id_enable_face_id_lazy: StringResource by lazy(StringResourceFactoryBatch1(10))

public val Res.string.id_enable_faceid: StringResource
    get() = id_enable_faceid_lazy

private val id_enable_faceid_lazy: StringResource by lazy(StringResourceFactoryBatch1(11))

public val Res.string.id_enable_lightning: StringResource
    get() = id_enable_lightning_lazy

/**
 * The first read of Res.string.id_enable_lightning, either directly or through the collector's put
 * for that key, invokes this Batch1 factory. Later reads, and later collector runs on new maps,
 * reuse the cached object.
 */
private val id_enable_lightning_lazy: StringResource by lazy(StringResourceFactoryBatch1(12))
