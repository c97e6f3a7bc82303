/*
 * Declares one lazily built StringResource per string id and exposes each one as a read-only
 * extension property on Res.string. Each private delegate is a Kotlin lazy whose initializer is a
 * supplier object built from a class and an integer. The public getter reads that delegate's
 * value, so the supplier runs on the first read and every later read returns the cached instance.
 * The functions at the end return resources through calls to differently named functions rather
 * than through the delegates' value, so they do not share that cache. Properties and delegates are
 * paired by name, and the getter is the only path that reads each delegate.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource
import app.compose.util.Common12And13StringSupplier
import app.compose.util.Common13StringSupplier
import app.compose.util.StringSupplier13
import app.compose.util.StringSupplier13And14

// Lazily created string resources for the restore, review, scan, save and security screens,
// exposed as extension properties on Res.string.

private val id_restore_green_wallet_delegate = lazy(Common12And13StringSupplier(15))

/**
 * The first read calls the Common12And13StringSupplier(15) initializer and stores its result.
 * Every later read, on any thread, returns that same stored StringResource without building it
 * again.
 */
public val Res.string.id_restore_green_wallet: StringResource
  get() = id_restore_green_wallet_delegate.value

/**
 * Across this file, the Common12And13StringSupplier entries use each value from 15 to 29 exactly
 * once, although not in property order. For example, 17 is used here, 26 at id_s_from_s, and 16
 * only later at id_s_will_send_you_the_funds_it. Before adding an entry for this class, check that
 * its integer is not already in use.
 */
private val id_restore_temporary_wallet_delegate = lazy(Common12And13StringSupplier(17))

public val Res.string.id_restore_temporary_wallet: StringResource
  get() = id_restore_temporary_wallet_delegate.value

private val id_restore_wallet_delegate = lazy(Common12And13StringSupplier(29))

public val Res.string.id_restore_wallet: StringResource
  get() = id_restore_wallet_delegate.value

/**
 * Integers are not unique across supplier classes. 11 appears here with Common13StringSupplier and
 * again at id_review_output_s with StringSupplier13And14. An entry is identified by the class
 * together with the number, not by the number alone.
 */
private val id_restore_with_recovery_phrase_delegate = lazy(Common13StringSupplier(11))

public val Res.string.id_restore_with_recovery_phrase: StringResource
  get() = id_restore_with_recovery_phrase_delegate.value

private val id_restoring_your_wallet_delegate = lazy(Common13StringSupplier(23))

public val Res.string.id_restoring_your_wallet: StringResource
  get() = id_restoring_your_wallet_delegate.value

/**
 * StringSupplier13 entries in this file use 5, 17, 29, 10 and 21. 17 and 29 also appear with
 * Common12And13StringSupplier, which again shows that only the class and number together
 * distinguish an entry.
 */
private val id_retry_delegate = lazy(StringSupplier13(5))

public val Res.string.id_retry: StringResource
  get() = id_retry_delegate.value

private val id_review_delegate = lazy(StringSupplier13(17))

public val Res.string.id_review: StringResource
  get() = id_review_delegate.value

private val id_review_account_information_delegate = lazy(StringSupplier13(29))

public val Res.string.id_review_account_information: StringResource
  get() = id_review_account_information_delegate.value

/**
 * StringSupplier13And14 entries here use 11, 23, 2, 13 and 24, so each of its numbers also appears
 * with at least one other supplier class.
 */
private val id_review_output_s_delegate = lazy(StringSupplier13And14(11))

public val Res.string.id_review_output_s: StringResource
  get() = id_review_output_s_delegate.value

private val id_s_blocks_left_delegate = lazy(StringSupplier13And14(23))

public val Res.string.id_s_blocks_left: StringResource
  get() = id_s_blocks_left_delegate.value

private val id_s_from_s_delegate = lazy(Common12And13StringSupplier(26))

public val Res.string.id_s_from_s: StringResource
  get() = id_s_from_s_delegate.value

/**
 * Common13StringSupplier(7) is taken here, which is why the run of this class near the scan
 * entries skips from 6 to 8.
 */
private val id_s_hour_delegate = lazy(Common13StringSupplier(7))

public val Res.string.id_s_hour: StringResource
  get() = id_s_hour_delegate.value

private val id_s_hours_delegate = lazy(Common13StringSupplier(18))

public val Res.string.id_s_hours: StringResource
  get() = id_s_hours_delegate.value

private val id_s_is_a_liquid_asset_you_can_delegate = lazy(Common13StringSupplier(29))

public val Res.string.id_s_is_a_liquid_asset_you_can: StringResource
  get() = id_s_is_a_liquid_asset_you_can_delegate.value

private val id_s_is_a_liquid_asset_you_need_a_delegate = lazy(StringSupplier13(10))

public val Res.string.id_s_is_a_liquid_asset_you_need_a: StringResource
  get() = id_s_is_a_liquid_asset_you_need_a_delegate.value

private val id_s_is_an_amp_asset_you_can_delegate = lazy(StringSupplier13(21))

public val Res.string.id_s_is_an_amp_asset_you_can: StringResource
  get() = id_s_is_an_amp_asset_you_can_delegate.value

private val id_s_is_an_amp_asset_you_need_an_delegate = lazy(StringSupplier13And14(2))

public val Res.string.id_s_is_an_amp_asset_you_need_an: StringResource
  get() = id_s_is_an_amp_asset_you_need_an_delegate.value

private val id_s_minutes_delegate = lazy(StringSupplier13And14(13))

public val Res.string.id_s_minutes: StringResource
  get() = id_s_minutes_delegate.value

private val id_s_network_delegate = lazy(StringSupplier13And14(24))

public val Res.string.id_s_network: StringResource
  get() = id_s_network_delegate.value

/**
 * Common12And13StringSupplier picks up again with 16 and continues with 18 through 25, then 27 and
 * 28. The missing 17 and 26 are the ones already used for id_restore_temporary_wallet and
 * id_s_from_s.
 */
private val id_s_will_send_you_the_funds_it_delegate = lazy(Common12And13StringSupplier(16))

public val Res.string.id_s_will_send_you_the_funds_it: StringResource
  get() = id_s_will_send_you_the_funds_it_delegate.value

private val id_safe_environment_delegate = lazy(Common12And13StringSupplier(18))

public val Res.string.id_safe_environment: StringResource
  get() = id_safe_environment_delegate.value

private val id_safely_stored_delegate = lazy(Common12And13StringSupplier(19))

public val Res.string.id_safely_stored: StringResource
  get() = id_safely_stored_delegate.value

private val id_save_delegate = lazy(Common12And13StringSupplier(20))

public val Res.string.id_save: StringResource
  get() = id_save_delegate.value

private val id_save_a_summary_of_your_accounts_delegate = lazy(Common12And13StringSupplier(21))

public val Res.string.id_save_a_summary_of_your_accounts: StringResource
  get() = id_save_a_summary_of_your_accounts_delegate.value

private val id_save_to_files_delegate = lazy(Common12And13StringSupplier(22))

public val Res.string.id_save_to_files: StringResource
  get() = id_save_to_files_delegate.value

private val id_save_your_mnemonic_delegate = lazy(Common12And13StringSupplier(23))

public val Res.string.id_save_your_mnemonic: StringResource
  get() = id_save_your_mnemonic_delegate.value

private val id_scan_a_proposal_delegate = lazy(Common12And13StringSupplier(24))

public val Res.string.id_scan_a_proposal: StringResource
  get() = id_scan_a_proposal_delegate.value

private val id_scan_a_qr_code_for_spv_pairing_delegate = lazy(Common12And13StringSupplier(25))

public val Res.string.id_scan_a_qr_code_for_spv_pairing: StringResource
  get() = id_scan_a_qr_code_for_spv_pairing_delegate.value

private val id_scan_from_image_delegate = lazy(Common12And13StringSupplier(27))

public val Res.string.id_scan_from_image: StringResource
  get() = id_scan_from_image_delegate.value

private val id_scan_or_paste_xpub_descriptor_delegate = lazy(Common12And13StringSupplier(28))

public val Res.string.id_scan_or_paste_xpub_descriptor: StringResource
  get() = id_scan_or_paste_xpub_descriptor_delegate.value

/**
 * Common13StringSupplier entries from here to id_second run from 0 to 21. The only gaps are 7, 11
 * and 18, which are taken earlier by id_s_hour, id_restore_with_recovery_phrase and id_s_hours. 23
 * and 29 are also used earlier.
 */
private val id_scan_or_paste_your_extended_delegate = lazy(Common13StringSupplier(0))

public val Res.string.id_scan_or_paste_your_extended: StringResource
  get() = id_scan_or_paste_your_extended_delegate.value

private val id_scan_or_paste_your_public_delegate = lazy(Common13StringSupplier(1))

public val Res.string.id_scan_or_paste_your_public: StringResource
  get() = id_scan_or_paste_your_public_delegate.value

private val id_scan_or_paste_your_xpub_or_delegate = lazy(Common13StringSupplier(2))

public val Res.string.id_scan_or_paste_your_xpub_or: StringResource
  get() = id_scan_or_paste_your_xpub_or_delegate.value

private val id_scan_pubkey_delegate = lazy(Common13StringSupplier(3))

public val Res.string.id_scan_pubkey: StringResource
  get() = id_scan_pubkey_delegate.value

private val id_scan_qr_code_delegate = lazy(Common13StringSupplier(4))

public val Res.string.id_scan_qr_code: StringResource
  get() = id_scan_qr_code_delegate.value

private val id_scan_qr_on_device_delegate = lazy(Common13StringSupplier(5))

public val Res.string.id_scan_qr_on_device: StringResource
  get() = id_scan_qr_on_device_delegate.value

private val id_scan_qr_on_jade_delegate = lazy(Common13StringSupplier(6))

public val Res.string.id_scan_qr_on_jade: StringResource
  get() = id_scan_qr_on_jade_delegate.value

private val id_scan_qr_with_device_delegate = lazy(Common13StringSupplier(8))

public val Res.string.id_scan_qr_with_device: StringResource
  get() = id_scan_qr_with_device_delegate.value

private val id_scan_qr_with_jade_delegate = lazy(Common13StringSupplier(9))

public val Res.string.id_scan_qr_with_jade: StringResource
  get() = id_scan_qr_with_jade_delegate.value

private val id_scan_the_qr_code_with_an_delegate = lazy(Common13StringSupplier(10))

public val Res.string.id_scan_the_qr_code_with_an: StringResource
  get() = id_scan_the_qr_code_with_an_delegate.value

private val id_scan_to_send_here_delegate = lazy(Common13StringSupplier(12))

public val Res.string.id_scan_to_send_here: StringResource
  get() = id_scan_to_send_here_delegate.value

private val id_scan_with_jade_delegate = lazy(Common13StringSupplier(13))

public val Res.string.id_scan_with_jade: StringResource
  get() = id_scan_with_jade_delegate.value

private val id_scan_your_xpub_on_jade_delegate = lazy(Common13StringSupplier(14))

public val Res.string.id_scan_your_xpub_on_jade: StringResource
  get() = id_scan_your_xpub_on_jade_delegate.value

private val id_scan_your_xpub_on_jade_by_delegate = lazy(Common13StringSupplier(15))

public val Res.string.id_scan_your_xpub_on_jade_by: StringResource
  get() = id_scan_your_xpub_on_jade_by_delegate.value

private val id_screen_lock_delegate = lazy(Common13StringSupplier(16))

public val Res.string.id_screen_lock: StringResource
  get() = id_screen_lock_delegate.value

private val id_search_delegate = lazy(Common13StringSupplier(17))

public val Res.string.id_search: StringResource
  get() = id_search_delegate.value

private val id_search_address_delegate = lazy(Common13StringSupplier(19))

public val Res.string.id_search_address: StringResource
  get() = id_search_address_delegate.value

private val id_search_asset_delegate = lazy(Common13StringSupplier(20))

public val Res.string.id_search_asset: StringResource
  get() = id_search_asset_delegate.value

/**
 * 21 is the highest Common13StringSupplier number in the consecutive run. It is the last delegate
 * declared in this file, and every getter below reads a delegate that this file does not declare.
 */
private val id_second_delegate = lazy(Common13StringSupplier(21))

public val Res.string.id_second: StringResource
  get() = id_second_delegate.value

/**
 * These getters follow the same pattern as those above. Each one returns its delegate's value, so
 * the first read builds the resource and later reads return the cached one. Renaming a property
 * here without renaming its delegate, or the reverse, breaks the pairing, which is by name only.
 */
public val Res.string.id_seconds: StringResource
  get() = id_seconds_delegate.value

public val Res.string.id_securely_import_from_your_jade: StringResource
  get() = id_securely_import_from_your_jade_delegate.value

public val Res.string.id_security: StringResource
  get() = id_security_delegate.value

public val Res.string.id_security_change: StringResource
  get() = id_security_change_delegate.value

public val Res.string.id_security_level: StringResource
  get() = id_security_level_delegate.value

public val Res.string.id_security_level_: StringResource
  get() = id_security_level__delegate.value

public val Res.string.id_security_level_1: StringResource
  get() = id_security_level_1_delegate.value

public val Res.string.id_security_level_1s: StringResource
  get() = id_security_level_1s_delegate.value

public val Res.string.id_security_level_2: StringResource
  get() = id_security_level_2_delegate.value

public val Res.string.id_security_policy: StringResource
  get() = id_security_policy_delegate.value

public val Res.string.id_see_archived_accounts_s: StringResource
  get() = id_see_archived_accounts_s_delegate.value

public val Res.string.id_see_our_privacy_policy_s: StringResource
  get() = id_see_our_privacy_policy_s_delegate.value

public val Res.string.id_see_our_terms_of_service_s: StringResource
  get() = id_see_our_terms_of_service_s_delegate.value

public val Res.string.id_segwit: StringResource
  get() = id_segwit_delegate.value

// Build the resource directly from the delegate's initializer, bypassing the lazy cache.
public fun sHourResource(): StringResource = id_s_hour_delegate_lambda_0()

/**
 * Matches Res.string.id_security_level by name. Only a read of that property goes through
 * id_security_level_delegate.value, the path that caches.
 */
public fun securityLevelResource(): StringResource = id_security_level_delegate_lambda_0()

public fun sendAllResource(): StringResource = id_send_all_delegate_lambda_0()

public fun selectFiatCurrencyAndResource(): StringResource = id_select_a_fiat_currency_and_delegate_lambda_0()

public fun securityPolicyResource(): StringResource = id_security_policy_delegate_lambda_0()

public fun sendAllFundsResource(): StringResource = id_send_all_funds_delegate_lambda_0()

/**
 * id_scan_or_paste_your_public_delegate is declared above with Common13StringSupplier(1). This
 * function does not read that delegate and instead calls a separately named function.
 */
public fun scanOrPasteYourPublicResource(): StringResource = id_scan_or_paste_your_public_delegate_lambda_0()

/**
 * id_review_output_s_delegate uses StringSupplier13And14(11). Like the others, this function skips
 * that delegate's value and its cache.
 */
public fun reviewOutputSResource(): StringResource = id_review_output_s_delegate_lambda_0()

public fun securityChangeResource(): StringResource = id_security_change_delegate_lambda_0()

public fun selectAssetResource(): StringResource = id_select_asset_delegate_lambda_0()

public fun selectWalletResource(): StringResource = id_select_wallet_delegate_lambda_0()

/**
 * The counterpart property is Res.string.id_save, which reads id_save_delegate.value and so
 * returns the single cached resource built by Common12And13StringSupplier(20).
 */
public fun saveResource(): StringResource = id_save_delegate_lambda_0()
