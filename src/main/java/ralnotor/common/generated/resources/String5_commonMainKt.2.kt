/*
 * Declares string resource handles as read-only extension properties on Res.string, one per key,
 * each building a StringResource from an id, a key and an empty item set. No property reads
 * another, so they can be read in any order. The first read of a property runs its initializer,
 * and later reads return that same object. The file-level opt-in covers every constructor call
 * below: the StringResource constructor is marked with InternalResourceApi, so each call would
 * otherwise run into that opt-in requirement. Declarations follow the code-point order of their
 * keys.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Each string resource is created lazily on first access.

val Res.string.id_enable_limited_usage_data: StringResource by lazy {
    // The first argument is the key with "string:" in front. Here that is 7 plus 28 characters, 35
    // in all. Renaming the property changes neither string, so the id, the key and the name have
    // to be edited together to stay in step.
    StringResource("string:id_enable_limited_usage_data", "id_enable_limited_usage_data", setOf())
}
/**
 * lazy with no mode argument uses LazyThreadSafetyMode.SYNCHRONIZED. If several threads make the
 * first read at the same time, the initializer still runs once and they all get one instance.
 */
val Res.string.id_enable_location_services: StringResource by lazy {
    StringResource("string:id_enable_location_services", "id_enable_location_services", setOf())
}
/**
 * An extension property has no backing field of its own. The lazy delegate sits in a hidden
 * top-level field, and that field is what lets a value be cached here at all.
 */
val Res.string.id_enable_notifications: StringResource by lazy {
    StringResource("string:id_enable_notifications", "id_enable_notifications", setOf())
}
/**
 * setOf() with no elements gives an empty read-only Set. Its element type is inferred from the
 * third parameter of the constructor.
 */
val Res.string.id_enable_or_change_your_pin_to: StringResource by lazy {
    StringResource("string:id_enable_or_change_your_pin_to", "id_enable_or_change_your_pin_to", setOf())
}
val Res.string.id_enable_pin_before_disabling_s: StringResource by lazy {
    StringResource("string:id_enable_pin_before_disabling_s", "id_enable_pin_before_disabling_s", setOf())
}
val Res.string.id_enable_pin_to_protect_your: StringResource by lazy {
    StringResource("string:id_enable_pin_to_protect_your", "id_enable_pin_to_protect_your", setOf())
}
val Res.string.id_enable_push_notifications_for: StringResource by lazy {
    StringResource("string:id_enable_push_notifications_for", "id_enable_push_notifications_for", setOf())
}
/**
 * id_enable_push_notifications_for comes before this key because a shorter prefix sorts first. A
 * new key goes at its sorted position among these.
 */
val Res.string.id_enable_push_notifications_for_seamless: StringResource by lazy {
    StringResource("string:id_enable_push_notifications_for_seamless", "id_enable_push_notifications_for_seamless", setOf())
}
val Res.string.id_enable_spv: StringResource by lazy {
    StringResource("string:id_enable_spv", "id_enable_spv", setOf())
}
val Res.string.id_enable_spv_and_modify_spv: StringResource by lazy {
    StringResource("string:id_enable_spv_and_modify_spv", "id_enable_spv_and_modify_spv", setOf())
}
val Res.string.id_enable_testnet: StringResource by lazy {
    StringResource("string:id_enable_testnet", "id_enable_testnet", setOf())
}
val Res.string.id_enable_testnet_in_app_settings: StringResource by lazy {
    StringResource("string:id_enable_testnet_in_app_settings", "id_enable_testnet_in_app_settings", setOf())
}
/**
 * A failure inside an initializer is not cached by lazy. It propagates to the caller, and the next
 * read runs the initializer again.
 */
val Res.string.id_enable_tls: StringResource by lazy {
    StringResource("string:id_enable_tls", "id_enable_tls", setOf())
}
val Res.string.id_enable_tls_connection: StringResource by lazy {
    StringResource("string:id_enable_tls_connection", "id_enable_tls_connection", setOf())
}
val Res.string.id_enable_tor: StringResource by lazy {
    StringResource("string:id_enable_tor", "id_enable_tor", setOf())
}
val Res.string.id_enable_touch_id: StringResource by lazy {
    StringResource("string:id_enable_touch_id", "id_enable_touch_id", setOf())
}
/**
 * id_enable_touch_id and id_enable_touchid are separate keys with separate ids, so each yields its
 * own StringResource. Because '_' (0x5F) sorts before 'i' (0x69), touch_id comes first.
 */
val Res.string.id_enable_touchid: StringResource by lazy {
    StringResource("string:id_enable_touchid", "id_enable_touchid", setOf())
}
val Res.string.id_enable_twofactor_authentication: StringResource by lazy {
    StringResource("string:id_enable_twofactor_authentication", "id_enable_twofactor_authentication", setOf())
}
/**
 * After the shared "id_enable", this key has 'd' (0x64) where id_enable_twofactor_authentication
 * has '_' (0x5F). That puts id_enabled after every id_enable_ key.
 */
val Res.string.id_enabled: StringResource by lazy {
    StringResource("string:id_enabled", "id_enabled", setOf())
}
/**
 * Digits in a key pass unchanged into the property name and the id, as in "string:id_enabled_1s".
 */
val Res.string.id_enabled_1s: StringResource by lazy {
    StringResource("string:id_enabled_1s", "id_enabled_1s", setOf())
}
val Res.string.id_enabling: StringResource by lazy {
    StringResource("string:id_enabling", "id_enabling", setOf())
}
val Res.string.id_encryption_passphrase: StringResource by lazy {
    StringResource("string:id_encryption_passphrase", "id_encryption_passphrase", setOf())
}
val Res.string.id_enhance_security: StringResource by lazy {
    StringResource("string:id_enhance_security", "id_enhance_security", setOf())
}
val Res.string.id_enhanced_privacy: StringResource by lazy {
    StringResource("string:id_enhanced_privacy", "id_enhanced_privacy", setOf())
}
val Res.string.id_ensure_your_app_is_up_to_date: StringResource by lazy {
    StringResource("string:id_ensure_your_app_is_up_to_date", "id_ensure_your_app_is_up_to_date", setOf())
}
/**
 * id_enter is a prefix of every key from here down to id_enter_yournrecovery_phrase, so it sorts
 * ahead of all of them.
 */
val Res.string.id_enter: StringResource by lazy {
    StringResource("string:id_enter", "id_enter", setOf())
}
val Res.string.id_enter_a_pgp_public_key_to_have: StringResource by lazy {
    StringResource("string:id_enter_a_pgp_public_key_to_have", "id_enter_a_pgp_public_key_to_have", setOf())
}
val Res.string.id_enter_a_private_key_to_sweep: StringResource by lazy {
    StringResource("string:id_enter_a_private_key_to_sweep", "id_enter_a_private_key_to_sweep", setOf())
}
val Res.string.id_enter_a_valid_onion_or_ip: StringResource by lazy {
    StringResource("string:id_enter_a_valid_onion_or_ip", "id_enter_a_valid_onion_or_ip", setOf())
}
val Res.string.id_enter_a_valid_username: StringResource by lazy {
    StringResource("string:id_enter_a_valid_username", "id_enter_a_valid_username", setOf())
}
/**
 * The property name, the id suffix and the key all repeat one string. A typo in any of the three
 * makes it disagree with the other two.
 */
val Res.string.id_enter_amount_in: StringResource by lazy {
    StringResource("string:id_enter_amount_in", "id_enter_amount_in", setOf())
}
val Res.string.id_enter_an_address: StringResource by lazy {
    StringResource("string:id_enter_an_address", "id_enter_an_address", setOf())
}
val Res.string.id_enter_an_address_or_invoice: StringResource by lazy {
    StringResource("string:id_enter_an_address_or_invoice", "id_enter_an_address_or_invoice", setOf())
}
val Res.string.id_enter_an_address_or_sweep_paper: StringResource by lazy {
    StringResource("string:id_enter_an_address_or_sweep_paper", "id_enter_an_address_or_sweep_paper", setOf())
}
val Res.string.id_enter_and_confirm_a_unique_pin: StringResource by lazy {
    StringResource("string:id_enter_and_confirm_a_unique_pin", "id_enter_and_confirm_a_unique_pin", setOf())
}
val Res.string.id_enter_credentials_to_access_multisig: StringResource by lazy {
    StringResource("string:id_enter_credentials_to_access_multisig", "id_enter_credentials_to_access_multisig", setOf())
}
val Res.string.id_enter_new_email: StringResource by lazy {
    StringResource("string:id_enter_new_email", "id_enter_new_email", setOf())
}
val Res.string.id_enter_phone_number: StringResource by lazy {
    StringResource("string:id_enter_phone_number", "id_enter_phone_number", setOf())
}
val Res.string.id_enter_pin: StringResource by lazy {
    StringResource("string:id_enter_pin", "id_enter_pin", setOf())
}
val Res.string.id_enter_pin_on_jade: StringResource by lazy {
    StringResource("string:id_enter_pin_on_jade", "id_enter_pin_on_jade", setOf())
}
val Res.string.id_enter_the_email_for_which_you: StringResource by lazy {
    StringResource("string:id_enter_the_email_for_which_you", "id_enter_the_email_for_which_you", setOf())
}
val Res.string.id_enter_the_matching_words: StringResource by lazy {
    StringResource("string:id_enter_the_matching_words", "id_enter_the_matching_words", setOf())
}
val Res.string.id_enter_the_pin_for_your_hardware: StringResource by lazy {
    StringResource("string:id_enter_the_pin_for_your_hardware", "id_enter_the_pin_for_your_hardware", setOf())
}
/**
 * Property names may contain digits after the first character, as here. The id and key copy the
 * name exactly, underscores included.
 */
val Res.string.id_enter_your_12_24_or_27_words: StringResource by lazy {
    StringResource("string:id_enter_your_12_24_or_27_words", "id_enter_your_12_24_or_27_words", setOf())
}
val Res.string.id_enter_your_24_or_27_words: StringResource by lazy {
    StringResource("string:id_enter_your_24_or_27_words", "id_enter_your_24_or_27_words", setOf())
}
val Res.string.id_enter_your_27_words_recovery: StringResource by lazy {
    StringResource("string:id_enter_your_27_words_recovery", "id_enter_your_27_words_recovery", setOf())
}
val Res.string.id_enter_your_6digit_pin_to_access: StringResource by lazy {
    StringResource("string:id_enter_your_6digit_pin_to_access", "id_enter_your_6digit_pin_to_access", setOf())
}
val Res.string.id_enter_your_code: StringResource by lazy {
    StringResource("string:id_enter_your_code", "id_enter_your_code", setOf())
}
val Res.string.id_enter_your_email_address: StringResource by lazy {
    StringResource("string:id_enter_your_email_address", "id_enter_your_email_address", setOf())
}
val Res.string.id_enter_your_multisig_credentials: StringResource by lazy {
    StringResource("string:id_enter_your_multisig_credentials", "id_enter_your_multisig_credentials", setOf())
}
val Res.string.id_enter_your_pin: StringResource by lazy {
    StringResource("string:id_enter_your_pin", "id_enter_your_pin", setOf())
}
/**
 * Each of these declarations is a separate top-level property. Reading one never forces the
 * initializers of its neighbours.
 */
val Res.string.id_enter_your_pin_on_jade_to_unlock: StringResource by lazy {
    StringResource("string:id_enter_your_pin_on_jade_to_unlock", "id_enter_your_pin_on_jade_to_unlock", setOf())
}
val Res.string.id_enter_your_recovery_phrase: StringResource by lazy {
    StringResource("string:id_enter_your_recovery_phrase", "id_enter_your_recovery_phrase", setOf())
}
val Res.string.id_enter_your_s_wallet_mnemonic: StringResource by lazy {
    StringResource("string:id_enter_your_s_wallet_mnemonic", "id_enter_your_s_wallet_mnemonic", setOf())
}
val Res.string.id_enter_your_wallet_mnemonic: StringResource by lazy {
    StringResource("string:id_enter_your_wallet_mnemonic", "id_enter_your_wallet_mnemonic", setOf())
}
val Res.string.id_enter_your_xpub: StringResource by lazy {
    StringResource("string:id_enter_your_xpub", "id_enter_your_xpub", setOf())
}
val Res.string.id_enter_your_xpub_to_add_a: StringResource by lazy {
    StringResource("string:id_enter_your_xpub_to_add_a", "id_enter_your_xpub_to_add_a", setOf())
}
/**
 * The key is used exactly as spelled. The property name, the id suffix and the key must match
 * character for character.
 */
val Res.string.id_enter_yournrecovery_phrase: StringResource by lazy {
    StringResource("string:id_enter_yournrecovery_phrase", "id_enter_yournrecovery_phrase", setOf())
}
/**
 * id_entity follows every id_enter_ key because, after the shared "id_ent", 'e' sorts before 'i'.
 */
val Res.string.id_entity: StringResource by lazy {
    StringResource("string:id_entity", "id_entity", setOf())
}
/**
 * The property type is declared explicitly as StringResource, so callers see that type and not the
 * delegate.
 */
val Res.string.id_ephemeral_wallets: StringResource by lazy {
    StringResource("string:id_ephemeral_wallets", "id_ephemeral_wallets", setOf())
}
val Res.string.id_error: StringResource by lazy {
    StringResource("string:id_error", "id_error", setOf())
}
/**
 * Extension properties on Res.string are resolved at compile time. A caller needs this package
 * imported, or must be in it, to use the key by name.
 */
val Res.string.id_error_logging_in_with_hardware: StringResource by lazy {
    StringResource("string:id_error_logging_in_with_hardware", "id_error_logging_in_with_hardware", setOf())
}
val Res.string.id_error_nfc_tag_not_writable: StringResource by lazy {
    // This is the last key in the sequence here. A key added after it must still sort after
    // "id_error_nfc_tag_not_writable" to keep the order.
    StringResource("string:id_error_nfc_tag_not_writable", "id_error_nfc_tag_not_writable", setOf())
}
