/*
 * Declares four localized string resources for Compose Multiplatform. Each is a lazily built
 * StringResource that maps locale qualifiers to a byte range inside a per-locale
 * strings.commonMain.cvr file. At runtime the Compose resources library matches the current locale
 * against each item's qualifier set, then reads the chosen file from the stored offset for the
 * stored length. All four declarations point into the same seventeen files, and their entries sit
 * back to back within each file, so their offsets depend on one another. No text is held here,
 * only file paths, positions and lengths.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// Each string resource lists its per-locale items; the item with no qualifiers is the default.
public val id_the_recovery_phrase_doesnt: StringResource by lazy {
      // The first argument is the resource id, which here is the key with a "string:" prefix, and
      // the second is the key itself. Because of by lazy, the set of seventeen items is built
      // once, on the first read of this property, and the same object is returned after that. For
      // Brazilian Portuguese, the item with both LanguageQualifier("pt") and RegionQualifier("BR")
      // is the closer match. Other Portuguese locales fall to the language-only pt item, and a
      // locale with no listed language falls to the empty-qualifier item.
      StringResource("string:id_the_recovery_phrase_doesnt", "id_the_recovery_phrase_doesnt", setOf(
    ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 124213, 205),
    ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 123877, 233),
    ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 124349, 197),
    ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 126349, 221),
    ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 112821, 189),
    ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 118461, 169),
    ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 138281, 209),
    ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 124549, 185),
    ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 118302, 189),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124141, 221),
    ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 105754, 221),
    ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 121825, 189),
    ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 162285, 357),
    ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 159237, 321),
    ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 118869, 189),
    ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 108205, 145),
    ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 121242, 189)))
}

/**
 * Each entry starts one byte after the previous key's entry in the same file ends. In the Czech
 * file, the recovery phrase entry starts at 124213 and runs 205 bytes, so it ends just before
 * 124418, and this entry starts at 124419. The default file shows the same step: 121242 plus 189
 * gives 121431, and this entry starts at 121432.
 */
public val id_the_source_code_is_available_at: StringResource by lazy {
      // Lengths are byte counts of the stored entry and differ by locale, from 82 for zh to 134
      // for uk here. A length therefore cannot be copied from another language. A wrong offset or
      // length makes the library read the wrong bytes of the file rather than this key's entry.
      StringResource("string:id_the_source_code_is_available_at", "id_the_source_code_is_available_at",
    setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 124419, 94),
    ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 124111, 94),
    ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 124547, 98),
    ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 126571, 118),
    ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 113011, 90),
    ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 118631, 98),
    ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 138491, 122),
    ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 124735, 110),
    ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 118492, 90),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124363, 98),
    ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 105976, 98),
    ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 122015, 90),
    ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 162643, 126),
    ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 159559, 134),
    ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 119059, 90),
    ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 108351, 82),
    ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 121432, 90)))
}

/**
 * These positions hold only while each .cvr file keeps its current layout. Changing any strings
 * file moves the offsets of every later entry in that file. For that reason all four declarations
 * have to be regenerated together rather than edited one at a time by hand.
 */
public val id_the_transaction_contains: StringResource by lazy {
      // Selection depends on how well an item's qualifiers match the locale, not on where the item
      // sits in the set. That is why the default item can come last without shadowing or being
      // shadowed by the localized ones. Each of the seventeen items points to a different locale
      // directory.
      StringResource("string:id_the_transaction_contains", "id_the_transaction_contains", setOf(
    ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 124514, 95),
    ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 124206, 111),
    ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 124646, 103),
    ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 126690, 111),
    ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 113102, 99),
    ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 118730, 99),
    ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 138614, 155),
    ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 124846, 107),
    ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 118583, 95),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124462, 99),
    ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 106075, 99),
    ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 122106, 99),
    ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 162770, 159),
    ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 159694, 139),
    ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 119150, 103),
    ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 108434, 79),
    ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 121523, 99)))
}

/**
 * The default entry here starts at 121623, which is 121523 plus 99 plus one, continuing the same
 * back-to-back layout. The pt-BR and pt items both have length 74, but they lie in separate files,
 * at offsets 124562 and 106175. Equal lengths therefore do not mean shared data.
 */
public val id_the_transaction_was: StringResource by lazy {
      // Reading this property only builds the descriptor with its item set. The text itself is
      // loaded later, when a caller resolves the resource through the library, for example with
      // stringResource in a composable or getString in a suspend function.
      StringResource("string:id_the_transaction_was", "id_the_transaction_was", setOf(
    ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 124610, 78),
    ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 124318, 86),
    ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 124750, 86),
    ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 126802, 86),
    ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 113202, 86),
    ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 118830, 86),
    ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 138770, 106),
    ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 124954, 86),
    ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 118679, 86),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124562, 74),
    ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 106175, 74),
    ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 122206, 86),
    ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 162930, 86),
    ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 159834, 86),
    ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 119254, 86),
    ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 108514, 86),
    ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 121623, 86)))
}
