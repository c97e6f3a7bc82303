/*
 * Declares a group of string resource handles and a function that registers them by key. Each
 * private delegate builds its StringResource only on first read. The public extension properties
 * on Res.string return that delegate's cached value. _collectCommonMainString16Resources reads
 * those same properties to fill a map supplied by the caller. File load only creates the lazy
 * wrappers, so whichever caller reads a resource first triggers its creation and every later read
 * gets the same object. The file-level opt-in lets the constructors below use the internal
 * resource API without annotating each call.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized: if several threads read it first at once,
 * the lambda still runs only once and all of them get one StringResource. The id is the key
 * prefixed with "string:" (here "string:id_the_password_cant_be_empty"), and the key itself is the
 * second argument. The third argument, the set of resource items, is an empty setOf() in every
 * delegate of this file.
 */
private val id_the_password_cant_be_empty_delegate = lazy { StringResource("string:id_the_password_cant_be_empty", "id_the_password_cant_be_empty", setOf()) }

private val id_the_qr_code_does_not_include_delegate = lazy { StringResource("string:id_the_qr_code_does_not_include", "id_the_qr_code_does_not_include", setOf()) }

private val id_the_recovery_key_below_will_not_delegate = lazy { StringResource("string:id_the_recovery_key_below_will_not", "id_the_recovery_key_below_will_not", setOf()) }

private val id_the_recovery_phrase_can_be_used_delegate = lazy { StringResource("string:id_the_recovery_phrase_can_be_used", "id_the_recovery_phrase_can_be_used", setOf()) }

private val id_the_recovery_phrase_doesnt_delegate = lazy { StringResource("string:id_the_recovery_phrase_doesnt", "id_the_recovery_phrase_doesnt", setOf()) }

private val id_the_source_code_is_available_at_delegate = lazy { StringResource("string:id_the_source_code_is_available_at", "id_the_source_code_is_available_at", setOf()) }

private val id_the_transaction_contains_delegate = lazy { StringResource("string:id_the_transaction_contains", "id_the_transaction_contains", setOf()) }

private val id_the_transaction_was_delegate = lazy { StringResource("string:id_the_transaction_was", "id_the_transaction_was", setOf()) }

private val id_the_username_cant_be_empty_delegate = lazy { StringResource("string:id_the_username_cant_be_empty", "id_the_username_cant_be_empty", setOf()) }

/**
 * Creating this object waits until its getter or the collect function first reads it. If the
 * lambda threw, the error would show at that read, not at file load, and lazy would run the lambda
 * again on the next access.
 */
private val id_the_waiting_period_is_necessary_delegate = lazy { StringResource("string:id_the_waiting_period_is_necessary", "id_the_waiting_period_is_necessary", setOf()) }

private val id_there_are_no_results_for_the_delegate = lazy { StringResource("string:id_there_are_no_results_for_the", "id_there_are_no_results_for_the", setOf()) }

private val id_there_is_already_a_pin_set_for_delegate = lazy { StringResource("string:id_there_is_already_a_pin_set_for", "id_there_is_already_a_pin_set_for", setOf()) }

private val id_there_is_already_a_swap_in_delegate = lazy { StringResource("string:id_there_is_already_a_swap_in", "id_there_is_already_a_swap_in", setOf()) }

private val id_there_is_already_an_archived_delegate = lazy { StringResource("string:id_there_is_already_an_archived", "id_there_is_already_an_archived", setOf()) }

private val id_these_are_some_compatible_delegate = lazy { StringResource("string:id_these_are_some_compatible", "id_these_are_some_compatible", setOf()) }

private val id_these_settings_apply_for_every_delegate = lazy { StringResource("string:id_these_settings_apply_for_every", "id_these_settings_apply_for_every", setOf()) }

private val id_this_account_will_no_longer_be_delegate = lazy { StringResource("string:id_this_account_will_no_longer_be", "id_this_account_will_no_longer_be", setOf()) }

private val id_this_amount_is_below_the_delegate = lazy { StringResource("string:id_this_amount_is_below_the", "id_this_amount_is_below_the", setOf()) }

/**
 * This key and the one below share a prefix but are separate resources. Map lookups compare the
 * whole key, so "id_this_device_was_not" never resolves to the longer "..._manufactured_by" entry.
 */
private val id_this_device_was_not_delegate = lazy { StringResource("string:id_this_device_was_not", "id_this_device_was_not", setOf()) }

private val id_this_device_was_not_manufactured_by_delegate = lazy { StringResource("string:id_this_device_was_not_manufactured_by", "id_this_device_was_not_manufactured_by", setOf()) }

private val id_this_ensures_a_secure_way_to_delegate = lazy { StringResource("string:id_this_ensures_a_secure_way_to", "id_this_ensures_a_secure_way_to", setOf()) }

private val id_this_feature_is_coming_soon_delegate = lazy { StringResource("string:id_this_feature_is_coming_soon", "id_this_feature_is_coming_soon", setOf()) }

private val id_this_is_not_a_valid_descriptor_delegate = lazy { StringResource("string:id_this_is_not_a_valid_descriptor", "id_this_is_not_a_valid_descriptor", setOf()) }

/**
 * The next delegate's key is this one plus "_pin_oracle". To rename either, change the id string,
 * the key argument, the map entry and the getter together, because only matching text ties them.
 */
private val id_this_is_not_the_default_blind_delegate = lazy { StringResource("string:id_this_is_not_the_default_blind", "id_this_is_not_the_default_blind", setOf()) }

private val id_this_is_not_the_default_blind_pin_oracle_delegate = lazy { StringResource("string:id_this_is_not_the_default_blind_pin_oracle", "id_this_is_not_the_default_blind_pin_oracle", setOf()) }

private val id_this_is_the_signature_for_the_delegate = lazy { StringResource("string:id_this_is_the_signature_for_the", "id_this_is_the_signature_for_the", setOf()) }

private val id_this_is_your_bip85_derived_delegate = lazy { StringResource("string:id_this_is_your_bip85_derived", "id_this_is_your_bip85_derived", setOf()) }

private val id_this_jade_is_not_genuine_delegate = lazy { StringResource("string:id_this_jade_is_not_genuine", "id_this_jade_is_not_genuine", setOf()) }

private val id_this_might_take_up_to_a_delegate = lazy { StringResource("string:id_this_might_take_up_to_a", "id_this_might_take_up_to_a", setOf()) }

/**
 * The delegates are private, so code outside this file reaches them only through the Res.string
 * getters or the map filled below.
 */
private val id_this_signature_is_a_proof_of_delegate = lazy { StringResource("string:id_this_signature_is_a_proof_of", "id_this_signature_is_a_proof_of", setOf()) }

// Registers each string resource of this group under its key.
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
    // map.put replaces any value already stored under the same key, so calling this function
    // twice, or on a map that already holds these keys, leaves one entry per key. Reading
    // Res.string.id_the_password_cant_be_empty here also makes its delegate build the
    // StringResource if no getter has done so yet.
    map.put("id_the_password_cant_be_empty", Res.string.id_the_password_cant_be_empty)
    map.put("id_the_qr_code_does_not_include", Res.string.id_the_qr_code_does_not_include)
    map.put("id_the_recovery_key_below_will_not", Res.string.id_the_recovery_key_below_will_not)
    map.put("id_the_recovery_phrase_can_be_used", Res.string.id_the_recovery_phrase_can_be_used)
    map.put("id_the_recovery_phrase_doesnt", Res.string.id_the_recovery_phrase_doesnt)
    map.put("id_the_source_code_is_available_at", Res.string.id_the_source_code_is_available_at)
    map.put("id_the_transaction_contains", Res.string.id_the_transaction_contains)
    map.put("id_the_transaction_was", Res.string.id_the_transaction_was)
    map.put("id_the_username_cant_be_empty", Res.string.id_the_username_cant_be_empty)
    map.put("id_the_waiting_period_is_necessary", Res.string.id_the_waiting_period_is_necessary)
    map.put("id_there_are_no_results_for_the", Res.string.id_there_are_no_results_for_the)
    map.put("id_there_is_already_a_pin_set_for", Res.string.id_there_is_already_a_pin_set_for)
    map.put("id_there_is_already_a_swap_in", Res.string.id_there_is_already_a_swap_in)
    map.put("id_there_is_already_an_archived", Res.string.id_there_is_already_an_archived)
    map.put("id_these_are_some_compatible", Res.string.id_these_are_some_compatible)
    map.put("id_these_settings_apply_for_every", Res.string.id_these_settings_apply_for_every)
    map.put("id_this_account_will_no_longer_be", Res.string.id_this_account_will_no_longer_be)
    map.put("id_this_amount_is_below_the", Res.string.id_this_amount_is_below_the)
    map.put("id_this_device_was_not", Res.string.id_this_device_was_not)
    map.put("id_this_device_was_not_manufactured_by", Res.string.id_this_device_was_not_manufactured_by)
    map.put("id_this_ensures_a_secure_way_to", Res.string.id_this_ensures_a_secure_way_to)
    map.put("id_this_feature_is_coming_soon", Res.string.id_this_feature_is_coming_soon)
    map.put("id_this_is_not_a_valid_descriptor", Res.string.id_this_is_not_a_valid_descriptor)
    map.put("id_this_is_not_the_default_blind", Res.string.id_this_is_not_the_default_blind)
    map.put("id_this_is_not_the_default_blind_pin_oracle", Res.string.id_this_is_not_the_default_blind_pin_oracle)
    map.put("id_this_is_the_signature_for_the", Res.string.id_this_is_the_signature_for_the)
    map.put("id_this_is_your_bip85_derived", Res.string.id_this_is_your_bip85_derived)
    map.put("id_this_jade_is_not_genuine", Res.string.id_this_jade_is_not_genuine)
    map.put("id_this_might_take_up_to_a", Res.string.id_this_might_take_up_to_a)
    map.put("id_this_signature_is_a_proof_of", Res.string.id_this_signature_is_a_proof_of)
    // Each map key is the same text as the property name on the right. A lookup such as
    // map["id_this_transaction_spent"] returns exactly what Res.string.id_this_transaction_spent
    // returns.
    map.put("id_this_transaction_spent", Res.string.id_this_transaction_spent)
    map.put("id_this_wallet_is_based_on_your", Res.string.id_this_wallet_is_based_on_your)
    map.put("id_this_wallet_operates_on_a_test", Res.string.id_this_wallet_operates_on_a_test)
    map.put("id_this_will_disable_pin_login_for", Res.string.id_this_will_disable_pin_login_for)
    map.put("id_this_will_log_you_out_and", Res.string.id_this_will_log_you_out_and)
    // Short keys such as id_ticker, id_to and id_tor are whole keys, not prefixes of the longer
    // ones after them. The order of the put calls does not change the final map, since no key
    // appears twice in this function.
    map.put("id_ticker", Res.string.id_ticker)
    map.put("id_time_s", Res.string.id_time_s)
    map.put("id_timeout", Res.string.id_timeout)
    map.put("id_tip_we_recommend_you_enable", Res.string.id_tip_we_recommend_you_enable)
    map.put("id_tip_you_can_use_the", Res.string.id_tip_you_can_use_the)
    map.put("id_to", Res.string.id_to)
    map.put("id_to_authorize_the_transaction", Res.string.id_to_authorize_the_transaction)
    map.put("id_to_keep_you_in_control_of_your", Res.string.id_to_keep_you_in_control_of_your)
    map.put("id_to_show_balances_and", Res.string.id_to_show_balances_and)
    map.put("id_to_use_faster_and_cheaper", Res.string.id_to_use_faster_and_cheaper)
    map.put("id_too_many_attempts_retry_later", Res.string.id_too_many_attempts_retry_later)
    map.put("id_too_many_pin_attempts", Res.string.id_too_many_pin_attempts)
    map.put("id_tor", Res.string.id_tor)
    map.put("id_tor_connectivity_disabled", Res.string.id_tor_connectivity_disabled)
    map.put("id_tor_is_connected", Res.string.id_tor_is_connected)
    map.put("id_tor_is_not_yet_available_for", Res.string.id_tor_is_not_yet_available_for)
    map.put("id_tor_status", Res.string.id_tor_status)
    map.put("id_tor_will_use_1s_and_only_work", Res.string.id_tor_will_use_1s_and_only_work)
    map.put("id_total", Res.string.id_total)
    map.put("id_total_assets", Res.string.id_total_assets)
    map.put("id_total_balance", Res.string.id_total_balance)
    map.put("id_total_bitcoin_balance", Res.string.id_total_bitcoin_balance)
    map.put("id_total_spent", Res.string.id_total_spent)
    map.put("id_total_with_fee", Res.string.id_total_with_fee)
    map.put("id_touch_id", Res.string.id_touch_id)
    map.put("id_touch_to_display", Res.string.id_touch_to_display)
    map.put("id_touchface_id_not_available", Res.string.id_touchface_id_not_available)
    map.put("id_touchid", Res.string.id_touchid)
    map.put("id_transact", Res.string.id_transact)
    map.put("id_transaction_already_confirmed", Res.string.id_transaction_already_confirmed)
    map.put("id_transaction_completed", Res.string.id_transaction_completed)
    map.put("id_transaction_confirmed_ss", Res.string.id_transaction_confirmed_ss)
    map.put("id_transaction_copied_to_clipboard", Res.string.id_transaction_copied_to_clipboard)
    map.put("id_transaction_details", Res.string.id_transaction_details)
    map.put("id_transaction_failed", Res.string.id_transaction_failed)
    map.put("id_transaction_id", Res.string.id_transaction_id)
    map.put("id_transaction_is_awaiting_conf", Res.string.id_transaction_is_awaiting_conf)
    map.put("id_transaction_sent", Res.string.id_transaction_sent)
    map.put("id_transaction_status", Res.string.id_transaction_status)
    map.put("id_transaction_successful", Res.string.id_transaction_successful)
    map.put("id_transaction_unconfirmed_ss", Res.string.id_transaction_unconfirmed_ss)
    map.put("id_transactions", Res.string.id_transactions)
    map.put("id_transactions_notifications", Res.string.id_transactions_notifications)
    map.put("id_transfer_funds", Res.string.id_transfer_funds)
    map.put("id_transfer_your_funds", Res.string.id_transfer_your_funds)
    // This key differs from the one above only by a trailing underscore. Both go in as separate
    // entries, so a caller must pass the exact key, underscore included, to get this resource.
    map.put("id_transfer_your_funds_", Res.string.id_transfer_your_funds_)
    map.put("id_transfer_your_funds_from_your", Res.string.id_transfer_your_funds_from_your)
    // The keys "id_transfer_your_funds_from_your" and "..._old_wallet" are likewise distinct
    // entries. Dropping the suffix when looking up gives the shorter key's resource.
    map.put("id_transfer_your_funds_from_your_old_wallet", Res.string.id_transfer_your_funds_from_your_old_wallet)
    map.put("id_troubleshoot", Res.string.id_troubleshoot)
    map.put("id_try_again", Res.string.id_try_again)
    map.put("id_try_again_using_another_2fa", Res.string.id_try_again_using_another_2fa)
    map.put("id_try_face_id_again_or_connect", Res.string.id_try_face_id_again_or_connect)
    map.put("id_try_face_id_again_or_enter_your", Res.string.id_try_face_id_again_or_enter_your)
    map.put("id_try_now", Res.string.id_try_now)
    map.put("id_turn_on_bluetooth_to_connect", Res.string.id_turn_on_bluetooth_to_connect)
    map.put("id_two_factor_authentication", Res.string.id_two_factor_authentication)
    map.put("id_twofactor", Res.string.id_twofactor)
    map.put("id_twofactor_authentication", Res.string.id_twofactor_authentication)
    map.put("id_twofactor_authentication_expiry", Res.string.id_twofactor_authentication_expiry)
    map.put("id_twofactor_expiration_period", Res.string.id_twofactor_expiration_period)
    map.put("id_twofactor_protection_does_not", Res.string.id_twofactor_protection_does_not)
    map.put("id_twofactor_reset_in_progress", Res.string.id_twofactor_reset_in_progress)
    map.put("id_twofactor_settings", Res.string.id_twofactor_settings)
    map.put("id_twofactor_setup", Res.string.id_twofactor_setup)
    // After this last of the 100 puts, the map holds every key listed in this function, and any
    // entries the caller added before are untouched unless their key matched one of these. The
    // function never clears or removes entries and returns nothing.
    map.put("id_twofactor_threshold", Res.string.id_twofactor_threshold)
}

/**
 * The extension property has no backing field. Each read goes to the delegate, which builds the
 * StringResource on the first call and returns that cached instance on every later one, so two
 * reads are identical under ===.
 */
public val Res.string.id_the_password_cant_be_empty: StringResource
    get() = id_the_password_cant_be_empty_delegate.value

public val Res.string.id_the_qr_code_does_not_include: StringResource
    get() = id_the_qr_code_does_not_include_delegate.value

public val Res.string.id_the_recovery_key_below_will_not: StringResource
    get() = id_the_recovery_key_below_will_not_delegate.value

public val Res.string.id_the_recovery_phrase_can_be_used: StringResource
    get() = id_the_recovery_phrase_can_be_used_delegate.value

public val Res.string.id_the_recovery_phrase_doesnt: StringResource
    get() = id_the_recovery_phrase_doesnt_delegate.value

public val Res.string.id_the_source_code_is_available_at: StringResource
    get() = id_the_source_code_is_available_at_delegate.value

public val Res.string.id_the_transaction_contains: StringResource
    get() = id_the_transaction_contains_delegate.value

public val Res.string.id_the_transaction_was: StringResource
    get() = id_the_transaction_was_delegate.value

public val Res.string.id_the_username_cant_be_empty: StringResource
    get() = id_the_username_cant_be_empty_delegate.value

/**
 * The getters are public while their delegates are private. Replacing a getter's body with a
 * direct StringResource(...) call would create a new object on every read instead of sharing the
 * cached one.
 */
public val Res.string.id_the_waiting_period_is_necessary: StringResource
    get() = id_the_waiting_period_is_necessary_delegate.value

public val Res.string.id_there_are_no_results_for_the: StringResource
    get() = id_there_are_no_results_for_the_delegate.value

public val Res.string.id_there_is_already_a_pin_set_for: StringResource
    get() = id_there_is_already_a_pin_set_for_delegate.value

public val Res.string.id_there_is_already_a_swap_in: StringResource
    get() = id_there_is_already_a_swap_in_delegate.value

public val Res.string.id_there_is_already_an_archived: StringResource
    get() = id_there_is_already_an_archived_delegate.value

public val Res.string.id_these_are_some_compatible: StringResource
    get() = id_these_are_some_compatible_delegate.value

public val Res.string.id_these_settings_apply_for_every: StringResource
    get() = id_these_settings_apply_for_every_delegate.value

public val Res.string.id_this_account_will_no_longer_be: StringResource
    get() = id_this_account_will_no_longer_be_delegate.value

public val Res.string.id_this_amount_is_below_the: StringResource
    get() = id_this_amount_is_below_the_delegate.value

/**
 * This getter and the next read different delegates even though one key extends the other, so each
 * returns its own StringResource.
 */
public val Res.string.id_this_device_was_not: StringResource
    get() = id_this_device_was_not_delegate.value

public val Res.string.id_this_device_was_not_manufactured_by: StringResource
    get() = id_this_device_was_not_manufactured_by_delegate.value

public val Res.string.id_this_ensures_a_secure_way_to: StringResource
    get() = id_this_ensures_a_secure_way_to_delegate.value

public val Res.string.id_this_feature_is_coming_soon: StringResource
    get() = id_this_feature_is_coming_soon_delegate.value

public val Res.string.id_this_is_not_a_valid_descriptor: StringResource
    get() = id_this_is_not_a_valid_descriptor_delegate.value

/**
 * Returns the delegate for the shorter "blind" key, not the "_pin_oracle" one defined next.
 */
public val Res.string.id_this_is_not_the_default_blind: StringResource
    get() = id_this_is_not_the_default_blind_delegate.value

public val Res.string.id_this_is_not_the_default_blind_pin_oracle: StringResource
    get() = id_this_is_not_the_default_blind_pin_oracle_delegate.value

public val Res.string.id_this_is_the_signature_for_the: StringResource
    get() = id_this_is_the_signature_for_the_delegate.value

public val Res.string.id_this_is_your_bip85_derived: StringResource
    get() = id_this_is_your_bip85_derived_delegate.value

public val Res.string.id_this_jade_is_not_genuine: StringResource
    get() = id_this_jade_is_not_genuine_delegate.value

public val Res.string.id_this_might_take_up_to_a: StringResource
    get() = id_this_might_take_up_to_a_delegate.value

/**
 * Like every getter above, this returns the delegate's value and creates no new object after the
 * first read. The collect function stores that same instance in the map under
 * "id_this_signature_is_a_proof_of", so this getter and a lookup by that key give the same object.
 */
public val Res.string.id_this_signature_is_a_proof_of: StringResource
    get() = id_this_signature_is_a_proof_of_delegate.value
