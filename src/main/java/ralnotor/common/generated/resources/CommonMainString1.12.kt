/*
 * Maps each string id to a StringResource that is built on first use and then kept. Each private
 * delegate wraps, in a Lazy, an initializer made by calling IndexedStringLoader4,
 * IndexedStringLoader5 or IndexedStringLoader6 with an integer index. Each public property reads
 * its delegate's value. A read goes from the property to the Lazy, which runs its initializer once
 * and stores the result for every later read. Touching the object for the first time only builds
 * the Lazy wrappers; no initializer runs until its own property is read. Delegates and getters are
 * linked only by name, so both lists must be edited together.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource properties for the ids from id_no_asset_in_this_account
// through id_price_feed.
private object CommonMainString1 {
    /**
     * lazy takes a function that returns the value, so IndexedStringLoader4(1) is used here as a
     * () -> StringResource initializer. Because lazy defaults to its synchronized mode, two
     * threads that read id_no_asset_in_this_account at the same moment still run this initializer
     * only once, and both get the same StringResource. If the initializer throws, nothing is
     * stored and the next read tries again.
     */
    private val id_no_asset_in_this_account_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(1))
    private val id_no_attempts_remaining_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(2))
    private val id_no_available_accounts_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(3))
    private val id_no_coins_selected_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(4))
    private val id_no_device_connected_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(5))
    private val id_no_existing_wallet_could_be_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(6))
    private val id_no_ill_repeat_the_setup_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(7))
    private val id_no_more_assets_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(8))
    /**
     * The index jumps from 8 to 11 here, so indices are not a running count of the lines above.
     * Each delegate carries its own number. Changing it, for example from 11 to 10, would make
     * id_no_multisig_shield_wallet resolve whatever IndexedStringLoader4(10) produces instead.
     */
    private val id_no_multisig_shield_wallet_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(11))
    private val id_no_peers_connected_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(12))
    private val id_no_personal_data_will_be_shared_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(13))
    private val id_no_pin_provided_exiting_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(14))
    private val id_no_recipients_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(15))
    private val id_no_registered_name_for_this_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(16))
    private val id_no_registered_ticker_for_this_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(17))
    private val id_no_utxos_found_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(18))
    private val id_node_info_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(19))
    /**
     * Indices 20 and 22 are skipped around this pair, so neighbouring properties need not take
     * neighbouring numbers. Keep each number exactly as written when moving lines around.
     */
    private val id_non_confidential_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(21))
    private val id_non_confidential_transaction_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(23))
    private val id_nonconfidential_addresses_not_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(24))
    private val id_noradio_firmware_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(25))
    private val id_normal_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(26))
    private val id_not_a_valid_email_address_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(27))
    private val id_not_a_valid_phone_number_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(28))
    private val id_not_a_valid_word_delegate: Lazy<StringResource> = lazy(IndexedStringLoader4(29))
    /**
     * From here the initializer comes from IndexedStringLoader5, which starts again at index 0
     * after IndexedStringLoader4 stopped at 29. The pair of loader and index, not the index alone,
     * identifies what this delegate builds.
     */
    private val id_not_available_noradio_build_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(0))
    private val id_not_confidential_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(2))
    /**
     * The double underscore in this name is matched by the getter
     * id_not_connected_connecting_in_ds_ further down, which appends _delegate to its own trailing
     * underscore. Renaming one side without the other stops the file from compiling.
     */
    private val id_not_connected_connecting_in_ds__delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(3))
    /**
     * Indices 4 and 5 under IndexedStringLoader5 are not used anywhere in this list, which is why
     * the numbering jumps from 3 to 6.
     */
    private val id_not_initialized_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(6))
    private val id_not_now_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(7))
    private val id_not_on_longest_chain_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(8))
    private val id_not_vulnerable_to_bruteforce_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(9))
    private val id_note_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(10))
    private val id_note_down_your_recovery_phrase_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(11))
    private val id_notifications_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(13))
    private val id_now_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(14))
    private val id_number_of_consecutive_empty_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(15))
    /**
     * This id and the one above share a prefix but use indices 15 and 16. They are separate Lazy
     * instances, so loading one does not load the other.
     */
    private val id_number_of_consecutive_empty_addresses_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(16))
    private val id_of_24_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(18))
    private val id_of_s_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(19))
    private val id_offline_key_storage_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(20))
    /**
     * id_ok and id_ok_i_understand take indices 21 and 22 under the same loader. Index 23 is
     * skipped before id_old_fee.
     */
    private val id_ok_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(21))
    private val id_ok_i_understand_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(22))
    private val id_old_fee_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(24))
    private val id_on_average_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(25))
    private val id_on_hardware_wallet_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(26))
    private val id_on_this_device_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(27))
    private val id_once_selected_this_spending_delegate: Lazy<StringResource> = lazy(IndexedStringLoader5(28))
    /**
     * Here the loader changes again: IndexedStringLoader6 restarts at 0 after IndexedStringLoader5
     * ended at 28 on the line above.
     */
    private val id_onchain_address_delegate: Lazy<StringResource> = lazy(IndexedStringLoader6(0))
    private val id_onchain_swaps_delegate: Lazy<StringResource> = lazy(IndexedStringLoader6(1))
    private val id_one_attempt_remaining_delegate: Lazy<StringResource> = lazy(IndexedStringLoader6(2))
    private val id_one_network_must_be_selected_delegate: Lazy<StringResource> = lazy(IndexedStringLoader6(3))
    /**
     * Index 4 under IndexedStringLoader6 is skipped between id_one_network_must_be_selected and
     * this line.
     */
    private val id_onion_addresses_require_tor_delegate: Lazy<StringResource> = lazy(IndexedStringLoader6(5))
    private val id_only_connect_to_trusted_nodes_delegate: Lazy<StringResource> = lazy(IndexedStringLoader6(6))
    private val id_only_this_time_delegate: Lazy<StringResource> = lazy(IndexedStringLoader6(7))
    /**
     * Last delegate declared in this list. The getters from id_no_asset_in_this_account to id_open
     * follow the same order, which makes pairs easy to check side by side, although the compiler
     * does not require it.
     */
    private val id_open_delegate: Lazy<StringResource> = lazy(IndexedStringLoader6(8))

    /**
     * Each getter has no backing field. Every read goes through the delegate's value, so the first
     * read triggers the loader and later reads return the same stored StringResource instance
     * rather than building a new one.
     */
    public val id_no_asset_in_this_account: StringResource get() = id_no_asset_in_this_account_delegate.value

    public val id_no_attempts_remaining: StringResource get() = id_no_attempts_remaining_delegate.value

    public val id_no_available_accounts: StringResource get() = id_no_available_accounts_delegate.value

    public val id_no_coins_selected: StringResource get() = id_no_coins_selected_delegate.value

    public val id_no_device_connected: StringResource get() = id_no_device_connected_delegate.value

    public val id_no_existing_wallet_could_be: StringResource get() = id_no_existing_wallet_could_be_delegate.value

    public val id_no_ill_repeat_the_setup: StringResource get() = id_no_ill_repeat_the_setup_delegate.value

    public val id_no_more_assets: StringResource get() = id_no_more_assets_delegate.value

    public val id_no_multisig_shield_wallet: StringResource get() = id_no_multisig_shield_wallet_delegate.value

    public val id_no_peers_connected: StringResource get() = id_no_peers_connected_delegate.value

    /**
     * Split over two lines only for length; it behaves the same as the one-line getters.
     */
    public val id_no_personal_data_will_be_shared: StringResource
        get() = id_no_personal_data_will_be_shared_delegate.value

    public val id_no_pin_provided_exiting: StringResource get() = id_no_pin_provided_exiting_delegate.value

    public val id_no_recipients: StringResource get() = id_no_recipients_delegate.value

    public val id_no_registered_name_for_this: StringResource get() = id_no_registered_name_for_this_delegate.value

    public val id_no_registered_ticker_for_this: StringResource get() = id_no_registered_ticker_for_this_delegate.value

    public val id_no_utxos_found: StringResource get() = id_no_utxos_found_delegate.value

    public val id_node_info: StringResource get() = id_node_info_delegate.value

    public val id_non_confidential: StringResource get() = id_non_confidential_delegate.value

    public val id_non_confidential_transaction: StringResource get() = id_non_confidential_transaction_delegate.value

    public val id_nonconfidential_addresses_not: StringResource get() = id_nonconfidential_addresses_not_delegate.value

    public val id_noradio_firmware: StringResource get() = id_noradio_firmware_delegate.value

    public val id_normal: StringResource get() = id_normal_delegate.value

    public val id_not_a_valid_email_address: StringResource get() = id_not_a_valid_email_address_delegate.value

    public val id_not_a_valid_phone_number: StringResource get() = id_not_a_valid_phone_number_delegate.value

    public val id_not_a_valid_word: StringResource get() = id_not_a_valid_word_delegate.value

    public val id_not_available_noradio_build: StringResource get() = id_not_available_noradio_build_delegate.value

    public val id_not_confidential: StringResource get() = id_not_confidential_delegate.value

    /**
     * Reads the delegate whose name ends in a double underscore, exactly as declared above.
     */
    public val id_not_connected_connecting_in_ds_: StringResource
        get() = id_not_connected_connecting_in_ds__delegate.value

    public val id_not_initialized: StringResource get() = id_not_initialized_delegate.value

    public val id_not_now: StringResource get() = id_not_now_delegate.value

    public val id_not_on_longest_chain: StringResource get() = id_not_on_longest_chain_delegate.value

    public val id_not_vulnerable_to_bruteforce: StringResource get() = id_not_vulnerable_to_bruteforce_delegate.value

    public val id_note: StringResource get() = id_note_delegate.value

    public val id_note_down_your_recovery_phrase: StringResource
        get() = id_note_down_your_recovery_phrase_delegate.value

    public val id_notifications: StringResource get() = id_notifications_delegate.value

    /**
     * Reading id_now does not force id_notifications or any other neighbour to load; only the
     * delegate named in this getter is touched.
     */
    public val id_now: StringResource get() = id_now_delegate.value

    public val id_number_of_consecutive_empty: StringResource get() = id_number_of_consecutive_empty_delegate.value

    public val id_number_of_consecutive_empty_addresses: StringResource
        get() = id_number_of_consecutive_empty_addresses_delegate.value

    public val id_of_24: StringResource get() = id_of_24_delegate.value

    public val id_of_s: StringResource get() = id_of_s_delegate.value

    public val id_offline_key_storage: StringResource get() = id_offline_key_storage_delegate.value

    public val id_ok: StringResource get() = id_ok_delegate.value

    public val id_ok_i_understand: StringResource get() = id_ok_i_understand_delegate.value

    public val id_old_fee: StringResource get() = id_old_fee_delegate.value

    public val id_on_average: StringResource get() = id_on_average_delegate.value

    public val id_on_hardware_wallet: StringResource get() = id_on_hardware_wallet_delegate.value

    public val id_on_this_device: StringResource get() = id_on_this_device_delegate.value

    public val id_once_selected_this_spending: StringResource get() = id_once_selected_this_spending_delegate.value

    public val id_onchain_address: StringResource get() = id_onchain_address_delegate.value

    public val id_onchain_swaps: StringResource get() = id_onchain_swaps_delegate.value

    public val id_one_attempt_remaining: StringResource get() = id_one_attempt_remaining_delegate.value

    public val id_one_network_must_be_selected: StringResource
        get() = id_one_network_must_be_selected_delegate.value

    public val id_onion_addresses_require_tor: StringResource get() = id_onion_addresses_require_tor_delegate.value

    public val id_only_connect_to_trusted_nodes: StringResource get() = id_only_connect_to_trusted_nodes_delegate.value

    public val id_only_this_time: StringResource get() = id_only_this_time_delegate.value

    public val id_open: StringResource get() = id_open_delegate.value

    /**
     * From this getter on, each property reads .value from the object whose name is the property
     * name plus _delegate. Adding an id means declaring that name and its getter together.
     */
    public val id_open_wallet_to_receive_a_payment: StringResource
        get() = id_open_wallet_to_receive_a_payment_delegate.value

    public val id_operation_failure: StringResource get() = id_operation_failure_delegate.value

    public val id_optimal_if_you_rarely_spend: StringResource
        get() = id_optimal_if_you_rarely_spend_delegate.value

    public val id_optimal_if_you_spend_coins: StringResource get() = id_optimal_if_you_spend_coins_delegate.value

    public val id_optional: StringResource get() = id_optional_delegate.value

    public val id_optional_memo: StringResource get() = id_optional_memo_delegate.value

    public val id_optional_password: StringResource get() = id_optional_password_delegate.value

    public val id_or: StringResource get() = id_or_delegate.value

    public val id_original_swap_address: StringResource get() = id_original_swap_address_delegate.value

    public val id_os__app_version_loading_times: StringResource
        get() = id_os__app_version_loading_times_delegate.value

    public val id_our_support_page: StringResource get() = id_our_support_page_delegate.value

    public val id_outdated_hardware_wallet: StringResource get() = id_outdated_hardware_wallet_delegate.value

    public val id_outgoing: StringResource get() = id_outgoing_delegate.value

    public val id_output_descriptors: StringResource get() = id_output_descriptors_delegate.value

    public val id_overview: StringResource get() = id_overview_delegate.value

    /**
     * Short names such as id_p2sh and id_p2wsh follow the same rule as the longer ones: the
     * property name plus _delegate must match exactly, including case.
     */
    public val id_p2sh: StringResource get() = id_p2sh_delegate.value

    public val id_p2wsh: StringResource get() = id_p2wsh_delegate.value

    public val id_page_visits_button_presses: StringResource get() = id_page_visits_button_presses_delegate.value

    public val id_passphrase: StringResource get() = id_passphrase_delegate.value

    public val id_passphrase_protected: StringResource get() = id_passphrase_protected_delegate.value

    /**
     * Like every getter, this runs on each access. After the first access its only work is reading
     * the stored value.
     */
    public val id_password: StringResource get() = id_password_delegate.value

    public val id_password_protected: StringResource get() = id_password_protected_delegate.value

    public val id_paste: StringResource get() = id_paste_delegate.value

    public val id_paste_an_existing_proposal: StringResource get() = id_paste_an_existing_proposal_delegate.value

    public val id_paste_here_the_message_to_be: StringResource
        get() = id_paste_here_the_message_to_be_delegate.value

    public val id_path_used_for_signing: StringResource get() = id_path_used_for_signing_delegate.value

    public val id_payment_hash: StringResource get() = id_payment_hash_delegate.value

    public val id_payment_preimage: StringResource get() = id_payment_preimage_delegate.value

    public val id_payment_received: StringResource get() = id_payment_received_delegate.value

    public val id_payment_requested_by_s: StringResource get() = id_payment_requested_by_s_delegate.value

    public val id_payments_to_self_are_not: StringResource get() = id_payments_to_self_are_not_delegate.value

    public val id_payments_will_fail: StringResource get() = id_payments_will_fail_delegate.value

    public val id_pending_confirmation: StringResource get() = id_pending_confirmation_delegate.value

    public val id_perform_a_genuine_check_to: StringResource get() = id_perform_a_genuine_check_to_delegate.value

    public val id_permanent_2fa_account_ideal_for: StringResource
        get() = id_permanent_2fa_account_ideal_for_delegate.value

    public val id_permanently_block_this_wallet: StringResource
        get() = id_permanently_block_this_wallet_delegate.value

    public val id_personal_electrum_server: StringResource get() = id_personal_electrum_server_delegate.value

    public val id_pgp_key: StringResource get() = id_pgp_key_delegate.value

    public val id_phone_call: StringResource get() = id_phone_call_delegate.value

    public val id_phone_number: StringResource get() = id_phone_number_delegate.value

    public val id_pin: StringResource get() = id_pin_delegate.value

    public val id_pin_access_disabled: StringResource get() = id_pin_access_disabled_delegate.value

    /**
     * The digits in this name are only part of the identifier; nothing in this getter checks or
     * enforces any range.
     */
    public val id_pin_has_to_be_between_4_and_15: StringResource
        get() = id_pin_has_to_be_between_4_and_15_delegate.value

    public val id_pins_do_not_match_please_try: StringResource get() = id_pins_do_not_match_please_try_delegate.value

    public val id_please_activate_at_least_one: StringResource
        get() = id_please_activate_at_least_one_delegate.value

    public val id_please_be_as_detailed_as_possible: StringResource
        get() = id_please_be_as_detailed_as_possible_delegate.value

    public val id_please_contribute_if_you_find: StringResource
        get() = id_please_contribute_if_you_find_delegate.value

    public val id_please_disable_biometric: StringResource get() = id_please_disable_biometric_delegate.value

    public val id_please_disconnect_your_ledger: StringResource
        get() = id_please_disconnect_your_ledger_delegate.value

    public val id_please_enable_another: StringResource get() = id_please_enable_another_delegate.value

    public val id_please_enable_camera: StringResource get() = id_please_enable_camera_delegate.value

    public val id_please_enable_pin: StringResource get() = id_please_enable_pin_delegate.value

    public val id_please_enter_the_passphrase_for: StringResource
        get() = id_please_enter_the_passphrase_for_delegate.value

    public val id_please_follow_the_instructions: StringResource
        get() = id_please_follow_the_instructions_delegate.value

    public val id_please_hold_on_while_your: StringResource get() = id_please_hold_on_while_your_delegate.value

    /**
     * id_please_provide_your_1s and id_please_provide_your_1s_code are distinct properties that
     * read distinct delegates, so one must not be swapped for the other when renaming.
     */
    public val id_please_provide_your_1s: StringResource get() = id_please_provide_your_1s_delegate.value

    public val id_please_provide_your_1s_code: StringResource get() = id_please_provide_your_1s_code_delegate.value

    public val id_please_provide_your_passphrase: StringResource
        get() = id_please_provide_your_passphrase_delegate.value

    public val id_please_reconnect_your_hardware: StringResource
        get() = id_please_reconnect_your_hardware_delegate.value

    public val id_please_secure_your_mnemonic_and: StringResource
        get() = id_please_secure_your_mnemonic_and_delegate.value

    public val id_please_select_the_checkbox: StringResource get() = id_please_select_the_checkbox_delegate.value

    public val id_please_set_and_enable_socks5: StringResource
        get() = id_please_set_and_enable_socks5_delegate.value

    public val id_please_tap_card: StringResource get() = id_please_tap_card_delegate.value

    public val id_please_upgrade_your_jade: StringResource get() = id_please_upgrade_your_jade_delegate.value

    public val id_please_verify_that_the_address: StringResource
        get() = id_please_verify_that_the_address_delegate.value

    public val id_please_verify_that_this_address: StringResource
        get() = id_please_verify_that_this_address_delegate.value

    public val id_please_wait_until_your_ledger: StringResource
        get() = id_please_wait_until_your_ledger_delegate.value

    public val id_power_on_jade: StringResource get() = id_power_on_jade_delegate.value

    public val id_precision: StringResource get() = id_precision_delegate.value

    public val id_previous_addresses: StringResource get() = id_previous_addresses_delegate.value

    public val id_previous_fee: StringResource get() = id_previous_fee_delegate.value

    /**
     * Last property in the object. Any id added after it needs the same pair: a delegate named
     * with the _delegate suffix and a getter that reads its value.
     */
    public val id_price_feed: StringResource get() = id_price_feed_delegate.value
}
