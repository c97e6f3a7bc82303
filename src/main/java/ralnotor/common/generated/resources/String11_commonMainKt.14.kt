/*
 * Builds StringResource descriptors for several message keys, each pairing an id of "string:" plus
 * the key with a set of ResourceItem entries. Every entry names a locale-specific .cvr file under
 * composeResources, a byte offset and a byte size, so the Compose resources library can read just
 * that slice when the text is requested. When reading, the library matches each entry's qualifier
 * set against the current environment: matching language and region wins, then the language with
 * no region, and otherwise the entry with the empty qualifier set. Each function call constructs a
 * new StringResource, and the builders share no state.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Seventeen entries: fifteen languages, a separate pt entry with region BR, and the unqualified
 * default. The pt-rBR and pt entries point into different files at different offsets, so Brazilian
 * Portuguese and other Portuguese environments read different slices even though both are 175
 * bytes. In the cs file the next key's slice starts one byte past this one: 88540 + 191 = 88731,
 * and the next cs offset is 88732. Sizes range from 139 bytes for zh to 315 for ru. An offset is
 * only meaningful together with the path beside it, because the same offset points at different
 * bytes in another locale's file.
 */
private fun id_please_activate_at_least_one_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:id_please_activate_at_least_one",
        key = "id_please_activate_at_least_one",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 88540, 191),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 88044, 195),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 88308, 183),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 89804, 199),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 80628, 163),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 84360, 171),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 98336, 207),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 88940, 187),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 84569, 179),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88280, 175),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 74891, 175),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 85640, 167),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 114060, 315),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 112228, 299),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 84836, 163),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 77660, 139),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 86975, 163),
        )
    )

/**
 * Sixteen entries, and unlike the other multi-locale keys here there is no language-only pt entry.
 * Under the matching order, pt with region BR reads the pt-rBR slice. Portuguese with any other
 * region, or none, finds no pt entry without a region and falls through to the unqualified default
 * in values/strings.commonMain.cvr. Every slice is 115 bytes except pt-rBR at 111. In the cs file
 * this slice follows the key above: 88540 + 191 = 88731, then 88732. In the default file it
 * follows the single-entry key below instead: 87139 + 124 = 87263, so this slice starts at 87264.
 */
private fun id_please_be_as_detailed_as_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:id_please_be_as_detailed_as",
        key = "id_please_be_as_detailed_as",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 88732, 115),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 88240, 115),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 88492, 115),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 90004, 115),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 80792, 115),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 84532, 115),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 98544, 115),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 89128, 115),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 84749, 115),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88456, 111),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 85808, 115),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 114376, 115),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 112528, 115),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 85000, 115),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 77800, 115),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 87264, 115),
        )
    )

/**
 * Only one entry, with an empty qualifier set. Every environment, whatever its language or region,
 * therefore resolves to the same 124-byte slice of the default file. There is no other entry to
 * fall back to, so a wrong offset or size here shows up in every language at once. The slice
 * starts one byte past the first key's default slice: 86975 + 163 = 87138, so it starts at 87139.
 * It ends at 87139 + 124 = 87263, one short of the 87264 where the default slice of
 * id_please_be_as_detailed_as begins.
 */
private fun id_please_be_as_detailed_as_possible_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:id_please_be_as_detailed_as_possible",
        key = "id_please_be_as_detailed_as_possible",
        items = setOf(
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 87139, 124),
        )
    )

/**
 * Seventeen entries again, including the language-only pt entry that the key two builders above
 * lacks. That gap is visible in the pt file: the first key's pt slice ends at 74891 + 175 = 75066,
 * and this key's pt slice starts at 75067. Nothing lies between them, because
 * id_please_be_as_detailed_as has no pt slice. In the other files this key follows that 115-byte
 * slice, as in cs: 88732 + 115 = 88847, then 88848. Sizes range from 100 bytes for it and pt to
 * 216 for ru.
 */
private fun id_please_contribute_if_you_find_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:id_please_contribute_if_you_find",
        key = "id_please_contribute_if_you_find",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 88848, 132),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 88356, 136),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 88608, 132),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 90120, 120),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 80908, 112),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 84648, 100),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 98660, 156),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 89244, 140),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 84865, 120),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88568, 104),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 75067, 100),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 85924, 132),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 114492, 216),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 112644, 200),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 85116, 112),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 77916, 140),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 87380, 112),
        )
    )

/**
 * Seventeen entries with the same qualifier layout as the key above. Each offset continues from
 * that key's slice in the same file, for example zh: 77916 + 140 = 78056, then 78057; and cs:
 * 88848 + 132 = 88980, then 88981. The pt-rBR and pt entries share a size of 131 bytes but point
 * into separate files. So an environment with language pt and region BR reads values-pt-rBR, while
 * pt with no region or another region reads values-pt. zh is the shortest slice at 87 bytes and ru
 * the longest at 223.
 */
private fun id_please_disable_biometric_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:id_please_disable_biometric",
        key = "id_please_disable_biometric",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 88981, 127),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 88493, 139),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 88741, 123),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 90241, 147),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 81021, 115),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 84749, 123),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 98817, 119),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 89385, 123),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 84986, 127),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88673, 131),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 75168, 131),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 86057, 147),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 114709, 223),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 112845, 215),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 85229, 123),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 78057, 87),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 87493, 115),
        )
    )

/**
 * Seventeen entries, with the largest slices among the keys here: uk at 328 bytes and ro at 296,
 * against 172 for zh. Offsets still follow the key above one file at a time, as in the default
 * file: 87493 + 115 = 87608, so this slice starts at 87609. Polish, for example, matches none of
 * the language qualifiers listed and reads the 196-byte slice from the unqualified default entry.
 * Portuguese with region BR reads values-pt-rBR, and Portuguese with any other region reads
 * values-pt, both 232 bytes.
 */
private fun id_please_disconnect_your_ledger_delegate_lambda_0(): StringResource =
    StringResource(
        id = "string:id_please_disconnect_your_ledger",
        key = "id_please_disconnect_your_ledger",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 89109, 200),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 88633, 256),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 88865, 204),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 90389, 232),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 81137, 196),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 84873, 192),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 98937, 232),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 89509, 224),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 85114, 208),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88805, 232),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 75300, 232),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 86205, 296),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 114933, 264),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 113061, 328),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 85353, 268),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 78145, 172),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 87609, 196),
        )
    )
