/*
 * Declares lazily built StringResource values, each produced by invoking a loader object that was
 * constructed with an integer index, and provides one function that copies a block of string
 * resources into a map the caller supplies, keyed by identifier name. Five loader types share the
 * indices. Three of them each receive 0 through 29 exactly once across the file, one receives 25
 * through 29, and one receives 0 through 4. The collector function builds nothing itself. It reads
 * each entry from Res.string, which resolves from this package because it is not imported, and
 * stores it.
 */
package ralnotor.common.generated.resources

import app.compose.util.Common11Or12StringSupplier
import app.compose.util.StringResourceLoaderA
import app.compose.util.StringResourceLoaderB
import loaders.StringResourceLoaderC
import loaders.StringResourceLoaderD
import org.jetbrains.compose.resources.StringResource

// Each resource is built on first access by the loader picked through its index.
private val id_onion_addresses_require_tor: StringResource by lazy(StringResourceLoaderD(25))

/**
 * Because lazy is given a single argument, each loader instance must be a no-argument function
 * returning StringResource. In the default synchronized mode that function runs at most once. If
 * it throws, the exception reaches the code reading the property, and the next read tries again.
 */
private val id_only_connect_to_trusted_nodes: StringResource by lazy(StringResourceLoaderD(27))

/**
 * The loader object itself is constructed when the file's top-level properties are initialized.
 * Only its invocation is deferred until the first read of this property.
 */
private val id_only_this_time: StringResource by lazy(StringResourceLoaderC(9))

private val id_open: StringResource by lazy(StringResourceLoaderC(21))

private val id_open_permissions: StringResource by lazy(StringResourceLoaderA(3))

private val id_open_settings: StringResource by lazy(StringResourceLoaderA(15))

private val id_open_wallet_to_receive_a_payment: StringResource by lazy(
        StringResourceLoaderA(27))

private val id_operation_failure: StringResource by lazy(StringResourceLoaderB(9))

private val id_optimal_if_you_rarely_spend: StringResource by lazy(StringResourceLoaderB(21))

/**
 * Common11Or12StringSupplier is passed to lazy in the same way as the loaders, so it too must be a
 * no-argument function that yields a StringResource. Here it takes index 3, and it takes index 4
 * further down.
 */
private val id_optimal_if_you_spend_coins: StringResource by lazy(Common11Or12StringSupplier(3))

private val id_optional: StringResource by lazy(StringResourceLoaderC(6))

private val id_optional_memo: StringResource by lazy(StringResourceLoaderC(17))

private val id_optional_password: StringResource by lazy(StringResourceLoaderC(28))

private val id_or: StringResource by lazy(StringResourceLoaderA(9))

private val id_original_swap_address: StringResource by lazy(StringResourceLoaderA(20))

private val id_os__app_version_loading_times: StringResource by lazy(
        StringResourceLoaderB(1))

private val id_other: StringResource by lazy(StringResourceLoaderB(12))

private val id_our_support_page: StringResource by lazy(StringResourceLoaderB(23))

private val id_outdated_hardware_wallet: StringResource by lazy(Common11Or12StringSupplier(4))

/**
 * Loader D appears only with indices 25 through 29: two of them above this point and three
 * starting here, so no index repeats.
 */
private val id_outgoing: StringResource by lazy(StringResourceLoaderD(26))

private val id_output__descriptor: StringResource by lazy(StringResourceLoaderD(28))

private val id_output_descriptors: StringResource by lazy(StringResourceLoaderD(29))

/**
 * From here loader C runs through its indices in ascending order. The gaps at 6, 9, 17, 21 and 28
 * were filled by entries above, so C covers 0 through 29 with each index used once.
 */
private val id_overview: StringResource by lazy(StringResourceLoaderC(0))

private val id_p2sh: StringResource by lazy(StringResourceLoaderC(1))

private val id_p2wsh: StringResource by lazy(StringResourceLoaderC(2))

private val id_page_visits_button_presses: StringResource by lazy(StringResourceLoaderC(3))

private val id_passcode_not_set: StringResource by lazy(StringResourceLoaderC(4))

private val id_passphrase: StringResource by lazy(StringResourceLoaderC(5))

/**
 * Index 6 is skipped in this run because id_optional above already uses C(6).
 */
private val id_passphrase_protected: StringResource by lazy(StringResourceLoaderC(7))

private val id_password: StringResource by lazy(StringResourceLoaderC(8))

private val id_password_protected: StringResource by lazy(StringResourceLoaderC(10))

private val id_paste: StringResource by lazy(StringResourceLoaderC(11))

private val id_paste_an_existing_proposal: StringResource by lazy(StringResourceLoaderC(12))

private val id_paste_descriptors_placeholder: StringResource by lazy(StringResourceLoaderC(
        13))

private val id_paste_here_the_message_to_be: StringResource by lazy(StringResourceLoaderC(14))

private val id_path_used_for_signing: StringResource by lazy(StringResourceLoaderC(15))

private val id_payment_hash: StringResource by lazy(StringResourceLoaderC(16))

/**
 * Index 17 is skipped here because id_optional_memo above already uses C(17).
 */
private val id_payment_preimage: StringResource by lazy(StringResourceLoaderC(18))

private val id_payment_received: StringResource by lazy(StringResourceLoaderC(19))

private val id_payment_request_of: StringResource by lazy(StringResourceLoaderC(20))

private val id_payment_requested_by_s: StringResource by lazy(StringResourceLoaderC(22))

private val id_payments_to_self_are_not: StringResource by lazy(StringResourceLoaderC(23))

private val id_payments_will_fail: StringResource by lazy(StringResourceLoaderC(24))

private val id_pending_confirmation: StringResource by lazy(StringResourceLoaderC(25))

private val id_perform_a_genuine_check_to: StringResource by lazy(StringResourceLoaderC(26))

private val id_permanent_2fa_account_ideal_for: StringResource by lazy(
        StringResourceLoaderC(27))

private val id_permanently_block_this_wallet: StringResource by lazy(
        StringResourceLoaderC(29))

/**
 * Loader A now takes its remaining indices in ascending order. The earlier entries took 3, 9, 15,
 * 20 and 27, which completes 0 through 29 without duplicates.
 */
private val id_personal_electrum_server: StringResource by lazy(StringResourceLoaderA(0))

private val id_pgp_key: StringResource by lazy(StringResourceLoaderA(1))

private val id_phone_call: StringResource by lazy(StringResourceLoaderA(2))

private val id_phone_number: StringResource by lazy(StringResourceLoaderA(4))

private val id_pin: StringResource by lazy(StringResourceLoaderA(5))

private val id_pin_access_disabled: StringResource by lazy(StringResourceLoaderA(6))

private val id_pin_has_to_be_between_4_and_15: StringResource by lazy(StringResourceLoaderA(
        7))

private val id_pins_do_not_match_please_try: StringResource by lazy(StringResourceLoaderA(8))

private val id_please_activate_at_least_one: StringResource by lazy(StringResourceLoaderA(10))

private val id_please_be_as_detailed_as: StringResource by lazy(StringResourceLoaderA(11))

/**
 * This name extends the previous one, but it is a separate property with its own index, A(12)
 * after A(11). The two resolve independently.
 */
private val id_please_be_as_detailed_as_possible: StringResource by lazy(StringResourceLoaderA(12))

private val id_please_contribute_if_you_find: StringResource by lazy(
        StringResourceLoaderA(13))

private val id_please_disable_biometric: StringResource by lazy(StringResourceLoaderA(14))

private val id_please_disconnect_your_ledger: StringResource by lazy(
        StringResourceLoaderA(16))

private val id_please_enable_another: StringResource by lazy(StringResourceLoaderA(17))

private val id_please_enable_camera: StringResource by lazy(StringResourceLoaderA(18))

private val id_please_enable_pin: StringResource by lazy(StringResourceLoaderA(19))

private val id_please_enter_the_passphrase_for: StringResource by lazy(StringResourceLoaderA(21))

private val id_please_follow_the_instructions: StringResource by lazy(StringResourceLoaderA(22))

private val id_please_hold_on_while_your: StringResource by lazy(StringResourceLoaderA(23))

private val id_please_provide_your_1s: StringResource by lazy(StringResourceLoaderA(24))

private val id_please_provide_your_1s_code: StringResource by lazy(StringResourceLoaderA(25))

private val id_please_provide_your_passphrase: StringResource by lazy(StringResourceLoaderA(26))

private val id_please_reconnect_your_hardware: StringResource by lazy(StringResourceLoaderA(28))

private val id_please_secure_your_mnemonic_and: StringResource by lazy(StringResourceLoaderA(29))

/**
 * Loader B continues in ascending order from 0. Indices 1, 9, 12, 21 and 23 went to entries above,
 * so B also covers 0 through 29 once each.
 */
private val id_please_select_the_checkbox: StringResource by lazy(StringResourceLoaderB(0))

private val id_please_select_your_correct: StringResource by lazy(StringResourceLoaderB(2))

private val id_please_select_your_correct_billing: StringResource by lazy(
        StringResourceLoaderB(3))

private val id_please_set_and_enable_socks5: StringResource by lazy(StringResourceLoaderB(4))

private val id_please_tap_card: StringResource by lazy(StringResourceLoaderB(5))

private val id_please_upgrade_your_jade: StringResource by lazy(StringResourceLoaderB(6))

private val id_please_verify_that_the_address: StringResource by lazy(StringResourceLoaderB(7))

private val id_please_verify_that_this_address: StringResource by lazy(StringResourceLoaderB(8))

private val id_please_wait_until_your_ledger: StringResource by lazy(
        StringResourceLoaderB(10))

private val id_power_on_jade: StringResource by lazy(StringResourceLoaderB(11))

private val id_precision: StringResource by lazy(StringResourceLoaderB(13))

private val id_previous_addresses: StringResource by lazy(StringResourceLoaderB(14))

private val id_previous_fee: StringResource by lazy(StringResourceLoaderB(15))

private val id_price_feed: StringResource by lazy(StringResourceLoaderB(16))

private val id_print_backup_template: StringResource by lazy(StringResourceLoaderB(17))

private val id_privacy_policy: StringResource by lazy(StringResourceLoaderB(18))

private val id_private_but_less_stable: StringResource by lazy(StringResourceLoaderB(19))

private val id_private_key: StringResource by lazy(StringResourceLoaderB(20))

private val id_problem_with_key_1s: StringResource by lazy(StringResourceLoaderB(22))

private val id_processing_payment: StringResource by lazy(StringResourceLoaderB(24))

private val id_protect_your_bitcoin_with_a: StringResource by lazy(StringResourceLoaderB(25))

private val id_provide_the_email_you: StringResource by lazy(StringResourceLoaderB(26))

private val id_provide_this_id_to_the_asset: StringResource by lazy(StringResourceLoaderB(27))

private val id_provide_your_amp_id_to_the: StringResource by lazy(StringResourceLoaderB(28))

/**
 * B(29) is the last index of loader B, and the remaining three entries switch to
 * Common11Or12StringSupplier.
 */
private val id_provided_by_: StringResource by lazy(StringResourceLoaderB(29))

/**
 * This run takes indices 0, 1 and 2 of Common11Or12StringSupplier. Together with 3 and 4 above,
 * that gives five consecutive indices with no repeats.
 */
private val id_provided_by_s: StringResource by lazy(Common11Or12StringSupplier(0))

private val id_proxy_host: StringResource by lazy(Common11Or12StringSupplier(1))

private val id_proxy_port: StringResource by lazy(Common11Or12StringSupplier(2))

/**
 * Adds entries to a map the caller owns and returns nothing, so one map can be passed through
 * several collectors in turn. Each key is the literal identifier text. put replaces any value
 * already stored under that key, so calling this twice leaves the map the same size. If another
 * collector uses the same key, whichever ran last wins. Each Res.string property is read once, at
 * call time, in the order written.
 */
fun _collectCommonMainString11Resources(map : MutableMap<String, StringResource>) {
  // From here to the end the keys are in ascending character order. Whether the map keeps that
  // order depends on its implementation: a LinkedHashMap preserves insertion order, while a
  // HashMap does not.
  map.put("id_onion_addresses_require_tor", Res.string.id_onion_addresses_require_tor)
  map.put("id_only_connect_to_trusted_nodes", Res.string.id_only_connect_to_trusted_nodes)
  map.put("id_only_this_time", Res.string.id_only_this_time)
  map.put("id_open", Res.string.id_open)
  map.put("id_open_permissions", Res.string.id_open_permissions)
  map.put("id_open_settings", Res.string.id_open_settings)
  map.put("id_open_wallet_to_receive_a_payment", Res.string.id_open_wallet_to_receive_a_payment)
  map.put("id_operation_failure", Res.string.id_operation_failure)
  map.put("id_optimal_if_you_rarely_spend", Res.string.id_optimal_if_you_rarely_spend)
  map.put("id_optimal_if_you_spend_coins", Res.string.id_optimal_if_you_spend_coins)
  map.put("id_optional", Res.string.id_optional)
  map.put("id_optional_memo", Res.string.id_optional_memo)
  map.put("id_optional_password", Res.string.id_optional_password)
  map.put("id_or", Res.string.id_or)
  map.put("id_original_swap_address", Res.string.id_original_swap_address)
  // The double underscore is part of the key text. Lookups must use exactly this string, because a
  // single underscore would name a different, absent key.
  map.put("id_os__app_version_loading_times", Res.string.id_os__app_version_loading_times)
  map.put("id_other", Res.string.id_other)
  map.put("id_our_support_page", Res.string.id_our_support_page)
  map.put("id_outdated_hardware_wallet", Res.string.id_outdated_hardware_wallet)
  map.put("id_outgoing", Res.string.id_outgoing)
  // id_output__descriptor and id_output_descriptors differ only in an underscore and a trailing
  // letter. They are stored as two independent entries.
  map.put("id_output__descriptor", Res.string.id_output__descriptor)
  map.put("id_output_descriptors", Res.string.id_output_descriptors)
  map.put("id_overview", Res.string.id_overview)
  map.put("id_p2sh", Res.string.id_p2sh)
  map.put("id_p2wsh", Res.string.id_p2wsh)
  map.put("id_page_visits_button_presses", Res.string.id_page_visits_button_presses)
  map.put("id_passcode_not_set", Res.string.id_passcode_not_set)
  map.put("id_passphrase", Res.string.id_passphrase)
  map.put("id_passphrase_protected", Res.string.id_passphrase_protected)
  map.put("id_password", Res.string.id_password)
  map.put("id_password_protected", Res.string.id_password_protected)
  map.put("id_paste", Res.string.id_paste)
  map.put("id_paste_an_existing_proposal", Res.string.id_paste_an_existing_proposal)
  map.put("id_paste_descriptors_placeholder", Res.string.id_paste_descriptors_placeholder)
  map.put("id_paste_here_the_message_to_be", Res.string.id_paste_here_the_message_to_be)
  map.put("id_path_used_for_signing", Res.string.id_path_used_for_signing)
  map.put("id_payment_hash", Res.string.id_payment_hash)
  map.put("id_payment_preimage", Res.string.id_payment_preimage)
  map.put("id_payment_received", Res.string.id_payment_received)
  map.put("id_payment_request_of", Res.string.id_payment_request_of)
  map.put("id_payment_requested_by_s", Res.string.id_payment_requested_by_s)
  map.put("id_payments_to_self_are_not", Res.string.id_payments_to_self_are_not)
  map.put("id_payments_will_fail", Res.string.id_payments_will_fail)
  map.put("id_pending_confirmation", Res.string.id_pending_confirmation)
  map.put("id_perform_a_genuine_check_to", Res.string.id_perform_a_genuine_check_to)
  map.put("id_permanent_2fa_account_ideal_for", Res.string.id_permanent_2fa_account_ideal_for)
  map.put("id_permanently_block_this_wallet", Res.string.id_permanently_block_this_wallet)
  map.put("id_personal_electrum_server", Res.string.id_personal_electrum_server)
  map.put("id_pgp_key", Res.string.id_pgp_key)
  map.put("id_phone_call", Res.string.id_phone_call)
  map.put("id_phone_number", Res.string.id_phone_number)
  map.put("id_pin", Res.string.id_pin)
  map.put("id_pin_access_disabled", Res.string.id_pin_access_disabled)
  // The digits in the key are plain characters of the identifier. Nothing in this function reads
  // them as numbers.
  map.put("id_pin_has_to_be_between_4_and_15", Res.string.id_pin_has_to_be_between_4_and_15)
  map.put("id_pins_do_not_match_please_try", Res.string.id_pins_do_not_match_please_try)
  map.put("id_please_activate_at_least_one", Res.string.id_please_activate_at_least_one)
  map.put("id_please_be_as_detailed_as", Res.string.id_please_be_as_detailed_as)
  map.put("id_please_be_as_detailed_as_possible", Res.string.id_please_be_as_detailed_as_possible)
  map.put("id_please_contribute_if_you_find", Res.string.id_please_contribute_if_you_find)
  map.put("id_please_disable_biometric", Res.string.id_please_disable_biometric)
  map.put("id_please_disconnect_your_ledger", Res.string.id_please_disconnect_your_ledger)
  map.put("id_please_enable_another", Res.string.id_please_enable_another)
  map.put("id_please_enable_camera", Res.string.id_please_enable_camera)
  map.put("id_please_enable_pin", Res.string.id_please_enable_pin)
  map.put("id_please_enter_the_passphrase_for", Res.string.id_please_enter_the_passphrase_for)
  map.put("id_please_follow_the_instructions", Res.string.id_please_follow_the_instructions)
  map.put("id_please_hold_on_while_your", Res.string.id_please_hold_on_while_your)
  map.put("id_please_provide_your_1s", Res.string.id_please_provide_your_1s)
  map.put("id_please_provide_your_1s_code", Res.string.id_please_provide_your_1s_code)
  map.put("id_please_provide_your_passphrase", Res.string.id_please_provide_your_passphrase)
  map.put("id_please_reconnect_your_hardware", Res.string.id_please_reconnect_your_hardware)
  map.put("id_please_secure_your_mnemonic_and", Res.string.id_please_secure_your_mnemonic_and)
  map.put("id_please_select_the_checkbox", Res.string.id_please_select_the_checkbox)
  map.put("id_please_select_your_correct", Res.string.id_please_select_your_correct)
  // This is the only call wrapped across two lines. It behaves like every other put, with a key
  // that matches the Res.string property name.
  map.put("id_please_select_your_correct_billing",
      Res.string.id_please_select_your_correct_billing)
  map.put("id_please_set_and_enable_socks5", Res.string.id_please_set_and_enable_socks5)
  map.put("id_please_tap_card", Res.string.id_please_tap_card)
  map.put("id_please_upgrade_your_jade", Res.string.id_please_upgrade_your_jade)
  map.put("id_please_verify_that_the_address", Res.string.id_please_verify_that_the_address)
  map.put("id_please_verify_that_this_address", Res.string.id_please_verify_that_this_address)
  map.put("id_please_wait_until_your_ledger", Res.string.id_please_wait_until_your_ledger)
  map.put("id_power_on_jade", Res.string.id_power_on_jade)
  map.put("id_precision", Res.string.id_precision)
  map.put("id_previous_addresses", Res.string.id_previous_addresses)
  map.put("id_previous_fee", Res.string.id_previous_fee)
  map.put("id_price_feed", Res.string.id_price_feed)
  map.put("id_print_backup_template", Res.string.id_print_backup_template)
  map.put("id_privacy_policy", Res.string.id_privacy_policy)
  map.put("id_private_but_less_stable", Res.string.id_private_but_less_stable)
  map.put("id_private_key", Res.string.id_private_key)
  map.put("id_problem_with_key_1s", Res.string.id_problem_with_key_1s)
  map.put("id_processing_payment", Res.string.id_processing_payment)
  map.put("id_protect_your_bitcoin_with_a", Res.string.id_protect_your_bitcoin_with_a)
  map.put("id_provide_the_email_you", Res.string.id_provide_the_email_you)
  map.put("id_provide_this_id_to_the_asset", Res.string.id_provide_this_id_to_the_asset)
  map.put("id_provide_your_amp_id_to_the", Res.string.id_provide_your_amp_id_to_the)
  // id_provided_by_ and id_provided_by_s differ only in their final character. Both are kept as
  // separate keys, and neither overwrites the other.
  map.put("id_provided_by_", Res.string.id_provided_by_)
  map.put("id_provided_by_s", Res.string.id_provided_by_s)
  map.put("id_proxy_host", Res.string.id_proxy_host)
  // This is the last put. Afterwards the map holds every key of this block plus whatever the
  // caller had already stored, and any earlier values under these same names have been replaced.
  map.put("id_proxy_port", Res.string.id_proxy_port)
}
