/*
 * Declares string resource handles in pairs. Each pair has a private Lazy whose initializer is a
 * supplier object built with an integer, and many pairs also have a public StringResource property
 * whose getter calls a matching _lambda_0 function. Because each supplier object is passed
 * straight to lazy, each must be callable as a no-argument function. Nothing runs until a Lazy's
 * value is first requested. Public names often differ from their delegate names, so a delegate and
 * its accessor are tied together only by the getter's call.
 */
package ralnotor.common.generated.resources

import app.compose.util.Common1And2StringSupplier
import app.compose.util.Common2StringSupplier
import app.compose.util.Common2StringSupplierB
import app.compose.util.StringSupplier2
import app.compose.util.StringSupplier2And3
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles. The public accessors build each resource
// through its delegate's init function instead of reading the lazy value.

private val id_bip39_passphrase_delegate = lazy(Common1And2StringSupplier(23))

/**
 * Loading this top-level file creates only the Lazy wrappers and the supplier objects, not any
 * resource. The Common1And2StringSupplier numbers shown are 23 through 29, and no number is used
 * twice.
 */
private val id_bip39_passphrase_login_delegate = lazy(Common1And2StringSupplier(25))

/**
 * Across this file every Common2StringSupplier number from 0 to 29 appears exactly once.
 * Declaration order does not follow number order: 7 here, 19 next, then 4, 15 and 26 before 0
 * appears.
 */
private val id_bip49_accounts_allow_you_to_delegate = lazy(Common2StringSupplier(7))

/**
 * A getter with no backing field runs each time the property is read. Every read of
 * bip49_accounts_allow_you_to therefore calls the _lambda_0 function again. Whether repeated reads
 * return the same instance is decided there, not here.
 */
public val bip49_accounts_allow_you_to: StringResource get() = id_bip49_accounts_allow_you_to_delegate_lambda_0()

private val id_bip84_accounts_allow_you_to_delegate = lazy(Common2StringSupplier(19))

public val bip84_accounts_allow_you_to: StringResource get() = id_bip84_accounts_allow_you_to_delegate_lambda_0()

/**
 * Common2StringSupplierB also uses each number from 0 to 29 exactly once in this file. Its first
 * three entries here take 1, 13 and 25.
 */
private val id_bitcoin_delegate = lazy(Common2StringSupplierB(1))

private val id_bitcoin_and_liquid_delegate = lazy(Common2StringSupplierB(13))

private val id_bitcoin_denomination_delegate = lazy(Common2StringSupplierB(25))

/**
 * StringSupplier2 likewise covers 0 through 29 with no repeats. Within each class the integer is
 * the only thing that tells two delegates apart, since the class is otherwise the same.
 */
private val id_bitcoin_electrum_server_delegate = lazy(StringSupplier2(7))

private val id_bitcoin_is_the_worlds_leading_delegate = lazy(StringSupplier2(19))

public val bitcoin_is_the_worlds_leading: StringResource get() = id_bitcoin_is_the_worlds_leading_delegate_lambda_0()

/**
 * StringSupplier2And3 appears three times in this file, with 1 here, 2 for blocks_confirmed and 0
 * for the last delegate. That is far fewer entries than the other supplier classes have.
 */
private val id_bitcoin_price_delegate = lazy(StringSupplier2And3(1))

/**
 * The one-argument lazy uses synchronized mode. If two threads ask for the value at the same
 * moment, the initializer still runs once. If the initializer throws, the exception reaches the
 * caller and the next request tries again.
 */
private val id_bitcoin_testnet_and_liquid_delegate = lazy(Common2StringSupplier(4))

public val bitcoin_testnet_and_liquid: StringResource get() = id_bitcoin_testnet_and_liquid_delegate_lambda_0()

private val id_bitcoin_wallet_delegate = lazy(Common2StringSupplier(15))

public val bitcoin_wallet: StringResource get() = id_bitcoin_wallet_delegate_lambda_0()

private val id_bitcoin_wallets_delegate = lazy(Common2StringSupplier(26))

public val bitcoin_wallets: StringResource get() = id_bitcoin_wallets_delegate_lambda_0()

private val id_block_delegate = lazy(Common2StringSupplierB(7))

private val id_block_d_delegate = lazy(Common2StringSupplierB(18))

private val id_block_height_delegate = lazy(Common2StringSupplierB(29))

private val id_block_height_1d_delegate = lazy(StringSupplier2(10))

private val id_blocks_delegate = lazy(StringSupplier2(21))

public val blocks: StringResource get() = id_blocks_delegate_lambda_0()

private val id_blocks_confirmed_delegate = lazy(StringSupplier2And3(2))

private val id_blockstream_app_is_a_noncustodial_wallet_delegate = lazy(Common1And2StringSupplier(24))

/**
 * The public name drops the leading part of the delegate name
 * id_blockstream_app_is_a_noncustodial_wallet_delegate. Searching by public name alone will not
 * find this delegate; the getter's call is the link.
 */
public val app_is_a_noncustodial_wallet: StringResource get() = id_blockstream_app_is_a_noncustodial_wallet_delegate_lambda_0()

private val id_blockstream_app_logo_delegate = lazy(Common1And2StringSupplier(26))

private val id_blockstream_app_mnemonic_qr_code_delegate = lazy(Common1And2StringSupplier(27))

public val app_mnemonic_qr_code: StringResource get() = id_blockstream_app_mnemonic_qr_code_delegate_lambda_0()

private val id_blockstream_app_needs_the_master_blinding_delegate = lazy(Common1And2StringSupplier(28))

public val app_needs_the_master_blinding: StringResource get() = id_blockstream_app_needs_the_master_blinding_delegate_lambda_0()

private val id_blockstream_app_only_supports_one_pin_for_delegate = lazy(Common1And2StringSupplier(29))

public val app_only_supports_one_pin_for: StringResource get() = id_blockstream_app_only_supports_one_pin_for_delegate_lambda_0()

private val id_blockstream_app_only_supports_one_pin_per_delegate = lazy(Common2StringSupplier(0))

private val id_blockstream_app_supports_both_delegate = lazy(Common2StringSupplier(1))

private val id_blockstream_app_uses_biometric_delegate = lazy(Common2StringSupplier(2))

private val id_blockstream_app_uses_bluetooth_for_delegate = lazy(Common2StringSupplier(3))

private val id_blockstream_app_uses_bluetooth_to_connect_delegate = lazy(Common2StringSupplier(5))

private val id_blockstream_app_uses_multisig_with_one_delegate = lazy(Common2StringSupplier(6))

public val app_uses_multisig_with_one: StringResource get() = id_blockstream_app_uses_multisig_with_one_delegate_lambda_0()

private val id_blockstream_appnsimple_and_delegate = lazy(Common2StringSupplier(8))

public val appnsimple_and: StringResource get() = id_blockstream_appnsimple_and_delegate_lambda_0()

private val id_blockstream_devices_delegate = lazy(Common2StringSupplier(9))

public val devices: StringResource get() = id_blockstream_devices_delegate_lambda_0()

private val id_blockstream_does_not_have_delegate = lazy(Common2StringSupplier(10))

private val id_blockstream_greennsimple_and_delegate = lazy(Common2StringSupplier(11))

/**
 * This accessor is named walletnsimple_and, but its delegate is
 * id_blockstream_greennsimple_and_delegate. When renaming either side, keep the getter calling the
 * _lambda_0 that belongs to this delegate.
 */
public val walletnsimple_and: StringResource get() = id_blockstream_greennsimple_and_delegate_lambda_0()

private val id_blockstream_is_a_noncustodial_delegate = lazy(Common2StringSupplier(12))

/**
 * company_is_a_noncustodial is paired with id_blockstream_is_a_noncustodial_delegate, the same
 * kind of name change as the app_ accessors above.
 */
public val company_is_a_noncustodial: StringResource get() = id_blockstream_is_a_noncustodial_delegate_lambda_0()

private val id_blockstream_needs_access_to_delegate = lazy(Common2StringSupplier(13))

private val id_blockstream_store_delegate = lazy(Common2StringSupplier(14))

private val id_blockstream_supports_both_delegate = lazy(Common2StringSupplier(16))

private val id_blockstream_uses_biometric_delegate = lazy(Common2StringSupplier(17))

public val company_uses_biometric: StringResource get() = id_blockstream_uses_biometric_delegate_lambda_0()

private val id_blockstream_uses_bluetooth_for_delegate = lazy(Common2StringSupplier(18))

private val id_blockstream_uses_bluetooth_to_delegate = lazy(Common2StringSupplier(20))

private val id_blockstream_uses_multisig_with_delegate = lazy(Common2StringSupplier(21))

private val id_bluetooth_delegate = lazy(Common2StringSupplier(22))

public val bluetooth: StringResource get() = id_bluetooth_delegate_lambda_0()

private val id_btchip_is_not_set_up_please_set_delegate = lazy(Common2StringSupplier(23))

public val btchip_is_not_set_up_please_set: StringResource get() = id_btchip_is_not_set_up_please_set_delegate_lambda_0()

private val id_buy_delegate = lazy(Common2StringSupplier(24))

private val id_buy__sell_delegate = lazy(Common2StringSupplier(25))

/**
 * buy__sell, with a double underscore, is a separate handle from buy_sell further down. The two
 * are built from different classes and numbers, Common2StringSupplier(25) here and
 * Common2StringSupplierB(2) there, so merging or renaming one changes which resource callers get.
 */
public val buy__sell: StringResource get() = id_buy__sell_delegate_lambda_0()

private val id_buy_bitcoin_delegate = lazy(Common2StringSupplier(27))

private val id_buy_btc_delegate = lazy(Common2StringSupplier(28))

private val id_buy_now_delegate = lazy(Common2StringSupplier(29))

/**
 * Common2StringSupplierB starts at 0 here, right after Common2StringSupplier reaches 29 with
 * buy_now. Its numbers 1, 7, 13, 18, 25 and 29 were already used by delegates declared earlier.
 */
private val id_buy_s_delegate = lazy(Common2StringSupplierB(0))

public val buy_s: StringResource get() = id_buy_s_delegate_lambda_0()

private val id_buy_sell_delegate = lazy(Common2StringSupplierB(2))

public val buy_sell: StringResource get() = id_buy_sell_delegate_lambda_0()

private val id_buy_with_s_delegate = lazy(Common2StringSupplierB(3))

public val buy_with_s: StringResource get() = id_buy_with_s_delegate_lambda_0()

private val id_by_continuing_you_agree_to_delegate = lazy(Common2StringSupplierB(4))

private val id_by_proceeding_to_the_next_steps_delegate = lazy(Common2StringSupplierB(5))

public val by_proceeding_to_the_next_steps: StringResource get() = id_by_proceeding_to_the_next_steps_delegate_lambda_0()

private val id_by_using_blockstream_app_you_agree_delegate = lazy(Common2StringSupplierB(6))

private val id_by_using_the_blockstream_app_delegate = lazy(Common2StringSupplierB(8))

/**
 * by_using_the_app maps to id_by_using_the_blockstream_app_delegate, number 8. It does not map to
 * id_by_using_blockstream_app_you_agree_delegate, number 6, declared just above.
 */
public val by_using_the_app: StringResource get() = id_by_using_the_blockstream_app_delegate_lambda_0()

private val id_cable_delegate = lazy(Common2StringSupplierB(9))

public val cable: StringResource get() = id_cable_delegate_lambda_0()

private val id_call_delegate = lazy(Common2StringSupplierB(10))

private val id_camera_problem_delegate = lazy(Common2StringSupplierB(11))

public val camera_problem: StringResource get() = id_camera_problem_delegate_lambda_0()

private val id_cancel_delegate = lazy(Common2StringSupplierB(12))

private val id_cancel_2fa_reset_delegate = lazy(Common2StringSupplierB(14))

public val cancel_2fa_reset: StringResource get() = id_cancel_2fa_reset_delegate_lambda_0()

private val id_cancel_a_reset_to_unlock_your_delegate = lazy(Common2StringSupplierB(15))

private val id_cancel_twofactor_reset_delegate = lazy(Common2StringSupplierB(16))

public val cancel_twofactor_reset: StringResource get() = id_cancel_twofactor_reset_delegate_lambda_0()

private val id_cannot_remove_enabled_network_delegate = lazy(Common2StringSupplierB(17))

private val id_cant_connect_to_this_url_delegate = lazy(Common2StringSupplierB(19))

private val id_change_delegate = lazy(Common2StringSupplierB(20))

/**
 * change, change_address and change_exchange use the consecutive numbers 20, 21 and 22 in
 * Common2StringSupplierB. change_speed takes 26 because 25 is held by
 * id_bitcoin_denomination_delegate near the top.
 */
public val change: StringResource get() = id_change_delegate_lambda_0()

private val id_change_address_delegate = lazy(Common2StringSupplierB(21))

public val change_address: StringResource get() = id_change_address_delegate_lambda_0()

private val id_change_exchange_delegate = lazy(Common2StringSupplierB(22))

public val change_exchange: StringResource get() = id_change_exchange_delegate_lambda_0()

private val id_change_language_to_delegate = lazy(Common2StringSupplierB(23))

public val change_language_to: StringResource get() = id_change_language_to_delegate_lambda_0()

private val id_change_pin_delegate = lazy(Common2StringSupplierB(24))

public val change_pin: StringResource get() = id_change_pin_delegate_lambda_0()

private val id_change_speed_delegate = lazy(Common2StringSupplierB(26))

public val change_speed: StringResource get() = id_change_speed_delegate_lambda_0()

private val id_changing_reference_exchange_delegate = lazy(Common2StringSupplierB(27))

private val id_channel_closure_initiated_you_delegate = lazy(Common2StringSupplierB(28))

/**
 * StringSupplier2 begins its run at 0 here. Its numbers 7, 10, 19 and 21 belong to
 * bitcoin_electrum_server, block_height_1d, bitcoin_is_the_worlds_leading and blocks, all declared
 * earlier.
 */
private val id_cheaper_and_more_private_delegate = lazy(StringSupplier2(0))

public val cheaper_and_more_private: StringResource get() = id_cheaper_and_more_private_delegate_lambda_0()

private val id_cheaper_singlesig_option_delegate = lazy(StringSupplier2(1))

public val cheaper_singlesig_option: StringResource get() = id_cheaper_singlesig_option_delegate_lambda_0()

private val id_check_device_delegate = lazy(StringSupplier2(2))

private val id_check_for_updates_delegate = lazy(StringSupplier2(3))

private val id_check_for_updates_on_startup_delegate = lazy(StringSupplier2(4))

private val id_check_our_6_easy_steps_to_be_delegate = lazy(StringSupplier2(5))

public val check_our_6_easy_steps_to_be: StringResource get() = id_check_our_6_easy_steps_to_be_delegate_lambda_0()

private val id_check_our_store_delegate = lazy(StringSupplier2(6))

public val check_our_store: StringResource get() = id_check_our_store_delegate_lambda_0()

private val id_check_transaction_details_delegate = lazy(StringSupplier2(8))

public val check_transaction_details: StringResource get() = id_check_transaction_details_delegate_lambda_0()

private val id_check_your_backup_delegate = lazy(StringSupplier2(9))

public val check_your_backup: StringResource get() = id_check_your_backup_delegate_lambda_0()

private val id_check_your_device_delegate = lazy(StringSupplier2(11))

public val check_your_device: StringResource get() = id_check_your_device_delegate_lambda_0()

private val id_choose_delegate = lazy(StringSupplier2(12))

private val id_choose_a_name_for_your_new_delegate = lazy(StringSupplier2(13))

private val id_choose_a_name_for_your_wallet_delegate = lazy(StringSupplier2(14))

private val id_choose_a_swap_option_delegate = lazy(StringSupplier2(15))

private val id_choose_a_usb_or_bluetooth_delegate = lazy(StringSupplier2(16))

private val id_choose_bluetooth_connection_on_delegate = lazy(StringSupplier2(17))

private val id_choose_method_to_authorize_the_delegate = lazy(StringSupplier2(18))

public val choose_method_to_authorize_the: StringResource get() = id_choose_method_to_authorize_the_delegate_lambda_0()

/**
 * The skipped 19 and 21 around this line are the StringSupplier2 entries declared earlier, so
 * these numbers stay unique.
 */
private val id_choose_recovery_phrase_length_delegate = lazy(StringSupplier2(20))

public val choose_recovery_phrase_length: StringResource get() = id_choose_recovery_phrase_length_delegate_lambda_0()

private val id_choose_security_policy_delegate = lazy(StringSupplier2(22))

public val choose_security_policy: StringResource get() = id_choose_security_policy_delegate_lambda_0()

private val id_choose_the_electrum_servers_you_delegate = lazy(StringSupplier2(23))

public val choose_the_electrum_servers_you: StringResource get() = id_choose_the_electrum_servers_you_delegate_lambda_0()

private val id_choose_the_security_policy_that_delegate = lazy(StringSupplier2(24))

private val id_choose_the_security_policy_you_delegate = lazy(StringSupplier2(25))

private val id_choose_this_version_to_connect_delegate = lazy(StringSupplier2(26))

public val choose_this_version_to_connect: StringResource get() = id_choose_this_version_to_connect_delegate_lambda_0()

private val id_choose_this_version_to_disable_delegate = lazy(StringSupplier2(27))

private val id_choose_twofactor_authentication_delegate = lazy(StringSupplier2(28))

private val id_choose_watchonly_delegate = lazy(StringSupplier2(29))

/**
 * choose_watchonly takes StringSupplier2(29), the highest StringSupplier2 number in this file. The
 * delegate after it goes back to StringSupplier2And3 with 0.
 */
public val choose_watchonly: StringResource get() = id_choose_watchonly_delegate_lambda_0()

private val id_choose_which_account_you_want_delegate = lazy(StringSupplier2And3(0))
