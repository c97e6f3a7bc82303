/*
 * Declares four lazily built string-resource handles, each an extension property on Res.string
 * whose value is a Compose Multiplatform StringResource. Each StringResource carries a resource
 * id, a key and one ResourceItem per locale variant. Every item points at a compiled
 * strings.commonMain.cvr file, with two numbers that locate the entry inside that file. When the
 * UI asks for the text, the resources library compares the item qualifiers with the current
 * environment, picks the closest variant and reads that entry from the chosen file. The properties
 * share no state beyond the files they point into, so they can be read in any order.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers

/**
 * Because the property uses by lazy, the StringResource and its seventeen items are built on the
 * first read, and that same instance is returned afterwards. Kotlin's default lazy mode
 * synchronizes the first initialization, so two threads reading it at once still end up with one
 * object. Nothing is built for a string the app never touches.
 */
public val Res.string.id_invalid_payment_request_assetid: org.jetbrains.compose.resources.StringResource
    by lazy {
    // The id is the key with a "string:" prefix, and the key matches the property name. In each
    // item, the two numbers give where the entry starts in that file and how long it is. For
    // example, the cs item starts at 64007 and spans 118, so it ends at 64125. The numbers differ
    // for every language because each variant lives in its own file. The pt-rBR item has both a
    // language and a region qualifier, so a Brazilian Portuguese locale matches it more closely
    // than the plain pt item. A Portugal locale falls to plain pt.
    org.jetbrains.compose.resources.StringResource("string:id_invalid_payment_request_assetid",
        "id_invalid_payment_request_assetid", setOf(
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        64007, 118),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        63747, 126),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        63771, 146),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        65019, 126),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        58259, 114),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        60835, 118),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        70567, 170),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        64239, 138),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        61092, 118),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        63591, 138),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        53445, 138),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        61667, 146),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        82551, 190),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        81087, 166),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        61043, 114),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        55951, 102),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        62473, 114)))
}

/**
 * This property follows the same lazy pattern. Inside each language file, its entry begins just
 * past the end of the previous property's entry. In the default file, the earlier entry covers
 * 62473 plus 114, which is 62587, and this one starts at 62588. Entries are laid out in key order
 * within every file, so adding or changing any translation shifts the offsets of the entries that
 * follow it.
 */
public val Res.string.id_invalid_pgp_key: org.jetbrains.compose.resources.StringResource
    by lazy {
    // The lengths here are smaller than those of the payment entry in every language, and the text
    // is read from only the file of the chosen locale. In the ru item, for example, the entry
    // starts at 82742 and runs for 70, ending at 82811. The next property's ru entry then begins
    // at 82813. If a .cvr file is rebuilt without these offsets being regenerated alongside it, a
    // lookup reads the wrong slice. So the numbers and the files must always change together.
    org.jetbrains.compose.resources.StringResource("string:id_invalid_pgp_key",
        "id_invalid_pgp_key", setOf(
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        64126, 54),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        63874, 58),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        63918, 54),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        65146, 50),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        58374, 46),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        60954, 54),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        70738, 50),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        64378, 74),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        61211, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        63730, 54),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        53584, 54),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        61814, 54),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        82742, 70),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        81254, 78),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        61158, 62),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        56054, 46),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        62588, 46)))
}

/**
 * The phone-number message is handled like its siblings: it is created once on first access and
 * then reused by every caller that reads Res.string.id_invalid_phone_number_format.
 */
public val Res.string.id_invalid_phone_number_format: org.jetbrains.compose.resources.StringResource
    by lazy {
    // Here is how a lookup is resolved. With a Ukrainian device locale, the uk qualifiers match,
    // so the library reads 138 units starting at offset 81333 of the values-uk file. With a
    // Swedish locale, none of the listed languages match, so the item with the empty qualifier set
    // is used. That is the default values file, at 62635 with length 74. The empty-qualifier item
    // is what keeps every locale covered. Removing it would leave unlisted locales with no variant
    // to choose from.
    org.jetbrains.compose.resources.StringResource("string:id_invalid_phone_number_format",
        "id_invalid_phone_number_format", setOf(
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        64181, 90),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        63933, 90),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        63973, 94),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        65197, 94),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        58421, 74),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        61009, 74),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        70789, 66),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        64453, 106),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        61266, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        63785, 94),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        53639, 94),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        61869, 94),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        82813, 130),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        81333, 138),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        61221, 110),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        56101, 66),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        62635, 74)))
}

/**
 * The PIN message is the last handle in this group. Within each language file its offsets sit well
 * past those of the phone-number entry. For example, cs jumps from 64181 to 64654, because other
 * keys lie between them in the files.
 */
public val Res.string.id_invalid_pin: org.jetbrains.compose.resources.StringResource
    by lazy {
    // Here the id, key and item set begin on one line, but the structure is identical to the
    // entries above: seventeen items with the same language codes, including the pt plus BR pair
    // and the empty-set fallback. The short lengths, from 38 to 70, reflect how short this message
    // is in each language. Russian and Ukrainian take the most room, at 58 and 70, while he, ro,
    // vi, zh and the default each use 38. Any new locale added to the resources needs a matching
    // item in every property of this kind, or that property falls back to the default text for
    // that locale.
    org.jetbrains.compose.resources.StringResource("string:id_invalid_pin", "id_invalid_pin", setOf(
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        64654, 42),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        64398, 42),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        64418, 42),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        65662, 46),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        58830, 38),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        61434, 42),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        71214, 46),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        65010, 42),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        61675, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
        org.jetbrains.compose.resources.RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        64258, 42),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        54112, 42),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        62358, 38),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        83446, 58),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        82050, 70),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        61790, 38),
        org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        56474, 38),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        63044, 38)))
}
