/*
 * Describes four localized strings as StringResource values, one per private function, each tying
 * a string key to the byte spans that hold its text in per-locale .cvr files. Each function builds
 * seventeen ResourceItems: sixteen with a language qualifier set (one of them language plus
 * region), and one with an empty qualifier set that points at the unqualified values file and
 * serves as the fallback. The Compose resources runtime picks the item whose qualifiers best fit
 * the current environment and reads that item's byte span from its file. The functions share no
 * state, and each call builds a new object.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key id_enter_the_pin_for_your_hardware; the id is "string:" followed by
 * the same key, so the two must change together. In each ResourceItem the two numbers are a byte
 * offset and a length in that item's file. For Czech, 43461 and 102 cover bytes 43461 through
 * 43562, and the next function's Czech record starts at 43564, one byte past that end. So records
 * for different keys sit back to back in every file, and a changed length here would shift or clip
 * its neighbours. Offsets differ per language because each language has its own file.
 */
private fun id_enter_the_pin_for_your_hardware_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:id_enter_the_pin_for_your_hardware",
        key = "id_enter_the_pin_for_your_hardware",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                43461, 102
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                43457, 102
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                43637, 94
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                44253, 98
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                39761, 94
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                41597, 98
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                47949, 106
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                44005, 102
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                41778, 94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43285, 90
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                37532, 90
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                41945, 118
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                55793, 158
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                54881, 150
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                41609, 106
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                38261, 74
            ),
            ResourceItem(
                setOf(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                42575, 94
            ),
        )
    )

/**
 * Builds the resource for key id_enter_your_12_24_or_27_words with the same seventeen locale
 * entries as the function above. The pt-rBR item carries both a LanguageQualifier and a
 * RegionQualifier, so an environment set to Portuguese in Brazil matches it ahead of the
 * language-only pt item at offset 37623. Portuguese with any other region falls through to that pt
 * item. With no language match, the empty-set item is used: its record starts at 42670, one byte
 * after the previous key's default record ends (42575 plus 94 is 42669). The pt and pt-rBR lengths
 * are both 119, but they point into different files.
 */
private fun id_enter_your_12_24_or_27_words_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:id_enter_your_12_24_or_27_words",
        key = "id_enter_your_12_24_or_27_words",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                43564, 107
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                43560, 127
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                43732, 115
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                44352, 123
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                39856, 99
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                41696, 111
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                48056, 127
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                44108, 123
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                41873, 103
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43376, 119
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                37623, 119
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                42064, 99
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                55952, 155
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                55032, 143
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                41716, 99
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                38336, 83
            ),
            ResourceItem(
                setOf(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                42670, 99
            ),
        )
    )

/**
 * Builds the resource for key id_enter_your_24_or_27_words. Lengths vary widely by language for
 * the same key, for example 80 bytes for zh against 144 for ru. That is why every ResourceItem
 * carries its own length instead of sharing one. The Russian record spans bytes 56108 through
 * 56251, and the following key's Russian record begins at 56253, keeping the one-byte spacing seen
 * in the other files. Adding or removing a locale means adding or removing one ResourceItem here,
 * pointing at that locale's file with the offset and length of this key's record there.
 */
private fun id_enter_your_24_or_27_words_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:id_enter_your_24_or_27_words",
        key = "id_enter_your_24_or_27_words",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                43672, 100
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                43688, 120
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                43848, 108
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                44476, 108
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                39956, 92
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                41808, 104
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                48184, 116
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                44232, 116
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                41977, 92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43496, 112
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                37743, 112
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                42164, 116
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                56108, 144
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                55176, 136
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                41816, 92
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                38420, 80
            ),
            ResourceItem(
                setOf(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                42770, 92
            ),
        )
    )

/**
 * Builds the resource for key id_enter_your_27_words_recovery, the last of the four, with the same
 * qualifier sets and file paths as the others. Its Ukrainian record starts at 55313. The previous
 * key's Ukrainian record ends just before 55312 (55176 plus 136), so the one-byte gap holds here
 * as well. Every offset in this function is larger than the matching offset in the three functions
 * above it, so within each file the keys appear in the order the functions are written. The set
 * passed as items holds seventeen entries, and the runtime selects among them only by their
 * qualifiers.
 */
private fun id_enter_your_27_words_recovery_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:id_enter_your_27_words_recovery",
        key = "id_enter_your_27_words_recovery",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                43773, 91
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                43809, 111
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                43957, 103
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                44585, 103
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                40049, 87
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                41913, 99
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                48301, 103
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                44349, 107
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                42070, 87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43609, 107
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                37856, 107
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                42281, 107
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                56253, 135
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                55313, 123
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                41909, 87
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                38501, 67
            ),
            ResourceItem(
                setOf(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                42863, 87
            ),
        )
    )
