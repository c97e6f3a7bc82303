/*
 * Declares string-resource handles for a block of UI texts. Each text has a private property whose
 * value comes from a matching init function through a lazy delegate, and many texts also have a
 * public read-only property of type StringResource. The public properties are what callers in the
 * package and beyond read. Each getter calls the init function itself on every read, so its result
 * never passes through the private lazy property, which keeps its own value computed on first
 * read. The naming rule pairs id<Name> with initId<Name> and the public <name> with that same init
 * function.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization, so the init function runs
 * once on success even if several threads read this property first at the same moment. If it
 * throws, the exception reaches the reader, the property stays uninitialized and the next read
 * tries again.
 */
private val idInsertYourEmailToReceive by lazy { initIdInsertYourEmailToReceive() }

private val idInsertYourPhoneNumberTo by lazy { initIdInsertYourPhoneNumberTo() }

private val idInstallVersionS by lazy { initIdInstallVersionS() }

private val idInstant by lazy { initIdInstant() }

private val idInstantRecovery by lazy { initIdInstantRecovery() }

private val idInsufficientFunds by lazy { initIdInsufficientFunds() }

/**
 * This field and the next share a prefix but are separate texts with separate init functions.
 * Editing one leaves the other unchanged.
 */
private val idInsufficientLbtcForFees by lazy { initIdInsufficientLbtcForFees() }

private val idInsufficientLbtcToSendA by lazy { initIdInsufficientLbtcToSendA() }

private val idInvalidAddress by lazy { initIdInvalidAddress() }

private val idInvalidAmount by lazy { initIdInvalidAmount() }

private val idInvalidAssetId by lazy { initIdInvalidAssetId() }

private val idInvalidClipboardContents by lazy { initIdInvalidClipboardContents() }

private val idInvalidMerkleProof by lazy { initIdInvalidMerkleProof() }

/**
 * Three mnemonic texts follow, each bound to its own init function. The longer names are distinct
 * keys, not extensions of the shorter one.
 */
private val idInvalidMnemonic by lazy { initIdInvalidMnemonic() }

private val idInvalidMnemonicContinue by lazy { initIdInvalidMnemonicContinue() }

private val idInvalidMnemonicMustBe24Or by lazy { initIdInvalidMnemonicMustBe24Or() }

private val idInvalidNetworkConfiguration by lazy { initIdInvalidNetworkConfiguration() }

private val idInvalidPaymentRequestAssetid by lazy { initIdInvalidPaymentRequestAssetid() }

private val idInvalidPgpKey by lazy { initIdInvalidPgpKey() }

private val idInvalidPhoneNumberFormat by lazy { initIdInvalidPhoneNumberFormat() }

private val idInvalidPin by lazy { initIdInvalidPin() }

/**
 * Three PIN texts follow, each keyed separately. Pick the one whose init function yields the
 * wording the screen needs.
 */
private val idInvalidPinRemainingAttempts by lazy { initIdInvalidPinRemainingAttempts() }

private val idInvalidPinYouDontHaveAny by lazy { initIdInvalidPinYouDontHaveAny() }

private val idInvalidPinYouHave1d by lazy { initIdInvalidPinYouHave1d() }

private val idInvalidPrivateKey by lazy { initIdInvalidPrivateKey() }

private val idInvalidPsbt by lazy { initIdInvalidPsbt() }

private val idInvalidRecoveryPhrase by lazy { initIdInvalidRecoveryPhrase() }

/**
 * Each of these lazy fields caches only its own value, so reading one never triggers another's
 * init function.
 */
private val idInvalidReplacementFeeRate by lazy { initIdInvalidReplacementFeeRate() }

private val idInvalidSession by lazy { initIdInvalidSession() }

private val idInvalidSpv by lazy { initIdInvalidSpv() }

private val idInvalidStatusCheckThatYour by lazy { initIdInvalidStatusCheckThatYour() }

private val idInvalidSubaccount by lazy { initIdInvalidSubaccount() }

private val idInvalidSwapProposal by lazy { initIdInvalidSwapProposal() }

private val idInvalidTwofactorCode by lazy { initIdInvalidTwofactorCode() }

private val idInvalidUrl by lazy { initIdInvalidUrl() }

private val idInvalidXpub by lazy { initIdInvalidXpub() }

private val idInvalidXpubOrDescriptor by lazy { initIdInvalidXpubOrDescriptor() }

private val idInvoice by lazy { initIdInvoice() }

private val idInvoiceDescription by lazy { initIdInvoiceDescription() }

private val idInvoiceExpired by lazy { initIdInvoiceExpired() }

private val idInvoices by lazy { initIdInvoices() }

private val idIsANoncustodial by lazy { initIdIsANoncustodial() }

private val idIssueDescription by lazy { initIdIssueDescription() }

private val idIssuer by lazy { initIdIssuer() }

private val idIssuerDomainS by lazy { initIdIssuerDomainS() }

private val idItLooksLikeYouHaveNo by lazy { initIdItLooksLikeYouHaveNo() }

private val idJadeAlreadyUnlocked by lazy { initIdJadeAlreadyUnlocked() }

private val idJadeFirmwareIsOutdated by lazy { initIdJadeFirmwareIsOutdated() }

private val idJadeIsASpecializedDevice by lazy { initIdJadeIsASpecializedDevice() }

private val idJadeIsAnIsolatedDeviceNot by lazy { initIdJadeIsAnIsolatedDeviceNot() }

private val idJadeIsAnOpensourceHardware by lazy { initIdJadeIsAnOpensourceHardware() }

private val idJadeIsTryingToConnectToA by lazy { initIdJadeIsTryingToConnectToA() }

/**
 * This name starts with the one above but is a separate property. When renaming, keep each field
 * paired with the init function that carries its exact suffix, or the two texts would swap.
 */
private val idJadeIsTryingToConnectToANonDefault by lazy { initIdJadeIsTryingToConnectToANonDefault() }

private val idJadeUnlocked by lazy { initIdJadeUnlocked() }

private val idJadeWasInitializedForTestnet by lazy { initIdJadeWasInitializedForTestnet() }

private val idJadeWillSecurelyCreateAnd by lazy { initIdJadeWillSecurelyCreateAnd() }

private val idJustAFewMoreStepsToGet by lazy { initIdJustAFewMoreStepsToGet() }

private val idKeepYourKeysEncryptedOn by lazy { initIdKeepYourKeysEncryptedOn() }

private val idKeepYourRecoveryPhraseFully by lazy { initIdKeepYourRecoveryPhraseFully() }

private val idKeysStoredOnMobileDevice by lazy { initIdKeysStoredOnMobileDevice() }

private val idKeysStoredOnSpecialized by lazy { initIdKeysStoredOnSpecialized() }

private val idLabel by lazy { initIdLabel() }

private val idLanguage by lazy { initIdLanguage() }

private val idLastAttemptIfFailedYouWill by lazy { initIdLastAttemptIfFailedYouWill() }

/**
 * The digits and letters in names like this one are part of the identifier as written; keep them
 * unchanged so the field still matches initIdLastPing1dMs.
 */
private val idLastPing1dMs by lazy { initIdLastPing1dMs() }

private val idLater by lazy { initIdLater() }

private val idLatestTransactions by lazy { initIdLatestTransactions() }

private val idLbtcHasNoIssuerAndIs by lazy { initIdLbtcHasNoIssuerAndIs() }

private val idLearnMore by lazy { initIdLearnMore() }

private val idLearnMoreAboutAmpTheAssets by lazy { initIdLearnMoreAboutAmpTheAssets() }

private val idLearnMoreAboutS by lazy { initIdLearnMoreAboutS() }

private val idLearnMoreAboutUsingQrMode by lazy { initIdLearnMoreAboutUsingQrMode() }

private val idLedgerBitcoinAppDetected by lazy { initIdLedgerBitcoinAppDetected() }

private val idLedgerDashboardDetected by lazy { initIdLedgerDashboardDetected() }

private val idLedgerDevices by lazy { initIdLedgerDevices() }

private val idLedgerSupportsALimitedSet by lazy { initIdLedgerSupportsALimitedSet() }

/**
 * The legacy entries here, with or without suffixes, each hold a separate text, so changing the
 * plain one does not touch the account or numbered variants.
 */
private val idLegacy by lazy { initIdLegacy() }

private val idLegacyAccount by lazy { initIdLegacyAccount() }

private val idLegacyBip44 by lazy { initIdLegacyBip44() }

private val idLegacyScriptCoins by lazy { initIdLegacyScriptCoins() }

private val idLegacySegwit by lazy { initIdLegacySegwit() }

private val idLegacySegwitAccount by lazy { initIdLegacySegwitAccount() }

private val idLegacySegwitBip49 by lazy { initIdLegacySegwitBip49() }

private val idLessStableConnection by lazy { initIdLessStableConnection() }

private val idLetsGetYouSetUp by lazy { initIdLetsGetYouSetUp() }

private val idLightning by lazy { initIdLightning() }

private val idLightningAccount by lazy { initIdLightningAccount() }

private val idLightningAccountShortcut by lazy { initIdLightningAccountShortcut() }

private val idLightningDisabledSuccessfully by lazy { initIdLightningDisabledSuccessfully() }

private val idLightningInvoice by lazy { initIdLightningInvoice() }

/**
 * The two names sharing the LightningInvoice prefix differ from the plain LightningInvoice field
 * above and are initialized independently.
 */
private val idLightningInvoiceLnurl by lazy { initIdLightningInvoiceLnurl() }

private val idLightningInvoiceIsExpired by lazy { initIdLightningInvoiceIsExpired() }

private val idLightningNetwork by lazy { initIdLightningNetwork() }

private val idLightningNetworkAccount by lazy { initIdLightningNetworkAccount() }

private val idLightningNetworkNotEnabled by lazy { initIdLightningNetworkNotEnabled() }

private val idLightningNotifications by lazy { initIdLightningNotifications() }

private val idLightningServiceIsUndergoing by lazy { initIdLightningServiceIsUndergoing() }

private val idLightningShortcut by lazy { initIdLightningShortcut() }

private val idLightningShortcutActivated by lazy { initIdLightningShortcutActivated() }

/**
 * This is the last lazy field in the block. Any new text added here needs both its lazy field and,
 * if callers need it, a public getter below.
 */
private val idLimitsSS by lazy { initIdLimitsSS() }


// The accessors build the resource directly instead of reading the cached delegate.
val jadeIsAnOpensourceHardware: StringResource
    get() = initIdJadeIsAnOpensourceHardware()

/**
 * Like each public getter below, this property has no backing field, so two reads call
 * initIdInstallVersionS twice. Whether both reads return the same instance depends on that
 * function alone.
 */
val installVersionS: StringResource
    get() = initIdInstallVersionS()

val issuerDomainS: StringResource
    get() = initIdIssuerDomainS()

val limitsSS: StringResource
    get() = initIdLimitsSS()

val lightningServiceIsUndergoing: StringResource
    get() = initIdLightningServiceIsUndergoing()

val instantRecovery: StringResource
    get() = initIdInstantRecovery()

/**
 * Callers use this top-level property by its plain name. Only the private id-prefixed counterpart
 * holds a lazy delegate.
 */
val lbtcHasNoIssuerAndIs: StringResource
    get() = initIdLbtcHasNoIssuerAndIs()

val invalidTwofactorCode: StringResource
    get() = initIdInvalidTwofactorCode()

val invalidSubaccount: StringResource
    get() = initIdInvalidSubaccount()

/**
 * This getter and the next read different init functions even though one name extends the other.
 */
val legacy: StringResource
    get() = initIdLegacy()

val legacyBip44: StringResource
    get() = initIdLegacyBip44()

val invoiceDescription: StringResource
    get() = initIdInvoiceDescription()

val lightningShortcutActivated: StringResource
    get() = initIdLightningShortcutActivated()

val invalidAmount: StringResource
    get() = initIdInvalidAmount()

val invalidXpub: StringResource
    get() = initIdInvalidXpub()

val learnMoreAboutUsingQrMode: StringResource
    get() = initIdLearnMoreAboutUsingQrMode()

val itLooksLikeYouHaveNo: StringResource
    get() = initIdItLooksLikeYouHaveNo()

val invalidPgpKey: StringResource
    get() = initIdInvalidPgpKey()

val invalidStatusCheckThatYour: StringResource
    get() = initIdInvalidStatusCheckThatYour()

val lightningShortcut: StringResource
    get() = initIdLightningShortcut()

/**
 * The getter's name drops the id prefix but keeps the rest of the identifier exactly, including
 * the digits. This getter calls the same init function as the field idLastPing1dMs.
 */
val lastPing1dMs: StringResource
    get() = initIdLastPing1dMs()

val jadeAlreadyUnlocked: StringResource
    get() = initIdJadeAlreadyUnlocked()

val invalidPinYouDontHaveAny: StringResource
    get() = initIdInvalidPinYouDontHaveAny()

val lastAttemptIfFailedYouWill: StringResource
    get() = initIdLastAttemptIfFailedYouWill()

/**
 * The PIN getters map one-to-one onto their init functions, so a caller choosing among them picks
 * a text by name, not by any count passed in here.
 */
val invalidPinRemainingAttempts: StringResource
    get() = initIdInvalidPinRemainingAttempts()

val lightningInvoiceIsExpired: StringResource
    get() = initIdLightningInvoiceIsExpired()

val lightningNetworkNotEnabled: StringResource
    get() = initIdLightningNetworkNotEnabled()

val legacySegwitAccount: StringResource
    get() = initIdLegacySegwitAccount()

val letsGetYouSetUp: StringResource
    get() = initIdLetsGetYouSetUp()

val insertYourEmailToReceive: StringResource
    get() = initIdInsertYourEmailToReceive()

val invoice: StringResource
    get() = initIdInvoice()

val keysStoredOnSpecialized: StringResource
    get() = initIdKeysStoredOnSpecialized()

val justAFewMoreStepsToGet: StringResource
    get() = initIdJustAFewMoreStepsToGet()

val legacyScriptCoins: StringResource
    get() = initIdLegacyScriptCoins()

/**
 * Only the shorter Jade connection text has a public getter in this block. The longer one is
 * reachable only through its private lazy field.
 */
val jadeIsTryingToConnectToA: StringResource
    get() = initIdJadeIsTryingToConnectToA()

val keysStoredOnMobileDevice: StringResource
    get() = initIdKeysStoredOnMobileDevice()

val ledgerDevices: StringResource
    get() = initIdLedgerDevices()

val jadeUnlocked: StringResource
    get() = initIdJadeUnlocked()

val invalidPin: StringResource
    get() = initIdInvalidPin()

val ledgerSupportsALimitedSet: StringResource
    get() = initIdLedgerSupportsALimitedSet()

val keepYourKeysEncryptedOn: StringResource
    get() = initIdKeepYourKeysEncryptedOn()

val invalidMerkleProof: StringResource
    get() = initIdInvalidMerkleProof()

/**
 * Reading this getter inside a frequently rerun block repeats the init call each time, because
 * nothing here keeps the result between reads.
 */
val invalidMnemonicContinue: StringResource
    get() = initIdInvalidMnemonicContinue()

val learnMore: StringResource
    get() = initIdLearnMore()

val issueDescription: StringResource
    get() = initIdIssueDescription()

val invalidRecoveryPhrase: StringResource
    get() = initIdInvalidRecoveryPhrase()

val ledgerDashboardDetected: StringResource
    get() = initIdLedgerDashboardDetected()

/**
 * This is the last getter. Its order among the getters does not follow the order of the fields
 * above, so search by name rather than position when adding or changing entries.
 */
val lightningNetworkAccount: StringResource
    get() = initIdLightningNetworkAccount()
