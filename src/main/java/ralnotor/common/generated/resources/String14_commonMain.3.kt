/*
 * Builds StringResource descriptors for a few string keys, mapping locale qualifiers to byte
 * slices inside per-locale strings.commonMain.cvr files. Each function fills a set of ResourceItem
 * entries, each pairing a qualifier set with a file path, a byte offset and a byte length, then
 * wraps that set with an id and a key. When a string is requested, the Compose resources library
 * compares the current locale with these qualifier sets and reads only the chosen slice. The entry
 * with an empty qualifier set serves as the default. No state is shared; each call builds a new
 * descriptor.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Describes id_set_up_pin with fifteen language entries plus the default, sixteen in all. Every
 * entry here has length 37, so this key's text takes 37 bytes in each of those files.
 */
private fun idSetUpPinResource(): StringResource  {
    // Offsets are absolute positions inside each file, so they must match that file's layout; if
    // earlier strings in a file change size, later offsets shift and a stale value reads the wrong
    // bytes. Here the default entry starts at 106915, one byte past the end of
    // id_set_up_pin_via_qr's default slice (106862 + 52 = 106914).
    val settings = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 109761, 37),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109273, 37),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 109617, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 111365, 37),
        ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 99677, 37),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 104473, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 121705, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 109665, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 104550, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109565, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107093, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142017, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 139489, 37),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 104977, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 95953, 37),
        ResourceItem(setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 106915, 37),
    )
    // The first argument carries the "string:" prefix while the second is the bare key; the set
    // built above is this resource's only source of locale variants.
    return StringResource(
        "string:id_set_up_pin", "id_set_up_pin", 
        settings
    )
}
/**
 * Describes id_set_up_pin_via_qr, with the same sixteen qualifier sets and a length of 52 in every
 * entry. Trace: its cs slice runs from 109708 up to but not including 109760, and id_set_up_pin's
 * cs slice begins at 109761, so in the Czech file this key comes first with one byte between them.
 */
private fun idSetUpPinViaQrResource(): StringResource  {
    // The Portuguese entry carries both LanguageQualifier("pt") and RegionQualifier("BR") and
    // points into values-pt-rBR. Unlike the two-factor and credentials keys below, there is no
    // region-free pt entry here.
    val settings = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 109708, 52),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109220, 52),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 109564, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 111312, 52),
        ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 99624, 52),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 104420, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 121652, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 109612, 52),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 104497, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109512, 52),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107040, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 141964, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 139436, 52),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 104924, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 95900, 52),
        ResourceItem(setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 106862, 52),
    )
    // Uses the same shape as the pin resource: a prefixed id, the bare key, then the sixteen-entry
    // set.
    return StringResource(
        "string:id_set_up_pin_via_qr", "id_set_up_pin_via_qr", 
        settings
    )
}
/**
 * Holds only a default entry for id_set_up_s_multisig_watchonly, so every locale resolves to the
 * unqualified file at offset 106953, length 82. The val declaration shares the line with the
 * function header.
 */
private fun idSetUpSMultisigWatchonlyResource(): StringResource  {    val settings = setOf(
        ResourceItem(setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 106953, 82),
    )
    // With no qualified entries, no translation can be chosen for this key. Its default slice
    // starts at 106953, one byte after id_set_up_pin's default slice ends (106915 + 37 = 106952).
    return StringResource(
        "string:id_set_up_s_multisig_watchonly", "id_set_up_s_multisig_watchonly", 
        settings
    )
}
/**
 * Describes id_set_up_twofactor_authentication with seventeen entries, adding a region-free pt
 * entry to the usual set. Lengths vary per locale because each is the byte size of that file's
 * translation, from 62 for both Portuguese entries up to 146 for Russian, with 86 in the default
 * file.
 */
private fun idSetUpTwofactorAuthenticationResource(): StringResource  {
    // Two Portuguese entries coexist: pt with region BR points into values-pt-rBR at 109603, and
    // plain pt points into values-pt at 92865. A Brazilian locale matches both language and region
    // on the first, while other Portuguese locales have the plain pt entry. The default offset
    // 107036 sits one byte past the multisig default slice (106953 + 82 = 107035).
    val settings = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 109799, 90),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109311, 98),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 109655, 102),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 111403, 106),
        ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 99715, 86),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 104511, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 121743, 82),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 109703, 78),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 104588, 86),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109603, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 92865, 62),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107131, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142055, 146),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 139527, 138),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105015, 86),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 95991, 66),
        ResourceItem(setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107036, 86),
    )
    // The id and key again differ only by the "string:" prefix, and the seventeen-entry set
    // becomes the descriptor's items.
    return StringResource(
        "string:id_set_up_twofactor_authentication", "id_set_up_twofactor_authentication", 
        settings
    )
}
/**
 * Describes id_set_up_watch_only with fifteen language entries plus the default, each of length 52
 * and no region-free pt entry, the same shape as id_set_up_pin_via_qr.
 */
private fun idSetUpWatchOnlyResource(): StringResource  {
    // Offsets continue the file order with a one-byte gap between slices. The default 107123
    // follows the two-factor default slice (107036 + 86 = 107122), and the Russian 142202 follows
    // that key's Russian slice (142055 + 146 = 142201).
    val settings = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 109890, 52),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109410, 52),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 109758, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 111510, 52),
        ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 99802, 52),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 104602, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 121826, 52),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 109782, 52),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 104675, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109666, 52),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107234, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142202, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 139666, 52),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105102, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 96058, 52),
        ResourceItem(setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107123, 52),
    )
    // Pairs the prefixed id and bare key with the sixteen entries above.
    return StringResource(
        "string:id_set_up_watch_only", "id_set_up_watch_only", 
        settings
    )
}
/**
 * Describes id_set_up_watchonly_credentials with seventeen entries, including region-free pt like
 * the two-factor key. Lengths range from 87 for Chinese to 215 for Russian. Worked offset: the cs
 * entry at 109943 is one byte past watch_only's cs slice (109890 + 52 = 109942).
 */
private fun idSetUpWatchonlyCredentialsResource(): StringResource  {
    // Both Portuguese entries have length 139 but point at different files and offsets: 109719 in
    // values-pt-rBR and 92928 in values-pt. The plain pt offset follows the two-factor pt slice
    // (92865 + 62 = 92927), so editing text in one of these files shifts only offsets into that
    // file.
    val settings = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 109943, 127),
        ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109463, 107),
        ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 109811, 135),
        ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 111563, 115),
        ResourceItem(setOf(LanguageQualifier("he")), 
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 99855, 99),
        ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 104655, 103),
        ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 121879, 119),
        ResourceItem(setOf(LanguageQualifier("ko")), 
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 109835, 107),
        ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 104728, 91),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109719, 139),
        ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 92928, 139),
        ResourceItem(setOf(LanguageQualifier("ro")), 
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107287, 131),
        ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142255, 215),
        ResourceItem(setOf(LanguageQualifier("uk")), 
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 139719, 139),
        ResourceItem(setOf(LanguageQualifier("vi")), 
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105155, 119),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 96111, 87),
        ResourceItem(setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107176, 99),
    )
    // The returned descriptor holds only locations. The bytes are read when the library resolves
    // this resource for a locale, so a wrong offset or length shows up only at that point.
    return StringResource(
        "string:id_set_up_watchonly_credentials", "id_set_up_watchonly_credentials", 
        settings
    )
}
