/*
 * Exposes a batch of localized string handles as read-only extension properties on Res.string,
 * each backed by a private lazily created StringResource further down the file. A caller reads a
 * property such as Res.string.id_loading, and its getter returns the paired delegate's value. Each
 * StringResource is built from three parts: an id that is the key with a "string:" prefix, the key
 * itself (equal to the property name), and an empty item set. The file-level opt-in is needed
 * because the StringResource constructor is marked with InternalResourceApi, and it covers every
 * delegate below. No entry reads another, so they can be read in any order.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The getter does no work of its own. For example, reading Res.string.id_liquid calls
 * id_liquid_delegate.value, which yields StringResource("string:id_liquid", "id_liquid", setOf()).
 */
public val Res.string.id_liquid: StringResource
  get() = id_liquid_delegate.value

/**
 * Getters sit above the delegates they read. That is fine because a getter body only runs when
 * called, so it sees an initialized delegate as long as no property initializer in this file calls
 * a getter during setup.
 */
public val Res.string.id_liquid_electrum_server: StringResource
  get() = id_liquid_electrum_server_delegate.value

/**
 * The property name, the delegate name and the key string must stay in step. Renaming only the
 * property keeps the old key, and nothing here checks that a key has a matching entry, so a
 * mismatch compiles and shows up only when the string is looked up.
 */
public val Res.string.id_liquid_is_a_sidechainbased: StringResource
  get() = id_liquid_is_a_sidechainbased_delegate.value

public val Res.string.id_liquid_securities: StringResource
  get() = id_liquid_securities_delegate.value

public val Res.string.id_liquid_testnet_electrum_server: StringResource
  get() = id_liquid_testnet_electrum_server_delegate.value

/**
 * As an extension property it adds a name to Res.string from outside that type, so code outside
 * the package ralnotor.common.generated.resources must import it to write
 * Res.string.id_liquid_testnet_wallets.
 */
public val Res.string.id_liquid_testnet_wallets: StringResource
  get() = id_liquid_testnet_wallets_delegate.value

public val Res.string.id_liquid_wallet: StringResource
  get() = id_liquid_wallet_delegate.value

/**
 * id_liquid_wallet and id_liquid_wallets are two independent StringResource entries with different
 * keys, not one plural resource, so choosing singular or plural text is left to the caller.
 */
public val Res.string.id_liquid_wallets: StringResource
  get() = id_liquid_wallets_delegate.value

public val Res.string.id_list_of_addresses: StringResource
  get() = id_list_of_addresses_delegate.value

/**
 * Like every getter here, it has no backing field. The caching lives entirely in the delegate, so
 * two reads return the same object, not two equal ones.
 */
public val Res.string.id_loading: StringResource
  get() = id_loading_delegate.value

public val Res.string.id_loading_accounts: StringResource
  get() = id_loading_accounts_delegate.value

public val Res.string.id_loading_assets: StringResource
  get() = id_loading_assets_delegate.value

public val Res.string.id_loading_transactions: StringResource
  get() = id_loading_transactions_delegate.value

public val Res.string.id_loading_wallet: StringResource
  get() = id_loading_wallet_delegate.value

public val Res.string.id_location_services_are_disabled: StringResource
  get() = id_location_services_are_disabled_delegate.value

/**
 * After the first read, each access costs one delegate reference and a .value call, with no search
 * by key at this level.
 */
public val Res.string.id_lock: StringResource
  get() = id_lock_delegate.value

public val Res.string.id_lock_after_1_minute: StringResource
  get() = id_lock_after_1_minute_delegate.value

public val Res.string.id_lock_immediately: StringResource
  get() = id_lock_immediately_delegate.value

/**
 * id_lock and id_locked are separate keys with separate delegates, so changing the text or key of
 * one has no effect on the other.
 */
public val Res.string.id_locked: StringResource
  get() = id_locked_delegate.value

public val Res.string.id_locked_coins_will_not_be_spent: StringResource
  get() = id_locked_coins_will_not_be_spent_delegate.value

public val Res.string.id_locking_coins: StringResource
  get() = id_locking_coins_delegate.value

public val Res.string.id_locking_coins_can_help_protect: StringResource
  get() = id_locking_coins_can_help_protect_delegate.value

public val Res.string.id_log_file: StringResource
  get() = id_log_file_delegate.value

public val Res.string.id_log_in: StringResource
  get() = id_log_in_delegate.value

public val Res.string.id_log_in_into_your_s_wallet: StringResource
  get() = id_log_in_into_your_s_wallet_delegate.value

public val Res.string.id_log_in_to_your_multisig_shield: StringResource
  get() = id_log_in_to_your_multisig_shield_delegate.value

public val Res.string.id_log_in_using_mnemonic: StringResource
  get() = id_log_in_using_mnemonic_delegate.value

public val Res.string.id_log_in_via_watchonly_to_receive: StringResource
  get() = id_log_in_via_watchonly_to_receive_delegate.value

public val Res.string.id_log_in_with_biometrics: StringResource
  get() = id_log_in_with_biometrics_delegate.value

public val Res.string.id_log_in_with_bip39_passphrase: StringResource
  get() = id_log_in_with_bip39_passphrase_delegate.value

public val Res.string.id_log_out: StringResource
  get() = id_log_out_delegate.value

public val Res.string.id_logged_in_wallets: StringResource
  get() = id_logged_in_wallets_delegate.value

public val Res.string.id_logging_in: StringResource
  get() = id_logging_in_delegate.value

/**
 * id_login and id_log_in differ only by an underscore but resolve through different delegates to
 * different keys, and the same holds for id_logout and id_log_out, so editing or removing one
 * leaves its twin untouched.
 */
public val Res.string.id_login: StringResource
  get() = id_login_delegate.value

public val Res.string.id_login_failed: StringResource
  get() = id_login_failed_delegate.value

public val Res.string.id_login_options: StringResource
  get() = id_login_options_delegate.value

public val Res.string.id_login_with_biometrics: StringResource
  get() = id_login_with_biometrics_delegate.value

public val Res.string.id_login_with_bip39_passphrase: StringResource
  get() = id_login_with_bip39_passphrase_delegate.value

public val Res.string.id_logout: StringResource
  get() = id_logout_delegate.value

public val Res.string.id_logout_and_switch: StringResource
  get() = id_logout_and_switch_delegate.value

public val Res.string.id_look_at_the_device_for_the: StringResource
  get() = id_look_at_the_device_for_the_delegate.value

public val Res.string.id_looking_for_device: StringResource
  get() = id_looking_for_device_delegate.value

public val Res.string.id_looking_for_wallets: StringResource
  get() = id_looking_for_wallets_delegate.value

public val Res.string.id_looks_like_you_havent_used_a: StringResource
  get() = id_looks_like_you_havent_used_a_delegate.value

public val Res.string.id_low: StringResource
  get() = id_low_delegate.value

/**
 * The declared return type is StringResource, the same type the delegate holds, so the public
 * signature does not depend on inference from the lazy block.
 */
public val Res.string.id_main_account: StringResource
  get() = id_main_account_delegate.value

public val Res.string.id_make_sure_to_be_in_a_private: StringResource
  get() = id_make_sure_to_be_in_a_private_delegate.value

public val Res.string.id_make_sure_you_are_alone_and_no: StringResource
  get() = id_make_sure_you_are_alone_and_no_delegate.value

public val Res.string.id_make_sure_you_got_everything: StringResource
  get() = id_make_sure_you_got_everything_delegate.value

public val Res.string.id_make_sure_you_have_enabled_otg: StringResource
  get() = id_make_sure_you_have_enabled_otg_delegate.value

public val Res.string.id_make_sure_you_made_a_proper: StringResource
  get() = id_make_sure_you_made_a_proper_delegate.value

public val Res.string.id_malleated: StringResource
  get() = id_malleated_delegate.value

public val Res.string.id_managed_assets: StringResource
  get() = id_managed_assets_delegate.value

public val Res.string.id_managed_assets_account: StringResource
  get() = id_managed_assets_account_delegate.value

public val Res.string.id_managed_assets_accounts_are: StringResource
  get() = id_managed_assets_accounts_are_delegate.value

public val Res.string.id_manual_backup: StringResource
  get() = id_manual_backup_delegate.value

public val Res.string.id_manual_coin_selection: StringResource
  get() = id_manual_coin_selection_delegate.value

public val Res.string.id_manual_restore: StringResource
  get() = id_manual_restore_delegate.value

public val Res.string.id_market: StringResource
  get() = id_market_delegate.value

public val Res.string.id_max_limit_s: StringResource
  get() = id_max_limit_s_delegate.value

public val Res.string.id_max_payable_amount: StringResource
  get() = id_max_payable_amount_delegate.value

public val Res.string.id_max_payment_amount: StringResource
  get() = id_max_payment_amount_delegate.value

public val Res.string.id_max_receivable_amount: StringResource
  get() = id_max_receivable_amount_delegate.value

public val Res.string.id_max_single_payment_amount: StringResource
  get() = id_max_single_payment_amount_delegate.value

public val Res.string.id_maybe_later: StringResource
  get() = id_maybe_later_delegate.value

public val Res.string.id_medium: StringResource
  get() = id_medium_delegate.value

public val Res.string.id_memo: StringResource
  get() = id_memo_delegate.value

public val Res.string.id_message: StringResource
  get() = id_message_delegate.value

// Each string resource is built on first access and cached afterwards.
private val id_liquid_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_liquid", "id_liquid", setOf()) }

/**
 * Each delegate is private to this file, so the getter above is its only way out. This means every
 * caller going through Res.string receives the one instance held here.
 */
private val id_liquid_electrum_server_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_liquid_electrum_server", "id_liquid_electrum_server", setOf()) }

/**
 * The id is the key with "string:" put in front. For example, key "id_liquid_is_a_sidechainbased"
 * gives id "string:id_liquid_is_a_sidechainbased", and the part after the prefix must match the
 * key argument character for character.
 */
private val id_liquid_is_a_sidechainbased_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_liquid_is_a_sidechainbased", "id_liquid_is_a_sidechainbased", setOf()) }

/**
 * The third argument is an empty set from setOf(), so this resource is created with no items
 * attached anywhere in this file.
 */
private val id_liquid_securities_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_liquid_securities", "id_liquid_securities", setOf()) }

/**
 * lazy with no mode argument uses Kotlin's synchronized mode. If several threads reach this
 * delegate first at the same moment, the block still runs once and all of them get the same
 * instance.
 */
private val id_liquid_testnet_electrum_server_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_liquid_testnet_electrum_server", "id_liquid_testnet_electrum_server", setOf()) }

private val id_liquid_testnet_wallets_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_liquid_testnet_wallets", "id_liquid_testnet_wallets", setOf()) }

/**
 * The key appears twice as a literal on this line, once inside the id and once as the key
 * argument, so any rename has to update both and also the property name above.
 */
private val id_liquid_wallet_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_liquid_wallet", "id_liquid_wallet", setOf()) }

private val id_liquid_wallets_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_liquid_wallets", "id_liquid_wallets", setOf()) }

private val id_list_of_addresses_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_list_of_addresses", "id_list_of_addresses", setOf()) }

private val id_loading_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_loading", "id_loading", setOf()) }

private val id_loading_accounts_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_loading_accounts", "id_loading_accounts", setOf()) }

private val id_loading_assets_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_loading_assets", "id_loading_assets", setOf()) }

private val id_loading_transactions_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_loading_transactions", "id_loading_transactions", setOf()) }

private val id_loading_wallet_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_loading_wallet", "id_loading_wallet", setOf()) }

private val id_location_services_are_disabled_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_location_services_are_disabled", "id_location_services_are_disabled", setOf()) }

private val id_lock_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_lock", "id_lock", setOf()) }

private val id_lock_after_1_minute_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_lock_after_1_minute", "id_lock_after_1_minute", setOf()) }

private val id_lock_immediately_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_lock_immediately", "id_lock_immediately", setOf()) }

private val id_locked_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_locked", "id_locked", setOf()) }

private val id_locked_coins_will_not_be_spent_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_locked_coins_will_not_be_spent", "id_locked_coins_will_not_be_spent", setOf()) }

private val id_locking_coins_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_locking_coins", "id_locking_coins", setOf()) }

private val id_locking_coins_can_help_protect_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_locking_coins_can_help_protect", "id_locking_coins_can_help_protect", setOf()) }

private val id_log_file_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_log_file", "id_log_file", setOf()) }

private val id_log_in_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_log_in", "id_log_in", setOf()) }

private val id_log_in_into_your_s_wallet_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_log_in_into_your_s_wallet", "id_log_in_into_your_s_wallet", setOf()) }

private val id_log_in_to_your_multisig_shield_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_log_in_to_your_multisig_shield", "id_log_in_to_your_multisig_shield", setOf()) }

private val id_log_in_using_mnemonic_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_log_in_using_mnemonic", "id_log_in_using_mnemonic", setOf()) }

private val id_log_in_via_watchonly_to_receive_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_log_in_via_watchonly_to_receive", "id_log_in_via_watchonly_to_receive", setOf()) }

private val id_log_in_with_biometrics_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_log_in_with_biometrics", "id_log_in_with_biometrics", setOf()) }

private val id_log_in_with_bip39_passphrase_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_log_in_with_bip39_passphrase", "id_log_in_with_bip39_passphrase", setOf()) }

private val id_log_out_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_log_out", "id_log_out", setOf()) }

private val id_logged_in_wallets_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_logged_in_wallets", "id_logged_in_wallets", setOf()) }

private val id_logging_in_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_logging_in", "id_logging_in", setOf()) }

/**
 * No delegate reads another or any shared state, so the order in which delegates are first touched
 * makes no difference to what each returns.
 */
private val id_login_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_login", "id_login", setOf()) }

private val id_login_failed_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_login_failed", "id_login_failed", setOf()) }

private val id_login_options_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_login_options", "id_login_options", setOf()) }

private val id_login_with_biometrics_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_login_with_biometrics", "id_login_with_biometrics", setOf()) }

private val id_login_with_bip39_passphrase_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_login_with_bip39_passphrase", "id_login_with_bip39_passphrase", setOf()) }

private val id_logout_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_logout", "id_logout", setOf()) }

private val id_logout_and_switch_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_logout_and_switch", "id_logout_and_switch", setOf()) }

private val id_look_at_the_device_for_the_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_look_at_the_device_for_the", "id_look_at_the_device_for_the", setOf()) }

private val id_looking_for_device_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_looking_for_device", "id_looking_for_device", setOf()) }

private val id_looking_for_wallets_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_looking_for_wallets", "id_looking_for_wallets", setOf()) }

private val id_looks_like_you_havent_used_a_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_looks_like_you_havent_used_a", "id_looks_like_you_havent_used_a", setOf()) }

/**
 * If the block threw, a synchronized Lazy would keep no result and the next .value would run it
 * again. Here the block only passes constants to the constructor.
 */
private val id_low_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_low", "id_low", setOf()) }

private val id_main_account_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_main_account", "id_main_account", setOf()) }

private val id_make_sure_to_be_in_a_private_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_make_sure_to_be_in_a_private", "id_make_sure_to_be_in_a_private", setOf()) }

private val id_make_sure_you_are_alone_and_no_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_make_sure_you_are_alone_and_no", "id_make_sure_you_are_alone_and_no", setOf()) }

private val id_make_sure_you_got_everything_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_make_sure_you_got_everything", "id_make_sure_you_got_everything", setOf()) }

private val id_make_sure_you_have_enabled_otg_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_make_sure_you_have_enabled_otg", "id_make_sure_you_have_enabled_otg", setOf()) }

private val id_make_sure_you_made_a_proper_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_make_sure_you_made_a_proper", "id_make_sure_you_made_a_proper", setOf()) }

private val id_malleated_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_malleated", "id_malleated", setOf()) }

private val id_managed_assets_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_managed_assets", "id_managed_assets", setOf()) }

private val id_managed_assets_account_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_managed_assets_account", "id_managed_assets_account", setOf()) }

private val id_managed_assets_accounts_are_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_managed_assets_accounts_are", "id_managed_assets_accounts_are", setOf()) }

private val id_manual_backup_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_manual_backup", "id_manual_backup", setOf()) }

private val id_manual_coin_selection_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_manual_coin_selection", "id_manual_coin_selection", setOf()) }

private val id_manual_restore_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_manual_restore", "id_manual_restore", setOf()) }

private val id_market_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_market", "id_market", setOf()) }

/**
 * Keys are used exactly as written, including short endings such as "_s", so adding or trimming a
 * suffix changes which entry this resource names.
 */
private val id_max_limit_s_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_max_limit_s", "id_max_limit_s", setOf()) }

private val id_max_payable_amount_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_max_payable_amount", "id_max_payable_amount", setOf()) }

private val id_max_payment_amount_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_max_payment_amount", "id_max_payment_amount", setOf()) }

private val id_max_receivable_amount_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_max_receivable_amount", "id_max_receivable_amount", setOf()) }

private val id_max_single_payment_amount_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_max_single_payment_amount", "id_max_single_payment_amount", setOf()) }

private val id_maybe_later_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_maybe_later", "id_maybe_later", setOf()) }

private val id_medium_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_medium", "id_medium", setOf()) }

private val id_memo_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_memo", "id_memo", setOf()) }

/**
 * This is the last delegate of the batch. A new string needs both a getter on Res.string and a
 * delegate like this one, with the key repeated in the id and key arguments and the "string:"
 * prefix kept on the id.
 */
private val id_message_delegate: Lazy<StringResource> =
  lazy { StringResource("string:id_message", "id_message", setOf()) }
