/*
 * Publishes string resources as read-only StringResource properties of one internal object, and
 * every delegate declared here is a Kotlin lazy value that calls its matching init_ function. A
 * read goes from the property getter to the delegate's getValue, then to Lazy.value. Lazy.value
 * runs the initializer only while nothing is stored, and hands back the cached instance after
 * that. The only state is the private delegate fields, which are filled in declaration order when
 * the object itself is first accessed. Callers never see a Lazy, only the StringResource it
 * yields.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Generated accessors for string resources, each loaded lazily on first use. Delegates that are
// not declared in this file are declared elsewhere.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal object CommonMainString1 {
    // Delegates are declared before the properties that use them so they are initialized first.
    @OptIn(ExperimentalResourceApi::class)
    private val id_hour_delegate = lazy { init_id_hour() }

    /**
     * Each key gets its own Lazy, so keys load independently. Reading id_hour runs init_id_hour
     * once and leaves id_hours untouched. When id_hours is first read, init_id_hours runs once,
     * and every later read reuses that same result.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val id_hours_delegate = lazy { init_id_hours() }

    /**
     * lazy with no mode argument uses LazyThreadSafetyMode.SYNCHRONIZED. If two threads read
     * id_how_do_you_want_to_secure_your at the same moment, one runs the initializer while the
     * other blocks and then receives the same instance.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val id_how_do_you_want_to_secure_your_delegate = lazy { init_id_how_do_you_want_to_secure_your() }

    /**
     * A failure is not cached. If init_id_how_to_stop_this_reset throws, the exception reaches
     * whoever read the property and no value is stored. The next read calls the initializer again.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val id_how_to_stop_this_reset_delegate = lazy { init_id_how_to_stop_this_reset() }

    /**
     * Names follow one rule: the delegate is the property name plus _delegate, and the initializer
     * is init_ plus the property name. So id_i_agree_to_the and id_i_agree_to_the_terms_of_service
     * stay two separate entries even though one name is a prefix of the other.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val id_i_agree_to_the_delegate = lazy { init_id_i_agree_to_the() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_i_agree_to_the_terms_of_service_delegate = lazy { init_id_i_agree_to_the_terms_of_service() }

    /**
     * Keeping the delegates private hides the Lazy from callers. Code outside this object cannot
     * call isInitialized() or read value directly, and sees only the StringResource through the
     * public property.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val id_i_confirm_i_have_read_and_delegate = lazy { init_id_i_confirm_i_have_read_and() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_i_confirm_i_want_to_delete_this_delegate = lazy { init_id_i_confirm_i_want_to_delete_this() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_i_confirm_i_want_to_disable_pin_delegate = lazy { init_id_i_confirm_i_want_to_disable_pin() }

    /**
     * Renaming a key means changing three names in step: id_i_forgot_my_password,
     * id_i_forgot_my_password_delegate and init_id_i_forgot_my_password. If only one changes,
     * either the by clause or this lambda stops resolving and the code no longer compiles.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val id_i_forgot_my_password_delegate = lazy { init_id_i_forgot_my_password() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_i_fund_via_an_onchain_bitcoin_delegate = lazy { init_id_i_fund_via_an_onchain_bitcoin() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_i_lost_my_2fa_delegate = lazy { init_id_i_lost_my_2fa() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_i_secured_the_mnemonic_and_i_delegate = lazy { init_id_i_secured_the_mnemonic_and_i() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_i_typed_all_my_recovery_phrase_delegate = lazy { init_id_i_typed_all_my_recovery_phrase() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_i_understand_amounts_could_be_delegate = lazy { init_id_i_understand_amounts_could_be() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_i_understand_that_asking_for_support_delegate = lazy { init_id_i_understand_that_asking_for_support() }

    /**
     * The property here is literally named id_id, so its delegate is id_id_delegate and its
     * initializer is init_id_id. The id_ prefix is part of every name and is never stripped.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val id_id_delegate = lazy { init_id_id() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_if_for_any_reason_you_cant_delegate = lazy { init_id_if_for_any_reason_you_cant() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_if_you_agree_green_will_collect_delegate = lazy { init_id_if_you_agree_green_will_collect() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_if_you_are_the_rightful_owner_delegate = lazy { init_id_if_you_are_the_rightful_owner() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_if_you_did_not_change_your_delegate = lazy { init_id_if_you_did_not_change_your() }

    /**
     * This entry has its own delegate, separate from id_if_you_did_not_change_your_delegate, so
     * the two keys never share a cached StringResource even though their names overlap.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val id_if_you_did_not_change_your_oracle_settings_delegate = lazy { init_id_if_you_did_not_change_your_oracle_settings() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_if_you_did_not_request_the_delegate = lazy { init_id_if_you_did_not_request_the() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_if_you_forget_it_or_lose_it_delegate = lazy { init_id_if_you_forget_it_or_lose_it() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_if_you_have_access_to_a_delegate = lazy { init_id_if_you_have_access_to_a() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_if_you_have_some_coins_on_the_delegate = lazy { init_id_if_you_have_some_coins_on_the() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_if_you_initiated_the_2fa_reset_delegate = lazy { init_id_if_you_initiated_the_2fa_reset() }

    /**
     * Entries are sorted by name in ASCII order, where the underscore comes before lowercase
     * letters. So id_import precedes id_import_a_multisig_shield_wallet, and id_in_progress
     * precedes id_inbound_liquidity because '_' sorts below 'b'. A new entry belongs at its sorted
     * position in both the delegate block and the property block.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val id_import_delegate = lazy { init_id_import() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_import_a_multisig_shield_wallet_delegate = lazy { init_id_import_a_multisig_shield_wallet() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_import_a_wallet_created_on_delegate = lazy { init_id_import_a_wallet_created_on() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_import_a_wallet_created_with_delegate = lazy { init_id_import_a_wallet_created_with() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_import_from_file_delegate = lazy { init_id_import_from_file() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_import_pubkey_delegate = lazy { init_id_import_pubkey() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_in_progress_delegate = lazy { init_id_in_progress() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_inbound_liquidity_delegate = lazy { init_id_inbound_liquidity() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_incoming_delegate = lazy { init_id_incoming() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_inconsistent_data_provided_for_delegate = lazy { init_id_inconsistent_data_provided_for() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_increase_fee_delegate = lazy { init_id_increase_fee() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_increase_inbound_capacity_now_delegate = lazy { init_id_increase_inbound_capacity_now() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_increase_qr_size_delegate = lazy { init_id_increase_qr_size() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_increase_security_delegate = lazy { init_id_increase_security() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_increase_the_security_of_your_delegate = lazy { init_id_increase_the_security_of_your() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_information_not_available_delegate = lazy { init_id_information_not_available() }

    /**
     * The same ordering explains this run: id_initialize_and_create_wallet and
     * id_initialize_jade_for_testnet come before id_initialized, because after the shared prefix
     * "initialize" the underscore sorts below 'd'.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val id_initialize_and_create_wallet_delegate = lazy { init_id_initialize_and_create_wallet() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_initialize_jade_for_testnet_delegate = lazy { init_id_initialize_jade_for_testnet() }

    @OptIn(ExperimentalResourceApi::class)
    private val id_initialized_delegate = lazy { init_id_initialized() }

    /**
     * Creating these Lazy instances costs only an allocation during object setup. No init_
     * function runs until its property is actually read, so keys that are never displayed are
     * never initialized.
     */
    @OptIn(ExperimentalResourceApi::class)
    private val id_initializing_tor_delegate = lazy { init_id_initializing_tor() }

    /**
     * Reading id_hour calls getValue on the stored delegate, which returns Lazy.value. The
     * property has no backing field of its own, only a hidden reference to id_hour_delegate
     * captured when the object is set up.
     */
    val id_hour: StringResource by id_hour_delegate
    val id_hours: StringResource by id_hours_delegate
    val id_how_do_you_want_to_secure_your: StringResource by id_how_do_you_want_to_secure_your_delegate
    val id_how_to_stop_this_reset: StringResource by id_how_to_stop_this_reset_delegate
    val id_i_agree_to_the: StringResource by id_i_agree_to_the_delegate
    val id_i_agree_to_the_terms_of_service: StringResource by id_i_agree_to_the_terms_of_service_delegate
    val id_i_confirm_i_have_read_and: StringResource by id_i_confirm_i_have_read_and_delegate
    val id_i_confirm_i_want_to_delete_this: StringResource by id_i_confirm_i_want_to_delete_this_delegate
    val id_i_confirm_i_want_to_disable_pin: StringResource by id_i_confirm_i_want_to_disable_pin_delegate
    val id_i_forgot_my_password: StringResource by id_i_forgot_my_password_delegate
    val id_i_fund_via_an_onchain_bitcoin: StringResource by id_i_fund_via_an_onchain_bitcoin_delegate
    val id_i_lost_my_2fa: StringResource by id_i_lost_my_2fa_delegate
    val id_i_secured_the_mnemonic_and_i: StringResource by id_i_secured_the_mnemonic_and_i_delegate
    val id_i_typed_all_my_recovery_phrase: StringResource by id_i_typed_all_my_recovery_phrase_delegate
    val id_i_understand_amounts_could_be: StringResource by id_i_understand_amounts_could_be_delegate
    val id_i_understand_that_asking_for_support: StringResource by id_i_understand_that_asking_for_support_delegate
    val id_id: StringResource by id_id_delegate
    val id_if_for_any_reason_you_cant: StringResource by id_if_for_any_reason_you_cant_delegate
    val id_if_you_agree_green_will_collect: StringResource by id_if_you_agree_green_will_collect_delegate
    val id_if_you_are_the_rightful_owner: StringResource by id_if_you_are_the_rightful_owner_delegate
    val id_if_you_did_not_change_your: StringResource by id_if_you_did_not_change_your_delegate
    val id_if_you_did_not_change_your_oracle_settings: StringResource by id_if_you_did_not_change_your_oracle_settings_delegate
    val id_if_you_did_not_request_the: StringResource by id_if_you_did_not_request_the_delegate
    val id_if_you_forget_it_or_lose_it: StringResource by id_if_you_forget_it_or_lose_it_delegate
    val id_if_you_have_access_to_a: StringResource by id_if_you_have_access_to_a_delegate
    val id_if_you_have_some_coins_on_the: StringResource by id_if_you_have_some_coins_on_the_delegate
    val id_if_you_initiated_the_2fa_reset: StringResource by id_if_you_initiated_the_2fa_reset_delegate
    /**
     * These are val properties with no setter, so the StringResource bound to a key cannot be
     * replaced at runtime. A different value has to come from what the matching init_ function
     * returns.
     */
    val id_import: StringResource by id_import_delegate
    val id_import_a_multisig_shield_wallet: StringResource by id_import_a_multisig_shield_wallet_delegate
    val id_import_a_wallet_created_on: StringResource by id_import_a_wallet_created_on_delegate
    val id_import_a_wallet_created_with: StringResource by id_import_a_wallet_created_with_delegate
    val id_import_from_file: StringResource by id_import_from_file_delegate
    val id_import_pubkey: StringResource by id_import_pubkey_delegate
    val id_in_progress: StringResource by id_in_progress_delegate
    val id_inbound_liquidity: StringResource by id_inbound_liquidity_delegate
    val id_incoming: StringResource by id_incoming_delegate
    val id_inconsistent_data_provided_for: StringResource by id_inconsistent_data_provided_for_delegate
    val id_increase_fee: StringResource by id_increase_fee_delegate
    val id_increase_inbound_capacity_now: StringResource by id_increase_inbound_capacity_now_delegate
    val id_increase_qr_size: StringResource by id_increase_qr_size_delegate
    val id_increase_security: StringResource by id_increase_security_delegate
    val id_increase_the_security_of_your: StringResource by id_increase_the_security_of_your_delegate
    val id_information_not_available: StringResource by id_information_not_available_delegate
    val id_initialize_and_create_wallet: StringResource by id_initialize_and_create_wallet_delegate
    val id_initialize_jade_for_testnet: StringResource by id_initialize_jade_for_testnet_delegate
    val id_initialized: StringResource by id_initialized_delegate
    /**
     * Property order mirrors delegate order so each pair is easy to match by eye. Beyond the rule
     * that a delegate precedes its property, no behavior depends on where a property sits in this
     * list.
     */
    val id_initializing_tor: StringResource by id_initializing_tor_delegate
    /**
     * From here to the end, each property uses the same pattern. Each one requires a value named
     * exactly after the property plus _delegate that supplies a StringResource through getValue;
     * with any other name, the property does not compile.
     */
    val id_initiate_oracle_communication: StringResource by id_initiate_oracle_communication_delegate
    val id_initiate_refund: StringResource by id_initiate_refund_delegate
    val id_insert_your_email_to_receive: StringResource by id_insert_your_email_to_receive_delegate
    val id_insert_your_phone_number_to: StringResource by id_insert_your_phone_number_to_delegate
    val id_install_version_s: StringResource by id_install_version_s_delegate
    val id_instant: StringResource by id_instant_delegate
    val id_insufficient_funds: StringResource by id_insufficient_funds_delegate
    val id_insufficient_lbtc_for_fees: StringResource by id_insufficient_lbtc_for_fees_delegate
    val id_insufficient_lbtc_to_send_a: StringResource by id_insufficient_lbtc_to_send_a_delegate
    /**
     * The id_invalid_ group keeps the ASCII sort. id_invalid_mnemonic comes first, then
     * id_invalid_mnemonic_continue, then id_invalid_mnemonic_must_be_24_or, because a name that is
     * a prefix of another sorts first and '_c' sorts before '_m'.
     */
    val id_invalid_address: StringResource by id_invalid_address_delegate
    val id_invalid_amount: StringResource by id_invalid_amount_delegate
    val id_invalid_asset_id: StringResource by id_invalid_asset_id_delegate
    val id_invalid_clipboard_contents: StringResource by id_invalid_clipboard_contents_delegate
    val id_invalid_merkle_proof: StringResource by id_invalid_merkle_proof_delegate
    val id_invalid_mnemonic: StringResource by id_invalid_mnemonic_delegate
    val id_invalid_mnemonic_continue: StringResource by id_invalid_mnemonic_continue_delegate
    val id_invalid_mnemonic_must_be_24_or: StringResource by id_invalid_mnemonic_must_be_24_or_delegate
    val id_invalid_network_configuration: StringResource by id_invalid_network_configuration_delegate
    val id_invalid_payment_request_assetid: StringResource by id_invalid_payment_request_assetid_delegate
    val id_invalid_pgp_key: StringResource by id_invalid_pgp_key_delegate
    val id_invalid_phone_number_format: StringResource by id_invalid_phone_number_format_delegate
    val id_invalid_pin: StringResource by id_invalid_pin_delegate
    /**
     * id_invalid_pin and the three id_invalid_pin_ variants around it are separate keys. Nothing
     * in this object chooses between them, so the caller reads whichever one it needs.
     */
    val id_invalid_pin_remaining_attempts: StringResource by id_invalid_pin_remaining_attempts_delegate
    val id_invalid_pin_you_dont_have_any: StringResource by id_invalid_pin_you_dont_have_any_delegate
    val id_invalid_pin_you_have_1d: StringResource by id_invalid_pin_you_have_1d_delegate
    val id_invalid_private_key: StringResource by id_invalid_private_key_delegate
    val id_invalid_recovery_phrase: StringResource by id_invalid_recovery_phrase_delegate
    val id_invalid_replacement_fee_rate: StringResource by id_invalid_replacement_fee_rate_delegate
    val id_invalid_spv: StringResource by id_invalid_spv_delegate
    val id_invalid_status_check_that_your: StringResource by id_invalid_status_check_that_your_delegate
    val id_invalid_swap_proposal: StringResource by id_invalid_swap_proposal_delegate
    val id_invalid_twofactor_code: StringResource by id_invalid_twofactor_code_delegate
    val id_invalid_url: StringResource by id_invalid_url_delegate
    val id_invalid_xpub: StringResource by id_invalid_xpub_delegate
    /**
     * id_invoice and id_invoices are likewise independent keys, just as id_hour and id_hours are.
     * Neither is derived from the other, and each has its own cached handle.
     */
    val id_invoice: StringResource by id_invoice_delegate
    val id_invoice_description: StringResource by id_invoice_description_delegate
    val id_invoice_expired: StringResource by id_invoice_expired_delegate
    val id_invoices: StringResource by id_invoices_delegate
    val id_is_a_noncustodial: StringResource by id_is_a_noncustodial_delegate
    val id_issue_description: StringResource by id_issue_description_delegate
    val id_issuer: StringResource by id_issuer_delegate
    val id_issuer_domain_s: StringResource by id_issuer_domain_s_delegate
    val id_it_looks_like_you_have_no: StringResource by id_it_looks_like_you_have_no_delegate
    /**
     * A read yields a StringResource handle from the Compose resources library rather than display
     * text. The text is produced when the caller passes the handle to the library's string lookup.
     */
    val id_jade_already_unlocked: StringResource by id_jade_already_unlocked_delegate
    val id_jade_is_a_specialized_device: StringResource by id_jade_is_a_specialized_device_delegate
    val id_jade_is_an_isolated_device_not: StringResource by id_jade_is_an_isolated_device_not_delegate
    val id_jade_is_an_opensource_hardware: StringResource by id_jade_is_an_opensource_hardware_delegate
    val id_jade_is_trying_to_connect_to_a: StringResource by id_jade_is_trying_to_connect_to_a_delegate
    val id_jade_is_trying_to_connect_to_a_non_default: StringResource by id_jade_is_trying_to_connect_to_a_non_default_delegate
    val id_jade_unlocked: StringResource by id_jade_unlocked_delegate
    val id_jade_was_initialized_for_testnet: StringResource by id_jade_was_initialized_for_testnet_delegate
    val id_jade_will_securely_create_and: StringResource by id_jade_will_securely_create_and_delegate
    val id_just_a_few_more_steps_to_get: StringResource by id_just_a_few_more_steps_to_get_delegate
    val id_keep_your_keys_encrypted_on: StringResource by id_keep_your_keys_encrypted_on_delegate
    val id_label: StringResource by id_label_delegate
    val id_language: StringResource by id_language_delegate
    val id_last_attempt_if_failed_you_will: StringResource by id_last_attempt_if_failed_you_will_delegate
    val id_last_ping_1d_ms: StringResource by id_last_ping_1d_ms_delegate
    val id_later: StringResource by id_later_delegate
    val id_latest_transactions: StringResource by id_latest_transactions_delegate
    val id_lbtc_has_no_issuer_and_is: StringResource by id_lbtc_has_no_issuer_and_is_delegate
    val id_learn_more: StringResource by id_learn_more_delegate
    val id_learn_more_about_amp_the_assets: StringResource by id_learn_more_about_amp_the_assets_delegate
    val id_learn_more_about_s: StringResource by id_learn_more_about_s_delegate
    /**
     * Callers reach these as CommonMainString1.id_ledger_bitcoin_app_detected and so on. Because
     * the object is internal, the properties are visible only within the same Kotlin module.
     */
    val id_ledger_bitcoin_app_detected: StringResource by id_ledger_bitcoin_app_detected_delegate
    val id_ledger_dashboard_detected: StringResource by id_ledger_dashboard_detected_delegate
    val id_ledger_devices: StringResource by id_ledger_devices_delegate
    val id_ledger_supports_a_limited_set: StringResource by id_ledger_supports_a_limited_set_delegate
    val id_legacy: StringResource by id_legacy_delegate
    val id_legacy_account: StringResource by id_legacy_account_delegate
    val id_legacy_bip44: StringResource by id_legacy_bip44_delegate
    val id_legacy_script_coins: StringResource by id_legacy_script_coins_delegate
    /**
     * id_legacy_segwit closes the list because it sorts after id_legacy_script_coins, where 'c'
     * comes before 'e'. Any key that sorts later than this one goes below it to keep the ASCII
     * order.
     */
    val id_legacy_segwit: StringResource by id_legacy_segwit_delegate
}
