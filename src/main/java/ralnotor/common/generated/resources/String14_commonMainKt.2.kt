/*
 * Declares a run of string resource handles as extension properties on Res.string. Each property
 * lazily builds one StringResource whose key equals the property's own name and whose id is that
 * key prefixed with "string:". Nothing here reads, loads or formats text; the objects only carry
 * identifiers. Every property follows the same pattern, and the only state is each lazy holder's
 * cached instance. The file-level opt-in covers both annotation markers for every declaration
 * below, so no property needs its own annotation.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * This is a top-level extension property with a delegate, so the lazy holder sits at file level
 * rather than in any receiver, and every read of Res.string.id_sending_request returns the same
 * cached instance. In Kotlin's default lazy mode the block below runs on first access under a
 * lock, and its result is kept. Concurrent first reads wait for that result instead of each
 * building its own object.
 */
val Res.string.id_sending_request: StringResource by lazy {
    // The three arguments must stay in step: key equals the property name, and id is that same
    // text after "string:". The constructor receives no link to the Kotlin property, so renaming
    // the property without editing these strings leaves the old key and id in place.
    StringResource(
        id = "string:id_sending_request",
        key = "id_sending_request",
        items = setOf(),
    )
}

/**
 * items = setOf() passes an empty read-only set, so this object lists no qualifier, path, offset
 * or size of its own. The same holds for every entry in this file.
 */
val Res.string.id_sending_transaction: StringResource by lazy {
    StringResource(
        id = "string:id_sending_transaction",
        key = "id_sending_transaction",
        items = setOf(),
    )
}

val Res.string.id_sensitive_information: StringResource by lazy {
    StringResource(
        id = "string:id_sensitive_information",
        key = "id_sensitive_information",
        items = setOf(),
    )
}

val Res.string.id_sent: StringResource by lazy {
    StringResource(
        id = "string:id_sent",
        key = "id_sent",
        items = setOf(),
    )
}

/**
 * id_sent, just above, is a prefix of id_sent_to, but they are unrelated keys with separate
 * holders. Nothing in this file relates keys by prefix.
 */
val Res.string.id_sent_to: StringResource by lazy {
    StringResource(
        id = "string:id_sent_to",
        key = "id_sent_to",
        items = setOf(),
    )
}

/**
 * The key and id copy the property name verbatim, repeated segment included. Editing one side
 * without the other breaks the name-equals-key pattern that every other entry keeps.
 */
val Res.string.id_server_ip_and_port_ipport: StringResource by lazy {
    StringResource(
        id = "string:id_server_ip_and_port_ipport",
        key = "id_server_ip_and_port_ipport",
        items = setOf(),
    )
}

val Res.string.id_service_not_available: StringResource by lazy {
    StringResource(
        id = "string:id_service_not_available",
        key = "id_service_not_available",
        items = setOf(),
    )
}

val Res.string.id_set_2fa_expiry: StringResource by lazy {
    StringResource(
        id = "string:id_set_2fa_expiry",
        key = "id_set_2fa_expiry",
        items = setOf(),
    )
}

val Res.string.id_set_a_limit_to_spend_without: StringResource by lazy {
    StringResource(
        id = "string:id_set_a_limit_to_spend_without",
        key = "id_set_a_limit_to_spend_without",
        items = setOf(),
    )
}

val Res.string.id_set_a_new_pin: StringResource by lazy {
    StringResource(
        id = "string:id_set_a_new_pin",
        key = "id_set_a_new_pin",
        items = setOf(),
    )
}

val Res.string.id_set_a_pin: StringResource by lazy {
    StringResource(
        id = "string:id_set_a_pin",
        key = "id_set_a_pin",
        items = setOf(),
    )
}

val Res.string.id_set_a_timeout_to_logout_after: StringResource by lazy {
    StringResource(
        id = "string:id_set_a_timeout_to_logout_after",
        key = "id_set_a_timeout_to_logout_after",
        items = setOf(),
    )
}

val Res.string.id_set_an_email_address_to_receive: StringResource by lazy {
    StringResource(
        id = "string:id_set_an_email_address_to_receive",
        key = "id_set_an_email_address_to_receive",
        items = setOf(),
    )
}

val Res.string.id_set_an_email_for_recovery: StringResource by lazy {
    StringResource(
        id = "string:id_set_an_email_for_recovery",
        key = "id_set_an_email_for_recovery",
        items = setOf(),
    )
}

val Res.string.id_set_custom_fee_rate: StringResource by lazy {
    StringResource(
        id = "string:id_set_custom_fee_rate",
        key = "id_set_custom_fee_rate",
        items = setOf(),
    )
}

val Res.string.id_set_locktime: StringResource by lazy {
    StringResource(
        id = "string:id_set_locktime",
        key = "id_set_locktime",
        items = setOf(),
    )
}

val Res.string.id_set_timelock: StringResource by lazy {
    StringResource(
        id = "string:id_set_timelock",
        key = "id_set_timelock",
        items = setOf(),
    )
}

val Res.string.id_set_twofactor_threshold: StringResource by lazy {
    StringResource(
        id = "string:id_set_twofactor_threshold",
        key = "id_set_twofactor_threshold",
        items = setOf(),
    )
}

/**
 * id_set_up_2fa_now and id_setup_2fa_now further down differ only by one underscore. Each has its
 * own lazy holder, so they build two separate objects, and neither is an alias of the other.
 */
val Res.string.id_set_up_2fa_now: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_2fa_now",
        key = "id_set_up_2fa_now",
        items = setOf(),
    )
}

val Res.string.id_set_up_a_new_wallet: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_a_new_wallet",
        key = "id_set_up_a_new_wallet",
        items = setOf(),
    )
}

val Res.string.id_set_up_a_passcode_for_your_ios: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_a_passcode_for_your_ios",
        key = "id_set_up_a_passcode_for_your_ios",
        items = setOf(),
    )
}

val Res.string.id_set_up_a_screen_lock_for_your: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_a_screen_lock_for_your",
        key = "id_set_up_a_screen_lock_for_your",
        items = setOf(),
    )
}

val Res.string.id_set_up_an_email_to_get: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_an_email_to_get",
        key = "id_set_up_an_email_to_get",
        items = setOf(),
    )
}

val Res.string.id_set_up_credentials_to_access_in: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_credentials_to_access_in",
        key = "id_set_up_credentials_to_access_in",
        items = setOf(),
    )
}

val Res.string.id_set_up_hardware_wallet: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_hardware_wallet",
        key = "id_set_up_hardware_wallet",
        items = setOf(),
    )
}

/**
 * Like the 2fa pair, id_set_up_jade has a near twin, id_setup_jade. Changing one does not touch
 * the other, so edits meant for both must be made twice.
 */
val Res.string.id_set_up_jade: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_jade",
        key = "id_set_up_jade",
        items = setOf(),
    )
}

val Res.string.id_set_up_jade_and_back_up_the: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_jade_and_back_up_the",
        key = "id_set_up_jade_and_back_up_the",
        items = setOf(),
    )
}

val Res.string.id_set_up_mobile_wallet: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_mobile_wallet",
        key = "id_set_up_mobile_wallet",
        items = setOf(),
    )
}

val Res.string.id_set_up_multisig_watchonly: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_multisig_watchonly",
        key = "id_set_up_multisig_watchonly",
        items = setOf(),
    )
}

val Res.string.id_set_up_pgp_key_for: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_pgp_key_for",
        key = "id_set_up_pgp_key_for",
        items = setOf(),
    )
}

val Res.string.id_set_up_pin: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_pin",
        key = "id_set_up_pin",
        items = setOf(),
    )
}

val Res.string.id_set_up_pin_and_s: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_pin_and_s",
        key = "id_set_up_pin_and_s",
        items = setOf(),
    )
}

val Res.string.id_set_up_pin_via_qr: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_pin_via_qr",
        key = "id_set_up_pin_via_qr",
        items = setOf(),
    )
}

val Res.string.id_set_up_s_multisig_watchonly: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_s_multisig_watchonly",
        key = "id_set_up_s_multisig_watchonly",
        items = setOf(),
    )
}

val Res.string.id_set_up_twofactor_authentication: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_twofactor_authentication",
        key = "id_set_up_twofactor_authentication",
        items = setOf(),
    )
}

/**
 * Entries are ordered by key in plain character order. For example, id_set_up_watch_only precedes
 * id_set_up_watchonly because '_' sorts before 'o'. Inserting a new key at its sorted position
 * keeps that order intact.
 */
val Res.string.id_set_up_watch_only: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_watch_only",
        key = "id_set_up_watch_only",
        items = setOf(),
    )
}

/**
 * This differs from the previous key only by the missing underscore, so it is a distinct resource
 * handle with its own id, "string:id_set_up_watchonly".
 */
val Res.string.id_set_up_watchonly: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_watchonly",
        key = "id_set_up_watchonly",
        items = setOf(),
    )
}

val Res.string.id_set_up_watchonly_credentials: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_watchonly_credentials",
        key = "id_set_up_watchonly_credentials",
        items = setOf(),
    )
}

val Res.string.id_set_up_watchonly_wallet: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_watchonly_wallet",
        key = "id_set_up_watchonly_wallet",
        items = setOf(),
    )
}

val Res.string.id_set_up_with_username_and: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_with_username_and",
        key = "id_set_up_with_username_and",
        items = setOf(),
    )
}

val Res.string.id_set_up_with_username_and_password: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_with_username_and_password",
        key = "id_set_up_with_username_and_password",
        items = setOf(),
    )
}

val Res.string.id_set_up_your_jade: StringResource by lazy {
    StringResource(
        id = "string:id_set_up_your_jade",
        key = "id_set_up_your_jade",
        items = setOf(),
    )
}

val Res.string.id_set_wallet_name: StringResource by lazy {
    StringResource(
        id = "string:id_set_wallet_name",
        key = "id_set_wallet_name",
        items = setOf(),
    )
}

val Res.string.id_set_your_pin_via_qr: StringResource by lazy {
    StringResource(
        id = "string:id_set_your_pin_via_qr",
        key = "id_set_your_pin_via_qr",
        items = setOf(),
    )
}

val Res.string.id_set_your_pin_via_qr_on_your: StringResource by lazy {
    StringResource(
        id = "string:id_set_your_pin_via_qr_on_your",
        key = "id_set_your_pin_via_qr_on_your",
        items = setOf(),
    )
}

val Res.string.id_setting_up_your_wallet: StringResource by lazy {
    StringResource(
        id = "string:id_setting_up_your_wallet",
        key = "id_setting_up_your_wallet",
        items = setOf(),
    )
}

val Res.string.id_setting_updated: StringResource by lazy {
    StringResource(
        id = "string:id_setting_updated",
        key = "id_setting_updated",
        items = setOf(),
    )
}

/**
 * id_settings comes after id_setting_updated under the same ordering, because the '_' in
 * "setting_" sorts before the 's' in "settings".
 */
val Res.string.id_settings: StringResource by lazy {
    StringResource(
        id = "string:id_settings",
        key = "id_settings",
        items = setOf(),
    )
}

/**
 * This is the underscore-less twin of id_set_up_2fa_now. It keeps the same shape, but its id and
 * key carry "setup" as one word.
 */
val Res.string.id_setup_2fa_now: StringResource by lazy {
    StringResource(
        id = "string:id_setup_2fa_now",
        key = "id_setup_2fa_now",
        items = setOf(),
    )
}

val Res.string.id_setup_a_new_wallet: StringResource by lazy {
    StringResource(
        id = "string:id_setup_a_new_wallet",
        key = "id_setup_a_new_wallet",
        items = setOf(),
    )
}

val Res.string.id_setup_guide: StringResource by lazy {
    StringResource(
        id = "string:id_setup_guide",
        key = "id_setup_guide",
        items = setOf(),
    )
}

val Res.string.id_setup_hardware_wallet: StringResource by lazy {
    StringResource(
        id = "string:id_setup_hardware_wallet",
        key = "id_setup_hardware_wallet",
        items = setOf(),
    )
}

/**
 * This pairs with id_set_up_jade: the two are identical apart from the underscore, and their
 * objects are built independently.
 */
val Res.string.id_setup_jade: StringResource by lazy {
    StringResource(
        id = "string:id_setup_jade",
        key = "id_setup_jade",
        items = setOf(),
    )
}

val Res.string.id_setup_mobile_wallet: StringResource by lazy {
    StringResource(
        id = "string:id_setup_mobile_wallet",
        key = "id_setup_mobile_wallet",
        items = setOf(),
    )
}

/**
 * id_setup_pin and id_set_up_pin follow the same split, so a caller picks one of the two handles
 * by name, and the choice decides which key the object carries.
 */
val Res.string.id_setup_pin: StringResource by lazy {
    StringResource(
        id = "string:id_setup_pin",
        key = "id_setup_pin",
        items = setOf(),
    )
}

val Res.string.id_setup_pin_and_s: StringResource by lazy {
    StringResource(
        id = "string:id_setup_pin_and_s",
        key = "id_setup_pin_and_s",
        items = setOf(),
    )
}

val Res.string.id_setup_pin_via_qr: StringResource by lazy {
    StringResource(
        id = "string:id_setup_pin_via_qr",
        key = "id_setup_pin_via_qr",
        items = setOf(),
    )
}

val Res.string.id_setup_your_jade: StringResource by lazy {
    StringResource(
        id = "string:id_setup_your_jade",
        key = "id_setup_your_jade",
        items = setOf(),
    )
}

/**
 * The lazy block for id_share stays unevaluated until something reads the property. An unread
 * entry therefore costs only its holder, and the StringResource exists only after the first read.
 */
val Res.string.id_share: StringResource by lazy {
    StringResource(
        id = "string:id_share",
        key = "id_share",
        items = setOf(),
    )
}

/**
 * To add an entry, copy this block and change all three names together: the property, the key, and
 * the text after "string:". Place the new block where its key sorts, and keep items as given.
 */
val Res.string.id_share_address: StringResource by lazy {
    StringResource(
        id = "string:id_share_address",
        key = "id_share_address",
        items = setOf(),
    )
}
