/*
 * Builds lazily created Compose Multiplatform StringResource values for one alphabetical block of
 * string keys, from id_restore_green_wallet to id_sending, and adds that block to a map the caller
 * supplies. Each private delegate pairs a supplier object from app.compose.util, made with a small
 * integer, with Kotlin's lazy, so nothing is built until a delegate's value is read. The public
 * ...Resource() functions forward to matching _delegate_lambda_0 functions.
 * _collectCommonMainString13Resources reads Res.string once and passes it to one getter per key,
 * then stores each result under its key name. The map belongs to the caller, and the collector
 * does not depend on any other call in this file having run first.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource
import app.compose.util.Common12And13StringSupplier
import app.compose.util.Common13StringSupplier
import app.compose.util.StringSupplier13
import app.compose.util.StringSupplier13And14

/**
 * lazy takes a () -> StringResource initializer, so each supplier instance here is used as that
 * function. On the JVM, all of these supplier objects are constructed when the file's top-level
 * properties are first initialized, but the initializer runs only on the first read of value. With
 * the default synchronized mode, that first read runs the initializer at most once and caches the
 * result for later reads. If the initializer throws, the exception reaches the reader, nothing is
 * cached, and the next read tries again.
 */
private val id_restore_green_wallet_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(15))
private val id_restore_temporary_wallet_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(17))
private val id_restore_wallet_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(29))
/**
 * The supplier class changes from one line to the next because the declarations follow the key
 * names alphabetically, not the supplier class or its number. Within each of the four supplier
 * classes, no number is used twice anywhere in this block. For example, Common13StringSupplier
 * takes every value from 0 to 29 exactly once across the file.
 */
private val id_restore_with_recovery_phrase_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(11))
private val id_restoring_your_wallet_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(23))
/**
 * StringSupplier13 appears here early with 5, 17 and 29, before its long run further down. That
 * later run skips exactly those three values, plus 10 and 21, which are used on the next lines
 * with this class.
 */
private val id_retry_delegate: Lazy<StringResource> = lazy(StringSupplier13(5))
private val id_review_delegate: Lazy<StringResource> = lazy(StringSupplier13(17))
private val id_review_account_information_delegate: Lazy<StringResource> = lazy(StringSupplier13(29))
/**
 * StringSupplier13And14 first appears here with 11, 23, 2, 13 and 24. The run that starts at
 * id_select_wallet leaves out exactly these five values.
 */
private val id_review_output_s_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(11))
private val id_s_blocks_left_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(23))
/**
 * This returns to Common12And13StringSupplier with 26. That value sits between 15 and 17 above and
 * the run from 16 upward below, and it is why that run skips 26.
 */
private val id_s_from_s_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(26))
private val id_s_hour_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(7))
private val id_s_hours_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(18))
private val id_s_is_a_liquid_asset_you_can_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(29))
private val id_s_is_a_liquid_asset_you_need_a_delegate: Lazy<StringResource> = lazy(StringSupplier13(10))
private val id_s_is_an_amp_asset_you_can_delegate: Lazy<StringResource> = lazy(StringSupplier13(21))
private val id_s_is_an_amp_asset_you_need_an_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(2))
private val id_s_minutes_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(13))
private val id_s_network_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(24))
/**
 * From here to id_scan_or_paste_xpub_descriptor, Common12And13StringSupplier rises almost one by
 * one: 16, 18 through 25, then 27 and 28. The gaps are 17 and 26, which
 * id_restore_temporary_wallet and id_s_from_s already use. Together with 15 and 29 near the top,
 * this class covers 15 through 29 once each.
 */
private val id_s_will_send_you_the_funds_it_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(16))
private val id_safe_environment_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(18))
private val id_safely_stored_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(19))
private val id_save_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(20))
private val id_save_a_summary_of_your_accounts_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(21))
private val id_save_to_files_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(22))
private val id_save_your_mnemonic_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(23))
private val id_scan_a_proposal_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(24))
private val id_scan_a_qr_code_for_spv_pairing_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(25))
private val id_scan_from_image_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(27))
private val id_scan_or_paste_xpub_descriptor_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(28))
/**
 * Common13StringSupplier restarts at 0 and counts up to 28. It passes over 7, 11, 18, 23 and 29,
 * which earlier keys hold, and 22 is taken a few lines below by id_seconds.
 */
private val id_scan_or_paste_your_extended_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(0))
private val id_scan_or_paste_your_public_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(1))
private val id_scan_or_paste_your_xpub_or_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(2))
private val id_scan_pubkey_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(3))
private val id_scan_qr_code_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(4))
private val id_scan_qr_on_device_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(5))
private val id_scan_qr_on_jade_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(6))
private val id_scan_qr_with_device_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(8))
private val id_scan_qr_with_jade_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(9))
private val id_scan_the_qr_code_with_an_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(10))
private val id_scan_to_send_here_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(12))
private val id_scan_with_jade_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(13))
private val id_scan_your_xpub_on_jade_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(14))
private val id_scan_your_xpub_on_jade_by_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(15))
private val id_screen_lock_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(16))
private val id_search_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(17))
private val id_search_address_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(19))
private val id_search_asset_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(20))
private val id_second_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(21))
private val id_seconds_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(22))
private val id_securely_import_from_your_jade_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(24))
private val id_security_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(25))
private val id_security_change_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(26))
private val id_security_level_delegate: Lazy<StringResource> = lazy(Common13StringSupplier(27))
/**
 * The key behind this delegate ends in a trailing underscore, so it is a separate key from
 * id_security_level on the line above. Each has its own supplier number, 28 and 27, and its own
 * entry in the collector.
 */
private val id_security_level__delegate: Lazy<StringResource> = lazy(Common13StringSupplier(28))
/**
 * StringSupplier13 counts up from 0 to 28 over this run, skipping 5, 10, 17, 21 and 29, which
 * earlier lines use. Its delegates cover the security level, segwit and select keys up to
 * id_select_the_s_app_on_your_ledger.
 */
private val id_security_level_1_delegate: Lazy<StringResource> = lazy(StringSupplier13(0))
private val id_security_level_1s_delegate: Lazy<StringResource> = lazy(StringSupplier13(1))
private val id_security_level_2_delegate: Lazy<StringResource> = lazy(StringSupplier13(2))
private val id_security_policy_delegate: Lazy<StringResource> = lazy(StringSupplier13(3))
private val id_see_archived_accounts_s_delegate: Lazy<StringResource> = lazy(StringSupplier13(4))
private val id_see_our_privacy_policy_s_delegate: Lazy<StringResource> = lazy(StringSupplier13(6))
private val id_see_our_terms_of_service_s_delegate: Lazy<StringResource> = lazy(StringSupplier13(7))
private val id_segwit_delegate: Lazy<StringResource> = lazy(StringSupplier13(8))
private val id_segwit_account_delegate: Lazy<StringResource> = lazy(StringSupplier13(9))
private val id_segwit_bip84_delegate: Lazy<StringResource> = lazy(StringSupplier13(11))
private val id_select_a_fiat_currency_and_delegate: Lazy<StringResource> = lazy(StringSupplier13(12))
private val id_select_a_new_value_to_change_csv_delegate: Lazy<StringResource> = lazy(StringSupplier13(13))
private val id_select_account_delegate: Lazy<StringResource> = lazy(StringSupplier13(14))
/**
 * The double underscore is part of the key as it stands. It makes this delegate and its map key
 * separate from id_select_account on the line above.
 */
private val id_select_account__asset_delegate: Lazy<StringResource> = lazy(StringSupplier13(15))
private val id_select_an_account_for_receiving_delegate: Lazy<StringResource> = lazy(StringSupplier13(16))
private val id_select_an_account_to_get_the_delegate: Lazy<StringResource> = lazy(StringSupplier13(18))
private val id_select_an_app_on_s_delegate: Lazy<StringResource> = lazy(StringSupplier13(19))
private val id_select_asset_delegate: Lazy<StringResource> = lazy(StringSupplier13(20))
private val id_select_connection_via_qr_than_delegate: Lazy<StringResource> = lazy(StringSupplier13(22))
private val id_select_duration_of_twofactor_delegate: Lazy<StringResource> = lazy(StringSupplier13(23))
private val id_select_initalize_to_create_a_delegate: Lazy<StringResource> = lazy(StringSupplier13(24))
private val id_select_initialize_and_choose_to_delegate: Lazy<StringResource> = lazy(StringSupplier13(25))
private val id_select_network_delegate: Lazy<StringResource> = lazy(StringSupplier13(26))
private val id_select_s_on_jade_and_scan_this_delegate: Lazy<StringResource> = lazy(StringSupplier13(27))
private val id_select_the_s_app_on_your_ledger_delegate: Lazy<StringResource> = lazy(StringSupplier13(28))
/**
 * StringSupplier13And14 starts at 0 here and climbs to 22 by id_sending. It skips 2, 11 and 13,
 * which earlier keys use in this class, as well as 23 and 24, which are used only above.
 */
private val id_select_wallet_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(0))
private val id_select_watchonly_type_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(1))
private val id_select_word_number_d_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(3))
private val id_select_your_account_type_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(4))
private val id_select_your_coins_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(5))
private val id_select_your_jade_to_login_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(6))
private val id_select_your_recovery_key_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(7))
private val id_select_your_region_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(8))
private val id_select_your_unlock_method_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(9))
private val id_selected_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(10))
private val id_sell_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(12))
private val id_send_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(14))
private val id_send_all_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(15))
private val id_send_all_funds_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(16))
private val id_send_all_requires_a_single_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(17))
private val id_send_and_receive_liquidbased_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(18))
private val id_send_error_report_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(19))
private val id_send_more_than_s_and_up_to_s_to_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(20))
private val id_send_to_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(21))
/**
 * This is the last of the 100 delegates, from id_restore_green_wallet through id_sending. Each of
 * them has a matching map.put in the collector below.
 */
private val id_sending_delegate: Lazy<StringResource> = lazy(StringSupplier13And14(22))

// Entry points through which the suppliers build each resource.
fun segwitBip84Resource(): StringResource = id_segwit_bip84_delegate_lambda_0()

/**
 * Each of these one-line functions forwards to the correspondingly named _delegate_lambda_0
 * function and returns that function's StringResource unchanged. The wrapper does no caching of
 * its own, so every call runs the lambda function again. Whether the same instance comes back each
 * time is up to that function, not to this one.
 */
fun sIsALiquidAssetYouNeedAResource(): StringResource = id_s_is_a_liquid_asset_you_need_a_delegate_lambda_0()

fun scanYourXpubOnJadeByResource(): StringResource = id_scan_your_xpub_on_jade_by_delegate_lambda_0()

/**
 * These wrappers are not in alphabetical order, unlike the delegates and the map keys. Top-level
 * Kotlin functions can be declared in any order, so a new wrapper can go anywhere in the file
 * without changing behaviour.
 */
fun sellResource(): StringResource = id_sell_delegate_lambda_0()

fun scanQrOnDeviceResource(): StringResource = id_scan_qr_on_device_delegate_lambda_0()

fun sMinutesResource(): StringResource = id_s_minutes_delegate_lambda_0()

fun screenLockResource(): StringResource = id_screen_lock_delegate_lambda_0()

fun scanPubkeyResource(): StringResource = id_scan_pubkey_delegate_lambda_0()

fun searchAddressResource(): StringResource = id_search_address_delegate_lambda_0()

fun selectYourUnlockMethodResource(): StringResource = id_select_your_unlock_method_delegate_lambda_0()

fun selectYourRegionResource(): StringResource = id_select_your_region_delegate_lambda_0()

fun sendResource(): StringResource = id_send_delegate_lambda_0()

fun selectAnAccountForReceivingResource(): StringResource = id_select_an_account_for_receiving_delegate_lambda_0()

fun securityLevel1Resource(): StringResource = id_security_level_1_delegate_lambda_0()

fun selectAccountResource(): StringResource = id_select_account_delegate_lambda_0()

fun scanOrPasteXpubDescriptorResource(): StringResource = id_scan_or_paste_xpub_descriptor_delegate_lambda_0()

fun selectAnAccountToGetTheResource(): StringResource = id_select_an_account_to_get_the_delegate_lambda_0()

fun restoreWithRecoveryPhraseResource(): StringResource = id_restore_with_recovery_phrase_delegate_lambda_0()

fun sIsAnAmpAssetYouCanResource(): StringResource = id_s_is_an_amp_asset_you_can_delegate_lambda_0()

fun sIsALiquidAssetYouCanResource(): StringResource = id_s_is_a_liquid_asset_you_can_delegate_lambda_0()

fun scanQrWithJadeResource(): StringResource = id_scan_qr_with_jade_delegate_lambda_0()

fun segwitResource(): StringResource = id_segwit_delegate_lambda_0()

fun selectConnectionViaQrThanResource(): StringResource = id_select_connection_via_qr_than_delegate_lambda_0()

/**
 * The wrapper name is the key with the id_ prefix and the underscores removed, written in camel
 * case with Resource appended. For example, id_send_more_than_s_and_up_to_s_to becomes
 * sendMoreThanSAndUpToSToResource, and id_s_from_s becomes sFromSResource.
 */
fun sendMoreThanSAndUpToSToResource(): StringResource = id_send_more_than_s_and_up_to_s_to_delegate_lambda_0()

fun sendAndReceiveLiquidbasedResource(): StringResource = id_send_and_receive_liquidbased_delegate_lambda_0()

fun selectAnAppOnSResource(): StringResource = id_select_an_app_on_s_delegate_lambda_0()

fun saveASummaryOfYourAccountsResource(): StringResource = id_save_a_summary_of_your_accounts_delegate_lambda_0()

fun restoreGreenWalletResource(): StringResource = id_restore_green_wallet_delegate_lambda_0()

fun selectYourAccountTypeResource(): StringResource = id_select_your_account_type_delegate_lambda_0()

fun scanTheQrCodeWithAnResource(): StringResource = id_scan_the_qr_code_with_an_delegate_lambda_0()

fun restoringYourWalletResource(): StringResource = id_restoring_your_wallet_delegate_lambda_0()

fun sWillSendYouTheFundsItResource(): StringResource = id_s_will_send_you_the_funds_it_delegate_lambda_0()

fun selectTheSAppOnYourLedgerResource(): StringResource = id_select_the_s_app_on_your_ledger_delegate_lambda_0()

fun securityResource(): StringResource = id_security_delegate_lambda_0()

fun scanOrPasteYourExtendedResource(): StringResource = id_scan_or_paste_your_extended_delegate_lambda_0()

fun seeOurTermsOfServiceSResource(): StringResource = id_see_our_terms_of_service_s_delegate_lambda_0()

fun selectWordNumberDResource(): StringResource = id_select_word_number_d_delegate_lambda_0()

fun segwitAccountResource(): StringResource = id_segwit_account_delegate_lambda_0()

fun selectWatchonlyTypeResource(): StringResource = id_select_watchonly_type_delegate_lambda_0()

fun selectInitalizeToCreateAResource(): StringResource = id_select_initalize_to_create_a_delegate_lambda_0()

fun sendToResource(): StringResource = id_send_to_delegate_lambda_0()

fun seeOurPrivacyPolicySResource(): StringResource = id_see_our_privacy_policy_s_delegate_lambda_0()

fun sFromSResource(): StringResource = id_s_from_s_delegate_lambda_0()

fun sendingResource(): StringResource = id_sending_delegate_lambda_0()

fun safelyStoredResource(): StringResource = id_safely_stored_delegate_lambda_0()

fun securityLevel1sResource(): StringResource = id_security_level_1s_delegate_lambda_0()

fun restoreWalletResource(): StringResource = id_restore_wallet_delegate_lambda_0()

/**
 * This wrapper and the others only call their lambda functions and never read the private Lazy
 * delegates. Calling any of them therefore does not by itself trigger a lazy initializer above.
 */
fun reviewResource(): StringResource = id_review_delegate_lambda_0()

// Registers this group's string resources under their keys.
fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
    // Res.string is read once, and the same value is passed to all 100 getters below. This avoids
    // reading the property again for each key.
    val string = Res.string
    // MutableMap.put replaces any value already stored under the same key and returns the old
    // value, which is ignored here. If the map already holds id_restore_green_wallet, or this
    // function runs twice on the same map, the entry ends up holding the latest getter result.
    // Entries already in the map under other keys are left in place.
    map.put("id_restore_green_wallet", getId_restore_green_wallet(string))
    map.put("id_restore_temporary_wallet", getId_restore_temporary_wallet(string))
    map.put("id_restore_wallet", getId_restore_wallet(string))
    map.put("id_restore_with_recovery_phrase", getId_restore_with_recovery_phrase(string))
    map.put("id_restoring_your_wallet", getId_restoring_your_wallet(string))
    // Each key string is the delegate name from the top of the file with _delegate removed. For
    // example, id_retry_delegate matches the key id_retry.
    map.put("id_retry", getId_retry(string))
    map.put("id_review", getId_review(string))
    map.put("id_review_account_information", getId_review_account_information(string))
    map.put("id_review_output_s", getId_review_output_s(string))
    map.put("id_s_blocks_left", getId_s_blocks_left(string))
    map.put("id_s_from_s", getId_s_from_s(string))
    map.put("id_s_hour", getId_s_hour(string))
    map.put("id_s_hours", getId_s_hours(string))
    map.put("id_s_is_a_liquid_asset_you_can", getId_s_is_a_liquid_asset_you_can(string))
    map.put("id_s_is_a_liquid_asset_you_need_a", getId_s_is_a_liquid_asset_you_need_a(string))
    map.put("id_s_is_an_amp_asset_you_can", getId_s_is_an_amp_asset_you_can(string))
    map.put("id_s_is_an_amp_asset_you_need_an", getId_s_is_an_amp_asset_you_need_an(string))
    map.put("id_s_minutes", getId_s_minutes(string))
    map.put("id_s_network", getId_s_network(string))
    map.put("id_s_will_send_you_the_funds_it", getId_s_will_send_you_the_funds_it(string))
    map.put("id_safe_environment", getId_safe_environment(string))
    map.put("id_safely_stored", getId_safely_stored(string))
    map.put("id_save", getId_save(string))
    map.put("id_save_a_summary_of_your_accounts", getId_save_a_summary_of_your_accounts(string))
    map.put("id_save_to_files", getId_save_to_files(string))
    map.put("id_save_your_mnemonic", getId_save_your_mnemonic(string))
    map.put("id_scan_a_proposal", getId_scan_a_proposal(string))
    map.put("id_scan_a_qr_code_for_spv_pairing", getId_scan_a_qr_code_for_spv_pairing(string))
    map.put("id_scan_from_image", getId_scan_from_image(string))
    map.put("id_scan_or_paste_xpub_descriptor", getId_scan_or_paste_xpub_descriptor(string))
    map.put("id_scan_or_paste_your_extended", getId_scan_or_paste_your_extended(string))
    map.put("id_scan_or_paste_your_public", getId_scan_or_paste_your_public(string))
    map.put("id_scan_or_paste_your_xpub_or", getId_scan_or_paste_your_xpub_or(string))
    map.put("id_scan_pubkey", getId_scan_pubkey(string))
    map.put("id_scan_qr_code", getId_scan_qr_code(string))
    map.put("id_scan_qr_on_device", getId_scan_qr_on_device(string))
    map.put("id_scan_qr_on_jade", getId_scan_qr_on_jade(string))
    map.put("id_scan_qr_with_device", getId_scan_qr_with_device(string))
    map.put("id_scan_qr_with_jade", getId_scan_qr_with_jade(string))
    map.put("id_scan_the_qr_code_with_an", getId_scan_the_qr_code_with_an(string))
    map.put("id_scan_to_send_here", getId_scan_to_send_here(string))
    map.put("id_scan_with_jade", getId_scan_with_jade(string))
    map.put("id_scan_your_xpub_on_jade", getId_scan_your_xpub_on_jade(string))
    map.put("id_scan_your_xpub_on_jade_by", getId_scan_your_xpub_on_jade_by(string))
    map.put("id_screen_lock", getId_screen_lock(string))
    map.put("id_search", getId_search(string))
    map.put("id_search_address", getId_search_address(string))
    map.put("id_search_asset", getId_search_asset(string))
    map.put("id_second", getId_second(string))
    map.put("id_seconds", getId_seconds(string))
    map.put("id_securely_import_from_your_jade", getId_securely_import_from_your_jade(string))
    map.put("id_security", getId_security(string))
    map.put("id_security_change", getId_security_change(string))
    map.put("id_security_level", getId_security_level(string))
    // id_security_level_ and id_security_level are different map keys because of the trailing
    // underscore. Both entries survive, with neither replacing the other.
    map.put("id_security_level_", getId_security_level_(string))
    map.put("id_security_level_1", getId_security_level_1(string))
    map.put("id_security_level_1s", getId_security_level_1s(string))
    map.put("id_security_level_2", getId_security_level_2(string))
    map.put("id_security_policy", getId_security_policy(string))
    map.put("id_see_archived_accounts_s", getId_see_archived_accounts_s(string))
    map.put("id_see_our_privacy_policy_s", getId_see_our_privacy_policy_s(string))
    map.put("id_see_our_terms_of_service_s", getId_see_our_terms_of_service_s(string))
    map.put("id_segwit", getId_segwit(string))
    map.put("id_segwit_account", getId_segwit_account(string))
    map.put("id_segwit_bip84", getId_segwit_bip84(string))
    map.put("id_select_a_fiat_currency_and", getId_select_a_fiat_currency_and(string))
    map.put("id_select_a_new_value_to_change_csv", getId_select_a_new_value_to_change_csv(string))
    map.put("id_select_account", getId_select_account(string))
    // The key keeps its double underscore, so it is a separate entry from id_select_account stored
    // two lines up. Map lookups must use the exact key string.
    map.put("id_select_account__asset", getId_select_account__asset(string))
    map.put("id_select_an_account_for_receiving", getId_select_an_account_for_receiving(string))
    map.put("id_select_an_account_to_get_the", getId_select_an_account_to_get_the(string))
    map.put("id_select_an_app_on_s", getId_select_an_app_on_s(string))
    map.put("id_select_asset", getId_select_asset(string))
    map.put("id_select_connection_via_qr_than", getId_select_connection_via_qr_than(string))
    map.put("id_select_duration_of_twofactor", getId_select_duration_of_twofactor(string))
    map.put("id_select_initalize_to_create_a", getId_select_initalize_to_create_a(string))
    map.put("id_select_initialize_and_choose_to", getId_select_initialize_and_choose_to(string))
    map.put("id_select_network", getId_select_network(string))
    map.put("id_select_s_on_jade_and_scan_this", getId_select_s_on_jade_and_scan_this(string))
    map.put("id_select_the_s_app_on_your_ledger", getId_select_the_s_app_on_your_ledger(string))
    map.put("id_select_wallet", getId_select_wallet(string))
    map.put("id_select_watchonly_type", getId_select_watchonly_type(string))
    map.put("id_select_word_number_d", getId_select_word_number_d(string))
    map.put("id_select_your_account_type", getId_select_your_account_type(string))
    map.put("id_select_your_coins", getId_select_your_coins(string))
    map.put("id_select_your_jade_to_login", getId_select_your_jade_to_login(string))
    map.put("id_select_your_recovery_key", getId_select_your_recovery_key(string))
    map.put("id_select_your_region", getId_select_your_region(string))
    map.put("id_select_your_unlock_method", getId_select_your_unlock_method(string))
    map.put("id_selected", getId_selected(string))
    map.put("id_sell", getId_sell(string))
    map.put("id_send", getId_send(string))
    map.put("id_send_all", getId_send_all(string))
    map.put("id_send_all_funds", getId_send_all_funds(string))
    map.put("id_send_all_requires_a_single", getId_send_all_requires_a_single(string))
    map.put("id_send_and_receive_liquidbased", getId_send_and_receive_liquidbased(string))
    map.put("id_send_error_report", getId_send_error_report(string))
    map.put("id_send_more_than_s_and_up_to_s_to", getId_send_more_than_s_and_up_to_s_to(string))
    map.put("id_send_to", getId_send_to(string))
    // After this final put, the map holds 100 keys from this block, all different, so none of them
    // replaces another. The function returns Unit, so the caller reads the results only through
    // the map it passed in.
    map.put("id_sending", getId_sending(string))
}

/**
 * Like the wrappers above the collector, this function forwards to
 * id_select_your_jade_to_login_delegate_lambda_0. Being declared after
 * _collectCommonMainString13Resources has no effect on when it can be called.
 */
fun selectYourJadeToLoginResource(): StringResource = id_select_your_jade_to_login_delegate_lambda_0()

/**
 * This forwards to id_see_archived_accounts_s_delegate_lambda_0 the same way. Its key,
 * id_see_archived_accounts_s, is also added to the map by the collector.
 */
fun seeArchivedAccountsSResource(): StringResource = id_see_archived_accounts_s_delegate_lambda_0()
