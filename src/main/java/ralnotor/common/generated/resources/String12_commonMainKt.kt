/*
 * Declares lazily built string resources for one alphabetical block of ids, from id_proxy_settings
 * to id_restore_from_backup, and the public entry points that hand them out. Each private Lazy
 * field wraps a supplier object made from one of four supplier classes and an int, and builds its
 * StringResource only when its value is first read. The createId_ functions each forward to a
 * matching _lambda0 function. _collectCommonMainString12Resources fills a caller's map: it reads
 * Res.string once and calls one getId_ getter per id.
 */
package ralnotor.common.generated.resources

import app.compose.util.Common11Or12StringSupplier
import app.compose.util.Common12And13StringSupplier
import app.compose.util.Common12StringSupplierB
import app.compose.util.Common12StringSupplierC
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one per resource id.
private val id_proxy_settings_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(5))
/**
 * The int is the only thing that tells apart fields built from the same supplier class. Within
 * each class, every number appears just once in this file, so no two fields share a (class,
 * number) pair. Keep it that way when adding a field, unless two ids are meant to resolve
 * identically.
 */
private val id_psbt_saved_to_files_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(7))
private val id_pseudonymous_identifier_country_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(19))
/**
 * Across all fields, Common12StringSupplierB and Common12StringSupplierC each use every number
 * from 0 to 29 with no gaps. Common11Or12StringSupplier uses 5 to 29, and
 * Common12And13StringSupplier uses 0 to 14. That is 25 + 30 + 30 + 15 = 100 fields, one per map
 * entry registered below.
 */
private val id_qr_airgapped_mode_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(1))
private val id_qr_code_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(13))
private val id_qr_mode_allows_you_to_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(25))
private val id_qr_pin_unlock_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(7))
private val id_qr_scanner_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(19))
private val id_quick_setup_2fa_account_ideal_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(1))
private val id_radio_firmware_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(13))
/**
 * The fields run in alphabetical id order, but the supplier class and number do not follow that
 * order, so a field's pair cannot be worked out from its neighbours. For example, id_rate takes 16
 * here, while id_receive_in, twelve lines further down, takes 10 from the same class.
 */
private val id_rate_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(16))
private val id_rate_us_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(27))
private val id_rate_your_experience_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(8))
private val id_reactivate_2fa_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(19))
private val id_read_more_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(0))
private val id_read_more_at_our_s_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(11))
private val id_ready_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(22))
private val id_ready_to_start_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(3))
private val id_receive_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(14))
/**
 * From here to id_recovery_phrase, the Common11Or12StringSupplier numbers rise one field at a
 * time. They skip only the values already taken above: 6, then 8 (7 is used by
 * id_psbt_saved_to_files), up to 15, then 17, 18, 20 through 26, 28 and 29.
 */
private val id_receive_any_amp_asset_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(6))
private val id_receive_any_liquid_asset_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(8))
private val id_receive_email_notifications_for_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(9))
private val id_receive_in_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(10))
private val id_receive_on_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(11))
private val id_receive_on_address_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(12))
private val id_received_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(13))
private val id_received_on_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(14))
private val id_received_s_sats_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(15))
private val id_receiving_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(17))
private val id_recently_used_wallets_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(18))
private val id_recipient_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(20))
private val id_recipient_address_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(21))
private val id_recipient_receives_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(22))
private val id_recovery_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(23))
private val id_recovery_and_notifications_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(24))
private val id_recovery_key_type_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(25))
private val id_recovery_method_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(26))
private val id_recovery_mnemonic_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(28))
private val id_recovery_phrase_delegate: Lazy<StringResource> = lazy(Common11Or12StringSupplier(29))
/**
 * This run of Common12StringSupplierB numbers counts up from 0 to 29 in field order. It leaves out
 * exactly the five values assigned earlier: 1, 8, 13, 19 and 25.
 */
private val id_recovery_phrase_check_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(0))
private val id_recovery_phrase_length_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(2))
private val id_recovery_phrases_key_material_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(3))
private val id_recovery_tool_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(4))
private val id_recovery_transaction_emails_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(5))
private val id_recovery_transaction_request_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(6))
private val id_recovery_transactions_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(7))
private val id_recovery_words_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(9))
private val id_recovery_xpub_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(10))
private val id_redeem_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(11))
private val id_redeem_your_deposited_funds_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(12))
private val id_redeposit_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(14))
private val id_redeposit_expired_2fa_coins_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(15))
private val id_redeposited_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(16))
private val id_redepositing_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(17))
private val id_reenable_2fa_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(18))
private val id_reference_exchange_rate_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(20))
private val id_refresh_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(21))
private val id_refund_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(22))
private val id_refund_in_progress_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(23))
private val id_refund_initiated_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(24))
private val id_refundable_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(26))
private val id_reload_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(27))
private val id_remember_device_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(28))
private val id_remember_device_connection_delegate: Lazy<StringResource> = lazy(Common12StringSupplierB(29))
/**
 * The Common12StringSupplierC run counts up from 1 to 29. It skips 7, 11, 19 and 22, which belong
 * to the qr and read/ready fields above, and it starts at 1 because id_read_more already holds 0.
 */
private val id_remember_hardware_devices_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(1))
private val id_remember_me_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(2))
private val id_remember_my_device_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(3))
private val id_remove_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(4))
private val id_remove_custom_network_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(5))
private val id_remove_lightning_shortcut_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(6))
private val id_remove_wallet_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(8))
private val id_removing_wallet_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(9))
private val id_rename_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(10))
private val id_rename_account_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(12))
private val id_rename_wallet_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(13))
private val id_renaming_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(14))
private val id_replaceable_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(15))
private val id_report_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(16))
private val id_request_amount_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(17))
private val id_request_failed_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(18))
private val id_request_recovery_transactions_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(20))
private val id_request_sent_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(21))
private val id_request_twofactor_reset_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(23))
private val id_requested_fee_rate_too_low_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(24))
private val id_rescan_swaps_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(25))
private val id_rescan_swaps_completed_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(26))
private val id_rescan_swaps_initiated_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(27))
private val id_reset_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(28))
private val id_reset_language_to_system_default_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(29))
/**
 * The last run uses Common12And13StringSupplier 0, 2 and 4 through 12. Numbers 1, 3, 13 and 14
 * went to id_quick_setup_2fa_account_ideal, id_ready_to_start, id_radio_firmware and id_receive.
 */
private val id_reset_spv_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(0))
private val id_reset_to_default_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(2))
private val id_reset_to_system_default_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(4))
private val id_resetting_your_twofactor_takes_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(5))
private val id_restore_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(6))
private val id_restore_a_blockstream_app_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(7))
private val id_restore_a_blockstream_wallet_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(8))
private val id_restore_a_singlesig_wallet_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(9))
private val id_restore_a_wallet_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(10))
private val id_restore_blockstream_app_wallet_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(11))
private val id_restore_from_backup_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(12))

// Builders that create the string resource for a single id.
public fun createId_rename(): StringResource = id_rename_delegate_lambda0()

/**
 * Each create function is a one-line expression body that returns whatever its id's _lambda0
 * function returns. None of them reads the Lazy fields above, so calling one does not, by itself
 * in this file, start or depend on a delegate's initialization.
 */
public fun createId_recipient_receives(): StringResource = id_recipient_receives_delegate_lambda0()

public fun createId_reset(): StringResource = id_reset_delegate_lambda0()

public fun createId_redeposit(): StringResource = id_redeposit_delegate_lambda0()

public fun createId_remove_wallet(): StringResource = id_remove_wallet_delegate_lambda0()

/**
 * Here the public name says restore_vendor_app_wallet, but the call goes to the lambda for
 * id_restore_blockstream_app_wallet. Renaming either side without the other breaks the link.
 */
public fun createId_restore_vendor_app_wallet(): StringResource = id_restore_blockstream_app_wallet_delegate_lambda0()

public fun createId_reset_to_system_default(): StringResource = id_reset_to_system_default_delegate_lambda0()

public fun createId_renaming(): StringResource = id_renaming_delegate_lambda0()

public fun createId_read_more_at_our_s(): StringResource = id_read_more_at_our_s_delegate_lambda0()

public fun createId_restore_a_wallet(): StringResource = id_restore_a_wallet_delegate_lambda0()

public fun createId_recovery_transaction_request(): StringResource = id_recovery_transaction_request_delegate_lambda0()

public fun createId_restore_from_backup(): StringResource = id_restore_from_backup_delegate_lambda0()

public fun createId_rescan_swaps_completed(): StringResource = id_rescan_swaps_completed_delegate_lambda0()

public fun createId_rename_wallet(): StringResource = id_rename_wallet_delegate_lambda0()

public fun createId_redeem(): StringResource = id_redeem_delegate_lambda0()

/**
 * Only some ids in this block have a create function. For example, id_rate, id_rate_us and
 * id_pseudonymous_identifier_country have none here. Those ids are still registered by the
 * collector below, through their getId_ getters.
 */
public fun createId_proxy_settings(): StringResource = id_proxy_settings_delegate_lambda0()

public fun createId_refund(): StringResource = id_refund_delegate_lambda0()

public fun createId_rescan_swaps(): StringResource = id_rescan_swaps_delegate_lambda0()

public fun createId_reenable_2fa(): StringResource = id_reenable_2fa_delegate_lambda0()

public fun createId_read_more(): StringResource = id_read_more_delegate_lambda0()

public fun createId_receive_on_address(): StringResource = id_receive_on_address_delegate_lambda0()

public fun createId_refresh(): StringResource = id_refresh_delegate_lambda0()

public fun createId_rescan_swaps_initiated(): StringResource = id_rescan_swaps_initiated_delegate_lambda0()

public fun createId_recovery_transactions(): StringResource = id_recovery_transactions_delegate_lambda0()

public fun createId_rate_your_experience(): StringResource = id_rate_your_experience_delegate_lambda0()

public fun createId_rename_account(): StringResource = id_rename_account_delegate_lambda0()

public fun createId_reset_to_default(): StringResource = id_reset_to_default_delegate_lambda0()

public fun createId_qr_mode_allows_you_to(): StringResource = id_qr_mode_allows_you_to_delegate_lambda0()

public fun createId_radio_firmware(): StringResource = id_radio_firmware_delegate_lambda0()

public fun createId_recovery(): StringResource = id_recovery_delegate_lambda0()

public fun createId_restore_a_vendor_app(): StringResource = id_restore_a_blockstream_app_delegate_lambda0()

public fun createId_redepositing(): StringResource = id_redepositing_delegate_lambda0()

public fun createId_remove(): StringResource = id_remove_delegate_lambda0()

public fun createId_recipient(): StringResource = id_recipient_delegate_lambda0()

public fun createId_recovery_phrase_check(): StringResource = id_recovery_phrase_check_delegate_lambda0()

public fun createId_remember_device_connection(): StringResource = id_remember_device_connection_delegate_lambda0()

public fun createId_remember_device(): StringResource = id_remember_device_delegate_lambda0()

public fun createId_reset_spv(): StringResource = id_reset_spv_delegate_lambda0()

public fun createId_receive_any_liquid_asset(): StringResource = id_receive_any_liquid_asset_delegate_lambda0()

public fun createId_ready(): StringResource = id_ready_delegate_lambda0()

public fun createId_receive_on(): StringResource = id_receive_on_delegate_lambda0()

public fun createId_receive_any_amp_asset(): StringResource = id_receive_any_amp_asset_delegate_lambda0()

/**
 * The expression body wraps onto the next line only for length; it behaves the same as the
 * one-line create functions around it.
 */
public fun createId_resetting_your_twofactor_takes(): StringResource =
    id_resetting_your_twofactor_takes_delegate_lambda0()

public fun createId_request_amount(): StringResource = id_request_amount_delegate_lambda0()

public fun createId_recovery_transaction_emails(): StringResource = id_recovery_transaction_emails_delegate_lambda0()

public fun createId_refund_initiated(): StringResource = id_refund_initiated_delegate_lambda0()

public fun createId_remove_custom_network(): StringResource = id_remove_custom_network_delegate_lambda0()

public fun createId_remember_my_device(): StringResource = id_remember_my_device_delegate_lambda0()

public fun createId_receive(): StringResource = id_receive_delegate_lambda0()

public fun createId_recovery_phrases_key_material(): StringResource = id_recovery_phrases_key_material_delegate_lambda0()

public fun createId_requested_fee_rate_too_low(): StringResource = id_requested_fee_rate_too_low_delegate_lambda0()

public fun createId_remember_me(): StringResource = id_remember_me_delegate_lambda0()

public fun createId_recovery_phrase_length(): StringResource = id_recovery_phrase_length_delegate_lambda0()

public fun createId_remember_hardware_devices(): StringResource = id_remember_hardware_devices_delegate_lambda0()

public fun createId_reference_exchange_rate(): StringResource = id_reference_exchange_rate_delegate_lambda0()

/**
 * This is the third of the renamed create functions. It returns the lambda result for
 * id_restore_a_blockstream_wallet.
 */
public fun createId_restore_a_vendor_wallet(): StringResource = id_restore_a_blockstream_wallet_delegate_lambda0()

public fun createId_remove_lightning_shortcut(): StringResource = id_remove_lightning_shortcut_delegate_lambda0()

public fun createId_received_on(): StringResource = id_received_on_delegate_lambda0()

public fun createId_restore_a_singlesig_wallet(): StringResource = id_restore_a_singlesig_wallet_delegate_lambda0()

/**
 * The create functions appear in no particular id order, unlike the fields and the collector. A
 * new one can go anywhere in this list, but its _lambda0 name must match the field's id exactly.
 */
public fun createId_psbt_saved_to_files(): StringResource = id_psbt_saved_to_files_delegate_lambda0()

// Registers every string resource of this group in the map, keyed by its id.
public fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
    // Res.string is read once and passed to every getter, so all 100 entries come from the same
    // object. The map must be mutable and is supplied by the caller. Entries already in it under
    // other keys are left alone. MutableMap.put replaces any existing value with the same key, so
    // running this twice on one map leaves 100 entries for these ids, not 200.
    val string = Res.string
    // Each key is the field name with the _delegate suffix removed, written as a literal. A typo
    // in a key would register the resource under a name no lookup expects, and nothing here checks
    // the key against the getter.
    map.put("id_proxy_settings", getId_proxy_settings(string))
    map.put("id_psbt_saved_to_files", getId_psbt_saved_to_files(string))
    map.put("id_pseudonymous_identifier_country", getId_pseudonymous_identifier_country(string))
    map.put("id_qr_airgapped_mode", getId_qr_airgapped_mode(string))
    map.put("id_qr_code", getId_qr_code(string))
    map.put("id_qr_mode_allows_you_to", getId_qr_mode_allows_you_to(string))
    map.put("id_qr_pin_unlock", getId_qr_pin_unlock(string))
    map.put("id_qr_scanner", getId_qr_scanner(string))
    map.put("id_quick_setup_2fa_account_ideal", getId_quick_setup_2fa_account_ideal(string))
    map.put("id_radio_firmware", getId_radio_firmware(string))
    // id_rate and id_rate_us are registered here even though they have no create function. Being
    // in this map does not depend on having one.
    map.put("id_rate", getId_rate(string))
    map.put("id_rate_us", getId_rate_us(string))
    map.put("id_rate_your_experience", getId_rate_your_experience(string))
    map.put("id_reactivate_2fa", getId_reactivate_2fa(string))
    map.put("id_read_more", getId_read_more(string))
    map.put("id_read_more_at_our_s", getId_read_more_at_our_s(string))
    map.put("id_ready", getId_ready(string))
    map.put("id_ready_to_start", getId_ready_to_start(string))
    map.put("id_receive", getId_receive(string))
    map.put("id_receive_any_amp_asset", getId_receive_any_amp_asset(string))
    map.put("id_receive_any_liquid_asset", getId_receive_any_liquid_asset(string))
    map.put("id_receive_email_notifications_for", getId_receive_email_notifications_for(string))
    map.put("id_receive_in", getId_receive_in(string))
    map.put("id_receive_on", getId_receive_on(string))
    map.put("id_receive_on_address", getId_receive_on_address(string))
    map.put("id_received", getId_received(string))
    map.put("id_received_on", getId_received_on(string))
    // The key keeps the _s_ in id_received_s_sats exactly as the field name has it; lookups must
    // use this spelling.
    map.put("id_received_s_sats", getId_received_s_sats(string))
    map.put("id_receiving", getId_receiving(string))
    map.put("id_recently_used_wallets", getId_recently_used_wallets(string))
    map.put("id_recipient", getId_recipient(string))
    map.put("id_recipient_address", getId_recipient_address(string))
    map.put("id_recipient_receives", getId_recipient_receives(string))
    map.put("id_recovery", getId_recovery(string))
    map.put("id_recovery_and_notifications", getId_recovery_and_notifications(string))
    map.put("id_recovery_key_type", getId_recovery_key_type(string))
    map.put("id_recovery_method", getId_recovery_method(string))
    map.put("id_recovery_mnemonic", getId_recovery_mnemonic(string))
    map.put("id_recovery_phrase", getId_recovery_phrase(string))
    map.put("id_recovery_phrase_check", getId_recovery_phrase_check(string))
    map.put("id_recovery_phrase_length", getId_recovery_phrase_length(string))
    map.put("id_recovery_phrases_key_material", getId_recovery_phrases_key_material(string))
    map.put("id_recovery_tool", getId_recovery_tool(string))
    map.put("id_recovery_transaction_emails", getId_recovery_transaction_emails(string))
    map.put("id_recovery_transaction_request", getId_recovery_transaction_request(string))
    map.put("id_recovery_transactions", getId_recovery_transactions(string))
    map.put("id_recovery_words", getId_recovery_words(string))
    map.put("id_recovery_xpub", getId_recovery_xpub(string))
    map.put("id_redeem", getId_redeem(string))
    map.put("id_redeem_your_deposited_funds", getId_redeem_your_deposited_funds(string))
    map.put("id_redeposit", getId_redeposit(string))
    map.put("id_redeposit_expired_2fa_coins", getId_redeposit_expired_2fa_coins(string))
    map.put("id_redeposited", getId_redeposited(string))
    map.put("id_redepositing", getId_redepositing(string))
    map.put("id_reenable_2fa", getId_reenable_2fa(string))
    map.put("id_reference_exchange_rate", getId_reference_exchange_rate(string))
    map.put("id_refresh", getId_refresh(string))
    map.put("id_refund", getId_refund(string))
    map.put("id_refund_in_progress", getId_refund_in_progress(string))
    map.put("id_refund_initiated", getId_refund_initiated(string))
    map.put("id_refundable", getId_refundable(string))
    map.put("id_reload", getId_reload(string))
    map.put("id_remember_device", getId_remember_device(string))
    map.put("id_remember_device_connection", getId_remember_device_connection(string))
    map.put("id_remember_hardware_devices", getId_remember_hardware_devices(string))
    map.put("id_remember_me", getId_remember_me(string))
    map.put("id_remember_my_device", getId_remember_my_device(string))
    map.put("id_remove", getId_remove(string))
    map.put("id_remove_custom_network", getId_remove_custom_network(string))
    map.put("id_remove_lightning_shortcut", getId_remove_lightning_shortcut(string))
    map.put("id_remove_wallet", getId_remove_wallet(string))
    map.put("id_removing_wallet", getId_removing_wallet(string))
    // From here to id_renaming, the keys match fields built from Common12StringSupplierC with
    // numbers 10, 12, 13 and 14. The key order follows the alphabet, not the supplier numbers.
    map.put("id_rename", getId_rename(string))
    map.put("id_rename_account", getId_rename_account(string))
    map.put("id_rename_wallet", getId_rename_wallet(string))
    map.put("id_renaming", getId_renaming(string))
    map.put("id_replaceable", getId_replaceable(string))
    map.put("id_report", getId_report(string))
    map.put("id_request_amount", getId_request_amount(string))
    map.put("id_request_failed", getId_request_failed(string))
    map.put("id_request_recovery_transactions", getId_request_recovery_transactions(string))
    map.put("id_request_sent", getId_request_sent(string))
    map.put("id_request_twofactor_reset", getId_request_twofactor_reset(string))
    map.put("id_requested_fee_rate_too_low", getId_requested_fee_rate_too_low(string))
    map.put("id_rescan_swaps", getId_rescan_swaps(string))
    map.put("id_rescan_swaps_completed", getId_rescan_swaps_completed(string))
    map.put("id_rescan_swaps_initiated", getId_rescan_swaps_initiated(string))
    map.put("id_reset", getId_reset(string))
    map.put("id_reset_language_to_system_default", getId_reset_language_to_system_default(string))
    map.put("id_reset_spv", getId_reset_spv(string))
    map.put("id_reset_to_default", getId_reset_to_default(string))
    map.put("id_reset_to_system_default", getId_reset_to_system_default(string))
    map.put("id_resetting_your_twofactor_takes", getId_resetting_your_twofactor_takes(string))
    map.put("id_restore", getId_restore(string))
    map.put("id_restore_a_blockstream_app", getId_restore_a_blockstream_app(string))
    map.put("id_restore_a_blockstream_wallet", getId_restore_a_blockstream_wallet(string))
    map.put("id_restore_a_singlesig_wallet", getId_restore_a_singlesig_wallet(string))
    map.put("id_restore_a_wallet", getId_restore_a_wallet(string))
    map.put("id_restore_blockstream_app_wallet", getId_restore_blockstream_app_wallet(string))
    // This is the last of the 100 entries, in the same alphabetical order as the fields. Adding an
    // id to this block takes a new field, a matching getter and a put here. Otherwise the resource
    // is declared but never placed in the caller's map.
    map.put("id_restore_from_backup", getId_restore_from_backup(string))
}
