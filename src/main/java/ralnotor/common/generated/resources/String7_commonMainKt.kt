/*
 * Declares localized text resources as top-level properties. Each private property is a lazily
 * built StringResource. Its lazy initializer is an object of one of four StringResourceLambda
 * classes, constructed with a small integer. The public properties expose part of these under
 * camelCase names. A public getter holds no value of its own: it calls a function named after the
 * matching private property, with a `_delegate$lambda$0` suffix. The JvmName annotation fixes the
 * JVM class holding these members, so Java callers reach them as static members of
 * String7_commonMainKt. No call order is needed, because every value is produced on demand.
 */
@file:JvmName("String7_commonMainKt")

package ralnotor.common.generated.resources

import resources.StringResourceLambdaA
import resources.StringResourceLambdaB
import resources.StringResourceLambdaC
import resources.StringResourceLambdaD

import org.jetbrains.compose.resources.StringResource

/**
 * lazy takes the StringResourceLambdaA instance as its () -> StringResource initializer. That
 * object and the Lazy wrapper are built during the file's static initialization. The
 * StringResource itself is built only on the first read through the delegate. With no mode given,
 * lazy uses the synchronized mode, so concurrent first reads still run the initializer once. If it
 * throws, nothing is cached and the next read tries again.
 */
private val id_go_to_wallet: StringResource by 
    lazy(StringResourceLambdaA(13))

/**
 * Same initializer class as the line above, but with a different number. Within this file no
 * class-and-number pair is used twice, and every number lies between 0 and 29.
 */
private val id_got_it_written_down_great_you: StringResource by 
    lazy(StringResourceLambdaA(15))

private val id_grant_blockstream_bluetooth: StringResource by 
    lazy(StringResourceLambdaA(27))

/**
 * The number 9 also appears with StringResourceLambdaD on id_green_needs_the_master_blinding, so
 * only the class together with the number sets one declaration's initializer apart from another's.
 */
private val id_great_you_successfully_backed: StringResource by 
    lazy(StringResourceLambdaB(9))

private val id_green_is_now_the_blockstream_app: StringResource by 
    lazy(StringResourceLambdaB(21))

/**
 * Differs from the property above by one letter of its name and has its own initializer,
 * StringResourceLambdaC(3) against StringResourceLambdaB(21), so reading one never triggers the
 * other.
 */
private val id_green_is_now_thenblockstream_app: StringResource by 
    lazy(StringResourceLambdaC(3))

private val id_green_logo: StringResource by 
    lazy(StringResourceLambdaC(15))

private val id_green_mnemonic_qr_code: StringResource by 
    lazy(StringResourceLambdaC(27))

/**
 * StringResourceLambdaD(9) here and StringResourceLambdaA(9) nowhere: each class has its own set
 * of numbers, so a number taken from one class cannot be reused blindly with another without
 * checking that class's entries.
 */
private val id_green_needs_the_master_blinding: StringResource by 
    lazy(StringResourceLambdaD(9))

private val id_green_only_supports_one_pin_for: StringResource by 
    lazy(StringResourceLambdaD(21))

private val id_green_only_supports_one_pin_per: StringResource by 
    lazy(StringResourceLambdaA(24))

private val id_hardware: StringResource by 
    lazy(StringResourceLambdaB(5))

private val id_hardware_devices: StringResource by 
    lazy(StringResourceLambdaB(16))

private val id_hardware_security: StringResource by 
    lazy(StringResourceLambdaB(27))

private val id_hardware_wallet: StringResource by 
    lazy(StringResourceLambdaC(8))

private val id_hardware_wallet_support_for: StringResource by 
    lazy(StringResourceLambdaC(19))

/**
 * Declaration order does not follow the numbers. StringResourceLambdaD(0) sits here, while D(1) to
 * D(8) come later from id_in_a_watch_only_wallet_your_private_keys_remain onward, so a property's
 * position tells nothing about its initializer argument.
 */
private val id_hardware_wallets: StringResource by 
    lazy(StringResourceLambdaD(0))

private val id_hash: StringResource by 
    lazy(StringResourceLambdaD(11))

private val id_hash_s: StringResource by 
    lazy(StringResourceLambdaD(22))

private val id_help: StringResource by 
    lazy(StringResourceLambdaA(14))

private val id_help_blockstream_app_improve: StringResource by 
    lazy(StringResourceLambdaA(16))

private val id_help_us_improve: StringResource by 
    lazy(StringResourceLambdaA(17))

private val id_helpblockstreamcom: StringResource by 
    lazy(StringResourceLambdaA(18))

private val id_here: StringResource by 
    lazy(StringResourceLambdaA(19))

private val id_heres_the_proof_of_ownership_of: StringResource by 
    lazy(StringResourceLambdaA(20))

private val id_hex: StringResource by 
    lazy(StringResourceLambdaA(21))

private val id_hide_advanced_options: StringResource by 
    lazy(StringResourceLambdaA(22))

private val id_hide_amounts: StringResource by 
    lazy(StringResourceLambdaA(23))

/**
 * The StringResourceLambdaA numbers run 13 to 29 in this file, with 24 and 27 used earlier by
 * id_green_only_supports_one_pin_per and id_grant_blockstream_bluetooth. That is why 25 follows 23
 * here.
 */
private val id_hide_assets: StringResource by 
    lazy(StringResourceLambdaA(25))

private val id_hide_details: StringResource by 
    lazy(StringResourceLambdaA(26))

private val id_high: StringResource by 
    lazy(StringResourceLambdaA(28))

private val id_hold_button_to_send: StringResource by 
    lazy(StringResourceLambdaA(29))

/**
 * From here the StringResourceLambdaB numbers climb from 0 in declaration order, skipping only
 * those already taken above, such as 5 on id_hardware and 9 on id_great_you_successfully_backed.
 */
private val id_hold_the_blockstream_app_button_on_the: StringResource by 
    lazy(StringResourceLambdaB(0))

private val id_hold_the_button_on_the_bottom: StringResource by 
    lazy(StringResourceLambdaB(1))

private val id_hold_the_green_button_on_the: StringResource by 
    lazy(StringResourceLambdaB(2))

private val id_hold_your_nfc_tag_close_to_the: StringResource by 
    lazy(StringResourceLambdaB(3))

private val id_home: StringResource by 
    lazy(StringResourceLambdaB(4))

private val id_host_ip: StringResource by 
    lazy(StringResourceLambdaB(6))

private val id_hour: StringResource by 
    lazy(StringResourceLambdaB(7))

private val id_hours: StringResource by 
    lazy(StringResourceLambdaB(8))

private val id_how_do_you_want_to_secure_your: StringResource by 
    lazy(StringResourceLambdaB(10))

private val id_how_to_stop_this_reset: StringResource by 
    lazy(StringResourceLambdaB(11))

private val id_i_agree_to_the: StringResource by 
    lazy(StringResourceLambdaB(12))

private val id_i_agree_to_the_terms_of_service: StringResource by 
    lazy(StringResourceLambdaB(13))

private val id_i_confirm_i_have_read_and: StringResource by 
    lazy(StringResourceLambdaB(14))

private val id_i_confirm_i_want_to_delete_this: StringResource by 
    lazy(StringResourceLambdaB(15))

private val id_i_confirm_i_want_to_disable_pin: StringResource by 
    lazy(StringResourceLambdaB(17))

private val id_i_forgot_my_password: StringResource by 
    lazy(StringResourceLambdaB(18))

private val id_i_fund_via_an_onchain_bitcoin: StringResource by 
    lazy(StringResourceLambdaB(19))

private val id_i_lost_my_2fa: StringResource by 
    lazy(StringResourceLambdaB(20))

/**
 * Similar to id_i_lost_my_2fa two entries above but a separate property with its own initializer,
 * StringResourceLambdaB(22) against B(20).
 */
private val id_i_lost_my_2fa_method: StringResource by 
    lazy(StringResourceLambdaB(22))

private val id_i_secured_the_mnemonic_and_i: StringResource by 
    lazy(StringResourceLambdaB(23))

private val id_i_typed_all_my_recovery_phrase: StringResource by 
    lazy(StringResourceLambdaB(24))

private val id_i_understand_amounts_could_be: StringResource by 
    lazy(StringResourceLambdaB(25))

private val id_i_understand_that_asking_for: StringResource by 
    lazy(StringResourceLambdaB(26))

private val id_i_understand_that_asking_for_support: StringResource by 
    lazy(StringResourceLambdaB(28))

private val id_id: StringResource by 
    lazy(StringResourceLambdaB(29))

/**
 * Two near-duplicate names, long_term and longterm, each have their own lazy value built from C(0)
 * and C(1). Changing one initializer leaves the other untouched.
 */
private val id_ideal_for_long_term_bitcoin: StringResource by 
    lazy(StringResourceLambdaC(0))

private val id_ideal_for_longterm_bitcoin: StringResource by 
    lazy(StringResourceLambdaC(1))

private val id_ideal_for_small_amounts: StringResource by 
    lazy(StringResourceLambdaC(2))

private val id_ideal_for_small_amounts_of: StringResource by 
    lazy(StringResourceLambdaC(4))

private val id_if_for_any_reason_you_cant: StringResource by 
    lazy(StringResourceLambdaC(5))

private val id_if_jade_is_already_set_up: StringResource by 
    lazy(StringResourceLambdaC(6))

private val id_if_you_agree_blockstream_app_will_collect: StringResource by 
    lazy(StringResourceLambdaC(7))

private val id_if_you_agree_blockstream_will: StringResource by 
    lazy(StringResourceLambdaC(9))

private val id_if_you_are_the_rightful_owner: StringResource by 
    lazy(StringResourceLambdaC(10))

private val id_if_you_did_not_change_your: StringResource by 
    lazy(StringResourceLambdaC(11))

private val id_if_you_did_not_change_your_oracle_settings: StringResource by 
    lazy(StringResourceLambdaC(12))

private val id_if_you_did_not_request_the: StringResource by 
    lazy(StringResourceLambdaC(13))

private val id_if_you_forget_it_or_lose_it: StringResource by 
    lazy(StringResourceLambdaC(14))

private val id_if_you_forget_your_pin_you_will: StringResource by 
    lazy(StringResourceLambdaC(16))

private val id_if_you_have_access_to_a: StringResource by 
    lazy(StringResourceLambdaC(17))

private val id_if_you_have_some_coins_on_the: StringResource by 
    lazy(StringResourceLambdaC(18))

private val id_if_you_initiated_the_2fa_reset: StringResource by 
    lazy(StringResourceLambdaC(20))

private val id_import: StringResource by 
    lazy(StringResourceLambdaC(21))

private val id_import_a_multisig_shield_wallet: StringResource by 
    lazy(StringResourceLambdaC(22))

private val id_import_a_wallet_created_on: StringResource by 
    lazy(StringResourceLambdaC(23))

private val id_import_a_wallet_created_with: StringResource by 
    lazy(StringResourceLambdaC(24))

private val id_import_from_file: StringResource by 
    lazy(StringResourceLambdaC(25))

private val id_import_pubkey: StringResource by 
    lazy(StringResourceLambdaC(26))

private val id_import_signed_transaction: StringResource by 
    lazy(StringResourceLambdaC(28))

private val id_import_wallet: StringResource by 
    lazy(StringResourceLambdaC(29))

/**
 * Very long names are kept whole, and the shorter near-duplicate on the next line is a distinct
 * property.
 */
private val id_in_a_watch_only_wallet_your_private_keys_remain: StringResource by 
    lazy(StringResourceLambdaD(1))

private val id_in_a_watchonly_wallet_your: StringResource by 
    lazy(StringResourceLambdaD(2))

private val id_in_progress: StringResource by 
    lazy(StringResourceLambdaD(3))

private val id_inbound_liquidity: StringResource by 
    lazy(StringResourceLambdaD(4))

private val id_incoming: StringResource by 
    lazy(StringResourceLambdaD(5))

private val id_inconsistent_data_provided_for: StringResource by 
    lazy(StringResourceLambdaD(6))

private val id_increase_fee: StringResource by 
    lazy(StringResourceLambdaD(7))

private val id_increase_inbound_capacity_now: StringResource by 
    lazy(StringResourceLambdaD(8))

private val id_increase_qr_size: StringResource by 
    lazy(StringResourceLambdaD(10))

private val id_increase_security: StringResource by 
    lazy(StringResourceLambdaD(12))

private val id_increase_the_security_of_your: StringResource by 
    lazy(StringResourceLambdaD(13))

private val id_information_not_available: StringResource by 
    lazy(StringResourceLambdaD(14))

private val id_initialize_and_create_wallet: StringResource by 
    lazy(StringResourceLambdaD(15))

private val id_initialize_jade_for_testnet: StringResource by 
    lazy(StringResourceLambdaD(16))

private val id_initialized: StringResource by 
    lazy(StringResourceLambdaD(17))

private val id_initializing_tor: StringResource by 
    lazy(StringResourceLambdaD(18))

private val id_initiate_oracle_communication: StringResource by 
    lazy(StringResourceLambdaD(19))

/**
 * Last private declaration. Like every one above, it is private to this file, so code elsewhere
 * reaches these values only through public accessors.
 */
private val id_initiate_refund: StringResource by 
    lazy(StringResourceLambdaD(20))

// The accessors below call the lazy initializers directly.
public val importPubkey: StringResource
    get() = `id_import_pubkey_delegate$lambda$0`()

/**
 * Getter with no backing field. Every read of ifYouHaveAccessToA makes the call again, and the
 * result is whatever that call returns, not a value stored by this property.
 */
public val ifYouHaveAccessToA: StringResource
    get() = `id_if_you_have_access_to_a_delegate$lambda$0`()

public val ifYouForgetItOrLoseIt: StringResource
    get() = `id_if_you_forget_it_or_lose_it_delegate$lambda$0`()

/**
 * Public names map to private ones by turning camelCase into snake case with an id_ prefix. For
 * example, gotItWrittenDownGreatYou pairs with id_got_it_written_down_great_you, and the getter
 * calls that name followed by `_delegate$lambda$0`.
 */
public val gotItWrittenDownGreatYou: StringResource
    get() = `id_got_it_written_down_great_you_delegate$lambda$0`()

public val here: StringResource
    get() = `id_here_delegate$lambda$0`()

public val iConfirmIHaveReadAnd: StringResource
    get() = `id_i_confirm_i_have_read_and_delegate$lambda$0`()

/**
 * Digits stay attached to their letters in the mapping: ifYouInitiatedThe2faReset becomes
 * id_if_you_initiated_the_2fa_reset, not 2_fa.
 */
public val ifYouInitiatedThe2faReset: StringResource
    get() = `id_if_you_initiated_the_2fa_reset_delegate$lambda$0`()

public val increaseTheSecurityOfYour: StringResource
    get() = `id_increase_the_security_of_your_delegate$lambda$0`()

public val ifJadeIsAlreadySetUp: StringResource
    get() = `id_if_jade_is_already_set_up_delegate$lambda$0`()

/**
 * Paired with greenOnlySupportsOnePinPer further down. The two names differ only in their last
 * word and call different functions, so they cannot be swapped.
 */
public val greenOnlySupportsOnePinFor: StringResource
    get() = `id_green_only_supports_one_pin_for_delegate$lambda$0`()

public val greenLogo: StringResource
    get() = `id_green_logo_delegate$lambda$0`()

public val ifYouDidNotRequestThe: StringResource
    get() = `id_if_you_did_not_request_the_delegate$lambda$0`()

public val inProgress: StringResource
    get() = `id_in_progress_delegate$lambda$0`()

public val iConfirmIWantToDeleteThis: StringResource
    get() = `id_i_confirm_i_want_to_delete_this_delegate$lambda$0`()

public val iTypedAllMyRecoveryPhrase: StringResource
    get() = `id_i_typed_all_my_recovery_phrase_delegate$lambda$0`()

public val hash: StringResource
    get() = `id_hash_delegate$lambda$0`()

public val increaseSecurity: StringResource
    get() = `id_increase_security_delegate$lambda$0`()

/**
 * Calls the function for id_i_lost_my_2fa_method, not for the shorter id_i_lost_my_2fa, which has
 * no accessor in this file.
 */
public val iLostMy2faMethod: StringResource
    get() = `id_i_lost_my_2fa_method_delegate$lambda$0`()

public val holdTheBlockstreamAppButtonOnThe: StringResource
    get() = `id_hold_the_blockstream_app_button_on_the_delegate$lambda$0`()

public val iSecuredTheMnemonicAndI: StringResource
    get() = `id_i_secured_the_mnemonic_and_i_delegate$lambda$0`()

public val howDoYouWantToSecureYour: StringResource
    get() = `id_how_do_you_want_to_secure_your_delegate$lambda$0`()

public val inconsistentDataProvidedFor: StringResource
    get() = `id_inconsistent_data_provided_for_delegate$lambda$0`()

/**
 * The longer of two similar names. ifYouDidNotChangeYour further down calls the function for the
 * shorter id_if_you_did_not_change_your.
 */
public val ifYouDidNotChangeYourOracleSettings: StringResource
    get() = `id_if_you_did_not_change_your_oracle_settings_delegate$lambda$0`()

public val ifYouAgreeBlockstreamAppWillCollect: StringResource
    get() = `id_if_you_agree_blockstream_app_will_collect_delegate$lambda$0`()

public val ifYouAgreeBlockstreamWill: StringResource
    get() = `id_if_you_agree_blockstream_will_delegate$lambda$0`()

public val initializeAndCreateWallet: StringResource
    get() = `id_initialize_and_create_wallet_delegate$lambda$0`()

public val ifYouDidNotChangeYour: StringResource
    get() = `id_if_you_did_not_change_your_delegate$lambda$0`()

/**
 * A two-word name maps the same way: hostIp calls the function for id_host_ip.
 */
public val hostIp: StringResource
    get() = `id_host_ip_delegate$lambda$0`()

public val incoming: StringResource
    get() = `id_incoming_delegate$lambda$0`()

public val importAMultisigShieldWallet: StringResource
    get() = `id_import_a_multisig_shield_wallet_delegate$lambda$0`()

public val ifForAnyReasonYouCant: StringResource
    get() = `id_if_for_any_reason_you_cant_delegate$lambda$0`()

public val initializeJadeForTestnet: StringResource
    get() = `id_initialize_jade_for_testnet_delegate$lambda$0`()

public val hideAmounts: StringResource
    get() = `id_hide_amounts_delegate$lambda$0`()

public val iAgreeToTheTermsOfService: StringResource
    get() = `id_i_agree_to_the_terms_of_service_delegate$lambda$0`()

public val hardwareDevices: StringResource
    get() = `id_hardware_devices_delegate$lambda$0`()

/**
 * Matches id_green_only_supports_one_pin_per, whose initializer is StringResourceLambdaA(24),
 * while the "for" variant uses StringResourceLambdaD(21).
 */
public val greenOnlySupportsOnePinPer: StringResource
    get() = `id_green_only_supports_one_pin_per_delegate$lambda$0`()

public val ifYouHaveSomeCoinsOnThe: StringResource
    get() = `id_if_you_have_some_coins_on_the_delegate$lambda$0`()

public val informationNotAvailable: StringResource
    get() = `id_information_not_available_delegate$lambda$0`()

public val hideAssets: StringResource
    get() = `id_hide_assets_delegate$lambda$0`()

public val increaseFee: StringResource
    get() = `id_increase_fee_delegate$lambda$0`()

public val iForgotMyPassword: StringResource
    get() = `id_i_forgot_my_password_delegate$lambda$0`()

public val increaseQrSize: StringResource
    get() = `id_increase_qr_size_delegate$lambda$0`()

public val hardwareWalletSupportFor: StringResource
    get() = `id_hardware_wallet_support_for_delegate$lambda$0`()

public val high: StringResource
    get() = `id_high_delegate$lambda$0`()

/**
 * Both help accessors are plain getters, so reading helpBlockstreamAppImprove has no effect on
 * help, or the reverse.
 */
public val helpBlockstreamAppImprove: StringResource
    get() = `id_help_blockstream_app_improve_delegate$lambda$0`()

public val help: StringResource
    get() = `id_help_delegate$lambda$0`()

public val heresTheProofOfOwnershipOf: StringResource
    get() = `id_heres_the_proof_of_ownership_of_delegate$lambda$0`()

/**
 * Accessors are listed in no particular order. Each is a separate getter with no initialization of
 * its own, so reordering them changes nothing at run time.
 */
public val greenIsNowTheBlockstreamApp: StringResource
    get() = `id_green_is_now_the_blockstream_app_delegate$lambda$0`()
