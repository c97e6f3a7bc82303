/*
 * Declares four lazily built Compose Multiplatform string resources, each mapping one key to
 * seventeen qualified locations: sixteen language or language-plus-region files and one default
 * file, all named strings.commonMain.cvr. Nothing is read from disk when a property is built. The
 * Compose resource runtime later matches the item qualifiers against the current locale, picks one
 * item, and reads `size` bytes starting at `offset` in that item's file. In every file the four
 * entries sit one after another, each starting one byte past the end of the previous one. The
 * opt-in lets the constructors below be used despite the InternalResourceApi and
 * ExperimentalResourceApi markers.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource entries for the id_warning_* strings, each listing its per-language
// resource files with their offsets and sizes.

public val id_warning_nononion_address: StringResource by lazy {
    // `by lazy` defers building the seventeen-item set until the property is first read, then
    // returns that same StringResource on every later read. Kotlin's default lazy mode
    // synchronizes the first initialization, so concurrent first reads still build it once. The id
    // is the key with a "string:" prefix. With a Czech locale the cs item is chosen, and 115 bytes
    // are read from offset 141300 of values-cs. A locale whose language is not listed falls back
    // to the empty-qualifier item: 87 bytes at 138052 of values.
    StringResource(
        id = "string:id_warning_nononion_address",
        key = "id_warning_nononion_address",
        items = setOf(ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    141300,
    115),
ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    141084,
    87),
ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    141728,
    103),
ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    144120,
    107),
ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    128592,
    87),
ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    134880,
    91),
ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    157872,
    123),
ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    142024,
    115),
ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    134905,
    99),
ResourceItem(
    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    141528,
    87),
ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    119095,
    87),
ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    138808,
    127),
ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    185432,
    115),
ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    181872,
    107),
ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    135380,
    127),
ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    123280,
    83),
ResourceItem(
    emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    138052,
    87)
)
    )
}

/**
 * Offsets here continue directly from the entry above, one byte past its end in every file. For
 * example, cs 141300 + 115 = 141415, and this item starts at 141416. For the default file, 138052
 * + 87 = 138139, and this item starts at 138140. Because the entries are packed this way, a change
 * to any earlier entry in a .cvr file shifts every later offset. Offsets and sizes must therefore
 * match the actual file contents, or the runtime reads the wrong byte range.
 */
public val id_warning_resetting_twofactor: StringResource by lazy {
    // For a pt-BR locale both Portuguese items match on language. The runtime prefers the one
    // whose region also matches, so 102 bytes at 141616 of values-pt-rBR are read. A Portuguese
    // locale with another region or no region falls to the region-free pt item at 119183 instead.
    // The explicit `setOf<Qualifier>` types the mixed language-and-region set as Set<Qualifier>.
    StringResource(
        id = "string:id_warning_resetting_twofactor",
        key = "id_warning_resetting_twofactor",
        items = setOf(ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    141416,
    138),
ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    141172,
    146),
ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    141832,
    154),
ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    144228,
    174),
ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    128680,
    126),
ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    134972,
    142),
ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    157996,
    178),
ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    142140,
    150),
ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    135005,
    138),
ResourceItem(
    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    141616,
    102),
ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    119183,
    102),
ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    138936,
    142),
ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    185548,
    230),
ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    181980,
    202),
ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    135508,
    154),
ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    123364,
    102),
ResourceItem(
    emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    138140,
    126)
)
    )
}

/**
 * Each size is a byte length within its own file, not a character count, so it differs per
 * language for the same key. Here ru takes 553 bytes and zh 293. Because every offset is specific
 * to one file, an item's offset and size cannot be copied to another language. Each entry also
 * starts one byte past the previous key's end: cs 141416 + 138 = 141554, and this item starts at
 * 141555.
 */
public val id_warning_there_is_already_a: StringResource by lazy {
    // A worked case for German: this entry covers 345 bytes from 141319, ending at 141663. The
    // next key's de item then starts at 141665, one byte past that end, matching the pattern seen
    // in the other files. If a translation here grew by ten bytes, every later de offset in
    // values-de would need to move by ten as well.
    StringResource(
        id = "string:id_warning_there_is_already_a",
        key = "id_warning_there_is_already_a",
        items = setOf(ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    141555,
    337),
ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    141319,
    345),
ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    141987,
    393),
ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    144403,
    425),
ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    128807,
    317),
ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    135115,
    361),
ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    158175,
    385),
ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    142291,
    345),
ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    135144,
    329),
ResourceItem(
    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    141719,
    357),
ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    119286,
    357),
ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    139079,
    389),
ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    185779,
    553),
ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    182183,
    521),
ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    135663,
    365),
ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    123467,
    293),
ResourceItem(
    emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    138267,
    317)
)
    )
}

/**
 * This is the last of the four keys in this set of resources. Its items again start one byte past
 * the previous entry: for the default file, 138267 + 317 = 138584, and this item starts at 138585.
 * A locale with no listed language, say Polish, falls back to 147 bytes read from that default
 * offset in values.
 */
public val id_warning_wallet_locked_by: StringResource by lazy {
    // Constructing this StringResource only records locations. The text is fetched through the
    // resource runtime each time a caller resolves the string for the active locale, so a locale
    // change picks a different item without rebuilding the lazy value. For Ukrainian, the uk item
    // gives 323 bytes from 182705 in values-uk, the largest size among these seventeen items.
    StringResource(
        id = "string:id_warning_wallet_locked_by",
        key = "id_warning_wallet_locked_by",
        items = setOf(ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    141893,
    171),
ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    141665,
    167),
ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    142381,
    215),
ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    144829,
    215),
ResourceItem(
    setOf(LanguageQualifier("he")),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    129125,
    147),
ResourceItem(
    setOf(LanguageQualifier("it")),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    135477,
    207),
ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    158561,
    183),
ResourceItem(
    setOf(LanguageQualifier("ko")),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    142637,
    215),
ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    135474,
    211),
ResourceItem(
    setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    142077,
    151),
ResourceItem(
    setOf(LanguageQualifier("pt")),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    119644,
    151),
ResourceItem(
    setOf(LanguageQualifier("ro")),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    139469,
    259),
ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    186333,
    267),
ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    182705,
    323),
ResourceItem(
    setOf(LanguageQualifier("vi")),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    136029,
    235),
ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    123761,
    151),
ResourceItem(
    emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    138585,
    147)
)
    )
}
