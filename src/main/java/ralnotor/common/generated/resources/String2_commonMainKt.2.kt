/*
 * Exposes string resources as typed extension properties on Res.string and copies them into a
 * shared map keyed by name. Each property builds its StringResource lazily from its own name: the
 * id is "string:" plus the name, and the key is the name itself. The collector function reads the
 * properties inside a with(Res.string) block, so one call runs every listed initializer that has
 * not run yet and stores each result under that same name. The file-level opt-in allows the
 * InternalResourceApi-marked StringResource construction used below.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Registers this file's string resources in the map under their keys.
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
    // The with block makes Res.string the receiver, so each bare name below resolves to the
    // extension property of that name. Without it, every property would need an explicit
    // Res.string prefix.
    with(Res.string) {
        // Each put pairs a literal key with the property of the same spelling. Reading the
        // property runs its lazy initializer on first access, and later reads return the cached
        // instance. If a literal were misspelled, the entry would still be stored, but a lookup by
        // the resource's own key would not find it.
        map.put("id_bip39_passphrase", id_bip39_passphrase)
        map.put("id_bip39_passphrase_login", id_bip39_passphrase_login)
        map.put("id_bip49_accounts_allow_you_to", id_bip49_accounts_allow_you_to)
        map.put("id_bip84_accounts_allow_you_to", id_bip84_accounts_allow_you_to)
        map.put("id_bitcoin", id_bitcoin)
        map.put("id_bitcoin_and_liquid", id_bitcoin_and_liquid)
        map.put("id_bitcoin_denomination", id_bitcoin_denomination)
        map.put("id_bitcoin_electrum_server", id_bitcoin_electrum_server)
        map.put("id_bitcoin_is_the_worlds_leading", id_bitcoin_is_the_worlds_leading)
        map.put("id_bitcoin_price", id_bitcoin_price)
        map.put("id_bitcoin_testnet_and_liquid", id_bitcoin_testnet_and_liquid)
        map.put("id_bitcoin_wallet", id_bitcoin_wallet)
        map.put("id_bitcoin_wallets", id_bitcoin_wallets)
        map.put("id_block", id_block)
        map.put("id_block_d", id_block_d)
        map.put("id_block_height", id_block_height)
        map.put("id_block_height_1d", id_block_height_1d)
        map.put("id_blocks", id_blocks)
        map.put("id_blocks_confirmed", id_blocks_confirmed)
        map.put("id_blockstream_app_is_a_noncustodial_wallet", id_blockstream_app_is_a_noncustodial_wallet)
        map.put("id_blockstream_app_logo", id_blockstream_app_logo)
        map.put("id_blockstream_app_mnemonic_qr_code", id_blockstream_app_mnemonic_qr_code)
        map.put("id_blockstream_app_needs_the_master_blinding", id_blockstream_app_needs_the_master_blinding)
        // This key and the next differ only in their last word, "for" versus "per". They are
        // stored as two separate entries, each bound to its own property.
        map.put("id_blockstream_app_only_supports_one_pin_for", id_blockstream_app_only_supports_one_pin_for)
        map.put("id_blockstream_app_only_supports_one_pin_per", id_blockstream_app_only_supports_one_pin_per)
        map.put("id_blockstream_app_supports_both", id_blockstream_app_supports_both)
        map.put("id_blockstream_app_uses_biometric", id_blockstream_app_uses_biometric)
        map.put("id_blockstream_app_uses_bluetooth_for", id_blockstream_app_uses_bluetooth_for)
        map.put("id_blockstream_app_uses_bluetooth_to_connect", id_blockstream_app_uses_bluetooth_to_connect)
        map.put("id_blockstream_app_uses_multisig_with_one", id_blockstream_app_uses_multisig_with_one)
        map.put("id_blockstream_appnsimple_and", id_blockstream_appnsimple_and)
        map.put("id_blockstream_devices", id_blockstream_devices)
        map.put("id_blockstream_does_not_have", id_blockstream_does_not_have)
        map.put("id_blockstream_greennsimple_and", id_blockstream_greennsimple_and)
        map.put("id_blockstream_is_a_noncustodial", id_blockstream_is_a_noncustodial)
        map.put("id_blockstream_needs_access_to", id_blockstream_needs_access_to)
        map.put("id_blockstream_store", id_blockstream_store)
        map.put("id_blockstream_supports_both", id_blockstream_supports_both)
        map.put("id_blockstream_uses_biometric", id_blockstream_uses_biometric)
        map.put("id_blockstream_uses_bluetooth_for", id_blockstream_uses_bluetooth_for)
        map.put("id_blockstream_uses_bluetooth_to", id_blockstream_uses_bluetooth_to)
        map.put("id_blockstream_uses_multisig_with", id_blockstream_uses_multisig_with)
        map.put("id_bluetooth", id_bluetooth)
        map.put("id_btchip_is_not_set_up_please_set", id_btchip_is_not_set_up_please_set)
        map.put("id_buy", id_buy)
        map.put("id_buy__sell", id_buy__sell)
        map.put("id_buy_bitcoin", id_buy_bitcoin)
        map.put("id_buy_btc", id_buy_btc)
        map.put("id_buy_now", id_buy_now)
        map.put("id_buy_s", id_buy_s)
        map.put("id_buy_sell", id_buy_sell)
        map.put("id_buy_with_s", id_buy_with_s)
        map.put("id_by_continuing_you_agree_to", id_by_continuing_you_agree_to)
        map.put("id_by_proceeding_to_the_next_steps", id_by_proceeding_to_the_next_steps)
        map.put("id_by_using_blockstream_app_you_agree", id_by_using_blockstream_app_you_agree)
        map.put("id_by_using_the_blockstream_app", id_by_using_the_blockstream_app)
        map.put("id_cable", id_cable)
        map.put("id_call", id_call)
        map.put("id_camera_problem", id_camera_problem)
        map.put("id_cancel", id_cancel)
        map.put("id_cancel_2fa_reset", id_cancel_2fa_reset)
        map.put("id_cancel_a_reset_to_unlock_your", id_cancel_a_reset_to_unlock_your)
        map.put("id_cancel_twofactor_reset", id_cancel_twofactor_reset)
        map.put("id_cannot_remove_enabled_network", id_cannot_remove_enabled_network)
        map.put("id_cant_connect_to_this_url", id_cant_connect_to_this_url)
        map.put("id_change", id_change)
        map.put("id_change_address", id_change_address)
        map.put("id_change_exchange", id_change_exchange)
        map.put("id_change_language_to", id_change_language_to)
        map.put("id_change_pin", id_change_pin)
        map.put("id_change_speed", id_change_speed)
        map.put("id_changing_reference_exchange", id_changing_reference_exchange)
        map.put("id_channel_closure_initiated_you", id_channel_closure_initiated_you)
        map.put("id_cheaper_and_more_private", id_cheaper_and_more_private)
        map.put("id_cheaper_singlesig_option", id_cheaper_singlesig_option)
        map.put("id_check_device", id_check_device)
        map.put("id_check_for_updates", id_check_for_updates)
        map.put("id_check_for_updates_on_startup", id_check_for_updates_on_startup)
        map.put("id_check_our_6_easy_steps_to_be", id_check_our_6_easy_steps_to_be)
        map.put("id_check_our_store", id_check_our_store)
        map.put("id_check_transaction_details", id_check_transaction_details)
        map.put("id_check_your_backup", id_check_your_backup)
        map.put("id_check_your_device", id_check_your_device)
        map.put("id_choose", id_choose)
        map.put("id_choose_a_name_for_your_new", id_choose_a_name_for_your_new)
        map.put("id_choose_a_name_for_your_wallet", id_choose_a_name_for_your_wallet)
        map.put("id_choose_a_swap_option", id_choose_a_swap_option)
        map.put("id_choose_a_usb_or_bluetooth", id_choose_a_usb_or_bluetooth)
        map.put("id_choose_bluetooth_connection_on", id_choose_bluetooth_connection_on)
        map.put("id_choose_method_to_authorize_the", id_choose_method_to_authorize_the)
        map.put("id_choose_recovery_phrase_length", id_choose_recovery_phrase_length)
        map.put("id_choose_security_policy", id_choose_security_policy)
        map.put("id_choose_the_electrum_servers_you", id_choose_the_electrum_servers_you)
        map.put("id_choose_the_security_policy_that", id_choose_the_security_policy_that)
        map.put("id_choose_the_security_policy_you", id_choose_the_security_policy_you)
        map.put("id_choose_this_version_to_connect", id_choose_this_version_to_connect)
        map.put("id_choose_this_version_to_disable", id_choose_this_version_to_disable)
        map.put("id_choose_twofactor_authentication", id_choose_twofactor_authentication)
        map.put("id_choose_watchonly", id_choose_watchonly)
        // After this last put, the map holds one entry for each key listed above, next to whatever
        // the caller had already inserted. Any earlier entry with one of these keys is replaced by
        // the value from this block.
        map.put("id_choose_which_account_you_want", id_choose_which_account_you_want)
    }
}

/**
 * Declared with by lazy, so no StringResource exists until the first read, whether the read is
 * direct or comes through the collector. The default lazy mode is synchronized, so concurrent
 * first reads still produce one shared instance.
 */
public val Res.string.id_bip39_passphrase: StringResource by lazy {
    // The arguments are the id, the key and the set of resource items. Here the id is
    // "string:id_bip39_passphrase" and the key is "id_bip39_passphrase". The set is empty, so this
    // declaration attaches no item variants of its own.
    StringResource("string:id_bip39_passphrase", "id_bip39_passphrase", setOf())
}

public val Res.string.id_bip39_passphrase_login: StringResource by lazy {
    StringResource("string:id_bip39_passphrase_login", "id_bip39_passphrase_login", setOf())
}

/**
 * The digits in the name are kept as written. The id becomes
 * "string:id_bip49_accounts_allow_you_to", and the key is the name unchanged.
 */
public val Res.string.id_bip49_accounts_allow_you_to: StringResource by lazy {
    StringResource("string:id_bip49_accounts_allow_you_to", "id_bip49_accounts_allow_you_to", setOf())
}

public val Res.string.id_bip84_accounts_allow_you_to: StringResource by lazy {
    StringResource("string:id_bip84_accounts_allow_you_to", "id_bip84_accounts_allow_you_to", setOf())
}

/**
 * For id_bitcoin the same pattern gives the id "string:id_bitcoin" and the key "id_bitcoin". The
 * id and key always differ only by the fixed seven-character "string:" prefix.
 */
public val Res.string.id_bitcoin: StringResource by lazy {
    StringResource("string:id_bitcoin", "id_bitcoin", setOf())
}

public val Res.string.id_bitcoin_and_liquid: StringResource by lazy {
    StringResource("string:id_bitcoin_and_liquid", "id_bitcoin_and_liquid", setOf())
}

public val Res.string.id_bitcoin_denomination: StringResource by lazy {
    StringResource("string:id_bitcoin_denomination", "id_bitcoin_denomination", setOf())
}

public val Res.string.id_bitcoin_electrum_server: StringResource by lazy {
    StringResource("string:id_bitcoin_electrum_server", "id_bitcoin_electrum_server", setOf())
}

/**
 * The name is copied verbatim into both arguments. The resulting id is exactly seven characters
 * longer than the key, from the prefix.
 */
public val Res.string.id_bitcoin_is_the_worlds_leading: StringResource by lazy {
    StringResource("string:id_bitcoin_is_the_worlds_leading", "id_bitcoin_is_the_worlds_leading", setOf())
}

public val Res.string.id_bitcoin_price: StringResource by lazy {
    StringResource("string:id_bitcoin_price", "id_bitcoin_price", setOf())
}

public val Res.string.id_bitcoin_testnet_and_liquid: StringResource by lazy {
    StringResource("string:id_bitcoin_testnet_and_liquid", "id_bitcoin_testnet_and_liquid", setOf())
}

public val Res.string.id_bitcoin_wallet: StringResource by lazy {
    StringResource("string:id_bitcoin_wallet", "id_bitcoin_wallet", setOf())
}

/**
 * Singular and plural names such as id_bitcoin_wallet and id_bitcoin_wallets are independent
 * properties. Each has its own lazy delegate and its own instance.
 */
public val Res.string.id_bitcoin_wallets: StringResource by lazy {
    StringResource("string:id_bitcoin_wallets", "id_bitcoin_wallets", setOf())
}

public val Res.string.id_block: StringResource by lazy {
    StringResource("string:id_block", "id_block", setOf())
}

/**
 * The key passes through untouched, so id_block_d yields id "string:id_block_d". Nothing in this
 * code inspects or rewrites the characters of a name.
 */
public val Res.string.id_block_d: StringResource by lazy {
    StringResource("string:id_block_d", "id_block_d", setOf())
}

public val Res.string.id_block_height: StringResource by lazy {
    StringResource("string:id_block_height", "id_block_height", setOf())
}

/**
 * Digits inside the name stay as they are. The key is "id_block_height_1d", and the id is that key
 * with "string:" in front.
 */
public val Res.string.id_block_height_1d: StringResource by lazy {
    StringResource("string:id_block_height_1d", "id_block_height_1d", setOf())
}

public val Res.string.id_blocks: StringResource by lazy {
    StringResource("string:id_blocks", "id_blocks", setOf())
}

public val Res.string.id_blocks_confirmed: StringResource by lazy {
    StringResource("string:id_blocks_confirmed", "id_blocks_confirmed", setOf())
}

/**
 * This is one of the longest names here. Its id is
 * "string:id_blockstream_app_is_a_noncustodial_wallet", and building it costs nothing until the
 * first read.
 */
public val Res.string.id_blockstream_app_is_a_noncustodial_wallet: StringResource by lazy {
    StringResource("string:id_blockstream_app_is_a_noncustodial_wallet", "id_blockstream_app_is_a_noncustodial_wallet", setOf())
}

public val Res.string.id_blockstream_app_logo: StringResource by lazy {
    StringResource("string:id_blockstream_app_logo", "id_blockstream_app_logo", setOf())
}

public val Res.string.id_blockstream_app_mnemonic_qr_code: StringResource by lazy {
    StringResource("string:id_blockstream_app_mnemonic_qr_code", "id_blockstream_app_mnemonic_qr_code", setOf())
}

/**
 * Like every property here, this one repeats its name in three places: the property, the id and
 * the key. A rename must update all three, plus the matching put in the collector, to keep them in
 * agreement.
 */
public val Res.string.id_blockstream_app_needs_the_master_blinding: StringResource by lazy {
    StringResource("string:id_blockstream_app_needs_the_master_blinding", "id_blockstream_app_needs_the_master_blinding", setOf())
}

/**
 * This property and the next are separate delegates. Reading one does not initialize the other,
 * and each caches only its own value.
 */
public val Res.string.id_blockstream_app_only_supports_one_pin_for: StringResource by lazy {
    StringResource("string:id_blockstream_app_only_supports_one_pin_for", "id_blockstream_app_only_supports_one_pin_for", setOf())
}

public val Res.string.id_blockstream_app_only_supports_one_pin_per: StringResource by lazy {
    StringResource("string:id_blockstream_app_only_supports_one_pin_per", "id_blockstream_app_only_supports_one_pin_per", setOf())
}

/**
 * The empty setOf() is created inside the lazy block, so it is built only when this resource is
 * first read.
 */
public val Res.string.id_blockstream_app_supports_both: StringResource by lazy {
    StringResource("string:id_blockstream_app_supports_both", "id_blockstream_app_supports_both", setOf())
}

public val Res.string.id_blockstream_app_uses_biometric: StringResource by lazy {
    StringResource("string:id_blockstream_app_uses_biometric", "id_blockstream_app_uses_biometric", setOf())
}

public val Res.string.id_blockstream_app_uses_bluetooth_for: StringResource by lazy {
    StringResource("string:id_blockstream_app_uses_bluetooth_for", "id_blockstream_app_uses_bluetooth_for", setOf())
}

/**
 * The id and key strings are literals that must match the property name character for character. A
 * typo would still compile but would produce a resource whose key differs from the name used in
 * the collector's map.
 */
public val Res.string.id_blockstream_app_uses_bluetooth_to_connect: StringResource by lazy {
    StringResource("string:id_blockstream_app_uses_bluetooth_to_connect", "id_blockstream_app_uses_bluetooth_to_connect", setOf())
}

/**
 * Any new property added after this one must also get a put with the identical key inside the
 * collector. Otherwise it stays out of the map, even though it can still be read directly through
 * Res.string.
 */
public val Res.string.id_blockstream_app_uses_multisig_with_one: StringResource by lazy {
    StringResource("string:id_blockstream_app_uses_multisig_with_one", "id_blockstream_app_uses_multisig_with_one", setOf())
}
