/*
 * Declares five string resources as lazily built extension properties on Res.string, each wrapping
 * a StringResource that holds the same seventeen ResourceItem entries: sixteen with language
 * qualifiers and one with an empty qualifier set. Every entry names a per-locale
 * strings.commonMain.cvr file plus an offset and a size, so each text is read as a slice of a
 * shared file rather than as a file of its own. When a property is used, the Compose resource
 * library compares the current environment with each entry's qualifiers, reads the slice of the
 * best match, and uses the empty-set entry when no language matches. The properties share no state
 * beyond the files they point into, and they need no call order.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources with one resource item per locale, plus the default one.

internal val Res.string.id_withdraw_limits_s__s by lazy {
    // The lazy delegate runs this constructor only on the first read and returns the same
    // StringResource on every later read. Kotlin's default lazy mode synchronizes that first read,
    // so concurrent first access still builds a single object. The first argument is the id with
    // its string: prefix and the second is the bare key. For each entry, the library's
    // ResourceItem takes the qualifiers, the file path, then a byte offset and a byte size. For
    // example, the cs text here is the 75 bytes from 146308 up to 146383 of the values-cs file.
    StringResource(
                "string:id_withdraw_limits_s__s", "id_withdraw_limits_s__s", 
                setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 146308, 75),
                ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 145792, 71),
                ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 146744, 75),
                ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 149292, 71),
                ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 132984, 71),
                ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 139544, 71),
                ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 163220, 67),
                ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 146996, 71),
                ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 139477, 71),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146292, 71),
                ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 122956, 71),
                ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 143620, 71),
                ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 192264, 71),
                ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 188496, 71),
                ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 140224, 71),
                ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 127484, 71),
                ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 143012, 71),
            )
        )
            }
/**
 * The pt-BR entry carries both a language and a region qualifier, while the plain pt entry carries
 * only the language. Under the library's matching, the two-qualifier entry is chosen for Brazilian
 * Portuguese and the pt entry serves other Portuguese regions. Dropping either entry would change
 * which file those users read. The order of items in the set does not decide the match, because
 * the qualifiers do.
 */
internal val Res.string.id_word_d_of_d by lazy {
    // The sizes differ by locale (cs 46, es 50, ru 58, vi 58) because each translation takes a
    // different number of bytes. The offsets also differ per file, since every cvr file lays out
    // its own entries. No pair can therefore be copied from one locale to another. Within one
    // file, this entry starts after the previous one ends: in cs, the withdraw-limits slice ends
    // at 146383 and this one begins at 146412.
    StringResource(
                "string:id_word_d_of_d", "id_word_d_of_d", 
                setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 146412, 46),
                ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 145896, 46),
                ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 146852, 50),
                ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 149396, 46),
                ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 133088, 46),
                ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 139648, 50),
                ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 163316, 50),
                ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 147100, 50),
                ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 139581, 50),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146396, 50),
                ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 123060, 50),
                ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 143724, 54),
                ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 192368, 58),
                ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 188600, 54),
                ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 140328, 58),
                ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 127588, 50),
                ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 143116, 46),
            )
        )
            }
/**
 * The emptySet entry is the fallback for any locale that has no matching language entry here. For
 * this word, such a locale reads 23 bytes at offset 143163 of the unqualified values file.
 * Removing the default entry would leave those locales with no item to resolve.
 */
internal val Res.string.id_word by lazy {
    // Each offset and size pair is valid only for the exact cvr file it was produced with. If any
    // strings.commonMain.cvr file changes while these numbers stay the same, the reader returns a
    // slice that belongs to another entry or cuts a text short. In the shown cs rows, each slice
    // starts at or after the end of the previous one. Here, 146459 follows id_word_d_of_d's 146412
    // + 46 = 146458, and these 23 bytes end at 146482.
    StringResource(
                "string:id_word", "id_word", 
                setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 146459, 23),
                ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 145943, 23),
                ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 146903, 27),
                ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 149443, 19),
                ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 133135, 23),
                ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 139699, 23),
                ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 163367, 23),
                ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 147151, 23),
                ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 139632, 23),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146447, 27),
                ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 123111, 27),
                ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 143779, 27),
                ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 192427, 31),
                ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 188655, 31),
                ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 140387, 23),
                ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 127639, 19),
                ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 143163, 23),
            )
        )
            }
/**
 * The sizes of this phrase vary most by script: ja takes 83 bytes while cs, es, fr and several
 * others take 55. The size, not a terminator, bounds each read. Widening a translation therefore
 * needs a new size and also new offsets for every later entry in that file.
 */
internal val Res.string.id_write_down_the_words by lazy {
    // The cs slice runs from 146483 to 146538 and ends right before the next property's cs offset
    // of 146539. A change in this entry's length shifts that later start, so the entries of one
    // file must be updated together.
    StringResource(
                "string:id_write_down_the_words", "id_write_down_the_words", 
                setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 146483, 55),
                ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 145967, 63),
                ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 146931, 55),
                ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 149463, 55),
                ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 133159, 59),
                ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 139723, 55),
                ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 163391, 83),
                ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 147175, 71),
                ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 139656, 59),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146475, 55),
                ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 123139, 55),
                ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 143807, 55),
                ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 192459, 67),
                ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 188687, 67),
                ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 140411, 71),
                ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 127659, 63),
                ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 143187, 59),
            )
        )
            }
/**
 * These are the largest slices in the file set: ru 182 and uk 178 bytes, against 94 for zh and 114
 * for the default. Per file, the offsets rise in declaration order across all five properties; in
 * cs they are 146308, 146412, 146459, 146483 and 146539. A new entry added between two of them
 * needs offsets that fit that order.
 */
internal val Res.string.id_write_down_your_recovery_phrase by lazy {
    // As with the other properties, each locale row here points to a different file. The library
    // reads only the matched row's slice when the text is requested, not the other sixteen.
    StringResource(
                "string:id_write_down_your_recovery_phrase", "id_write_down_your_recovery_phrase", 
                setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 146539, 114),
                ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 146031, 142),
                ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 146987, 114),
                ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 149519, 114),
                ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 133219, 114),
                ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 139779, 130),
                ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 163475, 142),
                ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 147247, 122),
                ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 139716, 106),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146531, 110),
                ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 123195, 110),
                ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 143863, 114),
                ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 192527, 182),
                ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 188755, 178),
                ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 140483, 114),
                ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 127723, 94),
                ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 143247, 114),
            )
        )
            }
