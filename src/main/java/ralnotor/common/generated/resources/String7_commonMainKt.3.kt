/*
 * Builds one StringResource per key and exposes each through a read-only extension property on
 * Res.string. Each private top-level value wraps a createStringResource call in Kotlin's lazy
 * delegate. The call runs on the first read, and later reads return that cached object. The public
 * getters hold no state of their own: each one reads the package-level value that has its own
 * name. The file annotation makes the JVM treat these top-level members as part of a class named
 * String7_commonMainKt, rather than one named after this file.
 */
@file:JvmName("String7_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized. If two threads read the getter at the same moment,
 * createStringResource still runs once and both threads receive the same object. The key, the
 * "common" argument and the integer set are all literals, and nothing in this file reads them
 * back.
 */
private val id_hold_the_green_button_on_the by
lazy {
    // The first argument repeats the property name exactly, and that match holds for every lazy
    // entry in this file. A rename should therefore change the property and its string together to
    // keep them in step.
    createStringResource(
        "id_hold_the_green_button_on_the",
        "common",
        setOf(10143184),
    )
}

// The getters name the package so that the private delegate is read, not the extension itself.
val Res.string.id_hold_the_green_button_on_the: StringResource
    get() = ralnotor.common.generated.resources.id_hold_the_green_button_on_the

/**
 * Only the Lazy holder is built when the file's class initializes. The lambda that creates the
 * resource waits until the matching getter is first read.
 */
private val id_hold_your_nfc_tag_close_to_the by
lazy {
    createStringResource(
        "id_hold_your_nfc_tag_close_to_the",
        "common",
        setOf(10144716),
    )
}

/**
 * An extension property cannot have a backing field. Every read therefore goes through the getter
 * to the lazy value, and no separate copy is stored on Res.string.
 */
val Res.string.id_hold_your_nfc_tag_close_to_the: StringResource
    get() = ralnotor.common.generated.resources.id_hold_your_nfc_tag_close_to_the

private val id_home by
lazy {
    // This entry passes three integers. setOf keeps them in the order given and would collapse any
    // repeated value, so here the set has size 3.
    createStringResource("id_home", "common", setOf(7329062, 8658383, 10674021))
}

val Res.string.id_home: StringResource
    get() = ralnotor.common.generated.resources.id_home

private val id_host_ip by
lazy {
    // This set holds a single element. Set sizes range from one to three across this file, while
    // the second argument is "common" in every entry.
    createStringResource("id_host_ip", "common", setOf(10712953))
}

val Res.string.id_host_ip: StringResource
    get() = ralnotor.common.generated.resources.id_host_ip

/**
 * id_hour and id_hours are distinct entries, each with its own lazy object. Reading one getter
 * never initializes the other.
 */
private val id_hour by
lazy {
    createStringResource("id_hour", "common", setOf(9529485))
}

val Res.string.id_hour: StringResource
    get() = ralnotor.common.generated.resources.id_hour

private val id_hours by
lazy {
    createStringResource("id_hours", "common", setOf(9529033, 10143271))
}

val Res.string.id_hours: StringResource
    get() = ralnotor.common.generated.resources.id_hours

private val id_how_do_you_want_to_secure_your by
lazy {
    createStringResource("id_how_do_you_want_to_secure_your", "common", setOf(6193366))
}

val Res.string.id_how_do_you_want_to_secure_your: StringResource
    get() = ralnotor.common.generated.resources.id_how_do_you_want_to_secure_your

private val id_how_to_stop_this_reset by
lazy {
    createStringResource("id_how_to_stop_this_reset", "common", setOf(9028272))
}

val Res.string.id_how_to_stop_this_reset: StringResource
    get() = ralnotor.common.generated.resources.id_how_to_stop_this_reset

private val id_i_agree_to_the by
lazy {
    createStringResource("id_i_agree_to_the", "common", setOf(6486294))
}

val Res.string.id_i_agree_to_the: StringResource
    get() = ralnotor.common.generated.resources.id_i_agree_to_the

/**
 * This key's text extends id_i_agree_to_the, but it is a separate entry with its own set. Nothing
 * in this file links the two.
 */
private val id_i_agree_to_the_terms_of_service by
lazy {
    createStringResource("id_i_agree_to_the_terms_of_service", "common", setOf(6485841))
}

val Res.string.id_i_agree_to_the_terms_of_service: StringResource
    get() = ralnotor.common.generated.resources.id_i_agree_to_the_terms_of_service

private val id_i_confirm_i_have_read_and by
lazy {
    createStringResource("id_i_confirm_i_have_read_and", "common", setOf(9305820))
}

val Res.string.id_i_confirm_i_have_read_and: StringResource
    get() = ralnotor.common.generated.resources.id_i_confirm_i_have_read_and

private val id_i_confirm_i_want_to_delete_this by
lazy {
    // This set has two integers. In every multi-value set in this file, the values are written in
    // ascending order, for example 10542818 before 10544440.
    createStringResource("id_i_confirm_i_want_to_delete_this", "common", setOf(10542818, 10544440))
}

val Res.string.id_i_confirm_i_want_to_delete_this: StringResource
    get() = ralnotor.common.generated.resources.id_i_confirm_i_want_to_delete_this

private val id_i_confirm_i_want_to_disable_pin by
lazy {
    createStringResource("id_i_confirm_i_want_to_disable_pin", "common", setOf(9222676))
}

val Res.string.id_i_confirm_i_want_to_disable_pin: StringResource
    get() = ralnotor.common.generated.resources.id_i_confirm_i_want_to_disable_pin

private val id_i_forgot_my_password by
lazy {
    createStringResource("id_i_forgot_my_password", "common", setOf(10676174))
}

val Res.string.id_i_forgot_my_password: StringResource
    get() = ralnotor.common.generated.resources.id_i_forgot_my_password

private val id_i_fund_via_an_onchain_bitcoin by
lazy {
    createStringResource("id_i_fund_via_an_onchain_bitcoin", "common", setOf(10174720))
}

val Res.string.id_i_fund_via_an_onchain_bitcoin: StringResource
    get() = ralnotor.common.generated.resources.id_i_fund_via_an_onchain_bitcoin

private val id_i_lost_my_2fa by
lazy {
    createStringResource("id_i_lost_my_2fa", "common", setOf(6569712))
}

val Res.string.id_i_lost_my_2fa: StringResource
    get() = ralnotor.common.generated.resources.id_i_lost_my_2fa

private val id_i_lost_my_2fa_method by
lazy {
    createStringResource("id_i_lost_my_2fa_method", "common", setOf(9306212))
}

val Res.string.id_i_lost_my_2fa_method: StringResource
    get() = ralnotor.common.generated.resources.id_i_lost_my_2fa_method

private val id_i_secured_the_mnemonic_and_i by
lazy {
    createStringResource("id_i_secured_the_mnemonic_and_i", "common", setOf(8923896))
}

val Res.string.id_i_secured_the_mnemonic_and_i: StringResource
    get() = ralnotor.common.generated.resources.id_i_secured_the_mnemonic_and_i

private val id_i_typed_all_my_recovery_phrase by
lazy {
    createStringResource("id_i_typed_all_my_recovery_phrase", "common", setOf(10958897))
}

val Res.string.id_i_typed_all_my_recovery_phrase: StringResource
    get() = ralnotor.common.generated.resources.id_i_typed_all_my_recovery_phrase

private val id_i_understand_amounts_could_be by
lazy {
    createStringResource("id_i_understand_amounts_could_be", "common", setOf(6564079, 6572925))
}

val Res.string.id_i_understand_amounts_could_be: StringResource
    get() = ralnotor.common.generated.resources.id_i_understand_amounts_could_be

private val id_i_understand_that_asking_for by
lazy {
    createStringResource("id_i_understand_that_asking_for", "common", setOf(10606057))
}

val Res.string.id_i_understand_that_asking_for: StringResource
    get() = ralnotor.common.generated.resources.id_i_understand_that_asking_for

/**
 * The integer here is exactly one more than in the preceding entry (10606058 = 10606057 + 1).
 * Values are passed through unchanged and are never compared or computed in this file.
 */
private val id_i_understand_that_asking_for_support by
lazy {
    createStringResource("id_i_understand_that_asking_for_support", "common", setOf(10606058))
}

val Res.string.id_i_understand_that_asking_for_support: StringResource
    get() = ralnotor.common.generated.resources.id_i_understand_that_asking_for_support

/**
 * The key id_id is used as it stands. Its getter reads the delegate in the same way as every other
 * entry.
 */
private val id_id by
lazy {
    createStringResource("id_id", "common", setOf(9208158))
}

val Res.string.id_id: StringResource
    get() = ralnotor.common.generated.resources.id_id

private val id_ideal_for_long_term_bitcoin by
lazy {
    createStringResource("id_ideal_for_long_term_bitcoin", "common", setOf(8695091))
}

val Res.string.id_ideal_for_long_term_bitcoin: StringResource
    get() = ralnotor.common.generated.resources.id_ideal_for_long_term_bitcoin

/**
 * This spelling differs from id_ideal_for_long_term_bitcoin above, so the key gets its own object
 * and its own integer. Reading one of the two getters does nothing for the other.
 */
private val id_ideal_for_longterm_bitcoin by
lazy {
    createStringResource("id_ideal_for_longterm_bitcoin", "common", setOf(8473581))
}

val Res.string.id_ideal_for_longterm_bitcoin: StringResource
    get() = ralnotor.common.generated.resources.id_ideal_for_longterm_bitcoin

private val id_ideal_for_small_amounts by
lazy {
    // This is the second three-integer set in the file. The set's size does not affect how the
    // lazy value or its getter behaves.
    createStringResource("id_ideal_for_small_amounts", "common", setOf(8695110, 9102263, 9108503))
}

val Res.string.id_ideal_for_small_amounts: StringResource
    get() = ralnotor.common.generated.resources.id_ideal_for_small_amounts

private val id_ideal_for_small_amounts_of by
lazy {
    createStringResource("id_ideal_for_small_amounts_of", "common", setOf(8473600, 9176337))
}

val Res.string.id_ideal_for_small_amounts_of: StringResource
    get() = ralnotor.common.generated.resources.id_ideal_for_small_amounts_of

private val id_if_for_any_reason_you_cant by
lazy {
    createStringResource("id_if_for_any_reason_you_cant", "common", setOf(7329568))
}

val Res.string.id_if_for_any_reason_you_cant: StringResource
    get() = ralnotor.common.generated.resources.id_if_for_any_reason_you_cant

private val id_if_jade_is_already_set_up by
lazy {
    createStringResource("id_if_jade_is_already_set_up", "common", setOf(10225250, 10226033))
}

val Res.string.id_if_jade_is_already_set_up: StringResource
    get() = ralnotor.common.generated.resources.id_if_jade_is_already_set_up

/**
 * Each lambda only returns the createStringResource result. If that call throws, Kotlin's lazy
 * stores no value and passes the exception to the reader, so the next read of the getter runs the
 * call again.
 */
private val id_if_you_agree_blockstream_app_will_collect by
lazy {
    createStringResource("id_if_you_agree_blockstream_app_will_collect", "common", setOf(7579855))
}

val Res.string.id_if_you_agree_blockstream_app_will_collect: StringResource
    get() = ralnotor.common.generated.resources.id_if_you_agree_blockstream_app_will_collect

private val id_if_you_agree_blockstream_will by
lazy {
    createStringResource("id_if_you_agree_blockstream_will", "common", setOf(6572858))
}

val Res.string.id_if_you_agree_blockstream_will: StringResource
    get() = ralnotor.common.generated.resources.id_if_you_agree_blockstream_will

private val id_if_you_are_the_rightful_owner by
lazy {
    createStringResource("id_if_you_are_the_rightful_owner", "common", setOf(8623491))
}

val Res.string.id_if_you_are_the_rightful_owner: StringResource
    get() = ralnotor.common.generated.resources.id_if_you_are_the_rightful_owner

private val id_if_you_did_not_change_your by
lazy {
    createStringResource("id_if_you_did_not_change_your", "common", setOf(8808216))
}

val Res.string.id_if_you_did_not_change_your: StringResource
    get() = ralnotor.common.generated.resources.id_if_you_did_not_change_your

/**
 * The longer key shares its opening text with id_if_you_did_not_change_your but is created
 * independently. Either one can be initialized first without affecting the other.
 */
private val id_if_you_did_not_change_your_oracle_settings by
lazy {
    createStringResource("id_if_you_did_not_change_your_oracle_settings", "common", setOf(10004122))
}

val Res.string.id_if_you_did_not_change_your_oracle_settings: StringResource
    get() = ralnotor.common.generated.resources.id_if_you_did_not_change_your_oracle_settings

private val id_if_you_did_not_request_the by
lazy {
    createStringResource("id_if_you_did_not_request_the", "common", setOf(8074792))
}

val Res.string.id_if_you_did_not_request_the: StringResource
    get() = ralnotor.common.generated.resources.id_if_you_did_not_request_the

private val id_if_you_forget_it_or_lose_it by
lazy {
    createStringResource("id_if_you_forget_it_or_lose_it", "common", setOf(6572945))
}

val Res.string.id_if_you_forget_it_or_lose_it: StringResource
    get() = ralnotor.common.generated.resources.id_if_you_forget_it_or_lose_it

private val id_if_you_forget_your_pin_you_will by
lazy {
    createStringResource("id_if_you_forget_your_pin_you_will", "common", setOf(6055555))
}

val Res.string.id_if_you_forget_your_pin_you_will: StringResource
    get() = ralnotor.common.generated.resources.id_if_you_forget_your_pin_you_will

private val id_if_you_have_access_to_a by
lazy {
    createStringResource("id_if_you_have_access_to_a", "common", setOf(9222208))
}

val Res.string.id_if_you_have_access_to_a: StringResource
    get() = ralnotor.common.generated.resources.id_if_you_have_access_to_a

private val id_if_you_have_some_coins_on_the by
lazy {
    createStringResource("id_if_you_have_some_coins_on_the", "common", setOf(9059028))
}

val Res.string.id_if_you_have_some_coins_on_the: StringResource
    get() = ralnotor.common.generated.resources.id_if_you_have_some_coins_on_the

private val id_if_you_initiated_the_2fa_reset by
lazy {
    createStringResource("id_if_you_initiated_the_2fa_reset", "common", setOf(6569767))
}

val Res.string.id_if_you_initiated_the_2fa_reset: StringResource
    get() = ralnotor.common.generated.resources.id_if_you_initiated_the_2fa_reset

/**
 * id_import is a prefix of several later keys, yet each of those keys is its own entry. This one
 * carries a two-element set.
 */
private val id_import by
lazy {
    createStringResource("id_import", "common", setOf(6572503, 9833008))
}

val Res.string.id_import: StringResource
    get() = ralnotor.common.generated.resources.id_import

private val id_import_a_multisig_shield_wallet by
lazy {
    createStringResource("id_import_a_multisig_shield_wallet", "common", setOf(6572356))
}

val Res.string.id_import_a_multisig_shield_wallet: StringResource
    get() = ralnotor.common.generated.resources.id_import_a_multisig_shield_wallet

private val id_import_a_wallet_created_on by
lazy {
    createStringResource("id_import_a_wallet_created_on", "common", setOf(8782049))
}

val Res.string.id_import_a_wallet_created_on: StringResource
    get() = ralnotor.common.generated.resources.id_import_a_wallet_created_on

/**
 * The two integers differ by one (8832452 − 8832451 = 1). setOf keeps both because they are
 * distinct.
 */
private val id_import_a_wallet_created_with by
lazy {
    createStringResource("id_import_a_wallet_created_with", "common", setOf(8832451, 8832452))
}

val Res.string.id_import_a_wallet_created_with: StringResource
    get() = ralnotor.common.generated.resources.id_import_a_wallet_created_with

private val id_import_from_file by
lazy {
    createStringResource("id_import_from_file", "common", setOf(8180719))
}

val Res.string.id_import_from_file: StringResource
    get() = ralnotor.common.generated.resources.id_import_from_file

/**
 * From here to the end, only getters appear. Each reads a package-level value of its own name, and
 * that value must be a StringResource for the declared return type to compile.
 */
val Res.string.id_import_pubkey: StringResource
    get() = ralnotor.common.generated.resources.id_import_pubkey

val Res.string.id_import_signed_transaction: StringResource
    get() = ralnotor.common.generated.resources.id_import_signed_transaction

val Res.string.id_import_wallet: StringResource
    get() = ralnotor.common.generated.resources.id_import_wallet

/**
 * These two keys differ only in wording and length. Each getter resolves to its own value, so
 * editing or removing one entry leaves the other in place.
 */
val Res.string.id_in_a_watch_only_wallet_your_private_keys_remain: StringResource
    get() = ralnotor.common.generated.resources.id_in_a_watch_only_wallet_your_private_keys_remain

val Res.string.id_in_a_watchonly_wallet_your: StringResource
    get() = ralnotor.common.generated.resources.id_in_a_watchonly_wallet_your

val Res.string.id_in_progress: StringResource
    get() = ralnotor.common.generated.resources.id_in_progress

val Res.string.id_inbound_liquidity: StringResource
    get() = ralnotor.common.generated.resources.id_inbound_liquidity

val Res.string.id_incoming: StringResource
    get() = ralnotor.common.generated.resources.id_incoming

val Res.string.id_inconsistent_data_provided_for: StringResource
    get() = ralnotor.common.generated.resources.id_inconsistent_data_provided_for

val Res.string.id_increase_fee: StringResource
    get() = ralnotor.common.generated.resources.id_increase_fee

val Res.string.id_increase_inbound_capacity_now: StringResource
    get() = ralnotor.common.generated.resources.id_increase_inbound_capacity_now

val Res.string.id_increase_qr_size: StringResource
    get() = ralnotor.common.generated.resources.id_increase_qr_size

val Res.string.id_increase_security: StringResource
    get() = ralnotor.common.generated.resources.id_increase_security

val Res.string.id_increase_the_security_of_your: StringResource
    get() = ralnotor.common.generated.resources.id_increase_the_security_of_your

val Res.string.id_information_not_available: StringResource
    get() = ralnotor.common.generated.resources.id_information_not_available

/**
 * Adding a key takes both a package-level value and a getter shaped like this one. If the value is
 * missing, the qualified reference does not resolve and the file fails to compile.
 */
val Res.string.id_initialize_and_create_wallet: StringResource
    get() = ralnotor.common.generated.resources.id_initialize_and_create_wallet
