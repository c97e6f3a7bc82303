/*
 * Keeps a fixed set of StringResource values as read-only properties of one private singleton,
 * each delegated to Kotlin's lazy, with a lambda that calls the init_ function bearing the same
 * name. When the object is first touched, it builds only the delegate wrappers. The init_ calls
 * come later, one property at a time, in whatever order code reads them, and each stored result is
 * handed back on every later read. Because the object is private at top level, only code in this
 * same file can read these properties.
 */
package ralnotor.common.generated.resources

// String resources, each one created on first access.
private object CommonMainString0 {
    /**
     * lazy with no mode argument uses the synchronized mode on the JVM. The first read takes this
     * delegate's lock, runs init_id_1030_minutes and stores the result in a volatile field. Every
     * later read sees that field already set and returns it without locking. As long as the init_
     * function returns normally, it runs once, and every caller gets the same StringResource
     * instance.
     */
    val id_1030_minutes: StringResource by lazy { init_id_1030_minutes() }

    /**
     * Every property here keeps one pairing: its initializer is the function named init_ followed
     * by the property's own name, here init_id_12_confirmations. A new or renamed entry should
     * keep that pairing so that each property and its init_ function can still be matched by name
     * alone.
     */
    val id_12_confirmations: StringResource by lazy { init_id_12_confirmations() }

    /**
     * Initializing the object creates one Lazy wrapper for this property and for each of the 235
     * properties in it, but calls none of the init_ functions. init_id_12_months_51840_blocks runs
     * only when this property itself is read. So the up-front cost is those small wrappers,
     * whether or not most strings are ever used.
     */
    val id_12_months_51840_blocks: StringResource by lazy { init_id_12_months_51840_blocks() }

    /**
     * The declared StringResource type fixes the lazy's type parameter, so init_id_12_words must
     * return a StringResource or a subtype. A mismatched return type is rejected at compile time
     * rather than surfacing on the first read.
     */
    val id_12_words: StringResource by lazy { init_id_12_words() }

    val id_15_months_65535_blocks: StringResource by lazy { init_id_15_months_65535_blocks() }

    /**
     * Once built, the value stays referenced by its delegate, which this singleton holds. It is
     * never rebuilt or released while the object lives. Nothing here can reset a single property
     * to make init_id_1_double_check_all_of_your run again.
     */
    val id_1_double_check_all_of_your: StringResource by lazy { init_id_1_double_check_all_of_your() }

    val id_1d_2s_ago: StringResource by lazy { init_id_1d_2s_ago() }

    /**
     * An init_ function must not read the property it initializes. The synchronized lock is
     * reentrant and the value is still unset at that point. So init_id_1d_minutes would call
     * itself again and again, ending the thread in a StackOverflowError instead of returning a
     * value.
     */
    val id_1d_minutes: StringResource by lazy { init_id_1d_minutes() }

    val id_1s_blocks_left_2d: StringResource by lazy { init_id_1s_blocks_left_2d() }

    val id_1s_twofactor_setup: StringResource by lazy { init_id_1s_twofactor_setup() }

    /**
     * Each delegate locks on itself rather than on a lock shared across the object. Two threads
     * reading id_24_words and id_12_words for the first time at the same moment build both values
     * in parallel. Only readers of the same property wait for each other.
     */
    val id_24_words: StringResource by lazy { init_id_24_words() }

    val id_2_hours: StringResource by lazy { init_id_2_hours() }

    /**
     * Worked case: a first read of id_2fa calls init_id_2fa and stores the result, and a second
     * read returns that stored result without calling it. id_2fa_call_is_now_enabled and the other
     * entries sharing the id_2fa prefix stay unbuilt until each is read. Delegates are separate
     * and share nothing but the enclosing object.
     */
    val id_2fa: StringResource by lazy { init_id_2fa() }

    val id_2fa_call_is_now_enabled: StringResource by lazy { init_id_2fa_call_is_now_enabled() }

    val id_2fa_dispute_in_progress: StringResource by lazy { init_id_2fa_dispute_in_progress() }

    val id_2fa_expired: StringResource by lazy { init_id_2fa_expired() }

    val id_2fa_expiry: StringResource by lazy { init_id_2fa_expiry() }

    val id_2fa_isnt_set_up_yetnnyou_can: StringResource by lazy { init_id_2fa_isnt_set_up_yetnnyou_can() }

    val id_2fa_methods: StringResource by lazy { init_id_2fa_methods() }

    val id_2fa_protected: StringResource by lazy { init_id_2fa_protected() }

    val id_2fa_protected_accounts_are_2of2_wallets: StringResource by lazy { init_id_2fa_protected_accounts_are_2of2_wallets() }

    val id_2fa_reset_in_progress: StringResource by lazy { init_id_2fa_reset_in_progress() }

    val id_2fa_shield: StringResource by lazy { init_id_2fa_shield() }

    val id_2fa_shield_account: StringResource by lazy { init_id_2fa_shield_account() }

    val id_2fa_threshold: StringResource by lazy { init_id_2fa_threshold() }

    val id_2of2: StringResource by lazy { init_id_2of2() }

    val id_2of3: StringResource by lazy { init_id_2of3() }

    val id_2of3_account: StringResource by lazy { init_id_2of3_account() }

    val id_2of3_with_2fa: StringResource by lazy { init_id_2of3_with_2fa() }

    val id_2of3_with_2fa_shield: StringResource by lazy { init_id_2of3_with_2fa_shield() }

    val id_4_hours: StringResource by lazy { init_id_4_hours() }

    val id_5_seconds_minimum: StringResource by lazy { init_id_5_seconds_minimum() }

    val id_6_months_25920_blocks: StringResource by lazy { init_id_6_months_25920_blocks() }

    val id_a_2of3_account_requires_two_out: StringResource by lazy { init_id_a_2of3_account_requires_two_out() }

    val id_a_fully_airgapped_workflow_no: StringResource by lazy { init_id_a_fully_airgapped_workflow_no() }

    val id_a_funding_fee_of_s_is_applied: StringResource by lazy { init_id_a_funding_fee_of_s_is_applied() }

    val id_a_funding_fee_of_s_minimum_s_is: StringResource by lazy { init_id_a_funding_fee_of_s_minimum_s_is() }

    val id_a_funding_fee_of_s_s_is_applied: StringResource by lazy { init_id_a_funding_fee_of_s_s_is_applied() }

    val id_a_new_device_has_been_detected: StringResource by lazy { init_id_a_new_device_has_been_detected() }

    val id_a_new_transaction_has_just: StringResource by lazy { init_id_a_new_transaction_has_just() }

    val id_a_newer_version_of_blockstream: StringResource by lazy { init_id_a_newer_version_of_blockstream() }

    val id_a_powerful_hardware_wallet_for: StringResource by lazy { init_id_a_powerful_hardware_wallet_for() }

    val id_a_screen_lock_must_be_enabled: StringResource by lazy { init_id_a_screen_lock_must_be_enabled() }

    val id_a_set_up_funding_fee_of_s_s: StringResource by lazy { init_id_a_set_up_funding_fee_of_s_s() }

    val id_a_wallet_is_detected_on_this: StringResource by lazy { init_id_a_wallet_is_detected_on_this() }

    /**
     * Declaration order has no effect at run time. Values are built in the order they are first
     * read, not top to bottom, so moving an entry such as id_about elsewhere in the object changes
     * only where it is found in the source.
     */
    val id_about: StringResource by lazy { init_id_about() }

    val id_accept: StringResource by lazy { init_id_accept() }

    val id_access: StringResource by lazy { init_id_access() }

    val id_account: StringResource by lazy { init_id_account() }

    val id_account__asset: StringResource by lazy { init_id_account__asset() }

    val id_account_address: StringResource by lazy { init_id_account_address() }

    val id_account_archived: StringResource by lazy { init_id_account_archived() }

    val id_account_balance: StringResource by lazy { init_id_account_balance() }

    val id_account_extended_public_keys: StringResource by lazy { init_id_account_extended_public_keys() }

    val id_account_for_special_assets: StringResource by lazy { init_id_account_for_special_assets() }

    val id_account_has_been_archived: StringResource by lazy { init_id_account_has_been_archived() }

    val id_account_has_been_removed: StringResource by lazy { init_id_account_has_been_removed() }

    val id_account_id: StringResource by lazy { init_id_account_id() }

    val id_account_name: StringResource by lazy { init_id_account_name() }

    val id_account_transfer: StringResource by lazy { init_id_account_transfer() }

    val id_account_type: StringResource by lazy { init_id_account_type() }

    val id_accounts: StringResource by lazy { init_id_accounts() }

    val id_accounts_summary: StringResource by lazy { init_id_accounts_summary() }

    val id_action_canceled: StringResource by lazy { init_id_action_canceled() }

    val id_actions: StringResource by lazy { init_id_actions() }

    val id_add_2fa_account: StringResource by lazy { init_id_add_2fa_account() }

    val id_add_a_note_only_you_can_see_it: StringResource by lazy { init_id_add_a_note_only_you_can_see_it() }

    val id_add_a_pgp_public_key_to_receive: StringResource by lazy { init_id_add_a_pgp_public_key_to_receive() }

    val id_add_amount: StringResource by lazy { init_id_add_amount() }

    val id_add_amount_optional: StringResource by lazy { init_id_add_amount_optional() }

    val id_add_an_amp_wallet: StringResource by lazy { init_id_add_an_amp_wallet() }

    val id_add_another_wallet: StringResource by lazy { init_id_add_another_wallet() }

    /**
     * Worked case for concurrent first reads: threads A and B read
     * id_add_custom_network_by_qr_code together. A enters the delegate's lock and calls the init_
     * function, while B blocks on that same lock. A stores the result and releases the lock. B
     * then finds the value already set and returns it. Both threads hold one shared instance, and
     * the function ran a single time.
     */
    val id_add_custom_network_by_qr_code: StringResource by lazy { init_id_add_custom_network_by_qr_code() }

    val id_add_custom_network_by_url: StringResource by lazy { init_id_add_custom_network_by_url() }

    val id_add_lightning_shortcut: StringResource by lazy { init_id_add_lightning_shortcut() }

    val id_add_new_account: StringResource by lazy { init_id_add_new_account() }

    val id_add_note: StringResource by lazy { init_id_add_note() }

    val id_add_recipient: StringResource by lazy { init_id_add_recipient() }

    val id_add_wallet: StringResource by lazy { init_id_add_wallet() }

    val id_added_already: StringResource by lazy { init_id_added_already() }

    val id_adding_a_2fa: StringResource by lazy { init_id_adding_a_2fa() }

    val id_additional_networks: StringResource by lazy { init_id_additional_networks() }

    val id_additional_security: StringResource by lazy { init_id_additional_security() }

    val id_address: StringResource by lazy { init_id_address() }

    val id_address_1s: StringResource by lazy { init_id_address_1s() }

    val id_address_copied_to_clipboard: StringResource by lazy { init_id_address_copied_to_clipboard() }

    val id_address_to_receive: StringResource by lazy { init_id_address_to_receive() }

    val id_address_type: StringResource by lazy { init_id_address_type() }

    val id_address_verified: StringResource by lazy { init_id_address_verified() }

    val id_address_was_filled_by_a_payment: StringResource by lazy { init_id_address_was_filled_by_a_payment() }

    val id_addresses: StringResource by lazy { init_id_addresses() }

    val id_advanced: StringResource by lazy { init_id_advanced() }

    val id_advanced_network_settings: StringResource by lazy { init_id_advanced_network_settings() }

    val id_advanced_options: StringResource by lazy { init_id_advanced_options() }

    val id_advanced_options_for_your_third: StringResource by lazy { init_id_advanced_options_for_your_third() }

    val id_all: StringResource by lazy { init_id_all() }

    val id_all_assets: StringResource by lazy { init_id_all_assets() }

    val id_all_coins: StringResource by lazy { init_id_all_coins() }

    val id_all_networks: StringResource by lazy { init_id_all_networks() }

    val id_all_of_the_accounts_in_your: StringResource by lazy { init_id_all_of_the_accounts_in_your() }

    val id_all_the_coins_received_or: StringResource by lazy { init_id_all_the_coins_received_or() }

    val id_all_wallets: StringResource by lazy { init_id_all_wallets() }

    val id_allow_collection: StringResource by lazy { init_id_allow_collection() }

    val id_allow_data_collection: StringResource by lazy { init_id_allow_data_collection() }

    val id_allow_nondefault_connection: StringResource by lazy { init_id_allow_nondefault_connection() }

    val id_allows_you_to_quickly_check: StringResource by lazy { init_id_allows_you_to_quickly_check() }

    val id_always: StringResource by lazy { init_id_always() }

    val id_always_ask: StringResource by lazy { init_id_always_ask() }

    val id_amount: StringResource by lazy { init_id_amount() }

    val id_amount_above_maximum_allowed: StringResource by lazy { init_id_amount_above_maximum_allowed() }

    val id_amount_below_minimum_allowed: StringResource by lazy { init_id_amount_below_minimum_allowed() }

    val id_amount_below_the_dust_threshold: StringResource by lazy { init_id_amount_below_the_dust_threshold() }

    val id_amount_in_s: StringResource by lazy { init_id_amount_in_s() }

    val id_amount_must_be_at_least_s: StringResource by lazy { init_id_amount_must_be_at_least_s() }

    val id_amount_must_be_at_most_s: StringResource by lazy { init_id_amount_must_be_at_most_s() }

    val id_amount_to_be_refunded: StringResource by lazy { init_id_amount_to_be_refunded() }

    val id_amount_to_receive: StringResource by lazy { init_id_amount_to_receive() }

    val id_amp: StringResource by lazy { init_id_amp() }

    val id_amp_account: StringResource by lazy { init_id_amp_account() }

    val id_amp_accounts_are_only_available: StringResource by lazy { init_id_amp_accounts_are_only_available() }

    val id_amp_id: StringResource by lazy { init_id_amp_id() }

    val id_amp_wallet: StringResource by lazy { init_id_amp_wallet() }

    /**
     * If init_id_an_unidentified_error_occurred throws, the exception reaches whichever code read
     * the property, and nothing is stored. The next read calls the function again. A failure is
     * therefore never cached, and an initializer that fails every time makes every read of this
     * property throw.
     */
    val id_an_unidentified_error_occurred: StringResource by lazy { init_id_an_unidentified_error_occurred() }

    val id_another_2fa_method_is_already: StringResource by lazy { init_id_another_2fa_method_is_already() }

    val id_any_wallet_found_will_be: StringResource by lazy { init_id_any_wallet_found_will_be() }

    val id_app_settings: StringResource by lazy { init_id_app_settings() }

    val id_archive: StringResource by lazy { init_id_archive() }

    val id_archive_account: StringResource by lazy { init_id_archive_account() }

    val id_archived: StringResource by lazy { init_id_archived() }

    val id_archived_account: StringResource by lazy { init_id_archived_account() }

    val id_archived_accounts: StringResource by lazy { init_id_archived_accounts() }

    val id_are_you_not_receiving_your_2fa: StringResource by lazy { init_id_are_you_not_receiving_your_2fa() }

    val id_are_you_sure_you_want_to_delete: StringResource by lazy { init_id_are_you_sure_you_want_to_delete() }

    val id_are_you_sure_you_want_to_remove: StringResource by lazy { init_id_are_you_sure_you_want_to_remove() }

    val id_are_you_sure_you_want_to_view: StringResource by lazy { init_id_are_you_sure_you_want_to_view() }

    val id_as_easy_as_snapping_a_photo: StringResource by lazy { init_id_as_easy_as_snapping_a_photo() }

    val id_asset: StringResource by lazy { init_id_asset() }

    val id_asset_details: StringResource by lazy { init_id_asset_details() }

    val id_asset_icons_are_missing_try: StringResource by lazy { init_id_asset_icons_are_missing_try() }

    val id_asset_id: StringResource by lazy { init_id_asset_id() }

    val id_asset_name: StringResource by lazy { init_id_asset_name() }

    val id_asset_to_buy: StringResource by lazy { init_id_asset_to_buy() }

    val id_asset_to_sell: StringResource by lazy { init_id_asset_to_sell() }

    val id_assets: StringResource by lazy { init_id_assets() }

    val id_assets_cannot_be_used_on_bitcoin: StringResource by lazy { init_id_assets_cannot_be_used_on_bitcoin() }

    val id_at_least_8_characters_required: StringResource by lazy { init_id_at_least_8_characters_required() }

    val id_attempts_remaining_d: StringResource by lazy { init_id_attempts_remaining_d() }

    /**
     * Kotlin creates the singleton once per process through its object initialization, so there is
     * exactly one delegate per property. Two threads touching the object for the first time cannot
     * end up with separate cached values for id_authenticate or any other entry.
     */
    val id_authenticate: StringResource by lazy { init_id_authenticate() }

    val id_authenticate_address: StringResource by lazy { init_id_authenticate_address() }

    val id_authenticate_to_view_the: StringResource by lazy { init_id_authenticate_to_view_the() }

    val id_authenticate_your_jade: StringResource by lazy { init_id_authenticate_your_jade() }

    val id_authentication_error_s: StringResource by lazy { init_id_authentication_error_s() }

    val id_authentication_failed: StringResource by lazy { init_id_authentication_failed() }

    val id_authentication_successful: StringResource by lazy { init_id_authentication_successful() }

    val id_authenticator_app: StringResource by lazy { init_id_authenticator_app() }

    val id_authenticator_qr_code: StringResource by lazy { init_id_authenticator_qr_code() }

    val id_authenticator_secret_key: StringResource by lazy { init_id_authenticator_secret_key() }

    val id_auto_logout_timeout: StringResource by lazy { init_id_auto_logout_timeout() }

    val id_auto_logout_timeout_expired: StringResource by lazy { init_id_auto_logout_timeout_expired() }

    val id_autolock_after: StringResource by lazy { init_id_autolock_after() }

    val id_available: StringResource by lazy { init_id_available() }

    val id_available_funds_s: StringResource by lazy { init_id_available_funds_s() }

    val id_back: StringResource by lazy { init_id_back() }

    val id_back_up_recovery_phrase: StringResource by lazy { init_id_back_up_recovery_phrase() }

    val id_backup_recovery_phrase: StringResource by lazy { init_id_backup_recovery_phrase() }

    val id_backup_the_recovery_mnemonic: StringResource by lazy { init_id_backup_the_recovery_mnemonic() }

    val id_backup_your_mnemonic_before: StringResource by lazy { init_id_backup_your_mnemonic_before() }

    val id_be_aware_other_apps_can_read_or: StringResource by lazy { init_id_be_aware_other_apps_can_read_or() }

    val id_be_sure_your_recovery_phrase_is: StringResource by lazy { init_id_be_sure_your_recovery_phrase_is() }

    val id_before_you_backup: StringResource by lazy { init_id_before_you_backup() }

    val id_biometric_login_is_disabled: StringResource by lazy { init_id_biometric_login_is_disabled() }

    val id_biometric_login_is_enabled: StringResource by lazy { init_id_biometric_login_is_enabled() }

    val id_biometrics: StringResource by lazy { init_id_biometrics() }

    val id_biometrics_authentication: StringResource by lazy { init_id_biometrics_authentication() }

    val id_bip39_passphrase: StringResource by lazy { init_id_bip39_passphrase() }

    val id_bip39_passphrase_login: StringResource by lazy { init_id_bip39_passphrase_login() }

    val id_bip49_accounts_allow_you_to: StringResource by lazy { init_id_bip49_accounts_allow_you_to() }

    val id_bip84_accounts_allow_you_to: StringResource by lazy { init_id_bip84_accounts_allow_you_to() }

    val id_bitcoin_and_liquid: StringResource by lazy { init_id_bitcoin_and_liquid() }

    val id_bitcoin_denomination: StringResource by lazy { init_id_bitcoin_denomination() }

    val id_bitcoin_electrum_server: StringResource by lazy { init_id_bitcoin_electrum_server() }

    val id_bitcoin_is_the_worlds_leading: StringResource by lazy { init_id_bitcoin_is_the_worlds_leading() }

    val id_bitcoin_testnet_and_liquid: StringResource by lazy { init_id_bitcoin_testnet_and_liquid() }

    val id_bitcoin_wallet: StringResource by lazy { init_id_bitcoin_wallet() }

    val id_bitcoin_wallets: StringResource by lazy { init_id_bitcoin_wallets() }

    val id_block: StringResource by lazy { init_id_block() }

    val id_block_d: StringResource by lazy { init_id_block_d() }

    val id_block_height: StringResource by lazy { init_id_block_height() }

    val id_block_height_1d: StringResource by lazy { init_id_block_height_1d() }

    val id_blocks: StringResource by lazy { init_id_blocks() }

    val id_blocks_confirmed: StringResource by lazy { init_id_blocks_confirmed() }

    val id_blockstream_devices: StringResource by lazy { init_id_blockstream_devices() }

    val id_blockstream_does_not_have: StringResource by lazy { init_id_blockstream_does_not_have() }

    /**
     * An init_ function may read a different property here, which simply builds that one first.
     * Such reads must never form a cycle between entries, though. Two threads could then each hold
     * one delegate's lock while waiting for the other's, and neither would return.
     */
    val id_ralnotor_needs_access: StringResource by lazy { init_id_ralnotor_needs_access() }

    val id_ralnotor_supports_both: StringResource by lazy { init_id_ralnotor_supports_both() }

    val id_blockstream_greennsimple_and: StringResource by lazy { init_id_blockstream_greennsimple_and() }

    val id_blockstream_store: StringResource by lazy { init_id_blockstream_store() }

    val id_bluetooth: StringResource by lazy { init_id_bluetooth() }

    val id_btchip_is_not_set_up_please_set: StringResource by lazy { init_id_btchip_is_not_set_up_please_set() }

    val id_buy: StringResource by lazy { init_id_buy() }

    val id_buy_sell: StringResource by lazy { init_id_buy_sell() }

    val id_buy_with_s: StringResource by lazy { init_id_buy_with_s() }

    val id_by_continuing_you_agree_to: StringResource by lazy { init_id_by_continuing_you_agree_to() }

    val id_by_proceeding_to_the_next_steps: StringResource by lazy { init_id_by_proceeding_to_the_next_steps() }

    val id_cable: StringResource by lazy { init_id_cable() }

    val id_call: StringResource by lazy { init_id_call() }

    val id_camera_problem: StringResource by lazy { init_id_camera_problem() }

    val id_cancel: StringResource by lazy { init_id_cancel() }

    val id_cancel_2fa_reset: StringResource by lazy { init_id_cancel_2fa_reset() }

    val id_cancel_a_reset_to_unlock_your: StringResource by lazy { init_id_cancel_a_reset_to_unlock_your() }

    val id_cancel_twofactor_reset: StringResource by lazy { init_id_cancel_twofactor_reset() }

    val id_cannot_remove_enabled_network: StringResource by lazy { init_id_cannot_remove_enabled_network() }

    val id_cant_connect_to_this_url: StringResource by lazy { init_id_cant_connect_to_this_url() }

    val id_change: StringResource by lazy { init_id_change() }

    val id_change_address: StringResource by lazy { init_id_change_address() }

    val id_change_pin: StringResource by lazy { init_id_change_pin() }

    val id_change_speed: StringResource by lazy { init_id_change_speed() }

    val id_changing_reference_exchange: StringResource by lazy { init_id_changing_reference_exchange() }

    val id_channel_closure_initiated_you: StringResource by lazy { init_id_channel_closure_initiated_you() }

    val id_cheaper_and_more_private: StringResource by lazy { init_id_cheaper_and_more_private() }

    val id_cheaper_singlesig_option: StringResource by lazy { init_id_cheaper_singlesig_option() }

    val id_check_device: StringResource by lazy { init_id_check_device() }

    val id_check_for_updates: StringResource by lazy { init_id_check_for_updates() }

    val id_check_for_updates_on_startup: StringResource by lazy { init_id_check_for_updates_on_startup() }

    val id_check_our_6_easy_steps_to_be: StringResource by lazy { init_id_check_our_6_easy_steps_to_be() }

    val id_check_our_store: StringResource by lazy { init_id_check_our_store() }

    val id_check_transaction_details: StringResource by lazy { init_id_check_transaction_details() }

    val id_check_your_backup: StringResource by lazy { init_id_check_your_backup() }

    val id_check_your_device: StringResource by lazy { init_id_check_your_device() }

    val id_choose: StringResource by lazy { init_id_choose() }

    val id_choose_a_name_for_your_new: StringResource by lazy { init_id_choose_a_name_for_your_new() }

    val id_choose_a_name_for_your_wallet: StringResource by lazy { init_id_choose_a_name_for_your_wallet() }

    val id_choose_a_swap_option: StringResource by lazy { init_id_choose_a_swap_option() }

    val id_choose_a_usb_or_bluetooth: StringResource by lazy { init_id_choose_a_usb_or_bluetooth() }

    /**
     * A new string goes in as one more line of the same shape: a val typed StringResource,
     * delegated to lazy, calling its own init_ function. Nothing in this object counts, lists or
     * iterates its properties, so adding or removing an entry requires no other change here.
     */
    val id_choose_bluetooth_connection_on: StringResource by lazy { init_id_choose_bluetooth_connection_on() }

}
