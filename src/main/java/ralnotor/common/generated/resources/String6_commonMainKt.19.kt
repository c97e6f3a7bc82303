/*
 * Each private function builds a new StringResource on every call. Its id is the key with
 * "string:" in front, and each item names a strings.commonMain.cvr file, a byte offset and a byte
 * length. At lookup, the Compose resources library picks the item whose language and region
 * qualifiers best fit the current environment. The item with an empty qualifier set is the
 * fallback. The functions share no state and need no call order. In every locale file, the spans
 * follow the order of the functions here, and each span starts one byte after the previous one
 * ends.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the Jade, get-started, support and watch-only
// information entries, each with its per-language resource items.

@OptIn(InternalResourceApi::class)
private fun idGetJadeResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:id_get_jade",
    key = "id_get_jade",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        52373, 39), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        52173, 43), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        52401, 35), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        53201, 35), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        47793, 31), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        49909, 39), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        57697, 47), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        52589, 43), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        49982, 35), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        52237, 35), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        44747, 35), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        50533, 39), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        66761, 47), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        65617, 47), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        50017, 31), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        46021, 35), ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        51068, 31))
)

/**
 * Both a pt-rBR item and a plain pt item exist, so Portuguese lookups split by region. An
 * environment in region BR takes values-pt-rBR at offset 52273 for 34 bytes. Any other Portuguese
 * environment takes values-pt at 44783. Worked offset: the Jade entry's default span begins at
 * 51068 and runs 31 bytes, so it covers 51068 to 51098. This entry's default span then opens at
 * 51100. Because the spans in a file are packed one after another, changing an earlier entry's
 * length shifts every later offset in that file. An offset and length pair only holds for the
 * exact file it names.
 */
@OptIn(InternalResourceApi::class)
private fun idGetStartedResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:id_get_started",
    key = "id_get_started",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        52413, 34), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        52217, 38), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        52437, 38), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        53237, 38), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        47825, 38), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        49949, 38), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        57745, 34), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        52633, 38), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        50018, 38), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        52273, 34), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        44783, 34), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        50573, 38), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        66809, 38), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        65665, 38), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        50049, 38), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        46057, 38), ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        51100, 38))
)

/**
 * This set has no plain pt item. A Portuguese environment outside region BR therefore finds no
 * matching language item and takes the unqualified default span at 51139. A BR environment still
 * gets values-pt-rBR. The lengths differ by file, 42 bytes for pt-rBR against 38 elsewhere,
 * because each length counts the bytes of that locale's own entry. Worked check for Czech: the
 * get-started span at 52413 plus 34 ends before 52447. This entry begins at 52448, and 52448 plus
 * 38 places the next Czech entry at 52487, which is the next function's cs offset.
 */
@OptIn(InternalResourceApi::class)
private fun idGetSupportResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:id_get_support",
    key = "id_get_support",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        52448, 38), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        52256, 38), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        52476, 38), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        53276, 38), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        47864, 38), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        49988, 38), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        57780, 38), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        52672, 38), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        50057, 38), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        52308, 42), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        50612, 38), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        66848, 38), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        65704, 38), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        50088, 38), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        46096, 38), ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        51139, 38))
)

/**
 * The only item carries an empty qualifier set. Every environment, whatever its language or
 * region, therefore resolves to the same default span: 106 bytes from offset 51178. The key
 * differs from the one in the last function only by an underscore, but the two are separate
 * resources. They have separate spans (51178 against 51365) and lengths (106 against 105), and
 * this one has no locale items at all. Swapping one function for the other changes both the text
 * shown and which languages get a translation. In the default file, this span ends at 51283, and
 * the next entry opens at 51285.
 */
@OptIn(InternalResourceApi::class)
private fun idGetWatchOnlyInformationFromResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:id_get_watch_only_information_from",
    key = "id_get_watch_only_information_from",
    items = setOf(ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        51178, 106))
)

/**
 * This set has fifteen qualified items plus the unqualified default. As with the support entry,
 * there is no plain pt item, so only a BR environment gets a Portuguese span. Every item is 79
 * bytes long except pt-rBR, which is 103, because the lengths follow each file's own bytes. Worked
 * example for Russian: this span starts at 66887 and covers 79 bytes, through 66965. The next
 * Russian entry then opens at 66967, one past the end plus one. The support span before it, 66848
 * plus 38, ends just before 66886.
 */
@OptIn(InternalResourceApi::class)
private fun idGetWatchonlyInfoFromJadeResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:id_get_watchonly_info_from_jade",
    key = "id_get_watchonly_info_from_jade",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        52487, 79), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        52295, 79), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        52515, 79), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        53315, 79), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        47903, 79), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        50027, 79), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        57819, 79), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        52711, 79), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        50096, 79), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        52351, 103), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        50651, 79), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        66887, 79), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        65743, 79), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        50127, 79), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        46135, 79), ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        51285, 79))
)

/**
 * This entry is the last span of the set in every locale file, so its offset depends on all the
 * lengths before it in that file. Worked default case: 51068, 51100, 51139, 51178 and 51285 are
 * the earlier starts. The jade-info span ends at 51285 plus 79 minus one, which is 51363, so this
 * one opens at 51365 and runs 105 bytes. The pt-rBR item holds 133 bytes, against 105 elsewhere.
 * There is no plain pt item, so Portuguese outside region BR falls to the default span. Lookups
 * for any other listed language use that language's item regardless of region.
 */
@OptIn(InternalResourceApi::class)
private fun idGetWatchonlyInformationFromResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:id_get_watchonly_information_from",
    key = "id_get_watchonly_information_from",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        52567, 105), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        52375, 105), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        52595, 105), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        53395, 105), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        47983, 105), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        50107, 105), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        57899, 105), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        52791, 105), ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        50176, 105), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        52455, 133), ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        50731, 105), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        66967, 105), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        65823, 105), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        50207, 105), ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        46215, 105), ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        51365, 105))
)
