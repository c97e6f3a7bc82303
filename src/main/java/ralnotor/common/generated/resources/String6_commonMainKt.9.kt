/*
 * Defines four localized string resources as lazily created extension properties on Res.string,
 * each a StringResource holding an id, a key and one ResourceItem per supported locale. Each item
 * points at a strings .cvr file for one locale and gives a byte offset and length inside it. When
 * a string is asked for, the Compose resources runtime compares each item's qualifiers with the
 * current environment and reads only the chosen item's slice of its file. The offsets are tied to
 * the exact contents of those files, so any edit to a file shifts the offsets of later entries in
 * it.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * The value is built on first access and then reused; Kotlin's default lazy is synchronized, so
 * concurrent first reads still yield one instance. Each ResourceItem takes qualifiers, a file
 * path, an offset and a size in bytes. For example, the German entry reads 39 bytes from offset
 * 48522 of values-de, that is bytes 48522 through 48560.
 */
public val Res.string.id_fee_rate: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key matches the property name. The
      // emptySet item has no qualifiers and is the fallback for a locale with no item of its own.
      // The pt-BR item carries both a language and a region qualifier, so a Brazilian Portuguese
      // environment prefers it over the plain "pt" item.
      StringResource("string:id_fee_rate", "id_fee_rate",
    setOf(
    ResourceItem(setOfLanguage("cs"),  "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 48674, 39),
    ResourceItem(setOfLanguage("de"),  "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 48522, 39),
    ResourceItem(setOfLanguage("es"),  "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 48766, 47),
    ResourceItem(setOfLanguage("fr"),  "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 49538, 39),
    ResourceItem(setOfLanguage("he"),  "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 44386, 31),
    ResourceItem(setOfLanguage("it"),  "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 46430, 31),
    ResourceItem(setOfLanguage("ja"),  "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 53586, 35),
    ResourceItem(setOfLanguage("ko"),  "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 49054, 35),
    ResourceItem(setOfLanguage("nl"),  "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 46531, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48410, 35),
    ResourceItem(setOfLanguage("pt"),  "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 42309, 35),
    ResourceItem(setOfLanguage("ro"),  "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 46970, 43),
    ResourceItem(setOfLanguage("ru"),  "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 62366, 43),
    ResourceItem(setOfLanguage("uk"),  "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 61302, 39),
    ResourceItem(setOfLanguage("vi"),  "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 46570, 31),
    ResourceItem(setOfLanguage("zh"),  "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 42654, 39),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 47565, 31)
    ),
  )
}

/**
 * Entries for one locale sit close together in its file. In values-de this string covers offsets
 * 48021 to 48140 (120 bytes), and the next string starts one byte later, at 48142.
 */
public val Res.string.id_fee_rate_is_above_maximum: StringResource by lazy {
      // The sizes are byte counts, not character counts, so the same text can need more bytes in
      // one script than in another. Here ru and uk take 156 bytes, while it and zh take 84. A size
      // that runs past the real entry would pull in bytes from the next entry.
      StringResource("string:id_fee_rate_is_above_maximum", "id_fee_rate_is_above_maximum",
    setOf(
    ResourceItem(setOfLanguage("cs"),  "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 48177, 108),
    ResourceItem(setOfLanguage("de"),  "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 48021, 120),
    ResourceItem(setOfLanguage("es"),  "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 48261, 120),
    ResourceItem(setOfLanguage("fr"),  "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 49033, 116),
    ResourceItem(setOfLanguage("he"),  "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 43953, 96),
    ResourceItem(setOfLanguage("it"),  "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 46001, 84),
    ResourceItem(setOfLanguage("ja"),  "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 53041, 108),
    ResourceItem(setOfLanguage("ko"),  "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 48541, 120),
    ResourceItem(setOfLanguage("nl"),  "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 46078, 104),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47933, 96),
    ResourceItem(setOfLanguage("pt"),  "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 41832, 96),
    ResourceItem(setOfLanguage("ro"),  "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 46497, 104),
    ResourceItem(setOfLanguage("ru"),  "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 61769, 156),
    ResourceItem(setOfLanguage("uk"),  "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 60717, 156),
    ResourceItem(setOfLanguage("vi"),  "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 46065, 124),
    ResourceItem(setOfLanguage("zh"),  "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 42237, 84),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 47132, 96)
    ),
  )
}

/**
 * The default file shows the same layout as German. The string above ends at 47132 + 96 = 47228,
 * and this one begins at 47229. Changing the length of one entry therefore forces new offsets for
 * the entries after it in that file.
 */
public val Res.string.id_fee_rate_is_below_minimum: StringResource by lazy {
      // Every locale here lists exactly one item, and all seventeen items are different. This
      // leaves the runtime with a single candidate for each qualifier set. Two items with the same
      // qualifiers would make the choice between them ambiguous.
      StringResource("string:id_fee_rate_is_below_minimum", "id_fee_rate_is_below_minimum",
    setOf(
    ResourceItem(setOfLanguage("cs"),  "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 48286, 108),
    ResourceItem(setOfLanguage("de"),  "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 48142, 120),
    ResourceItem(setOfLanguage("es"),  "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 48382, 104),
    ResourceItem(setOfLanguage("fr"),  "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 49150, 120),
    ResourceItem(setOfLanguage("he"),  "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 44050, 96),
    ResourceItem(setOfLanguage("it"),  "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 46086, 88),
    ResourceItem(setOfLanguage("ja"),  "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 53150, 104),
    ResourceItem(setOfLanguage("ko"),  "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 48662, 120),
    ResourceItem(setOfLanguage("nl"),  "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 46183, 104),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48030, 104),
    ResourceItem(setOfLanguage("pt"),  "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 41929, 104),
    ResourceItem(setOfLanguage("ro"),  "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 46602, 104),
    ResourceItem(setOfLanguage("ru"),  "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 61926, 140),
    ResourceItem(setOfLanguage("uk"),  "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 60874, 132),
    ResourceItem(setOfLanguage("vi"),  "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 46190, 128),
    ResourceItem(setOfLanguage("zh"),  "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 42322, 80),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 47229, 96)
    ),
  )
}

/**
 * In values-de this entry starts at 48263, one byte after the string below the minimum ends (48142
 * + 120 = 48262). The id_fee_rate entry near the top starts later in the same file, at 48522.
 */
public val Res.string.id_fee_rate_must_be_at_least_s: StringResource by lazy {
      // The key keeps its "_s" suffix as written, and the id must match the key exactly for
      // lookups by id to resolve. The default item reads 98 bytes from offset 47326 of the
      // unqualified values file. That is the same length as the he and zh items.
      StringResource("string:id_fee_rate_must_be_at_least_s", "id_fee_rate_must_be_at_least_s",
    setOf(
    ResourceItem(setOfLanguage("cs"),  "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 48395, 110),
    ResourceItem(setOfLanguage("de"),  "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 48263, 110),
    ResourceItem(setOfLanguage("es"),  "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 48487, 122),
    ResourceItem(setOfLanguage("fr"),  "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 49271, 118),
    ResourceItem(setOfLanguage("he"),  "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 44147, 98),
    ResourceItem(setOfLanguage("it"),  "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 46175, 114),
    ResourceItem(setOfLanguage("ja"),  "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 53255, 146),
    ResourceItem(setOfLanguage("ko"),  "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 48783, 122),
    ResourceItem(setOfLanguage("nl"),  "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 46288, 106),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),  "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48135, 110),
    ResourceItem(setOfLanguage("pt"),  "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 42034, 110),
    ResourceItem(setOfLanguage("ro"),  "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 46707, 110),
    ResourceItem(setOfLanguage("ru"),  "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 62067, 146),
    ResourceItem(setOfLanguage("uk"),  "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 61007, 146),
    ResourceItem(setOfLanguage("vi"),  "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 46319, 110),
    ResourceItem(setOfLanguage("zh"),  "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 42403, 98),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 47326, 98)
    ),
  )
}
