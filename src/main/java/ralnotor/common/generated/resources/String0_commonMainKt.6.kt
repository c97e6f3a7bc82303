/*
 * Maps five string keys to where their translated text sits inside the packed .cvr resource files
 * of Compose Multiplatform resources. Each private builder returns a new StringResource. Its items
 * pair a set of locale qualifiers with a file path and a byte range, given as an offset and a
 * size. When the string is resolved, the library picks the item whose qualifiers best match the
 * current locale and reads that range. If no language matches, it uses the item with the empty
 * qualifier set. The builders share no state and can run in any order, but their ranges sit next
 * to each other in the same per-language files, so every number must agree with those files.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource entries for the id_2of2, id_2of3, id_2of3_account,
// id_2of3_with_2fa and id_2of3_with_2fa_shield strings, each with its per-language resource items.

private fun getItem_id_2of2(): StringResource {
    // The id is the key with a "string:" prefix, and the two must change together. Every item
    // points into a different file, so an offset only means something inside its own file. For
    // example, pt-rBR and ro both use offset 2299 here, yet they are unrelated ranges in two
    // separate files. Offset plus size gives the first byte past the entry: cs starts at 2283 with
    // size 23, so it covers bytes 2283 through 2305.
    return StringResource(
        id = "string:id_2of2",
        key = "id_2of2",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 2283, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 2311, size = 27),
            ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 2235, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 2227, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 2115, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 2091, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 2599, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 2267, size = 27),
            ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 2207, size = 27),
            ResourceItem(setOf(LanguageQualifier(language = "pt"),RegionQualifier(region = "BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 2299, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 1774, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 2299, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 2723, size = 27),
            ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 2711, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 2135, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 2175, size = 23),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 2498, size = 23)
        )
    )
}

/**
 * In every file checked, this entry comes last of the five. In the cs file it starts at 2448, one
 * byte after id_2of3_with_2fa ends at 2446 (2407 + 40 − 1). Its cs size of 19 is smaller than the
 * 23 used by most other languages, so sizes cannot be copied from one locale to another.
 */
private fun getItem_id_2of3(): StringResource {
    // Qualifier matching decides which range is read. A locale with no listed language, such as
    // one set to Polish, matches none of the language items and falls back to the values entry, 23
    // bytes from offset 2667. A Brazilian Portuguese locale matches both pt items, but the one
    // that also has RegionQualifier BR is more specific and wins. Any other Portuguese region gets
    // the plain pt entry at 1975.
    return StringResource(
        id = "string:id_2of3",
        key = "id_2of3",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 2448, size = 19),
            ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 2492, size = 27),
            ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 2408, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 2404, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 2284, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 2260, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 2812, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 2452, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 2384, size = 27),
            ResourceItem(setOf(LanguageQualifier(language = "pt"),RegionQualifier(region = "BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 2500, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 1975, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 2468, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 2920, size = 27),
            ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 2896, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 2304, size = 23),
            ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 2344, size = 23),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 2667, size = 23)
        )
    )
}

/**
 * Reads the account variant, which is about twice as long as id_2of2 in most languages. Its range
 * starts one byte after id_2of2's range ends in the same file. For example, in the default values
 * file id_2of2 runs from 2498 for 23 bytes and ends at 2520, and this entry starts at 2522.
 */
private fun getItem_id_2of3_account(): StringResource {
    // Sizes differ by language even for the same key: ja and pt use 51 bytes, ru uses 55 and cs
    // uses 39. Each size has to equal the stored entry's length, because the reader takes exactly
    // that many bytes. A size that is too small cuts the text short. A size that is too large runs
    // into the next key's bytes, which lie only one byte further on.
    return StringResource(
        id = "string:id_2of3_account",
        key = "id_2of3_account",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 2307, size = 39),
            ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 2339, size = 43),
            ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 2259, size = 43),
            ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 2251, size = 43),
            ResourceItem(setOf(LanguageQualifier(language = "he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 2139, size = 39),
            ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 2115, size = 39),
            ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 2623, size = 51),
            ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 2295, size = 39),
            ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 2235, size = 43),
            ResourceItem(setOf(LanguageQualifier(language = "pt"),RegionQualifier(region = "BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 2323, size = 51),
            ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 1798, size = 51),
            ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 2323, size = 39),
            ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 2751, size = 55),
            ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 2735, size = 51),
            ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 2159, size = 39),
            ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 2199, size = 39),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 2522, size = 39)
        )
    )
}

/**
 * Within each file this entry lies directly after id_2of3_with_2fa_shield and before id_2of3. In
 * the default file it spans 2622 to 2665, and id_2of3 begins at 2667. If this size grew without
 * the file changing, the read would take in the start of id_2of3.
 */
private fun getItem_id_2of3_with_2fa(): StringResource {
    // pt and pt-rBR both have size 40 here but different offsets, 1934 and 2459. They point into
    // separate files, so matching sizes do not mean the two items share data. Changing the text
    // for one of them leaves the other item's numbers as they are.
    return StringResource(
        id = "string:id_2of3_with_2fa",
        key = "id_2of3_with_2fa",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 2407, size = 40),
            ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 2447, size = 44),
            ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 2363, size = 44),
            ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 2359, size = 44),
            ResourceItem(setOf(LanguageQualifier(language = "he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 2239, size = 44),
            ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 2215, size = 44),
            ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 2755, size = 56),
            ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 2403, size = 48),
            ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 2339, size = 44),
            ResourceItem(setOf(LanguageQualifier(language = "pt"),RegionQualifier(region = "BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 2459, size = 40),
            ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 1934, size = 40),
            ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 2423, size = 44),
            ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 2875, size = 44),
            ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 2851, size = 44),
            ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 2259, size = 44),
            ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 2299, size = 44),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 2622, size = 44)
        )
    )
}

/**
 * Holds the longest of the five strings, up to 83 bytes for pt and pt-rBR and 79 for ja. In each
 * file it lies between id_2of3_account and id_2of3_with_2fa. In cs, account ends at 2345 (2307 +
 * 39 − 1), this entry fills 2347 through 2405, and with_2fa starts at 2407.
 */
private fun getItem_id_2of3_with_2fa_shield(): StringResource {
    // The item set must keep one entry with an empty qualifier set so that every locale resolves
    // to some text. That entry is the values file range at 2562, size 59. The other sixteen items
    // each carry one language qualifier, plus the region for pt-rBR, and only override the default
    // when the current locale matches them.
    return StringResource(
        id = "string:id_2of3_with_2fa_shield",
        key = "id_2of3_with_2fa_shield",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 2347, size = 59),
            ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 2383, size = 63),
            ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 2303, size = 59),
            ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 2295, size = 63),
            ResourceItem(setOf(LanguageQualifier(language = "he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 2179, size = 59),
            ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 2155, size = 59),
            ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 2675, size = 79),
            ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 2335, size = 67),
            ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 2279, size = 59),
            ResourceItem(setOf(LanguageQualifier(language = "pt"),RegionQualifier(region = "BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 2375, size = 83),
            ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 1850, size = 83),
            ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 2363, size = 59),
            ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 2807, size = 67),
            ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 2787, size = 63),
            ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 2199, size = 59),
            ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 2239, size = 59),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 2562, size = 59)
        )
    )
}
