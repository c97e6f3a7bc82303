/*
 * Supplies Compose Multiplatform with the lookup tables for five translated strings. Each private
 * function builds a new StringResource whose id is its key prefixed with "string:". Its items pair
 * a set of locale qualifiers with a byte range, given as offset and size, inside one
 * strings.commonMain.cvr file per locale. When the text is requested, the resource library matches
 * the current language and region against those qualifiers and reads the chosen slice. The
 * empty-qualifier item under values/ is the fallback. Nothing here keeps state, and each call
 * allocates a fresh object, so the functions can be called in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Lists seventeen items: fifteen tagged with a language only, one tagged with Portuguese plus
 * region BR, and one with no qualifiers. A Czech environment, for example, resolves to values-cs
 * and reads 125 bytes starting at offset 90377, which is bytes 90377 through 90501. Within each
 * file, the next key's slice begins one byte after this one ends. For cs, 90377 + 125 + 1 = 90503,
 * which is where the following function's cs entry starts. Editing a size therefore also means
 * shifting every later offset in the same file, or slices will overlap or drift.
 */
private fun id_please_reconnect_your_hardware_delegate(): StringResource
    = StringResource(
        id = "string:id_please_reconnect_your_hardware",
        key = "id_please_reconnect_your_hardware", items = setOf(
            ResourceItem(
                qualifiers = QualifierSets.languageSet("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 90377, size = 125
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 89953, size = 141
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 90009, size = 121
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 91657, size = 121
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 82289, size = 121
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 86005, size = 125
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 100285, size = 153
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 90749, size = 125
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 86238, size = 133
            ), ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 90073, size = 133
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 76568, size = 133
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 87713, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 116649, size = 213
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 114849, size = 229
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 86785, size = 133
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 79109, size = 109
            ), ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 88761, size = 121
            )
        )
    )

/**
 * Follows the same seventeen-item layout and the same offset chain as the function above. The ru
 * entry shows the spacing: 116649 + 213 + 1 = 116863. Both pt-rBR and plain pt are present. A
 * Brazilian-Portuguese environment can match the item that carries both qualifiers, while other
 * Portuguese regions can match the language-only pt item. Any locale not listed, such as Polish,
 * ends up on the empty-qualifier item from values/. That item reads 142 bytes at offset 88883.
 */
private fun id_please_secure_your_mnemonic_and_delegate(): StringResource
    = StringResource(
        id = "string:id_please_secure_your_mnemonic_and",
        key = "id_please_secure_your_mnemonic_and", items = setOf(
            ResourceItem(
                qualifiers = QualifierSets.languageSet("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 90503, size = 178
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 90095, size = 154
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 90131, size = 138
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 91779, size = 190
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 82411, size = 142
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 86131, size = 162
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 100439, size = 166
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 90875, size = 138
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 86372, size = 154
            ), ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 90207, size = 154
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 76702, size = 154
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 87863, size = 218
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 116863, size = 274
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 115079, size = 238
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 86919, size = 262
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 79219, size = 114
            ), ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 88883, size = 142
            )
        )
    )

/**
 * The slices here are the shortest in the group, between 57 bytes (zh) and 101 bytes (ja). They
 * still follow the chain: the uk entry at 115318 begins one byte past the previous uk slice,
 * because 115079 + 238 + 1 = 115318. The id string and the key must stay in step, "string:"
 * followed by the key. The library identifies the resource by those values, not by this function's
 * name.
 */
private fun id_please_select_the_checkbox_delegate(): StringResource
    = StringResource(
        id = "string:id_please_select_the_checkbox",
        key = "id_please_select_the_checkbox", items = setOf(
            ResourceItem(
                qualifiers = QualifierSets.languageSet("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 90682, size = 77
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 90250, size = 77
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 90270, size = 65
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 91970, size = 77
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 82554, size = 73
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 86294, size = 61
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 100606, size = 101
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 91014, size = 81
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 86527, size = 73
            ), ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 90362, size = 77
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 76857, size = 77
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 88082, size = 89
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 117138, size = 81
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 115318, size = 89
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 87182, size = 89
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 79334, size = 57
            ), ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 89026, size = 73
            )
        )
    )

/**
 * Holds a single item with an empty qualifier set, so every language and region, including cs, de
 * and pt-rBR, gets the same 157 bytes at offset 89100 of values/strings.commonMain.cvr. Because
 * only the default file has an entry for this key, its slice sits directly between neighbours in
 * that file alone: 89026 + 73 + 1 = 89100, and 89100 + 157 + 1 = 89258. The per-locale files skip
 * it, so their offsets run straight from the previous function to the next one.
 */
private fun
        id_please_select_your_correct_billing_delegate(): StringResource
    = StringResource(
        id = "string:id_please_select_your_correct_billing",
        key = "id_please_select_your_correct_billing", items = setOf(
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 89100, size = 157
            )
        )
    )

/**
 * Has sixteen items: there is a pt-rBR entry but no language-only pt entry. Portuguese with region
 * BR can match the two-qualifier item. Portuguese with any other region cannot pick a pt-only item
 * here and is resolved from the remaining entries. The plain pt file's chain skips this key: the
 * previous pt slice ends at 76857 + 77 = 76934, and the next pt entry begins at 76935 in the
 * function below. Adding a pt item later would require a slice in values-pt and moved offsets
 * after it.
 */
private fun id_please_select_your_correct_delegate(): StringResource
    = StringResource(
        id = "string:id_please_select_your_correct",
        key = "id_please_select_your_correct", items = setOf(
            ResourceItem(
                qualifiers = QualifierSets.languageSet("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 90760, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 90328, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 90336, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 92048, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 82628, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 86356, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 100708, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 91096, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 86601, size = 149
            ), ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 90440, size = 137
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 88172, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 117220, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 115408, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 87272, size = 149
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 79392, size = 149
            ), ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 89258, size = 149
            )
        )
    )

/**
 * Returns to the full seventeen-item layout, with the language-only pt entry back at offset 76935
 * for 115 bytes. The Russian and Ukrainian slices are both 203 bytes, at 117370 and 115558. Each
 * continues its own file's chain from the function above, for example 115408 + 149 + 1 = 115558
 * for uk. The default entry at 89408 follows 89258 + 149 + 1 in values/. It is the one used when
 * no language item matches the current environment.
 */
private fun id_please_set_and_enable_socks5_delegate(): StringResource
    = StringResource(
        id = "string:id_please_set_and_enable_socks5",
        key = "id_please_set_and_enable_socks5", items = setOf(
            ResourceItem(
                qualifiers = QualifierSets.languageSet("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 90910, size = 127
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 90478, size = 135
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 90486, size = 131
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 92198, size = 139
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 82778, size = 111
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 86506, size = 123
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 100858, size = 159
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 91246, size = 151
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 86751, size = 111
            ), ResourceItem(
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 90578, size = 115
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 76935, size = 115
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 88322, size = 159
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 117370, size = 203
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 115558, size = 203
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 87422, size = 135
            ), ResourceItem(
                qualifiers = QualifierSets.languageSet("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 79542, size = 107
            ), ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 89408, size = 111
            )
        )
    )
