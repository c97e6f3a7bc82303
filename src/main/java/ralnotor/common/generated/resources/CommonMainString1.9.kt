/*
 * Exposes a fixed set of string resource handles, each as a read-only property whose value is
 * produced once by a matching init function and then reused. Every entry is a pair: a private Lazy
 * holder in the first block, and a public getter in the second block that reads it under the same
 * name minus the _delegate suffix. Control flows from a caller's getter access to the holder. On
 * the first access the holder runs its init function, and on later accesses it returns the stored
 * handle. The holders are the only shared state, and no call order is required, since any getter
 * can be read first and none depends on another.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * A Kotlin object is one instance created when the class is first used, so the first access to any
 * property here creates every Lazy holder at once. That step allocates only the holders and runs
 * no init function. Being internal, these properties are visible only inside the same module.
 */
internal object CommonMainString1 {
    // Each string resource is built on first access and cached afterwards.
    private val id_error_passphrases_do_not_match_delegate: Lazy<StringResource> = lazy {
        // The lambda passed to lazy runs in the default synchronized mode, so it completes at most
        // once even under concurrent access. The lock is the holder itself, so initializing this
        // entry never waits on another entry being initialized.
        init_id_error_passphrases_do_not_match()
    }

    /**
     * If init_id_error_setting_fee_rate() throws, the exception reaches whoever read the getter
     * and the holder stays uninitialized. The next read then runs the init function again instead
     * of caching the failure.
     */
    private val id_error_setting_fee_rate_delegate: Lazy<StringResource> = lazy {
        init_id_error_setting_fee_rate()
    }

    /**
     * The declared type Lazy<StringResource> makes the init function return a non-null
     * StringResource at compile time, so getters never hand out null and callers need no null
     * check.
     */
    private val id_establishing_session_delegate: Lazy<StringResource> = lazy {
        init_id_establishing_session()
    }

    /**
     * Keeping the holder private means outside code can neither replace it nor ask it whether
     * initialization happened. The only way to reach it is through the getter, which always forces
     * the value.
     */
    private val id_estimated_blocks_until_delegate: Lazy<StringResource> = lazy {
        init_id_estimated_blocks_until()
    }

    /**
     * The synchronized lazy writes its value under the lock and reads it through a volatile field.
     * A reader on any thread that sees the holder initialized therefore also sees the fully built
     * StringResource.
     */
    private val id_everything_you_need_to_take_delegate: Lazy<StringResource> = lazy {
        init_id_everything_you_need_to_take()
    }

    /**
     * The digits are part of the identifier shared by this holder, its getter and its init
     * function. Renaming any one of the three without the others breaks compilation, so keep them
     * identical.
     */
    private val id_example_89014283334011612858333_delegate: Lazy<StringResource> = lazy {
        init_id_example_89014283334011612858333()
    }

    private val id_exchange_rate_delegate: Lazy<StringResource> = lazy {
        init_id_exchange_rate()
    }

    private val id_existing_recovery_phrase_delegate: Lazy<StringResource> = lazy {
        init_id_existing_recovery_phrase()
    }

    private val id_existing_wallets_delegate: Lazy<StringResource> = lazy {
        init_id_existing_wallets()
    }

    /**
     * Entries are sorted by name in both blocks, and each holder sits at the same relative
     * position as its getter. This makes a missing half of a pair easy to spot when adding or
     * removing an entry.
     */
    private val id_exit_guide_delegate: Lazy<StringResource> = lazy {
        init_id_exit_guide()
    }

    private val id_expand_sidebar_delegate: Lazy<StringResource> = lazy {
        init_id_expand_sidebar()
    }

    private val id_experimental_delegate: Lazy<StringResource> = lazy {
        init_id_experimental()
    }

    private val id_experimental_feature_delegate: Lazy<StringResource> = lazy {
        init_id_experimental_feature()
    }

    private val id_experimental_features_might_delegate: Lazy<StringResource> = lazy {
        init_id_experimental_features_might()
    }

    private val id_expiration_delegate: Lazy<StringResource> = lazy {
        init_id_expiration()
    }

    private val id_explore_your_wallet_delegate: Lazy<StringResource> = lazy {
        init_id_explore_your_wallet()
    }

    private val id_export_delegate: Lazy<StringResource> = lazy {
        init_id_export()
    }

    private val id_export_lightning_key_to_green_delegate: Lazy<StringResource> = lazy {
        init_id_export_lightning_key_to_green()
    }

    private val id_export_transactions_to_csv_file_delegate: Lazy<StringResource> = lazy {
        init_id_export_transactions_to_csv_file()
    }

    private val id_export_xpub_delegate: Lazy<StringResource> = lazy {
        init_id_export_xpub()
    }

    private val id_exports_an_accounts_extended_delegate: Lazy<StringResource> = lazy {
        init_id_exports_an_accounts_extended()
    }

    private val id_extended_public_key_delegate: Lazy<StringResource> = lazy {
        init_id_extended_public_key()
    }

    private val id_extended_public_keys_delegate: Lazy<StringResource> = lazy {
        init_id_extended_public_keys()
    }

    /**
     * Creating the holders eagerly but their values lazily keeps the cost of first touching the
     * object small. That cost is one small holder object per entry, and a StringResource is built
     * only for the entries a caller actually reads.
     */
    private val id_face_id_delegate: Lazy<StringResource> = lazy {
        init_id_face_id()
    }

    private val id_failed_delegate: Lazy<StringResource> = lazy {
        init_id_failed()
    }

    private val id_failed_to_load_asset_icons_delegate: Lazy<StringResource> = lazy {
        init_id_failed_to_load_asset_icons()
    }

    private val id_failed_to_load_asset_registry_delegate: Lazy<StringResource> = lazy {
        init_id_failed_to_load_asset_registry()
    }

    private val id_fast_delegate: Lazy<StringResource> = lazy {
        init_id_fast()
    }

    private val id_fast_transactions_on_the_delegate: Lazy<StringResource> = lazy {
        init_id_fast_transactions_on_the()
    }

    private val id_faster_more_confidential_delegate: Lazy<StringResource> = lazy {
        init_id_faster_more_confidential()
    }

    private val id_fastest_delegate: Lazy<StringResource> = lazy {
        init_id_fastest()
    }

    private val id_fee_delegate: Lazy<StringResource> = lazy {
        init_id_fee()
    }

    /**
     * Suppose two threads read id_fee_amount_size_fee_rate for the first time at once. One takes
     * the holder's lock and runs init_id_fee_amount_size_fee_rate(), while the other blocks on
     * that same lock. Once the lock is released, the second thread finds the stored value and
     * returns that same instance without a second call.
     */
    private val id_fee_amount_size_fee_rate_delegate: Lazy<StringResource> = lazy {
        init_id_fee_amount_size_fee_rate()
    }

    private val id_fee_rate_delegate: Lazy<StringResource> = lazy {
        init_id_fee_rate()
    }

    private val id_fee_rate_is_above_maximum_delegate: Lazy<StringResource> = lazy {
        init_id_fee_rate_is_above_maximum()
    }

    private val id_fee_rate_is_below_minimum_delegate: Lazy<StringResource> = lazy {
        init_id_fee_rate_is_below_minimum()
    }

    private val id_fee_rate_must_be_at_least_s_delegate: Lazy<StringResource> = lazy {
        init_id_fee_rate_must_be_at_least_s()
    }

    private val id_fee_rate_must_be_at_most_s_delegate: Lazy<StringResource> = lazy {
        init_id_fee_rate_must_be_at_most_s()
    }

    private val id_fee_rate_s_delegate: Lazy<StringResource> = lazy {
        init_id_fee_rate_s()
    }

    private val id_fee_s__s_delegate: Lazy<StringResource> = lazy {
        init_id_fee_s__s()
    }

    private val id_feedback_delegate: Lazy<StringResource> = lazy {
        init_id_feedback()
    }

    private val id_fees_are_collected_by_bitcoin_delegate: Lazy<StringResource> = lazy {
        init_id_fees_are_collected_by_bitcoin()
    }

    private val id_fees_are_too_low_delegate: Lazy<StringResource> = lazy {
        init_id_fees_are_too_low()
    }

    private val id_fetching_new_firmware_delegate: Lazy<StringResource> = lazy {
        init_id_fetching_new_firmware()
    }

    private val id_filters_delegate: Lazy<StringResource> = lazy {
        init_id_filters()
    }

    private val id_finishing_up_delegate: Lazy<StringResource> = lazy {
        init_id_finishing_up()
    }

    private val id_firmware_delegate: Lazy<StringResource> = lazy {
        init_id_firmware()
    }

    private val id_firmware_update_delegate: Lazy<StringResource> = lazy {
        init_id_firmware_update()
    }

    private val id_firmware_update_completed_delegate: Lazy<StringResource> = lazy {
        init_id_firmware_update_completed()
    }

    private val id_firmware_upgrade_delegate: Lazy<StringResource> = lazy {
        init_id_firmware_upgrade()
    }

    /**
     * An init function must not read its own getter. The holder's lock is reentrant, so the same
     * thread would enter this initializer again instead of waiting, and the recursion would never
     * settle on a value.
     */
    private val id_firmware_version_s_delegate: Lazy<StringResource> = lazy {
        init_id_firmware_version_s()
    }

    private val id_follow_the_instructions_of_your_delegate: Lazy<StringResource> = lazy {
        init_id_follow_the_instructions_of_your()
    }

    private val id_follow_the_instructions_on_jade_delegate: Lazy<StringResource> = lazy {
        init_id_follow_the_instructions_on_jade()
    }

    private val id_follow_the_instructions_on_your_delegate: Lazy<StringResource> = lazy {
        init_id_follow_the_instructions_on_your()
    }

    private val id_for_ease_of_use_delegate: Lazy<StringResource> = lazy {
        init_id_for_ease_of_use()
    }

    private val id_for_help_visit_delegate: Lazy<StringResource> = lazy {
        init_id_for_help_visit()
    }

    private val id_for_higher_security_delegate: Lazy<StringResource> = lazy {
        init_id_for_higher_security()
    }

    private val id_for_investors_delegate: Lazy<StringResource> = lazy {
        init_id_for_investors()
    }

    private val id_for_long_term_storage_delegate: Lazy<StringResource> = lazy {
        init_id_for_long_term_storage()
    }

    private val id_for_more_information_read_more_delegate: Lazy<StringResource> = lazy {
        init_id_for_more_information_read_more()
    }

    private val id_for_most_users_delegate: Lazy<StringResource> = lazy {
        init_id_for_most_users()
    }

    private val id_format_is_not_supported_or_no_delegate: Lazy<StringResource> = lazy {
        init_id_format_is_not_supported_or_no()
    }

    private val id_from_delegate: Lazy<StringResource> = lazy {
        init_id_from()
    }

    private val id_fully_airgapped_with_qr_delegate: Lazy<StringResource> = lazy {
        init_id_fully_airgapped_with_qr()
    }

    private val id_funding_transaction_id_delegate: Lazy<StringResource> = lazy {
        init_id_funding_transaction_id()
    }

    private val id_funds_received_delegate: Lazy<StringResource> = lazy {
        init_id_funds_received()
    }

    private val id_funds_received_in_this_delegate: Lazy<StringResource> = lazy {
        init_id_funds_received_in_this()
    }

    private val id_general_delegate: Lazy<StringResource> = lazy {
        init_id_general()
    }

    private val id_generate_delegate: Lazy<StringResource> = lazy {
        init_id_generate()
    }

    private val id_generate_a_new_recovery_phrase_delegate: Lazy<StringResource> = lazy {
        init_id_generate_a_new_recovery_phrase()
    }

    private val id_generate_new_address_delegate: Lazy<StringResource> = lazy {
        init_id_generate_new_address()
    }

    private val id_genuine_check_delegate: Lazy<StringResource> = lazy {
        init_id_genuine_check()
    }

    private val id_genuine_check_canceled_delegate: Lazy<StringResource> = lazy {
        init_id_genuine_check_canceled()
    }

    /**
     * Adding an entry takes three matching pieces: a holder here, a getter in the second block,
     * and an init function with the init_ prefix. The holder's type argument must stay
     * StringResource for the getter's declared type to compile.
     */
    private val id_genuine_check_is_mandatory_for_delegate: Lazy<StringResource> = lazy {
        init_id_genuine_check_is_mandatory_for()
    }

    private val id_get_code_delegate: Lazy<StringResource> = lazy {
        init_id_get_code()
    }

    private val id_get_id_delegate: Lazy<StringResource> = lazy {
        init_id_get_id()
    }

    private val id_get_jade_delegate: Lazy<StringResource> = lazy {
        init_id_get_jade()
    }

    private val id_get_started_delegate: Lazy<StringResource> = lazy {
        init_id_get_started()
    }

    private val id_get_support_delegate: Lazy<StringResource> = lazy {
        init_id_get_support()
    }

    private val id_get_watch_only_information_from_delegate: Lazy<StringResource> = lazy {
        init_id_get_watch_only_information_from()
    }

    private val id_give_bluetooth_permissions_delegate: Lazy<StringResource> = lazy {
        init_id_give_bluetooth_permissions()
    }

    private val id_give_us_your_feedback_delegate: Lazy<StringResource> = lazy {
        init_id_give_us_your_feedback()
    }

    private val id_go_to_account_delegate: Lazy<StringResource> = lazy {
        init_id_go_to_account()
    }

    private val id_go_to_receive_to_get_your_delegate: Lazy<StringResource> = lazy {
        init_id_go_to_receive_to_get_your()
    }

    private val id_go_to_wallet_delegate: Lazy<StringResource> = lazy {
        init_id_go_to_wallet()
    }

    private val id_got_it_written_down_great_you_delegate: Lazy<StringResource> = lazy {
        init_id_got_it_written_down_great_you()
    }

    private val id_green_is_a_noncustodial_wallet_delegate: Lazy<StringResource> = lazy {
        init_id_green_is_a_noncustodial_wallet()
    }

    private val id_green_logo_delegate: Lazy<StringResource> = lazy {
        init_id_green_logo()
    }

    private val id_green_mnemonic_qr_code_delegate: Lazy<StringResource> = lazy {
        init_id_green_mnemonic_qr_code()
    }

    private val id_green_needs_the_master_blinding_delegate: Lazy<StringResource> = lazy {
        init_id_green_needs_the_master_blinding()
    }

    private val id_green_only_supports_one_pin_for_delegate: Lazy<StringResource> = lazy {
        init_id_green_only_supports_one_pin_for()
    }

    private val id_green_only_supports_one_pin_per_delegate: Lazy<StringResource> = lazy {
        init_id_green_only_supports_one_pin_per()
    }

    private val id_green_uses_biometric_delegate: Lazy<StringResource> = lazy {
        init_id_green_uses_biometric()
    }

    private val id_green_uses_bluetooth_for_delegate: Lazy<StringResource> = lazy {
        init_id_green_uses_bluetooth_for()
    }

    private val id_green_uses_bluetooth_to_connect_delegate: Lazy<StringResource> = lazy {
        init_id_green_uses_bluetooth_to_connect()
    }

    private val id_green_uses_multisig_with_one_delegate: Lazy<StringResource> = lazy {
        init_id_green_uses_multisig_with_one()
    }

    /**
     * Nothing here ever resets a holder, so once built, each StringResource stays referenced for
     * as long as this object exists.
     */
    private val id_hardware_devices_delegate: Lazy<StringResource> = lazy {
        init_id_hardware_devices()
    }

    private val id_hardware_security_delegate: Lazy<StringResource> = lazy {
        init_id_hardware_security()
    }

    private val id_hardware_wallet_delegate: Lazy<StringResource> = lazy {
        init_id_hardware_wallet()
    }

    private val id_hardware_wallet_support_for_delegate: Lazy<StringResource> = lazy {
        init_id_hardware_wallet_support_for()
    }

    private val id_hardware_wallets_delegate: Lazy<StringResource> = lazy {
        init_id_hardware_wallets()
    }

    private val id_hash_delegate: Lazy<StringResource> = lazy {
        init_id_hash()
    }

    private val id_hash_s_delegate: Lazy<StringResource> = lazy {
        init_id_hash_s()
    }

    private val id_help_delegate: Lazy<StringResource> = lazy {
        init_id_help()
    }

    private val id_help_green_improve_delegate: Lazy<StringResource> = lazy {
        init_id_help_green_improve()
    }

    private val id_helpblockstreamcom_delegate: Lazy<StringResource> = lazy {
        init_id_helpblockstreamcom()
    }

    private val id_here_delegate: Lazy<StringResource> = lazy {
        init_id_here()
    }

    private val id_heres_the_proof_of_ownership_of_delegate: Lazy<StringResource> = lazy {
        init_id_heres_the_proof_of_ownership_of()
    }

    /**
     * The holder is typed with the Lazy interface rather than a concrete class, so the lazy call
     * alone decides which implementation backs it. Changing the thread-safety mode there needs no
     * change to the field type or the getter.
     */
    private val id_hex_delegate: Lazy<StringResource> = lazy {
        init_id_hex()
    }

    private val id_hide_advanced_options_delegate: Lazy<StringResource> = lazy {
        init_id_hide_advanced_options()
    }

    private val id_hide_amounts_delegate: Lazy<StringResource> = lazy {
        init_id_hide_amounts()
    }

    private val id_hide_assets_delegate: Lazy<StringResource> = lazy {
        init_id_hide_assets()
    }

    private val id_hide_details_delegate: Lazy<StringResource> = lazy {
        init_id_hide_details()
    }

    private val id_high_delegate: Lazy<StringResource> = lazy {
        init_id_high()
    }

    private val id_hold_button_to_send_delegate: Lazy<StringResource> = lazy {
        init_id_hold_button_to_send()
    }

    private val id_hold_the_green_button_on_the_delegate: Lazy<StringResource> = lazy {
        init_id_hold_the_green_button_on_the()
    }

    private val id_hold_your_nfc_tag_close_to_the_delegate: Lazy<StringResource> = lazy {
        init_id_hold_your_nfc_tag_close_to_the()
    }

    private val id_home_delegate: Lazy<StringResource> = lazy {
        init_id_home()
    }

    private val id_host_ip_delegate: Lazy<StringResource> = lazy {
        init_id_host_ip()
    }

    /**
     * Each getter has no backing field and runs on every read, passing straight through to the
     * holder. Take id_error_passphrases_do_not_match: the first read finds the holder empty, calls
     * init_id_error_passphrases_do_not_match(), then stores and returns the result. A second read
     * returns that stored reference and calls nothing.
     */
    val id_error_passphrases_do_not_match: StringResource
        get() = id_error_passphrases_do_not_match_delegate.value
    val id_error_setting_fee_rate: StringResource
        get() = id_error_setting_fee_rate_delegate.value
    val id_establishing_session: StringResource
        get() = id_establishing_session_delegate.value
    val id_estimated_blocks_until: StringResource
        get() = id_estimated_blocks_until_delegate.value
    val id_everything_you_need_to_take: StringResource
        get() = id_everything_you_need_to_take_delegate.value
    val id_example_89014283334011612858333: StringResource
        get() = id_example_89014283334011612858333_delegate.value
    val id_exchange_rate: StringResource
        get() = id_exchange_rate_delegate.value
    val id_existing_recovery_phrase: StringResource
        get() = id_existing_recovery_phrase_delegate.value
    val id_existing_wallets: StringResource
        get() = id_existing_wallets_delegate.value
    val id_exit_guide: StringResource
        get() = id_exit_guide_delegate.value
    val id_expand_sidebar: StringResource
        get() = id_expand_sidebar_delegate.value
    val id_experimental: StringResource
        get() = id_experimental_delegate.value
    val id_experimental_feature: StringResource
        get() = id_experimental_feature_delegate.value
    val id_experimental_features_might: StringResource
        get() = id_experimental_features_might_delegate.value
    val id_expiration: StringResource
        get() = id_expiration_delegate.value
    val id_explore_your_wallet: StringResource
        get() = id_explore_your_wallet_delegate.value
    val id_export: StringResource
        get() = id_export_delegate.value
    val id_export_lightning_key_to_green: StringResource
        get() = id_export_lightning_key_to_green_delegate.value
    val id_export_transactions_to_csv_file: StringResource
        get() = id_export_transactions_to_csv_file_delegate.value
    val id_export_xpub: StringResource
        get() = id_export_xpub_delegate.value
    val id_exports_an_accounts_extended: StringResource
        get() = id_exports_an_accounts_extended_delegate.value
    val id_extended_public_key: StringResource
        get() = id_extended_public_key_delegate.value
    val id_extended_public_keys: StringResource
        get() = id_extended_public_keys_delegate.value
    val id_face_id: StringResource
        get() = id_face_id_delegate.value
    val id_failed: StringResource
        get() = id_failed_delegate.value
    val id_failed_to_load_asset_icons: StringResource
        get() = id_failed_to_load_asset_icons_delegate.value
    val id_failed_to_load_asset_registry: StringResource
        get() = id_failed_to_load_asset_registry_delegate.value
    val id_fast: StringResource
        get() = id_fast_delegate.value
    val id_fast_transactions_on_the: StringResource
        get() = id_fast_transactions_on_the_delegate.value
    val id_faster_more_confidential: StringResource
        get() = id_faster_more_confidential_delegate.value
    val id_fastest: StringResource
        get() = id_fastest_delegate.value
    /**
     * Because the holder keeps one instance, repeated reads of id_fee return the same reference.
     * Comparisons with === therefore hold between them, and the value can act as an identity-based
     * map key.
     */
    val id_fee: StringResource
        get() = id_fee_delegate.value
    val id_fee_amount_size_fee_rate: StringResource
        get() = id_fee_amount_size_fee_rate_delegate.value
    val id_fee_rate: StringResource
        get() = id_fee_rate_delegate.value
    val id_fee_rate_is_above_maximum: StringResource
        get() = id_fee_rate_is_above_maximum_delegate.value
    val id_fee_rate_is_below_minimum: StringResource
        get() = id_fee_rate_is_below_minimum_delegate.value
    val id_fee_rate_must_be_at_least_s: StringResource
        get() = id_fee_rate_must_be_at_least_s_delegate.value
    val id_fee_rate_must_be_at_most_s: StringResource
        get() = id_fee_rate_must_be_at_most_s_delegate.value
    val id_fee_rate_s: StringResource
        get() = id_fee_rate_s_delegate.value
    val id_fee_s__s: StringResource
        get() = id_fee_s__s_delegate.value
    val id_feedback: StringResource
        get() = id_feedback_delegate.value
    val id_fees_are_collected_by_bitcoin: StringResource
        get() = id_fees_are_collected_by_bitcoin_delegate.value
    val id_fees_are_too_low: StringResource
        get() = id_fees_are_too_low_delegate.value
    val id_fetching_new_firmware: StringResource
        get() = id_fetching_new_firmware_delegate.value
    val id_filters: StringResource
        get() = id_filters_delegate.value
    val id_finishing_up: StringResource
        get() = id_finishing_up_delegate.value
    val id_firmware: StringResource
        get() = id_firmware_delegate.value
    val id_firmware_update: StringResource
        get() = id_firmware_update_delegate.value
    val id_firmware_update_completed: StringResource
        get() = id_firmware_update_completed_delegate.value
    val id_firmware_upgrade: StringResource
        get() = id_firmware_upgrade_delegate.value
    val id_firmware_version_s: StringResource
        get() = id_firmware_version_s_delegate.value
    val id_follow_the_instructions_of_your: StringResource
        get() = id_follow_the_instructions_of_your_delegate.value
    /**
     * The getter's declared type matches the holder's type argument exactly, so no cast or
     * conversion happens between the stored value and what a caller receives.
     */
    val id_follow_the_instructions_on_jade: StringResource
        get() = id_follow_the_instructions_on_jade_delegate.value
    val id_follow_the_instructions_on_your: StringResource
        get() = id_follow_the_instructions_on_your_delegate.value
    val id_for_ease_of_use: StringResource
        get() = id_for_ease_of_use_delegate.value
    val id_for_help_visit: StringResource
        get() = id_for_help_visit_delegate.value
    val id_for_higher_security: StringResource
        get() = id_for_higher_security_delegate.value
    val id_for_investors: StringResource
        get() = id_for_investors_delegate.value
    val id_for_long_term_storage: StringResource
        get() = id_for_long_term_storage_delegate.value
    val id_for_more_information_read_more: StringResource
        get() = id_for_more_information_read_more_delegate.value
    val id_for_most_users: StringResource
        get() = id_for_most_users_delegate.value
    val id_format_is_not_supported_or_no: StringResource
        get() = id_format_is_not_supported_or_no_delegate.value
    val id_from: StringResource
        get() = id_from_delegate.value
    /**
     * No caching happens at the getter level; all of it lives in the holder. Reading the init
     * function directly instead of going through a holder would build a fresh StringResource on
     * every call.
     */
    val id_fully_airgapped_with_qr: StringResource
        get() = id_fully_airgapped_with_qr_delegate.value
    val id_funding_transaction_id: StringResource
        get() = id_funding_transaction_id_delegate.value
    val id_funds_received: StringResource
        get() = id_funds_received_delegate.value
    val id_funds_received_in_this: StringResource
        get() = id_funds_received_in_this_delegate.value
    val id_general: StringResource
        get() = id_general_delegate.value
    val id_generate: StringResource
        get() = id_generate_delegate.value
    val id_generate_a_new_recovery_phrase: StringResource
        get() = id_generate_a_new_recovery_phrase_delegate.value
    val id_generate_new_address: StringResource
        get() = id_generate_new_address_delegate.value
    val id_genuine_check: StringResource
        get() = id_genuine_check_delegate.value
    val id_genuine_check_canceled: StringResource
        get() = id_genuine_check_canceled_delegate.value
    /**
     * A getter is where an init failure surfaces: the exception propagates out of this property
     * read to the caller, and nothing here catches it or substitutes a default.
     */
    val id_genuine_check_is_mandatory_for: StringResource
        get() = id_genuine_check_is_mandatory_for_delegate.value
    val id_get_code: StringResource
        get() = id_get_code_delegate.value
    val id_get_id: StringResource
        get() = id_get_id_delegate.value
    val id_get_jade: StringResource
        get() = id_get_jade_delegate.value
    val id_get_started: StringResource
        get() = id_get_started_delegate.value
    val id_get_support: StringResource
        get() = id_get_support_delegate.value
    val id_get_watch_only_information_from: StringResource
        get() = id_get_watch_only_information_from_delegate.value
    val id_give_bluetooth_permissions: StringResource
        get() = id_give_bluetooth_permissions_delegate.value
    val id_give_us_your_feedback: StringResource
        get() = id_give_us_your_feedback_delegate.value
    val id_go_to_account: StringResource
        get() = id_go_to_account_delegate.value
    val id_go_to_receive_to_get_your: StringResource
        get() = id_go_to_receive_to_get_your_delegate.value
    val id_go_to_wallet: StringResource
        get() = id_go_to_wallet_delegate.value
    val id_got_it_written_down_great_you: StringResource
        get() = id_got_it_written_down_great_you_delegate.value
    val id_green_is_a_noncustodial_wallet: StringResource
        get() = id_green_is_a_noncustodial_wallet_delegate.value
    val id_green_logo: StringResource
        get() = id_green_logo_delegate.value
    val id_green_mnemonic_qr_code: StringResource
        get() = id_green_mnemonic_qr_code_delegate.value
    val id_green_needs_the_master_blinding: StringResource
        get() = id_green_needs_the_master_blinding_delegate.value
    val id_green_only_supports_one_pin_for: StringResource
        get() = id_green_only_supports_one_pin_for_delegate.value
    val id_green_only_supports_one_pin_per: StringResource
        get() = id_green_only_supports_one_pin_per_delegate.value
    val id_green_uses_biometric: StringResource
        get() = id_green_uses_biometric_delegate.value
    val id_green_uses_bluetooth_for: StringResource
        get() = id_green_uses_bluetooth_for_delegate.value
    val id_green_uses_bluetooth_to_connect: StringResource
        get() = id_green_uses_bluetooth_to_connect_delegate.value
    val id_green_uses_multisig_with_one: StringResource
        get() = id_green_uses_multisig_with_one_delegate.value
    /**
     * Getters are declared after all holders, but that order carries no weight. The getters have
     * no initializers and are read from outside only after the object has finished creating every
     * holder, so any getter may be read first.
     */
    val id_hardware_devices: StringResource
        get() = id_hardware_devices_delegate.value
    val id_hardware_security: StringResource
        get() = id_hardware_security_delegate.value
    val id_hardware_wallet: StringResource
        get() = id_hardware_wallet_delegate.value
    val id_hardware_wallet_support_for: StringResource
        get() = id_hardware_wallet_support_for_delegate.value
    val id_hardware_wallets: StringResource
        get() = id_hardware_wallets_delegate.value
    val id_hash: StringResource
        get() = id_hash_delegate.value
    val id_hash_s: StringResource
        get() = id_hash_s_delegate.value
    val id_help: StringResource
        get() = id_help_delegate.value
    val id_help_green_improve: StringResource
        get() = id_help_green_improve_delegate.value
    val id_helpblockstreamcom: StringResource
        get() = id_helpblockstreamcom_delegate.value
    val id_here: StringResource
        get() = id_here_delegate.value
    val id_heres_the_proof_of_ownership_of: StringResource
        get() = id_heres_the_proof_of_ownership_of_delegate.value
    val id_hex: StringResource
        get() = id_hex_delegate.value
    val id_hide_advanced_options: StringResource
        get() = id_hide_advanced_options_delegate.value
    val id_hide_amounts: StringResource
        get() = id_hide_amounts_delegate.value
    val id_hide_assets: StringResource
        get() = id_hide_assets_delegate.value
    val id_hide_details: StringResource
        get() = id_hide_details_delegate.value
    val id_high: StringResource
        get() = id_high_delegate.value
    val id_hold_button_to_send: StringResource
        get() = id_hold_button_to_send_delegate.value
    val id_hold_the_green_button_on_the: StringResource
        get() = id_hold_the_green_button_on_the_delegate.value
    val id_hold_your_nfc_tag_close_to_the: StringResource
        get() = id_hold_your_nfc_tag_close_to_the_delegate.value
    val id_home: StringResource
        get() = id_home_delegate.value
    /**
     * This entry closes the sorted range. A new name that sorts after it goes below it in both
     * blocks, with its holder after id_host_ip_delegate and its getter after this one.
     */
    val id_host_ip: StringResource
        get() = id_host_ip_delegate.value
}
