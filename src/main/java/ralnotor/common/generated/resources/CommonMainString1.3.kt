/*
 * Exposes localized string resources as read-only properties on a companion object, so callers
 * write CommonMainString1.name and never create an instance. Two kinds of members sit side by
 * side. Private lazy fields each wrap one numbered factory function and build its value at most
 * once. Public getters call a factory function directly on every read and keep no value of their
 * own. No member depends on another and none needs to be called in any order, because every getter
 * and field only forwards to its own factory.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

// String resource accessors; each delegate caches the resource built by its factory function.
internal class CommonMainString1 private constructor() {
    /**
     * The class constructor is private, so this companion holds all the state and is the only way
     * in. Being internal, these members can be reached only from inside the same module. Every
     * member below is independent of the others, so members can be added, removed or reordered
     * without affecting their neighbours.
     */
    companion object {
        /**
         * Kotlin's lazy with no mode argument is synchronized. The first read of .value runs the
         * factory once, even if several threads read at the same time, and every later read
         * returns that same stored object. Until .value is read, the factory is not called at all.
         * The field's type is Lazy of whatever the factory returns.
         */
        private val id_open_wallet_to_receive_a_payment = lazy { id_open_wallet_to_receive_a_payment_lambda_428() }
        /**
         * The suffixes on these fields run from 428 upward in the same alphabetical order as the
         * ids. Each field calls exactly the factory whose id matches its own name, so a renamed
         * field must keep its factory call in step.
         */
        private val id_operation_failure = lazy { id_operation_failure_lambda_429() }
        private val id_optimal_if_you_rarely_spend = lazy { id_optimal_if_you_rarely_spend_lambda_430() }
        private val id_optimal_if_you_spend_coins = lazy { id_optimal_if_you_spend_coins_lambda_431() }
        private val id_optional = lazy { id_optional_lambda_432() }
        private val id_optional_memo = lazy { id_optional_memo_lambda_433() }
        private val id_optional_password = lazy { id_optional_password_lambda_434() }
        private val id_or = lazy { id_or_lambda_435() }
        private val id_original_swap_address = lazy { id_original_swap_address_lambda_436() }
        private val id_os__app_version_loading_times = lazy { id_os__app_version_loading_times_lambda_437() }
        private val id_our_support_page = lazy { id_our_support_page_lambda_438() }
        private val id_outdated_hardware_wallet = lazy { id_outdated_hardware_wallet_lambda_439() }
        private val id_outgoing = lazy { id_outgoing_lambda_440() }
        private val id_output_descriptors = lazy { id_output_descriptors_lambda_441() }
        private val id_overview = lazy { id_overview_lambda_442() }
        /**
         * This field and the one below it have short ids that differ by a single letter. They call
         * separate factories, 443 and 444, so swapping them would silently swap the two resources.
         */
        private val id_p2sh = lazy { id_p2sh_lambda_443() }
        private val id_p2wsh = lazy { id_p2wsh_lambda_444() }
        private val id_page_visits_button_presses = lazy { id_page_visits_button_presses_lambda_445() }
        private val id_passphrase = lazy { id_passphrase_lambda_446() }
        private val id_passphrase_protected = lazy { id_passphrase_protected_lambda_447() }
        private val id_password = lazy { id_password_lambda_448() }
        private val id_password_protected = lazy { id_password_protected_lambda_449() }
        private val id_paste = lazy { id_paste_lambda_450() }
        private val id_paste_an_existing_proposal = lazy { id_paste_an_existing_proposal_lambda_451() }
        private val id_paste_here_the_message_to_be = lazy { id_paste_here_the_message_to_be_lambda_452() }
        private val id_path_used_for_signing = lazy { id_path_used_for_signing_lambda_453() }
        private val id_payment_hash = lazy { id_payment_hash_lambda_454() }
        private val id_payment_preimage = lazy { id_payment_preimage_lambda_455() }
        private val id_payment_received = lazy { id_payment_received_lambda_456() }
        private val id_payment_requested_by_s = lazy { id_payment_requested_by_s_lambda_457() }
        private val id_payments_to_self_are_not = lazy { id_payments_to_self_are_not_lambda_458() }
        private val id_payments_will_fail = lazy { id_payments_will_fail_lambda_459() }
        private val id_pending_confirmation = lazy { id_pending_confirmation_lambda_460() }
        private val id_perform_a_genuine_check_to = lazy { id_perform_a_genuine_check_to_lambda_461() }
        private val id_permanent_2fa_account_ideal_for = lazy { id_permanent_2fa_account_ideal_for_lambda_462() }
        private val id_permanently_block_this_wallet = lazy { id_permanently_block_this_wallet_lambda_463() }
        private val id_personal_electrum_server = lazy { id_personal_electrum_server_lambda_464() }
        private val id_pgp_key = lazy { id_pgp_key_lambda_465() }
        private val id_phone_call = lazy { id_phone_call_lambda_466() }
        private val id_phone_number = lazy { id_phone_number_lambda_467() }
        private val id_pin = lazy { id_pin_lambda_468() }
        private val id_pin_access_disabled = lazy { id_pin_access_disabled_lambda_469() }
        /**
         * The digits in this id are kept exactly as written, both in the field name and in the
         * factory name. They are part of the identifier and are never parsed or checked by this
         * code.
         */
        private val id_pin_has_to_be_between_4_and_15 = lazy { id_pin_has_to_be_between_4_and_15_lambda_470() }
        private val id_pins_do_not_match_please_try = lazy { id_pins_do_not_match_please_try_lambda_471() }
        private val id_please_activate_at_least_one = lazy { id_please_activate_at_least_one_lambda_472() }
        private val id_please_be_as_detailed_as_possible = lazy { id_please_be_as_detailed_as_possible_lambda_473() }
        private val id_please_contribute_if_you_find = lazy { id_please_contribute_if_you_find_lambda_474() }
        private val id_please_disable_biometric = lazy { id_please_disable_biometric_lambda_475() }
        private val id_please_disconnect_your_ledger = lazy { id_please_disconnect_your_ledger_lambda_476() }
        private val id_please_enable_another = lazy { id_please_enable_another_lambda_477() }
        private val id_please_enable_camera = lazy { id_please_enable_camera_lambda_478() }
        private val id_please_enable_pin = lazy { id_please_enable_pin_lambda_479() }
        private val id_please_enter_the_passphrase_for = lazy { id_please_enter_the_passphrase_for_lambda_480() }
        private val id_please_follow_the_instructions = lazy { id_please_follow_the_instructions_lambda_481() }
        private val id_please_hold_on_while_your = lazy { id_please_hold_on_while_your_lambda_482() }
        /**
         * The next field's id extends this one with a _code suffix. The two call separate
         * factories, 483 and 484, so the longer name is not an alias of the shorter one.
         */
        private val id_please_provide_your_1s = lazy { id_please_provide_your_1s_lambda_483() }
        private val id_please_provide_your_1s_code = lazy { id_please_provide_your_1s_code_lambda_484() }
        private val id_please_provide_your_passphrase = lazy { id_please_provide_your_passphrase_lambda_485() }
        private val id_please_reconnect_your_hardware = lazy { id_please_reconnect_your_hardware_lambda_486() }
        private val id_please_secure_your_mnemonic_and = lazy { id_please_secure_your_mnemonic_and_lambda_487() }
        private val id_please_select_the_checkbox = lazy { id_please_select_the_checkbox_lambda_488() }
        private val id_please_set_and_enable_socks5 = lazy { id_please_set_and_enable_socks5_lambda_489() }
        private val id_please_tap_card = lazy { id_please_tap_card_lambda_490() }
        private val id_please_upgrade_your_jade = lazy { id_please_upgrade_your_jade_lambda_491() }
        private val id_please_verify_that_the_address = lazy { id_please_verify_that_the_address_lambda_492() }
        private val id_please_verify_that_this_address = lazy { id_please_verify_that_this_address_lambda_493() }
        private val id_please_wait_until_your_ledger = lazy { id_please_wait_until_your_ledger_lambda_494() }
        private val id_power_on_jade = lazy { id_power_on_jade_lambda_495() }
        private val id_precision = lazy { id_precision_lambda_496() }
        private val id_previous_addresses = lazy { id_previous_addresses_lambda_497() }
        private val id_previous_fee = lazy { id_previous_fee_lambda_498() }
        private val id_price_feed = lazy { id_price_feed_lambda_499() }

        /**
         * This getter has no initializer, so it has no backing field. Each access runs the factory
         * again, and the caller receives whatever that call returns. It does not read any of the
         * lazy fields above, so their cached values never feed into it.
         */
        val here: StringResource get() = id_here_lambda_106()

        val paymentPreimage: StringResource get() = id_payment_preimage_lambda_455()

        /**
         * Each getter name is the camel-case form of its id with the id_ prefix and the _lambda_N
         * suffix removed. For example, id_no_pin_provided_exiting becomes noPinProvidedExiting and
         * still points to factory 383.
         */
        val noPinProvidedExiting: StringResource get() = id_no_pin_provided_exiting_lambda_383()

        val myAssets: StringResource get() = id_my_assets_lambda_339()

        val lookingForWallets: StringResource get() = id_looking_for_wallets_lambda_293()

        val invalidReplacementFeeRate: StringResource get() = id_invalid_replacement_fee_rate_lambda_193()

        val maxPayableAmount: StringResource get() = id_max_payable_amount_lambda_309()

        val paymentsToSelfAreNot: StringResource get() = id_payments_to_self_are_not_lambda_458()

        val offlineKeyStorage: StringResource get() = id_offline_key_storage_lambda_412()

        val logOut: StringResource get() = id_log_out_lambda_281()

        val increaseFee: StringResource get() = id_increase_fee_lambda_156()

        val password: StringResource get() = id_password_lambda_448()

        val gotItWrittenDownGreatYou: StringResource get() = id_got_it_written_down_great_you_lambda_85()

        val noRegisteredNameForThis: StringResource get() = id_no_registered_name_for_this_lambda_385()

        val pleaseActivateAtLeastOne: StringResource get() = id_please_activate_at_least_one_lambda_472()

        val letsGetYouSetUp: StringResource get() = id_lets_get_you_set_up_lambda_241()

        val importAWalletCreatedOn: StringResource get() = id_import_a_wallet_created_on_lambda_148()

        val pleaseUpgradeYourJade: StringResource get() = id_please_upgrade_your_jade_lambda_491()

        val fetchingNewFirmware: StringResource get() = id_fetching_new_firmware_lambda_43()

        val moreDetails: StringResource get() = id_more_details_lambda_329()

        val general: StringResource get() = id_general_lambda_67()

        val firmware: StringResource get() = id_firmware_lambda_46()

        val getCode: StringResource get() = id_get_code_lambda_74()

        val ifYouAreTheRightfulOwner: StringResource get() = id_if_you_are_the_rightful_owner_lambda_138()

        val legacyBip44: StringResource get() = id_legacy_bip44_lambda_236()

        val outputDescriptors: StringResource get() = id_output_descriptors_lambda_441()

        val exportsAnAccountsExtended: StringResource get() = id_exports_an_accounts_extended_lambda_20()

        val iUnderstandThatAskingForSupport: StringResource get() = id_i_understand_that_asking_for_support_lambda_134()

        val pleaseSelectTheCheckbox: StringResource get() = id_please_select_the_checkbox_lambda_488()

        val liquidTestnetElectrumServer: StringResource get() = id_liquid_testnet_electrum_server_lambda_257()

        /**
         * A double underscore in an id leaves no trace in the property name. Tracing id_fee_s__s:
         * drop id_ to get fee_s__s, treat each underscore run as a word break to get fee, s, s,
         * then camel-case to get feeSS, which maps to factory 39.
         */
        val feeSS: StringResource get() = id_fee_s__s_lambda_39()

        val loginOptions: StringResource get() = id_login_options_lambda_286()

        val lockingCoinsCanHelpProtect: StringResource get() = id_locking_coins_can_help_protect_lambda_274()

        val multisig: StringResource get() = id_multisig_lambda_336()

        val hideDetails: StringResource get() = id_hide_details_lambda_112()

        val extendedPublicKey: StringResource get() = id_extended_public_key_lambda_21()

        val noMoreAssets: StringResource get() = id_no_more_assets_lambda_379()

        val pleaseHoldOnWhileYour: StringResource get() = id_please_hold_on_while_your_lambda_482()

        val faceId: StringResource get() = id_face_id_lambda_23()

        val lightningServiceIsUndergoing: StringResource get() = id_lightning_service_is_undergoing_lambda_250()

        val lockingCoins: StringResource get() = id_locking_coins_lambda_273()

        val loginFailed: StringResource get() = id_login_failed_lambda_285()

        val fullyAirgappedWithQr: StringResource get() = id_fully_airgapped_with_qr_lambda_63()

        val minimum: StringResource get() = id_minimum_lambda_321()

        /**
         * The long digit run in this name is copied unchanged from its id. The getter reads it
         * only as part of the name and does nothing with its value.
         */
        val example89014283334011612858333: StringResource get() = id_example_89014283334011612858333_lambda_5()

        val extendedPublicKeys: StringResource get() = id_extended_public_keys_lambda_22()

        val exportXpub: StringResource get() = id_export_xpub_lambda_19()

        val makeSureYouHaveEnabledOtg: StringResource get() = id_make_sure_you_have_enabled_otg_lambda_300()

        val fasterMoreConfidential: StringResource get() = id_faster_more_confidential_lambda_29()

        val greenMnemonicQrCode: StringResource get() = id_green_mnemonic_qr_code_lambda_88()

        val legacyAccount: StringResource get() = id_legacy_account_lambda_235()

        val pleaseProvideYour1s: StringResource get() = id_please_provide_your_1s_lambda_483()

        val lastAttemptIfFailedYouWill: StringResource get() = id_last_attempt_if_failed_you_will_lambda_222()

        val note: StringResource get() = id_note_lambda_404()

        val noDeviceConnected: StringResource get() = id_no_device_connected_lambda_376()

        val makeSureYouGotEverything: StringResource get() = id_make_sure_you_got_everything_lambda_299()

        val importAMultisigShieldWallet: StringResource get() = id_import_a_multisig_shield_wallet_lambda_147()

        val initializingTor: StringResource get() = id_initializing_tor_lambda_165()

        val learnMoreAboutAmpTheAssets: StringResource get() = id_learn_more_about_amp_the_assets_lambda_228()

        val noAttemptsRemaining: StringResource get() = id_no_attempts_remaining_lambda_373()

        val importPubkey: StringResource get() = id_import_pubkey_lambda_151()

        val notOnLongestChain: StringResource get() = id_not_on_longest_chain_lambda_402()

        val importFromFile: StringResource get() = id_import_from_file_lambda_150()

        val generateNewAddress: StringResource get() = id_generate_new_address_lambda_70()

        val personalElectrumServer: StringResource get() = id_personal_electrum_server_lambda_464()

        val noRecipients: StringResource get() = id_no_recipients_lambda_384()

        val inconsistentDataProvidedFor: StringResource get() = id_inconsistent_data_provided_for_lambda_155()

        val noIllRepeatTheSetup: StringResource get() = id_no_ill_repeat_the_setup_lambda_378()

        val legacySegwitAccount: StringResource get() = id_legacy_segwit_account_lambda_239()

        val pleaseSetAndEnableSocks5: StringResource get() = id_please_set_and_enable_socks5_lambda_489()

        val open: StringResource get() = id_open_lambda_427()

        val jadeIsASpecializedDevice: StringResource get() = id_jade_is_a_specialized_device_lambda_210()

        val needHelp: StringResource get() = id_need_help_lambda_345()

        val multiServerValidation: StringResource get() = id_multi_server_validation_lambda_334()

        val pleaseContributeIfYouFind: StringResource get() = id_please_contribute_if_you_find_lambda_474()

        val managedAssetsAccountsAre: StringResource get() = id_managed_assets_accounts_are_lambda_305()

        val initialized: StringResource get() = id_initialized_lambda_164()

        val pleaseReconnectYourHardware: StringResource get() = id_please_reconnect_your_hardware_lambda_486()

        val noAddresses: StringResource get() = id_no_addresses_lambda_369()

        /**
         * The factory suffix here is 1, the smallest used in this file. Suffix numbers are not in
         * any order across the getters, so you cannot work out an id's position from its number.
         */
        val errorSettingFeeRate: StringResource get() = id_error_setting_fee_rate_lambda_1()

        val ifYouInitiatedThe2faReset: StringResource get() = id_if_you_initiated_the_2fa_reset_lambda_145()

        val paymentRequestedByS: StringResource get() = id_payment_requested_by_s_lambda_457()

        val name: StringResource get() = id_name_lambda_341()

        val pleaseEnableCamera: StringResource get() = id_please_enable_camera_lambda_478()

        val multisigS: StringResource get() = id_multisig__s_lambda_337()

        val legacySegwitBip49: StringResource get() = id_legacy_segwit_bip49_lambda_240()

        val moveTo2faProtected: StringResource get() = id_move_to_2fa_protected_lambda_333()

        val loadingAssets: StringResource get() = id_loading_assets_lambda_264()

        val hex: StringResource get() = id_hex_lambda_108()

        val normal: StringResource get() = id_normal_lambda_393()

        val phoneNumber: StringResource get() = id_phone_number_lambda_467()

        val genuineCheck: StringResource get() = id_genuine_check_lambda_71()

        /**
         * Like feeSS, this name drops the underscore before s and appends a capital S. The result
         * is hashS, mapped to factory 102.
         */
        val hashS: StringResource get() = id_hash_s_lambda_102()

        val ifYouHaveAccessToA: StringResource get() = id_if_you_have_access_to_a_lambda_143()

        val invalidPgpKey: StringResource get() = id_invalid_pgp_key_lambda_185()

        val noAvailableAccounts: StringResource get() = id_no_available_accounts_lambda_374()

        val insufficientLbtcToSendA: StringResource get() = id_insufficient_lbtc_to_send_a_lambda_174()

        val noPeersConnected: StringResource get() = id_no_peers_connected_lambda_381()

        val newTransaction: StringResource get() = id_new_transaction_lambda_362()

        val pinHasToBeBetween4And15: StringResource get() = id_pin_has_to_be_between_4_and_15_lambda_470()

        val pleaseDisableBiometric: StringResource get() = id_please_disable_biometric_lambda_475()

        val everythingYouNeedToTake: StringResource get() = id_everything_you_need_to_take_lambda_4()

        val pleaseTapCard: StringResource get() = id_please_tap_card_lambda_490()

        val noradioFirmware: StringResource get() = id_noradio_firmware_lambda_392()

        val onThisDevice: StringResource get() = id_on_this_device_lambda_418()

        val inboundLiquidity: StringResource get() = id_inbound_liquidity_lambda_153()

        val invoiceExpired: StringResource get() = id_invoice_expired_lambda_202()

        val followTheInstructionsOnJade: StringResource get() = id_follow_the_instructions_on_jade_lambda_52()

        val ifYouAgreeGreenWillCollect: StringResource get() = id_if_you_agree_green_will_collect_lambda_137()

        val iAgreeToTheTermsOfService: StringResource get() = id_i_agree_to_the_terms_of_service_lambda_124()

        val nonconfidentialAddressesNot: StringResource get() = id_nonconfidential_addresses_not_lambda_391()

        val hardwareWallets: StringResource get() = id_hardware_wallets_lambda_100()

        val keepYourKeysEncryptedOn: StringResource get() = id_keep_your_keys_encrypted_on_lambda_219()

        val forEaseOfUse: StringResource get() = id_for_ease_of_use_lambda_54()

        val loading: StringResource get() = id_loading_lambda_262()

        val malleated: StringResource get() = id_malleated_lambda_302()

        /**
         * Similar names still map to different factories. This getter calls 408, while
         * numberOfConsecutiveEmptyAddresses further down calls 409, so the longer name is not a
         * variant of this one.
         */
        val numberOfConsecutiveEmpty: StringResource get() = id_number_of_consecutive_empty_lambda_408()

        val optimalIfYouRarelySpend: StringResource get() = id_optimal_if_you_rarely_spend_lambda_430()

        val hideAmounts: StringResource get() = id_hide_amounts_lambda_110()

        val multipleAssets: StringResource get() = id_multiple_assets_lambda_335()

        val feeRateMustBeAtMostS: StringResource get() = id_fee_rate_must_be_at_most_s_lambda_37()

        val performAGenuineCheckTo: StringResource get() = id_perform_a_genuine_check_to_lambda_461()

        val pleaseVerifyThatTheAddress: StringResource get() = id_please_verify_that_the_address_lambda_492()

        val newIncomingTransactionIn: StringResource get() = id_new_incoming_transaction_in_lambda_355()

        val greenUsesBluetoothFor: StringResource get() = id_green_uses_bluetooth_for_lambda_93()

        val lbtcHasNoIssuerAndIs: StringResource get() = id_lbtc_has_no_issuer_and_is_lambda_226()

        val noAssetInThisAccount: StringResource get() = id_no_asset_in_this_account_lambda_372()

        val latestTransactions: StringResource get() = id_latest_transactions_lambda_225()

        val numberOfConsecutiveEmptyAddresses: StringResource get() = id_number_of_consecutive_empty_addresses_lambda_409()

        val firmwareUpgrade: StringResource get() = id_firmware_upgrade_lambda_49()

        val newJadeFirmwareAvailable: StringResource get() = id_new_jade_firmware_available_lambda_356()

        val hostIp: StringResource get() = id_host_ip_lambda_118()

        val networkFees: StringResource get() = id_network_fees_lambda_349()

        val network: StringResource get() = id_network_lambda_346()

        val legacySegwit: StringResource get() = id_legacy_segwit_lambda_238()

        val insufficientLbtcForFees: StringResource get() = id_insufficient_lbtc_for_fees_lambda_173()

        val logInViaWatchonlyToReceive: StringResource get() = id_log_in_via_watchonly_to_receive_lambda_280()

        val newOutgoingTransactionFrom: StringResource get() = id_new_outgoing_transaction_from_lambda_359()

        val experimental: StringResource get() = id_experimental_lambda_11()

        val later: StringResource get() = id_later_lambda_224()

        val iForgotMyPassword: StringResource get() = id_i_forgot_my_password_lambda_128()

        val generate: StringResource get() = id_generate_lambda_68()

        val iTypedAllMyRecoveryPhrase: StringResource get() = id_i_typed_all_my_recovery_phrase_lambda_132()

        val ifYouForgetItOrLoseIt: StringResource get() = id_if_you_forget_it_or_lose_it_lambda_142()

        /**
         * This is the last getter. The getters are in no particular order, neither alphabetical
         * nor by factory number. Because each one is self-contained, a new getter can go anywhere
         * in the companion, as long as its name and factory suffix come from the same id.
         */
        val ledgerBitcoinAppDetected: StringResource get() = id_ledger_bitcoin_app_detected_lambda_230()
    }
}
