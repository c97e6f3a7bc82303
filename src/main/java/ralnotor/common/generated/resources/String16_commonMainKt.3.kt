/*
 * Exposes localized string resource handles as read-only extension properties on Res.string, each
 * backed by a private Lazy that builds its StringResource the first time it is read. Each Lazy
 * receives a StringResourceInitializer, TransactionStringResourceInitializer or StringBlockA
 * object built with an integer, and lazy invokes that object to produce the value. A caller reads
 * Res.string.id_x, the getter calls .value on the matching delegate, the initializer runs, and the
 * result is cached for every later read. Nothing in this file requires the properties to be read
 * in any particular order.
 */
package ralnotor.common.generated.resources

import initializers.StringResourceInitializer
import initializers.TransactionStringResourceInitializer
import app.compose.util.StringBlockA
import org.jetbrains.compose.resources.StringResource

/**
 * Passing StringResourceInitializer(0) to lazy means the object must be callable as () ->
 * StringResource. Loading this file only constructs the Lazy wrapper, and the resource itself is
 * not built until the first read of id_this_transaction_spent.
 */
private val `id_this_transaction_spent$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(0))


/**
 * The delegates are private, so code in other files can reach these handles only through the
 * public Res.string extension properties declared further down.
 */
private val `id_this_wallet_is_based_on_your$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(1))


private val `id_this_wallet_operates_on_a_test$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(2))


private val `id_this_will_disable_pin_login_for$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(3))


private val `id_this_will_log_you_out_and$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(4))


private val `id_ticker$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(5))


private val `id_time_s$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(6))


/**
 * The integer is written out per entry rather than taken from the line's position. Here id_timeout
 * gets 8 while the entry before it gets 6, so moving or reordering declarations never changes
 * which resource an entry builds.
 */
private val `id_timeout$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(8))


private val `id_tip_we_recommend_you_enable$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(9))


private val `id_tip_you_can_use_the$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(10))


private val `id_to$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(12))


private val `id_to_authorize_the_transaction$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(13))


private val `id_to_keep_you_in_control_of_your$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(14))


private val `id_to_show_balances_and$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(15))


private val `id_to_use_faster_and_cheaper$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(16))


/**
 * With lazy's default synchronized mode, concurrent first reads still run the initializer only
 * once. If the initializer throws, nothing is cached, and the next read of the property calls it
 * again.
 */
private val `id_too_many_attempts_retry_later$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(17))


/**
 * The backtick name ending in $delegate must match the name used in the getter for
 * id_too_many_pin_attempts exactly; renaming only one of them stops the file from compiling.
 */
private val `id_too_many_pin_attempts$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(19))


private val `id_tor$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(20))


private val `id_tor_connectivity_disabled$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(21))


private val `id_tor_is_connected$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(22))


private val `id_tor_is_not_yet_available_for$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(24))


private val `id_tor_status$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(25))


private val `id_tor_will_use_1s_and_only_work$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(26))


private val `id_total$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(27))


private val `id_total_assets$delegate`: Lazy<StringResource> = lazy(StringResourceInitializer(28))


/**
 * From here the entries use TransactionStringResourceInitializer, and its numbers start again at
 * 0. So id_total_balance and id_this_transaction_spent both pass 0 but to different classes, and a
 * copied entry must keep its class together with its number.
 */
private val `id_total_balance$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(0))


private val `id_total_bitcoin_balance$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(1))


private val `id_total_spent$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(2))


private val `id_total_with_fee$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(3))


private val `id_touch_id$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(4))


/**
 * Because the number comes only from this literal, id_touch_to_display gets 6 even though the
 * entry before it passes 4. Editing the literal changes which resource the getter returns without
 * any compile-time signal.
 */
private val `id_touch_to_display$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(6))


private val `id_touchface_id_not_available$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(7))


private val `id_touchid$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(8))


private val `id_transact$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(9))


/**
 * Each delegate is declared with the explicit type Lazy<StringResource>, so whichever initializer
 * class is used here must yield a StringResource, or the declaration fails to compile.
 */
private val `id_transaction_already_confirmed$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(11))


private val `id_transaction_completed$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(12))


private val `id_transaction_confirmed_ss$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(13))


private val `id_transaction_copied_to_clipboard$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(14))


private val `id_transaction_details$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(15))


private val `id_transaction_failed$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(16))


private val `id_transaction_id$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(18))


private val `id_transaction_is_awaiting_conf$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(19))


private val `id_transaction_sent$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(20))


private val `id_transaction_status$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(22))


private val `id_transaction_successful$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(23))


private val `id_transaction_unconfirmed_ss$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(24))


private val `id_transactions$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(25))


private val `id_transactions_notifications$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(26))


private val `id_transfer_funds$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(27))


private val `id_transfer_your_funds$delegate`: Lazy<StringResource> = lazy(TransactionStringResourceInitializer(28))


/**
 * From here on the entries use StringBlockA, numbered apart from both initializers above.
 */
private val `id_transfer_your_funds_$delegate`: Lazy<StringResource> = lazy(StringBlockA(0))


/**
 * StringBlockA entries share the same number range as the two initializers above, so
 * StringBlockA(1) here and TransactionStringResourceInitializer(1) for id_total_bitcoin_balance
 * are separate entries.
 */
private val `id_transfer_your_funds_from_your$delegate`: Lazy<StringResource> = lazy(StringBlockA(1))


/**
 * The next entry, id_transfer_your_funds_from_your_old_wallet, passes 3 while the one before it
 * passes 1; as elsewhere, the literal alone decides what is built.
 */
private val `id_transfer_your_funds_from_your_old_wallet$delegate`: Lazy<StringResource> = lazy(StringBlockA(3))


private val `id_troubleshoot$delegate`: Lazy<StringResource> = lazy(StringBlockA(4))


private val `id_try_again$delegate`: Lazy<StringResource> = lazy(StringBlockA(5))


private val `id_try_again_using_another_2fa$delegate`: Lazy<StringResource> = lazy(StringBlockA(6))


private val `id_try_face_id_again_or_connect$delegate`: Lazy<StringResource> = lazy(StringBlockA(7))


private val `id_try_face_id_again_or_enter_your$delegate`: Lazy<StringResource> = lazy(StringBlockA(8))


private val `id_try_now$delegate`: Lazy<StringResource> = lazy(StringBlockA(9))


private val `id_turn_on_bluetooth_to_connect$delegate`: Lazy<StringResource> = lazy(StringBlockA(10))


/**
 * id_two_factor_authentication, with an underscore between two and factor, is a separate entry
 * from id_twofactor_authentication below, which passes 15 instead of 12; an edit meant for one
 * does not reach the other.
 */
private val `id_two_factor_authentication$delegate`: Lazy<StringResource> = lazy(StringBlockA(12))


private val `id_twofactor$delegate`: Lazy<StringResource> = lazy(StringBlockA(14))


private val `id_twofactor_authentication$delegate`: Lazy<StringResource> = lazy(StringBlockA(15))


private val `id_twofactor_authentication_expiry$delegate`: Lazy<StringResource> = lazy(StringBlockA(16))


private val `id_twofactor_expiration_period$delegate`: Lazy<StringResource> = lazy(StringBlockA(17))


private val `id_twofactor_protection_does_not$delegate`: Lazy<StringResource> = lazy(StringBlockA(18))


/**
 * Last delegate in the file; any entry added after it needs both a private Lazy here and a
 * matching Res.string getter below.
 */
private val `id_twofactor_reset_in_progress$delegate`: Lazy<StringResource> = lazy(StringBlockA(19))


/**
 * The getter has no backing field, so each read calls .value. The first read runs
 * StringResourceInitializer(0), and every later read returns the same cached StringResource
 * instance.
 */
val Res.string.id_this_transaction_spent: StringResource
  get() = `id_this_transaction_spent$delegate`.value

/**
 * Callers never see the Lazy or the initializer class. They receive only the StringResource that
 * .value returns.
 */
val Res.string.id_this_wallet_is_based_on_your: StringResource
  get() = `id_this_wallet_is_based_on_your$delegate`.value

val Res.string.id_this_wallet_operates_on_a_test: StringResource
  get() = `id_this_wallet_operates_on_a_test$delegate`.value

val Res.string.id_this_will_disable_pin_login_for: StringResource
  get() = `id_this_will_disable_pin_login_for$delegate`.value

val Res.string.id_this_will_log_you_out_and: StringResource
  get() = `id_this_will_log_you_out_and$delegate`.value

val Res.string.id_ticker: StringResource
  get() = `id_ticker$delegate`.value

/**
 * id_time_s reads the delegate built with StringResourceInitializer(6). The getter and the
 * delegate are matched only by name, so the number behind a getter has to be looked up in the
 * delegate declarations above.
 */
val Res.string.id_time_s: StringResource
  get() = `id_time_s$delegate`.value

val Res.string.id_timeout: StringResource
  get() = `id_timeout$delegate`.value

val Res.string.id_tip_we_recommend_you_enable: StringResource
  get() = `id_tip_we_recommend_you_enable$delegate`.value

val Res.string.id_tip_you_can_use_the: StringResource
  get() = `id_tip_you_can_use_the$delegate`.value

val Res.string.id_to: StringResource
  get() = `id_to$delegate`.value

val Res.string.id_to_authorize_the_transaction: StringResource
  get() = `id_to_authorize_the_transaction$delegate`.value

val Res.string.id_to_keep_you_in_control_of_your: StringResource
  get() = `id_to_keep_you_in_control_of_your$delegate`.value

val Res.string.id_to_show_balances_and: StringResource
  get() = `id_to_show_balances_and$delegate`.value

val Res.string.id_to_use_faster_and_cheaper: StringResource
  get() = `id_to_use_faster_and_cheaper$delegate`.value

val Res.string.id_too_many_attempts_retry_later: StringResource
  get() = `id_too_many_attempts_retry_later$delegate`.value

val Res.string.id_too_many_pin_attempts: StringResource
  get() = `id_too_many_pin_attempts$delegate`.value

val Res.string.id_tor: StringResource
  get() = `id_tor$delegate`.value

val Res.string.id_tor_connectivity_disabled: StringResource
  get() = `id_tor_connectivity_disabled$delegate`.value

val Res.string.id_tor_is_connected: StringResource
  get() = `id_tor_is_connected$delegate`.value

val Res.string.id_tor_is_not_yet_available_for: StringResource
  get() = `id_tor_is_not_yet_available_for$delegate`.value

val Res.string.id_tor_status: StringResource
  get() = `id_tor_status$delegate`.value

val Res.string.id_tor_will_use_1s_and_only_work: StringResource
  get() = `id_tor_will_use_1s_and_only_work$delegate`.value

val Res.string.id_total: StringResource
  get() = `id_total$delegate`.value

val Res.string.id_total_assets: StringResource
  get() = `id_total_assets$delegate`.value

/**
 * id_total_balance returns the same StringResource type as the entries above even though its
 * delegate uses TransactionStringResourceInitializer, so callers need no change when an entry
 * moves between initializer classes.
 */
val Res.string.id_total_balance: StringResource
  get() = `id_total_balance$delegate`.value

val Res.string.id_total_bitcoin_balance: StringResource
  get() = `id_total_bitcoin_balance$delegate`.value

val Res.string.id_total_spent: StringResource
  get() = `id_total_spent$delegate`.value

val Res.string.id_total_with_fee: StringResource
  get() = `id_total_with_fee$delegate`.value

val Res.string.id_touch_id: StringResource
  get() = `id_touch_id$delegate`.value

val Res.string.id_touch_to_display: StringResource
  get() = `id_touch_to_display$delegate`.value

val Res.string.id_touchface_id_not_available: StringResource
  get() = `id_touchface_id_not_available$delegate`.value

val Res.string.id_touchid: StringResource
  get() = `id_touchid$delegate`.value

val Res.string.id_transact: StringResource
  get() = `id_transact$delegate`.value

val Res.string.id_transaction_already_confirmed: StringResource
  get() = `id_transaction_already_confirmed$delegate`.value

val Res.string.id_transaction_completed: StringResource
  get() = `id_transaction_completed$delegate`.value

val Res.string.id_transaction_confirmed_ss: StringResource
  get() = `id_transaction_confirmed_ss$delegate`.value

val Res.string.id_transaction_copied_to_clipboard: StringResource
  get() = `id_transaction_copied_to_clipboard$delegate`.value

val Res.string.id_transaction_details: StringResource
  get() = `id_transaction_details$delegate`.value

val Res.string.id_transaction_failed: StringResource
  get() = `id_transaction_failed$delegate`.value

val Res.string.id_transaction_id: StringResource
  get() = `id_transaction_id$delegate`.value

val Res.string.id_transaction_is_awaiting_conf: StringResource
  get() = `id_transaction_is_awaiting_conf$delegate`.value

val Res.string.id_transaction_sent: StringResource
  get() = `id_transaction_sent$delegate`.value

val Res.string.id_transaction_status: StringResource
  get() = `id_transaction_status$delegate`.value

val Res.string.id_transaction_successful: StringResource
  get() = `id_transaction_successful$delegate`.value

val Res.string.id_transaction_unconfirmed_ss: StringResource
  get() = `id_transaction_unconfirmed_ss$delegate`.value

val Res.string.id_transactions: StringResource
  get() = `id_transactions$delegate`.value

val Res.string.id_transactions_notifications: StringResource
  get() = `id_transactions_notifications$delegate`.value

val Res.string.id_transfer_funds: StringResource
  get() = `id_transfer_funds$delegate`.value

/**
 * id_transfer_your_funds reads the delegate built with TransactionStringResourceInitializer(28),
 * while id_transfer_your_funds_ on the next getter, differing only by a trailing underscore, reads
 * StringBlockA(0). Each name must stay paired with its own delegate.
 */
val Res.string.id_transfer_your_funds: StringResource
  get() = `id_transfer_your_funds$delegate`.value

val Res.string.id_transfer_your_funds_: StringResource
  get() = `id_transfer_your_funds_$delegate`.value

val Res.string.id_transfer_your_funds_from_your: StringResource
  get() = `id_transfer_your_funds_from_your$delegate`.value

/**
 * id_transfer_your_funds_from_your_old_wallet and id_transfer_your_funds_from_your share a prefix
 * but read different delegates, built with StringBlockA(3) and StringBlockA(1).
 */
val Res.string.id_transfer_your_funds_from_your_old_wallet: StringResource
  get() = `id_transfer_your_funds_from_your_old_wallet$delegate`.value

val Res.string.id_troubleshoot: StringResource
  get() = `id_troubleshoot$delegate`.value

val Res.string.id_try_again: StringResource
  get() = `id_try_again$delegate`.value

val Res.string.id_try_again_using_another_2fa: StringResource
  get() = `id_try_again_using_another_2fa$delegate`.value

val Res.string.id_try_face_id_again_or_connect: StringResource
  get() = `id_try_face_id_again_or_connect$delegate`.value

val Res.string.id_try_face_id_again_or_enter_your: StringResource
  get() = `id_try_face_id_again_or_enter_your$delegate`.value

val Res.string.id_try_now: StringResource
  get() = `id_try_now$delegate`.value

val Res.string.id_turn_on_bluetooth_to_connect: StringResource
  get() = `id_turn_on_bluetooth_to_connect$delegate`.value

val Res.string.id_two_factor_authentication: StringResource
  get() = `id_two_factor_authentication$delegate`.value

/**
 * id_twofactor reads the StringBlockA(14) delegate, which is unrelated to the two-factor
 * authentication entries around it despite the shared prefix.
 */
val Res.string.id_twofactor: StringResource
  get() = `id_twofactor$delegate`.value

val Res.string.id_twofactor_authentication: StringResource
  get() = `id_twofactor_authentication$delegate`.value

val Res.string.id_twofactor_authentication_expiry: StringResource
  get() = `id_twofactor_authentication_expiry$delegate`.value

val Res.string.id_twofactor_expiration_period: StringResource
  get() = `id_twofactor_expiration_period$delegate`.value

val Res.string.id_twofactor_protection_does_not: StringResource
  get() = `id_twofactor_protection_does_not$delegate`.value

/**
 * Reading this last property triggers only its own delegate. Its StringBlockA(19) initializer runs
 * on first use, and no other entry in the file is built as a side effect.
 */
val Res.string.id_twofactor_reset_in_progress: StringResource
  get() = `id_twofactor_reset_in_progress$delegate`.value
