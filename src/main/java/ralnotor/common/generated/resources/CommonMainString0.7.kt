/*
 * Holds localized string handles for shared UI code as an internal singleton with two kinds of
 * read access. Each private delegate wraps a `lazy` built from an initializer object constructed
 * with an integer argument, and a matching public getter returns that delegate's `value`, so a
 * `StringResource` is produced the first time its getter is read. A second group of `@JvmStatic`
 * getters with camel-case names calls an `id_*_resource()` function instead of reading any
 * delegate. No call order is required: the first read of a getter triggers creation, and later
 * reads reuse the stored result.
 */
package ralnotor.common.generated.resources

import kotlin.Lazy

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, the delegates that hold them, and static accessors
// that build each resource for its lazy initializer.
internal object CommonMainString0 {
    /**
     * Kotlin's `lazy` takes a `() -> StringResource` initializer, so each argument such as
     * `ResourceChunk1(26)` is an object of a function type, built with its integer. It is
     * constructed when the object itself is initialized, but it is not invoked then. The default
     * synchronized mode runs it at most once, and concurrent first readers wait for that one
     * result. If it throws, no value is stored, and the next read of `value` calls it again.
     */
    private val id_1030_minutesDelegate: Lazy<StringResource> = lazy(ResourceChunk1(26))
    /**
     * `PrimaryStringResourceLoader` is instantiated separately for each of its delegates, here
     * with 9, 18, 8 and 21. Each `Lazy` therefore owns its own initializer and its own cached
     * result, and nothing is shared between delegates that use the same class.
     */
    private val id_12_confirmationsDelegate: Lazy<StringResource> = lazy(PrimaryStringResourceLoader(9))
    private val id_12_months_51840_blocksDelegate: Lazy<StringResource> = lazy(FourthStringChunk(12))
    private val id_12_wordsDelegate: Lazy<StringResource> = lazy(EighthStringChunk(15))
    private val id_15_months_65535_blocksDelegate: Lazy<StringResource> = lazy(IndexedResourceKey(18))
    /**
     * The delegate name ends in `_Delegate`, while its getter below is named without that
     * underscore. The getter names the delegate exactly, so renaming either one without the other
     * stops compilation rather than silently binding to a different string.
     */
    private val id_1_double_check_all_of_your_Delegate: Lazy<StringResource> = lazy(ResourceChunk6(0))
    private val id_1d_2s_agoDelegate: Lazy<StringResource> = lazy(ResourceChunk6(12))
    private val id_1d_minutesDelegate: Lazy<StringResource> = lazy(ResourceChunk6(24))
    private val id_1s_blocks_left_2dDelegate: Lazy<StringResource> = lazy(ResourceChunk7(6))
    /**
     * The camel-case `twofactorSetupString` getter does not read this delegate. It calls
     * `id_1s_twofactor_setup_resource()`, so a change to the integer or class here affects only
     * reads through `id_1s_twofactor_setup`.
     */
    private val id_1s_twofactor_setupDelegate: Lazy<StringResource> = lazy(ResourceChunk7(18))
    private val id_24_wordsDelegate: Lazy<StringResource> = lazy(PrimaryStringResourceLoader(18))
    private val id_2_hoursDelegate: Lazy<StringResource> = lazy(FourthStringChunk(20))
    private val id_2faDelegate: Lazy<StringResource> = lazy(EighthStringChunk(22))
    private val id_2fa_call_is_now_enabledDelegate: Lazy<StringResource> = lazy(IndexedResourceKey(24))
    private val id_2fa_dispute_in_progressDelegate: Lazy<StringResource> = lazy(ResourceChunk7(26))
    private val id_2fa_expiredDelegate: Lazy<StringResource> = lazy(ResourceChunk8(8))
    private val id_2fa_expiryDelegate: Lazy<StringResource> = lazy(ResourceChunk8(20))
    private val id_2fa_isnt_set_up_yetnnyou_canDelegate: Lazy<StringResource> = lazy(ResourceChunk9(2))
    private val id_2fa_methodsDelegate: Lazy<StringResource> = lazy(ResourceChunk9(14))
    private val id_2fa_protectedDelegate: Lazy<StringResource> = lazy(PrimaryStringResourceLoader(8))
    private val id_2fa_protected_accounts_are_2of2_walletsDelegate: Lazy<StringResource> = lazy(PrimaryStringResourceLoader(21))
    /**
     * Three `FirstStringChunk` instances are created here, with 3, 15 and 27, each behind its own
     * `Lazy`. Reading `id_2fa_reset_in_progress` runs only the instance built with 3 and leaves
     * the other two uninvoked.
     */
    private val id_2fa_reset_in_progressDelegate: Lazy<StringResource> = lazy(FirstStringChunk(3))
    private val id_2fa_shieldDelegate: Lazy<StringResource> = lazy(FirstStringChunk(15))
    private val id_2fa_shield_accountDelegate: Lazy<StringResource> = lazy(FirstStringChunk(27))
    private val id_2fa_thresholdDelegate: Lazy<StringResource> = lazy(ResourceChunk11(9))
    private val id_2of2Delegate: Lazy<StringResource> = lazy(ResourceChunk11(21))
    private val id_2of3Delegate: Lazy<StringResource> = lazy(ResourceChunk12(3))
    private val id_2of3_accountDelegate: Lazy<StringResource> = lazy(ResourceChunk12(15))
    private val id_2of3_with_2faDelegate: Lazy<StringResource> = lazy(ResourceChunk12(29))
    /**
     * Object properties initialize in declaration order. Because each line only constructs an
     * initializer object and wraps it, reordering these declarations changes no resulting value;
     * only the integer and class passed to `lazy` decide what the getter returns.
     */
    private val id_2of3_with_2fa_shieldDelegate: Lazy<StringResource> = lazy(FourthStringChunk(11))
    private val id_4_hoursDelegate: Lazy<StringResource> = lazy(FourthStringChunk(24))
    private val id_5_seconds_minimumDelegate: Lazy<StringResource> = lazy(FifthStringChunk(6))
    private val id_6_months_25920_blocksDelegate: Lazy<StringResource> = lazy(FifthStringChunk(18))
    private val id_a_2of3_account_requires_two_outDelegate: Lazy<StringResource> = lazy(ResourceChunk14(0))
    private val id_a_fully_airgapped_workflow_noDelegate: Lazy<StringResource> = lazy(ResourceChunk14(12))
    private val id_a_funding_fee_of_s_is_appliedDelegate: Lazy<StringResource> = lazy(ResourceChunk14(24))
    /**
     * Another delegate whose name keeps a trailing underscore before `Delegate`. Its getter,
     * `id_a_funding_fee_of_s_minimum_s_is`, refers to it by this exact spelling.
     */
    private val id_a_funding_fee_of_s_minimum_s_is_Delegate: Lazy<StringResource> = lazy(ResourceChunk15(6))
    private val id_a_funding_fee_of_s_s_is_appliedDelegate: Lazy<StringResource> = lazy(ResourceChunk15(20))
    private val id_a_new_device_has_been_detectedDelegate: Lazy<StringResource> = lazy(EighthStringChunk(2))
    private val id_a_new_transaction_has_just_Delegate: Lazy<StringResource> = lazy(EighthStringChunk(14))
    private val id_a_newer_version_of_blockstreamDelegate: Lazy<StringResource> = lazy(EighthStringChunk(27))
    private val id_a_powerful_hardware_wallet_forDelegate: Lazy<StringResource> = lazy(NinthStringChunk(9))
    private val id_a_screen_lock_must_be_enabledDelegate: Lazy<StringResource> = lazy(NinthStringChunk(21))
    private val id_a_set_up_funding_fee_of_s_sDelegate: Lazy<StringResource> = lazy(ResourceChunk17(3))
    private val id_a_wallet_is_detected_on_thisDelegate: Lazy<StringResource> = lazy(ResourceChunk17(15))
    private val id_aboutDelegate: Lazy<StringResource> = lazy(ResourceChunk17(27))
    private val id_acceptDelegate: Lazy<StringResource> = lazy(EleventhStringChunk(11))
    /**
     * This is the last delegate in this block. Getters from `id_account` onward read delegates
     * whose names follow the same `<getter>Delegate` pattern, so adding a getter needs a delegate
     * of exactly that name in the object.
     */
    private val id_accessDelegate: Lazy<StringResource> = lazy(EleventhStringChunk(23))

    @JvmStatic val archiveAccountString: StringResource
        get() = id_archive_account_resource()
    /**
     * This accessor and `id_2of3_with_2fa_shield` further down are separate paths. This one calls
     * `id_2of3_with_2fa_shield_resource()`, while the other reads the `FourthStringChunk(11)`
     * delegate, so the two paths can be edited independently.
     */
    @JvmStatic val twoOf3WithTwoFaShieldString: StringResource
        get() = id_2of3_with_2fa_shield_resource()
    @JvmStatic val enterPinOnJadeString: StringResource
        get() = id_enter_pin_on_jade_resource()
    @JvmStatic val downloadFinishedString: StringResource
        get() = id_download_finished_resource()
    @JvmStatic val aTwoOf3AccountRequiresTwoOutString: StringResource
        get() = id_a_2of3_account_requires_two_out_resource()
    @JvmStatic val emergencyRecoveryPhraseString: StringResource
        get() = id_emergency_recovery_phrase_resource()
    @JvmStatic val collapseSidebarString: StringResource
        get() = id_collapse_sidebar_resource()
    @JvmStatic val beSureYourRecoveryPhraseIsString: StringResource
        get() = id_be_sure_your_recovery_phrase_is_resource()
    @JvmStatic val addressTypeString: StringResource
        get() = id_address_type_resource()
    @JvmStatic val enabled1sString: StringResource
        get() = id_enabled_1s_resource()
    @JvmStatic val enterAValidUsernameString: StringResource
        get() = id_enter_a_valid_username_resource()
    @JvmStatic val authenticateYourJadeString: StringResource
        get() = id_authenticate_your_jade_resource()
    @JvmStatic val twoOf3WithTwoFaString: StringResource
        get() = id_2of3_with_2fa_resource()
    @JvmStatic val chooseNameForWalletString: StringResource
        get() = id_choose_a_name_for_your_wallet_resource()
    @JvmStatic val dontCollectDataString: StringResource
        get() = id_dont_collect_data_resource()
    @JvmStatic val bluetoothString: StringResource
        get() = id_bluetooth_resource()
    @JvmStatic val continueAsDiyString: StringResource
        get() = id_continue_as_diy_resource()
    @JvmStatic val confidentialString: StringResource
        get() = id_confidential_resource()
    @JvmStatic val fullyAirgappedWorkflowNoString: StringResource
        get() = id_a_fully_airgapped_workflow_no_resource()
    @JvmStatic val disputedString: StringResource
        get() = id_disputed_resource()
    /**
     * The camel-case names here are not mechanical conversions of the called function's name; for
     * example, `blocksConfirmedString` calls `id_blocks_confirmed_resource()`. When adding one,
     * check the function it calls rather than deriving the name.
     */
    @JvmStatic val blocksConfirmedString: StringResource
        get() = id_blocks_confirmed_resource()
    @JvmStatic val dAssetsString: StringResource
        get() = id_d_assets_resource()
    @JvmStatic val accountExtendedPublicKeysString: StringResource
        get() = id_account_extended_public_keys_resource()
    @JvmStatic val continueWithJadeString: StringResource
        get() = id_continue_with_jade_resource()
    @JvmStatic val connectThroughProxyString: StringResource
        get() = id_connect_through_a_proxy_resource()
    @JvmStatic val autoLogoutTimeoutExpiredString: StringResource
        get() = id_auto_logout_timeout_expired_resource()
    @JvmStatic val enableSpvAndModifySpvString: StringResource
        get() = id_enable_spv_and_modify_spv_resource()
    @JvmStatic val descriptorString: StringResource
        get() = id_descriptor_resource()
    @JvmStatic val checkForUpdatesOnStartupString: StringResource
        get() = id_check_for_updates_on_startup_resource()
    @JvmStatic val dontAskMeAgainString: StringResource
        get() = id_dont_ask_me_again_resource()
    @JvmStatic val addCustomNetworkByUrlString: StringResource
        get() = id_add_custom_network_by_url_resource()
    @JvmStatic val doYouHaveTheBackupString: StringResource
        get() = id_do_you_have_the_backup_resource()
    @JvmStatic val blockHeightString: StringResource
        get() = id_block_height_resource()
    @JvmStatic val blockHeight1dString: StringResource
        get() = id_block_height_1d_resource()
    @JvmStatic val confirmVia2faThatYouString: StringResource
        get() = id_confirm_via_2fa_that_you_resource()
    @JvmStatic val twoOf3AccountString: StringResource
        get() = id_2of3_account_resource()
    @JvmStatic val addressWasFilledByPaymentString: StringResource
        get() = id_address_was_filled_by_a_payment_resource()
    @JvmStatic val chooseThisVersionToConnectString: StringResource
        get() = id_choose_this_version_to_connect_resource()
    @JvmStatic val disableString: StringResource
        get() = id_disable_resource()
    @JvmStatic val chooseSecurityPolicyString: StringResource
        get() = id_choose_the_security_policy_you_resource()
    /**
     * Read-only properties with custom getters have no backing field, so these accessors add
     * nothing to the object's state. Only the private delegates above hold values.
     */
    @JvmStatic val enableTestnetString: StringResource
        get() = id_enable_testnet_resource()
    @JvmStatic val callString: StringResource
        get() = id_call_resource()
    @JvmStatic val btchipNotSetUpString: StringResource
        get() = id_btchip_is_not_set_up_please_set_resource()
    @JvmStatic val alwaysAskString: StringResource
        get() = id_always_ask_resource()
    @JvmStatic val deletingPinWillRemoveString: StringResource
        get() = id_deleting_your_pin_will_remove_resource()
    @JvmStatic val assetToSellString: StringResource
        get() = id_asset_to_sell_resource()
    @JvmStatic val customString: StringResource
        get() = id_custom_resource()
    @JvmStatic val entityString: StringResource
        get() = id_entity_resource()
    @JvmStatic val assetToBuyString: StringResource
        get() = id_asset_to_buy_resource()
    /**
     * Two similar functions exist by name: this accessor calls
     * `id_a_funding_fee_of_s_s_is_applied_resource()`, not the `_of_s_is_applied` variant.
     * Swapping them would compile without error and show a different string.
     */
    @JvmStatic val fundingFeeAppliedString: StringResource
        get() = id_a_funding_fee_of_s_s_is_applied_resource()
    @JvmStatic val accountString: StringResource
        get() = id_account_resource()
    @JvmStatic val customNetworkWithThisNameString: StringResource
        get() = id_custom_network_with_this_name_resource()
    @JvmStatic val emptyLightningAccountString: StringResource
        get() = id_empty_lightning_account_resource()
    @JvmStatic val addressesString: StringResource
        get() = id_addresses_resource()
    @JvmStatic val createNewAccountString: StringResource
        get() = id_create_new_account_resource()
    @JvmStatic val chooseWatchonlyString: StringResource
        get() = id_choose_watchonly_resource()
    @JvmStatic val enterString: StringResource
        get() = id_enter_resource()
    /**
     * The getter name drops the `s` in `id_enter_your_s_wallet_mnemonic_resource()`. The called
     * function, not the camel-case name, decides which resource is returned.
     */
    @JvmStatic val enterWalletMnemonicString: StringResource
        get() = id_enter_your_s_wallet_mnemonic_resource()
    @JvmStatic val enableBluetoothFromSystemString: StringResource
        get() = id_enable_bluetooth_from_system_resource()
    @JvmStatic val emailAddressString: StringResource
        get() = id_email_address_resource()
    @JvmStatic val accountHasBeenArchivedString: StringResource
        get() = id_account_has_been_archived_resource()
    @JvmStatic val descriptionString: StringResource
        get() = id_description_resource()
    @JvmStatic val accountArchivedString: StringResource
        get() = id_account_archived_resource()
    @JvmStatic val copiedToClipboardString: StringResource
        get() = id_copied_to_clipboard_resource()
    @JvmStatic val autolockAfterString: StringResource
        get() = id_autolock_after_resource()
    @JvmStatic val amountMustBeAtMostString: StringResource
        get() = id_amount_must_be_at_most_s_resource()
    @JvmStatic val archivedAccountsString: StringResource
        get() = id_archived_accounts_resource()
    @JvmStatic val connectJadeString: StringResource
        get() = id_connect_jade_resource()
    @JvmStatic val bip39PassphraseString: StringResource
        get() = id_bip39_passphrase_resource()
    @JvmStatic val enableLocationServicesString: StringResource
        get() = id_enable_location_services_resource()
    @JvmStatic val addLightningShortcutString: StringResource
        get() = id_add_lightning_shortcut_resource()
    /**
     * This maps to the `id_1s_twofactor_setup` family, whose delegate is built from
     * `ResourceChunk7(18)`. This getter reaches its value only through the `_resource()` function,
     * so that delegate's cache is not used on this path.
     */
    @JvmStatic val twofactorSetupString: StringResource
        get() = id_1s_twofactor_setup_resource()
    @JvmStatic val contactSupportString: StringResource
        get() = id_contact_support_resource()
    @JvmStatic val dateString: StringResource
        get() = id_date_resource()
    @JvmStatic val connectingString: StringResource
        get() = id_connecting_resource()
    @JvmStatic val ampIdString: StringResource
        get() = id_amp_id_resource()
    @JvmStatic val twoFaProtectedString: StringResource
        get() = id_2fa_protected_resource()
    @JvmStatic val connectDifferentHardwareString: StringResource
        get() = id_connect_a_different_hardware_resource()
    /**
     * The camel-case name here shortens the called function name
     * `id_enter_your_6digit_pin_to_access_resource()` to `enterSixDigitPinString`. Searches by
     * either name will miss the other.
     */
    @JvmStatic val enterSixDigitPinString: StringResource
        get() = id_enter_your_6digit_pin_to_access_resource()
    @JvmStatic val dustString: StringResource
        get() = id_dust_resource()
    @JvmStatic val enableFaceIdString: StringResource
        get() = id_enable_face_id_resource()
    @JvmStatic val checkTransactionDetailsString: StringResource
        get() = id_check_transaction_details_resource()
    @JvmStatic val enabledString: StringResource
        get() = id_enabled_resource()
    @JvmStatic val twoFaMethodsString: StringResource
        get() = id_2fa_methods_resource()
    @JvmStatic val chooseNameForNewString: StringResource
        get() = id_choose_a_name_for_your_new_resource()
    @JvmStatic val assetDetailsString: StringResource
        get() = id_asset_details_resource()
    @JvmStatic val accountBalanceString: StringResource
        get() = id_account_balance_resource()
    @JvmStatic val csvString: StringResource
        get() = id_csv_resource()
    @JvmStatic val amountAboveMaximumString: StringResource
        get() = id_amount_above_maximum_allowed_resource()
    @JvmStatic val backupRecoveryMnemonicString: StringResource
        get() = id_backup_the_recovery_mnemonic_resource()
    @JvmStatic val accountAssetString: StringResource
        get() = id_account__asset_resource()
    @JvmStatic val defaultTransactionPriorityString: StringResource
        get() = id_default_transaction_priority_resource()
    @JvmStatic val coinsProtectedByLegacyString: StringResource
        get() = id_coins_protected_by_the_legacy_resource()
    /**
     * Reading `value` drives the lazy creation. For example, the first read of `id_1030_minutes`
     * invokes the `ResourceChunk1(26)` object once and stores its `StringResource`, and every
     * later read returns that stored instance without invoking it again.
     */
    val id_1030_minutes: StringResource
        get() = this.id_1030_minutesDelegate.value
    val id_12_confirmations: StringResource
        get() = this.id_12_confirmationsDelegate.value
    val id_12_months_51840_blocks: StringResource
        get() = this.id_12_months_51840_blocksDelegate.value
    val id_12_words: StringResource
        get() = this.id_12_wordsDelegate.value
    val id_15_months_65535_blocks: StringResource
        get() = this.id_15_months_65535_blocksDelegate.value
    val id_1_double_check_all_of_your: StringResource
        get() = this.id_1_double_check_all_of_your_Delegate.value
    val id_1d_2s_ago: StringResource
        get() = this.id_1d_2s_agoDelegate.value
    val id_1d_minutes: StringResource
        get() = this.id_1d_minutesDelegate.value
    val id_1s_blocks_left_2d: StringResource
        get() = this.id_1s_blocks_left_2dDelegate.value
    val id_1s_twofactor_setup: StringResource
        get() = this.id_1s_twofactor_setupDelegate.value
    val id_24_words: StringResource
        get() = this.id_24_wordsDelegate.value
    val id_2_hours: StringResource
        get() = this.id_2_hoursDelegate.value
    /**
     * Example trace: on the first `id_2fa` read, `id_2faDelegate.value` calls the
     * `EighthStringChunk(22)` object and caches the result. If that call throws, the exception
     * reaches this reader, and the next read tries again.
     */
    val id_2fa: StringResource
        get() = this.id_2faDelegate.value
    val id_2fa_call_is_now_enabled: StringResource
        get() = this.id_2fa_call_is_now_enabledDelegate.value
    val id_2fa_dispute_in_progress: StringResource
        get() = this.id_2fa_dispute_in_progressDelegate.value
    val id_2fa_expired: StringResource
        get() = this.id_2fa_expiredDelegate.value
    val id_2fa_expiry: StringResource
        get() = this.id_2fa_expiryDelegate.value
    val id_2fa_isnt_set_up_yetnnyou_can: StringResource
        get() = this.id_2fa_isnt_set_up_yetnnyou_canDelegate.value
    val id_2fa_methods: StringResource
        get() = this.id_2fa_methodsDelegate.value
    val id_2fa_protected: StringResource
        get() = this.id_2fa_protectedDelegate.value
    /**
     * This getter and its delegate keep the same long name plus `Delegate`. If the name is
     * shortened, both declarations must change together.
     */
    val id_2fa_protected_accounts_are_2of2_wallets: StringResource
        get() = this.id_2fa_protected_accounts_are_2of2_walletsDelegate.value
    val id_2fa_reset_in_progress: StringResource
        get() = this.id_2fa_reset_in_progressDelegate.value
    val id_2fa_shield: StringResource
        get() = this.id_2fa_shieldDelegate.value
    val id_2fa_shield_account: StringResource
        get() = this.id_2fa_shield_accountDelegate.value
    val id_2fa_threshold: StringResource
        get() = this.id_2fa_thresholdDelegate.value
    val id_2of2: StringResource
        get() = this.id_2of2Delegate.value
    val id_2of3: StringResource
        get() = this.id_2of3Delegate.value
    val id_2of3_account: StringResource
        get() = this.id_2of3_accountDelegate.value
    val id_2of3_with_2fa: StringResource
        get() = this.id_2of3_with_2faDelegate.value
    val id_2of3_with_2fa_shield: StringResource
        get() = this.id_2of3_with_2fa_shieldDelegate.value
    val id_4_hours: StringResource
        get() = this.id_4_hoursDelegate.value
    val id_5_seconds_minimum: StringResource
        get() = this.id_5_seconds_minimumDelegate.value
    val id_6_months_25920_blocks: StringResource
        get() = this.id_6_months_25920_blocksDelegate.value
    val id_a_2of3_account_requires_two_out: StringResource
        get() = this.id_a_2of3_account_requires_two_outDelegate.value
    val id_a_fully_airgapped_workflow_no: StringResource
        get() = this.id_a_fully_airgapped_workflow_noDelegate.value
    val id_a_funding_fee_of_s_is_applied: StringResource
        get() = this.id_a_funding_fee_of_s_is_appliedDelegate.value
    /**
     * The getter omits the underscore that its delegate,
     * `id_a_funding_fee_of_s_minimum_s_is_Delegate`, keeps. It resolves to the
     * `ResourceChunk15(6)` initializer.
     */
    val id_a_funding_fee_of_s_minimum_s_is: StringResource
        get() = this.id_a_funding_fee_of_s_minimum_s_is_Delegate.value
    val id_a_funding_fee_of_s_s_is_applied: StringResource
        get() = this.id_a_funding_fee_of_s_s_is_appliedDelegate.value
    val id_a_new_device_has_been_detected: StringResource
        get() = this.id_a_new_device_has_been_detectedDelegate.value
    val id_a_new_transaction_has_just: StringResource
        get() = this.id_a_new_transaction_has_just_Delegate.value
    val id_a_newer_version_of_blockstream: StringResource
        get() = this.id_a_newer_version_of_blockstreamDelegate.value
    val id_a_powerful_hardware_wallet_for: StringResource
        get() = this.id_a_powerful_hardware_wallet_forDelegate.value
    val id_a_screen_lock_must_be_enabled: StringResource
        get() = this.id_a_screen_lock_must_be_enabledDelegate.value
    val id_a_set_up_funding_fee_of_s_s: StringResource
        get() = this.id_a_set_up_funding_fee_of_s_sDelegate.value
    val id_a_wallet_is_detected_on_this: StringResource
        get() = this.id_a_wallet_is_detected_on_thisDelegate.value
    val id_about: StringResource
        get() = this.id_aboutDelegate.value
    val id_accept: StringResource
        get() = this.id_acceptDelegate.value
    /**
     * This is the last getter backed by a delegate declared in the block above. It reads the
     * `EleventhStringChunk(23)` result, and that object's constructor already ran when the
     * singleton was initialized.
     */
    val id_access: StringResource
        get() = this.id_accessDelegate.value
    /**
     * From here on, each getter reads a delegate named `<getter>Delegate` in the same way. The
     * `lazy` rules above apply unchanged: creation happens at the first read, at most once on
     * success, and is retried after a failure.
     */
    val id_account: StringResource
        get() = this.id_accountDelegate.value
    val id_account__asset: StringResource
        get() = this.id_account__assetDelegate.value
    val id_account_address: StringResource
        get() = this.id_account_addressDelegate.value
    val id_account_archived: StringResource
        get() = this.id_account_archivedDelegate.value
    val id_account_balance: StringResource
        get() = this.id_account_balanceDelegate.value
    val id_account_extended_public_keys: StringResource
        get() = this.id_account_extended_public_keysDelegate.value
    val id_account_for_special_assets: StringResource
        get() = this.id_account_for_special_assetsDelegate.value
    val id_account_has_been_archived: StringResource
        get() = this.id_account_has_been_archivedDelegate.value
    val id_account_has_been_removed: StringResource
        get() = this.id_account_has_been_removedDelegate.value
    val id_account_id: StringResource
        get() = this.id_account_idDelegate.value
    val id_account_name: StringResource
        get() = this.id_account_nameDelegate.value
    val id_account_transfer: StringResource
        get() = this.id_account_transferDelegate.value
    val id_account_type: StringResource
        get() = this.id_account_typeDelegate.value
    /**
     * Reading one getter never triggers another getter's initializer. Reading `id_accounts`, for
     * instance, leaves `id_accounts_summary` uncreated until it is read itself.
     */
    val id_accounts: StringResource
        get() = this.id_accountsDelegate.value
    val id_accounts_summary: StringResource
        get() = this.id_accounts_summaryDelegate.value
    val id_action_canceled: StringResource
        get() = this.id_action_canceledDelegate.value
    val id_actions: StringResource
        get() = this.id_actionsDelegate.value
    val id_add_2fa_account: StringResource
        get() = this.id_add_2fa_accountDelegate.value
    val id_add_a_note_only_you_can_see_it: StringResource
        get() = this.id_add_a_note_only_you_can_see_itDelegate.value
    val id_add_a_pgp_public_key_to_receive: StringResource
        get() = this.id_add_a_pgp_public_key_to_receiveDelegate.value
    val id_add_amount: StringResource
        get() = this.id_add_amountDelegate.value
    val id_add_amount_optional: StringResource
        get() = this.id_add_amount_optionalDelegate.value
    val id_add_an_amp_wallet: StringResource
        get() = this.id_add_an_amp_walletDelegate.value
    val id_add_another_wallet: StringResource
        get() = this.id_add_another_walletDelegate.value
}
