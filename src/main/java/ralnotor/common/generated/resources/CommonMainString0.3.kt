/*
 * Supplies StringResource handles from the Compose Multiplatform resources library, each produced
 * by a zero-argument initializer function that returns the handle. Two routes lead to these
 * initializers: private properties that wrap an initializer in a lazy delegate and keep its first
 * result, and @JvmStatic accessor functions that call an initializer again on every invocation.
 * The accessors do not touch the lazy properties. Callers get only the handle; turning it into
 * text for the current locale happens later through the library's lookup functions. No call order
 * is required, because each accessor stands alone and each lazy property initializes itself on
 * first read.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * A Kotlin object has one instance, created on first use of the class. Creating it runs none of
 * the initializers named below, because the properties are lazy and the accessors are plain
 * functions; cost is paid per handle and only when asked for. Being internal, the object and its
 * accessors are reachable only from code compiled into the same module.
 */
internal object CommonMainString0 {
    /**
     * The lazy delegate defaults to the synchronized mode, so when two threads read this property
     * at the same moment the initializer runs once and both get the same result. If the
     * initializer throws, the exception reaches the reader and the property stays uninitialized,
     * so the next read calls the initializer again rather than caching the failure.
     */
    private val id_enter_pin_on_jade: StringResource by lazy { `id_enter_pin_on_jade_delegate$lambda$476`() }
    /**
     * Every property in this block is private, so only code inside this object can read it. Each
     * one keeps the first value its initializer returned for as long as the object lives, and
     * never recomputes it.
     */
    private val id_enter_the_email_for_which_you: StringResource by lazy { `id_enter_the_email_for_which_you_delegate$lambda$477`() }
    private val id_enter_the_matching_words: StringResource by lazy { `id_enter_the_matching_words_delegate$lambda$478`() }
    private val id_enter_the_pin_for_your_hardware: StringResource by lazy { `id_enter_the_pin_for_your_hardware_delegate$lambda$479`() }
    /**
     * The numbers inside this property's name are ordinary identifier characters copied from the
     * initializer's name. They carry no meaning for the code, which only uses them to pick which
     * function to call.
     */
    private val id_enter_your_12_24_or_27_words: StringResource by lazy { `id_enter_your_12_24_or_27_words_delegate$lambda$480`() }
    private val id_enter_your_24_or_27_words: StringResource by lazy { `id_enter_your_24_or_27_words_delegate$lambda$481`() }
    private val id_enter_your_27_words_recovery: StringResource by lazy { `id_enter_your_27_words_recovery_delegate$lambda$482`() }
    private val id_enter_your_6digit_pin_to_access: StringResource by lazy { `id_enter_your_6digit_pin_to_access_delegate$lambda$483`() }
    private val id_enter_your_code: StringResource by lazy { `id_enter_your_code_delegate$lambda$484`() }
    private val id_enter_your_email_address: StringResource by lazy { `id_enter_your_email_address_delegate$lambda$485`() }
    /**
     * Worked example: this property and idEnterYourPin both name the initializer ending in 486.
     * Reading this property three times runs that initializer once and returns the kept value
     * twice. Calling idEnterYourPin three times runs it three times.
     */
    private val id_enter_your_pin: StringResource by lazy { `id_enter_your_pin_delegate$lambda$486`() }
    private val id_enter_your_pin_on_jade_to_unlock: StringResource by lazy { `id_enter_your_pin_on_jade_to_unlock_delegate$lambda$487`() }
    private val id_enter_your_recovery_phrase: StringResource by lazy { `id_enter_your_recovery_phrase_delegate$lambda$488`() }
    private val id_enter_your_s_wallet_mnemonic: StringResource by lazy { `id_enter_your_s_wallet_mnemonic_delegate$lambda$489`() }
    private val id_enter_your_wallet_mnemonic: StringResource by lazy { `id_enter_your_wallet_mnemonic_delegate$lambda$490`() }
    private val id_enter_your_xpub: StringResource by lazy { `id_enter_your_xpub_delegate$lambda$491`() }
    private val id_enter_your_xpub_to_add_a: StringResource by lazy { `id_enter_your_xpub_to_add_a_delegate$lambda$492`() }
    /**
     * The property name is spelled exactly like its initializer's prefix, including the
     * run-together words. Renaming the property alone leaves the initializer untouched, so both
     * names have to change together to stay matched.
     */
    private val id_enter_yournrecovery_phrase: StringResource by lazy { `id_enter_yournrecovery_phrase_delegate$lambda$493`() }
    private val id_entity: StringResource by lazy { `id_entity_delegate$lambda$494`() }
    private val id_ephemeral_wallets: StringResource by lazy { `id_ephemeral_wallets_delegate$lambda$495`() }
    private val id_error: StringResource by lazy { `id_error_delegate$lambda$496`() }
    private val id_error_logging_in_with_hardware: StringResource by lazy { `id_error_logging_in_with_hardware_delegate$lambda$497`() }
    private val id_error_nfc_tag_not_writable: StringResource by lazy { `id_error_nfc_tag_not_writable_delegate$lambda$498`() }
    /**
     * This is the last cached property in the block. The accessors below cover many more
     * initializers than these properties do, so most handles are reachable only through the
     * uncached route.
     */
    private val id_error_nfc_tag_too_small: StringResource by lazy { `id_error_nfc_tag_too_small_delegate$lambda$499`() }

    // Each accessor evaluates the resource initializer directly instead of reading the cached delegate.
    @JvmStatic fun idAlways(): StringResource = `id_always_delegate$lambda$106`()

    @JvmStatic fun idChannelClosureInitiatedYou(): StringResource = `id_channel_closure_initiated_you_delegate$lambda$218`()

    @JvmStatic fun idAccountForSpecialAssets(): StringResource = `id_account_for_special_assets_delegate$lambda$54`()

    @JvmStatic fun idCouldNotRecognizedTheUri(): StringResource = `id_could_not_recognized_the_uri_delegate$lambda$343`()

    @JvmStatic fun idAllNetworks(): StringResource = `id_all_networks_delegate$lambda$98`()

    @JvmStatic fun idEnterAValidOnionOrIp(): StringResource = `id_enter_a_valid_onion_or_ip_delegate$lambda$467`()

    @JvmStatic fun idCopyAddress(): StringResource = `id_copy_address_delegate$lambda$326`()

    @JvmStatic fun idConnectUsbCableOrEnable(): StringResource = `id_connect_usb_cable_or_enable_delegate$lambda$298`()

    @JvmStatic fun idAuthenticationSuccessful(): StringResource = `id_authentication_successful_delegate$lambda$153`()

    @JvmStatic fun idAllowCollection(): StringResource = `id_allow_collection_delegate$lambda$102`()

    /**
     * An accessor name may begin with a digit right after id, because the identifier still starts
     * with a letter. The backticked initializer name is quoted, which lets its spelling stay
     * exactly as declared, whatever characters it contains.
     */
    @JvmStatic fun id2fa(): StringResource = `id_2fa_delegate$lambda$12`()

    @JvmStatic fun idConnectingToYourDevice(): StringResource = `id_connecting_to_your_device_delegate$lambda$312`()

    @JvmStatic fun idAWalletIsDetectedOnThis(): StringResource = `id_a_wallet_is_detected_on_this_delegate$lambda$44`()

    /**
     * Like every accessor here, this takes no arguments and only returns a handle. It never reads
     * a locale or a file itself, so calling it is cheap apart from whatever its initializer does,
     * and it can be called from non-composable code.
     */
    @JvmStatic fun id12Words(): StringResource = `id_12_words_delegate$lambda$3`()

    @JvmStatic fun idClickToReceiveAnEmailWith(): StringResource = `id_click_to_receive_an_email_with_delegate$lambda$249`()

    @JvmStatic fun idAllCoins(): StringResource = `id_all_coins_delegate$lambda$97`()

    @JvmStatic fun idBitcoinTestnetAndLiquid(): StringResource = `id_bitcoin_testnet_and_liquid_delegate$lambda$182`()

    @JvmStatic fun idConnectingToPeers(): StringResource = `id_connecting_to_peers_delegate$lambda$310`()

    @JvmStatic fun idCreateAWalletForBitcoin(): StringResource = `id_create_a_wallet_for_bitcoin_delegate$lambda$350`()

    /**
     * This accessor shares the initializer ending in 486 with the private property
     * id_enter_your_pin. Because it calls that function directly, it never fills or reads the
     * property's cached value.
     */
    @JvmStatic fun idEnterYourPin(): StringResource = `id_enter_your_pin_delegate$lambda$486`()

    @JvmStatic fun idContactSupportAtSOrVisitS(): StringResource = `id_contact_support_at_s_or_visit_s_delegate$lambda$319`()

    @JvmStatic fun idCode(): StringResource = `id_code_delegate$lambda$254`()

    @JvmStatic fun idCoins(): StringResource = `id_coins_delegate$lambda$256`()

    @JvmStatic fun idAddAnotherWallet(): StringResource = `id_add_another_wallet_delegate$lambda$71`()

    @JvmStatic fun idAdvancedOptionsForYourThird(): StringResource = `id_advanced_options_for_your_third_delegate$lambda$94`()

    @JvmStatic fun idDisplayValuesInSAnd(): StringResource = `id_display_values_in_s_and_delegate$lambda$408`()

    @JvmStatic fun idEncryptionPassphrase(): StringResource = `id_encryption_passphrase_delegate$lambda$461`()

    @JvmStatic fun idDeleteCredentials(): StringResource = `id_delete_credentials_delegate$lambda$385`()

    /**
     * This accessor is paired with the private property id_enter_your_email_address through the
     * initializer ending in 485. The two routes are independent: calling one never initializes the
     * other.
     */
    @JvmStatic fun idEnterYourEmailAddress(): StringResource = `id_enter_your_email_address_delegate$lambda$485`()

    @JvmStatic fun idAllAssets(): StringResource = `id_all_assets_delegate$lambda$96`()

    @JvmStatic fun idConnectUsingUsbOrBluetooth(): StringResource = `id_connect_using_usb_or_bluetooth_delegate$lambda$299`()

    @JvmStatic fun idAddNote(): StringResource = `id_add_note_delegate$lambda$76`()

    @JvmStatic fun idChooseASwapOption(): StringResource = `id_choose_a_swap_option_delegate$lambda$232`()

    @JvmStatic fun idConfirmingYourTransaction(): StringResource = `id_confirming_your_transaction_delegate$lambda$291`()

    @JvmStatic fun idDataDirectory(): StringResource = `id_data_directory_delegate$lambda$376`()

    @JvmStatic fun idDoubleCheckSpvWithOther(): StringResource = `id_double_check_spv_with_other_delegate$lambda$425`()

    @JvmStatic fun idBuySell(): StringResource = `id_buy_sell_delegate$lambda$200`()

    @JvmStatic fun idAsset(): StringResource = `id_asset_delegate$lambda$136`()

    @JvmStatic fun idEnterAPrivateKeyToSweep(): StringResource = `id_enter_a_private_key_to_sweep_delegate$lambda$466`()

    @JvmStatic fun idComment(): StringResource = `id_comment_delegate$lambda$267`()

    @JvmStatic fun id4Hours(): StringResource = `id_4_hours_delegate$lambda$30`()

    @JvmStatic fun idCopyUnblindingData(): StringResource = `id_copy_unblinding_data_delegate$lambda$337`()

    @JvmStatic fun idDisabled(): StringResource = `id_disabled_delegate$lambda$406`()

    @JvmStatic fun idBitcoinWallet(): StringResource = `id_bitcoin_wallet_delegate$lambda$183`()

    @JvmStatic fun idCheckYourDevice(): StringResource = `id_check_your_device_delegate$lambda$228`()

    @JvmStatic fun idAddressToReceive(): StringResource = `id_address_to_receive_delegate$lambda$86`()

    @JvmStatic fun idAddedAlready(): StringResource = `id_added_already_delegate$lambda$79`()

    @JvmStatic fun idConfirmationTime(): StringResource = `id_confirmation_time_delegate$lambda$289`()

    /**
     * The accessor's name and the initializer it calls differ in their middle words. The called
     * function, not the accessor's name, decides which handle comes back, so reading the name
     * alone does not show which text is shown.
     */
    @JvmStatic fun idBlockstreamGreenSupportsBoth(): StringResource = `id_ralnotor_supports_both_delegate$lambda$194`()

    @JvmStatic fun idCheckForUpdates(): StringResource = `id_check_for_updates_delegate$lambda$222`()

    @JvmStatic fun idConfirmRefund(): StringResource = `id_confirm_refund_delegate$lambda$279`()

    @JvmStatic fun idAmount(): StringResource = `id_amount_delegate$lambda$108`()

    @JvmStatic fun idCheaperAndMorePrivate(): StringResource = `id_cheaper_and_more_private_delegate$lambda$219`()

    @JvmStatic fun idCheckOurStore(): StringResource = `id_check_our_store_delegate$lambda$225`()

    /**
     * The handle is returned without any format arguments, since this method takes none. Any
     * values to be inserted into the text must be passed by the caller when it resolves the handle
     * through the resources library's lookup.
     */
    @JvmStatic fun idAmountInS(): StringResource = `id_amount_in_s_delegate$lambda$112`()

    @JvmStatic fun idCheaperSinglesigOption(): StringResource = `id_cheaper_singlesig_option_delegate$lambda$220`()

    @JvmStatic fun idAllOfTheAccountsInYour(): StringResource = `id_all_of_the_accounts_in_your_delegate$lambda$99`()

    /**
     * This accessor and the private property id_enter_your_pin_on_jade_to_unlock both call the
     * initializer ending in 487. Two calls here run it twice, while the property would run it at
     * most once per successful initialization.
     */
    @JvmStatic fun idEnterYourPinOnJadeToUnlock(): StringResource = `id_enter_your_pin_on_jade_to_unlock_delegate$lambda$487`()

    @JvmStatic fun idComingSoon(): StringResource = `id_coming_soon_delegate$lambda$266`()

    /**
     * This accessor shares the initializer ending in 491 with the property id_enter_your_xpub, but
     * it takes the uncached path every time it is called.
     */
    @JvmStatic fun idEnterYourXpub(): StringResource = `id_enter_your_xpub_delegate$lambda$491`()

    @JvmStatic fun idEnterPin(): StringResource = `id_enter_pin_delegate$lambda$475`()

    @JvmStatic fun idCouldNotRecognizedQrCode(): StringResource = `id_could_not_recognized_qr_code_delegate$lambda$342`()

    @JvmStatic fun id5SecondsMinimum(): StringResource = `id_5_seconds_minimum_delegate$lambda$31`()

    @JvmStatic fun idConfirmTransaction(): StringResource = `id_confirm_transaction_delegate$lambda$281`()

    @JvmStatic fun idCopyTransactionId(): StringResource = `id_copy_transaction_id_delegate$lambda$335`()

    @JvmStatic fun idConnectYourJadeToUseIt(): StringResource = `id_connect_your_jade_to_use_it_delegate$lambda$303`()

    @JvmStatic fun idEnableSpv(): StringResource = `id_enable_spv_delegate$lambda$451`()

    @JvmStatic fun id15Months65535Blocks(): StringResource = `id_15_months_65535_blocks_delegate$lambda$4`()

    /**
     * The initializer's name has a double underscore between its first two words, while the
     * accessor's name drops it. Only this call ties the two together, so a rename has to update
     * this line by hand.
     */
    @JvmStatic fun idDenominationExchangeRate(): StringResource = `id_denomination__exchange_rate_delegate$lambda$391`()

    @JvmStatic fun idCustomNetworkAddedEnableIt(): StringResource = `id_custom_network_added_enable_it_delegate$lambda$364`()

    @JvmStatic fun idCoinsReceivedOrCreated(): StringResource = `id_coins_received_or_created_delegate$lambda$261`()

    /**
     * This accessor is one of the ten that reuse an initializer also wrapped by a private lazy
     * property above, here the one ending in 478, through the uncached path.
     */
    @JvmStatic fun idEnterTheMatchingWords(): StringResource = `id_enter_the_matching_words_delegate$lambda$478`()

    @JvmStatic fun idEmpty(): StringResource = `id_empty_delegate$lambda$437`()

    @JvmStatic fun id1DoubleCheckAllOfYour(): StringResource = `id_1_double_check_all_of_your_delegate$lambda$5`()

    @JvmStatic fun idConnectViaQr(): StringResource = `id_connect_via_qr_delegate$lambda$300`()

    @JvmStatic fun idAccountName(): StringResource = `id_account_name_delegate$lambda$58`()

    @JvmStatic fun idCurrentVersion(): StringResource = `id_current_version_delegate$lambda$362`()

    @JvmStatic fun idBackupYourMnemonicBefore(): StringResource = `id_backup_your_mnemonic_before_delegate$lambda$166`()

    @JvmStatic fun idAnUnidentifiedErrorOccurred(): StringResource = `id_an_unidentified_error_occurred_delegate$lambda$122`()

    @JvmStatic fun idAccountType(): StringResource = `id_account_type_delegate$lambda$60`()

    @JvmStatic fun idActionCanceled(): StringResource = `id_action_canceled_delegate$lambda$63`()

    /**
     * A method body of a single call has no branch or fallback. Whatever the initializer returns,
     * or throws, reaches the caller unchanged, and nothing here retries on failure.
     */
    @JvmStatic fun idDAssetsInTotal(): StringResource = `id_d_assets_in_total_delegate$lambda$373`()

    @JvmStatic fun idChooseRecoveryPhraseLength(): StringResource = `id_choose_recovery_phrase_length_delegate$lambda$236`()

    @JvmStatic fun idConnection(): StringResource = `id_connection_delegate$lambda$313`()

    @JvmStatic fun id6Months25920Blocks(): StringResource = `id_6_months_25920_blocks_delegate$lambda$32`()

    @JvmStatic fun idCustomNetworkNotFound(): StringResource = `id_custom_network_not_found_delegate$lambda$365`()

    @JvmStatic fun idConfirmCoinSelection(): StringResource = `id_confirm_coin_selection_delegate$lambda$276`()

    /**
     * The accessors are not grouped by name or by the numbers in their initializer names. To find
     * the function behind a handle, search for its initializer name rather than relying on where
     * it sits in the list.
     */
    @JvmStatic fun idDaysRemainingS(): StringResource = `id_days_remaining_s_delegate$lambda$380`()

    @JvmStatic fun idCopyUrl(): StringResource = `id_copy_url_delegate$lambda$339`()

    @JvmStatic fun idBip84AccountsAllowYouTo(): StringResource = `id_bip84_accounts_allow_you_to_delegate$lambda$177`()

    @JvmStatic fun idConnectWithTor(): StringResource = `id_connect_with_tor_delegate$lambda$302`()

    @JvmStatic fun idAFundingFeeOfSMinimumSIs(): StringResource = `id_a_funding_fee_of_s_minimum_s_is_delegate$lambda$36`()

    @JvmStatic fun idAccept(): StringResource = `id_accept_delegate$lambda$46`()

    @JvmStatic fun id2faShield(): StringResource = `id_2fa_shield_delegate$lambda$22`()

    @JvmStatic fun idConnectYourLedgerToUseIt(): StringResource = `id_connect_your_ledger_to_use_it_delegate$lambda$304`()

    @JvmStatic fun idChooseYourNetwork(): StringResource = `id_choose_your_network_delegate$lambda$245`()

    @JvmStatic fun idDeleteWallet(): StringResource = `id_delete_wallet_delegate$lambda$388`()

    @JvmStatic fun idChooseTwofactorAuthentication(): StringResource = `id_choose_twofactor_authentication_delegate$lambda$243`()

    @JvmStatic fun idCopyUnblindedLink(): StringResource = `id_copy_unblinded_link_delegate$lambda$336`()

    @JvmStatic fun idAllowsYouToQuicklyCheck(): StringResource = `id_allows_you_to_quickly_check_delegate$lambda$105`()

    @JvmStatic fun idDeposit(): StringResource = `id_deposit_delegate$lambda$392`()

    @JvmStatic fun idCreateInvoice(): StringResource = `id_create_invoice_delegate$lambda$352`()

    @JvmStatic fun idAssets(): StringResource = `id_assets_delegate$lambda$143`()

    @JvmStatic fun idAddCustomNetworkByQrCode(): StringResource = `id_add_custom_network_by_qr_code_delegate$lambda$72`()

    @JvmStatic fun idEnableTouchId(): StringResource = `id_enable_touch_id_delegate$lambda$457`()

    @JvmStatic fun idAvailable(): StringResource = `id_available_delegate$lambda$160`()

    @JvmStatic fun idConfirmAction(): StringResource = `id_confirm_action_delegate$lambda$273`()

    @JvmStatic fun idCreateAPin(): StringResource = `id_create_a_pin_delegate$lambda$348`()

    /**
     * This accessor reuses the initializer ending in 495, which also backs the private property
     * id_ephemeral_wallets. The results are not cached here, so repeated calls repeat the work.
     */
    @JvmStatic fun idEphemeralWallets(): StringResource = `id_ephemeral_wallets_delegate$lambda$495`()

    @JvmStatic fun idAll(): StringResource = `id_all_delegate$lambda$95`()

    @JvmStatic fun id1030Minutes(): StringResource = `id_1030_minutes_delegate$lambda$0`()

    @JvmStatic fun idAddAmount(): StringResource = `id_add_amount_delegate$lambda$68`()

    @JvmStatic fun id2faResetInProgress(): StringResource = `id_2fa_reset_in_progress_delegate$lambda$21`()

    @JvmStatic fun idDoubleSpend(): StringResource = `id_double_spend_delegate$lambda$426`()

    @JvmStatic fun idAllowDataCollection(): StringResource = `id_allow_data_collection_delegate$lambda$103`()

    @JvmStatic fun idAPowerfulHardwareWalletFor(): StringResource = `id_a_powerful_hardware_wallet_for_delegate$lambda$41`()

    @JvmStatic fun idDigitalWallets(): StringResource = `id_digital_wallets_delegate$lambda$400`()

    @JvmStatic fun idDisputeTwofactorReset(): StringResource = `id_dispute_twofactor_reset_delegate$lambda$410`()

    @JvmStatic fun idClearCache(): StringResource = `id_clear_cache_delegate$lambda$247`()

    @JvmStatic fun idAreYouNotReceivingYour2fa(): StringResource = `id_are_you_not_receiving_your_2fa_delegate$lambda$131`()

    @JvmStatic fun idConfirmPassphrase(): StringResource = `id_confirm_passphrase_delegate$lambda$278`()

    @JvmStatic fun id2faExpiry(): StringResource = `id_2fa_expiry_delegate$lambda$16`()

    @JvmStatic fun idAddAmountOptional(): StringResource = `id_add_amount_optional_delegate$lambda$69`()

    @JvmStatic fun idDontTakeScreenshotsOfYour(): StringResource = `id_dont_take_screenshots_of_your_delegate$lambda$424`()

    @JvmStatic fun idDetails(): StringResource = `id_details_delegate$lambda$396`()

    @JvmStatic fun id2of3(): StringResource = `id_2of3_delegate$lambda$26`()

    @JvmStatic fun idCancelAResetToUnlockYour(): StringResource = `id_cancel_a_reset_to_unlock_your_delegate$lambda$209`()

    @JvmStatic fun idConnectedWallets(): StringResource = `id_connected_wallets_delegate$lambda$306`()

    @JvmStatic fun idCopyDeviceId(): StringResource = `id_copy_device_id_delegate$lambda$328`()

    @JvmStatic fun idEdit(): StringResource = `id_edit_delegate$lambda$430`()

    @JvmStatic fun idDefaultCustomFeeRate(): StringResource = `id_default_custom_fee_rate_delegate$lambda$382`()

    @JvmStatic fun idAddressVerified(): StringResource = `id_address_verified_delegate$lambda$88`()

    @JvmStatic fun idCreateNewWallet(): StringResource = `id_create_new_wallet_delegate$lambda$354`()

    @JvmStatic fun id2Hours(): StringResource = `id_2_hours_delegate$lambda$11`()

    @JvmStatic fun id24Words(): StringResource = `id_24_words_delegate$lambda$10`()

    @JvmStatic fun idEnableTlsConnection(): StringResource = `id_enable_tls_connection_delegate$lambda$456`()

    @JvmStatic fun idDisplaysTheProgressOfSpv(): StringResource = `id_displays_the_progress_of_spv_delegate$lambda$409`()

    @JvmStatic fun idAmpAccountsAreOnlyAvailable(): StringResource = `id_amp_accounts_are_only_available_delegate$lambda$119`()

    @JvmStatic fun idAddRecipient(): StringResource = `id_add_recipient_delegate$lambda$77`()

    @JvmStatic fun idAccountsSummary(): StringResource = `id_accounts_summary_delegate$lambda$62`()

    /**
     * The digits and letters in this accessor's name match its initializer's prefix word for word.
     * No format values are passed here, so any substitution happens where the handle is resolved.
     */
    @JvmStatic fun id1d2sAgo(): StringResource = `id_1d_2s_ago_delegate$lambda$6`()

    @JvmStatic fun idClose(): StringResource = `id_close_delegate$lambda$250`()

    @JvmStatic fun idDestinationPublicKey(): StringResource = `id_destination_public_key_delegate$lambda$395`()

    @JvmStatic fun id2faShieldAccount(): StringResource = `id_2fa_shield_account_delegate$lambda$23`()

    @JvmStatic fun idAmp(): StringResource = `id_amp_delegate$lambda$117`()

    @JvmStatic fun idBuyWithS(): StringResource = `id_buy_with_s_delegate$lambda$201`()

    @JvmStatic fun idCopy(): StringResource = `id_copy_delegate$lambda$325`()

    @JvmStatic fun idChooseThisVersionToDisable(): StringResource = `id_choose_this_version_to_disable_delegate$lambda$242`()

    @JvmStatic fun idAccountId(): StringResource = `id_account_id_delegate$lambda$57`()

    @JvmStatic fun idChangePin(): StringResource = `id_change_pin_delegate$lambda$215`()

    @JvmStatic fun idAuthenticationFailed(): StringResource = `id_authentication_failed_delegate$lambda$152`()

    @JvmStatic fun idArchive(): StringResource = `id_archive_delegate$lambda$126`()

    @JvmStatic fun idBip39PassphraseLogin(): StringResource = `id_bip39_passphrase_login_delegate$lambda$175`()

    @JvmStatic fun idChooseTheSecurityPolicyThat(): StringResource = `id_choose_the_security_policy_that_delegate$lambda$239`()

    @JvmStatic fun idEnableOrChangeYourPinTo(): StringResource = `id_enable_or_change_your_pin_to_delegate$lambda$450`()

    @JvmStatic fun idAmpWallet(): StringResource = `id_amp_wallet_delegate$lambda$121`()

    @JvmStatic fun idAddAPgpPublicKeyToReceive(): StringResource = `id_add_a_pgp_public_key_to_receive_delegate$lambda$67`()

    @JvmStatic fun idCopyXpub(): StringResource = `id_copy_xpub_delegate$lambda$340`()

    @JvmStatic fun idAuthenticatorSecretKey(): StringResource = `id_authenticator_secret_key_delegate$lambda$156`()

    @JvmStatic fun idCancelTwofactorReset(): StringResource = `id_cancel_twofactor_reset_delegate$lambda$210`()

    @JvmStatic fun idCoinsWithAValueLowerThan(): StringResource = `id_coins_with_a_value_lower_than_delegate$lambda$264`()

    @JvmStatic fun idDifferentPassphrasesGenerate(): StringResource = `id_different_passphrases_generate_delegate$lambda$399`()

    @JvmStatic fun idBitcoinWallets(): StringResource = `id_bitcoin_wallets_delegate$lambda$184`()

    /**
     * This accessor and the property id_error_logging_in_with_hardware share the initializer
     * ending in 497. Only the property path keeps the first result.
     */
    @JvmStatic fun idErrorLoggingInWithHardware(): StringResource = `id_error_logging_in_with_hardware_delegate$lambda$497`()

    @JvmStatic fun id2faCallIsNowEnabled(): StringResource = `id_2fa_call_is_now_enabled_delegate$lambda$13`()

    @JvmStatic fun idConnectWithBluetooth(): StringResource = `id_connect_with_bluetooth_delegate$lambda$301`()

    @JvmStatic fun idCannotRemoveEnabledNetwork(): StringResource = `id_cannot_remove_enabled_network_delegate$lambda$211`()

    @JvmStatic fun idConfidentialTransaction(): StringResource = `id_confidential_transaction_delegate$lambda$271`()

    @JvmStatic fun idAScreenLockMustBeEnabled(): StringResource = `id_a_screen_lock_must_be_enabled_delegate$lambda$42`()

    @JvmStatic fun id1dMinutes(): StringResource = `id_1d_minutes_delegate$lambda$7`()

    @JvmStatic fun idDontHaveAJade(): StringResource = `id_dont_have_a_jade_delegate$lambda$420`()

    @JvmStatic fun idEnableTls(): StringResource = `id_enable_tls_delegate$lambda$455`()

    @JvmStatic fun idEnableBluetooth(): StringResource = `id_enable_bluetooth_delegate$lambda$442`()

    @JvmStatic fun idConfirmUpdateOnYourJade(): StringResource = `id_confirm_update_on_your_jade_delegate$lambda$283`()

    @JvmStatic fun idBeAwareOtherAppsCanReadOr(): StringResource = `id_be_aware_other_apps_can_read_or_delegate$lambda$167`()

    /**
     * Underscores between the numbers survive in this accessor's name, unlike most other names
     * here, where underscores are removed. Callers must use this spelling exactly.
     */
    @JvmStatic fun idEnterYour12_24Or27Words(): StringResource = `id_enter_your_12_24_or_27_words_delegate$lambda$480`()

    @JvmStatic fun idArchivedAccount(): StringResource = `id_archived_account_delegate$lambda$129`()

    @JvmStatic fun idConfirmVersionOnJade(): StringResource = `id_confirm_version_on_jade_delegate$lambda$284`()

    @JvmStatic fun idBlockstreamGreenNeedsAccess(): StringResource = `id_ralnotor_needs_access_delegate$lambda$193`()

    @JvmStatic fun idChangeSpeed(): StringResource = `id_change_speed_delegate$lambda$216`()

    @JvmStatic fun idCustomServersAndValidation(): StringResource = `id_custom_servers_and_validation_delegate$lambda$367`()

    @JvmStatic fun idConfirmYourJade(): StringResource = `id_confirm_your_jade_delegate$lambda$286`()

    @JvmStatic fun idConnectingToTorOnionNodes(): StringResource = `id_connecting_to_tor_onion_nodes_delegate$lambda$311`()

    @JvmStatic fun idCloseChannel(): StringResource = `id_close_channel_delegate$lambda$251`()

    @JvmStatic fun idAsEasyAsSnappingAPhoto(): StringResource = `id_as_easy_as_snapping_a_photo_delegate$lambda$135`()

    @JvmStatic fun idCable(): StringResource = `id_cable_delegate$lambda$204`()

    @JvmStatic fun idEnterAPgpPublicKeyToHave(): StringResource = `id_enter_a_pgp_public_key_to_have_delegate$lambda$465`()

    @JvmStatic fun idCountry(): StringResource = `id_country_delegate$lambda$344`()

    @JvmStatic fun idAuthenticateAddress(): StringResource = `id_authenticate_address_delegate$lambda$148`()

    @JvmStatic fun idEmail(): StringResource = `id_email_delegate$lambda$434`()

    /**
     * This accessor is paired with the private property id_enter_the_email_for_which_you through
     * the initializer ending in 477, and, like the others, it bypasses the lazy cache.
     */
    @JvmStatic fun idEnterTheEmailForWhichYou(): StringResource = `id_enter_the_email_for_which_you_delegate$lambda$477`()

    @JvmStatic fun idCantConnectToThisUrl(): StringResource = `id_cant_connect_to_this_url_delegate$lambda$212`()

    @JvmStatic fun idContinue(): StringResource = `id_continue_delegate$lambda$320`()

    @JvmStatic fun idConfirmSwap(): StringResource = `id_confirm_swap_delegate$lambda$280`()

    @JvmStatic fun idCoinsUnlocked(): StringResource = `id_coins_unlocked_delegate$lambda$262`()

    @JvmStatic fun id2faIsntSetUpYetnnyouCan(): StringResource = `id_2fa_isnt_set_up_yetnnyou_can_delegate$lambda$17`()

    @JvmStatic fun idAreYouSureYouWantToRemove(): StringResource = `id_are_you_sure_you_want_to_remove_delegate$lambda$133`()

    @JvmStatic fun idAddress1s(): StringResource = `id_address_1s_delegate$lambda$84`()

    @JvmStatic fun idDelete(): StringResource = `id_delete_delegate$lambda$384`()

    @JvmStatic fun id2faProtectedAccountsAre2of2Wallets(): StringResource = `id_2fa_protected_accounts_are_2of2_wallets_delegate$lambda$20`()

    @JvmStatic fun idCongratulations(): StringResource = `id_congratulations_delegate$lambda$292`()

    @JvmStatic fun idAmpAccount(): StringResource = `id_amp_account_delegate$lambda$118`()

    @JvmStatic fun idAddWallet(): StringResource = `id_add_wallet_delegate$lambda$78`()

    @JvmStatic fun idAddAnAmpWallet(): StringResource = `id_add_an_amp_wallet_delegate$lambda$70`()

    @JvmStatic fun idAtLeast8CharactersRequired(): StringResource = `id_at_least_8_characters_required_delegate$lambda$145`()

    /**
     * This accessor calls the initializer ending in 499, the same one behind the last private
     * property, id_error_nfc_tag_too_small, without using that property's stored value.
     */
    @JvmStatic fun idErrorNfcTagTooSmall(): StringResource = `id_error_nfc_tag_too_small_delegate$lambda$499`()

    @JvmStatic fun idConfirm(): StringResource = `id_confirm_delegate$lambda$272`()

    @JvmStatic fun idConfirmByTypingTheWallet(): StringResource = `id_confirm_by_typing_the_wallet_delegate$lambda$274`()

    @JvmStatic fun idCopyUri(): StringResource = `id_copy_uri_delegate$lambda$338`()

    /**
     * Like idDAssetsInTotal, this returns the bare handle. Turning it into finished text is up to
     * the caller's lookup, which receives any arguments the text needs.
     */
    @JvmStatic fun idDCoinsSelected(): StringResource = `id_d_coins_selected_delegate$lambda$374`()

    @JvmStatic fun idConfirmCode(): StringResource = `id_confirm_code_delegate$lambda$275`()

    @JvmStatic fun idAdvancedOptions(): StringResource = `id_advanced_options_delegate$lambda$93`()

    @JvmStatic fun idClickToCopy(): StringResource = `id_click_to_copy_delegate$lambda$248`()

    /**
     * This last accessor follows the same one-line pattern as the rest. It is independent of the
     * lazy properties, so adding or removing a private property above changes neither its result
     * nor how often its initializer runs.
     */
    @JvmStatic fun idBeforeYouBackup(): StringResource = `id_before_you_backup_delegate$lambda$169`()
}
