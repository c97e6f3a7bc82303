/*
 * Describes five localized strings for the Compose Multiplatform resources library, each as a
 * StringResource whose items map a set of locale qualifiers to a byte range inside one per-locale
 * strings.commonMain.cvr file. Every function takes no input and builds a new StringResource on
 * each call, so the file keeps no shared state and its functions need no call order. At lookup
 * time the library picks the item whose qualifiers best fit the current environment, with the
 * empty-qualifier item under values/ as the default, and reads size bytes from that path starting
 * at offset. Within one .cvr file the five entries sit in key order, each starting one byte past
 * the end of the one before, so the offsets in different functions here depend on each other. The
 * pt-BR items pair a LanguageQualifier with a RegionQualifier, which makes them more specific than
 * the items that carry a language alone. The JvmName annotation fixes the JVM facade class name
 * for this file's top-level functions.
 */
@file:JvmName("String12_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// Builds the string resource definitions for the id_qr_* strings, listing each
// locale's resource file with its offset and length.
@InternalResourceApi
private fun id_qr_code_delegate_lambda_0(): StringResource = 
    StringResource(
      id = "string:id_qr_code",
      key = "id_qr_code",
      items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 93188, 30),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 92776, 30),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 92744, 34),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94556, 30),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 84924, 30),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 88780, 30),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103548, 34),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93532, 30),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 88913, 30),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92828, 34),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 78908, 34),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 90720, 26),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 120388, 30),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 118516, 30),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89644, 30),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81616, 30),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91661, 30),
      )
    )

/**
 * Holds the longest text of the five, 176 bytes in most locales, 192 for cs, ja and pt, and 200
 * for pt-BR. Its offsets follow from the id_qr_code entry: in values/ that entry spans 91661 + 30
 * = 91691, so this one starts at 91692. In values-cs the same step gives 93188 + 30 + 1 = 93219.
 * Changing a size here moves the start of id_qr_pin_unlock and id_qr_scanner in the same file, and
 * every offset and size must still match the bytes that are actually in the .cvr.
 */
@InternalResourceApi
private fun id_qr_mode_allows_you_to_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:id_qr_mode_allows_you_to",
      key = "id_qr_mode_allows_you_to",
      items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 93219, 192),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 92807, 176),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 92779, 176),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94587, 176),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 84955, 176),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 88811, 176),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103583, 192),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93563, 176),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 88944, 176),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92863, 200),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 78943, 192),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 90747, 176),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 120419, 176),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 118547, 176),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89675, 176),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81647, 176),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91692, 176),
      )
    )

/**
 * Lengths differ per locale: 44 bytes in most, 68 for cs, 60 for ja and 48 for pt-BR. The pt-BR
 * item carries both a language and a region qualifier, while the item at 79136 in values-pt
 * carries only the language. Trace in values-ja: id_qr_mode_allows_you_to starts at 103583 and
 * runs 192 bytes, ending at 103775, so this entry starts at 103776 and its 60 bytes end at 103835.
 * The id_qr_scanner item for ja then starts one byte later, at 103837. The same offset plus size
 * plus one step links this entry to the next in every other locale.
 */
@InternalResourceApi
private fun id_qr_pin_unlock_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:id_qr_pin_unlock",
      key = "id_qr_pin_unlock",
      items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 93412, 68),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 92984, 44),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 92956, 44),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94764, 44),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 85132, 44),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 88988, 44),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103776, 60),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93740, 44),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 89121, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93064, 48),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 79136, 44),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 90924, 44),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 120596, 44),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 118724, 44),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89852, 44),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81824, 44),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91869, 44),
      )
    )

/**
 * Follows id_qr_pin_unlock in every file. In values/ it begins at 91869 + 44 + 1 = 91914 and its
 * 37 bytes end at 91950. Lengths are 37 bytes in most locales, 45 for fr, ja, vi and zh, 49 for
 * both Portuguese items and 41 for ru and uk. These sizes are byte counts in the .cvr file and do
 * not have to match the number of characters in the displayed text. A locale whose language has no
 * item here is served by the emptySet() item under values/.
 */
@InternalResourceApi
private fun id_qr_scanner_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:id_qr_scanner",
      key = "id_qr_scanner",
      items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 93481, 37),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 93029, 37),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 93001, 37),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94809, 45),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 85177, 37),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 89033, 37),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103837, 45),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93785, 37),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 89166, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93113, 49),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 79181, 49),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 90969, 37),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 120641, 41),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 118769, 41),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89897, 45),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81869, 45),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91914, 37),
      )
    )

/**
 * Comes first of the five in key order within each .cvr file, so its offset plus size plus one
 * gives the id_qr_code start: in values/ 91608 + 52 + 1 = 91661, and in values-ru 120335 + 52 + 1
 * = 120388. For pt-BR, 92767 + 60 + 1 = 92828 matches id_qr_code there as well. It lists 16 items,
 * where the other four builders list 17, and none of its items is qualified by pt alone. As a
 * result, a Portuguese locale other than pt-BR is resolved by the library's matching among the
 * items that remain. Sizes are 52 bytes except for ja at 68 and pt-BR at 60.
 */
@InternalResourceApi
private fun id_qr_airgapped_mode_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:id_qr_airgapped_mode",
      key = "id_qr_airgapped_mode",
      items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 93135, 52),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 92723, 52),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 92691, 52),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94503, 52),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 84871, 52),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 88727, 52),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103479, 68),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93479, 52),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 88860, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92767, 60),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 90667, 52),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 120335, 52),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 118463, 52),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89591, 52),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81563, 52),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91608, 52),
      )
    )
