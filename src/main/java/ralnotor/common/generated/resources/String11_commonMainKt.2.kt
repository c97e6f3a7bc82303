/*
 * Declares a batch of string resource handles as extension properties on Res.string. Each one
 * pairs a key with an id made by putting "string:" in front of that key, and passes no resource
 * items. Reading a property runs its lazy initializer once, builds one StringResource, and returns
 * that same object on every later read. The two file annotations apply to every declaration here:
 * the JVM name fixes the compiled class that Java code sees, and the opt-in allows the
 * StringResource constructor to be called. No entry depends on another, so they can be read in any
 * order.
 */
@file:JvmName("String11_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Each string resource is created lazily on first access and shared afterwards.

public val Res.string.id_onion_addresses_require_tor: StringResource by lazy {
    // The first argument is the key with "string:" in front, and the second is the bare key. For
    // id_onion_addresses_require_tor, that makes the id 7 characters longer than the key. The
    // empty set means this handle carries no resource items of its own.
    StringResource("string:id_onion_addresses_require_tor", "id_onion_addresses_require_tor", emptySet())
}

/**
 * The delegate is a top-level lazy object, so one instance serves every receiver of this
 * extension. The receiver itself is never read while the value is built.
 */
public val Res.string.id_only_connect_to_trusted_nodes: StringResource by lazy {
    StringResource("string:id_only_connect_to_trusted_nodes", "id_only_connect_to_trusted_nodes", emptySet())
}

/**
 * Kotlin's default lazy mode synchronizes the first read. If two threads read id_only_this_time at
 * once, the constructor still runs only once and both get the same object.
 */
public val Res.string.id_only_this_time: StringResource by lazy {
    StringResource("string:id_only_this_time", "id_only_this_time", emptySet())
}

/**
 * Short keys follow the same pattern: id_open has 7 characters, so its id "string:id_open" has 14.
 */
public val Res.string.id_open: StringResource by lazy {
    StringResource("string:id_open", "id_open", emptySet())
}

public val Res.string.id_open_permissions: StringResource by lazy {
    StringResource("string:id_open_permissions", "id_open_permissions", emptySet())
}

public val Res.string.id_open_settings: StringResource by lazy {
    StringResource("string:id_open_settings", "id_open_settings", emptySet())
}

public val Res.string.id_open_wallet_to_receive_a_payment: StringResource by lazy {
    StringResource("string:id_open_wallet_to_receive_a_payment", "id_open_wallet_to_receive_a_payment", emptySet())
}

/**
 * Property name, key and id suffix are three separate literal spellings, and nothing here derives
 * one from another. A rename must change all three together, or they drift apart.
 */
public val Res.string.id_operation_failure: StringResource by lazy {
    StringResource("string:id_operation_failure", "id_operation_failure", emptySet())
}

public val Res.string.id_optimal_if_you_rarely_spend: StringResource by lazy {
    StringResource("string:id_optimal_if_you_rarely_spend", "id_optimal_if_you_rarely_spend", emptySet())
}

public val Res.string.id_optimal_if_you_spend_coins: StringResource by lazy {
    StringResource("string:id_optimal_if_you_spend_coins", "id_optimal_if_you_spend_coins", emptySet())
}

public val Res.string.id_optional: StringResource by lazy {
    StringResource("string:id_optional", "id_optional", emptySet())
}

/**
 * id_optional, id_optional_memo and id_optional_password share a prefix but are distinct keys.
 * Each has its own lazy delegate and its own StringResource, with nothing shared between them.
 */
public val Res.string.id_optional_memo: StringResource by lazy {
    StringResource("string:id_optional_memo", "id_optional_memo", emptySet())
}

public val Res.string.id_optional_password: StringResource by lazy {
    StringResource("string:id_optional_password", "id_optional_password", emptySet())
}

public val Res.string.id_or: StringResource by lazy {
    StringResource("string:id_or", "id_or", emptySet())
}

public val Res.string.id_original_swap_address: StringResource by lazy {
    StringResource("string:id_original_swap_address", "id_original_swap_address", emptySet())
}

/**
 * Double underscores in the key are copied unchanged into both the id and the key argument; no
 * normalisation happens here.
 */
public val Res.string.id_os__app_version_loading_times: StringResource by lazy {
    StringResource("string:id_os__app_version_loading_times", "id_os__app_version_loading_times", emptySet())
}

public val Res.string.id_other: StringResource by lazy {
    StringResource("string:id_other", "id_other", emptySet())
}

public val Res.string.id_our_support_page: StringResource by lazy {
    StringResource("string:id_our_support_page", "id_our_support_page", emptySet())
}

public val Res.string.id_outdated_hardware_wallet: StringResource by lazy {
    StringResource("string:id_outdated_hardware_wallet", "id_outdated_hardware_wallet", emptySet())
}

public val Res.string.id_outgoing: StringResource by lazy {
    StringResource("string:id_outgoing", "id_outgoing", emptySet())
}

public val Res.string.id_output__descriptor: StringResource by lazy {
    StringResource("string:id_output__descriptor", "id_output__descriptor", emptySet())
}

/**
 * This entry and id_output__descriptor differ only by one underscore and a trailing s, yet they
 * are separate resources. Using the wrong property still compiles and selects the other resource.
 */
public val Res.string.id_output_descriptors: StringResource by lazy {
    StringResource("string:id_output_descriptors", "id_output_descriptors", emptySet())
}

public val Res.string.id_overview: StringResource by lazy {
    StringResource("string:id_overview", "id_overview", emptySet())
}

public val Res.string.id_p2sh: StringResource by lazy {
    StringResource("string:id_p2sh", "id_p2sh", emptySet())
}

public val Res.string.id_p2wsh: StringResource by lazy {
    StringResource("string:id_p2wsh", "id_p2wsh", emptySet())
}

public val Res.string.id_page_visits_button_presses: StringResource by lazy {
    StringResource("string:id_page_visits_button_presses", "id_page_visits_button_presses", emptySet())
}

public val Res.string.id_passcode_not_set: StringResource by lazy {
    StringResource("string:id_passcode_not_set", "id_passcode_not_set", emptySet())
}

public val Res.string.id_passphrase: StringResource by lazy {
    StringResource("string:id_passphrase", "id_passphrase", emptySet())
}

public val Res.string.id_passphrase_protected: StringResource by lazy {
    StringResource("string:id_passphrase_protected", "id_passphrase_protected", emptySet())
}

/**
 * The value is built only on first access, so a property that is never read never creates its
 * object. Once built, the object stays referenced by its delegate for as long as the class is
 * loaded.
 */
public val Res.string.id_password: StringResource by lazy {
    StringResource("string:id_password", "id_password", emptySet())
}

public val Res.string.id_password_protected: StringResource by lazy {
    StringResource("string:id_password_protected", "id_password_protected", emptySet())
}

public val Res.string.id_paste: StringResource by lazy {
    StringResource("string:id_paste", "id_paste", emptySet())
}

public val Res.string.id_paste_an_existing_proposal: StringResource by lazy {
    StringResource("string:id_paste_an_existing_proposal", "id_paste_an_existing_proposal", emptySet())
}

public val Res.string.id_paste_descriptors_placeholder: StringResource by lazy {
    StringResource("string:id_paste_descriptors_placeholder", "id_paste_descriptors_placeholder", emptySet())
}

public val Res.string.id_paste_here_the_message_to_be: StringResource by lazy {
    StringResource("string:id_paste_here_the_message_to_be", "id_paste_here_the_message_to_be", emptySet())
}

public val Res.string.id_path_used_for_signing: StringResource by lazy {
    StringResource("string:id_path_used_for_signing", "id_path_used_for_signing", emptySet())
}

public val Res.string.id_payment_hash: StringResource by lazy {
    StringResource("string:id_payment_hash", "id_payment_hash", emptySet())
}

public val Res.string.id_payment_preimage: StringResource by lazy {
    StringResource("string:id_payment_preimage", "id_payment_preimage", emptySet())
}

public val Res.string.id_payment_received: StringResource by lazy {
    StringResource("string:id_payment_received", "id_payment_received", emptySet())
}

public val Res.string.id_payment_request_of: StringResource by lazy {
    StringResource("string:id_payment_request_of", "id_payment_request_of", emptySet())
}

/**
 * This declaration records no placeholders or argument counts. The StringResource holds only the
 * id, the key and the empty item set.
 */
public val Res.string.id_payment_requested_by_s: StringResource by lazy {
    StringResource("string:id_payment_requested_by_s", "id_payment_requested_by_s", emptySet())
}

public val Res.string.id_payments_to_self_are_not: StringResource by lazy {
    StringResource("string:id_payments_to_self_are_not", "id_payments_to_self_are_not", emptySet())
}

public val Res.string.id_payments_will_fail: StringResource by lazy {
    StringResource("string:id_payments_will_fail", "id_payments_will_fail", emptySet())
}

public val Res.string.id_pending_confirmation: StringResource by lazy {
    StringResource("string:id_pending_confirmation", "id_pending_confirmation", emptySet())
}

public val Res.string.id_perform_a_genuine_check_to: StringResource by lazy {
    StringResource("string:id_perform_a_genuine_check_to", "id_perform_a_genuine_check_to", emptySet())
}

public val Res.string.id_permanent_2fa_account_ideal_for: StringResource by lazy {
    StringResource("string:id_permanent_2fa_account_ideal_for", "id_permanent_2fa_account_ideal_for", emptySet())
}

public val Res.string.id_permanently_block_this_wallet: StringResource by lazy {
    StringResource("string:id_permanently_block_this_wallet", "id_permanently_block_this_wallet", emptySet())
}

public val Res.string.id_personal_electrum_server: StringResource by lazy {
    StringResource("string:id_personal_electrum_server", "id_personal_electrum_server", emptySet())
}

public val Res.string.id_pgp_key: StringResource by lazy {
    StringResource("string:id_pgp_key", "id_pgp_key", emptySet())
}

public val Res.string.id_phone_call: StringResource by lazy {
    StringResource("string:id_phone_call", "id_phone_call", emptySet())
}

public val Res.string.id_phone_number: StringResource by lazy {
    StringResource("string:id_phone_number", "id_phone_number", emptySet())
}

public val Res.string.id_pin: StringResource by lazy {
    StringResource("string:id_pin", "id_pin", emptySet())
}

public val Res.string.id_pin_access_disabled: StringResource by lazy {
    StringResource("string:id_pin_access_disabled", "id_pin_access_disabled", emptySet())
}

/**
 * Digits inside the key are part of the literal and are copied as-is into the id. Nothing here
 * checks or uses them as numbers.
 */
public val Res.string.id_pin_has_to_be_between_4_and_15: StringResource by lazy {
    StringResource("string:id_pin_has_to_be_between_4_and_15", "id_pin_has_to_be_between_4_and_15", emptySet())
}

public val Res.string.id_pins_do_not_match_please_try: StringResource by lazy {
    StringResource("string:id_pins_do_not_match_please_try", "id_pins_do_not_match_please_try", emptySet())
}

public val Res.string.id_please_activate_at_least_one: StringResource by lazy {
    StringResource("string:id_please_activate_at_least_one", "id_please_activate_at_least_one", emptySet())
}

public val Res.string.id_please_be_as_detailed_as: StringResource by lazy {
    StringResource("string:id_please_be_as_detailed_as", "id_please_be_as_detailed_as", emptySet())
}

/**
 * This key extends id_please_be_as_detailed_as but is not derived from it. Each of the two lazy
 * initializers runs independently on its own first read.
 */
public val Res.string.id_please_be_as_detailed_as_possible: StringResource by lazy {
    StringResource("string:id_please_be_as_detailed_as_possible", "id_please_be_as_detailed_as_possible", emptySet())
}

public val Res.string.id_please_contribute_if_you_find: StringResource by lazy {
    StringResource("string:id_please_contribute_if_you_find", "id_please_contribute_if_you_find", emptySet())
}

public val Res.string.id_please_disable_biometric: StringResource by lazy {
    StringResource("string:id_please_disable_biometric", "id_please_disable_biometric", emptySet())
}

public val Res.string.id_please_disconnect_your_ledger: StringResource by lazy {
    StringResource("string:id_please_disconnect_your_ledger", "id_please_disconnect_your_ledger", emptySet())
}

public val Res.string.id_please_enable_another: StringResource by lazy {
    StringResource("string:id_please_enable_another", "id_please_enable_another", emptySet())
}

public val Res.string.id_please_enable_camera: StringResource by lazy {
    StringResource("string:id_please_enable_camera", "id_please_enable_camera", emptySet())
}

/**
 * A new entry copies this shape: an extension on Res.string, a lazy delegate, and a constructor
 * call whose id is "string:" plus the key. Entries are kept in character-code order of their keys.
 */
public val Res.string.id_please_enable_pin: StringResource by lazy {
    StringResource("string:id_please_enable_pin", "id_please_enable_pin", emptySet())
}
