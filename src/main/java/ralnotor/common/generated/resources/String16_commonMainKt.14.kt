/*
 * Declares five private extension properties on Res.string. Each one builds its StringResource
 * lazily, only on first read, and then returns that same instance. A StringResource joins an id,
 * which is "string:" plus the key, to a set of ResourceItem entries, one for each locale folder.
 * An entry's qualifiers give the language, and for pt-BR also the region, that it serves. Its
 * path, offset and size mark the bytes to read from that folder's strings.commonMain.cvr file. The
 * entry with an empty qualifier set points into the plain values folder and acts as the default.
 * Nothing here opens a file; the Compose resources library reads the bytes later, when it resolves
 * a resource for the current environment.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its offset and size in the per-locale .cvr files.

private val Res.string.id_total_assets: StringResource by lazy {
    // The id must stay the key with a "string:" prefix, and both must name the same entry. Offset
    // and size together mark the half-open byte range [offset, offset + size) in the given file.
    // For example, the cs entry reads from 130_643 up to 130_643 + 43 = 130_686. These numbers are
    // only correct for the exact bytes of each cvr file. If a file changes but its numbers here do
    // not, the range points at other bytes. Each locale's file is counted on its own, so offsets
    // cannot be compared between entries. Sizes also differ by locale: 43 for cs, 71 for ru and 79
    // for uk.
    StringResource(
        id = "string:id_total_assets",
        key = "id_total_assets",
        items = setOf(
            ResourceItem(
                qualifiers = setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 130_643,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 130_359,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 130_867,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 133_155,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 118_787,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 124_551,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 145_631,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 131_279,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 124_556,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 130_775,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 110_969,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 128_223,
                size = 39,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 171_203,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 167_819,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 125_035,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 113_847,
                size = 35,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 127_563,
                size = 39,
            ),
        ),
    )
}

/**
 * In one cvr file, entries that sit next to each other are one byte apart. In values-cs,
 * id_total_assets ends at 130_643 + 43 = 130_686, and the cs entry below begins at 130_687. In
 * values-de, 130_359 + 43 = 130_402, and this property's de entry starts at 130_403. In values-es,
 * 130_867 + 43 = 130_910, and the es entry starts at 130_911. This helps check a change by hand.
 * If an entry before this one grows or shrinks, every later offset in that file has to move by the
 * same amount.
 */
private val Res.string.id_total_balance: StringResource by lazy {
    // The pt and pt-BR translations are two separate items with different files, paths and
    // offsets: 111_013 in values-pt and 130_819 in values-pt-rBR. The pt-BR item lists its
    // qualifiers directly as a LanguageQualifier together with a RegionQualifier. The others are
    // made through setOfLanguage. The sizes show each locale stores its own text: 48 bytes for cs,
    // 40 for de, 64 for ru and 32 for ja. The last item has an empty qualifier set and points into
    // the unqualified values folder. It is the entry with no language condition at all.
    StringResource(
        id = "string:id_total_balance",
        key = "id_total_balance",
        items = setOf(
            ResourceItem(
                qualifiers = setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 130_687,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 130_403,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 130_911,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 133_203,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 118_827,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 124_591,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 145_667,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 131_319,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 124_600,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 130_819,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 111_013,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 128_263,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 171_275,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 167_899,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 125_107,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 113_883,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 127_603,
                size = 44,
            ),
        ),
    )
}

/**
 * This set has sixteen items. The other four properties in this file have seventeen. The
 * difference is that no item here has language qualifier pt on its own. The only entry that
 * carries pt is the pt-BR item, which also names region BR. Because of lazy, this set is built
 * once, on the first read of the property. With the default lazy mode, only one thread builds it
 * even if several read it at the same moment. Private visibility means only code in this file can
 * use the property.
 */
private val Res.string.id_total_bitcoin_balance: StringResource by lazy {
    // The offsets continue the one-byte chain from id_total_balance. In cs the balance entry ends
    // at 130_687 + 48 = 130_735, and this entry starts at 130_736. In de it is 130_403 + 40 =
    // 130_443, then 130_444. Most locales store 60 bytes for this key, but pt-BR stores 64. So in
    // values-pt-rBR the next entry, id_total_spent, begins at 130_860 + 64 + 1 = 130_925, not
    // 130_921. If one size is changed, only the later entries in that same file move. Entries in
    // other files stay where they are.
    StringResource(
        id = "string:id_total_bitcoin_balance",
        key = "id_total_bitcoin_balance",
        items = setOf(
            ResourceItem(
                qualifiers = setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 130_736,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 130_444,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 130_952,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 133_244,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 118_872,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 124_632,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 145_700,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 131_360,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 124_645,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 130_860,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 128_304,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 171_340,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 167_968,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 125_152,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 113_920,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 127_648,
                size = 60,
            ),
        ),
    )
}

/**
 * The order of the declarations does not match the order of the entries in the files. Each item
 * gives its own absolute offset. id_total_spent is declared after this property but lies before it
 * in the file: in cs it starts at 130_797, and this one starts at 130_894. Between them, 130_797 +
 * 46 = 130_843 bytes up to 130_894 hold data that no resource in this file covers. Declarations
 * can therefore be reordered here without changing any offset.
 */
private val Res.string.id_total: StringResource by lazy {
    // For this key most locales store 24 bytes. ru stores 32 and uk stores 40, so the stored
    // length depends on the translation. Each lazy property is separate: reading id_total builds
    // only these seventeen items and none of the other sets. The pt entry at 111_147 and the pt-BR
    // entry at 131_018 are in different files. The default entry at 127_794 points into the
    // unqualified values file. It carries no language or region, so it is the match of last
    // resort.
    StringResource(
        id = "string:id_total",
        key = "id_total",
        items = setOf(
            ResourceItem(
                qualifiers = setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 130_894,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 130_602,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 131_106,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 133_398,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 119_018,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 124_782,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 145_858,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 131_518,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 124_799,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 131_018,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 111_147,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 128_466,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 171_510,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 168_138,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 125_298,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 114_086,
                size = 24,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 127_794,
                size = 24,
            ),
        ),
    )
}

/**
 * In most locales this entry follows the total-bitcoin-balance entry with a one-byte step. In cs,
 * 130_736 + 60 = 130_796 and this entry starts at 130_797. In de, 130_444 + 60 = 130_504, then
 * 130_505. In pt-BR, 130_860 + 64 = 130_924, then 130_925. The pattern differs in the pt file,
 * because pt has no total-bitcoin-balance item.
 */
private val Res.string.id_total_spent: StringResource by lazy {
    // In values-pt this entry follows id_total_balance directly: 111_013 + 40 = 111_053, and this
    // item starts at 111_054. That is the byte that would otherwise go to the
    // total-bitcoin-balance key, which has no pt item. Nearly all locales store 38 bytes here. cs
    // stores 46, so its range ends at 130_843. The id_total entry that comes later in the cs file
    // starts at 130_894.
    StringResource(
        id = "string:id_total_spent",
        key = "id_total_spent",
        items = setOf(
            ResourceItem(
                qualifiers = setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 130_797,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 130_505,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 131_013,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 133_305,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 118_933,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 124_693,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 145_761,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 131_421,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 124_706,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 130_925,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 111_054,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 128_365,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 171_401,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 168_029,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 125_213,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 113_981,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 127_709,
                size = 38,
            ),
        ),
    )
}
