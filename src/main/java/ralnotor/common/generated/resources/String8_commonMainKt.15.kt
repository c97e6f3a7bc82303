/*
 * Describes five translatable strings for Compose Multiplatform resource lookup, with one private
 * builder per key. Each builder returns a StringResource that pairs the id "string:<key>" and the
 * bare key with a set of ResourceItem locations. Each location names a per-locale
 * strings.commonMain.cvr file plus an offset and a size, which mark the byte slice holding that
 * key's text in that locale. The builders share no state and need no call order, and each call
 * constructs a new StringResource. At runtime the resources library compares the items' qualifiers
 * with the current locale and reads the chosen slice, so the numbers here must match the packaged
 * .cvr files byte for byte.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

// Builders for string resources: each one lists the resource item for every language
// and the default values of one string key.
@InternalResourceApi
private fun id_lbtc_has_no_issuer_and_is(): StringResource {
    // The id_lbtc_has_no_issuer_and_is entry is built from seventeen items. Sixteen carry a
    // language qualifier, and the Brazilian Portuguese one also adds a region. The last item has
    // an empty qualifier set, which makes it the default when no language item matches. Worked
    // example for Czech: offset 68592 and size 132 cover bytes 68592 through 68723 of
    // values-cs/strings.commonMain.cvr. Offsets are absolute positions in that file. If the file's
    // content changes while these numbers stay the same, the slice read starts or ends in the
    // wrong place and yields the wrong text.
    return StringResource(
        "string:id_lbtc_has_no_issuer_and_is",
        "id_lbtc_has_no_issuer_and_is",
        setOf(
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 68592,
                size = 132,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 68392,
                size = 156,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 68212,
                size = 156,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 69516,
                size = 132,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 62412,
                size = 132,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 65196,
                size = 144,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 75500,
                size = 176,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 68928,
                size = 148,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 65429,
                size = 160,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 68136,
                size = 152,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 57211,
                size = 152,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 66112,
                size = 224,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88260,
                size = 220,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 86760,
                size = 228,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 65556,
                size = 132,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 59972,
                size = 124,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 67123,
                size = 132,
            ),
        ),
    )
}

@InternalResourceApi
private fun id_learn_more_about_amp_the_assets(): StringResource {
    // In each file, this key's items sit just after the previous key's items. The Czech entry
    // above ends at byte 68592 + 132 - 1 = 68723, and this Czech entry starts at 68725. German
    // shows the same step, since 68392 + 156 = 68548 and the next German item begins at 68549.
    // Sizes differ by language for the same key: 118 bytes in Czech and 182 in Russian and
    // Ukrainian. This happens because each slice holds that locale's own stored text. A size that
    // is too small would cut the entry short, and one that is too large would run into the next
    // entry.
    return StringResource(
        "string:id_learn_more_about_amp_the_assets",
        "id_learn_more_about_amp_the_assets",
        setOf(
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 68725,
                size = 118,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 68549,
                size = 142,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 68369,
                size = 126,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 69649,
                size = 122,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 62545,
                size = 114,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 65341,
                size = 106,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 75677,
                size = 122,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 69077,
                size = 118,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 65590,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 68289,
                size = 110,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 57364,
                size = 110,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 66337,
                size = 114,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88481,
                size = 182,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 86989,
                size = 182,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 65689,
                size = 114,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 60097,
                size = 106,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 67256,
                size = 114,
            ),
        ),
    )
}

/**
 * Supplies id_learn_more_about_s. Portuguese appears twice. The item built directly from
 * LanguageQualifier pt and RegionQualifier BR points at values-pt-rBR, while the language-only
 * item points at values-pt. The library prefers the item whose qualifiers match more of the
 * current locale. As a result, a Brazilian locale reads offset 68400 in the pt-rBR file, and other
 * Portuguese locales read offset 57475 in the pt file. Both slices are 61 bytes long.
 */
@InternalResourceApi
private fun id_learn_more_about_s(): StringResource {
    // The builder only records where the text lives and reads no bytes itself. A wrong offset or
    // size therefore only shows up later, when the string is looked up, and never at construction.
    // Russian shows the same chaining as the other keys: 88664 + 77 = 88741, and the next key's
    // Russian item begins at 88742. For any single locale, the sizes of this key range from 57
    // bytes in Chinese to 89 bytes in Ukrainian.
    return StringResource(
        "string:id_learn_more_about_s",
        "id_learn_more_about_s",
        setOf(
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 68844,
                size = 65,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 68692,
                size = 61,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 68496,
                size = 69,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 69772,
                size = 61,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 62660,
                size = 61,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 65448,
                size = 69,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 75800,
                size = 85,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 69196,
                size = 73,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 65705,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 68400,
                size = 61,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 57475,
                size = 61,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 66452,
                size = 77,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88664,
                size = 77,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 87172,
                size = 89,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 65804,
                size = 61,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 60204,
                size = 57,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 67371,
                size = 61,
            ),
        ),
    )
}

/**
 * Supplies id_learn_more_about_using_qr_mode from sixteen items instead of seventeen. This key has
 * no language-only Portuguese item. Among Portuguese entries, only the pt-rBR item, at offset
 * 68462 with size 105, is listed, alongside the empty-qualifier default that every builder here
 * ends with. Its other locales and their order match the builders above.
 */
@InternalResourceApi
private fun id_learn_more_about_using_qr_mode(): StringResource {
    // Fourteen of the sixteen items have size 97. Japanese uses 121 bytes and Brazilian Portuguese
    // uses 105. The Japanese offset follows the previous Japanese entry: 75800 + 85 = 75885, and
    // this item starts at 75886. The default item follows the same pattern: 67371 + 61 = 67432,
    // and this item starts at 67433. Because these offsets are shared positions in the same files,
    // every item for a locale in this set depends on the layout of that locale's file.
    return StringResource(
        "string:id_learn_more_about_using_qr_mode",
        "id_learn_more_about_using_qr_mode",
        setOf(
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 68910,
                size = 97,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 68754,
                size = 97,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 68566,
                size = 97,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 69834,
                size = 97,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 62722,
                size = 97,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 65518,
                size = 97,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 75886,
                size = 121,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 69270,
                size = 97,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 65775,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 68462,
                size = 105,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 66530,
                size = 97,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88742,
                size = 97,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 87262,
                size = 97,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 65866,
                size = 97,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 60262,
                size = 97,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 67433,
                size = 97,
            ),
        ),
    )
}

/**
 * Supplies id_learn_more, whose entries are the shortest in this set, between 37 and 65 bytes. It
 * lists all seventeen locales, including both the Brazilian and the language-only Portuguese
 * items. Ukrainian, at 65 bytes, and Russian, at 57 bytes, are the largest entries. Seven items
 * share the default's 37 bytes.
 */
@InternalResourceApi
private fun id_learn_more(): StringResource {
    // Worked example for the default item: offset 67531 and size 37 cover bytes 67531 through
    // 67567 of values/strings.commonMain.cvr. This slice directly follows the previous key's
    // default item, since 67433 + 97 = 67530. The empty qualifier set places no condition on the
    // locale, so a language not among the sixteen listed here resolves to this slice. To support
    // another language, a further ResourceItem has to point at that language's file with its own
    // offset and size. Until then, that language receives this default text.
    return StringResource(
        "string:id_learn_more",
        "id_learn_more",
        setOf(
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 69008,
                size = 41,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 68852,
                size = 37,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 68664,
                size = 45,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 69932,
                size = 41,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 62820,
                size = 37,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 65616,
                size = 49,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 76008,
                size = 41,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 69368,
                size = 37,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 65873,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 68568,
                size = 37,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 57537,
                size = 37,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 66628,
                size = 41,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88840,
                size = 57,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 87360,
                size = 65,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 65964,
                size = 37,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 60360,
                size = 37,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 67531,
                size = 37,
            ),
        ),
    )
}
