/*
 * Declares five localized string resources as lazily built StringResource values attached to
 * Res.string. Each value maps locale qualifiers to a byte range inside one strings.commonMain.cvr
 * file per language folder. Nothing is read from disk here: these records only tell the Compose
 * resources runtime where each translation lives, and that runtime picks the item whose qualifiers
 * fit the current locale and loads that slice. Every resource for a given language points into the
 * same file, so the offsets and sizes must match that file's layout. The item with an empty
 * qualifier set is the default used when no language-specific item fits.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * The lazy delegate builds this StringResource on first access and returns the same instance
 * afterwards. Kotlin's default lazy mode synchronizes that first build, so concurrent first reads
 * still get a single object. Only the lookup record is cached; the translated text is loaded
 * later, when a caller asks the runtime for it.
 */
internal val Res.string.id_2fa_reactivated: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key. Each
      // ResourceItem holds a qualifier set, a file path, a byte offset and a byte size. For
      // example, the Czech text starts at byte 2014 and spans 50 bytes, so it stops before 2064.
      // The next resource's Czech entry starts at 2065. This set has a Portuguese item only for
      // the pt plus BR region pair, with no language-only pt item. Each of the four resources
      // below has both.
      StringResource("string:id_2fa_reactivated", "id_2fa_reactivated", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 2014, 50),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 2042, 50),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 1974, 50),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 1970, 50),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 1866, 50),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 1854, 46),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 2270, 50),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 2014, 50),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 1958, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2030, 46),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 1998, 50),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 2402, 50),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 2390, 50),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 1886, 50),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 1902, 50),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 2249, 50),
      ))
}

/**
 * This key sits directly after id_2fa_reactivated in every language file. In the German file the
 * entry above covers 2042 plus 50 bytes, and one more byte gives 2093 here. The same
 * offset-plus-size-plus-one step holds in every file. Because the offsets form this chain, a size
 * changed without moving the later offsets would make lookups read into a neighbouring entry.
 */
internal val Res.string.id_2fa_reset_in_progress: StringResource by lazy {
      // Sizes differ by language because the translations differ in encoded byte length: Russian
      // takes 80 bytes and Ukrainian 84, against 60 for the default. The plain pt item at 1552 and
      // the pt-BR item at 2077 live in separate files. Offsets in different files are independent
      // of each other, and only offsets within one file must follow each other.
      StringResource("string:id_2fa_reset_in_progress", "id_2fa_reset_in_progress", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 2065, 68),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 2093, 68),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 2025, 72),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 2021, 72),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 1917, 60),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 1901, 56),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 2321, 76),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 2065, 64),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 2009, 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2077, 72),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 1552, 72),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 2049, 64),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 2453, 80),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 2441, 84),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 1937, 60),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 1953, 72),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 2300, 60),
      ))
}

/**
 * The chain check works in every language. For Japanese, the entry above starts at 2321 and spans
 * 76 bytes, so 2321 plus 76 plus 1 gives 2398, the Japanese offset here.
 */
internal val Res.string.id_2fa_shield_account: StringResource by lazy {
      // The set has seventeen items. Fifteen are keyed by setOfLanguage with a language code. One
      // uses an explicit LanguageQualifier plus RegionQualifier pair for Brazilian Portuguese. One
      // uses emptySet as the default. Japanese, at 85 bytes, and Russian, at 73, are the longest
      // here.
      StringResource("string:id_2fa_shield_account", "id_2fa_shield_account", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 2134, 57),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 2162, 61),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 2098, 57),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 2094, 53),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 1978, 53),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 1958, 53),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 2398, 85),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 2130, 53),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 2074, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2150, 61),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 1625, 61),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 2114, 53),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 2534, 73),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 2526, 69),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 1998, 53),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 2026, 49),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 2361, 53),
      ))
}

/**
 * Most languages store this entry in 37 bytes, and Chinese uses 33. The Chinese offset follows the
 * entry above: 2026 plus 49 plus 1 gives 2076.
 */
internal val Res.string.id_2fa_shield: StringResource by lazy {
      // Here pt-BR and plain pt are both 45 bytes but sit at different offsets, 2212 and 1687,
      // because they live in different files. Each offset follows its own file's previous entry:
      // 2150 plus 61 plus 1 gives 2212, and 1625 plus 61 plus 1 gives 1687.
      StringResource("string:id_2fa_shield", "id_2fa_shield", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 2192, 37),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 2224, 37),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 2156, 37),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 2148, 37),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 2032, 37),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 2012, 37),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 2484, 57),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 2184, 37),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 2128, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2212, 45),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 1687, 45),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 2168, 37),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 2608, 37),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 2596, 37),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 2052, 37),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 2076, 33),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 2415, 37),
      ))
}

/**
 * This is the last resource in the file. Its default entry starts at 2453, which is
 * id_2fa_shield's default offset 2415 plus 37 bytes plus 1.
 */
internal val Res.string.id_2fa_threshold: StringResource by lazy {
      // Byte lengths vary most for this key: Romanian takes 92 bytes while Spanish, French,
      // Italian, Dutch and both Portuguese entries take 40. The default item ends at 2453 plus 44,
      // which is byte 2497 of the unqualified values file.
      StringResource("string:id_2fa_threshold", "id_2fa_threshold", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 2230, 52),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 2262, 48),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 2194, 40),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 2186, 40),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 2070, 44),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 2050, 40),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 2542, 56),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 2222, 44),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 2166, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2258, 40),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 1733, 40),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 2206, 92),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 2646, 76),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 2634, 76),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 2090, 44),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 2110, 64),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 2453, 44),
      ))
}
