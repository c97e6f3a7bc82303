/*
 * Builds StringResource descriptors that tell the Compose resource loader where each localized
 * text is stored, without reading any text itself. Each builder pairs a string key and name with a
 * set of ResourceItem entries. Each entry carries a qualifier set, the path to one per-locale
 * strings.commonMain.cvr file, a byte offset and a byte length. At lookup the library picks the
 * item whose qualifiers fit the current locale and reads that byte range. The item with an empty
 * qualifier set points into the plain values file and acts as the default. Entries lie back to
 * back in each file, so every number must agree with the .cvr contents.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private builders that assemble the string resources for several setup-related ids, each with its
// per-language resource items.
private fun idSetUpJadeAndBackUpTheResource(): StringResource =
    StringResource("string:id_set_up_jade_and_back_up_the", "id_set_up_jade_and_back_up_the",
    setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    109376, 98), ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    108872, 98), ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    109216, 98), ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    110964, 98), ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    99296, 98), ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    104076, 98), ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    121304, 98), ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    109288, 98), ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    104161, 98), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    109176, 98), ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    106704, 98), ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    141612, 98), ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    139080, 98), ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    104572, 98), ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    95576, 98), ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 106461,
    98)))

/**
 * Every item for id_set_up_jade reads 38 bytes. Its offsets start just after the previous id in
 * the same file. In values-de the previous entry begins at 108872 and runs 98 bytes, ending at
 * 108970, so this one starts one byte later at 108971. In the default file the same rule gives
 * 106461 + 98 + 1 = 106560. Because of this chaining, making an earlier entry longer moves every
 * later offset in that file. So these numbers cannot change on their own without the matching .cvr
 * bytes changing too.
 */
private fun idSetUpJadeResource(): StringResource =
    StringResource("string:id_set_up_jade", "id_set_up_jade", setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    109475, 38), ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    108971, 38), ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    109315, 38), ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    111063, 38), ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    99395, 38), ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    104175, 38), ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    121403, 38), ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    109387, 38), ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    104260, 38), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    109275, 38), ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    106803, 38), ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    141711, 38), ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    139179, 38), ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    104671, 38), ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    95675, 38), ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 106560,
    38)))

/**
 * Every item for id_set_up_mobile_wallet reads 59 bytes. For cs, 109475 + 38 + 1 = 109514, so it
 * begins one byte after id_set_up_jade ends. The pt-BR item is keyed by both
 * LanguageQualifier("pt") and RegionQualifier("BR") and points at values-pt-rBR, while the other
 * languages use setOfLanguage. A locale with no item of its own here falls back to the default
 * entry at 106599.
 */
private fun idSetUpMobileWalletResource(): StringResource =
    StringResource("string:id_set_up_mobile_wallet", "id_set_up_mobile_wallet",
    setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    109514, 59), ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    109010, 59), ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    109354, 59), ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    111102, 59), ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    99434, 59), ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    104214, 59), ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    121442, 59), ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    109426, 59), ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    104299, 59), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    109314, 59), ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    106842, 59), ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    141750, 59), ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    139218, 59), ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    104710, 59), ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    95714, 59), ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 106599,
    59)))

/**
 * Only the default item exists, so every locale reads the same 72 bytes at 106659 in the plain
 * values file. The default entry before it ends at 106599 + 59 = 106658, and one more byte gives
 * 106659. No per-language file holds this id, so in values-cs the next id starts at 109574. That
 * is directly after id_set_up_mobile_wallet's 109514 + 59 + 1, with no slot kept for this one.
 */
private fun idSetUpMultisigWatchonlyResource(): StringResource =
    StringResource("string:id_set_up_multisig_watchonly", "id_set_up_multisig_watchonly", setOf(ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 106659,
    72)))

/**
 * Unlike the builders above, the lengths here differ by locale. They range from 69 bytes for ko
 * and zh to 101 for uk, and the default is 73, so each item's length belongs to its own entry and
 * is not shared. This is the only builder shown with a plain values-pt item (offset 92783, 81
 * bytes) beside the pt-BR one. Portuguese therefore has both a language-only item and a
 * language-plus-region item. Offsets still chain: cs 109574 + 77 + 1 = 109652, where
 * id_set_up_pin_and_s begins.
 */
private fun idSetUpPgpKeyForResource(): StringResource =
    StringResource("string:id_set_up_pgp_key_for", "id_set_up_pgp_key_for", setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    109574, 77), ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    109070, 93), ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    109414, 93), ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    111162, 93), ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    99494, 73), ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    104274, 89), ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    121502, 93), ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    109486, 69), ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    104359, 81), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    109374, 81), ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    92783, 81), ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    106902, 81), ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    141810, 97), ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    139278, 101), ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    104770, 97), ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    95774, 69), ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 106732,
    73)))

/**
 * Every locale reads 55 bytes. The offsets confirm the varying lengths of the previous id: de
 * 109070 + 93 + 1 = 109164, ko 109486 + 69 + 1 = 109556, and uk 139278 + 101 + 1 = 139380. Like
 * every builder here except id_set_up_pgp_key_for, it lists no plain values-pt item. Among these
 * ids, only id_set_up_pgp_key_for reads from the values-pt file.
 */
private fun idSetUpPinAndSResource(): StringResource =
    StringResource("string:id_set_up_pin_and_s", "id_set_up_pin_and_s", setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    109652, 55), ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    109164, 55), ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    109508, 55), ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    111256, 55), ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    99568, 55), ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    104364, 55), ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    121596, 55), ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    109556, 55), ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    104441, 55), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    109456, 55), ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    106984, 55), ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    141908, 55), ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    139380, 55), ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    104868, 55), ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    95844, 55), ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 106806,
    55)))
