/*
 * Provides one batch of string resource handles for common code, each exposed as a read-only
 * property whose value comes from a matching init function and is cached by a Kotlin lazy
 * delegate. Touching the object only builds the delegates. No init function runs until its own
 * property is read, so the order of declarations has no effect on when, or whether, a handle is
 * created. Nothing here turns a handle into text or formats it: callers read a property and use
 * the returned StringResource elsewhere. The properties share no state with one another beyond the
 * enclosing object, and each one is created independently of the rest.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * A singleton whose members are declared public but can only be reached inside this module,
 * because the internal object caps their visibility. The object is built on its first use, which
 * creates every lazy delegate but none of the StringResource values. The init functions are called
 * unqualified and with no import, so they must resolve within this object or within this package.
 * Adding a property therefore needs a matching init function in one of those two scopes.
 */
internal object CommonMainString1 {
    /**
     * Every property follows this same pattern. The lazy block calls its init function on the
     * first read and then returns the cached instance. Kotlin's default synchronized mode means
     * concurrent first reads from several threads still run the init function only once, and every
     * thread sees the same object. If the init function throws, nothing is cached, the exception
     * reaches the caller, and the next read calls the init function again.
     */
    public val importWalletCreatedWith: StringResource by lazy { init_id_import_a_wallet_created_with() }

    public val feesCollectedByBitcoin: StringResource by lazy { init_id_fees_are_collected_by_bitcoin() }

    public val pleaseBeAsDetailedAsPossible: StringResource by lazy { init_id_please_be_as_detailed_as_possible() }

    /**
     * Despite the is-prefix this is a StringResource, not a Boolean. Because the name starts with
     * "is", its JVM getter keeps the name isNoncustodial rather than gaining a get prefix.
     */
    public val isNoncustodial: StringResource by lazy { init_id_is_a_noncustodial() }

    /**
     * Incoming, declared further down, has its own init function. The two directions are separate
     * resources, not one resource with a flag.
     */
    public val outgoing: StringResource by lazy { init_id_outgoing() }

    public val login: StringResource by lazy { init_id_login() }

    public val establishingSession: StringResource by lazy { init_id_establishing_session() }

    public val hash: StringResource by lazy { init_id_hash() }

    public val moveAcrossAccounts: StringResource by lazy { init_id_move_across_accounts() }

    public val ifYouDidNotChangeYourOracleSettings: StringResource by lazy { init_id_if_you_did_not_change_your_oracle_settings() }

    public val pleaseWaitUntilYourLedger: StringResource by lazy { init_id_please_wait_until_your_ledger() }

    public val memo: StringResource by lazy { init_id_memo() }

    public val fastest: StringResource by lazy { init_id_fastest() }

    public val loadingTransactions: StringResource by lazy { init_id_loading_transactions() }

    public val notAvailableNoRadioBuild: StringResource by lazy { init_id_not_available_noradio_build() }

    public val invalidMnemonicMustBe24Or: StringResource by lazy { init_id_invalid_mnemonic_must_be_24_or() }

    public val lock: StringResource by lazy { init_id_lock() }

    public val iFundViaAnOnchainBitcoin: StringResource by lazy { init_id_i_fund_via_an_onchain_bitcoin() }

    public val manualRestore: StringResource by lazy { init_id_manual_restore() }

    public val oneNetworkMustBeSelected: StringResource by lazy { init_id_one_network_must_be_selected() }

    public val newWallet: StringResource by lazy { init_id_new_wallet() }

    /**
     * The longer invalidPinYouDontHaveAny below calls a different init function. Swapping one
     * property for the other changes which resource a screen gets.
     */
    public val invalidPin: StringResource by lazy { init_id_invalid_pin() }

    /**
     * On the JVM this property's getter is named getId. The separate getId property below compiles
     * to getGetId, so the two names do not clash.
     */
    public val id: StringResource by lazy { init_id_id() }

    public val iConfirmIHaveReadAnd: StringResource by lazy { init_id_i_confirm_i_have_read_and() }

    public val myNotes: StringResource by lazy { init_id_my_notes() }

    public val informationNotAvailable: StringResource by lazy { init_id_information_not_available() }

    public val exportTransactionsToCsvFile: StringResource by lazy { init_id_export_transactions_to_csv_file() }

    public val lightningShortcut: StringResource by lazy { init_id_lightning_shortcut() }

    public val invalidAssetId: StringResource by lazy { init_id_invalid_asset_id() }

    public val pleaseVerifyThatThisAddress: StringResource by lazy { init_id_please_verify_that_this_address() }

    public val model: StringResource by lazy { init_id_model() }

    /**
     * This init function's name is a prefix of the one used by jadeIsTryingToConnectToANonDefault.
     * They are distinct resources, so picking by the shorter property name does not cover both
     * cases.
     */
    public val jadeIsTryingToConnectToA: StringResource by lazy { init_id_jade_is_trying_to_connect_to_a() }

    public val insufficientFunds: StringResource by lazy { init_id_insufficient_funds() }

    /**
     * The property name and the init function name use different wording. Searching for one will
     * not find the other. The value returned is whatever init_id_migrating_to_ralnotor builds,
     * regardless of what the property name suggests.
     */
    public val migratingToBlockstreamGreen: StringResource by lazy { init_id_migrating_to_ralnotor() }

    public val notVulnerableToBruteforce: StringResource by lazy { init_id_not_vulnerable_to_bruteforce() }

    public val invalidPhoneNumberFormat: StringResource by lazy { init_id_invalid_phone_number_format() }

    /**
     * Month and months, declared further down, each call their own init function. Choosing between
     * them is left to the caller, because nothing here picks a plural form.
     */
    public val month: StringResource by lazy { init_id_month() }

    public val paste: StringResource by lazy { init_id_paste() }

    public val newSTransactionOfSIn: StringResource by lazy { init_id_new_s_transaction_of_s_in() }

    public val navigateOnYourHardwareDevice: StringResource by lazy { init_id_navigate_on_your_hardware_device() }

    public val permanent2faAccountIdealFor: StringResource by lazy { init_id_permanent_2fa_account_ideal_for() }

    public val ok: StringResource by lazy { init_id_ok() }

    public val increaseSecurity: StringResource by lazy { init_id_increase_security() }

    public val iLostMy2fa: StringResource by lazy { init_id_i_lost_my_2fa() }

    public val fundingTransactionId: StringResource by lazy { init_id_funding_transaction_id() }

    public val optional: StringResource by lazy { init_id_optional() }

    public val invalidXpub: StringResource by lazy { init_id_invalid_xpub() }

    public val howToStopThisReset: StringResource by lazy { init_id_how_to_stop_this_reset() }

    public val goToAccount: StringResource by lazy { init_id_go_to_account() }

    public val notConfidential: StringResource by lazy { init_id_not_confidential() }

    public val noAmountSpecified: StringResource by lazy { init_id_no_amount_specified() }

    public val invalidClipboardContents: StringResource by lazy { init_id_invalid_clipboard_contents() }

    public val language: StringResource by lazy { init_id_language() }

    public val locked: StringResource by lazy { init_id_locked() }

    public val pinAccessDisabled: StringResource by lazy { init_id_pin_access_disabled() }

    public val lightningNotifications: StringResource by lazy { init_id_lightning_notifications() }

    public val liquidWallets: StringResource by lazy { init_id_liquid_wallets() }

    public val notNow: StringResource by lazy { init_id_not_now() }

    public val invalidUrl: StringResource by lazy { init_id_invalid_url() }

    public val invoices: StringResource by lazy { init_id_invoices() }

    /**
     * This and the passphrase and pgpKey properties hold only a StringResource handle. They carry
     * no wallet data, because the lazy value comes solely from the init function.
     */
    public val mnemonic: StringResource by lazy { init_id_mnemonic() }

    public val insertYourPhoneNumberTo: StringResource by lazy { init_id_insert_your_phone_number_to() }

    public val pasteAnExistingProposal: StringResource by lazy { init_id_paste_an_existing_proposal() }

    public val loggedInWallets: StringResource by lazy { init_id_logged_in_wallets() }

    public val jadeIsAnIsolatedDeviceNot: StringResource by lazy { init_id_jade_is_an_isolated_device_not() }

    public val ledgerDashboardDetected: StringResource by lazy { init_id_ledger_dashboard_detected() }

    public val newFee: StringResource by lazy { init_id_new_fee() }

    public val previousFee: StringResource by lazy { init_id_previous_fee() }

    public val initializeJadeForTestnet: StringResource by lazy { init_id_initialize_jade_for_testnet() }

    public val logInToYourMultisigShield: StringResource by lazy { init_id_log_in_to_your_multisig_shield() }

    /**
     * The property adds a Label suffix that the init function name lacks. Searching for
     * "importLabel" among the init functions will not find init_id_import.
     */
    public val importLabel: StringResource by lazy { init_id_import() }

    public val invalidAmount: StringResource by lazy { init_id_invalid_amount() }

    public val fundsReceivedInThis: StringResource by lazy { init_id_funds_received_in_this() }

    public val iSecuredTheMnemonicAndI: StringResource by lazy { init_id_i_secured_the_mnemonic_and_i() }

    public val passphrase: StringResource by lazy { init_id_passphrase() }

    public val noUtxosFound: StringResource by lazy { init_id_no_utxos_found() }

    public val expandSidebar: StringResource by lazy { init_id_expand_sidebar() }

    public val firmwareUpdate: StringResource by lazy { init_id_firmware_update() }

    public val jadeIsTryingToConnectToANonDefault: StringResource by lazy { init_id_jade_is_trying_to_connect_to_a_non_default() }

    public val newVersion: StringResource by lazy { init_id_new_version() }

    public val locationServicesAreDisabled: StringResource by lazy { init_id_location_services_are_disabled() }

    public val onHardwareWallet: StringResource by lazy { init_id_on_hardware_wallet() }

    public val invalidPinYouDontHaveAny: StringResource by lazy { init_id_invalid_pin_you_dont_have_any() }

    /**
     * Or is not a Kotlin keyword, only the name of an infix function on some standard types. It
     * works as a plain property name here without backticks.
     */
    public val or: StringResource by lazy { init_id_or() }

    public val holdYourNfcTagCloseToThe: StringResource by lazy { init_id_hold_your_nfc_tag_close_to_the() }

    public val makeSureYouAreAloneAndNo: StringResource by lazy { init_id_make_sure_you_are_alone_and_no() }

    public val jadeWasInitializedForTestnet: StringResource by lazy { init_id_jade_was_initialized_for_testnet() }

    public val newAccountsFunctionality: StringResource by lazy { init_id_new_accounts_functionality() }

    public val failedToLoadAssetRegistry: StringResource by lazy { init_id_failed_to_load_asset_registry() }

    public val home: StringResource by lazy { init_id_home() }

    public val optionalPassword: StringResource by lazy { init_id_optional_password() }

    public val messageFromRecipientS: StringResource by lazy { init_id_message_from_recipient_s() }

    /**
     * The init function name contains a double underscore that the property name drops. Keep this
     * in mind when matching the two by text.
     */
    public val lightningInvoiceLnurl: StringResource by lazy { init_id_lightning_invoice__lnurl() }

    public val onlyThisTime: StringResource by lazy { init_id_only_this_time() }

    public val learnMoreAboutS: StringResource by lazy { init_id_learn_more_about_s() }

    public val pathUsedForSigning: StringResource by lazy { init_id_path_used_for_signing() }

    public val firmwareVersionS: StringResource by lazy { init_id_firmware_version_s() }

    public val greenNeedsTheMasterBlinding: StringResource by lazy { init_id_green_needs_the_master_blinding() }

    public val failedToLoadAssetIcons: StringResource by lazy { init_id_failed_to_load_asset_icons() }

    public val greenOnlySupportsOnePinFor: StringResource by lazy { init_id_green_only_supports_one_pin_for() }

    public val invalidMerkleProof: StringResource by lazy { init_id_invalid_merkle_proof() }

    public val genuineCheckCanceled: StringResource by lazy { init_id_genuine_check_canceled() }

    public val ledgerSupportsALimitedSet: StringResource by lazy { init_id_ledger_supports_a_limited_set() }

    public val estimatedBlocksUntil: StringResource by lazy { init_id_estimated_blocks_until() }

    public val incoming: StringResource by lazy { init_id_incoming() }

    public val iConfirmIWantToDisablePin: StringResource by lazy { init_id_i_confirm_i_want_to_disable_pin() }

    public val navigateOnYourJadeToOptions: StringResource by lazy { init_id_navigate_on_your_jade_to_options() }

    public val invoiceDescription: StringResource by lazy { init_id_invoice_description() }

    public val increaseQrSize: StringResource by lazy { init_id_increase_qr_size() }

    public val originalSwapAddress: StringResource by lazy { init_id_original_swap_address() }

    public val now: StringResource by lazy { init_id_now() }

    public val listOfAddresses: StringResource by lazy { init_id_list_of_addresses() }

    public val generateANewRecoveryPhrase: StringResource by lazy { init_id_generate_a_new_recovery_phrase() }

    public val issuer: StringResource by lazy { init_id_issuer() }

    public val nonConfidential: StringResource by lazy { init_id_non_confidential() }

    /**
     * Despite the name this is a text handle, not an image resource. It is read and cached like
     * every other property here.
     */
    public val greenLogo: StringResource by lazy { init_id_green_logo() }

    public val lightningAccount: StringResource by lazy { init_id_lightning_account() }

    public val hours: StringResource by lazy { init_id_hours() }

    public val lightningAccountShortcut: StringResource by lazy { init_id_lightning_account_shortcut() }

    public val networkFee: StringResource by lazy { init_id_network_fee() }

    public val networkMonitor: StringResource by lazy { init_id_network_monitor() }

    public val ifYouHaveSomeCoinsOnThe: StringResource by lazy { init_id_if_you_have_some_coins_on_the() }

    public val minutes: StringResource by lazy { init_id_minutes() }

    public val jadeAlreadyUnlocked: StringResource by lazy { init_id_jade_already_unlocked() }

    public val pgpKey: StringResource by lazy { init_id_pgp_key() }

    public val lookAtTheDeviceForThe: StringResource by lazy { init_id_look_at_the_device_for_the() }

    public val followTheInstructionsOfYour: StringResource by lazy { init_id_follow_the_instructions_of_your() }

    public val ofS: StringResource by lazy { init_id_of_s() }

    public val increaseTheSecurityOfYour: StringResource by lazy { init_id_increase_the_security_of_your() }

    public val feedback: StringResource by lazy { init_id_feedback() }

    /**
     * The property spells out the number that the init function name writes as digits. Renaming
     * either side needs the other side checked by hand, since they do not match textually.
     */
    public val ofTwentyFour: StringResource by lazy { init_id_of_24() }

    public val initiateOracleCommunication: StringResource by lazy { init_id_initiate_oracle_communication() }

    public val nodeInfo: StringResource by lazy { init_id_node_info() }

    public val hardwareWalletSupportFor: StringResource by lazy { init_id_hardware_wallet_support_for() }

    public val greenUsesMultisigWithOne: StringResource by lazy { init_id_green_uses_multisig_with_one() }

    public val pleaseDisconnectYourLedger: StringResource by lazy { init_id_please_disconnect_your_ledger() }

    public val precision: StringResource by lazy { init_id_precision() }

    /**
     * Get is part of this property's name and not a Kotlin getter. It is read like any other
     * property and returns the cached StringResource from its own init function.
     */
    public val getId: StringResource by lazy { init_id_get_id() }

    public val lightningInvoiceIsExpired: StringResource by lazy { init_id_lightning_invoice_is_expired() }

    public val pleaseFollowTheInstructions: StringResource by lazy { init_id_please_follow_the_instructions() }

    public val liquidIsASidechainbased: StringResource by lazy { init_id_liquid_is_a_sidechainbased() }

    public val forMoreInformationReadMore: StringResource by lazy { init_id_for_more_information_read_more() }

    public val howDoYouWantToSecureYour: StringResource by lazy { init_id_how_do_you_want_to_secure_your() }

    public val onceSelectedThisSpending: StringResource by lazy { init_id_once_selected_this_spending() }

    public val initializeAndCreateWallet: StringResource by lazy { init_id_initialize_and_create_wallet() }

    public val jadeUnlocked: StringResource by lazy { init_id_jade_unlocked() }

    public val invalidNetworkConfiguration: StringResource by lazy { init_id_invalid_network_configuration() }

    public val getSupport: StringResource by lazy { init_id_get_support() }

    public val forLongTermStorage: StringResource by lazy { init_id_for_long_term_storage() }

    public val exploreYourWallet: StringResource by lazy { init_id_explore_your_wallet() }

    public val mainAccount: StringResource by lazy { init_id_main_account() }

    public val notifications: StringResource by lazy { init_id_notifications() }

    public val permanentlyBlockThisWallet: StringResource by lazy { init_id_permanently_block_this_wallet() }

    public val onionAddressesRequireTor: StringResource by lazy { init_id_onion_addresses_require_tor() }

    public val finishingUp: StringResource by lazy { init_id_finishing_up() }

    public val multisigShield: StringResource by lazy { init_id_multisig_shield() }

    public val invalidPrivateKey: StringResource by lazy { init_id_invalid_private_key() }

    public val invalidTwofactorCode: StringResource by lazy { init_id_invalid_twofactor_code() }

    public val pinsDoNotMatchPleaseTry: StringResource by lazy { init_id_pins_do_not_match_please_try() }

    /**
     * The singular month property above calls a different init function. Each of the two has its
     * own cached instance.
     */
    public val months: StringResource by lazy { init_id_months() }

    public val nativeSegwit: StringResource by lazy { init_id_native_segwit() }

    public val ifYouDidNotRequestThe: StringResource by lazy { init_id_if_you_did_not_request_the() }

    public val jadeIsAnOpensourceHardware: StringResource by lazy { init_id_jade_is_an_opensource_hardware() }

    public val help: StringResource by lazy { init_id_help() }

    public val liquidSecurities: StringResource by lazy { init_id_liquid_securities() }

    public val p2sh: StringResource by lazy { init_id_p2sh() }

    public val feeRateS: StringResource by lazy { init_id_fee_rate_s() }

    public val logout: StringResource by lazy { init_id_logout() }

    public val lightning: StringResource by lazy { init_id_lightning() }

    public val p2wsh: StringResource by lazy { init_id_p2wsh() }

    public val messageHash: StringResource by lazy { init_id_message_hash() }

    public val ourSupportPage: StringResource by lazy { init_id_our_support_page() }

    public val maxLimitS: StringResource by lazy { init_id_max_limit_s() }

    public val okIUnderstand: StringResource by lazy { init_id_ok_i_understand() }

    public val onlyConnectToTrustedNodes: StringResource by lazy { init_id_only_connect_to_trusted_nodes() }

    public val loginWithBiometrics: StringResource by lazy { init_id_login_with_biometrics() }

    public val ifForAnyReasonYouCant: StringResource by lazy { init_id_if_for_any_reason_you_cant() }

    public val newAccountCreated: StringResource by lazy { init_id_new_account_created() }

    public val invoice: StringResource by lazy { init_id_invoice() }

    public val networkConfiguration: StringResource by lazy { init_id_network_configuration() }

    public val lockAfter1Minute: StringResource by lazy { init_id_lock_after_1_minute() }

    public val iAgreeToThe: StringResource by lazy { init_id_i_agree_to_the() }

    public val oneAttemptRemaining: StringResource by lazy { init_id_one_attempt_remaining() }

    public val noMultisigShieldWallet: StringResource by lazy { init_id_no_multisig_shield_wallet() }

    public val feeAmountSizeFeeRate: StringResource by lazy { init_id_fee_amount_size_fee_rate() }

    /**
     * From this declaration to the end, the properties follow the alphabetical order of their init
     * function names, unlike the ones above. The lazy delegates do not depend on this order.
     */
    public val errorPassphrasesDoNotMatch: StringResource by lazy { init_id_error_passphrases_do_not_match() }

    public val errorSettingFeeRate: StringResource by lazy { init_id_error_setting_fee_rate() }

    public val everythingYouNeedToTake: StringResource by lazy { init_id_everything_you_need_to_take() }

    /**
     * The digits are copied unchanged from the init function name into the property name. This
     * code does not interpret them, and any rename must change both names together.
     */
    public val example89014283334011612858333: StringResource by lazy { init_id_example_89014283334011612858333() }

    public val exchangeRate: StringResource by lazy { init_id_exchange_rate() }

    public val existingRecoveryPhrase: StringResource by lazy { init_id_existing_recovery_phrase() }

    public val existingWallets: StringResource by lazy { init_id_existing_wallets() }

    public val exitGuide: StringResource by lazy { init_id_exit_guide() }

    public val experimental: StringResource by lazy { init_id_experimental() }

    public val experimentalFeature: StringResource by lazy { init_id_experimental_feature() }

    public val experimentalFeaturesMight: StringResource by lazy { init_id_experimental_features_might() }

    public val expiration: StringResource by lazy { init_id_expiration() }

    /**
     * Export, exportLightningKeyToGreen, exportXpub and exportsAnAccountsExtended each call a
     * separate init function. A caller must pick the exact property it needs, because none of them
     * falls back to another.
     */
    public val export: StringResource by lazy { init_id_export() }

    public val exportLightningKeyToGreen: StringResource by lazy { init_id_export_lightning_key_to_green() }

    public val exportXpub: StringResource by lazy { init_id_export_xpub() }

    public val exportsAnAccountsExtended: StringResource by lazy { init_id_exports_an_accounts_extended() }

    /**
     * The plural extendedPublicKeys below is a separate resource with its own init function and
     * its own cached value.
     */
    public val extendedPublicKey: StringResource by lazy { init_id_extended_public_key() }

    public val extendedPublicKeys: StringResource by lazy { init_id_extended_public_keys() }

    public val faceId: StringResource by lazy { init_id_face_id() }

    /**
     * Callers refer to these members statically by name. Renaming or removing any of them breaks
     * every caller at compile time, while changing an init function changes the value returned
     * without any compile-time signal.
     */
    public val failed: StringResource by lazy { init_id_failed() }
}
