/*
 * Maps accessor functions to Compose Multiplatform StringResource handles, which callers hand to
 * the library's string lookup to get localized text. Control always takes two hops: a public
 * camelCase accessor calls one private function named id_<key>_delegate_lambda_<n>, and each
 * private function declared here returns whatever the matching
 * String1_commonMainKt.init_id_<key>() returns. The object declares no fields, so the accessors
 * share no state of their own and may be called in any order. Each call runs the chain again; any
 * caching happens inside the init functions, not here.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object this is one shared instance. Callers write CommonMainString1.pinResource()
 * with no construction. Because nothing here keeps state between calls, the result depends only on
 * what the init function returns.
 */
object CommonMainString1 {

    /**
     * Private forwarding functions all follow one shape: the key in the name matches the init_
     * call in the body, and the numeric suffix tells apart functions that could otherwise share a
     * prefix. To point an accessor at different text, change which private function it calls, not
     * the body of a shared forwarder.
     */
    private fun id_payments_to_self_are_not_delegate_lambda_458(): StringResource {
        return String1_commonMainKt.init_id_payments_to_self_are_not()
    }

    /**
     * Reached through paymentsWillFailResource(). The key here is id_payments_will_fail, distinct
     * from the payments-to-self key just above, so swapping the two would show different text.
     */
    private fun id_payments_will_fail_delegate_lambda_459(): StringResource {
        return String1_commonMainKt.init_id_payments_will_fail()
    }

    /**
     * Reached through pendingConfirmationResource(). That call chain is
     * pendingConfirmationResource() → this function →
     * String1_commonMainKt.init_id_pending_confirmation().
     */
    private fun id_pending_confirmation_delegate_lambda_460(): StringResource {
        return String1_commonMainKt.init_id_pending_confirmation()
    }

    private fun id_perform_a_genuine_check_to_delegate_lambda_461(): StringResource {
        return String1_commonMainKt.init_id_perform_a_genuine_check_to()
    }

    private fun id_permanent_2fa_account_ideal_for_delegate_lambda_462(): StringResource {
        return String1_commonMainKt.init_id_permanent_2fa_account_ideal_for()
    }

    private fun id_permanently_block_this_wallet_delegate_lambda_463(): StringResource {
        return String1_commonMainKt.init_id_permanently_block_this_wallet()
    }

    private fun id_personal_electrum_server_delegate_lambda_464(): StringResource {
        return String1_commonMainKt.init_id_personal_electrum_server()
    }

    private fun id_pgp_key_delegate_lambda_465(): StringResource {
        return String1_commonMainKt.init_id_pgp_key()
    }

    /**
     * Reached through phoneCallResource(). The phone-number key declared just below is a separate
     * resource, so the two are not interchangeable.
     */
    private fun id_phone_call_delegate_lambda_466(): StringResource {
        return String1_commonMainKt.init_id_phone_call()
    }

    private fun id_phone_number_delegate_lambda_467(): StringResource {
        return String1_commonMainKt.init_id_phone_number()
    }

    /**
     * Declarations are ordered by full function name, not by suffix. "id_pin_access_disabled_…"
     * sorts before "id_pin_delegate_…" because 'a' precedes 'd', so suffix 469 appears above 468.
     * Do not use the suffix to find a function's position.
     */
    private fun id_pin_access_disabled_delegate_lambda_469(): StringResource {
        return String1_commonMainKt.init_id_pin_access_disabled()
    }

    /**
     * Target of pinResource(). Worked trace: pinResource() returns id_pin_delegate_lambda_468(),
     * which returns String1_commonMainKt.init_id_pin(), so the bare key id_pin backs the accessor.
     */
    private fun id_pin_delegate_lambda_468(): StringResource {
        return String1_commonMainKt.init_id_pin()
    }

    private fun id_pin_has_to_be_between_4_and_15_delegate_lambda_470(): StringResource {
        return String1_commonMainKt.init_id_pin_has_to_be_between_4_and_15()
    }

    private fun id_pins_do_not_match_please_try_delegate_lambda_471(): StringResource {
        return String1_commonMainKt.init_id_pins_do_not_match_please_try()
    }

    private fun id_please_activate_at_least_one_delegate_lambda_472(): StringResource {
        return String1_commonMainKt.init_id_please_activate_at_least_one()
    }

    private fun id_please_be_as_detailed_as_possible_delegate_lambda_473(): StringResource {
        return String1_commonMainKt.init_id_please_be_as_detailed_as_possible()
    }

    private fun id_please_contribute_if_you_find_delegate_lambda_474(): StringResource {
        return String1_commonMainKt.init_id_please_contribute_if_you_find()
    }

    private fun id_please_disable_biometric_delegate_lambda_475(): StringResource {
        return String1_commonMainKt.init_id_please_disable_biometric()
    }

    private fun id_please_disconnect_your_ledger_delegate_lambda_476(): StringResource {
        return String1_commonMainKt.init_id_please_disconnect_your_ledger()
    }

    /**
     * Reached through enableAnotherResource(). The accessor name drops the "please" that appears
     * in the key.
     */
    private fun id_please_enable_another_delegate_lambda_477(): StringResource {
        return String1_commonMainKt.init_id_please_enable_another()
    }

    private fun id_please_enable_camera_delegate_lambda_478(): StringResource {
        return String1_commonMainKt.init_id_please_enable_camera()
    }

    /**
     * Reached through enablePinResource(). This key, id_please_enable_pin, is separate from id_pin
     * used by pinResource().
     */
    private fun id_please_enable_pin_delegate_lambda_479(): StringResource {
        return String1_commonMainKt.init_id_please_enable_pin()
    }

    /**
     * Reached through enterPassphraseForResource(). It is distinct from
     * id_please_provide_your_passphrase, which providePassphraseResource() uses, so the two
     * prompts can carry different wording.
     */
    private fun id_please_enter_the_passphrase_for_delegate_lambda_480(): StringResource {
        return String1_commonMainKt.init_id_please_enter_the_passphrase_for()
    }

    private fun id_please_follow_the_instructions_delegate_lambda_481(): StringResource {
        return String1_commonMainKt.init_id_please_follow_the_instructions()
    }

    private fun id_please_hold_on_while_your_delegate_lambda_482(): StringResource {
        return String1_commonMainKt.init_id_please_hold_on_while_your()
    }

    /**
     * Suffix 484 sits above 483 for the same name-ordering reason as the pin pair.
     * providePor1sCodeResource() calls this "_code" variant, not the shorter
     * id_please_provide_your_1s key below.
     */
    private fun id_please_provide_your_1s_code_delegate_lambda_484(): StringResource {
        return String1_commonMainKt.init_id_please_provide_your_1s_code()
    }

    /**
     * The shorter sibling of the "_1s_code" key above. None of the accessors shown in this object
     * call it, so selecting it requires a call to this name specifically.
     */
    private fun id_please_provide_your_1s_delegate_lambda_483(): StringResource {
        return String1_commonMainKt.init_id_please_provide_your_1s()
    }

    /**
     * Reached through providePassphraseResource(). See enterPassphraseForResource() for the other
     * passphrase prompt.
     */
    private fun id_please_provide_your_passphrase_delegate_lambda_485(): StringResource {
        return String1_commonMainKt.init_id_please_provide_your_passphrase()
    }

    private fun id_please_reconnect_your_hardware_delegate_lambda_486(): StringResource {
        return String1_commonMainKt.init_id_please_reconnect_your_hardware()
    }

    /**
     * Reached through secureMnemonicResource(). The accessor name keeps "mnemonic" but drops the
     * "please" and "and" from the key.
     */
    private fun id_please_secure_your_mnemonic_and_delegate_lambda_487(): StringResource {
        return String1_commonMainKt.init_id_please_secure_your_mnemonic_and()
    }

    private fun id_please_select_the_checkbox_delegate_lambda_488(): StringResource {
        return String1_commonMainKt.init_id_please_select_the_checkbox()
    }

    private fun id_please_set_and_enable_socks5_delegate_lambda_489(): StringResource {
        return String1_commonMainKt.init_id_please_set_and_enable_socks5()
    }

    private fun id_please_tap_card_delegate_lambda_490(): StringResource {
        return String1_commonMainKt.init_id_please_tap_card()
    }

    private fun id_please_upgrade_your_jade_delegate_lambda_491(): StringResource {
        return String1_commonMainKt.init_id_please_upgrade_your_jade()
    }

    private fun id_please_verify_that_the_address_delegate_lambda_492(): StringResource {
        return String1_commonMainKt.init_id_please_verify_that_the_address()
    }

    private fun id_please_verify_that_this_address_delegate_lambda_493(): StringResource {
        return String1_commonMainKt.init_id_please_verify_that_this_address()
    }

    private fun id_please_wait_until_your_ledger_delegate_lambda_494(): StringResource {
        return String1_commonMainKt.init_id_please_wait_until_your_ledger()
    }

    /**
     * Reached through powerOnJadeResource(), which keeps the key's wording almost unchanged.
     */
    private fun id_power_on_jade_delegate_lambda_495(): StringResource {
        return String1_commonMainKt.init_id_power_on_jade()
    }

    private fun id_precision_delegate_lambda_496(): StringResource {
        return String1_commonMainKt.init_id_precision()
    }

    /**
     * Reached through previousAddressesResource(). It is a plain one-to-one mapping with no
     * formatting arguments involved at this layer.
     */
    private fun id_previous_addresses_delegate_lambda_497(): StringResource {
        return String1_commonMainKt.init_id_previous_addresses()
    }

    private fun id_previous_fee_delegate_lambda_498(): StringResource {
        return String1_commonMainKt.init_id_previous_fee()
    }

    /**
     * Reached through priceFeedResource(). It is the last private forwarder in the shown block;
     * all further members are public accessors.
     */
    private fun id_price_feed_delegate_lambda_499(): StringResource {
        return String1_commonMainKt.init_id_price_feed()
    }

    /**
     * Public accessors begin here. Each returns exactly one private function's result and adds
     * nothing, so the displayed text is decided entirely by which id_ key the body names. Accessor
     * names are shortened and don't always mirror the key.
     */
    fun passphraseProtectedResource(): StringResource {
        return id_passphrase_protected_delegate_lambda_447()
    }

    fun hardwareDevicesResource(): StringResource {
        return id_hardware_devices_delegate_lambda_96()
    }

    fun greenOnlySupportsOnePinResource(): StringResource {
        return id_green_only_supports_one_pin_per_delegate_lambda_91()
    }

    fun existingWalletsResource(): StringResource {
        return id_existing_wallets_delegate_lambda_8()
    }

    fun liquidTestnetWalletsResource(): StringResource {
        return id_liquid_testnet_wallets_delegate_lambda_258()
    }

    /**
     * Backed by suffix 449, not by 447 which passphraseProtectedResource() uses. "Password" and
     * "passphrase" are separate keys, and mixing up the two accessors changes the label shown.
     */
    fun passwordProtectedResource(): StringResource {
        return id_password_protected_delegate_lambda_449()
    }

    fun noRegisteredTickerResource(): StringResource {
        return id_no_registered_ticker_for_this_delegate_lambda_386()
    }

    fun paymentReceivedResource(): StringResource {
        return id_payment_received_delegate_lambda_456()
    }

    fun moreInfoResource(): StringResource {
        return id_more_info_delegate_lambda_330()
    }

    /**
     * The accessor name spells "Por1s", while the key it calls is id_please_provide_your_1s_code.
     * Search by the private function name, not the accessor, when tracing this text.
     */
    fun providePor1sCodeResource(): StringResource {
        return id_please_provide_your_1s_code_delegate_lambda_484()
    }

    fun getJadeResource(): StringResource {
        return id_get_jade_delegate_lambda_76()
    }

    fun exportResource(): StringResource {
        return id_export_delegate_lambda_16()
    }

    fun hardwareWalletResource(): StringResource {
        return id_hardware_wallet_delegate_lambda_98()
    }

    fun existingRecoveryPhraseResource(): StringResource {
        return id_existing_recovery_phrase_delegate_lambda_7()
    }

    fun newJadePlusConnectedResource(): StringResource {
        return id_new_jade_plus_connected_delegate_lambda_358()
    }

    /**
     * Backed by suffix 0. Suffixes run from 0 upward by key and carry no meaning about the order
     * of accessors, which are declared in no sorted order.
     */
    fun errorPassphrasesMismatchResource(): StringResource {
        return id_error_passphrases_do_not_match_delegate_lambda_0()
    }

    fun exchangeRateResource(): StringResource {
        return id_exchange_rate_delegate_lambda_6()
    }

    fun minuteResource(): StringResource {
        return id_minute_delegate_lambda_322()
    }

    fun loginWithBip39PassphraseResource(): StringResource {
        return id_login_with_bip39_passphrase_delegate_lambda_288()
    }

    fun followInstructionsOnYourResource(): StringResource {
        return id_follow_the_instructions_on_your_delegate_lambda_53()
    }

    fun invalidSpvResource(): StringResource {
        return id_invalid_spv_delegate_lambda_194()
    }

    fun lockedCoinsNotSpentResource(): StringResource {
        return id_locked_coins_will_not_be_spent_delegate_lambda_272()
    }

    fun paymentHashResource(): StringResource {
        return id_payment_hash_delegate_lambda_454()
    }

    /**
     * Three login accessors reach three different keys: logInResource() uses id_log_in,
     * logInIntoWalletResource() uses id_log_in_into_your_s_wallet, and this one uses
     * id_log_in_using_mnemonic.
     */
    fun logInUsingMnemonicResource(): StringResource {
        return id_log_in_using_mnemonic_delegate_lambda_279()
    }

    /**
     * Speed labels such as this one, fastResource() and
     * lowResource()/mediumResource()/highResource() each map to their own key. Changing one of
     * them leaves the others untouched.
     */
    fun instantResource(): StringResource {
        return id_instant_delegate_lambda_171()
    }

    fun loadingWalletResource(): StringResource {
        return id_loading_wallet_delegate_lambda_266()
    }

    fun exitGuideResource(): StringResource {
        return id_exit_guide_delegate_lambda_9()
    }

    fun messageResource(): StringResource {
        return id_message_delegate_lambda_315()
    }

    fun mediumResource(): StringResource {
        return id_medium_delegate_lambda_313()
    }

    fun powerOnJadeResource(): StringResource {
        return id_power_on_jade_delegate_lambda_495()
    }

    fun invalidRecoveryPhraseResource(): StringResource {
        return id_invalid_recovery_phrase_delegate_lambda_192()
    }

    fun holdGreenButtonResource(): StringResource {
        return id_hold_the_green_button_on_the_delegate_lambda_115()
    }

    fun goToWalletResource(): StringResource {
        return id_go_to_wallet_delegate_lambda_84()
    }

    fun mnemonicNotAvailableResource(): StringResource {
        return id_mnemonic_not_available_delegate_lambda_325()
    }

    /**
     * One of three fee-rate messages with separate keys: suffix 36 here, 34 for
     * feeRateAboveMaximumResource() and 35 for feeRateBelowMinimumResource(). Keep the
     * accessor-to-key pairing intact when editing any of them.
     */
    fun feeRateMinimumResource(): StringResource {
        return id_fee_rate_must_be_at_least_s_delegate_lambda_36()
    }

    fun confirmDeleteResource(): StringResource {
        return id_i_confirm_i_want_to_delete_this_delegate_lambda_126()
    }

    fun hideAssetsResource(): StringResource {
        return id_hide_assets_delegate_lambda_111()
    }

    fun forHigherSecurityResource(): StringResource {
        return id_for_higher_security_delegate_lambda_56()
    }

    fun noteDownRecoveryPhraseResource(): StringResource {
        return id_note_down_your_recovery_phrase_delegate_lambda_405()
    }

    fun noCoinsSelectedResource(): StringResource {
        return id_no_coins_selected_delegate_lambda_375()
    }

    /**
     * The accessor name does not follow the key. The key is id_it_looks_like_you_have_no, whose
     * wording begins differently from "noFunds", so locate its text by the key.
     */
    fun noFundsLookingResource(): StringResource {
        return id_it_looks_like_you_have_no_delegate_lambda_208()
    }

    fun loggingInResource(): StringResource {
        return id_logging_in_delegate_lambda_283()
    }

    fun invalidSwapProposalResource(): StringResource {
        return id_invalid_swap_proposal_delegate_lambda_196()
    }

    fun overviewResource(): StringResource {
        return id_overview_delegate_lambda_442()
    }

    /**
     * Maps to id_please_enter_the_passphrase_for (suffix 480), the same private forwarder shown
     * near the top of the object.
     */
    fun enterPassphraseForResource(): StringResource {
        return id_please_enter_the_passphrase_for_delegate_lambda_480()
    }

    fun giveFeedbackResource(): StringResource {
        return id_give_us_your_feedback_delegate_lambda_81()
    }

    fun invalidStatusResource(): StringResource {
        return id_invalid_status_check_that_your_delegate_lambda_195()
    }

    /**
     * Paired with maxReceivableAmountResource(), which calls suffix 310. The single-payment limit
     * uses 311, and the two are distinct texts.
     */
    fun maxSinglePaymentAmountResource(): StringResource {
        return id_max_single_payment_amount_delegate_lambda_311()
    }

    fun feeResource(): StringResource {
        return id_fee_delegate_lambda_31()
    }

    fun failedResource(): StringResource {
        return id_failed_delegate_lambda_24()
    }

    /**
     * minuteResource() and hourResource() reach separate keys (322 and 119), so each time unit can
     * be localized on its own.
     */
    fun hourResource(): StringResource {
        return id_hour_delegate_lambda_119()
    }

    fun lightningNetworkAccountResource(): StringResource {
        return id_lightning_network_account_delegate_lambda_248()
    }

    fun labelResource(): StringResource {
        return id_label_delegate_lambda_220()
    }

    fun logInIntoWalletResource(): StringResource {
        return id_log_in_into_your_s_wallet_delegate_lambda_277()
    }

    fun liquidElectrumServerResource(): StringResource {
        return id_liquid_electrum_server_delegate_lambda_254()
    }

    fun pendingConfirmationResource(): StringResource {
        return id_pending_confirmation_delegate_lambda_460()
    }

    fun ifNotChangedResource(): StringResource {
        return id_if_you_did_not_change_your_delegate_lambda_139()
    }

    fun holdButtonToSendResource(): StringResource {
        return id_hold_button_to_send_delegate_lambda_114()
    }

    fun operationFailureResource(): StringResource {
        return id_operation_failure_delegate_lambda_429()
    }

    /**
     * The key name id_limits_s__s carries extra segments after "limits" that the accessor name
     * drops. The accessor itself passes no arguments; it only returns the resource handle.
     */
    fun limitsResource(): StringResource {
        return id_limits_s__s_delegate_lambda_253()
    }

    fun maybeLaterResource(): StringResource {
        return id_maybe_later_delegate_lambda_312()
    }

    fun watchOnlyInformationResource(): StringResource {
        return id_get_watch_only_information_from_delegate_lambda_79()
    }

    fun migrateAnotherWalletResource(): StringResource {
        return id_migrate_another_wallet_delegate_lambda_319()
    }

    fun notValidPhoneNumberResource(): StringResource {
        return id_not_a_valid_phone_number_delegate_lambda_395()
    }

    fun initiateRefundResource(): StringResource {
        return id_initiate_refund_delegate_lambda_167()
    }

    fun logInResource(): StringResource {
        return id_log_in_delegate_lambda_276()
    }

    fun onchainAddressResource(): StringResource {
        return id_onchain_address_delegate_lambda_420()
    }

    fun hideAdvancedOptionsResource(): StringResource {
        return id_hide_advanced_options_delegate_lambda_109()
    }

    fun loadingAccountsResource(): StringResource {
        return id_loading_accounts_delegate_lambda_263()
    }

    fun invalidPaymentRequestAssetIdResource(): StringResource {
        return id_invalid_payment_request_assetid_delegate_lambda_184()
    }

    fun getStartedResource(): StringResource {
        return id_get_started_delegate_lambda_77()
    }

    /**
     * Two invalid-PIN accessors exist. This one uses id_invalid_pin_you_have_1d (suffix 190),
     * while invalidPinRemainingAttemptsResource() uses id_invalid_pin_remaining_attempts (suffix
     * 188).
     */
    fun invalidPinAttemptsResource(): StringResource {
        return id_invalid_pin_you_have_1d_delegate_lambda_190()
    }

    fun moreOptionsResource(): StringResource {
        return id_more_options_delegate_lambda_331()
    }

    fun lookingForDeviceResource(): StringResource {
        return id_looking_for_device_delegate_lambda_292()
    }

    fun noExistingWalletResource(): StringResource {
        return id_no_existing_wallet_could_be_delegate_lambda_377()
    }

    fun networksResource(): StringResource {
        return id_networks_delegate_lambda_351()
    }

    fun paymentsWillFailResource(): StringResource {
        return id_payments_will_fail_delegate_lambda_459()
    }

    /**
     * Maps to suffix 487, the id_please_secure_your_mnemonic_and forwarder.
     */
    fun secureMnemonicResource(): StringResource {
        return id_please_secure_your_mnemonic_and_delegate_lambda_487()
    }

    fun noncustodialWalletResource(): StringResource {
        return id_green_is_a_noncustodial_wallet_delegate_lambda_86()
    }

    fun fastResource(): StringResource {
        return id_fast_delegate_lambda_27()
    }

    fun firmwareUpdateCompletedResource(): StringResource {
        return id_firmware_update_completed_delegate_lambda_48()
    }

    fun outdatedHardwareWalletResource(): StringResource {
        return id_outdated_hardware_wallet_delegate_lambda_439()
    }

    /**
     * The accessor is spelled "havenUsed", but the key it calls is
     * id_looks_like_you_havent_used_a. Use the name as written when calling it.
     */
    fun havenUsedResource(): StringResource {
        return id_looks_like_you_havent_used_a_delegate_lambda_294()
    }

    fun pageVisitsButtonPressesResource(): StringResource {
        return id_page_visits_button_presses_delegate_lambda_445()
    }

    fun forMostUsersResource(): StringResource {
        return id_for_most_users_delegate_lambda_60()
    }

    fun greenUsesBiometricResource(): StringResource {
        return id_green_uses_biometric_delegate_lambda_92()
    }

    fun invalidAddressResource(): StringResource {
        return id_invalid_address_delegate_lambda_175()
    }

    fun optionalMemoResource(): StringResource {
        return id_optional_memo_delegate_lambda_433()
    }

    fun onchainSwapsResource(): StringResource {
        return id_onchain_swaps_delegate_lambda_421()
    }

    /**
     * Distinct from managedAssetsResource(), which uses suffix 303. This account variant uses 304,
     * so the two labels can differ.
     */
    fun managedAssetsAccountResource(): StringResource {
        return id_managed_assets_account_delegate_lambda_304()
    }

    /**
     * The plural "Features" accessor calls suffix 13, key id_experimental_features_might. The
     * singular experimentalFeatureResource() calls suffix 12, key id_experimental_feature.
     */
    fun experimentalFeaturesResource(): StringResource {
        return id_experimental_features_might_delegate_lambda_13()
    }

    fun forHelpVisitResource(): StringResource {
        return id_for_help_visit_delegate_lambda_55()
    }

    fun nfcTagsWrittenResource(): StringResource {
        return id_nfc_tags_written_delegate_lambda_368()
    }

    fun proofOfOwnershipResource(): StringResource {
        return id_heres_the_proof_of_ownership_of_delegate_lambda_107()
    }

    fun lowResource(): StringResource {
        return id_low_delegate_lambda_295()
    }

    fun onAverageResource(): StringResource {
        return id_on_average_delegate_lambda_416()
    }

    fun newTransactionInvolvingResource(): StringResource {
        return id_new_transaction_involving_delegate_lambda_363()
    }

    fun expirationResource(): StringResource {
        return id_expiration_delegate_lambda_14()
    }

    fun giveBluetoothPermissionsResource(): StringResource {
        return id_give_bluetooth_permissions_delegate_lambda_80()
    }

    fun jadeSecurelyCreateResource(): StringResource {
        return id_jade_will_securely_create_and_delegate_lambda_217()
    }

    fun osAppVersionLoadingTimesResource(): StringResource {
        return id_os__app_version_loading_times_delegate_lambda_437()
    }

    fun newRecoveryPhraseResource(): StringResource {
        return id_new_recovery_phrase_delegate_lambda_360()
    }

    fun goToReceiveResource(): StringResource {
        return id_go_to_receive_to_get_your_delegate_lambda_83()
    }

    fun ledgerDevicesResource(): StringResource {
        return id_ledger_devices_delegate_lambda_232()
    }

    fun helpGreenImproveResource(): StringResource {
        return id_help_green_improve_delegate_lambda_104()
    }

    fun noArchivedAccountsResource(): StringResource {
        return id_no_archived_accounts_delegate_lambda_371()
    }

    fun logoutAndSwitchResource(): StringResource {
        return id_logout_and_switch_delegate_lambda_290()
    }

    fun notConnectedConnectingResource(): StringResource {
        return id_not_connected_connecting_in_ds__delegate_lambda_399()
    }

    /**
     * Paired with invalidMnemonicResource() (suffix 180). This accessor calls 181, the key with
     * the "continue" suffix.
     */
    fun invalidMnemonicContinueResource(): StringResource {
        return id_invalid_mnemonic_continue_delegate_lambda_181()
    }

    fun understandAmountsCouldBeResource(): StringResource {
        return id_i_understand_amounts_could_be_delegate_lambda_133()
    }

    fun lightningInvoiceResource(): StringResource {
        return id_lightning_invoice_delegate_lambda_245()
    }

    /**
     * Part of the fee-rate trio. The above-maximum message is suffix 34.
     */
    fun feeRateAboveMaximumResource(): StringResource {
        return id_fee_rate_is_above_maximum_delegate_lambda_34()
    }

    fun inProgressResource(): StringResource {
        return id_in_progress_delegate_lambda_152()
    }

    fun pasteMessageResource(): StringResource {
        return id_paste_here_the_message_to_be_delegate_lambda_452()
    }

    /**
     * Part of the fee-rate trio. The below-minimum message is suffix 35.
     */
    fun feeRateBelowMinimumResource(): StringResource {
        return id_fee_rate_is_below_minimum_delegate_lambda_35()
    }

    fun makeSureProperResource(): StringResource {
        return id_make_sure_you_made_a_proper_delegate_lambda_301()
    }

    /**
     * Returns the previous-addresses forwarder declared in this object (suffix 497).
     */
    fun previousAddressesResource(): StringResource {
        return id_previous_addresses_delegate_lambda_497()
    }

    fun invalidMnemonicResource(): StringResource {
        return id_invalid_mnemonic_delegate_lambda_180()
    }

    /**
     * Two "new" device accessors differ: this one uses suffix 357 for the firmware-required key,
     * and newJadePlusConnectedResource() uses 358.
     */
    fun newJadeFirmwareRequiredResource(): StringResource {
        return id_new_jade_firmware_required_delegate_lambda_357()
    }

    fun hardwareSecurityResource(): StringResource {
        return id_hardware_security_delegate_lambda_97()
    }

    fun lastPingResource(): StringResource {
        return id_last_ping_1d_ms_delegate_lambda_223()
    }

    fun exportLightningKeyResource(): StringResource {
        return id_export_lightning_key_to_green_delegate_lambda_17()
    }

    /**
     * The singular form calls suffix 12. See experimentalFeaturesResource() for the plural key.
     */
    fun experimentalFeatureResource(): StringResource {
        return id_experimental_feature_delegate_lambda_12()
    }

    fun liquidWalletResource(): StringResource {
        return id_liquid_wallet_delegate_lambda_259()
    }

    fun oldFeeResource(): StringResource {
        return id_old_fee_delegate_lambda_415()
    }

    fun messageFrequencyVariesResource(): StringResource {
        return id_message_frequency_varies_delegate_lambda_316()
    }

    /**
     * The bare key id_pin (suffix 468). This is the function whose declaration sits after the 469
     * forwarder.
     */
    fun pinResource(): StringResource {
        return id_pin_delegate_lambda_468()
    }

    fun issueDescriptionResource(): StringResource {
        return id_issue_description_delegate_lambda_205()
    }

    fun notValidWordResource(): StringResource {
        return id_not_a_valid_word_delegate_lambda_396()
    }

    fun legacyResource(): StringResource {
        return id_legacy_delegate_lambda_234()
    }

    /**
     * Uses id_please_enable_pin (479), not id_pin. Two PIN-related accessors can therefore show
     * different text.
     */
    fun enablePinResource(): StringResource {
        return id_please_enable_pin_delegate_lambda_479()
    }

    fun nextResource(): StringResource {
        return id_next_delegate_lambda_366()
    }

    fun openWalletToReceiveResource(): StringResource {
        return id_open_wallet_to_receive_a_payment_delegate_lambda_428()
    }

    fun lightningShortcutActivatedResource(): StringResource {
        return id_lightning_shortcut_activated_delegate_lambda_252()
    }

    fun fromResource(): StringResource {
        return id_from_delegate_lambda_62()
    }

    fun installVersionResource(): StringResource {
        return id_install_version_s_delegate_lambda_170()
    }

    /**
     * The "remaining attempts" variant, suffix 188, distinct from invalidPinAttemptsResource() at
     * 190.
     */
    fun invalidPinRemainingAttemptsResource(): StringResource {
        return id_invalid_pin_remaining_attempts_delegate_lambda_188()
    }

    fun increaseInboundCapacityResource(): StringResource {
        return id_increase_inbound_capacity_now_delegate_lambda_157()
    }

    fun manualCoinSelectionResource(): StringResource {
        return id_manual_coin_selection_delegate_lambda_306()
    }

    fun highResource(): StringResource {
        return id_high_delegate_lambda_113()
    }

    fun maxReceivableAmountResource(): StringResource {
        return id_max_receivable_amount_delegate_lambda_310()
    }

    /**
     * Calls suffix 485. The enter-passphrase prompt uses 480 instead.
     */
    fun providePassphraseResource(): StringResource {
        return id_please_provide_your_passphrase_delegate_lambda_485()
    }

    fun nonConfidentialTransactionResource(): StringResource {
        return id_non_confidential_transaction_delegate_lambda_390()
    }

    fun issuerDomainResource(): StringResource {
        return id_issuer_domain_s_delegate_lambda_207()
    }

    fun helpBlockstreamResource(): StringResource {
        return id_helpblockstreamcom_delegate_lambda_105()
    }

    fun optimalIfSpendCoinsResource(): StringResource {
        return id_optimal_if_you_spend_coins_delegate_lambda_431()
    }

    /**
     * Calls suffix 477, key id_please_enable_another.
     */
    fun enableAnotherResource(): StringResource {
        return id_please_enable_another_delegate_lambda_477()
    }

    fun feeRateResource(): StringResource {
        return id_fee_rate_delegate_lambda_33()
    }

    fun learnMoreResource(): StringResource {
        return id_learn_more_delegate_lambda_227()
    }

    /**
     * Calls suffix 499, the highest suffix among the forwarders in this object.
     */
    fun priceFeedResource(): StringResource {
        return id_price_feed_delegate_lambda_499()
    }

    /**
     * Calls suffix 466, key id_phone_call. The phone-number key at 467 is separate.
     */
    fun phoneCallResource(): StringResource {
        return id_phone_call_delegate_lambda_466()
    }

    /**
     * Calls suffix 303. See managedAssetsAccountResource() for the account label at 304.
     */
    fun managedAssetsResource(): StringResource {
        return id_managed_assets_delegate_lambda_303()
    }

    fun forInvestorsResource(): StringResource {
        return id_for_investors_delegate_lambda_57()
    }

    fun genuineCheckMandatoryResource(): StringResource {
        return id_genuine_check_is_mandatory_for_delegate_lambda_73()
    }

    fun nfcLogoResource(): StringResource {
        return id_nfc_logo_delegate_lambda_367()
    }

    /**
     * The last accessor in the object. Like every accessor before it, it takes no arguments and
     * adds no logic beyond returning its forwarder's StringResource, here suffix 297.
     */
    fun makeSurePrivateResource(): StringResource {
        return id_make_sure_to_be_in_a_private_delegate_lambda_297()
    }
}
