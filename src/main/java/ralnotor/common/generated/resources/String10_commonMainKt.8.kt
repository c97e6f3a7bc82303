/*
 * Declares five top-level StringResource values that tell the Compose resources library where each
 * localized text sits inside the packed strings.commonMain.cvr files. Each value is built by
 * Kotlin's lazy delegate on first access and cached afterwards; the default lazy mode is
 * synchronized, so a race on the first read still yields one instance. A StringResource holds an
 * id, a key and a set of ResourceItem entries. Each entry pairs language or region qualifiers with
 * a file path, a byte offset and a byte length. At lookup the library matches the current
 * environment against those qualifier sets and reads that byte range from the chosen file.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource values for the NFC logo, NFC tags written, no addresses, no amount specified
// and no archived accounts strings, one item per locale plus the default one.
public val id_nfc_logo: StringResource by lazy {
    // The id is the key with a "string:" prefix, the same pattern every value in this file
    // follows. Each entry's offset and length point only into the file named on that same entry,
    // so numbers from one locale cannot be reused for another. For example, the cs text here spans
    // 31 bytes starting at 80015, while the default text also spans 31 bytes but starts at 78802
    // in a different file.
    StringResource(
        id = "string:id_nfc_logo", 
        key = "id_nfc_logo",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 80015, 31),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 79643, 31),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 79695, 35),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 81127, 31),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 72827, 31),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 76167, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 88639, 31),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 80255, 35),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 76460, 31),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79639, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 67470, 39),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 77271, 31),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 102799, 43),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 101179, 43),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 76427, 39),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 70135, 31),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 78802, 31),
        )
    )
}

/**
 * Offsets in each cvr file run in step from one value to the next. In the default file id_nfc_logo
 * covers 78802 + 31 = 78833, and this value starts one byte later at 78834. The same holds per
 * locale: cs 80015 + 31 = 80046 is followed by 80047. Changing the length of any string in a cvr
 * file moves every later offset in that file, so all the numbers for that file have to be produced
 * again together rather than patched one at a time.
 */
public val id_nfc_tags_written: StringResource by lazy {
    // Lengths differ per locale because each translation has its own byte count. Here they range
    // from 47 for ru and uk up to 71 for vi. A length that is too short would cut the text, and
    // one that is too long would read into the bytes of the next entry in the same file.
    StringResource(
        id = "string:id_nfc_tags_written", 
        key = "id_nfc_tags_written",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 80047, 51),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 79675, 55),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 79731, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 81159, 67),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 72859, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 76199, 51),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 88671, 67),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 80291, 59),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 76492, 55),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79679, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 67510, 51),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 77303, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 102843, 47),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 101223, 47),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 76467, 71),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 70167, 51),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 78834, 51),
        )
    )
}

/**
 * This value continues the chain from the one above. The default entry of id_nfc_tags_written ends
 * at 78834 + 51 = 78885, and this one begins at 78886. In de, 79675 + 55 = 79730 is followed by
 * 79731. Each entry is still read on its own by offset and length, so the one-byte step between
 * records is never part of any returned text.
 */
public val id_no_addresses: StringResource by lazy {
    // The pt-rBR entry carries both a language and a region qualifier, which makes it more
    // specific than the plain pt entry below it. A Brazilian Portuguese environment can match it,
    // while other Portuguese regions fall to the pt entry. Any language not listed falls to the
    // empty-qualifier default. The directory name in each path mirrors that entry's qualifiers,
    // and the two have to agree, or a locale would be served text from another language's file.
    StringResource(
        id = "string:id_no_addresses", 
        key = "id_no_addresses",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 80099, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 79731, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 79791, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 81227, 43),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 72911, 39),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 76251, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 88739, 63),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 80351, 43),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 76548, 43),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79731, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 67562, 47),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 77359, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 102891, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 101271, 51),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 76539, 39),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 70219, 35),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 78886, 39),
        )
    )
}

/**
 * The chain goes on here: in zh, id_no_addresses covers 70219 + 35 = 70254, and this value starts
 * at 70255. In the default file 78886 + 39 = 78925 is followed by 78926. Like the others, this
 * delegate builds its StringResource only when first read, so an unused value costs nothing at
 * startup.
 */
public val id_no_amount_specified: StringResource by lazy {
    // The lengths here run from 50 for zh to 86 for vi, so the shortest and longest translations
    // of one key can differ by more than half. For that reason no entry's length can be copied
    // from another locale, even when the wording is expected to be similar.
    StringResource(
        id = "string:id_no_amount_specified", 
        key = "id_no_amount_specified",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 80143, 74),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 79775, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 79839, 62),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 81271, 66),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 72951, 58),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 76299, 66),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 88803, 78),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 80395, 74),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 76592, 58),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79779, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 67610, 66),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 77399, 74),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 102943, 70),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 101323, 70),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 76579, 86),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 70255, 50),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 78926, 58),
        )
    )
}

/**
 * The last value in this file follows the same offset chain. In ja, id_no_amount_specified covers
 * 88803 + 78 = 88881, and this value starts at 88882. In cs, 80143 + 74 = 80217 is followed by
 * 80218. The ja length of 107 is the largest in this file, which shows that entry sizes depend
 * only on each file's own bytes.
 */
public val id_no_archived_accounts: StringResource by lazy {
    // The setOf() entry has no qualifiers and points at the plain values directory. It is the
    // match of last resort when the environment's language is none of the sixteen listed, and it
    // keeps the same offset chain as the localized files, here 78926 + 58 = 78984 followed by
    // 78985.
    StringResource(
        id = "string:id_no_archived_accounts", 
        key = "id_no_archived_accounts",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 80218, 71),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 79834, 67),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 79902, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 81338, 59),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 73010, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 76366, 67),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 88882, 107),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 80470, 63),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 76651, 67),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79846, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 67677, 63),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 77474, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 103014, 103),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 101394, 99),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 76666, 59),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 70306, 59),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 78985, 59),
        )
    )
}
