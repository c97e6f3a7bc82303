/*
 * Describes localized UI strings for Compose Multiplatform resources, one StringResource per
 * string key. Each private factory builds a StringResource with an id, a key and a set of
 * ResourceItems. Each ResourceItem pairs a set of language or region qualifiers with a per-locale
 * strings.commonMain.cvr file and the byte offset and size of that string inside it. The public
 * extension properties on Res.string are the entry points: each getter calls its factory, and the
 * library then picks the ResourceItem that best fits the current locale. Nothing is cached or
 * shared between calls; every read builds a fresh resource description.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi, a RequiresOptIn marker. Without it the compiler flags every construction
 * below.
 */
@OptIn(InternalResourceApi::class)
private fun sendErrorReportResource(): StringResource  {
    // The id is the key with a "string:" prefix. Here key id_send_error_report gives
    // "string:id_send_error_report", and the other factories keep the same pattern.
    val id = "string:id_send_error_report"
    // There are seventeen ResourceItems: sixteen carry qualifiers, and the last has an empty
    // qualifier set and points at the unqualified values directory. The library uses that empty
    // entry as the default when no qualified item fits the locale. The pt entry with
    // RegionQualifier BR is more specific than plain pt, so a Brazilian Portuguese locale takes
    // it, while other Portuguese locales fall back to the plain pt item. The third argument is the
    // byte offset into the .cvr file and the fourth is the byte length to read.
    return StringResource(
  		id = id,
  		key = "id_send_error_report",
    items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 106616, 64),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106068, 52),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106156, 60),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 107992, 52),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 96868, 52),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 101384, 52),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 118132, 68),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 106496, 52),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 101437, 52),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106188, 64),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90039, 64),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 103612, 52),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 137564, 52),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 135136, 52),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102052, 52),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 93280, 52),
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104033, 52)
    )
)
}

/**
 * Within each language file this entry starts one byte after the send-error-report entry ends. For
 * example, in the cs file, 106616 plus 64 is 106680, and this entry starts at 106681. In the de
 * file, 106068 plus 52 is 106120, and this entry starts at 106121. Changing an offset or a size by
 * hand breaks that alignment and reads the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
private fun sendMoreThanSAndUpToSToResource(): StringResource  {
    // The key has the form "string:" plus the key, so here it is
    // "string:id_send_more_than_s_and_up_to_s_to".
    val id = "string:id_send_more_than_s_and_up_to_s_to"
    // Sizes differ by locale: 250 bytes for most languages, 270 for both Portuguese items, 286 for
    // cs and 354 for ja. The size is taken from the actual encoded entry, not a fixed width. A
    // lookup reads exactly that many bytes from the chosen file, so a size must match the data in
    // that file.
    return StringResource(
  		id = id,
  		key = "id_send_more_than_s_and_up_to_s_to",
    items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 106681, 286),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106121, 250),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106217, 250),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108045, 250),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 96921, 250),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 101437, 250),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 118201, 354),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 106549, 250),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 101490, 250),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106253, 270),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90104, 270),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 103665, 250),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 137617, 250),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 135189, 250),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102105, 250),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 93333, 250),
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104086, 250)
    )
)
}

/**
 * The same layout continues in this factory: this entry follows the previous one in each file. For
 * example, in cs, 106681 plus 286 is 106967, and id_send_to starts at 106968.
 */
@OptIn(InternalResourceApi::class)
private fun sendToResource(): StringResource  {
    // The key is "string:" plus "id_send_to".
    val id = "string:id_send_to"
    // Sizes here range from 30 to 42 bytes across locales. The ro, ru and uk items use 42 bytes,
    // while the default, unqualified item uses 30. Each length belongs only to its own file and
    // offset.
    return StringResource(
  		id = id,
  		key = "id_send_to",
    items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 106968, 34),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106372, 34),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106468, 30),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108296, 34),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97172, 30),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 101688, 30),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 118556, 30),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 106800, 30),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 101741, 38),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106524, 34),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90375, 34),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 103916, 42),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 137868, 42),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 135440, 42),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102356, 34),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 93584, 30),
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104337, 30)
    )
)
}

/**
 * This entry is not adjacent to id_send_to in the files. In cs, id_send_to ends at 106968 plus 34,
 * which is 107002, but this entry starts at 107129. Other entries lie between them, so offsets
 * cannot be derived from a neighbour here.
 */
@OptIn(InternalResourceApi::class)
private fun sendingResource(): StringResource  {
    // The key is "string:" plus "id_sending", following the same prefix rule as the other
    // factories.
    val id = "string:id_sending"
    // Every locale stores this entry in 30 bytes except cs and ja at 34 and fr at 26. The item set
    // is built in the same order of locales as the other factories, and the default item comes
    // last.
    return StringResource(
  		id = id,
  		key = "id_sending",
    items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107129, 34),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106525, 30),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106617, 30),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108457, 26),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97317, 30),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 101841, 30),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 118713, 34),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 106949, 30),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 101898, 30),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106685, 30),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90536, 30),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 104081, 30),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 138073, 30),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 135645, 30),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102517, 30),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 93729, 30),
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104482, 30)
    )
)
}

/**
 * Each of these getters has no backing field, so each read calls its factory and builds a new
 * StringResource. Callers that need the same object across reads have to store it themselves.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_scan_your_xpub_on_jade: StringResource 
    get() = scanYourXpubOnJadeResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_security_level_2: StringResource 
    get() = securityLevel2Resource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_select_duration_of_twofactor: StringResource 
    get() = selectDurationOfTwofactorResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_s_hours: StringResource 
    get() = sHoursResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_selected: StringResource 
    get() = selectedResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_scan_qr_with_device: StringResource 
    get() = scanQrWithDeviceResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_scan_qr_on_jade: StringResource 
    get() = scanQrOnJadeResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_select_initialize_and_choose_to: StringResource 
    get() = selectInitializeAndChooseToResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_select_your_coins: StringResource 
    get() = selectYourCoinsResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_save_your_mnemonic: StringResource 
    get() = saveYourMnemonicResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_scan_from_image: StringResource 
    get() = scanFromImageResource()

/**
 * The property name ends in an underscore and maps to securityLevelResource. The name is used
 * exactly as written, and any reference must include the trailing underscore.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_security_level_: StringResource 
    get() = securityLevelResource()

/**
 * Reads of this property go through sendErrorReportResource, so the qualifiers and byte ranges
 * listed in that factory decide which translation a lookup loads.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_send_error_report: StringResource 
    get() = sendErrorReportResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_scan_a_qr_code_for_spv_pairing: StringResource 
    get() = scanAQrCodeForSpvPairingResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_securely_import_from_your_jade: StringResource 
    get() = securelyImportFromYourJadeResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_restore_temporary_wallet: StringResource 
    get() = restoreTemporaryWalletResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_send_all_requires_a_single: StringResource 
    get() = sendAllRequiresASingleResource()

/**
 * The double underscore in the property name is kept as written, while the factory it calls is
 * selectAccountAssetResource.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_select_account__asset: StringResource 
    get() = selectAccountAssetResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_search_asset: StringResource 
    get() = searchAssetResource()

/**
 * Each property is independent of the ones around it, so their order in the file does not affect
 * lookup. Here id_retry sits between the asset and seconds keys.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_retry: StringResource 
    get() = retryResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_seconds: StringResource 
    get() = secondsResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_select_network: StringResource 
    get() = selectNetworkResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_scan_qr_code: StringResource 
    get() = scanQrCodeResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_second: StringResource 
    get() = secondResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_save_to_files: StringResource 
    get() = saveToFilesResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_scan_with_jade: StringResource 
    get() = scanWithJadeResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_review_account_information: StringResource 
    get() = reviewAccountInformationResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_scan_to_send_here: StringResource 
    get() = scanToSendHereResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_scan_a_proposal: StringResource 
    get() = scanAProposalResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_search: StringResource 
    get() = searchResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_scan_or_paste_your_xpub_or: StringResource 
    get() = scanOrPasteYourXpubOrResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_safe_environment: StringResource 
    get() = safeEnvironmentResource()

@OptIn(InternalResourceApi::class)
public val Res.string.id_select_your_recovery_key: StringResource 
    get() = selectYourRecoveryKeyResource()

/**
 * Like the rest, this getter only forwards to its factory on each access. Adding a new string
 * means adding both a factory with its full qualifier table and a getter like this one.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_s_blocks_left: StringResource 
    get() = sBlocksLeftResource()
