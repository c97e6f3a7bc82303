/*
 * Builds a table of file-private lazy holders, each made with Kotlin's lazy from one
 * ComposeStringLazyC, ComposeStringLazyD, ComposeStringLazyE or StringBlockA instance built from
 * an integer index, and exposes some of them as public StringResource properties. The Lazy objects
 * are created when the file's top-level properties are initialized, but no initializer runs until
 * something first asks for a holder's value. Each public property has a custom getter with no
 * backing field, so every read calls its function anew and the property stores nothing itself. No
 * two holders share the same class and index pair.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeStringLazyC
import util.ComposeStringLazyD
import util.ComposeStringLazyE
import app.compose.util.StringBlockA
import org.jetbrains.compose.resources.StringResource

/**
 * Because lazy takes a zero-argument function, ComposeStringLazyC(15) serves as that initializer.
 * The default synchronized mode means concurrent first reads run it once, and the result is cached
 * for every later read. If the initializer throws, nothing is cached and the next read tries
 * again.
 */
private val id_the_password_cant_be_empty_delegate = lazy(ComposeStringLazyC(15))

/**
 * Indices given to ComposeStringLazyC in this file run from 15 through 29, and each value is used
 * once. A new C entry that reused one of them would make two names share an initializer argument.
 */
private val id_the_qr_code_does_not_include_delegate = lazy(ComposeStringLazyC(17))

private val id_the_recovery_key_below_will_not_delegate = lazy(ComposeStringLazyC(29))

/**
 * ComposeStringLazyD indices here cover 0 through 29, one holder per value. For example, index 11
 * goes only to this recovery-phrase entry and 23 only to the next one.
 */
private val id_the_recovery_phrase_can_be_used_delegate = lazy(ComposeStringLazyD(11))

private val id_the_recovery_phrase_doesnt_delegate = lazy(ComposeStringLazyD(23))

/**
 * ComposeStringLazyE indices likewise cover 0 through 29 once each, with 5 used here and 29 by the
 * transaction-was entry below.
 */
private val id_the_source_code_is_available_at_delegate = lazy(ComposeStringLazyE(5))

private val id_the_transaction_contains_delegate = lazy(ComposeStringLazyE(17))

private val id_the_transaction_was_delegate = lazy(ComposeStringLazyE(29))

/**
 * StringBlockA indices cover 0 through 24, one holder apiece, so this series has five fewer slots
 * in use than the D and E series.
 */
private val id_the_username_cant_be_empty_delegate = lazy(StringBlockA(11))

private val id_the_waiting_period_is_necessary_delegate = lazy(StringBlockA(23))

/**
 * Declaration order does not follow index order. This entry takes C 26, while the C entries
 * further down restart at 16 and climb, so finding a holder by index means searching the whole
 * list.
 */
private val id_there_are_no_results_for_the_delegate = lazy(ComposeStringLazyC(26))

private val id_there_is_already_a_pin_set_for_delegate = lazy(ComposeStringLazyD(7))

private val id_there_is_already_a_swap_in_delegate = lazy(ComposeStringLazyD(18))

private val id_there_is_already_an_archived_delegate = lazy(ComposeStringLazyD(29))

private val id_these_are_some_compatible_delegate = lazy(ComposeStringLazyE(10))

private val id_these_settings_apply_for_every_delegate = lazy(ComposeStringLazyE(21))

private val id_this_account_will_no_longer_be_delegate = lazy(StringBlockA(2))

private val id_this_amount_is_below_the_delegate = lazy(StringBlockA(13))

private val id_this_device_was_not_delegate = lazy(StringBlockA(24))

private val id_this_device_was_not_manufactured_by_delegate = lazy(ComposeStringLazyC(16))

private val id_this_ensures_a_secure_way_to_delegate = lazy(ComposeStringLazyC(18))

private val id_this_feature_is_coming_soon_delegate = lazy(ComposeStringLazyC(19))

private val id_this_is_not_a_valid_descriptor_delegate = lazy(ComposeStringLazyC(20))

private val id_this_is_not_the_default_blind_delegate = lazy(ComposeStringLazyC(21))

/**
 * This name differs from the entry above only by its extra suffix, and the two take neighbouring C
 * indices 21 and 22. An edit that dropped the suffix would clash with the existing identifier at
 * compile time.
 */
private val id_this_is_not_the_default_blind_pin_oracle_delegate = lazy(ComposeStringLazyC(22))

private val id_this_is_the_signature_for_the_delegate = lazy(ComposeStringLazyC(23))

private val id_this_is_your_bip85_derived_delegate = lazy(ComposeStringLazyC(24))

private val id_this_jade_is_not_genuine_delegate = lazy(ComposeStringLazyC(25))

private val id_this_might_take_up_to_a_delegate = lazy(ComposeStringLazyC(27))

private val id_this_signature_is_a_proof_of_delegate = lazy(ComposeStringLazyC(28))

private val id_this_transaction_spent_delegate = lazy(ComposeStringLazyD(0))

private val id_this_wallet_is_based_on_your_delegate = lazy(ComposeStringLazyD(1))

private val id_this_wallet_operates_on_a_test_delegate = lazy(ComposeStringLazyD(2))

private val id_this_will_disable_pin_login_for_delegate = lazy(ComposeStringLazyD(3))

private val id_this_will_log_you_out_and_delegate = lazy(ComposeStringLazyD(4))

/**
 * From here the D series mostly follows declaration order: 5, 6, then 8 onward. It skips 7, 11,
 * 18, 23 and 29, which belong to entries declared earlier.
 */
private val id_ticker_delegate = lazy(ComposeStringLazyD(5))

private val id_time_s_delegate = lazy(ComposeStringLazyD(6))

private val id_timeout_delegate = lazy(ComposeStringLazyD(8))

private val id_tip_we_recommend_you_enable_delegate = lazy(ComposeStringLazyD(9))

private val id_tip_you_can_use_the_delegate = lazy(ComposeStringLazyD(10))

private val id_to_delegate = lazy(ComposeStringLazyD(12))

private val id_to_authorize_the_transaction_delegate = lazy(ComposeStringLazyD(13))

private val id_to_keep_you_in_control_of_your_delegate = lazy(ComposeStringLazyD(14))

private val id_to_show_balances_and_delegate = lazy(ComposeStringLazyD(15))

private val id_to_use_faster_and_cheaper_delegate = lazy(ComposeStringLazyD(16))

private val id_too_many_attempts_retry_later_delegate = lazy(ComposeStringLazyD(17))

private val id_too_many_pin_attempts_delegate = lazy(ComposeStringLazyD(19))

private val id_tor_delegate = lazy(ComposeStringLazyD(20))

private val id_tor_connectivity_disabled_delegate = lazy(ComposeStringLazyD(21))

private val id_tor_is_connected_delegate = lazy(ComposeStringLazyD(22))

private val id_tor_is_not_yet_available_for_delegate = lazy(ComposeStringLazyD(24))

private val id_tor_status_delegate = lazy(ComposeStringLazyD(25))

private val id_tor_will_use_1s_and_only_work_delegate = lazy(ComposeStringLazyD(26))

private val id_total_delegate = lazy(ComposeStringLazyD(27))

private val id_total_assets_delegate = lazy(ComposeStringLazyD(28))

private val id_total_balance_delegate = lazy(ComposeStringLazyE(0))

private val id_total_bitcoin_balance_delegate = lazy(ComposeStringLazyE(1))

private val id_total_spent_delegate = lazy(ComposeStringLazyE(2))

private val id_total_with_fee_delegate = lazy(ComposeStringLazyE(3))

/**
 * This holder and the touchid one further down are separate, on E 4 and E 8. The public touchid
 * property below uses the stem of the latter.
 */
private val id_touch_id_delegate = lazy(ComposeStringLazyE(4))

private val id_touch_to_display_delegate = lazy(ComposeStringLazyE(6))

private val id_touchface_id_not_available_delegate = lazy(ComposeStringLazyE(7))

private val id_touchid_delegate = lazy(ComposeStringLazyE(8))

private val id_transact_delegate = lazy(ComposeStringLazyE(9))

private val id_transaction_already_confirmed_delegate = lazy(ComposeStringLazyE(11))

private val id_transaction_completed_delegate = lazy(ComposeStringLazyE(12))

private val id_transaction_confirmed_ss_delegate = lazy(ComposeStringLazyE(13))

private val id_transaction_copied_to_clipboard_delegate = lazy(ComposeStringLazyE(14))

private val id_transaction_details_delegate = lazy(ComposeStringLazyE(15))

private val id_transaction_failed_delegate = lazy(ComposeStringLazyE(16))

private val id_transaction_id_delegate = lazy(ComposeStringLazyE(18))

private val id_transaction_is_awaiting_conf_delegate = lazy(ComposeStringLazyE(19))

private val id_transaction_sent_delegate = lazy(ComposeStringLazyE(20))

private val id_transaction_status_delegate = lazy(ComposeStringLazyE(22))

private val id_transaction_successful_delegate = lazy(ComposeStringLazyE(23))

private val id_transaction_unconfirmed_ss_delegate = lazy(ComposeStringLazyE(24))

private val id_transactions_delegate = lazy(ComposeStringLazyE(25))

private val id_transactions_notifications_delegate = lazy(ComposeStringLazyE(26))

private val id_transfer_funds_delegate = lazy(ComposeStringLazyE(27))

private val id_transfer_your_funds_delegate = lazy(ComposeStringLazyE(28))

/**
 * The trailing double underscore makes this a different identifier from the E 28 holder just
 * above. The two names therefore point at separate initializers, StringBlockA(0) and
 * ComposeStringLazyE(28).
 */
private val id_transfer_your_funds__delegate = lazy(StringBlockA(0))

private val id_transfer_your_funds_from_your_delegate = lazy(StringBlockA(1))

private val id_transfer_your_funds_from_your_old_wallet_delegate = lazy(StringBlockA(3))

private val id_troubleshoot_delegate = lazy(StringBlockA(4))

private val id_try_again_delegate = lazy(StringBlockA(5))

private val id_try_again_using_another_2fa_delegate = lazy(StringBlockA(6))

private val id_try_face_id_again_or_connect_delegate = lazy(StringBlockA(7))

private val id_try_face_id_again_or_enter_your_delegate = lazy(StringBlockA(8))

private val id_try_now_delegate = lazy(StringBlockA(9))

private val id_turn_on_bluetooth_to_connect_delegate = lazy(StringBlockA(10))

/**
 * StringBlockA indices 11 and 13 are used by entries declared earlier, so this run fills 12 and
 * then 14 through 22.
 */
private val id_two_factor_authentication_delegate = lazy(StringBlockA(12))

private val id_twofactor_delegate = lazy(StringBlockA(14))

private val id_twofactor_authentication_delegate = lazy(StringBlockA(15))

private val id_twofactor_authentication_expiry_delegate = lazy(StringBlockA(16))

private val id_twofactor_expiration_period_delegate = lazy(StringBlockA(17))

private val id_twofactor_protection_does_not_delegate = lazy(StringBlockA(18))

private val id_twofactor_reset_in_progress_delegate = lazy(StringBlockA(19))

private val id_twofactor_settings_delegate = lazy(StringBlockA(20))

private val id_twofactor_setup_delegate = lazy(StringBlockA(21))

private val id_twofactor_threshold_delegate = lazy(StringBlockA(22))

/**
 * A get() without a backing field runs on every access, so reading thereAreNoResultsForThe twice
 * calls the function twice. Any caching comes from what that function does, not from this
 * property.
 */
public val thereAreNoResultsForThe: StringResource
    get() = id_there_are_no_results_for_the_delegate_lambda0()

/**
 * The called function's name is a holder stem plus _lambda0, the pattern every getter in this file
 * follows. Here theTransactionWas carries the stem of the ComposeStringLazyE(29) holder.
 */
public val theTransactionWas: StringResource
    get() = id_the_transaction_was_delegate_lambda0()

public val theWaitingPeriodIsNecessary: StringResource
    get() = id_the_waiting_period_is_necessary_delegate_lambda0()

public val theseAreSomeCompatible: StringResource
    get() = id_these_are_some_compatible_delegate_lambda0()

public val thisAccountWillNoLongerBe: StringResource
    get() = id_this_account_will_no_longer_be_delegate_lambda0()

public val thisDeviceWasNot: StringResource
    get() = id_this_device_was_not_delegate_lambda0()

public val thisFeatureIsComingSoon: StringResource
    get() = id_this_feature_is_coming_soon_delegate_lambda0()

public val thisIsTheSignatureForThe: StringResource
    get() = id_this_is_the_signature_for_the_delegate_lambda0()

public val thisIsYourBip85Derived: StringResource
    get() = id_this_is_your_bip85_derived_delegate_lambda0()

public val thisSignatureIsAProofOf: StringResource
    get() = id_this_signature_is_a_proof_of_delegate_lambda0()

public val thisWalletIsBasedOnYour: StringResource
    get() = id_this_wallet_is_based_on_your_delegate_lambda0()

public val thisWillLogYouOutAnd: StringResource
    get() = id_this_will_log_you_out_and_delegate_lambda0()

public val ticker: StringResource
    get() = id_ticker_delegate_lambda0()

public val tipWeRecommendYouEnable: StringResource
    get() = id_tip_we_recommend_you_enable_delegate_lambda0()

public val tipYouCanUseThe: StringResource
    get() = id_tip_you_can_use_the_delegate_lambda0()

public val toKeepYouInControlOfYour: StringResource
    get() = id_to_keep_you_in_control_of_your_delegate_lambda0()

public val toShowBalancesAnd: StringResource
    get() = id_to_show_balances_and_delegate_lambda0()

public val tooManyAttemptsRetryLater: StringResource
    get() = id_too_many_attempts_retry_later_delegate_lambda0()

public val tooManyPinAttempts: StringResource
    get() = id_too_many_pin_attempts_delegate_lambda0()

public val torConnectivityDisabled: StringResource
    get() = id_tor_connectivity_disabled_delegate_lambda0()

public val torIsNotYetAvailableFor: StringResource
    get() = id_tor_is_not_yet_available_for_delegate_lambda0()

public val torStatus: StringResource
    get() = id_tor_status_delegate_lambda0()

public val totalAssets: StringResource
    get() = id_total_assets_delegate_lambda0()

public val touchid: StringResource
    get() = id_touchid_delegate_lambda0()

public val transact: StringResource
    get() = id_transact_delegate_lambda0()

public val transactionCompleted: StringResource
    get() = id_transaction_completed_delegate_lambda0()

public val transactionConfirmedSs: StringResource
    get() = id_transaction_confirmed_ss_delegate_lambda0()

public val transactionCopiedToClipboard: StringResource
    get() = id_transaction_copied_to_clipboard_delegate_lambda0()

public val transactionFailed: StringResource
    get() = id_transaction_failed_delegate_lambda0()

public val transactionId: StringResource
    get() = id_transaction_id_delegate_lambda0()

public val transactionIsAwaitingConf: StringResource
    get() = id_transaction_is_awaiting_conf_delegate_lambda0()

public val transactionUnconfirmedSs: StringResource
    get() = id_transaction_unconfirmed_ss_delegate_lambda0()

public val transactions: StringResource
    get() = id_transactions_delegate_lambda0()

/**
 * Getter order does not match holder order. This twofactor property sits among the transaction and
 * transfer getters, and theRecoveryKeyBelowWillNot comes after twofactorProtectionDoesNot, so look
 * properties up by name.
 */
public val twofactorAuthenticationExpiry: StringResource
    get() = id_twofactor_authentication_expiry_delegate_lambda0()

public val transferYourFundsFromYourOldWallet: StringResource
    get() = id_transfer_your_funds_from_your_old_wallet_delegate_lambda0()

public val troubleshoot: StringResource
    get() = id_troubleshoot_delegate_lambda0()

public val tryFaceIdAgainOrEnterYour: StringResource
    get() = id_try_face_id_again_or_enter_your_delegate_lambda0()

public val tryNow: StringResource
    get() = id_try_now_delegate_lambda0()

public val turnOnBluetoothToConnect: StringResource
    get() = id_turn_on_bluetooth_to_connect_delegate_lambda0()

public val twofactor: StringResource
    get() = id_twofactor_delegate_lambda0()

public val twofactorProtectionDoesNot: StringResource
    get() = id_twofactor_protection_does_not_delegate_lambda0()

/**
 * This getter's stem matches the holder built from ComposeStringLazyC(29), the highest C index in
 * the file.
 */
public val theRecoveryKeyBelowWillNot: StringResource
    get() = id_the_recovery_key_below_will_not_delegate_lambda0()

public val twofactorResetInProgress: StringResource
    get() = id_twofactor_reset_in_progress_delegate_lambda0()

public val theRecoveryPhraseCanBeUsed: StringResource
    get() = id_the_recovery_phrase_can_be_used_delegate_lambda0()

public val theRecoveryPhraseDoesnt: StringResource
    get() = id_the_recovery_phrase_doesnt_delegate_lambda0()

public val thisWillDisablePinLoginFor: StringResource
    get() = id_this_will_disable_pin_login_for_delegate_lambda0()

public val twofactorSetup: StringResource
    get() = id_twofactor_setup_delegate_lambda0()

/**
 * twofactorThreshold is the last getter, and its stem matches the StringBlockA(22) holder. Like
 * every property here, it declares an explicit StringResource type, so a change in what the called
 * function returns surfaces as a compile error here.
 */
public val twofactorThreshold: StringResource
    get() = id_twofactor_threshold_delegate_lambda0()
