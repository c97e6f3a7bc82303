/*
 * Describes five localized strings as Compose Multiplatform StringResource values, each pairing an
 * id made of "string:" plus its key with a set of ResourceItem entries. Each qualified entry names
 * a language, plus region BR for one Portuguese entry, then the path of that locale's
 * strings.commonMain.cvr file, then an offset and size that locate the entry's bytes inside that
 * file. When a string is requested, the Compose resource loader picks the entry whose qualifiers
 * fit the current environment, falls back to the unqualified entry under values/, and reads only
 * that byte range. The five private builders share no state, so they can be called in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for key id_refund_in_progress from seventeen items: sixteen with a language
 * qualifier and one default with an empty qualifier set, which serves locales that match none of
 * the others. For Portuguese there are two candidates: a pt-BR environment can match the entry
 * that carries both LanguageQualifier("pt") and RegionQualifier("BR"), while other Portuguese
 * settings land on the language-only entry. The Czech entry spans 73 bytes from offset 96610, so
 * it ends just before 96683. The Czech entry of id_refund_initiated starts at 96684, so the two
 * sit one byte apart in that file. Each call returns a new StringResource.
 */
private fun idRefundInProgressResource(): StringResource =
    StringResource(
        id = "string:id_refund_in_progress",
        key = "id_refund_in_progress",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 96610, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96162, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96258, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 97914, 53),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 87950, 53),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92006, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107174, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96666, 53),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 91995, 53),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96254, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82123, 61),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 93990, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 124742, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 122730, 53),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92770, 53),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84530, 53),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94687, 53),
        )
    )

/**
 * Builds the resource for key id_refund_initiated. Most translations take 51 bytes, but Czech
 * takes 63 and Japanese takes 75, so sizes can't be copied from one locale to another. Offsets
 * count within each file on its own. The Spanish and pt-BR entries both start at 96316, yet they
 * point into different files and are unrelated. The German entry of id_refund_in_progress ends
 * just before 96162 + 53 = 96215, and this one starts at 96216, the same one-byte spacing seen in
 * Czech. Because items is a Set, two entries with identical qualifiers, path, offset and size
 * would collapse into one.
 */
private fun idRefundInitiatedResource(): StringResource =
    StringResource(
        id = "string:id_refund_initiated",
        key = "id_refund_initiated",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 96684, 63),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96216, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96316, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 97968, 51),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88004, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92060, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107232, 75),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96720, 51),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92049, 51),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96316, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82185, 51),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94044, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 124796, 51),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 122784, 51),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92824, 51),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84584, 51),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94741, 51),
        )
    )

/**
 * Builds the resource for key id_refundable. Its entries follow those of id_refund_initiated in
 * each file. For example, the Czech entry there starts at 96684 with 63 bytes and ends before
 * 96747, and this Czech entry starts at 96748. Sizes are 37 bytes for most languages, 41 for both
 * Portuguese entries, 45 for Japanese and 57 for Czech. The offsets and sizes are tied to the
 * exact bytes of the matching cvr files. If a file changes without updating these numbers, the
 * loader reads whatever now sits in the old range.
 */
private fun idRefundableResource(): StringResource =
    StringResource(
        id = "string:id_refundable",
        key = "id_refundable",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 96748, 57),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96268, 37),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96368, 37),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98020, 37),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88056, 37),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92112, 37),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107308, 45),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96772, 37),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92101, 37),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96368, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82237, 41),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94096, 37),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 124848, 37),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 122836, 37),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92876, 37),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84636, 37),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94793, 37),
        )
    )

/**
 * Builds the resource for key id_reload. Unlike the three resources above, this one does not
 * follow its predecessor directly. The Czech id_refundable entry ends before 96748 + 57 = 96805,
 * but this Czech entry starts at 96848, so 43 bytes of other content lie between them. In German
 * the gap runs from 96305 to 96332. Sizes vary widely across locales: the default entry takes 25
 * bytes, Korean 45, Russian 53 and Ukrainian 57. A locale with no matching qualifier reads the 25
 * bytes at offset 94857 of values/strings.commonMain.cvr.
 */
private fun idReloadResource(): StringResource =
    StringResource(
        id = "string:id_reload",
        key = "id_reload",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 96848, 37),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96332, 29),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96440, 29),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98084, 29),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88120, 25),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92176, 29),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107388, 37),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96836, 45),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92165, 29),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96440, 33),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82309, 33),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94160, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 124912, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 122900, 57),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92940, 25),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84700, 33),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94857, 25),
        )
    )

/**
 * Builds the resource for key id_remember_device_connection. Every entry takes 73 bytes except the
 * language-only Portuguese one, which takes 81. The pt-BR entry keeps 73, so the two Portuguese
 * variants are not interchangeable. These entries follow id_reload directly. For example, the
 * Czech id_reload entry starts at 96848 with 37 bytes and ends before 96885, and this Czech entry
 * starts at 96886. The default entry at offset 94883 serves any locale outside the sixteen
 * qualified ones, such as one with only a region or an unlisted language.
 */
private fun idRememberDeviceConnectionResource(): StringResource =
    StringResource(
        id = "string:id_remember_device_connection",
        key = "id_remember_device_connection",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 96886, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96362, 73),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96470, 73),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98114, 73),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88146, 73),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92206, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107426, 73),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96882, 73),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92195, 73),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96474, 73),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82343, 81),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94186, 73),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 124966, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 122958, 73),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92966, 73),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84734, 73),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94883, 73),
        )
    )
