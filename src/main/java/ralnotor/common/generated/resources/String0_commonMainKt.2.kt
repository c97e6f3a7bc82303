/*
 * Declares five string resources as lazily built extension properties on Res.string, and each one
 * maps a resource key to the places its localized text is stored. Each resource holds a
 * StringResource with an id, a key and a set of ResourceItem entries, and every entry gives a
 * qualifier set, the path of a per-locale strings.commonMain.cvr file and two numbers, the byte
 * offset and the byte size of the text in that file. When text is requested, the Compose resources
 * library compares each entry's qualifiers with the current environment and reads the matching
 * byte range. The entry with emptySet() is the fallback used when no qualified entry matches. The
 * offsets and sizes must agree exactly with the bytes of the generated .cvr files, so any change
 * to those files means these numbers must be produced again as well.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.LanguageSets.setOfLanguage

/**
 * The lazy delegate builds the StringResource the first time the property is read and then returns
 * that same instance. Kotlin's default lazy mode is synchronized, so the set below is built once
 * even if several threads read the property at the same moment.
 */
public val Res.string.id_12_confirmations: StringResource by lazy {
      // The first argument is the resource id, which is "string:" followed by the key, and the
      // second is the bare key. Offsets depend on the file, so they are not shared across
      // languages: this entry starts at byte 54 in most files, at 50 for ko, at 58 for ru, at 62
      // for uk and vi, and at 66 for ro. For cs the text spans bytes 54 through 100 (54 + 47 − 1).
      StringResource("string:id_12_confirmations", "id_12_confirmations", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 54, 47),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 54, 51),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 54, 51),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 54, 51),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 54, 51),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 54, 43),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 54, 67),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 50, 43),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 54, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54, 51),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 54, 51),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 66, 47),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 58, 67),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 62, 67),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 62, 47),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 54, 43),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 54, 51),
))
}

/**
 * This is the second entry in every file shown, and its offsets follow from the first entry. In
 * each file the previous entry's offset plus its size plus one gives this entry's offset, so for
 * de 54 + 51 + 1 = 106, and for ko 50 + 43 + 1 = 94.
 */
public val Res.string.id_12_months_51840_blocks: StringResource by lazy {
      // The pt-BR entry has a language qualifier and a region qualifier, so it is more specific
      // than the plain pt entry. That way Brazilian Portuguese can resolve to its own file while
      // other Portuguese settings use values-pt. Both point to offset 106 and size 65, but in two
      // different files, so editing one file leaves the other file's numbers unchanged.
      StringResource("string:id_12_months_51840_blocks", "id_12_months_51840_blocks", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 102, 69),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106, 69),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106, 65),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 106, 61),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 106, 65),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 98, 65),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 122, 73),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 94, 69),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 106, 69),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106, 65),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 106, 65),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 114, 65),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 126, 85),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 130, 85),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 110, 65),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 98, 73),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 106, 65),
))
}

/**
 * The same layout holds here. In the ja file the previous entry covers 122 + 73 = 195 bytes' worth
 * of offset, so this one starts at 196. In the ru file it is 126 + 85 + 1 = 212.
 */
public val Res.string.id_12_words: StringResource by lazy {
      // The sizes count bytes, not characters, so they differ by language even for short text.
      // Here the sizes run from 31 to 39, and ko uses 39. If a translation changes length, the
      // offsets of every later entry in that language's file move by the same amount.
      StringResource("string:id_12_words", "id_12_words", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 172, 31),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 176, 35),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 172, 35),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 168, 31),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 172, 31),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 164, 31),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 196, 31),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 164, 39),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 176, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 172, 35),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 172, 35),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 180, 31),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 212, 35),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 216, 35),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 176, 31),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 172, 35),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 172, 31),
))
}

/**
 * For the default values file the offset is 172 + 31 + 1 = 204. For cs it is the same 204, and for
 * uk it is 216 + 35 + 1 = 252. This shows why the numbers must be regenerated together: a stale
 * offset in one entry makes that language read bytes that belong to a neighbouring string.
 */
public val Res.string.id_15_months_65535_blocks: StringResource by lazy {
      // A locale with no listed language, such as one outside these sixteen qualified entries,
      // matches none of the language qualifiers. It therefore resolves to the emptySet() entry,
      // which here reads 65 bytes starting at byte 204 of the unqualified values file.
      StringResource("string:id_15_months_65535_blocks", "id_15_months_65535_blocks", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 204, 69),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 212, 69),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 208, 65),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 200, 65),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 204, 65),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 196, 65),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 228, 73),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 204, 69),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 212, 69),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 208, 65),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 208, 65),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 212, 65),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 248, 85),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 252, 85),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 208, 65),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 208, 73),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 204, 65),
))
}

/**
 * This is the last entry shown for each file. Its offset again follows from the entry before it,
 * for example 228 + 73 + 1 = 302 for ja and 204 + 65 + 1 = 270 for the default file.
 */
public val Res.string.id_1_double_check_all_of_your: StringResource by lazy {
      // This text is much longer than the others, and its byte sizes range from 397 for zh up to
      // 697 for ru. Each of the five properties lists the same seventeen entries: sixteen with
      // qualifiers and one default. Keep that set complete when adding a language, or the new
      // locale falls back to the default text for this key.
      StringResource("string:id_1_double_check_all_of_your", "id_1_double_check_all_of_your", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 274, 513),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 282, 565),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 274, 485),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 266, 493),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 270, 441),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 262, 433),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 302, 569),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 274, 545),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 282, 469),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 274, 481),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 274, 481),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 278, 533),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 334, 697),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 338, 689),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 274, 441),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 282, 397),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 270, 441),
))
}
