/*
 * Holds a batch of string resource handles as properties of one private singleton, each built on
 * demand rather than when the object loads. The earlier entries wrap their own init call in
 * Kotlin's lazy delegate, so the first read runs it and later reads return the cached handle. The
 * later entries have no backing field and return the value of a matching delegate object on every
 * read, which leaves any caching to that object. No property reads another and none has to be read
 * first, so entries can be accessed in any order.
 */
package ralnotor.common.generated.resources

/**
 * Because it is private at top level, this object can be referenced only from code in this same
 * file. The single instance is created on first use of any member, and that step runs no init
 * calls because every entry defers its work.
 */
private object CommonMainString0 {
    /**
     * With the default lazy mode the initializer is synchronized: if two threads read this at
     * once, one runs the init call and the other waits and gets the same instance. If the init
     * call throws, the exception reaches the reader and nothing is stored, so the next read tries
     * again.
     */
    val id_add_custom_network_by_qr_code: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_add_custom_network_by_qr_code()
    }

    /**
     * Each lazy delegate is independent. Reading this entry does not create or touch the handle of
     * the previous one, so the cost grows only with the entries actually read.
     */
    val id_add_custom_network_by_url: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_add_custom_network_by_url()
    }

    val id_add_lightning_shortcut: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_add_lightning_shortcut()
    }

    val id_add_new_account: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_add_new_account()
    }

    val id_add_note: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_add_note()
    }

    val id_add_recipient: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_add_recipient()
    }

    val id_add_wallet: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_add_wallet()
    }

    val id_added_already: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_added_already()
    }

    val id_adding_a_2fa: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_adding_a_2fa()
    }

    val id_additional_networks: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_additional_networks()
    }

    val id_additional_security: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_additional_security()
    }

    /**
     * The declared type is non-null, so the init call must return a StringResource. A function
     * with a nullable return type would not compile here.
     */
    val id_address: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_address()
    }

    val id_address_1s: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_address_1s()
    }

    val id_address_copied_to_clipboard: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_address_copied_to_clipboard()
    }

    val id_address_to_receive: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_address_to_receive()
    }

    val id_address_type: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_address_type()
    }

    val id_address_verified: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_address_verified()
    }

    val id_address_was_filled_by_a_payment: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_address_was_filled_by_a_payment()
    }

    val id_addresses: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_addresses()
    }

    val id_advanced: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_advanced()
    }

    val id_advanced_network_settings: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_advanced_network_settings()
    }

    val id_advanced_options: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_advanced_options()
    }

    val id_advanced_options_for_your_third: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_advanced_options_for_your_third()
    }

    /**
     * A StringResource is only a key. The text shown to the user is resolved later by the
     * resources library for the current locale, so this cached handle does not need to change when
     * the language does.
     */
    val id_all: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_all()
    }

    val id_all_assets: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_all_assets()
    }

    val id_all_coins: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_all_coins()
    }

    val id_all_networks: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_all_networks()
    }

    val id_all_of_the_accounts_in_your: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_all_of_the_accounts_in_your()
    }

    val id_all_the_coins_received_or: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_all_the_coins_received_or()
    }

    val id_all_wallets: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_all_wallets()
    }

    val id_allow_collection: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_allow_collection()
    }

    val id_allow_data_collection: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_allow_data_collection()
    }

    val id_allow_nondefault_connection: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_allow_nondefault_connection()
    }

    val id_allows_you_to_quickly_check: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_allows_you_to_quickly_check()
    }

    /**
     * Adding an entry in this style needs a property of type StringResource and an init function
     * that returns one. Matching the two names is a convention only, because the compiler checks
     * just that the called function exists and returns the right type.
     */
    val id_always: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_always()
    }

    val id_always_ask: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_always_ask()
    }

    val id_amount: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amount()
    }

    val id_amount_above_maximum_allowed: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amount_above_maximum_allowed()
    }

    val id_amount_below_minimum_allowed: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amount_below_minimum_allowed()
    }

    val id_amount_below_the_dust_threshold: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amount_below_the_dust_threshold()
    }

    val id_amount_in_s: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amount_in_s()
    }

    val id_amount_must_be_at_least_s: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amount_must_be_at_least_s()
    }

    val id_amount_must_be_at_most_s: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amount_must_be_at_most_s()
    }

    val id_amount_to_be_refunded: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amount_to_be_refunded()
    }

    val id_amount_to_receive: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amount_to_receive()
    }

    val id_amp: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amp()
    }

    val id_amp_account: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amp_account()
    }

    val id_amp_accounts_are_only_available: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amp_accounts_are_only_available()
    }

    val id_amp_id: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amp_id()
    }

    val id_amp_wallet: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_amp_wallet()
    }

    /**
     * This is the last entry that caches inside the object itself. Every entry below reads through
     * a separate delegate instead.
     */
    val id_an_unidentified_error_occurred: org.jetbrains.compose.resources.StringResource by lazy {
        init_id_an_unidentified_error_occurred()
    }

    /**
     * The custom getter has no backing field, so this object stores nothing for the entry, and
     * each read calls value on the delegate again. Whether the handle is built once depends
     * entirely on that delegate, and callers see the same property type either way.
     */
    val id_another_2fa_method_is_already: org.jetbrains.compose.resources.StringResource
        get() = id_another_2fa_method_is_already_delegate.value

    /**
     * Because the getter runs on every access, code that reads this in a loop or during
     * recomposition repeats the delegate lookup each time. Keeping the result in a local avoids
     * that if the delegate does any work.
     */
    val id_any_wallet_found_will_be: org.jetbrains.compose.resources.StringResource
        get() = id_any_wallet_found_will_be_delegate.value

    val id_app_settings: org.jetbrains.compose.resources.StringResource
        get() = id_app_settings_delegate.value

    val id_archive: org.jetbrains.compose.resources.StringResource
        get() = id_archive_delegate.value

    val id_archive_account: org.jetbrains.compose.resources.StringResource
        get() = id_archive_account_delegate.value

    val id_archived: org.jetbrains.compose.resources.StringResource
        get() = id_archived_delegate.value

    val id_archived_account: org.jetbrains.compose.resources.StringResource
        get() = id_archived_account_delegate.value

    val id_archived_accounts: org.jetbrains.compose.resources.StringResource
        get() = id_archived_accounts_delegate.value

    val id_are_you_not_receiving_your_2fa: org.jetbrains.compose.resources.StringResource
        get() = id_are_you_not_receiving_your_2fa_delegate.value

    val id_are_you_sure_you_want_to_delete: org.jetbrains.compose.resources.StringResource
        get() = id_are_you_sure_you_want_to_delete_delegate.value

    val id_are_you_sure_you_want_to_remove: org.jetbrains.compose.resources.StringResource
        get() = id_are_you_sure_you_want_to_remove_delegate.value

    val id_are_you_sure_you_want_to_view: org.jetbrains.compose.resources.StringResource
        get() = id_are_you_sure_you_want_to_view_delegate.value

    val id_as_easy_as_snapping_a_photo: org.jetbrains.compose.resources.StringResource
        get() = id_as_easy_as_snapping_a_photo_delegate.value

    /**
     * A new entry in this style needs a sibling delegate whose value is a non-null StringResource.
     * A nullable value would fail to compile against the declared type.
     */
    val id_asset: org.jetbrains.compose.resources.StringResource
        get() = id_asset_delegate.value

    val id_asset_details: org.jetbrains.compose.resources.StringResource
        get() = id_asset_details_delegate.value

    val id_asset_icons_are_missing_try: org.jetbrains.compose.resources.StringResource
        get() = id_asset_icons_are_missing_try_delegate.value

    val id_asset_id: org.jetbrains.compose.resources.StringResource
        get() = id_asset_id_delegate.value

    val id_asset_name: org.jetbrains.compose.resources.StringResource
        get() = id_asset_name_delegate.value

    val id_asset_to_buy: org.jetbrains.compose.resources.StringResource
        get() = id_asset_to_buy_delegate.value

    val id_asset_to_sell: org.jetbrains.compose.resources.StringResource
        get() = id_asset_to_sell_delegate.value

    val id_assets: org.jetbrains.compose.resources.StringResource
        get() = id_assets_delegate.value

    val id_assets_cannot_be_used_on_bitcoin: org.jetbrains.compose.resources.StringResource
        get() = id_assets_cannot_be_used_on_bitcoin_delegate.value

    /**
     * The 8 is part of the identifier only, and nothing in this object checks any length.
     */
    val id_at_least_8_characters_required: org.jetbrains.compose.resources.StringResource
        get() = id_at_least_8_characters_required_delegate.value

    val id_attempts_remaining_d: org.jetbrains.compose.resources.StringResource
        get() = id_attempts_remaining_d_delegate.value

    val id_authenticate: org.jetbrains.compose.resources.StringResource
        get() = id_authenticate_delegate.value

    val id_authenticate_address: org.jetbrains.compose.resources.StringResource
        get() = id_authenticate_address_delegate.value

    val id_authenticate_to_view_the: org.jetbrains.compose.resources.StringResource
        get() = id_authenticate_to_view_the_delegate.value

    val id_authenticate_your_jade: org.jetbrains.compose.resources.StringResource
        get() = id_authenticate_your_jade_delegate.value

    val id_authentication_error_s: org.jetbrains.compose.resources.StringResource
        get() = id_authentication_error_s_delegate.value

    val id_authentication_failed: org.jetbrains.compose.resources.StringResource
        get() = id_authentication_failed_delegate.value

    val id_authentication_successful: org.jetbrains.compose.resources.StringResource
        get() = id_authentication_successful_delegate.value

    val id_authenticator_app: org.jetbrains.compose.resources.StringResource
        get() = id_authenticator_app_delegate.value

    val id_authenticator_qr_code: org.jetbrains.compose.resources.StringResource
        get() = id_authenticator_qr_code_delegate.value

    val id_authenticator_secret_key: org.jetbrains.compose.resources.StringResource
        get() = id_authenticator_secret_key_delegate.value

    val id_auto_logout_timeout: org.jetbrains.compose.resources.StringResource
        get() = id_auto_logout_timeout_delegate.value

    val id_auto_logout_timeout_expired: org.jetbrains.compose.resources.StringResource
        get() = id_auto_logout_timeout_expired_delegate.value

    val id_autolock_after: org.jetbrains.compose.resources.StringResource
        get() = id_autolock_after_delegate.value

    val id_available: org.jetbrains.compose.resources.StringResource
        get() = id_available_delegate.value

    val id_available_funds_s: org.jetbrains.compose.resources.StringResource
        get() = id_available_funds_s_delegate.value

    /**
     * The property name is the only thing other code refers to. Renaming it means updating every
     * reader, while the delegate can keep its own name.
     */
    val id_back: org.jetbrains.compose.resources.StringResource
        get() = id_back_delegate.value

    val id_back_up_recovery_phrase: org.jetbrains.compose.resources.StringResource
        get() = id_back_up_recovery_phrase_delegate.value

    val id_backup_recovery_phrase: org.jetbrains.compose.resources.StringResource
        get() = id_backup_recovery_phrase_delegate.value

    val id_backup_the_recovery_mnemonic: org.jetbrains.compose.resources.StringResource
        get() = id_backup_the_recovery_mnemonic_delegate.value

    val id_backup_your_mnemonic_before: org.jetbrains.compose.resources.StringResource
        get() = id_backup_your_mnemonic_before_delegate.value

    val id_be_aware_other_apps_can_read_or: org.jetbrains.compose.resources.StringResource
        get() = id_be_aware_other_apps_can_read_or_delegate.value

    val id_be_sure_your_recovery_phrase_is: org.jetbrains.compose.resources.StringResource
        get() = id_be_sure_your_recovery_phrase_is_delegate.value

    val id_before_you_backup: org.jetbrains.compose.resources.StringResource
        get() = id_before_you_backup_delegate.value

    val id_biometric_login_is_disabled: org.jetbrains.compose.resources.StringResource
        get() = id_biometric_login_is_disabled_delegate.value

    val id_biometric_login_is_enabled: org.jetbrains.compose.resources.StringResource
        get() = id_biometric_login_is_enabled_delegate.value

    val id_biometrics: org.jetbrains.compose.resources.StringResource
        get() = id_biometrics_delegate.value

    val id_biometrics_authentication: org.jetbrains.compose.resources.StringResource
        get() = id_biometrics_authentication_delegate.value

    val id_bip39_passphrase: org.jetbrains.compose.resources.StringResource
        get() = id_bip39_passphrase_delegate.value

    val id_bip39_passphrase_login: org.jetbrains.compose.resources.StringResource
        get() = id_bip39_passphrase_login_delegate.value

    val id_bip49_accounts_allow_you_to: org.jetbrains.compose.resources.StringResource
        get() = id_bip49_accounts_allow_you_to_delegate.value

    val id_bip84_accounts_allow_you_to: org.jetbrains.compose.resources.StringResource
        get() = id_bip84_accounts_allow_you_to_delegate.value

    val id_bitcoin_and_liquid: org.jetbrains.compose.resources.StringResource
        get() = id_bitcoin_and_liquid_delegate.value

    val id_bitcoin_denomination: org.jetbrains.compose.resources.StringResource
        get() = id_bitcoin_denomination_delegate.value

    val id_bitcoin_electrum_server: org.jetbrains.compose.resources.StringResource
        get() = id_bitcoin_electrum_server_delegate.value

    val id_bitcoin_is_the_worlds_leading: org.jetbrains.compose.resources.StringResource
        get() = id_bitcoin_is_the_worlds_leading_delegate.value

    val id_bitcoin_testnet_and_liquid: org.jetbrains.compose.resources.StringResource
        get() = id_bitcoin_testnet_and_liquid_delegate.value

    val id_bitcoin_wallet: org.jetbrains.compose.resources.StringResource
        get() = id_bitcoin_wallet_delegate.value

    val id_bitcoin_wallets: org.jetbrains.compose.resources.StringResource
        get() = id_bitcoin_wallets_delegate.value

    /**
     * Entries with similar names, such as this one and those that follow, are separate properties
     * with separate delegates, and none derives its value from another.
     */
    val id_block: org.jetbrains.compose.resources.StringResource
        get() = id_block_delegate.value

    val id_block_d: org.jetbrains.compose.resources.StringResource
        get() = id_block_d_delegate.value

    val id_block_height: org.jetbrains.compose.resources.StringResource
        get() = id_block_height_delegate.value

    val id_block_height_1d: org.jetbrains.compose.resources.StringResource
        get() = id_block_height_1d_delegate.value

    val id_blocks: org.jetbrains.compose.resources.StringResource
        get() = id_blocks_delegate.value

    val id_blocks_confirmed: org.jetbrains.compose.resources.StringResource
        get() = id_blocks_confirmed_delegate.value

    val id_blockstream_devices: org.jetbrains.compose.resources.StringResource
        get() = id_blockstream_devices_delegate.value

    val id_blockstream_does_not_have: org.jetbrains.compose.resources.StringResource
        get() = id_blockstream_does_not_have_delegate.value

    /**
     * Position in the object has no effect on behaviour. An entry that sits outside the
     * surrounding naming order, like this one, resolves exactly as the others do.
     */
    val id_ralnotor_needs_access: org.jetbrains.compose.resources.StringResource
        get() = id_ralnotor_needs_access_delegate.value

    val id_ralnotor_supports_both: org.jetbrains.compose.resources.StringResource
        get() = id_ralnotor_supports_both_delegate.value

    val id_blockstream_greennsimple_and: org.jetbrains.compose.resources.StringResource
        get() = id_blockstream_greennsimple_and_delegate.value

    val id_blockstream_store: org.jetbrains.compose.resources.StringResource
        get() = id_blockstream_store_delegate.value

    val id_bluetooth: org.jetbrains.compose.resources.StringResource
        get() = id_bluetooth_delegate.value

    val id_btchip_is_not_set_up_please_set: org.jetbrains.compose.resources.StringResource
        get() = id_btchip_is_not_set_up_please_set_delegate.value

    /**
     * Two properties in one object cannot share a name, so a duplicate entry fails at compile time
     * rather than shadowing the earlier one.
     */
    val id_buy: org.jetbrains.compose.resources.StringResource
        get() = id_buy_delegate.value

    val id_buy_sell: org.jetbrains.compose.resources.StringResource
        get() = id_buy_sell_delegate.value

    val id_buy_with_s: org.jetbrains.compose.resources.StringResource
        get() = id_buy_with_s_delegate.value

    val id_by_continuing_you_agree_to: org.jetbrains.compose.resources.StringResource
        get() = id_by_continuing_you_agree_to_delegate.value

    val id_by_proceeding_to_the_next_steps: org.jetbrains.compose.resources.StringResource
        get() = id_by_proceeding_to_the_next_steps_delegate.value

    val id_cable: org.jetbrains.compose.resources.StringResource
        get() = id_cable_delegate.value

    val id_call: org.jetbrains.compose.resources.StringResource
        get() = id_call_delegate.value

    val id_camera_problem: org.jetbrains.compose.resources.StringResource
        get() = id_camera_problem_delegate.value

    /**
     * These handles are members of a private object, so other files cannot reach them directly.
     * Any wider access has to go through code in this file.
     */
    val id_cancel: org.jetbrains.compose.resources.StringResource
        get() = id_cancel_delegate.value

    val id_cancel_2fa_reset: org.jetbrains.compose.resources.StringResource
        get() = id_cancel_2fa_reset_delegate.value

    val id_cancel_a_reset_to_unlock_your: org.jetbrains.compose.resources.StringResource
        get() = id_cancel_a_reset_to_unlock_your_delegate.value

    val id_cancel_twofactor_reset: org.jetbrains.compose.resources.StringResource
        get() = id_cancel_twofactor_reset_delegate.value

    val id_cannot_remove_enabled_network: org.jetbrains.compose.resources.StringResource
        get() = id_cannot_remove_enabled_network_delegate.value

    val id_cant_connect_to_this_url: org.jetbrains.compose.resources.StringResource
        get() = id_cant_connect_to_this_url_delegate.value

    val id_change: org.jetbrains.compose.resources.StringResource
        get() = id_change_delegate.value

    /**
     * The object ends after this entry. Another entry must go inside the closing brace and can use
     * either of the two styles, since mixing them is allowed and callers cannot tell them apart.
     */
    val id_change_address: org.jetbrains.compose.resources.StringResource
        get() = id_change_address_delegate.value
}
