/*
 * Declares five lazily built StringResource values as extension properties on Res.string, so
 * callers read them as Res.string followed by the key. Each value pairs an id and a key with a set
 * of ResourceItem entries. Each entry ties a set of locale qualifiers to a compiled
 * strings.commonMain.cvr file, plus a byte offset and a byte length inside that file. The Compose
 * resources library picks the entry whose qualifiers best match the current locale and reads only
 * that byte range, with the empty-qualifier entry as the fallback. Within each .cvr path the five
 * keys sit in rising offset order, so these numbers stay valid only while those files are
 * unchanged.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the
// id_no_recipients, id_no_registered_name_for_this, id_no_registered_ticker_for_this,
// id_no_utxos_found and id_node_info keys, one resource per key with its per-locale items.
@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.id_no_recipients: StringResource by lazy {
      // Building this object reads no file: it only records where each locale's text lives, and
      // the bytes are fetched later when the library resolves the resource for a locale. The id is
      // the key with a "string:" prefix. The id, the key and the property name are three separate
      // literals, so a rename has to change all three together. Each entry's length covers only
      // that locale's stored bytes, which is why the lengths differ, for example 84 for ru against
      // 40 for zh.
      StringResource("string:id_no_recipients", "id_no_recipients", setOf(
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 81608, 52),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 81096, 44),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 81220, 44),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 82648, 48),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 74200, 44),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 77588, 52),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 90476, 68),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 81880, 48),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 77885, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81176, 48),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 68732, 48),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 78752, 56),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 104696, 84),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 103028, 76),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 77952, 60),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 71488, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 80270, 44)
    ))
}
@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.id_no_registered_name_for_this: StringResource by lazy {
      // The offsets chain from one key to the next within a file. The previous key's cs entry
      // covers 52 bytes from 81608, ending before 81660, and this key's cs entry starts at 81661,
      // one byte later. The de entries follow the same step: 81096 + 44 = 81140, then 81141. So if
      // one stored string grows or shrinks, every later offset in that file moves, and these
      // numbers must be regenerated with the .cvr files rather than edited by hand.
      StringResource("string:id_no_registered_name_for_this", "id_no_registered_name_for_this", setOf(
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 81661, 102),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 81141, 102),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 81265, 98),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 82697, 102),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 74245, 86),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 77641, 94),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 90545, 102),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 81929, 102),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 77930, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81225, 74),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 68781, 74),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 78809, 114),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 104781, 158),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 103105, 142),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 78013, 94),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 71529, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 80315, 86)
    ))
}
/**
 * This property follows the same pattern: a lazy delegate marked with the internal-API annotation,
 * built on first read and then cached. Its offsets continue from the previous key in each file.
 * For example, ru above covers 158 bytes from 104781, ending before 104939, and the ru entry below
 * starts at 104940.
 */
@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.id_no_registered_ticker_for_this: StringResource by lazy {
      // The pt-BR entry is built directly from LanguageQualifier("pt") and RegionQualifier("BR"),
      // while plain pt goes through the ComposeHelpers call. The library ranks an entry that
      // matches both language and region above one that matches language alone. A Brazilian
      // Portuguese locale therefore reads values-pt-rBR, and other Portuguese locales read
      // values-pt. Here both entries have a length of 100, but they start at 81300 and 68856 in
      // different files, so they are separate byte ranges.
      StringResource("string:id_no_registered_ticker_for_this", "id_no_registered_ticker_for_this", setOf(
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 81764, 112),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 81244, 104),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 81364, 100),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 82800, 108),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 74332, 88),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 77736, 96),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 90648, 120),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 82032, 104),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 78025, 100),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81300, 100),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 68856, 100),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 78924, 116),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 104940, 160),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 103248, 156),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 78108, 104),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 71612, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 80402, 88)
    ))
}
/**
 * Every property in this group lists the same 17 entries: 16 qualified ones (cs, de, es, fr, he,
 * it, ja, ko, nl, pt-BR, pt, ro, ru, uk, vi, zh) plus one with an empty qualifier set. A locale
 * that matches none of the 16, such as Polish, resolves to the setOf() entry in
 * values/strings.commonMain.cvr. Adding a language here means adding an entry to each of the five
 * properties, pointing at that language's own file.
 */
@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.id_no_utxos_found: StringResource by lazy {
      // These ranges again start one byte after the previous key's range in the same file. In the
      // default file, the previous key covers 88 bytes from 80402, ending before 80490, and this
      // key starts at 80491. The longest entry here is vi, at 89 bytes from 78213, ending before
      // 78302, and the next key's vi entry starts at 78303. For ru, 105101 + 65 = 105166, and the
      // next ru entry starts at 105167.
      StringResource("string:id_no_utxos_found", "id_no_utxos_found", setOf(
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 81877, 65),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 81349, 53),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 81465, 57),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 82909, 53),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 74421, 45),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 77833, 53),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 90769, 65),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 82137, 69),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 78126, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81401, 57),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 68957, 57),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 79041, 61),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 105101, 65),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 103405, 61),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 78213, 89),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 71705, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 80491, 45)
    ))
}
/**
 * This is the last key in the group. Like the others, it is a top-level extension on Res.string,
 * so declaration order plays no part in lookup; only the qualifiers and byte ranges in each entry
 * decide which text is read. Its delegate carries the same annotation target, and the resource is
 * built once on first read.
 */
@delegate:org.jetbrains.compose.resources.InternalResourceApi
internal val Res.string.id_node_info: StringResource by lazy {
      // Many entries here share a length of 32, but that number is only a byte count inside each
      // file and says nothing about the text itself. The ranges continue the chain of the previous
      // key. For example, the default entry covers 32 bytes from 80537, and de covers 32 bytes
      // from 81403, right after the previous de range of 53 bytes from 81349. Any change to an
      // earlier key's stored length in a file shifts both numbers.
      StringResource("string:id_node_info", "id_node_info", setOf(
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 81943, 44),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 81403, 32),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 81523, 48),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 82963, 32),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 74467, 32),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 77887, 32),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 90835, 40),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 82207, 32),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 78180, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81459, 48),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 69015, 48),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 79103, 32),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 105167, 32),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 103467, 32),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 78303, 32),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 71751, 32),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 80537, 32)
    ))
}
