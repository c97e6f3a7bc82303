/*
 * Exposes string resources from the Compose Multiplatform resources library as lazily built
 * values. Each private top-level property wraps a numbered call to one of five imported batch
 * factories in Kotlin's lazy delegate, and each public getter returns one property's value. The
 * first call to any getter initializes the file's JVM class, which evaluates every factory call
 * and creates every Lazy holder in declaration order. A StringResource is built only when its own
 * property is first read, and later reads return the cached instance. The JvmName annotation names
 * the facade class String5_commonMainKt instead of the default String5_commonMainKtKt, so Java
 * calls String5_commonMainKt.getError().
 */
@file:JvmName("String5_commonMainKt")

package ralnotor.common.generated.resources

import factories.StringResourceFactoryBatch0
import app.compose.util.StringResourceFactoryBatch1
import app.compose.util.StringResourceFactoryBatch2
import app.compose.util.StringResourceFactoryBatch3
import factories.StringResourceFactoryBatch4
import org.jetbrains.compose.resources.StringResource

/**
 * lazy receives StringResourceFactoryBatch0(23) as its only argument, which makes it the
 * initializer. That call runs immediately and must yield a function returning StringResource, and
 * only that function's call is deferred. In the default synchronized mode, concurrent first reads
 * run the function once and all of them see the same result.
 */
private val id_dont_have_a_jade by lazy(StringResourceFactoryBatch0(23))

/**
 * Batch0 uses indices 23 through 29 here. Batch1, Batch2 and Batch3 each use every index from 0
 * through 29, and Batch4 uses 0 through 2. Across the 100 properties no batch and index pair
 * appears twice.
 */
private val id_dont_have_a_jade_check_our_store by lazy(StringResourceFactoryBatch0(25))

private val id_dont_have_one_buy_a_jade by lazy(StringResourceFactoryBatch1(7))

private val id_dont_lose_access_to_your_funds by lazy(StringResourceFactoryBatch1(19))

private val id_dont_show_this_again by lazy(StringResourceFactoryBatch2(1))

private val id_dont_store_your_recovery_phrase by lazy(StringResourceFactoryBatch2(13))

private val id_dont_take_screenshots_of_your by lazy(StringResourceFactoryBatch2(25))

private val id_double_check_spv_with_other by lazy(StringResourceFactoryBatch3(7))

/**
 * If the function returned by a factory throws on the first read, lazy caches nothing and the
 * exception reaches the getter's caller, so the next read runs the function again.
 */
private val id_double_spend by lazy(StringResourceFactoryBatch3(19))

private val id_double_spend_by by lazy(StringResourceFactoryBatch4(1))

/**
 * Index 4 of Batch1 is declared here, ahead of indices 0 to 3, which come later under the
 * id_enable names. Properties follow name order, so a declaration's position does not tell you
 * which factory or index it uses.
 */
private val id_download_finished by lazy(StringResourceFactoryBatch1(4))

private val id_dust by lazy(StringResourceFactoryBatch1(15))

private val id_edit by lazy(StringResourceFactoryBatch1(26))

private val id_edit_fee by lazy(StringResourceFactoryBatch2(7))

private val id_edit_note by lazy(StringResourceFactoryBatch2(18))

private val id_electrum_server_gap_limit by lazy(StringResourceFactoryBatch2(29))

private val id_email by lazy(StringResourceFactoryBatch3(10))

private val id_email_address by lazy(StringResourceFactoryBatch3(21))

private val id_emergency_recovery_phrase by lazy(StringResourceFactoryBatch4(2))

private val id_empty by lazy(StringResourceFactoryBatch0(24))

private val id_empty_lightning_account by lazy(StringResourceFactoryBatch0(26))

private val id_enable by lazy(StringResourceFactoryBatch0(27))

private val id_enable_2fa by lazy(StringResourceFactoryBatch0(28))

private val id_enable_2fa_call_method by lazy(StringResourceFactoryBatch0(29))

/**
 * Within the id_enable run, numbering moves from Batch0 index 29 on the line above to Batch1 index
 * 0. Batch1 indices then rise in name order, skipping those already used by properties declared
 * earlier.
 */
private val id_enable_an_extra_layer_of by lazy(StringResourceFactoryBatch1(0))

private val id_enable_background_payment by lazy(StringResourceFactoryBatch1(1))

private val id_enable_bluetooth by lazy(StringResourceFactoryBatch1(2))

private val id_enable_bluetooth_from_ios by lazy(StringResourceFactoryBatch1(3))

private val id_enable_bluetooth_from_system by lazy(StringResourceFactoryBatch1(5))

private val id_enable_custom_networks_debug by lazy(StringResourceFactoryBatch1(6))

private val id_enable_email_notifications_to by lazy(StringResourceFactoryBatch1(8))

private val id_enable_experimental_features by lazy(StringResourceFactoryBatch1(9))

private val id_enable_face_id by lazy(StringResourceFactoryBatch1(10))

private val id_enable_faceid by lazy(StringResourceFactoryBatch1(11))

private val id_enable_lightning by lazy(StringResourceFactoryBatch1(12))

private val id_enable_limited_usage_data by lazy(StringResourceFactoryBatch1(13))

private val id_enable_location_services by lazy(StringResourceFactoryBatch1(14))

private val id_enable_notifications by lazy(StringResourceFactoryBatch1(16))

private val id_enable_or_change_your_pin_to by lazy(StringResourceFactoryBatch1(17))

private val id_enable_pin_before_disabling_s by lazy(StringResourceFactoryBatch1(18))

private val id_enable_pin_to_protect_your by lazy(StringResourceFactoryBatch1(20))

private val id_enable_push_notifications_for by lazy(StringResourceFactoryBatch1(21))

private val id_enable_push_notifications_for_seamless by lazy(StringResourceFactoryBatch1(22))

private val id_enable_spv by lazy(StringResourceFactoryBatch1(23))

private val id_enable_spv_and_modify_spv by lazy(StringResourceFactoryBatch1(24))

private val id_enable_testnet by lazy(StringResourceFactoryBatch1(25))

private val id_enable_testnet_in_app_settings by lazy(StringResourceFactoryBatch1(27))

private val id_enable_tls by lazy(StringResourceFactoryBatch1(28))

private val id_enable_tls_connection by lazy(StringResourceFactoryBatch1(29))

private val id_enable_tor by lazy(StringResourceFactoryBatch2(0))

private val id_enable_touch_id by lazy(StringResourceFactoryBatch2(2))

private val id_enable_touchid by lazy(StringResourceFactoryBatch2(3))

private val id_enable_twofactor_authentication by lazy(StringResourceFactoryBatch2(4))

private val id_enabled by lazy(StringResourceFactoryBatch2(5))

private val id_enabled_1s by lazy(StringResourceFactoryBatch2(6))

private val id_enabling by lazy(StringResourceFactoryBatch2(8))

private val id_encryption_passphrase by lazy(StringResourceFactoryBatch2(9))

private val id_enhance_security by lazy(StringResourceFactoryBatch2(10))

private val id_enhanced_privacy by lazy(StringResourceFactoryBatch2(11))

private val id_ensure_your_app_is_up_to_date by lazy(StringResourceFactoryBatch2(12))

private val id_enter by lazy(StringResourceFactoryBatch2(14))

private val id_enter_a_pgp_public_key_to_have by lazy(StringResourceFactoryBatch2(15))

private val id_enter_a_private_key_to_sweep by lazy(StringResourceFactoryBatch2(16))

private val id_enter_a_valid_onion_or_ip by lazy(StringResourceFactoryBatch2(17))

private val id_enter_a_valid_username by lazy(StringResourceFactoryBatch2(19))

private val id_enter_amount_in by lazy(StringResourceFactoryBatch2(20))

private val id_enter_an_address by lazy(StringResourceFactoryBatch2(21))

private val id_enter_an_address_or_invoice by lazy(StringResourceFactoryBatch2(22))

private val id_enter_an_address_or_sweep_paper by lazy(StringResourceFactoryBatch2(23))

private val id_enter_and_confirm_a_unique_pin by lazy(StringResourceFactoryBatch2(24))

private val id_enter_credentials_to_access_multisig by lazy(StringResourceFactoryBatch2(26))

private val id_enter_new_email by lazy(StringResourceFactoryBatch2(27))

private val id_enter_phone_number by lazy(StringResourceFactoryBatch2(28))

/**
 * Batch3 index 0 starts a run that ends at index 29 with id_error_nfc_tag_too_small. Indices 7,
 * 10, 19 and 21 are taken by properties declared above.
 */
private val id_enter_pin by lazy(StringResourceFactoryBatch3(0))

private val id_enter_pin_on_jade by lazy(StringResourceFactoryBatch3(1))

private val id_enter_the_email_for_which_you by lazy(StringResourceFactoryBatch3(2))

private val id_enter_the_matching_words by lazy(StringResourceFactoryBatch3(3))

private val id_enter_the_pin_for_your_hardware by lazy(StringResourceFactoryBatch3(4))

private val id_enter_your_12_24_or_27_words by lazy(StringResourceFactoryBatch3(5))

private val id_enter_your_24_or_27_words by lazy(StringResourceFactoryBatch3(6))

private val id_enter_your_27_words_recovery by lazy(StringResourceFactoryBatch3(8))

private val id_enter_your_6digit_pin_to_access by lazy(StringResourceFactoryBatch3(9))

private val id_enter_your_code by lazy(StringResourceFactoryBatch3(11))

private val id_enter_your_email_address by lazy(StringResourceFactoryBatch3(12))

private val id_enter_your_multisig_credentials by lazy(StringResourceFactoryBatch3(13))

private val id_enter_your_pin by lazy(StringResourceFactoryBatch3(14))

private val id_enter_your_pin_on_jade_to_unlock by lazy(StringResourceFactoryBatch3(15))

private val id_enter_your_recovery_phrase by lazy(StringResourceFactoryBatch3(16))

private val id_enter_your_s_wallet_mnemonic by lazy(StringResourceFactoryBatch3(17))

private val id_enter_your_wallet_mnemonic by lazy(StringResourceFactoryBatch3(18))

private val id_enter_your_xpub by lazy(StringResourceFactoryBatch3(20))

private val id_enter_your_xpub_to_add_a by lazy(StringResourceFactoryBatch3(22))

private val id_enter_yournrecovery_phrase by lazy(StringResourceFactoryBatch3(23))

private val id_entity by lazy(StringResourceFactoryBatch3(24))

private val id_ephemeral_wallets by lazy(StringResourceFactoryBatch3(25))

private val id_error by lazy(StringResourceFactoryBatch3(26))

private val id_error_logging_in_with_hardware by lazy(StringResourceFactoryBatch3(27))

private val id_error_nfc_tag_not_writable by lazy(StringResourceFactoryBatch3(28))

private val id_error_nfc_tag_too_small by lazy(StringResourceFactoryBatch3(29))

/**
 * This is the last property declared, so class initialization creates its Lazy holder after all
 * the others. If any factory call above throws during that initialization, the JVM marks the class
 * as failed and every getter in this file fails as well.
 */
private val id_error_passphrases_do_not_match by lazy(StringResourceFactoryBatch4(0))

// The accessors below read each property's lazy delegate rather than calling its initializer directly.

public fun getEnableLightning(): StringResource =
    id_enable_lightning

/**
 * Like every accessor here, this reads the value that the lazy delegate caches rather than running
 * the initializer on each call, so repeated calls share that cache.
 */
public fun getEnableNotifications(): StringResource =
    id_enable_notifications

/**
 * The first call reaching id_error_nfc_tag_too_small runs the function returned by
 * StringResourceFactoryBatch3(29). The getter adds no caching of its own beyond the delegate.
 */
public fun getErrorNfcTagTooSmall(): StringResource =
    id_error_nfc_tag_too_small

/**
 * Returns a StringResource handle for Batch0 index 24, not text. With the Compose resources
 * library, callers get the text by passing the handle to stringResource or getString.
 */
public fun getEmpty(): StringResource =
    id_empty

public fun getEnableLimitedUsageData(): StringResource =
    id_enable_limited_usage_data

public fun getEnableTestnetInAppSettings(): StringResource =
    id_enable_testnet_in_app_settings

public fun getEnterAnAddressOrSweepPaper(): StringResource =
    id_enter_an_address_or_sweep_paper

public fun getEnterYourEmailAddress(): StringResource =
    id_enter_your_email_address

public fun getEnterTheEmailForWhichYou(): StringResource =
    id_enter_the_email_for_which_you

/**
 * The declared StringResource return type requires the delegate's value to be a StringResource or
 * a subtype. A factory function producing another type fails at compile time rather than at
 * runtime.
 */
public fun getEnable(): StringResource =
    id_enable

public fun getEnableOrChangeYourPinTo(): StringResource =
    id_enable_or_change_your_pin_to

public fun getEnableTestnet(): StringResource =
    id_enable_testnet

public fun getEnableEmailNotificationsTo(): StringResource =
    id_enable_email_notifications_to

public fun getEnterYourPin(): StringResource =
    id_enter_your_pin

public fun getEnterAValidUsername(): StringResource =
    id_enter_a_valid_username

public fun getEnterPinOnJade(): StringResource =
    id_enter_pin_on_jade

public fun getDontShowThisAgain(): StringResource =
    id_dont_show_this_again

public fun getElectrumServerGapLimit(): StringResource =
    id_electrum_server_gap_limit

public fun getEnterCredentialsToAccessMultisig(): StringResource =
    id_enter_credentials_to_access_multisig

public fun getEnableTouchId(): StringResource =
    id_enable_touch_id

public fun getEnabled(): StringResource =
    id_enabled

public fun getEnterYourWalletMnemonic(): StringResource =
    id_enter_your_wallet_mnemonic

/**
 * Reads Batch4 index 0, the last property created during class initialization. The getter itself
 * is not the last one declared.
 */
public fun getErrorPassphrasesDoNotMatch(): StringResource =
    id_error_passphrases_do_not_match

public fun getEnable2faCallMethod(): StringResource =
    id_enable_2fa_call_method

public fun getEnterAValidOnionOrIp(): StringResource =
    id_enter_a_valid_onion_or_ip

public fun getEnterYourMultisigCredentials(): StringResource =
    id_enter_your_multisig_credentials

public fun getError(): StringResource =
    id_error

public fun getEnablePushNotificationsFor(): StringResource =
    id_enable_push_notifications_for

public fun getEnableTwofactorAuthentication(): StringResource =
    id_enable_twofactor_authentication

public fun getEnterYour12_24Or27Words(): StringResource =
    id_enter_your_12_24_or_27_words

public fun getEnableBluetooth(): StringResource =
    id_enable_bluetooth

public fun getEnterYourXpub(): StringResource =
    id_enter_your_xpub

/**
 * Reads id_enabled_1s, which is Batch2 index 6. getEnabled reads id_enabled, which is Batch2 index
 * 5, so the two return separate cached instances.
 */
public fun getEnabled1s(): StringResource =
    id_enabled_1s

public fun getErrorNfcTagNotWritable(): StringResource =
    id_error_nfc_tag_not_writable

public fun getEnabling(): StringResource =
    id_enabling

public fun getEnableExperimentalFeatures(): StringResource =
    id_enable_experimental_features

public fun getEnterAmountIn(): StringResource =
    id_enter_amount_in

public fun getEnableFaceid(): StringResource =
    id_enable_faceid

public fun getEnableBluetoothFromIos(): StringResource =
    id_enable_bluetooth_from_ios

public fun getEnterAPrivateKeyToSweep(): StringResource =
    id_enter_a_private_key_to_sweep

public fun getEmptyLightningAccount(): StringResource =
    id_empty_lightning_account

public fun getEnterYourRecoveryPhrase(): StringResource =
    id_enter_your_recovery_phrase

public fun getDontTakeScreenshotsOfYour(): StringResource =
    id_dont_take_screenshots_of_your

/**
 * Reads Batch4 index 1, one of only three properties in this file built through
 * StringResourceFactoryBatch4.
 */
public fun getDoubleSpendBy(): StringResource =
    id_double_spend_by

public fun getEnhanceSecurity(): StringResource =
    id_enhance_security

public fun getEnterPin(): StringResource =
    id_enter_pin

public fun getEnterAnAddress(): StringResource =
    id_enter_an_address

/**
 * Returns the value for Batch3 index 8. Like every getter here, it is a top-level function, so
 * Kotlin callers import it from this package and Java callers reach it through
 * String5_commonMainKt.
 */
public fun getEnterYour27WordsRecovery(): StringResource =
    id_enter_your_27_words_recovery
