/*
 * Declares 100 string resource handles as extension properties on Res.string, and a function that
 * copies all of them into a map the caller supplies, keyed by name. Each property builds its
 * StringResource lazily on first read and returns that same object on every later read. Each
 * object gets three arguments: an id made of "string:" plus the key, the key itself, and an empty
 * set of items. The collector reads every property in turn, which runs any initializer that has
 * not yet run, so the map and the properties share the same instances. Properties and map entries
 * are in the same ascending character order of key, from id_sending_request to id_slide_to_redeem.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's plain lazy is synchronized, so if two threads read this property for the first time at
 * once, the initializer still runs once and both threads get one object. The delegate is held at
 * file level, and the getter ignores its Res.string receiver, so the value never depends on the
 * receiver.
 */
public val Res.string.id_sending_request: StringResource by lazy { StringResource("string:id_sending_request", "id_sending_request", emptySet()) }

/**
 * id_sending_transaction follows id_sending_request because, after the shared "id_sending_", 'r'
 * (114) is lower than 't' (116).
 */
public val Res.string.id_sending_transaction: StringResource by lazy { StringResource("string:id_sending_transaction", "id_sending_transaction", emptySet()) }

/**
 * The third constructor argument is an empty set, so this object carries no resource items of its
 * own.
 */
public val Res.string.id_sensitive_information: StringResource by lazy { StringResource("string:id_sensitive_information", "id_sensitive_information", emptySet()) }

/**
 * id_sent comes after id_sensitive_information because at the fourth letter of "sent" and "sens",
 * 't' is above 's'.
 */
public val Res.string.id_sent: StringResource by lazy { StringResource("string:id_sent", "id_sent", emptySet()) }

/**
 * id_sent is a prefix of id_sent_to, and a key that is a prefix of another always sorts first in
 * this ordering.
 */
public val Res.string.id_sent_to: StringResource by lazy { StringResource("string:id_sent_to", "id_sent_to", emptySet()) }

public val Res.string.id_server_ip_and_port_ipport: StringResource by lazy { StringResource("string:id_server_ip_and_port_ipport", "id_server_ip_and_port_ipport", emptySet()) }

/**
 * id_service_not_available comes before the id_set_ keys: after "se", 'r' (114) is lower than 't'
 * (116).
 */
public val Res.string.id_service_not_available: StringResource by lazy { StringResource("string:id_service_not_available", "id_service_not_available", emptySet()) }

/**
 * The "string:" prefix in the first argument keeps this id apart from the bare key, even though
 * both contain the same name.
 */
public val Res.string.id_set_2fa_expiry: StringResource by lazy { StringResource("string:id_set_2fa_expiry", "id_set_2fa_expiry", emptySet()) }

public val Res.string.id_set_a_limit_to_spend_without: StringResource by lazy { StringResource("string:id_set_a_limit_to_spend_without", "id_set_a_limit_to_spend_without", emptySet()) }

/**
 * id_set_a_limit_to_spend_without, id_set_a_new_pin and id_set_a_pin are ordered by the letter
 * after "id_set_a_", giving 'l' (108) < 'n' (110) < 'p' (112).
 */
public val Res.string.id_set_a_new_pin: StringResource by lazy { StringResource("string:id_set_a_new_pin", "id_set_a_new_pin", emptySet()) }

public val Res.string.id_set_a_pin: StringResource by lazy { StringResource("string:id_set_a_pin", "id_set_a_pin", emptySet()) }

/**
 * id_set_a_timeout_to_logout_after comes before id_set_an_email_address_to_receive because after
 * "id_set_a" the character '_' (95) is lower than 'n' (110).
 */
public val Res.string.id_set_a_timeout_to_logout_after: StringResource by lazy { StringResource("string:id_set_a_timeout_to_logout_after", "id_set_a_timeout_to_logout_after", emptySet()) }

public val Res.string.id_set_an_email_address_to_receive: StringResource by lazy { StringResource("string:id_set_an_email_address_to_receive", "id_set_an_email_address_to_receive", emptySet()) }

public val Res.string.id_set_an_email_for_recovery: StringResource by lazy { StringResource("string:id_set_an_email_for_recovery", "id_set_an_email_for_recovery", emptySet()) }

/**
 * id_set_custom_fee_rate, id_set_locktime, id_set_timelock and id_set_twofactor_threshold are
 * single-word ids after "id_set_", ordered 'c' < 'l' < 't'. Timelock comes before twofactor
 * because 'i' (105) < 'w' (119).
 */
public val Res.string.id_set_custom_fee_rate: StringResource by lazy { StringResource("string:id_set_custom_fee_rate", "id_set_custom_fee_rate", emptySet()) }

public val Res.string.id_set_locktime: StringResource by lazy { StringResource("string:id_set_locktime", "id_set_locktime", emptySet()) }

public val Res.string.id_set_timelock: StringResource by lazy { StringResource("string:id_set_timelock", "id_set_timelock", emptySet()) }

public val Res.string.id_set_twofactor_threshold: StringResource by lazy { StringResource("string:id_set_twofactor_threshold", "id_set_twofactor_threshold", emptySet()) }

/**
 * This key and id_setup_2fa_now, further down, differ only by one underscore. They are separate
 * keys and separate objects, so changing or removing one leaves the other in place.
 */
public val Res.string.id_set_up_2fa_now: StringResource by lazy { StringResource("string:id_set_up_2fa_now", "id_set_up_2fa_now", emptySet()) }

public val Res.string.id_set_up_a_new_wallet: StringResource by lazy { StringResource("string:id_set_up_a_new_wallet", "id_set_up_a_new_wallet", emptySet()) }

public val Res.string.id_set_up_a_passcode_for_your_ios: StringResource by lazy { StringResource("string:id_set_up_a_passcode_for_your_ios", "id_set_up_a_passcode_for_your_ios", emptySet()) }

/**
 * id_set_up_a_passcode_for_your_ios and id_set_up_a_screen_lock_for_your both start with
 * "id_set_up_a_" and are ordered by 'p' (112) < 's' (115).
 */
public val Res.string.id_set_up_a_screen_lock_for_your: StringResource by lazy { StringResource("string:id_set_up_a_screen_lock_for_your", "id_set_up_a_screen_lock_for_your", emptySet()) }

/**
 * id_set_up_an_email_to_get comes after both "id_set_up_a_" keys above, because '_' (95) is lower
 * than 'n' (110).
 */
public val Res.string.id_set_up_an_email_to_get: StringResource by lazy { StringResource("string:id_set_up_an_email_to_get", "id_set_up_an_email_to_get", emptySet()) }

public val Res.string.id_set_up_credentials_to_access_in: StringResource by lazy { StringResource("string:id_set_up_credentials_to_access_in", "id_set_up_credentials_to_access_in", emptySet()) }

public val Res.string.id_set_up_hardware_wallet: StringResource by lazy { StringResource("string:id_set_up_hardware_wallet", "id_set_up_hardware_wallet", emptySet()) }

public val Res.string.id_set_up_jade: StringResource by lazy { StringResource("string:id_set_up_jade", "id_set_up_jade", emptySet()) }

/**
 * id_set_up_jade is a prefix of id_set_up_jade_and_back_up_the, so it is placed directly before
 * it.
 */
public val Res.string.id_set_up_jade_and_back_up_the: StringResource by lazy { StringResource("string:id_set_up_jade_and_back_up_the", "id_set_up_jade_and_back_up_the", emptySet()) }

public val Res.string.id_set_up_mobile_wallet: StringResource by lazy { StringResource("string:id_set_up_mobile_wallet", "id_set_up_mobile_wallet", emptySet()) }

/**
 * id_set_up_mobile_wallet comes before id_set_up_multisig_watchonly because, after "id_set_up_m",
 * 'o' (111) is lower than 'u' (117).
 */
public val Res.string.id_set_up_multisig_watchonly: StringResource by lazy { StringResource("string:id_set_up_multisig_watchonly", "id_set_up_multisig_watchonly", emptySet()) }

public val Res.string.id_set_up_pgp_key_for: StringResource by lazy { StringResource("string:id_set_up_pgp_key_for", "id_set_up_pgp_key_for", emptySet()) }

public val Res.string.id_set_up_pin: StringResource by lazy { StringResource("string:id_set_up_pin", "id_set_up_pin", emptySet()) }

/**
 * id_set_up_pin, id_set_up_pin_and_s and id_set_up_pin_via_qr share the prefix "id_set_up_pin".
 * The shortest comes first, then 'a' (97) < 'v' (118).
 */
public val Res.string.id_set_up_pin_and_s: StringResource by lazy { StringResource("string:id_set_up_pin_and_s", "id_set_up_pin_and_s", emptySet()) }

public val Res.string.id_set_up_pin_via_qr: StringResource by lazy { StringResource("string:id_set_up_pin_via_qr", "id_set_up_pin_via_qr", emptySet()) }

/**
 * id_set_up_s_multisig_watchonly is a separate key from id_set_up_multisig_watchonly above; the
 * extra "s_" segment places it after the "id_set_up_pin" keys.
 */
public val Res.string.id_set_up_s_multisig_watchonly: StringResource by lazy { StringResource("string:id_set_up_s_multisig_watchonly", "id_set_up_s_multisig_watchonly", emptySet()) }

public val Res.string.id_set_up_twofactor_authentication: StringResource by lazy { StringResource("string:id_set_up_twofactor_authentication", "id_set_up_twofactor_authentication", emptySet()) }

/**
 * id_set_up_watch_only and id_set_up_watchonly are two distinct keys that differ by one
 * underscore. The first sorts earlier because '_' (95) is lower than 'o' (111).
 */
public val Res.string.id_set_up_watch_only: StringResource by lazy { StringResource("string:id_set_up_watch_only", "id_set_up_watch_only", emptySet()) }

public val Res.string.id_set_up_watchonly: StringResource by lazy { StringResource("string:id_set_up_watchonly", "id_set_up_watchonly", emptySet()) }

public val Res.string.id_set_up_watchonly_credentials: StringResource by lazy { StringResource("string:id_set_up_watchonly_credentials", "id_set_up_watchonly_credentials", emptySet()) }

/**
 * id_set_up_watchonly_credentials and id_set_up_watchonly_wallet extend id_set_up_watchonly and
 * follow it in the order 'c' < 'w'.
 */
public val Res.string.id_set_up_watchonly_wallet: StringResource by lazy { StringResource("string:id_set_up_watchonly_wallet", "id_set_up_watchonly_wallet", emptySet()) }

public val Res.string.id_set_up_with_username_and: StringResource by lazy { StringResource("string:id_set_up_with_username_and", "id_set_up_with_username_and", emptySet()) }

/**
 * id_set_up_with_username_and is a full prefix of this key, so lookups by key must match the whole
 * string exactly to get the longer entry.
 */
public val Res.string.id_set_up_with_username_and_password: StringResource by lazy { StringResource("string:id_set_up_with_username_and_password", "id_set_up_with_username_and_password", emptySet()) }

public val Res.string.id_set_up_your_jade: StringResource by lazy { StringResource("string:id_set_up_your_jade", "id_set_up_your_jade", emptySet()) }

/**
 * id_set_wallet_name comes after every "id_set_up_" key, because after "id_set_" 'u' (117) is
 * lower than 'w' (119).
 */
public val Res.string.id_set_wallet_name: StringResource by lazy { StringResource("string:id_set_wallet_name", "id_set_wallet_name", emptySet()) }

public val Res.string.id_set_your_pin_via_qr: StringResource by lazy { StringResource("string:id_set_your_pin_via_qr", "id_set_your_pin_via_qr", emptySet()) }

/**
 * id_set_your_pin_via_qr is a prefix of id_set_your_pin_via_qr_on_your. Both are kept as separate
 * entries.
 */
public val Res.string.id_set_your_pin_via_qr_on_your: StringResource by lazy { StringResource("string:id_set_your_pin_via_qr_on_your", "id_set_your_pin_via_qr_on_your", emptySet()) }

/**
 * id_setting_up_your_wallet comes after every "id_set_" key because '_' (95) is lower than 't'
 * (116). It comes before id_settings because "setting_" and "settings" differ at '_' (95) versus
 * 's' (115).
 */
public val Res.string.id_setting_up_your_wallet: StringResource by lazy { StringResource("string:id_setting_up_your_wallet", "id_setting_up_your_wallet", emptySet()) }

public val Res.string.id_setting_updated: StringResource by lazy { StringResource("string:id_setting_updated", "id_setting_updated", emptySet()) }

public val Res.string.id_settings: StringResource by lazy { StringResource("string:id_settings", "id_settings", emptySet()) }

/**
 * The "id_setup_" group starts here, after id_settings, since after "sett" and "setu" the letter
 * 't' (116) is lower than 'u' (117). Its keys mirror several "id_set_up_" keys without the
 * underscore, and each is an independent entry.
 */
public val Res.string.id_setup_2fa_now: StringResource by lazy { StringResource("string:id_setup_2fa_now", "id_setup_2fa_now", emptySet()) }

public val Res.string.id_setup_a_new_wallet: StringResource by lazy { StringResource("string:id_setup_a_new_wallet", "id_setup_a_new_wallet", emptySet()) }

public val Res.string.id_setup_guide: StringResource by lazy { StringResource("string:id_setup_guide", "id_setup_guide", emptySet()) }

public val Res.string.id_setup_hardware_wallet: StringResource by lazy { StringResource("string:id_setup_hardware_wallet", "id_setup_hardware_wallet", emptySet()) }

public val Res.string.id_setup_jade: StringResource by lazy { StringResource("string:id_setup_jade", "id_setup_jade", emptySet()) }

public val Res.string.id_setup_mobile_wallet: StringResource by lazy { StringResource("string:id_setup_mobile_wallet", "id_setup_mobile_wallet", emptySet()) }

public val Res.string.id_setup_pin: StringResource by lazy { StringResource("string:id_setup_pin", "id_setup_pin", emptySet()) }

/**
 * id_setup_pin_and_s and id_set_up_pin_and_s are kept as two separate handles. Nothing in this
 * file links them.
 */
public val Res.string.id_setup_pin_and_s: StringResource by lazy { StringResource("string:id_setup_pin_and_s", "id_setup_pin_and_s", emptySet()) }

public val Res.string.id_setup_pin_via_qr: StringResource by lazy { StringResource("string:id_setup_pin_via_qr", "id_setup_pin_via_qr", emptySet()) }

public val Res.string.id_setup_your_jade: StringResource by lazy { StringResource("string:id_setup_your_jade", "id_setup_your_jade", emptySet()) }

/**
 * id_share starts the "id_share" run and sorts before all its longer forms because it is their
 * common prefix.
 */
public val Res.string.id_share: StringResource by lazy { StringResource("string:id_share", "id_share", emptySet()) }

public val Res.string.id_share_address: StringResource by lazy { StringResource("string:id_share_address", "id_share_address", emptySet()) }

public val Res.string.id_share_app_settings: StringResource by lazy { StringResource("string:id_share_app_settings", "id_share_app_settings", emptySet()) }

public val Res.string.id_share_diagnostic_data: StringResource by lazy { StringResource("string:id_share_diagnostic_data", "id_share_diagnostic_data", emptySet()) }

public val Res.string.id_share_link: StringResource by lazy { StringResource("string:id_share_link", "id_share_link", emptySet()) }

public val Res.string.id_share_logs: StringResource by lazy { StringResource("string:id_share_logs", "id_share_logs", emptySet()) }

/**
 * id_share_nonconfidential and id_share_pubkeydescriptors contain no inner underscores. They are
 * stored with exactly these spellings, and map lookups compare keys exactly.
 */
public val Res.string.id_share_nonconfidential: StringResource by lazy { StringResource("string:id_share_nonconfidential", "id_share_nonconfidential", emptySet()) }

public val Res.string.id_share_pubkeydescriptors: StringResource by lazy { StringResource("string:id_share_pubkeydescriptors", "id_share_pubkeydescriptors", emptySet()) }

public val Res.string.id_share_transaction: StringResource by lazy { StringResource("string:id_share_transaction", "id_share_transaction", emptySet()) }

public val Res.string.id_share_unblinding_data: StringResource by lazy { StringResource("string:id_share_unblinding_data", "id_share_unblinding_data", emptySet()) }

/**
 * id_show comes after the whole "id_share" run because after "id_sh" 'a' (97) is lower than 'o'
 * (111).
 */
public val Res.string.id_show: StringResource by lazy { StringResource("string:id_show", "id_show", emptySet()) }

public val Res.string.id_show_address: StringResource by lazy { StringResource("string:id_show_address", "id_show_address", emptySet()) }

public val Res.string.id_show_advanced_options: StringResource by lazy { StringResource("string:id_show_advanced_options", "id_show_advanced_options", emptySet()) }

public val Res.string.id_show_all: StringResource by lazy { StringResource("string:id_show_all", "id_show_all", emptySet()) }

/**
 * id_show_all is a prefix of id_show_all_assets, so the shorter key is placed first.
 */
public val Res.string.id_show_all_assets: StringResource by lazy { StringResource("string:id_show_all_assets", "id_show_all_assets", emptySet()) }

public val Res.string.id_show_bitcoin_amounts_in: StringResource by lazy { StringResource("string:id_show_bitcoin_amounts_in", "id_show_bitcoin_amounts_in", emptySet()) }

public val Res.string.id_show_coins_with_expiring: StringResource by lazy { StringResource("string:id_show_coins_with_expiring", "id_show_coins_with_expiring", emptySet()) }

public val Res.string.id_show_details: StringResource by lazy { StringResource("string:id_show_details", "id_show_details", emptySet()) }

public val Res.string.id_show_fiat: StringResource by lazy { StringResource("string:id_show_fiat", "id_show_fiat", emptySet()) }

public val Res.string.id_show_lightning_invoice: StringResource by lazy { StringResource("string:id_show_lightning_invoice", "id_show_lightning_invoice", emptySet()) }

public val Res.string.id_show_my_wallet_backup: StringResource by lazy { StringResource("string:id_show_my_wallet_backup", "id_show_my_wallet_backup", emptySet()) }

public val Res.string.id_show_onchain_address: StringResource by lazy { StringResource("string:id_show_onchain_address", "id_show_onchain_address", emptySet()) }

public val Res.string.id_show_qr_code: StringResource by lazy { StringResource("string:id_show_qr_code", "id_show_qr_code", emptySet()) }

public val Res.string.id_show_recovery_phrase: StringResource by lazy { StringResource("string:id_show_recovery_phrase", "id_show_recovery_phrase", emptySet()) }

/**
 * The "id_sign" keys begin here, after "id_show", since 'h' (104) is lower than 'i' (105).
 */
public val Res.string.id_sign_message: StringResource by lazy { StringResource("string:id_sign_message", "id_sign_message", emptySet()) }

public val Res.string.id_sign_transaction: StringResource by lazy { StringResource("string:id_sign_transaction", "id_sign_transaction", emptySet()) }

/**
 * id_sign_transaction_via_qr extends id_sign_transaction. Both come before id_signature because
 * "sign_" and "signa" differ at '_' (95) versus 'a' (97).
 */
public val Res.string.id_sign_transaction_via_qr: StringResource by lazy { StringResource("string:id_sign_transaction_via_qr", "id_sign_transaction_via_qr", emptySet()) }

public val Res.string.id_signature: StringResource by lazy { StringResource("string:id_signature", "id_signature", emptySet()) }

public val Res.string.id_signature_validation_failed_if: StringResource by lazy { StringResource("string:id_signature_validation_failed_if", "id_signature_validation_failed_if", emptySet()) }

/**
 * id_signature_validation_failed_if comes before id_signer_unlocked, and that comes before
 * id_signing, by the fifth letter: 'a' < 'e' < 'i'.
 */
public val Res.string.id_signer_unlocked: StringResource by lazy { StringResource("string:id_signer_unlocked", "id_signer_unlocked", emptySet()) }

public val Res.string.id_signing: StringResource by lazy { StringResource("string:id_signing", "id_signing", emptySet()) }

/**
 * id_signup_in_progress closes the "id_sign" run, since 'u' (117) is above 'i' (105) at that
 * position.
 */
public val Res.string.id_signup_in_progress: StringResource by lazy { StringResource("string:id_signup_in_progress", "id_signup_in_progress", emptySet()) }

public val Res.string.id_simple: StringResource by lazy { StringResource("string:id_simple", "id_simple", emptySet()) }

/**
 * The double underscore in id_simple__secure_selfcustody is part of the key. Dropping it would
 * give a different string that matches no entry here.
 */
public val Res.string.id_simple__secure_selfcustody: StringResource by lazy { StringResource("string:id_simple__secure_selfcustody", "id_simple__secure_selfcustody", emptySet()) }

public val Res.string.id_simple_portable_standard: StringResource by lazy { StringResource("string:id_simple_portable_standard", "id_simple_portable_standard", emptySet()) }

/**
 * id_simplified_payment_verification comes after id_simple_portable_standard because "simple" and
 * "simpli" differ at 'e' (101) versus 'i' (105).
 */
public val Res.string.id_simplified_payment_verification: StringResource by lazy { StringResource("string:id_simplified_payment_verification", "id_simplified_payment_verification", emptySet()) }

public val Res.string.id_singlesig: StringResource by lazy { StringResource("string:id_singlesig", "id_singlesig", emptySet()) }

/**
 * id_singlesig__s also contains a double underscore, which places it before
 * id_singlesig_wallets_are_not_yet: at that position '_' (95) is lower than 'w' (119).
 */
public val Res.string.id_singlesig__s: StringResource by lazy { StringResource("string:id_singlesig__s", "id_singlesig__s", emptySet()) }

public val Res.string.id_singlesig_wallets_are_not_yet: StringResource by lazy { StringResource("string:id_singlesig_wallets_are_not_yet", "id_singlesig_wallets_are_not_yet", emptySet()) }

/**
 * id_skip comes after the "id_si" keys because 'i' (105) is lower than 'k' (107). As a prefix of
 * id_skip_not_recommended, it is placed directly before it.
 */
public val Res.string.id_skip: StringResource by lazy { StringResource("string:id_skip", "id_skip", emptySet()) }

public val Res.string.id_skip_not_recommended: StringResource by lazy { StringResource("string:id_skip_not_recommended", "id_skip_not_recommended", emptySet()) }

/**
 * This is the last handle in the file. It sorts after id_skip_not_recommended because after "id_s"
 * 'k' (107) is lower than 'l' (108).
 */
public val Res.string.id_slide_to_redeem: StringResource by lazy { StringResource("string:id_slide_to_redeem", "id_slide_to_redeem", emptySet()) }

// Registers every string resource of this file in the map under its key.
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here runs its lazy initializer if it has not run yet, so the map receives
  // the same object that later property reads return. If the map already holds this key, put
  // replaces the old value, and the returned previous value is discarded.
  map.put("id_sending_request", Res.string.id_sending_request)
  map.put("id_sending_transaction", Res.string.id_sending_transaction)
  map.put("id_sensitive_information", Res.string.id_sensitive_information)
  map.put("id_sent", Res.string.id_sent)
  map.put("id_sent_to", Res.string.id_sent_to)
  map.put("id_server_ip_and_port_ipport", Res.string.id_server_ip_and_port_ipport)
  map.put("id_service_not_available", Res.string.id_service_not_available)
  map.put("id_set_2fa_expiry", Res.string.id_set_2fa_expiry)
  map.put("id_set_a_limit_to_spend_without", Res.string.id_set_a_limit_to_spend_without)
  map.put("id_set_a_new_pin", Res.string.id_set_a_new_pin)
  map.put("id_set_a_pin", Res.string.id_set_a_pin)
  map.put("id_set_a_timeout_to_logout_after", Res.string.id_set_a_timeout_to_logout_after)
  map.put("id_set_an_email_address_to_receive", Res.string.id_set_an_email_address_to_receive)
  map.put("id_set_an_email_for_recovery", Res.string.id_set_an_email_for_recovery)
  map.put("id_set_custom_fee_rate", Res.string.id_set_custom_fee_rate)
  map.put("id_set_locktime", Res.string.id_set_locktime)
  map.put("id_set_timelock", Res.string.id_set_timelock)
  map.put("id_set_twofactor_threshold", Res.string.id_set_twofactor_threshold)
  // The two 2fa keys are registered here and again under id_setup_2fa_now. Because their key
  // strings differ, neither put overwrites the other.
  map.put("id_set_up_2fa_now", Res.string.id_set_up_2fa_now)
  map.put("id_set_up_a_new_wallet", Res.string.id_set_up_a_new_wallet)
  map.put("id_set_up_a_passcode_for_your_ios", Res.string.id_set_up_a_passcode_for_your_ios)
  map.put("id_set_up_a_screen_lock_for_your", Res.string.id_set_up_a_screen_lock_for_your)
  map.put("id_set_up_an_email_to_get", Res.string.id_set_up_an_email_to_get)
  map.put("id_set_up_credentials_to_access_in", Res.string.id_set_up_credentials_to_access_in)
  map.put("id_set_up_hardware_wallet", Res.string.id_set_up_hardware_wallet)
  map.put("id_set_up_jade", Res.string.id_set_up_jade)
  map.put("id_set_up_jade_and_back_up_the", Res.string.id_set_up_jade_and_back_up_the)
  map.put("id_set_up_mobile_wallet", Res.string.id_set_up_mobile_wallet)
  map.put("id_set_up_multisig_watchonly", Res.string.id_set_up_multisig_watchonly)
  map.put("id_set_up_pgp_key_for", Res.string.id_set_up_pgp_key_for)
  map.put("id_set_up_pin", Res.string.id_set_up_pin)
  map.put("id_set_up_pin_and_s", Res.string.id_set_up_pin_and_s)
  map.put("id_set_up_pin_via_qr", Res.string.id_set_up_pin_via_qr)
  map.put("id_set_up_s_multisig_watchonly", Res.string.id_set_up_s_multisig_watchonly)
  map.put("id_set_up_twofactor_authentication", Res.string.id_set_up_twofactor_authentication)
  // id_set_up_watch_only and id_set_up_watchonly go into separate slots, because map keys are
  // compared character for character.
  map.put("id_set_up_watch_only", Res.string.id_set_up_watch_only)
  map.put("id_set_up_watchonly", Res.string.id_set_up_watchonly)
  map.put("id_set_up_watchonly_credentials", Res.string.id_set_up_watchonly_credentials)
  map.put("id_set_up_watchonly_wallet", Res.string.id_set_up_watchonly_wallet)
  map.put("id_set_up_with_username_and", Res.string.id_set_up_with_username_and)
  map.put("id_set_up_with_username_and_password", Res.string.id_set_up_with_username_and_password)
  map.put("id_set_up_your_jade", Res.string.id_set_up_your_jade)
  map.put("id_set_wallet_name", Res.string.id_set_wallet_name)
  map.put("id_set_your_pin_via_qr", Res.string.id_set_your_pin_via_qr)
  map.put("id_set_your_pin_via_qr_on_your", Res.string.id_set_your_pin_via_qr_on_your)
  map.put("id_setting_up_your_wallet", Res.string.id_setting_up_your_wallet)
  map.put("id_setting_updated", Res.string.id_setting_updated)
  map.put("id_settings", Res.string.id_settings)
  // This entry and the one for id_set_up_2fa_now hold different StringResource objects, each built
  // from its own key.
  map.put("id_setup_2fa_now", Res.string.id_setup_2fa_now)
  map.put("id_setup_a_new_wallet", Res.string.id_setup_a_new_wallet)
  map.put("id_setup_guide", Res.string.id_setup_guide)
  map.put("id_setup_hardware_wallet", Res.string.id_setup_hardware_wallet)
  map.put("id_setup_jade", Res.string.id_setup_jade)
  map.put("id_setup_mobile_wallet", Res.string.id_setup_mobile_wallet)
  map.put("id_setup_pin", Res.string.id_setup_pin)
  map.put("id_setup_pin_and_s", Res.string.id_setup_pin_and_s)
  map.put("id_setup_pin_via_qr", Res.string.id_setup_pin_via_qr)
  map.put("id_setup_your_jade", Res.string.id_setup_your_jade)
  // The "id_share" run in the map starts here, in the same position as its properties above, so
  // both lists keep one order.
  map.put("id_share", Res.string.id_share)
  map.put("id_share_address", Res.string.id_share_address)
  map.put("id_share_app_settings", Res.string.id_share_app_settings)
  map.put("id_share_diagnostic_data", Res.string.id_share_diagnostic_data)
  map.put("id_share_link", Res.string.id_share_link)
  map.put("id_share_logs", Res.string.id_share_logs)
  map.put("id_share_nonconfidential", Res.string.id_share_nonconfidential)
  map.put("id_share_pubkeydescriptors", Res.string.id_share_pubkeydescriptors)
  map.put("id_share_transaction", Res.string.id_share_transaction)
  map.put("id_share_unblinding_data", Res.string.id_share_unblinding_data)
  map.put("id_show", Res.string.id_show)
  map.put("id_show_address", Res.string.id_show_address)
  map.put("id_show_advanced_options", Res.string.id_show_advanced_options)
  map.put("id_show_all", Res.string.id_show_all)
  map.put("id_show_all_assets", Res.string.id_show_all_assets)
  map.put("id_show_bitcoin_amounts_in", Res.string.id_show_bitcoin_amounts_in)
  map.put("id_show_coins_with_expiring", Res.string.id_show_coins_with_expiring)
  map.put("id_show_details", Res.string.id_show_details)
  map.put("id_show_fiat", Res.string.id_show_fiat)
  map.put("id_show_lightning_invoice", Res.string.id_show_lightning_invoice)
  map.put("id_show_my_wallet_backup", Res.string.id_show_my_wallet_backup)
  map.put("id_show_onchain_address", Res.string.id_show_onchain_address)
  map.put("id_show_qr_code", Res.string.id_show_qr_code)
  map.put("id_show_recovery_phrase", Res.string.id_show_recovery_phrase)
  map.put("id_sign_message", Res.string.id_sign_message)
  map.put("id_sign_transaction", Res.string.id_sign_transaction)
  map.put("id_sign_transaction_via_qr", Res.string.id_sign_transaction_via_qr)
  map.put("id_signature", Res.string.id_signature)
  map.put("id_signature_validation_failed_if", Res.string.id_signature_validation_failed_if)
  map.put("id_signer_unlocked", Res.string.id_signer_unlocked)
  map.put("id_signing", Res.string.id_signing)
  map.put("id_signup_in_progress", Res.string.id_signup_in_progress)
  map.put("id_simple", Res.string.id_simple)
  // The key string written here must match the property's second constructor argument exactly,
  // double underscore included, for map lookups and the object's own key to agree.
  map.put("id_simple__secure_selfcustody", Res.string.id_simple__secure_selfcustody)
  map.put("id_simple_portable_standard", Res.string.id_simple_portable_standard)
  map.put("id_simplified_payment_verification", Res.string.id_simplified_payment_verification)
  map.put("id_singlesig", Res.string.id_singlesig)
  // The second double-underscore key in the file is registered here, with the key written the same
  // way as in its declaration.
  map.put("id_singlesig__s", Res.string.id_singlesig__s)
  map.put("id_singlesig_wallets_are_not_yet", Res.string.id_singlesig_wallets_are_not_yet)
  map.put("id_skip", Res.string.id_skip)
  map.put("id_skip_not_recommended", Res.string.id_skip_not_recommended)
  // When this final put returns, the map has all 100 keys from this file. It only gains fewer new
  // entries when some of these keys were already present and were overwritten.
  map.put("id_slide_to_redeem", Res.string.id_slide_to_redeem)
}
