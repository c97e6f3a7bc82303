/*
 * Five private builders each return a Compose Multiplatform StringResource for one string key.
 * Each resource pairs an id of the form "string:" plus the key, and the bare key, with a set of
 * ResourceItem entries. Each entry ties a qualifier set to a strings.commonMain.cvr path, with an
 * offset and size that mark where that translation sits in the file. When the string is read, the
 * library chooses among the entries by the current locale, and the entry with an empty qualifier
 * set, under the unqualified values directory, is the fallback. The builders share no state and
 * can be called in any order, and every call builds new objects from constants.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

// Each builder returns the string resource for one key together with its per-language resource items.

private fun idChangeLanguageToLambda(): StringResource {
    // Builds the resource for id_change_language_to from 16 items: fifteen locale entries plus the
    // default. Unlike the other four builders in this file, Portuguese appears here only as the pt
    // plus BR pair under values-pt-rBR, with no language-only pt item under values-pt. Anyone
    // adding a locale to this key should check the other builders for the matching entry. Every
    // size is 53, except it at 49 and pt-BR at 57. The id and key arguments follow the same
    // "string:" prefix pattern as every builder here.
    return StringResource(
        "string:id_change_language_to",
        "id_change_language_to",
        setOf(
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 20408L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 20276L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 20384L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20616L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 18776L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 19512L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 22488L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 20236L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 19561L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 20544L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 19664L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 25192L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 24764L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 19444L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 18280L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 20773L,
                size = 53L,
            ),
        ),
    )
}

/**
 * Builds the resource for id_change_pin from 17 items. That is one more than the
 * id_change_language_to builder, because this set has a language-only pt entry under values-pt
 * next to the pt-BR entry. The two Portuguese items point into different files, values-pt-rBR at
 * offset 20602 and values-pt at offset 18081. An offset only has meaning together with its own
 * path and cannot be reused for another directory. In values-cs this key starts at 20462, one byte
 * past the end of the previous key's cs entry (20408 + 53 = 20461).
 */
private fun idChangePinLambda(): StringResource {
    // The three constructor arguments are positional: the id first, then the key, then the item
    // set. Entries are listed in the same order in every builder here: cs, de, es, fr, he, it, ja,
    // ko, nl, pt-BR, pt where present, ro, ru, uk, vi, zh, and the default last. Keeping that
    // order makes builders easy to compare line by line when a locale is added or removed.
    // Single-language qualifiers come from ComposeHelpers.setOfLanguage with the two-letter code.
    return StringResource(
        "string:id_change_pin",
        "id_change_pin",
        setOf(
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 20462L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 20330L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 20438L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20670L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 18830L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 19562L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 22542L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 20290L,
                size = 45L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 19615L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 20602L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 18081L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 19718L,
                size = 41L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 25246L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 24818L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 19498L,
                size = 37L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 18334L,
                size = 33L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 20827L,
                size = 37L,
            ),
        ),
    )
}

/**
 * Builds the resource for id_change_speed, again from 17 items including pt and pt-BR. The offsets
 * show this key's entries directly after the change-pin entries in several files. In values-cs,
 * 20462 + 37 = 20499 and this entry starts at 20500. In values-de, 20330 + 37 = 20367 and this
 * entry starts at 20368. Because entries sit this close together, a wrong size, or an offset that
 * no longer matches the .cvr bytes, would read a cut-off string or run into the next entry.
 */
private fun idChangeSpeedLambda(): StringResource {
    // Sizes differ by language: most are 39, while cs, it, pt-BR and pt are 47, and ja is 59. Each
    // size belongs only to its own path and offset, so a value from one language cannot be copied
    // into another entry. The pt-BR qualifier set is written out as a Set<Qualifier> holding a
    // LanguageQualifier and a RegionQualifier. Its path uses the values-pt-rBR directory that
    // matches that pair.
    return StringResource(
        "string:id_change_speed",
        "id_change_speed",
        setOf(
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 20500L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 20368L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 20480L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20712L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 18868L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 19600L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 22600L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 20336L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 19657L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 20640L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 18119L,
                size = 47L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 19760L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 25304L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 24876L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 19536L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 18368L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 20865L,
                size = 39L,
            ),
        ),
    )
}

/**
 * Builds the resource for id_changing_reference_exchange, which has the largest entries in this
 * file, from 162 bytes for zh up to 326 for ru. Its cs entry starts at 20578, while the
 * change-speed cs entry ends at 20500 + 47 = 20547. So not every entry in a file directly follows
 * the one in the previous builder. Each offset has to come from the .cvr file itself and cannot be
 * computed from a neighbouring builder.
 */
private fun idChangingReferenceExchangeLambda(): StringResource {
    // The pt-BR and pt items have the same size, 222, but different offsets, 20718 and 18197,
    // because they are in separate files. Equal sizes across entries, such as the 202 shared by
    // he, ro, vi and the default, only mean equal byte lengths, not shared bytes. The default
    // entry is under the unqualified values directory at 20931 and is used when no qualified entry
    // fits the locale.
    return StringResource(
        "string:id_changing_reference_exchange",
        "id_changing_reference_exchange",
        setOf(
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 20578L,
                size = 218L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 20438L,
                size = 266L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 20546L,
                size = 226L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20786L,
                size = 234L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 18934L,
                size = 202L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 19674L,
                size = 218L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 22690L,
                size = 274L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 20410L,
                size = 210L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 19727L,
                size = 226L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 20718L,
                size = 222L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 18197L,
                size = 222L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 19826L,
                size = 202L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 25378L,
                size = 326L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 24950L,
                size = 318L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 19602L,
                size = 202L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 18434L,
                size = 162L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 20931L,
                size = 202L,
            ),
        ),
    )
}

/**
 * Builds the resource for id_channel_closure_initiated_you, with the same 17 locale entries as the
 * three builders before it. Its entries directly follow the reference-exchange entries. The cs
 * entry at 20797 starts one byte past 20578 + 218 = 20796, and the default at 21134 follows 20931
 * + 202 = 21133. Changing the size of the previous key in a file therefore shifts where this key
 * must start in that same file.
 */
private fun idChannelClosureInitiatedYouLambda(): StringResource {
    // Most entries are 156 bytes, while cs is 160, it 164, es 172, both Portuguese items 176, and
    // ja 204. The default item under the unqualified values directory is also 156 and is what the
    // library falls back to when none of the qualified entries match. As in every builder here,
    // the set is built anew on each call, so callers that compare resources get equal contents but
    // not the same instance.
    return StringResource(
        "string:id_channel_closure_initiated_you",
        "id_channel_closure_initiated_you",
        setOf(
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 20797L,
                size = 160L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 20705L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 20773L,
                size = 172L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 21021L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 19137L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 19893L,
                size = 164L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 22965L,
                size = 204L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 20621L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 19954L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 20941L,
                size = 176L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 18420L,
                size = 176L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 20029L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 25705L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 25269L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 19805L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 18597L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 21134L,
                size = 156L,
            ),
        ),
    )
}
