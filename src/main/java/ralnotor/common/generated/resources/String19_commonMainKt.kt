/*
 * Exposes a set of string resource keys, each backed by a private, lazily initialized
 * StringResource whose initializer comes from one of three imported helpers called with an integer
 * argument. The public extension properties on Res.string each return their delegate. The first
 * read of a key therefore builds its resource, and later reads return that cached instance. The
 * new_ functions call per-key init_ functions directly and leave the cached delegates untouched.
 * _collectCommonMainString19Resources fills a caller-supplied map with key-name to resource pairs
 * by reading the accessors. None of these need to be called in any particular order.
 */
package ralnotor.common.generated.resources

import app.compose.util.StringResourceLazyA
import app.compose.util.StringResourceLazyB
import app.compose.util.StringResourceLazyC
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, their accessors as extension properties on Res.string,
// functions that build a fresh resource for a key, and the collector that registers these
// strings in a map.

private val id_you_will_need_to_export_the_delegate by lazy(StringResourceLazyA(15))

/**
 * Delegates are listed in key order, while the helper and its argument vary per key. When moving
 * or adding a line, keep each key paired with its exact helper and argument. Changing either
 * changes what the initializer produces for that key, and the compiler cannot catch a mismatch.
 */
private val id_you_will_need_to_reenter_your_delegate by lazy(StringResourceLazyA(17))

private val id_you_will_receive_an_email_from_delegate by lazy(StringResourceLazyA(29))

/**
 * This is the first use of StringResourceLazyB. The three helpers are interleaved across keys, so
 * the helper name belongs to each key's mapping rather than to a block of positions.
 */
private val id_you_will_see_your_coins_here_delegate by lazy(StringResourceLazyB(11))

private val id_you_will_stop_receiving_push_delegate by lazy(StringResourceLazyB(23))

/**
 * This key and id_you_will_stop_receiving_push share a prefix but use different helpers and
 * separate delegates. Each resolves and initializes independently of the other.
 */
private val id_you_will_stop_receiving_push_notifications_delegate by lazy(StringResourceLazyC(3))

private val id_you_you_dont_have_any_assets_yet_delegate by lazy(StringResourceLazyC(4))

private val id_youll_need_to_back_up_your_delegate by lazy(StringResourceLazyC(5))

private val id_youll_need_your_pin_to_log_in_delegate by lazy(StringResourceLazyC(6))

private val id_youll_need_your_recovery_phrase_delegate by lazy(StringResourceLazyC(7))

/**
 * Arguments do not follow declaration order. This key uses StringResourceLazyA with 26 while its
 * neighbours use B and C, so a key's argument cannot be inferred from its position.
 */
private val id_youll_see_your_coins_here_when_delegate by lazy(StringResourceLazyA(26))

private val id_your_1d_total_balance_is_the_delegate by lazy(StringResourceLazyB(7))

private val id_your_2fa_expires_so_that_if_you_delegate by lazy(StringResourceLazyB(18))

private val id_your_amp_account_is_set_up_and_delegate by lazy(StringResourceLazyB(29))

private val id_your_bitcoin_and_liquid_assets_delegate by lazy(StringResourceLazyC(8))

private val id_your_blockstream_app_wallet_is_now_ready_delegate by lazy(StringResourceLazyC(9))

private val id_your_bluetooth_adapter_is_delegate by lazy(StringResourceLazyC(10))

private val id_your_coins_are_protected_by_2fa_delegate by lazy(StringResourceLazyC(11))

private val id_your_current_receive_capacity_delegate by lazy(StringResourceLazyC(12))

/**
 * id_your_device is a prefix of id_your_device_was_disconnected. They are distinct properties with
 * distinct delegates and distinct map keys.
 */
private val id_your_device_delegate by lazy(StringResourceLazyA(16))

private val id_your_device_was_disconnected_delegate by lazy(StringResourceLazyA(18))

private val id_your_favourite_exchange_rate_is_delegate by lazy(StringResourceLazyA(19))

private val id_your_funds_are_secured_by_delegate by lazy(StringResourceLazyA(20))

private val id_your_funds_are_secured_by_a_delegate by lazy(StringResourceLazyA(21))

private val id_your_funds_are_secured_by_your_delegate by lazy(StringResourceLazyA(22))

private val id_your_funds_have_grown_delegate by lazy(StringResourceLazyA(23))

private val id_your_green_wallet_is_now_ready_delegate by lazy(StringResourceLazyA(24))

private val id_your_ios_device_might_not_be_delegate by lazy(StringResourceLazyA(25))

/**
 * id_your_jade, id_your_jade_is_genuine and id_your_jade_plus_has_been overlap by name only.
 * Reading one never initializes the others.
 */
private val id_your_jade_delegate by lazy(StringResourceLazyA(27))

private val id_your_jade_is_genuine_delegate by lazy(StringResourceLazyA(28))

private val id_your_jade_plus_has_been_delegate by lazy(StringResourceLazyB(0))

private val id_your_keys_secure_your_coins_on_delegate by lazy(StringResourceLazyB(1))

private val id_your_keys_will_be_secured_on_a_delegate by lazy(StringResourceLazyB(2))

private val id_your_lightning_account_has_onchain_delegate by lazy(StringResourceLazyB(3))

private val id_your_lightning_account_is_set_delegate by lazy(StringResourceLazyB(4))

private val id_your_notifications_will_be_delegate by lazy(StringResourceLazyB(5))

private val id_your_personal_electrum_server_delegate by lazy(StringResourceLazyB(6))

private val id_your_personal_electrum_server_for_s_delegate by lazy(StringResourceLazyB(8))

private val id_your_phone_will_store_the_keys_delegate by lazy(StringResourceLazyB(9))

private val id_your_pin_or_your_mnemonic_will_delegate by lazy(StringResourceLazyB(10))

private val id_your_recovery_phrase_is_the_delegate by lazy(StringResourceLazyB(12))

private val id_your_recovery_phrase_is_the_only_way_delegate by lazy(StringResourceLazyB(13))

private val id_your_redeposit_address_delegate by lazy(StringResourceLazyB(14))

private val id_your_s_sent_to_s_has_been_delegate by lazy(StringResourceLazyB(15))

private val id_your_s_total_balance_is_the_sum_of_delegate by lazy(StringResourceLazyB(16))

private val id_your_settings_are_unsavednndo_delegate by lazy(StringResourceLazyB(17))

private val id_your_swap_proposal_is_generated_delegate by lazy(StringResourceLazyB(19))

private val id_your_transaction_failed_s_delegate by lazy(StringResourceLazyB(20))

private val id_your_transaction_was_delegate by lazy(StringResourceLazyB(21))

private val id_your_transactions_will_be_shown_delegate by lazy(StringResourceLazyB(22))

private val id_your_twofactor_threshold_is_s_delegate by lazy(StringResourceLazyB(24))

private val id_your_wallet_backup_is_made_of_delegate by lazy(StringResourceLazyB(25))

private val id_your_wallet_has_been_created_delegate by lazy(StringResourceLazyB(26))

private val id_your_wallet_is_locked_for_a_delegate by lazy(StringResourceLazyB(27))

private val id_your_wallet_is_locked_under_2fa_delegate by lazy(StringResourceLazyB(28))

private val id_your_wallet_is_not_yet_fully_delegate by lazy(StringResourceLazyC(0))

private val id_your_watchonly_username_and_delegate by lazy(StringResourceLazyC(1))

/**
 * Being private, this delegate is reachable only from code in this file. Outside callers get its
 * value through the Res.string accessor or the collected map.
 */
private val id_youve_entered_an_invalid_pin_delegate by lazy(StringResourceLazyC(2))

// Each of these builds a new resource with the lazy initializer of its key, bypassing the cache.
fun new_id_your_transaction_failed_s(): StringResource = init_id_your_transaction_failed_s()

/**
 * Each call returns whatever the matching init_ function yields at that moment. It neither reads
 * nor fills the delegate for that key, so identity with the Res.string accessor's value is not
 * implied.
 */
fun new_id_your_wallet_is_not_yet_fully(): StringResource = init_id_your_wallet_is_not_yet_fully()

fun new_id_your_bitcoin_and_liquid_assets(): StringResource = init_id_your_bitcoin_and_liquid_assets()

fun new_id_your_personal_electrum_server_for_s(): StringResource = init_id_your_personal_electrum_server_for_s()

fun new_id_your_recovery_phrase_is_the_only_way(): StringResource = init_id_your_recovery_phrase_is_the_only_way()

fun new_id_your_recovery_phrase_is_the(): StringResource = init_id_your_recovery_phrase_is_the()

fun new_id_your_device_was_disconnected(): StringResource = init_id_your_device_was_disconnected()

fun new_id_youll_need_your_recovery_phrase(): StringResource = init_id_youll_need_your_recovery_phrase()

fun new_id_your_1d_total_balance_is_the(): StringResource = init_id_your_1d_total_balance_is_the()

fun new_id_your_watchonly_username_and(): StringResource = init_id_your_watchonly_username_and()

fun new_id_your_wallet_backup_is_made_of(): StringResource = init_id_your_wallet_backup_is_made_of()

fun new_id_youve_entered_an_invalid_pin(): StringResource = init_id_youve_entered_an_invalid_pin()

fun new_id_you_will_need_to_export_the(): StringResource = init_id_you_will_need_to_export_the()

fun new_id_your_keys_will_be_secured_on_a(): StringResource = init_id_your_keys_will_be_secured_on_a()

fun new_id_your_wallet_is_locked_under_2fa(): StringResource = init_id_your_wallet_is_locked_under_2fa()

fun new_id_your_funds_are_secured_by(): StringResource = init_id_your_funds_are_secured_by()

fun new_id_your_jade_is_genuine(): StringResource = init_id_your_jade_is_genuine()

fun new_id_your_pin_or_your_mnemonic_will(): StringResource = init_id_your_pin_or_your_mnemonic_will()

fun new_id_your_swap_proposal_is_generated(): StringResource = init_id_your_swap_proposal_is_generated()

fun new_id_your_phone_will_store_the_keys(): StringResource = init_id_your_phone_will_store_the_keys()

fun new_id_your_funds_have_grown(): StringResource = init_id_your_funds_have_grown()

fun new_id_your_device(): StringResource = init_id_your_device()

fun new_id_your_current_receive_capacity(): StringResource = init_id_your_current_receive_capacity()

fun new_id_your_lightning_account_has_onchain(): StringResource = init_id_your_lightning_account_has_onchain()

fun new_id_your_notifications_will_be(): StringResource = init_id_your_notifications_will_be()

fun new_id_your_funds_are_secured_by_your(): StringResource = init_id_your_funds_are_secured_by_your()

/**
 * Mutates the caller's map in place, keyed by each accessor's name, and returns nothing. map.put
 * replaces any existing entry with the same key, so a key registered earlier is overwritten rather
 * than duplicated. Reading each accessor forces its lazy initializer. After the call, the
 * resources behind the delegate-backed accessors are built. A repeat call stores those same cached
 * instances again.
 */
fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  // The compiler does not check a string literal against the property it names. A typo here would
  // still compile and would register the resource under a different key.
  map.put("id_you_will_need_to_export_the", Res.string.id_you_will_need_to_export_the)
  map.put("id_you_will_need_to_reenter_your", Res.string.id_you_will_need_to_reenter_your)
  map.put("id_you_will_receive_an_email_from", Res.string.id_you_will_receive_an_email_from)
  map.put("id_you_will_see_your_coins_here", Res.string.id_you_will_see_your_coins_here)
  map.put("id_you_will_stop_receiving_push", Res.string.id_you_will_stop_receiving_push)
  // This is one put call split over two lines for length. It behaves like the single-line entries.
  map.put("id_you_will_stop_receiving_push_notifications",
      Res.string.id_you_will_stop_receiving_push_notifications)
  map.put("id_you_you_dont_have_any_assets_yet", Res.string.id_you_you_dont_have_any_assets_yet)
  map.put("id_youll_need_to_back_up_your", Res.string.id_youll_need_to_back_up_your)
  map.put("id_youll_need_your_pin_to_log_in", Res.string.id_youll_need_your_pin_to_log_in)
  map.put("id_youll_need_your_recovery_phrase", Res.string.id_youll_need_your_recovery_phrase)
  map.put("id_youll_see_your_coins_here_when", Res.string.id_youll_see_your_coins_here_when)
  map.put("id_your_1d_total_balance_is_the", Res.string.id_your_1d_total_balance_is_the)
  map.put("id_your_2fa_expires_so_that_if_you", Res.string.id_your_2fa_expires_so_that_if_you)
  map.put("id_your_amp_account_is_set_up_and", Res.string.id_your_amp_account_is_set_up_and)
  map.put("id_your_bitcoin_and_liquid_assets", Res.string.id_your_bitcoin_and_liquid_assets)
  // This is the second wrapped put call. Its key and accessor still match exactly, as every other
  // entry's do.
  map.put("id_your_blockstream_app_wallet_is_now_ready",
      Res.string.id_your_blockstream_app_wallet_is_now_ready)
  map.put("id_your_bluetooth_adapter_is", Res.string.id_your_bluetooth_adapter_is)
  map.put("id_your_coins_are_protected_by_2fa", Res.string.id_your_coins_are_protected_by_2fa)
  map.put("id_your_current_receive_capacity", Res.string.id_your_current_receive_capacity)
  // Map keys are compared as whole strings, so this short key never collides with the longer ones
  // that start with it.
  map.put("id_your_device", Res.string.id_your_device)
  map.put("id_your_device_was_disconnected", Res.string.id_your_device_was_disconnected)
  map.put("id_your_favourite_exchange_rate_is", Res.string.id_your_favourite_exchange_rate_is)
  map.put("id_your_funds_are_secured_by", Res.string.id_your_funds_are_secured_by)
  map.put("id_your_funds_are_secured_by_a", Res.string.id_your_funds_are_secured_by_a)
  map.put("id_your_funds_are_secured_by_your", Res.string.id_your_funds_are_secured_by_your)
  map.put("id_your_funds_have_grown", Res.string.id_your_funds_have_grown)
  map.put("id_your_green_wallet_is_now_ready", Res.string.id_your_green_wallet_is_now_ready)
  map.put("id_your_ios_device_might_not_be", Res.string.id_your_ios_device_might_not_be)
  map.put("id_your_jade", Res.string.id_your_jade)
  map.put("id_your_jade_is_genuine", Res.string.id_your_jade_is_genuine)
  map.put("id_your_jade_plus_has_been", Res.string.id_your_jade_plus_has_been)
  map.put("id_your_keys_secure_your_coins_on", Res.string.id_your_keys_secure_your_coins_on)
  map.put("id_your_keys_will_be_secured_on_a", Res.string.id_your_keys_will_be_secured_on_a)
  map.put("id_your_lightning_account_has_onchain", Res.string.id_your_lightning_account_has_onchain)
  map.put("id_your_lightning_account_is_set", Res.string.id_your_lightning_account_is_set)
  map.put("id_your_notifications_will_be", Res.string.id_your_notifications_will_be)
  map.put("id_your_personal_electrum_server", Res.string.id_your_personal_electrum_server)
  map.put("id_your_personal_electrum_server_for_s", Res.string.id_your_personal_electrum_server_for_s)
  map.put("id_your_phone_will_store_the_keys", Res.string.id_your_phone_will_store_the_keys)
  map.put("id_your_pin_or_your_mnemonic_will", Res.string.id_your_pin_or_your_mnemonic_will)
  map.put("id_your_recovery_phrase_is_the", Res.string.id_your_recovery_phrase_is_the)
  // The value that put returns, the replaced entry or null, is discarded. Overwriting is therefore
  // silent.
  map.put("id_your_recovery_phrase_is_the_only_way", Res.string.id_your_recovery_phrase_is_the_only_way)
  map.put("id_your_redeposit_address", Res.string.id_your_redeposit_address)
  map.put("id_your_s_sent_to_s_has_been", Res.string.id_your_s_sent_to_s_has_been)
  map.put("id_your_s_total_balance_is_the_sum_of", Res.string.id_your_s_total_balance_is_the_sum_of)
  map.put("id_your_settings_are_unsavednndo", Res.string.id_your_settings_are_unsavednndo)
  map.put("id_your_swap_proposal_is_generated", Res.string.id_your_swap_proposal_is_generated)
  map.put("id_your_transaction_failed_s", Res.string.id_your_transaction_failed_s)
  map.put("id_your_transaction_was", Res.string.id_your_transaction_was)
  map.put("id_your_transactions_will_be_shown", Res.string.id_your_transactions_will_be_shown)
  map.put("id_your_twofactor_threshold_is_s", Res.string.id_your_twofactor_threshold_is_s)
  map.put("id_your_wallet_backup_is_made_of", Res.string.id_your_wallet_backup_is_made_of)
  map.put("id_your_wallet_has_been_created", Res.string.id_your_wallet_has_been_created)
  map.put("id_your_wallet_is_locked_for_a", Res.string.id_your_wallet_is_locked_for_a)
  map.put("id_your_wallet_is_locked_under_2fa", Res.string.id_your_wallet_is_locked_under_2fa)
  map.put("id_your_wallet_is_not_yet_fully", Res.string.id_your_wallet_is_not_yet_fully)
  map.put("id_your_watchonly_username_and", Res.string.id_your_watchonly_username_and)
  // This is the last entry. A new key in this group needs a delegate, an accessor and a put here.
  // Without the put, it exists as a property but is absent from the collected map.
  map.put("id_youve_entered_an_invalid_pin", Res.string.id_youve_entered_an_invalid_pin)
}

/**
 * More constructor functions follow the collector. Top-level declaration order does not affect how
 * Kotlin resolves them, so they behave exactly like the earlier group.
 */
fun new_id_your_lightning_account_is_set(): StringResource = init_id_your_lightning_account_is_set()

fun new_id_your_jade(): StringResource = init_id_your_jade()

fun new_id_your_jade_plus_has_been(): StringResource = init_id_your_jade_plus_has_been()

fun new_id_your_2fa_expires_so_that_if_you(): StringResource = init_id_your_2fa_expires_so_that_if_you()

fun new_id_your_settings_are_unsavednndo(): StringResource = init_id_your_settings_are_unsavednndo()

/**
 * The expression body is wrapped only for length. It is still one direct call to the init_
 * function, with no caching.
 */
fun new_id_you_will_stop_receiving_push_notifications(): StringResource =
    init_id_you_will_stop_receiving_push_notifications()

fun new_id_your_personal_electrum_server(): StringResource = init_id_your_personal_electrum_server()

fun new_id_your_transactions_will_be_shown(): StringResource = init_id_your_transactions_will_be_shown()

fun new_id_your_green_wallet_is_now_ready(): StringResource = init_id_your_green_wallet_is_now_ready()

/**
 * Like the other new_ functions, this one skips
 * id_your_blockstream_app_wallet_is_now_ready_delegate entirely, so calling it does not warm the
 * cache for the accessor.
 */
fun new_id_your_blockstream_app_wallet_is_now_ready(): StringResource =
    init_id_your_blockstream_app_wallet_is_now_ready()

fun new_id_your_transaction_was(): StringResource = init_id_your_transaction_was()

fun new_id_youll_need_to_back_up_your(): StringResource = init_id_youll_need_to_back_up_your()

fun new_id_your_twofactor_threshold_is_s(): StringResource = init_id_your_twofactor_threshold_is_s()

/**
 * This is a custom getter with no backing field, so each read returns the lazy delegate's value.
 * The initializer runs on the first read only. If it throws, Kotlin's lazy does not cache the
 * failure, and the next read tries again.
 */
val Res.string.id_you_will_need_to_export_the: StringResource
  get() = id_you_will_need_to_export_the_delegate

val Res.string.id_you_will_need_to_reenter_your: StringResource
  get() = id_you_will_need_to_reenter_your_delegate

val Res.string.id_you_will_receive_an_email_from: StringResource
  get() = id_you_will_receive_an_email_from_delegate

val Res.string.id_you_will_see_your_coins_here: StringResource
  get() = id_you_will_see_your_coins_here_delegate

val Res.string.id_you_will_stop_receiving_push: StringResource
  get() = id_you_will_stop_receiving_push_delegate

/**
 * Reading this accessor initializes only its own delegate. id_you_will_stop_receiving_push stays
 * uninitialized until it is read separately.
 */
val Res.string.id_you_will_stop_receiving_push_notifications: StringResource
  get() = id_you_will_stop_receiving_push_notifications_delegate

val Res.string.id_you_you_dont_have_any_assets_yet: StringResource
  get() = id_you_you_dont_have_any_assets_yet_delegate

val Res.string.id_youll_need_to_back_up_your: StringResource
  get() = id_youll_need_to_back_up_your_delegate

val Res.string.id_youll_need_your_pin_to_log_in: StringResource
  get() = id_youll_need_your_pin_to_log_in_delegate

val Res.string.id_youll_need_your_recovery_phrase: StringResource
  get() = id_youll_need_your_recovery_phrase_delegate

val Res.string.id_youll_see_your_coins_here_when: StringResource
  get() = id_youll_see_your_coins_here_when_delegate

/**
 * As an extension on Res.string, this is called as Res.string.id_your_1d_total_balance_is_the. It
 * is resolved statically, so callers in other packages must import it.
 */
val Res.string.id_your_1d_total_balance_is_the: StringResource
  get() = id_your_1d_total_balance_is_the_delegate

val Res.string.id_your_2fa_expires_so_that_if_you: StringResource
  get() = id_your_2fa_expires_so_that_if_you_delegate

val Res.string.id_your_amp_account_is_set_up_and: StringResource
  get() = id_your_amp_account_is_set_up_and_delegate

val Res.string.id_your_bitcoin_and_liquid_assets: StringResource
  get() = id_your_bitcoin_and_liquid_assets_delegate

val Res.string.id_your_blockstream_app_wallet_is_now_ready: StringResource
  get() = id_your_blockstream_app_wallet_is_now_ready_delegate

/**
 * Every read after the first returns the same cached instance, which is what the collector stores
 * under this name.
 */
val Res.string.id_your_bluetooth_adapter_is: StringResource
  get() = id_your_bluetooth_adapter_is_delegate
