/*
 * Declares lazily built Compose Multiplatform StringResource handles for a batch of string keys
 * and exposes each one as an internal extension property on Res.string. Each private Lazy delegate
 * builds its StringResource the first time it is read and caches it, and the matching getter
 * returns that cached value. _collectCommonMainString7Resources copies entries into a map the
 * caller supplies, keyed by the bare key name, which forces every delegate it reaches to be
 * created. The file-level OptIn on InternalResourceApi is needed because the StringResource and
 * ResourceItem constructors called here are marked with that opt-in annotation in the resources
 * library.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first access. Kotlin's lazy defaults to synchronized mode, so several threads
 * reading it for the first time at once still share one instance. The first argument carries the
 * "string:" prefix and the second is the bare key. The set holds exactly one ResourceItem, with an
 * empty qualifier set and a path to the common strings.commonMain.cvr file. Every delegate in this
 * file passes that same path and the same trailing -1, -1, so only the key text differs between
 * them.
 */
private val id_go_to_wallet_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_go_to_wallet", "id_go_to_wallet",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

/**
 * Follows the same pattern as the delegate above. When adding a key, the "string:" id, the bare
 * key, the collector entry and the extension property name must all use the same text, or a lookup
 * by name and a lookup by property would reach different resources.
 */
private val id_got_it_written_down_great_you_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_got_it_written_down_great_you", "id_got_it_written_down_great_you",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

/**
 * Nothing reads this delegate when the file is loaded. Declaring many of these costs one Lazy
 * object each until a screen or the collector asks for the value.
 */
private val id_grant_blockstream_bluetooth_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_grant_blockstream_bluetooth", "id_grant_blockstream_bluetooth",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_great_you_successfully_backed_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_great_you_successfully_backed", "id_great_you_successfully_backed",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

/**
 * This key and the next one differ by a single letter, yet they are separate resources. Each
 * delegate builds its own StringResource, so editing the text behind one leaves the other
 * unchanged.
 */
private val id_green_is_now_the_blockstream_app_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_green_is_now_the_blockstream_app", "id_green_is_now_the_blockstream_app",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_green_is_now_thenblockstream_app_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_green_is_now_thenblockstream_app", "id_green_is_now_thenblockstream_app",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_green_logo_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_green_logo", "id_green_logo",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

/**
 * The value is only a handle made of an id, a key and a file location. Reading it does not load
 * the string text itself. That happens later, when the resources library resolves the handle
 * against the .cvr file.
 */
private val id_green_mnemonic_qr_code_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_green_mnemonic_qr_code", "id_green_mnemonic_qr_code",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_green_needs_the_master_blinding_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_green_needs_the_master_blinding", "id_green_needs_the_master_blinding",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

/**
 * This key and the next one differ only in their last word, _for versus _per. Each is built,
 * collected and exposed on its own, so removing one needs its delegate, its collector line and its
 * getter all removed together.
 */
private val id_green_only_supports_one_pin_for_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_green_only_supports_one_pin_for", "id_green_only_supports_one_pin_for",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_green_only_supports_one_pin_per_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_green_only_supports_one_pin_per", "id_green_only_supports_one_pin_per",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

/**
 * The hardware keys start the next alphabetical run. The delegates, the collector entries and the
 * getters all follow the same alphabetical order. Keeping that order when inserting a key makes a
 * mismatch between the three places easier to see.
 */
private val id_hardware_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hardware", "id_hardware",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hardware_devices_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hardware_devices", "id_hardware_devices",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hardware_security_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hardware_security", "id_hardware_security",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hardware_wallet_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hardware_wallet", "id_hardware_wallet",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hardware_wallet_support_for_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hardware_wallet_support_for", "id_hardware_wallet_support_for",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hardware_wallets_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hardware_wallets", "id_hardware_wallets",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

/**
 * id_hash and id_hash_s, declared next, are two unrelated keys as far as this code is concerned.
 * The shared prefix has no effect on how either is built or looked up.
 */
private val id_hash_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hash", "id_hash",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hash_s_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hash_s", "id_hash_s",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_help_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_help", "id_help",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

/**
 * Like every delegate here, a failure inside the StringResource constructor would surface on the
 * first read of the getter, not at file load. Kotlin's lazy leaves itself uninitialized after an
 * exception, so the next read tries again.
 */
private val id_help_blockstream_app_improve_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_help_blockstream_app_improve", "id_help_blockstream_app_improve",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_help_us_improve_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_help_us_improve", "id_help_us_improve",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_helpblockstreamcom_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_helpblockstreamcom", "id_helpblockstreamcom",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_here_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_here", "id_here",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_heres_the_proof_of_ownership_of_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_heres_the_proof_of_ownership_of", "id_heres_the_proof_of_ownership_of",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hex_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hex", "id_hex",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

/**
 * The hide_* entries from here through id_hide_details each own a separate delegate. None of them
 * shares state with another, so they can be reordered or renamed one at a time, provided all three
 * matching places change together.
 */
private val id_hide_advanced_options_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hide_advanced_options", "id_hide_advanced_options",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hide_amounts_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hide_amounts", "id_hide_amounts",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hide_assets_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hide_assets", "id_hide_assets",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hide_details_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hide_details", "id_hide_details",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_high_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_high", "id_high",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

/**
 * The last three delegates follow the same shape. The file ends its delegate block at
 * id_hold_the_button_on_the_bottom, and the getters below cover exactly the keys declared in this
 * block.
 */
private val id_hold_button_to_send_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hold_button_to_send", "id_hold_button_to_send",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hold_the_blockstream_app_button_on_the_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hold_the_blockstream_app_button_on_the", "id_hold_the_blockstream_app_button_on_the",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

private val id_hold_the_button_on_the_bottom_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:id_hold_the_button_on_the_bottom", "id_hold_the_button_on_the_bottom",
            setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", -1, -1))) }

/**
 * Each put reads a Res.string property, so calling this builds every listed StringResource at once
 * instead of on demand. The map keys are the bare names without the "string:" prefix. map.put
 * replaces any earlier value under the same key, so a repeated call, or another collector using
 * the same key, leaves the last value written. The function returns nothing; the caller owns the
 * map and chooses its type and iteration order.
 */
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // This first put forces id_go_to_wallet_delegate to initialize through its getter. The string
  // key must match the key given to the delegate's constructor; a typo would file the resource
  // under a name that a lookup by the intended key would not find.
  map.put("id_go_to_wallet", Res.string.id_go_to_wallet)
  map.put("id_got_it_written_down_great_you", Res.string.id_got_it_written_down_great_you)
  map.put("id_grant_blockstream_bluetooth", Res.string.id_grant_blockstream_bluetooth)
  map.put("id_great_you_successfully_backed", Res.string.id_great_you_successfully_backed)
  map.put("id_green_is_now_the_blockstream_app", Res.string.id_green_is_now_the_blockstream_app)
  map.put("id_green_is_now_thenblockstream_app", Res.string.id_green_is_now_thenblockstream_app)
  map.put("id_green_logo", Res.string.id_green_logo)
  map.put("id_green_mnemonic_qr_code", Res.string.id_green_mnemonic_qr_code)
  map.put("id_green_needs_the_master_blinding", Res.string.id_green_needs_the_master_blinding)
  map.put("id_green_only_supports_one_pin_for", Res.string.id_green_only_supports_one_pin_for)
  map.put("id_green_only_supports_one_pin_per", Res.string.id_green_only_supports_one_pin_per)
  // From here the entries switch to the hardware and hash keys. They are stored one after another
  // with no checks, so an entry left out here simply never appears in the map.
  map.put("id_hardware", Res.string.id_hardware)
  map.put("id_hardware_devices", Res.string.id_hardware_devices)
  map.put("id_hardware_security", Res.string.id_hardware_security)
  map.put("id_hardware_wallet", Res.string.id_hardware_wallet)
  map.put("id_hardware_wallet_support_for", Res.string.id_hardware_wallet_support_for)
  map.put("id_hardware_wallets", Res.string.id_hardware_wallets)
  map.put("id_hash", Res.string.id_hash)
  map.put("id_hash_s", Res.string.id_hash_s)
  map.put("id_help", Res.string.id_help)
  map.put("id_help_blockstream_app_improve", Res.string.id_help_blockstream_app_improve)
  map.put("id_help_us_improve", Res.string.id_help_us_improve)
  map.put("id_helpblockstreamcom", Res.string.id_helpblockstreamcom)
  map.put("id_here", Res.string.id_here)
  map.put("id_heres_the_proof_of_ownership_of", Res.string.id_heres_the_proof_of_ownership_of)
  map.put("id_hex", Res.string.id_hex)
  map.put("id_hide_advanced_options", Res.string.id_hide_advanced_options)
  map.put("id_hide_amounts", Res.string.id_hide_amounts)
  map.put("id_hide_assets", Res.string.id_hide_assets)
  map.put("id_hide_details", Res.string.id_hide_details)
  map.put("id_high", Res.string.id_high)
  map.put("id_hold_button_to_send", Res.string.id_hold_button_to_send)
  map.put("id_hold_the_blockstream_app_button_on_the", Res.string.id_hold_the_blockstream_app_button_on_the)
  map.put("id_hold_the_button_on_the_bottom", Res.string.id_hold_the_button_on_the_bottom)
  // From this entry on, each value is still read through a Res.string property in the same way.
  // Each property returns the single cached instance behind it, so putting it here does not create
  // a second copy.
  map.put("id_hold_the_green_button_on_the", Res.string.id_hold_the_green_button_on_the)
  map.put("id_hold_your_nfc_tag_close_to_the", Res.string.id_hold_your_nfc_tag_close_to_the)
  map.put("id_home", Res.string.id_home)
  map.put("id_host_ip", Res.string.id_host_ip)
  map.put("id_hour", Res.string.id_hour)
  map.put("id_hours", Res.string.id_hours)
  map.put("id_how_do_you_want_to_secure_your", Res.string.id_how_do_you_want_to_secure_your)
  map.put("id_how_to_stop_this_reset", Res.string.id_how_to_stop_this_reset)
  map.put("id_i_agree_to_the", Res.string.id_i_agree_to_the)
  map.put("id_i_agree_to_the_terms_of_service", Res.string.id_i_agree_to_the_terms_of_service)
  map.put("id_i_confirm_i_have_read_and", Res.string.id_i_confirm_i_have_read_and)
  map.put("id_i_confirm_i_want_to_delete_this", Res.string.id_i_confirm_i_want_to_delete_this)
  map.put("id_i_confirm_i_want_to_disable_pin", Res.string.id_i_confirm_i_want_to_disable_pin)
  map.put("id_i_forgot_my_password", Res.string.id_i_forgot_my_password)
  map.put("id_i_fund_via_an_onchain_bitcoin", Res.string.id_i_fund_via_an_onchain_bitcoin)
  map.put("id_i_lost_my_2fa", Res.string.id_i_lost_my_2fa)
  map.put("id_i_lost_my_2fa_method", Res.string.id_i_lost_my_2fa_method)
  map.put("id_i_secured_the_mnemonic_and_i", Res.string.id_i_secured_the_mnemonic_and_i)
  map.put("id_i_typed_all_my_recovery_phrase", Res.string.id_i_typed_all_my_recovery_phrase)
  map.put("id_i_understand_amounts_could_be", Res.string.id_i_understand_amounts_could_be)
  map.put("id_i_understand_that_asking_for", Res.string.id_i_understand_that_asking_for)
  map.put("id_i_understand_that_asking_for_support", Res.string.id_i_understand_that_asking_for_support)
  // id_id is an ordinary key like the others. The repeated "id" has no special meaning to the map
  // or to the resources library.
  map.put("id_id", Res.string.id_id)
  map.put("id_ideal_for_long_term_bitcoin", Res.string.id_ideal_for_long_term_bitcoin)
  map.put("id_ideal_for_longterm_bitcoin", Res.string.id_ideal_for_longterm_bitcoin)
  map.put("id_ideal_for_small_amounts", Res.string.id_ideal_for_small_amounts)
  map.put("id_ideal_for_small_amounts_of", Res.string.id_ideal_for_small_amounts_of)
  map.put("id_if_for_any_reason_you_cant", Res.string.id_if_for_any_reason_you_cant)
  map.put("id_if_jade_is_already_set_up", Res.string.id_if_jade_is_already_set_up)
  map.put("id_if_you_agree_blockstream_app_will_collect", Res.string.id_if_you_agree_blockstream_app_will_collect)
  map.put("id_if_you_agree_blockstream_will", Res.string.id_if_you_agree_blockstream_will)
  map.put("id_if_you_are_the_rightful_owner", Res.string.id_if_you_are_the_rightful_owner)
  map.put("id_if_you_did_not_change_your", Res.string.id_if_you_did_not_change_your)
  map.put("id_if_you_did_not_change_your_oracle_settings", Res.string.id_if_you_did_not_change_your_oracle_settings)
  map.put("id_if_you_did_not_request_the", Res.string.id_if_you_did_not_request_the)
  map.put("id_if_you_forget_it_or_lose_it", Res.string.id_if_you_forget_it_or_lose_it)
  map.put("id_if_you_forget_your_pin_you_will", Res.string.id_if_you_forget_your_pin_you_will)
  map.put("id_if_you_have_access_to_a", Res.string.id_if_you_have_access_to_a)
  map.put("id_if_you_have_some_coins_on_the", Res.string.id_if_you_have_some_coins_on_the)
  map.put("id_if_you_initiated_the_2fa_reset", Res.string.id_if_you_initiated_the_2fa_reset)
  map.put("id_import", Res.string.id_import)
  map.put("id_import_a_multisig_shield_wallet", Res.string.id_import_a_multisig_shield_wallet)
  map.put("id_import_a_wallet_created_on", Res.string.id_import_a_wallet_created_on)
  map.put("id_import_a_wallet_created_with", Res.string.id_import_a_wallet_created_with)
  map.put("id_import_from_file", Res.string.id_import_from_file)
  map.put("id_import_pubkey", Res.string.id_import_pubkey)
  map.put("id_import_signed_transaction", Res.string.id_import_signed_transaction)
  map.put("id_import_wallet", Res.string.id_import_wallet)
  // The watch_only and watchonly keys are registered as two separate entries. A caller searching
  // the map by one spelling will not find the other.
  map.put("id_in_a_watch_only_wallet_your_private_keys_remain", Res.string.id_in_a_watch_only_wallet_your_private_keys_remain)
  map.put("id_in_a_watchonly_wallet_your", Res.string.id_in_a_watchonly_wallet_your)
  map.put("id_in_progress", Res.string.id_in_progress)
  map.put("id_inbound_liquidity", Res.string.id_inbound_liquidity)
  map.put("id_incoming", Res.string.id_incoming)
  map.put("id_inconsistent_data_provided_for", Res.string.id_inconsistent_data_provided_for)
  map.put("id_increase_fee", Res.string.id_increase_fee)
  map.put("id_increase_inbound_capacity_now", Res.string.id_increase_inbound_capacity_now)
  map.put("id_increase_qr_size", Res.string.id_increase_qr_size)
  map.put("id_increase_security", Res.string.id_increase_security)
  map.put("id_increase_the_security_of_your", Res.string.id_increase_the_security_of_your)
  map.put("id_information_not_available", Res.string.id_information_not_available)
  map.put("id_initialize_and_create_wallet", Res.string.id_initialize_and_create_wallet)
  map.put("id_initialize_jade_for_testnet", Res.string.id_initialize_jade_for_testnet)
  map.put("id_initialized", Res.string.id_initialized)
  map.put("id_initializing_tor", Res.string.id_initializing_tor)
  map.put("id_initiate_oracle_communication", Res.string.id_initiate_oracle_communication)
  // This is the last entry. Apart from these puts and the lazy initialization behind each property
  // they read, the function has no other side effect.
  map.put("id_initiate_refund", Res.string.id_initiate_refund)
}

/**
 * An extension on the Res.string object, so callers write Res.string.id_go_to_wallet. The getter
 * reads .value on every call, which builds the resource on first use and returns the same instance
 * afterwards.
 */
internal val Res.string.id_go_to_wallet: StringResource
  get() = id_go_to_wallet_delegate.value

/**
 * There is no backing field. The property stores nothing itself; all state lives in the private
 * delegate it reads.
 */
internal val Res.string.id_got_it_written_down_great_you: StringResource
  get() = id_got_it_written_down_great_you_delegate.value

internal val Res.string.id_grant_blockstream_bluetooth: StringResource
  get() = id_grant_blockstream_bluetooth_delegate.value

internal val Res.string.id_great_you_successfully_backed: StringResource
  get() = id_great_you_successfully_backed_delegate.value

internal val Res.string.id_green_is_now_the_blockstream_app: StringResource
  get() = id_green_is_now_the_blockstream_app_delegate.value

/**
 * Exposes the "thenblockstream" key as its own property, matching its own delegate. It is not an
 * alias of the id_green_is_now_the_blockstream_app getter just above.
 */
internal val Res.string.id_green_is_now_thenblockstream_app: StringResource
  get() = id_green_is_now_thenblockstream_app_delegate.value

internal val Res.string.id_green_logo: StringResource
  get() = id_green_logo_delegate.value

internal val Res.string.id_green_mnemonic_qr_code: StringResource
  get() = id_green_mnemonic_qr_code_delegate.value

internal val Res.string.id_green_needs_the_master_blinding: StringResource
  get() = id_green_needs_the_master_blinding_delegate.value

internal val Res.string.id_green_only_supports_one_pin_for: StringResource
  get() = id_green_only_supports_one_pin_for_delegate.value

internal val Res.string.id_green_only_supports_one_pin_per: StringResource
  get() = id_green_only_supports_one_pin_per_delegate.value

/**
 * Being internal, these getters are visible across the module but not outside it. The private
 * delegates stay reachable only from this file, so every outside access goes through a getter like
 * this one.
 */
internal val Res.string.id_hardware: StringResource
  get() = id_hardware_delegate.value

internal val Res.string.id_hardware_devices: StringResource
  get() = id_hardware_devices_delegate.value

internal val Res.string.id_hardware_security: StringResource
  get() = id_hardware_security_delegate.value

internal val Res.string.id_hardware_wallet: StringResource
  get() = id_hardware_wallet_delegate.value

internal val Res.string.id_hardware_wallet_support_for: StringResource
  get() = id_hardware_wallet_support_for_delegate.value

internal val Res.string.id_hardware_wallets: StringResource
  get() = id_hardware_wallets_delegate.value

/**
 * Reading this getter, or running the collector, is what first builds the id_hash resource. Later
 * reads of either return the same object.
 */
internal val Res.string.id_hash: StringResource
  get() = id_hash_delegate.value

internal val Res.string.id_hash_s: StringResource
  get() = id_hash_s_delegate.value

internal val Res.string.id_help: StringResource
  get() = id_help_delegate.value

internal val Res.string.id_help_blockstream_app_improve: StringResource
  get() = id_help_blockstream_app_improve_delegate.value

internal val Res.string.id_help_us_improve: StringResource
  get() = id_help_us_improve_delegate.value

internal val Res.string.id_helpblockstreamcom: StringResource
  get() = id_helpblockstreamcom_delegate.value

/**
 * Each getter costs one Lazy.value read after the first call. That makes repeated access from
 * recomposing UI code inexpensive.
 */
internal val Res.string.id_here: StringResource
  get() = id_here_delegate.value

internal val Res.string.id_heres_the_proof_of_ownership_of: StringResource
  get() = id_heres_the_proof_of_ownership_of_delegate.value

internal val Res.string.id_hex: StringResource
  get() = id_hex_delegate.value

internal val Res.string.id_hide_advanced_options: StringResource
  get() = id_hide_advanced_options_delegate.value

internal val Res.string.id_hide_amounts: StringResource
  get() = id_hide_amounts_delegate.value

internal val Res.string.id_hide_assets: StringResource
  get() = id_hide_assets_delegate.value

/**
 * Renaming this property without renaming its delegate and the matching collector line would break
 * compilation at the collector, because the collector refers to the property by name.
 */
internal val Res.string.id_hide_details: StringResource
  get() = id_hide_details_delegate.value

internal val Res.string.id_high: StringResource
  get() = id_high_delegate.value

internal val Res.string.id_hold_button_to_send: StringResource
  get() = id_hold_button_to_send_delegate.value

internal val Res.string.id_hold_the_blockstream_app_button_on_the: StringResource
  get() = id_hold_the_blockstream_app_button_on_the_delegate.value

/**
 * The last getter in the file, paired with the last delegate declared above. A new key added after
 * it needs its delegate, its collector entry and a getter like this one, all in alphabetical
 * order.
 */
internal val Res.string.id_hold_the_button_on_the_bottom: StringResource
  get() = id_hold_the_button_on_the_bottom_delegate.value
