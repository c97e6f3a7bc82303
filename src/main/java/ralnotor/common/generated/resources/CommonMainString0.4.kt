/*
 * Gives each string key in this group a zero-argument function that returns its Compose
 * Multiplatform StringResource by calling the matching init_ function. The private object holds no
 * fields, so the delegates share no state and can be called in any order. Data flows one way: a
 * caller inside the object invokes a delegate, which calls its initializer and hands back the
 * result unchanged. The returned value is a handle to a resource, not the localized text; the text
 * is looked up later when a caller resolves the handle.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

// Each function returns one string resource from its generated initializer.

private object CommonMainString0 {
    /**
     * The StringResource return type is written out rather than inferred. If the matching
     * initializer ever returned a different type, this line would fail to compile instead of
     * quietly changing the delegate's type.
     */
    private fun id_adding_a_2fa_delegate(): StringResource = init_id_adding_a_2fa()

    private fun id_additional_networks_delegate(): StringResource = init_id_additional_networks()

    private fun id_additional_security_delegate(): StringResource = init_id_additional_security()

    /**
     * This delegate takes no arguments, as every delegate here does. When a string needs values
     * inserted, they are given at resolution time, for example through stringResource(resource,
     * args) in a composable or getString(resource, args) in a suspend function, never here.
     */
    private fun id_address_1s_delegate(): StringResource = init_id_address_1s()

    private fun id_address_copied_to_clipboard_delegate(): StringResource = init_id_address_copied_to_clipboard()

    /**
     * The pairing rule used throughout is to drop the _delegate suffix and put init_ in front to
     * get the initializer's name. So id_address_delegate calls init_id_address and
     * id_address_1s_delegate calls init_id_address_1s. Renaming either side alone breaks the build
     * with an unresolved reference.
     */
    private fun id_address_delegate(): StringResource = init_id_address()

    private fun id_address_to_receive_delegate(): StringResource = init_id_address_to_receive()

    private fun id_address_type_delegate(): StringResource = init_id_address_type()

    private fun id_address_verified_delegate(): StringResource = init_id_address_verified()

    private fun id_address_was_filled_by_a_payment_delegate(): StringResource = init_id_address_was_filled_by_a_payment()

    private fun id_addresses_delegate(): StringResource = init_id_addresses()

    private fun id_advanced_delegate(): StringResource = init_id_advanced()

    /**
     * Both this object and its functions are private. The object is visible only within this file,
     * and its members can be called only from inside CommonMainString0 itself, so code elsewhere
     * in the package cannot reach these delegates directly.
     */
    private fun id_advanced_network_settings_delegate(): StringResource = init_id_advanced_network_settings()

    private fun id_advanced_options_delegate(): StringResource = init_id_advanced_options()

    private fun id_advanced_options_for_your_third_delegate(): StringResource = init_id_advanced_options_for_your_third()

    private fun id_all_assets_delegate(): StringResource = init_id_all_assets()

    private fun id_all_coins_delegate(): StringResource = init_id_all_coins()

    private fun id_all_delegate(): StringResource = init_id_all()

    private fun id_all_networks_delegate(): StringResource = init_id_all_networks()

    /**
     * Nothing here stores the returned value, so each call runs the initializer again. Whether
     * repeated calls yield the same StringResource instance is decided entirely by that
     * initializer.
     */
    private fun id_all_of_the_accounts_in_your_delegate(): StringResource = init_id_all_of_the_accounts_in_your()

    private fun id_all_the_coins_received_or_delegate(): StringResource = init_id_all_the_coins_received_or()

    private fun id_all_wallets_delegate(): StringResource = init_id_all_wallets()

    private fun id_allow_collection_delegate(): StringResource = init_id_allow_collection()

    private fun id_allow_data_collection_delegate(): StringResource = init_id_allow_data_collection()

    private fun id_allow_nondefault_connection_delegate(): StringResource = init_id_allow_nondefault_connection()

    private fun id_allows_you_to_quickly_check_delegate(): StringResource = init_id_allows_you_to_quickly_check()

    private fun id_always_ask_delegate(): StringResource = init_id_always_ask()

    private fun id_always_delegate(): StringResource = init_id_always()

    /**
     * Each body is a single expression with no branching, null checks or error handling. Any
     * exception thrown by the initializer therefore propagates straight to whoever called the
     * delegate.
     */
    private fun id_amount_above_maximum_allowed_delegate(): StringResource = init_id_amount_above_maximum_allowed()

    private fun id_amount_below_minimum_allowed_delegate(): StringResource = init_id_amount_below_minimum_allowed()

    private fun id_amount_below_the_dust_threshold_delegate(): StringResource = init_id_amount_below_the_dust_threshold()

    private fun id_amount_delegate(): StringResource = init_id_amount()

    private fun id_amount_in_s_delegate(): StringResource = init_id_amount_in_s()

    private fun id_amount_must_be_at_least_s_delegate(): StringResource = init_id_amount_must_be_at_least_s()

    private fun id_amount_must_be_at_most_s_delegate(): StringResource = init_id_amount_must_be_at_most_s()

    private fun id_amount_to_be_refunded_delegate(): StringResource = init_id_amount_to_be_refunded()

    private fun id_amount_to_receive_delegate(): StringResource = init_id_amount_to_receive()

    private fun id_amp_account_delegate(): StringResource = init_id_amp_account()

    private fun id_amp_accounts_are_only_available_delegate(): StringResource = init_id_amp_accounts_are_only_available()

    private fun id_amp_delegate(): StringResource = init_id_amp()

    private fun id_amp_id_delegate(): StringResource = init_id_amp_id()

    private fun id_amp_wallet_delegate(): StringResource = init_id_amp_wallet()

    /**
     * No delegate refers to another delegate or to any shared field. Removing, reordering or
     * renaming one entry cannot change what the others return, as long as its own initializer pair
     * stays matched.
     */
    private fun id_an_unidentified_error_occurred_delegate(): StringResource = init_id_an_unidentified_error_occurred()

    private fun id_another_2fa_method_is_already_delegate(): StringResource = init_id_another_2fa_method_is_already()

    private fun id_any_wallet_found_will_be_delegate(): StringResource = init_id_any_wallet_found_will_be()

    private fun id_app_settings_delegate(): StringResource = init_id_app_settings()

    private fun id_archive_account_delegate(): StringResource = init_id_archive_account()

    private fun id_archive_delegate(): StringResource = init_id_archive()

    private fun id_archived_account_delegate(): StringResource = init_id_archived_account()

    private fun id_archived_accounts_delegate(): StringResource = init_id_archived_accounts()

    private fun id_archived_delegate(): StringResource = init_id_archived()

    private fun id_are_you_not_receiving_your_2fa_delegate(): StringResource = init_id_are_you_not_receiving_your_2fa()

    private fun id_are_you_sure_you_want_to_delete_delegate(): StringResource = init_id_are_you_sure_you_want_to_delete()

    private fun id_are_you_sure_you_want_to_remove_delegate(): StringResource = init_id_are_you_sure_you_want_to_remove()

    private fun id_are_you_sure_you_want_to_view_delegate(): StringResource = init_id_are_you_sure_you_want_to_view()

    private fun id_as_easy_as_snapping_a_photo_delegate(): StringResource = init_id_as_easy_as_snapping_a_photo()

    private fun id_asset_delegate(): StringResource = init_id_asset()

    private fun id_asset_details_delegate(): StringResource = init_id_asset_details()

    private fun id_asset_icons_are_missing_try_delegate(): StringResource = init_id_asset_icons_are_missing_try()

    private fun id_asset_id_delegate(): StringResource = init_id_asset_id()

    private fun id_asset_name_delegate(): StringResource = init_id_asset_name()

    private fun id_asset_to_buy_delegate(): StringResource = init_id_asset_to_buy()

    private fun id_asset_to_sell_delegate(): StringResource = init_id_asset_to_sell()

    private fun id_assets_cannot_be_used_on_bitcoin_delegate(): StringResource = init_id_assets_cannot_be_used_on_bitcoin()

    private fun id_assets_delegate(): StringResource = init_id_assets()

    /**
     * The StringResource returned is only a key into the resource tables. The actual characters,
     * which may differ per locale, are read when a caller resolves the handle, so nothing in this
     * function depends on the device language.
     */
    private fun id_at_least_8_characters_required_delegate(): StringResource = init_id_at_least_8_characters_required()

    private fun id_attempts_remaining_d_delegate(): StringResource = init_id_attempts_remaining_d()

    private fun id_authenticate_address_delegate(): StringResource = init_id_authenticate_address()

    private fun id_authenticate_delegate(): StringResource = init_id_authenticate()

    private fun id_authenticate_to_view_the_delegate(): StringResource = init_id_authenticate_to_view_the()

    private fun id_authenticate_your_jade_delegate(): StringResource = init_id_authenticate_your_jade()

    private fun id_authentication_error_s_delegate(): StringResource = init_id_authentication_error_s()

    private fun id_authentication_failed_delegate(): StringResource = init_id_authentication_failed()

    private fun id_authentication_successful_delegate(): StringResource = init_id_authentication_successful()

    private fun id_authenticator_app_delegate(): StringResource = init_id_authenticator_app()

    private fun id_authenticator_qr_code_delegate(): StringResource = init_id_authenticator_qr_code()

    private fun id_authenticator_secret_key_delegate(): StringResource = init_id_authenticator_secret_key()

    private fun id_auto_logout_timeout_delegate(): StringResource = init_id_auto_logout_timeout()

    private fun id_auto_logout_timeout_expired_delegate(): StringResource = init_id_auto_logout_timeout_expired()

    /**
     * A Kotlin object is created on its first access. Because this one declares no properties,
     * creating it does no work beyond making the instance; all real work happens in the
     * initializers when a delegate runs.
     */
    private fun id_autolock_after_delegate(): StringResource = init_id_autolock_after()

    private fun id_available_delegate(): StringResource = init_id_available()

    private fun id_available_funds_s_delegate(): StringResource = init_id_available_funds_s()

    private fun id_back_delegate(): StringResource = init_id_back()

    private fun id_back_up_recovery_phrase_delegate(): StringResource = init_id_back_up_recovery_phrase()

    private fun id_backup_recovery_phrase_delegate(): StringResource = init_id_backup_recovery_phrase()

    private fun id_backup_the_recovery_mnemonic_delegate(): StringResource = init_id_backup_the_recovery_mnemonic()

    private fun id_backup_your_mnemonic_before_delegate(): StringResource = init_id_backup_your_mnemonic_before()

    private fun id_be_aware_other_apps_can_read_or_delegate(): StringResource = init_id_be_aware_other_apps_can_read_or()

    private fun id_be_sure_your_recovery_phrase_is_delegate(): StringResource = init_id_be_sure_your_recovery_phrase_is()

    private fun id_before_you_backup_delegate(): StringResource = init_id_before_you_backup()

    private fun id_biometric_login_is_disabled_delegate(): StringResource = init_id_biometric_login_is_disabled()

    private fun id_biometric_login_is_enabled_delegate(): StringResource = init_id_biometric_login_is_enabled()

    private fun id_biometrics_authentication_delegate(): StringResource = init_id_biometrics_authentication()

    private fun id_biometrics_delegate(): StringResource = init_id_biometrics()

    private fun id_bip39_passphrase_delegate(): StringResource = init_id_bip39_passphrase()

    private fun id_bip39_passphrase_login_delegate(): StringResource = init_id_bip39_passphrase_login()

    private fun id_bip49_accounts_allow_you_to_delegate(): StringResource = init_id_bip49_accounts_allow_you_to()

    private fun id_bip84_accounts_allow_you_to_delegate(): StringResource = init_id_bip84_accounts_allow_you_to()

    private fun id_bitcoin_and_liquid_delegate(): StringResource = init_id_bitcoin_and_liquid()

    private fun id_bitcoin_denomination_delegate(): StringResource = init_id_bitcoin_denomination()

    private fun id_bitcoin_electrum_server_delegate(): StringResource = init_id_bitcoin_electrum_server()

    private fun id_bitcoin_is_the_worlds_leading_delegate(): StringResource = init_id_bitcoin_is_the_worlds_leading()

    private fun id_bitcoin_testnet_and_liquid_delegate(): StringResource = init_id_bitcoin_testnet_and_liquid()

    private fun id_bitcoin_wallet_delegate(): StringResource = init_id_bitcoin_wallet()

    private fun id_bitcoin_wallets_delegate(): StringResource = init_id_bitcoin_wallets()

    /**
     * Keys that differ only by a suffix, such as id_block_d and id_block, are separate resources
     * with separate initializers. Calling the wrong one still compiles, because both return
     * StringResource, so the name has to be checked by eye.
     */
    private fun id_block_d_delegate(): StringResource = init_id_block_d()

    private fun id_block_delegate(): StringResource = init_id_block()

    private fun id_block_height_1d_delegate(): StringResource = init_id_block_height_1d()

    private fun id_block_height_delegate(): StringResource = init_id_block_height()

    private fun id_blocks_confirmed_delegate(): StringResource = init_id_blocks_confirmed()

    private fun id_blocks_delegate(): StringResource = init_id_blocks()

    private fun id_blockstream_devices_delegate(): StringResource = init_id_blockstream_devices()

    private fun id_blockstream_does_not_have_delegate(): StringResource = init_id_blockstream_does_not_have()

    /**
     * The list is not strictly ordered by key: this entry and the next sit between two
     * id_blockstream keys. Find an entry by searching for its full name rather than by its
     * expected position.
     */
    private fun id_ralnotor_needs_access_delegate(): StringResource = init_id_ralnotor_needs_access()

    private fun id_ralnotor_supports_both_delegate(): StringResource = init_id_ralnotor_supports_both()

    private fun id_blockstream_greennsimple_and_delegate(): StringResource = init_id_blockstream_greennsimple_and()

    private fun id_blockstream_store_delegate(): StringResource = init_id_blockstream_store()

    private fun id_bluetooth_delegate(): StringResource = init_id_bluetooth()

    private fun id_btchip_is_not_set_up_please_set_delegate(): StringResource = init_id_btchip_is_not_set_up_please_set()

    private fun id_buy_delegate(): StringResource = init_id_buy()

    private fun id_buy_sell_delegate(): StringResource = init_id_buy_sell()

    private fun id_buy_with_s_delegate(): StringResource = init_id_buy_with_s()

    private fun id_by_continuing_you_agree_to_delegate(): StringResource = init_id_by_continuing_you_agree_to()

    private fun id_by_proceeding_to_the_next_steps_delegate(): StringResource = init_id_by_proceeding_to_the_next_steps()

    private fun id_cable_delegate(): StringResource = init_id_cable()

    private fun id_call_delegate(): StringResource = init_id_call()

    private fun id_camera_problem_delegate(): StringResource = init_id_camera_problem()

    private fun id_cancel_2fa_reset_delegate(): StringResource = init_id_cancel_2fa_reset()

    private fun id_cancel_a_reset_to_unlock_your_delegate(): StringResource = init_id_cancel_a_reset_to_unlock_your()

    private fun id_cancel_delegate(): StringResource = init_id_cancel()

    private fun id_cancel_twofactor_reset_delegate(): StringResource = init_id_cancel_twofactor_reset()

    private fun id_cannot_remove_enabled_network_delegate(): StringResource = init_id_cannot_remove_enabled_network()

    private fun id_cant_connect_to_this_url_delegate(): StringResource = init_id_cant_connect_to_this_url()

    private fun id_change_address_delegate(): StringResource = init_id_change_address()

    private fun id_change_delegate(): StringResource = init_id_change()

    private fun id_change_pin_delegate(): StringResource = init_id_change_pin()

    private fun id_change_speed_delegate(): StringResource = init_id_change_speed()

    private fun id_changing_reference_exchange_delegate(): StringResource = init_id_changing_reference_exchange()

    /**
     * A delegate only forwards, so testing it amounts to testing its initializer. Checking the
     * resolved text belongs to the code that later passes the handle to stringResource or
     * getString.
     */
    private fun id_channel_closure_initiated_you_delegate(): StringResource = init_id_channel_closure_initiated_you()

    private fun id_cheaper_and_more_private_delegate(): StringResource = init_id_cheaper_and_more_private()

    private fun id_cheaper_singlesig_option_delegate(): StringResource = init_id_cheaper_singlesig_option()

    private fun id_check_device_delegate(): StringResource = init_id_check_device()

    private fun id_check_for_updates_delegate(): StringResource = init_id_check_for_updates()

    private fun id_check_for_updates_on_startup_delegate(): StringResource = init_id_check_for_updates_on_startup()

    private fun id_check_our_6_easy_steps_to_be_delegate(): StringResource = init_id_check_our_6_easy_steps_to_be()

    private fun id_check_our_store_delegate(): StringResource = init_id_check_our_store()

    private fun id_check_transaction_details_delegate(): StringResource = init_id_check_transaction_details()

    private fun id_check_your_backup_delegate(): StringResource = init_id_check_your_backup()

    private fun id_check_your_device_delegate(): StringResource = init_id_check_your_device()

    private fun id_choose_a_name_for_your_new_delegate(): StringResource = init_id_choose_a_name_for_your_new()

    private fun id_choose_a_name_for_your_wallet_delegate(): StringResource = init_id_choose_a_name_for_your_wallet()

    private fun id_choose_a_swap_option_delegate(): StringResource = init_id_choose_a_swap_option()

    private fun id_choose_a_usb_or_bluetooth_delegate(): StringResource = init_id_choose_a_usb_or_bluetooth()

    private fun id_choose_bluetooth_connection_on_delegate(): StringResource = init_id_choose_bluetooth_connection_on()

    private fun id_choose_delegate(): StringResource = init_id_choose()

    /**
     * Every delegate has the same shape, so adding one means copying a line and changing both
     * names. The delegate must end in _delegate, and an init_ function with exactly the matching
     * name and a StringResource result must exist, or compilation fails here.
     */
    private fun id_choose_method_to_authorize_the_delegate(): StringResource = init_id_choose_method_to_authorize_the()
}
