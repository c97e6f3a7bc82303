/*
 * Builds Compose Multiplatform StringResource descriptors for four string keys. Each one points at
 * byte slices of per-locale strings.commonMain.cvr files. Every private function returns a new
 * StringResource whose id is its key prefixed with "string:". Its items hold seventeen
 * ResourceItem entries: sixteen with locale qualifiers and one with an empty qualifier set that
 * acts as the default. At lookup, the resources library picks the item whose qualifiers best match
 * the current locale, then reads size bytes starting at offset from that item's path. The
 * functions share no state beyond those files, and they can be called in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * Describes id_delete_s_twofactor. In a Czech environment the cs item matches, so 57 bytes are
 * read from values-cs starting at offset 34980. That slice ends after byte 35036, and the cs entry
 * of the next function begins at 35038. A locale with no item here, such as Polish, matches
 * nothing specific and falls back to the emptySet item. That reads 61 bytes at offset 34347 from
 * the unqualified values folder. Removing that default item would leave such locales without any
 * match.
 */
private fun id_delete_s_twofactor_delegate_lambda_0(): StringResource = StringResource(
    id = "string:id_delete_s_twofactor", 
    key = "id_delete_s_twofactor", 
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 34980, 57), 
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 34812, 65), 
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 34920, 69), 
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 35452, 77), 
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 31984, 61), 
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 33404, 61), 
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 38724, 69), 
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 35216, 65), 
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 33553, 81), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34760, 53), 
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 30913, 53), 
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 33560, 89), 
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 44860, 73), 
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 43992, 121), 
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 33128, 85), 
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 30940, 61), 
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 34347, 61),
    )
)

/**
 * Describes id_delete_wallet. The two Portuguese items show how region qualifiers are chosen. A
 * Brazilian Portuguese environment matches the item with both language and region, which reads
 * values-pt-rBR at 34814 for 48 bytes. Portuguese with any other region matches only the language
 * item, which reads values-pt at 30967 for 48 bytes. The lengths happen to be equal here, but each
 * item names its own file and offset. Editing one of these files therefore does not change what
 * the other locale reads, and each item has to be kept in step with its own file.
 */
private fun id_delete_wallet_delegate_lambda_0(): StringResource = StringResource(
    id = "string:id_delete_wallet", 
    key = "id_delete_wallet", 
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 35038, 48), 
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 34878, 44), 
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 34990, 44), 
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 35530, 60), 
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 32046, 44), 
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 33466, 44), 
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 38794, 64), 
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 35282, 52), 
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 33635, 48), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34814, 48), 
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 30967, 48), 
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 33650, 48), 
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 44934, 64), 
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 44114, 68), 
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 33214, 44), 
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 31002, 40), 
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 34409, 44),
    )
)

/**
 * Describes id_deleting_your_pin_will_remove, which has the longest slices in this group. Sizes
 * range from 188 bytes for zh to 440 bytes for ru. Because the length differs for every locale,
 * each ResourceItem carries its own size, and none is shared across the set. Pairing an offset
 * with another locale's size would cut the text short or read into the neighbouring entry. When a
 * translation here changes length, only that locale's size and the offsets of later entries in the
 * same file are affected.
 */
private fun id_deleting_your_pin_will_remove_delegate_lambda_0(): StringResource = StringResource(
    id = "string:id_deleting_your_pin_will_remove", 
    key = "id_deleting_your_pin_will_remove", 
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 35113, 248), 
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 34953, 264), 
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 35061, 240), 
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 35621, 224), 
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 32117, 200), 
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 33541, 200), 
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 38885, 288), 
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 35369, 248), 
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 33718, 260), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34893, 252), 
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 31046, 252), 
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 33729, 256), 
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 45037, 440), 
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 44225, 384), 
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 33285, 316), 
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 31069, 188), 
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 34480, 200),
    )
)

/**
 * Describes id_denomination__exchange_rate. Offsets are absolute positions within each file. In
 * the cs file, the previous key runs from 35113 for 248 bytes, ending after byte 35360, and this
 * entry starts at 35362. The de file follows the same pattern: 34953 plus 264 gives 35217, and
 * this entry begins at 35218. Lengthening or inserting any earlier string in a .cvr file therefore
 * shifts every later offset for that locale. All four functions must then be updated together with
 * the file. Most sizes here are 78 bytes; cs is 86 and both Portuguese variants are 82.
 */
private fun id_denomination__exchange_rate_delegate_lambda_0(): StringResource = StringResource(
    id = "string:id_denomination__exchange_rate", 
    key = "id_denomination__exchange_rate", 
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 35362, 86), 
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 35218, 78), 
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 35302, 78), 
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 35846, 78), 
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 32318, 78), 
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 33742, 78), 
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 39174, 78), 
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 35618, 78), 
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 33979, 78), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35146, 82), 
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 31299, 82), 
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 33986, 78), 
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 45478, 78), 
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 44610, 78), 
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 33602, 78), 
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 31258, 78), 
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 34681, 78),
    )
)
