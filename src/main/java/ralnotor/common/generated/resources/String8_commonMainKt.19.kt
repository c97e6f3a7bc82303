/*
 * Describes localized strings for the Compose Multiplatform resources library. Each private
 * delegate function builds a StringResource whose ResourceItems tie a language, or a language plus
 * a region, to a byte range inside one compiled strings file. Each public property returns a
 * resource through its getter. Callers hand that resource to the library's string lookup, which
 * picks the item that best fits the current locale and reads only that range. Nothing is stored
 * here, so every property read calls its delegate again.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each lookup lists one entry per translated strings file, with the default entry last.

private fun lightningServiceIsUndergoingDelegate() = StringResource(
"string:id_lightning_service_is_undergoing", "id_lightning_service_is_undergoing", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 70761,126),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 70537,138),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 70337,138),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 71665,138),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 64465,138),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 67273,138),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 78129,182),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 71173,138),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 67582,138),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70285,134),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 59037,134),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 68389,138),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 90877,138),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 89449,138),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 67649,138),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 62021,138),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 69242,138),
)
)
 
/**
 * The two numbers in each ResourceItem are a byte offset and a length inside the named .cvr file.
 * In the default file this string starts at 69381, one byte past the end of the previous string's
 * range (69242 + 138 = 69380). A value edited by hand here must still match the bytes of the file
 * it points to, or the lookup returns the wrong text.
 */
private fun lightningShortcutActivatedDelegate() = StringResource(
"string:id_lightning_shortcut_activated", "id_lightning_shortcut_activated", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 70888,79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 70676,79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 70476,79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 71804,79),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 64604,79),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 67412,79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 78312,103),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 71312,79),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 67721,79),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70420,75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 59172,75),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 68528,79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 91016,79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 89588,79),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 67788,79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 62160,79),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 69381,79),
)
)
 
/**
 * Lengths differ from file to file because translated text differs in byte size, so every entry
 * carries its own pair. Here the Japanese entry is 81 bytes long while the other entries are 53.
 * The offsets and lengths for one language can never be reused for another.
 */
private fun lightningShortcutDelegate() = StringResource(
"string:id_lightning_shortcut", "id_lightning_shortcut", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 70968,53),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 70756,53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 70556,53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 71884,53),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 64684,53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 67492,53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 78416,81),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 71392,53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 67801,53),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70496,53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 59248,53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 68608,53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 91096,53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 89668,53),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 67868,53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 62240,53),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 69461,53),
)
)
 
/**
 * The pt-rBR entry has both a LanguageQualifier and a RegionQualifier, so a Brazilian Portuguese
 * locale matches it more closely than the plain pt entry. Another Portuguese region falls back to
 * the pt entry. A language with no entry, such as Polish, gets the item with the empty qualifier
 * set. Calling this function only builds these descriptors; no file is opened until the library
 * resolves the string.
 */
private fun limitsSSDelegate() = StringResource(
"string:id_limits_s__s", "id_limits_s__s", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 71055,50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 70843,50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 70643,50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 71971,50),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 64771,50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 67579,50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 78531,50),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 71483,50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 67888,50),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70591,50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 59343,50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 68695,50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 91183,50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 89755,50),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 67955,50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 62331,50),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 69548,50),
)
)
/**
 * Each property is a getter with no backing field, so every read calls its delegate function
 * afresh and nothing is kept between reads. A caller that needs the resource many times can hold
 * the returned value itself.
 */
val insufficient_lbtc_to_send_a: StringResource
    get() = insufficientLbtcToSendADelegate()
     
/**
 * The declared type is StringResource rather than String, so text comes from the library's lookup.
 * Examples are stringResource(lightning_account) inside a composable, or the suspending
 * getString(lightning_account) elsewhere. Either call resolves the locale at the moment it runs.
 */
val lightning_account: StringResource
    get() = lightningAccountDelegate()
     
val invalid_clipboard_contents: StringResource
    get() = invalidClipboardContentsDelegate()
     
val lightning_disabled_successfully: StringResource
    get() = lightningDisabledSuccessfullyDelegate()
     
val invalid_private_key: StringResource
    get() = invalidPrivateKeyDelegate()
     
val insufficient_lbtc_for_fees: StringResource
    get() = insufficientLbtcForFeesDelegate()
     
val jade_is_a_specialized_device: StringResource
    get() = jadeIsASpecializedDeviceDelegate()
     
val invalid_psbt: StringResource
    get() = invalidPsbtDelegate()
     
/**
 * The properties follow no particular order, and each one stands alone. Reordering them, or adding
 * one, changes no other property's result.
 */
val lightning_network: StringResource
    get() = lightningNetworkDelegate()
     
val invalid_pin_you_have_1_d: StringResource
    get() = invalidPinYouHave1dDelegate()
     
val lightning_notifications: StringResource
    get() = lightningNotificationsDelegate()
     
val invalid_mnemonic: StringResource
    get() = invalidMnemonicDelegate()
     
val legacy_account: StringResource
    get() = legacyAccountDelegate()
     
val invalid_asset_id: StringResource
    get() = invalidAssetIdDelegate()
     
val jade_firmware_is_outdated: StringResource
    get() = jadeFirmwareIsOutdatedDelegate()
     
/**
 * The getter calls its delegate function directly. A delegate that is renamed or removed therefore
 * shows up as a compile error here rather than as a missing string at run time.
 */
val invalid_swap_proposal: StringResource
    get() = invalidSwapProposalDelegate()
     
val is_a_noncustodial: StringResource
    get() = isANoncustodialDelegate()
     
val jade_was_initialized_for_testnet: StringResource
    get() = jadeWasInitializedForTestnetDelegate()
     
val issuer: StringResource
    get() = issuerDelegate()
     
val learn_more_about_amp_the_assets: StringResource
    get() = learnMoreAboutAmpTheAssetsDelegate()
     
val language: StringResource
    get() = languageDelegate()
     
val lightning_account_shortcut: StringResource
    get() = lightningAccountShortcutDelegate()
     
val invalid_phone_number_format: StringResource
    get() = invalidPhoneNumberFormatDelegate()
     
/**
 * lightning and lightning_account each call a different delegate. Similar names do not mean the
 * two share text or file entries, so changing one has no effect on the other.
 */
val lightning: StringResource
    get() = lightningDelegate()
     
val invalid_url: StringResource
    get() = invalidUrlDelegate()
     
val invalid_xpub_or_descriptor: StringResource
    get() = invalidXpubOrDescriptorDelegate()
     
val later: StringResource
    get() = laterDelegate()
     
val jade_is_trying_to_connect_to_a_non_default: StringResource
    get() = jadeIsTryingToConnectToANonDefaultDelegate()
     
val invoices: StringResource
    get() = invoicesDelegate()
     
val less_stable_connection: StringResource
    get() = lessStableConnectionDelegate()
     
val latest_transactions: StringResource
    get() = latestTransactionsDelegate()
     
val legacy_segwit: StringResource
    get() = legacySegwitDelegate()
     
val label: StringResource
    get() = labelDelegate()
     
/**
 * As with every property above, the choice of locale is left to each lookup. The same property
 * therefore yields different text once the app's language changes, with no change needed in this
 * code.
 */
val invalid_spv: StringResource
    get() = invalidSpvDelegate()
