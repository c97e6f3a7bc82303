/*
 * Publishes string resources as extension properties on Res.string, each backed by a private Lazy
 * built from a supplier object and an integer argument. Each entry is a pair: a private holder
 * passed to `lazy`, and a public property of the same name that delegates to it with `by`. Reading
 * a public property calls the standard Lazy.getValue, so the supplier runs on the first read and
 * its StringResource is cached for every later read. No call order is needed, since any property
 * can be read first. Entries are in alphabetical order by name, and the supplier class changes
 * twice along the list.
 */
package ralnotor.common.generated.resources

import app.compose.util.Common2StringSupplier
import app.compose.util.Common2StringSupplierB
import app.compose.util.StringSupplier2
import org.jetbrains.compose.resources.StringResource

/**
 * `lazy` with only an initializer uses the synchronized mode, so concurrent first reads run the
 * supplier once and all get the same StringResource. For this to compile, Common2StringSupplier(8)
 * must be usable as a function returning a StringResource, and the property type on the next line
 * fixes that return type. If the supplier throws, the exception reaches the reader and nothing is
 * cached, so the next read runs the supplier again.
 */
private val id_blockstream_appnsimple_and = lazy(Common2StringSupplier(8))
/**
 * Inside the `by` clause the name resolves to the private top-level holder, not to this extension,
 * because the extension needs a Res.string receiver. Renaming either one therefore means updating
 * the `by` clause to match. Reading this property gives the same object as the holder's `.value`.
 */
public val Res.string.id_blockstream_appnsimple_and: StringResource by id_blockstream_appnsimple_and

private val id_blockstream_devices = lazy(Common2StringSupplier(9))
public val Res.string.id_blockstream_devices: StringResource by id_blockstream_devices

private val id_blockstream_does_not_have = lazy(Common2StringSupplier(10))
public val Res.string.id_blockstream_does_not_have: StringResource by id_blockstream_does_not_have

private val id_blockstream_greennsimple_and = lazy(Common2StringSupplier(11))
public val Res.string.id_blockstream_greennsimple_and: StringResource by id_blockstream_greennsimple_and

private val id_blockstream_is_a_noncustodial = lazy(Common2StringSupplier(12))
public val Res.string.id_blockstream_is_a_noncustodial: StringResource by id_blockstream_is_a_noncustodial

private val id_blockstream_needs_access_to = lazy(Common2StringSupplier(13))
public val Res.string.id_blockstream_needs_access_to: StringResource by id_blockstream_needs_access_to

private val id_blockstream_store = lazy(Common2StringSupplier(14))
public val Res.string.id_blockstream_store: StringResource by id_blockstream_store

private val id_blockstream_supports_both = lazy(Common2StringSupplier(16))
public val Res.string.id_blockstream_supports_both: StringResource by id_blockstream_supports_both

private val id_blockstream_uses_biometric = lazy(Common2StringSupplier(17))
public val Res.string.id_blockstream_uses_biometric: StringResource by id_blockstream_uses_biometric

private val id_blockstream_uses_bluetooth_for = lazy(Common2StringSupplier(18))
public val Res.string.id_blockstream_uses_bluetooth_for: StringResource by id_blockstream_uses_bluetooth_for

private val id_blockstream_uses_bluetooth_to = lazy(Common2StringSupplier(20))
public val Res.string.id_blockstream_uses_bluetooth_to: StringResource by id_blockstream_uses_bluetooth_to

private val id_blockstream_uses_multisig_with = lazy(Common2StringSupplier(21))
public val Res.string.id_blockstream_uses_multisig_with: StringResource by id_blockstream_uses_multisig_with

private val id_bluetooth = lazy(Common2StringSupplier(22))
public val Res.string.id_bluetooth: StringResource by id_bluetooth

private val id_btchip_is_not_set_up_please_set = lazy(Common2StringSupplier(23))
/**
 * Like every accessor here, this returns a StringResource handle rather than text. Turning it into
 * a displayed string is left to the caller through the compose resources API.
 */
public val Res.string.id_btchip_is_not_set_up_please_set: StringResource by id_btchip_is_not_set_up_please_set

private val id_buy = lazy(Common2StringSupplier(24))
public val Res.string.id_buy: StringResource by id_buy

private val id_buy__sell = lazy(Common2StringSupplier(25))
public val Res.string.id_buy__sell: StringResource by id_buy__sell

private val id_buy_bitcoin = lazy(Common2StringSupplier(27))
public val Res.string.id_buy_bitcoin: StringResource by id_buy_bitcoin

private val id_buy_btc = lazy(Common2StringSupplier(28))
public val Res.string.id_buy_btc: StringResource by id_buy_btc

private val id_buy_now = lazy(Common2StringSupplier(29))
public val Res.string.id_buy_now: StringResource by id_buy_now

/**
 * From here the holders switch to Common2StringSupplierB, and its arguments start again from 0.
 * The same integer appears under both classes: 8 backs id_blockstream_appnsimple_and above and
 * id_by_using_the_blockstream_app below. So when adding an entry, the class and the argument have
 * to be chosen together.
 */
private val id_buy_s = lazy(Common2StringSupplierB(0))
public val Res.string.id_buy_s: StringResource by id_buy_s

private val id_buy_sell = lazy(Common2StringSupplierB(2))
public val Res.string.id_buy_sell: StringResource by id_buy_sell

private val id_buy_with_s = lazy(Common2StringSupplierB(3))
public val Res.string.id_buy_with_s: StringResource by id_buy_with_s

private val id_by_continuing_you_agree_to = lazy(Common2StringSupplierB(4))
public val Res.string.id_by_continuing_you_agree_to: StringResource by id_by_continuing_you_agree_to

private val id_by_proceeding_to_the_next_steps = lazy(Common2StringSupplierB(5))
public val Res.string.id_by_proceeding_to_the_next_steps: StringResource by id_by_proceeding_to_the_next_steps

private val id_by_using_blockstream_app_you_agree = lazy(Common2StringSupplierB(6))
public val Res.string.id_by_using_blockstream_app_you_agree: StringResource by id_by_using_blockstream_app_you_agree

private val id_by_using_the_blockstream_app = lazy(Common2StringSupplierB(8))
public val Res.string.id_by_using_the_blockstream_app: StringResource by id_by_using_the_blockstream_app

private val id_cable = lazy(Common2StringSupplierB(9))
public val Res.string.id_cable: StringResource by id_cable

private val id_call = lazy(Common2StringSupplierB(10))
public val Res.string.id_call: StringResource by id_call

private val id_camera_problem = lazy(Common2StringSupplierB(11))
public val Res.string.id_camera_problem: StringResource by id_camera_problem

private val id_cancel = lazy(Common2StringSupplierB(12))
public val Res.string.id_cancel: StringResource by id_cancel

private val id_cancel_2fa_reset = lazy(Common2StringSupplierB(14))
/**
 * This and id_cancel_twofactor_reset further down are separate pairs with separate holders. Each
 * one runs its own supplier and caches its own value, so reading one does not initialize the
 * other.
 */
public val Res.string.id_cancel_2fa_reset: StringResource by id_cancel_2fa_reset

private val id_cancel_a_reset_to_unlock_your = lazy(Common2StringSupplierB(15))
public val Res.string.id_cancel_a_reset_to_unlock_your: StringResource by id_cancel_a_reset_to_unlock_your

private val id_cancel_twofactor_reset = lazy(Common2StringSupplierB(16))
public val Res.string.id_cancel_twofactor_reset: StringResource by id_cancel_twofactor_reset

private val id_cannot_remove_enabled_network = lazy(Common2StringSupplierB(17))
public val Res.string.id_cannot_remove_enabled_network: StringResource by id_cannot_remove_enabled_network

private val id_cant_connect_to_this_url = lazy(Common2StringSupplierB(19))
public val Res.string.id_cant_connect_to_this_url: StringResource by id_cant_connect_to_this_url

private val id_change = lazy(Common2StringSupplierB(20))
public val Res.string.id_change: StringResource by id_change

private val id_change_address = lazy(Common2StringSupplierB(21))
public val Res.string.id_change_address: StringResource by id_change_address

private val id_change_exchange = lazy(Common2StringSupplierB(22))
public val Res.string.id_change_exchange: StringResource by id_change_exchange

private val id_change_language_to = lazy(Common2StringSupplierB(23))
public val Res.string.id_change_language_to: StringResource by id_change_language_to

private val id_change_pin = lazy(Common2StringSupplierB(24))
public val Res.string.id_change_pin: StringResource by id_change_pin

private val id_change_speed = lazy(Common2StringSupplierB(26))
public val Res.string.id_change_speed: StringResource by id_change_speed

private val id_changing_reference_exchange = lazy(Common2StringSupplierB(27))
public val Res.string.id_changing_reference_exchange: StringResource by id_changing_reference_exchange

private val id_channel_closure_initiated_you = lazy(Common2StringSupplierB(28))
public val Res.string.id_channel_closure_initiated_you: StringResource by id_channel_closure_initiated_you

/**
 * From here the holders use StringSupplier2, again with arguments starting at 0. The rule stays
 * the same: a class and integer pair belongs to exactly one holder in this file.
 */
private val id_cheaper_and_more_private = lazy(StringSupplier2(0))
public val Res.string.id_cheaper_and_more_private: StringResource by id_cheaper_and_more_private

private val id_cheaper_singlesig_option = lazy(StringSupplier2(1))
public val Res.string.id_cheaper_singlesig_option: StringResource by id_cheaper_singlesig_option

private val id_check_device = lazy(StringSupplier2(2))
public val Res.string.id_check_device: StringResource by id_check_device

private val id_check_for_updates = lazy(StringSupplier2(3))
public val Res.string.id_check_for_updates: StringResource by id_check_for_updates

private val id_check_for_updates_on_startup = lazy(StringSupplier2(4))
public val Res.string.id_check_for_updates_on_startup: StringResource by id_check_for_updates_on_startup

private val id_check_our_6_easy_steps_to_be = lazy(StringSupplier2(5))
public val Res.string.id_check_our_6_easy_steps_to_be: StringResource by id_check_our_6_easy_steps_to_be

private val id_check_our_store = lazy(StringSupplier2(6))
public val Res.string.id_check_our_store: StringResource by id_check_our_store

private val id_check_transaction_details = lazy(StringSupplier2(8))
public val Res.string.id_check_transaction_details: StringResource by id_check_transaction_details

private val id_check_your_backup = lazy(StringSupplier2(9))
public val Res.string.id_check_your_backup: StringResource by id_check_your_backup

private val id_check_your_device = lazy(StringSupplier2(11))
public val Res.string.id_check_your_device: StringResource by id_check_your_device

/**
 * Short names such as this one follow the same lazy pattern as the long ones. There is no eager
 * path, so even a frequently used entry does no work until its first read.
 */
private val id_choose = lazy(StringSupplier2(12))
public val Res.string.id_choose: StringResource by id_choose

private val id_choose_a_name_for_your_new = lazy(StringSupplier2(13))
public val Res.string.id_choose_a_name_for_your_new: StringResource by id_choose_a_name_for_your_new

private val id_choose_a_name_for_your_wallet = lazy(StringSupplier2(14))
public val Res.string.id_choose_a_name_for_your_wallet: StringResource by id_choose_a_name_for_your_wallet

private val id_choose_a_swap_option = lazy(StringSupplier2(15))
public val Res.string.id_choose_a_swap_option: StringResource by id_choose_a_swap_option

private val id_choose_a_usb_or_bluetooth = lazy(StringSupplier2(16))
public val Res.string.id_choose_a_usb_or_bluetooth: StringResource by id_choose_a_usb_or_bluetooth

private val id_choose_bluetooth_connection_on = lazy(StringSupplier2(17))
public val Res.string.id_choose_bluetooth_connection_on: StringResource by id_choose_bluetooth_connection_on

private val id_choose_method_to_authorize_the = lazy(StringSupplier2(18))
public val Res.string.id_choose_method_to_authorize_the: StringResource by id_choose_method_to_authorize_the

/**
 * The delegate is resolved each time the public property is read, but after the first read
 * Lazy.getValue only returns the stored value. Repeated reads in recomposition therefore cost no
 * more than a field access plus the lock-free initialized check of the synchronized lazy.
 */
private val id_choose_recovery_phrase_length = lazy(StringSupplier2(20))
public val Res.string.id_choose_recovery_phrase_length: StringResource by id_choose_recovery_phrase_length

private val id_choose_security_policy = lazy(StringSupplier2(22))
public val Res.string.id_choose_security_policy: StringResource by id_choose_security_policy

private val id_choose_the_electrum_servers_you = lazy(StringSupplier2(23))
public val Res.string.id_choose_the_electrum_servers_you: StringResource by id_choose_the_electrum_servers_you

private val id_choose_the_security_policy_that = lazy(StringSupplier2(24))
public val Res.string.id_choose_the_security_policy_that: StringResource by id_choose_the_security_policy_that

private val id_choose_the_security_policy_you = lazy(StringSupplier2(25))
/**
 * Each private holder in this file is used by exactly the one public property declared below it.
 * Because a holder is private to this file, a holder with no delegating property could never be
 * read. Any new entry therefore needs both lines: the holder with its supplier, and the Res.string
 * extension that delegates to it.
 */
public val Res.string.id_choose_the_security_policy_you: StringResource by id_choose_the_security_policy_you
