/*
 * Builds descriptors for localized strings used by the Compose Multiplatform resources library,
 * one private builder for each key, and each call returns a new StringResource. A descriptor pairs
 * an id, made of "string:" plus the key, with a set of ResourceItem entries. Each entry names
 * locale qualifiers, the path of a strings.commonMain.cvr file for one locale, and the byte offset
 * and size of that key's record in the file. When a string is looked up, the library picks the
 * entry whose qualifiers best match the current environment and reads that byte range. The
 * builders share no state and need no call order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for "id_confidential_transaction". Offsets and sizes belong to one file
 * each, so the numbers are not shared across locales. For example, the Russian entry reads 0x6b =
 * 107 bytes starting at 0x8156, while the Chinese one reads only 0x33 = 51 bytes starting at
 * 0x59de. The entry with an empty qualifier set points at the unqualified values folder and is the
 * fallback when no listed language matches. If one locale's .cvr file is rebuilt, every offset and
 * size for that locale must change together, or a read lands in the wrong bytes.
 */
private fun id_confidential_transaction_delegate_lambda_0(): StringResource = 
    StringResource(
  id = "string:id_confidential_transaction", 
  key = "id_confidential_transaction",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 0x6592, size = 0x3f),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 0x655a, size = 0x47),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 0x65e6, size = 0x47),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 0x672a, size = 0x47),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 0x5ce6, size = 0x43),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 0x612e, size = 0x43),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 0x7042, size = 0x4b),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 0x6526, size = 0x37),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 0x615b, size = 0x43),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 0x65e2, size = 0x43),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 0x5ace, size = 0x43),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 0x60de, size = 0x43),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 0x8156, size = 0x6b),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 0x7ea2, size = 0x63),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 0x5fd6, size = 0x43),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 0x59de, size = 0x33),
ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 0x64b3, size = 0x43)
)
,
)

/**
 * Builds the descriptor for "id_confirm_action". Records for different keys sit close together in
 * the same file, so each size must be exact. In the unqualified file, this key's range starts at
 * 0x651f and is 0x2d long, so it ends before 0x651f + 0x2d = 0x654c. The record for
 * "id_confirm_by_typing_the_wallet" begins at 0x654d, so the two ranges do not overlap. If the
 * size grew past that start, the read would take in bytes from the neighbouring key.
 */
private fun id_confirm_action_delegate_lambda_0(): StringResource = 
    StringResource(
  id = "string:id_confirm_action", 
  key = "id_confirm_action",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 0x65fa, size = 0x2d),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 0x65ca, size = 0x31),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 0x6656, size = 0x31),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 0x679a, size = 0x31),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 0x5d52, size = 0x2d),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 0x619e, size = 0x2d),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 0x70c6, size = 0x29),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 0x657e, size = 0x35),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 0x61c7, size = 0x31),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 0x664e, size = 0x31),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 0x5b3a, size = 0x31),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 0x614e, size = 0x35),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 0x8202, size = 0x4d),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 0x7f42, size = 0x41),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 0x603e, size = 0x2d),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 0x5a32, size = 0x29),
ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 0x651f, size = 0x2d)
)
,
)

/**
 * Builds the descriptor for "id_confirm_by_typing_the_wallet". Portuguese appears twice. The entry
 * with LanguageQualifier("pt") and RegionQualifier("BR") reads the values-pt-rBR file, and "pt"
 * alone reads values-pt. A Brazilian locale matches the entry with both qualifiers more closely,
 * and any other Portuguese region falls to the entry with the language only. Removing either entry
 * changes which file such users get. This key's records are among the largest here: 0x83 = 131
 * bytes for both Russian and Ukrainian, against 0x4b = 75 for Chinese.
 */
private fun id_confirm_by_typing_the_wallet_delegate_lambda_0(): StringResource = 
    StringResource(
  id = "string:id_confirm_by_typing_the_wallet", 
  key = "id_confirm_by_typing_the_wallet",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 0x6628, size = 0x5b),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 0x65fc, size = 0x63),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 0x6688, size = 0x67),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 0x67cc, size = 0x5f),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 0x5d80, size = 0x53),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 0x61cc, size = 0x5b),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 0x70f0, size = 0x63),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 0x65b4, size = 0x5f),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 0x61f9, size = 0x63),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 0x6680, size = 0x5b),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 0x5b6c, size = 0x5b),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 0x6184, size = 0x67),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 0x8250, size = 0x83),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 0x7f84, size = 0x83),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 0x606c, size = 0x53),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 0x5a5c, size = 0x4b),
ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 0x654d, size = 0x53)
)
,
)

/**
 * Builds the descriptor for "id_confirm_code". The id string is the key with "string:" in front,
 * and the same holds in all five builders. Renaming a key therefore means editing both fields and
 * the matching record names in every .cvr file. Sizes here range from 0x23 = 35 bytes for Chinese
 * to 0x3f = 63 bytes for Russian and Ukrainian. Each builder lists the same sixteen qualified
 * entries plus one entry with no qualifiers. Adding a language means adding an entry with its own
 * offset and size taken from that locale's file.
 */
private fun id_confirm_code_delegate_lambda_0(): StringResource = 
    StringResource(
  id = "string:id_confirm_code", 
  key = "id_confirm_code",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 0x6684, size = 0x2b),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 0x6660, size = 0x2f),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 0x66f0, size = 0x33),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 0x682c, size = 0x2f),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 0x5dd4, size = 0x27),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 0x6228, size = 0x2b),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 0x7154, size = 0x2f),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 0x6614, size = 0x33),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 0x625d, size = 0x2b),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 0x66dc, size = 0x2f),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 0x5bc8, size = 0x2f),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 0x61ec, size = 0x2f),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 0x82d4, size = 0x3f),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 0x8008, size = 0x3f),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 0x60c0, size = 0x2b),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 0x5aa8, size = 0x23),
ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 0x65a1, size = 0x27)
)
,
)

/**
 * Builds the descriptor for "id_confirm_coin_selection". Almost every entry here has the size 0x41
 * = 65 bytes, but Japanese has 0x45 = 69. This shows that sizes are measured per record and should
 * not be copied from one locale to another. The Czech record starts at 0x66b0. That is one byte
 * after the Czech record for "id_confirm_code" ends, since 0x6684 + 0x2b = 0x66af. So a change in
 * that record's length moves this offset as well.
 */
private fun id_confirm_coin_selection_delegate_lambda_0(): StringResource = 
    StringResource(
  id = "string:id_confirm_coin_selection", 
  key = "id_confirm_coin_selection",
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 0x66b0, size = 0x41),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 0x6690, size = 0x41),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 0x6724, size = 0x41),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 0x685c, size = 0x41),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 0x5dfc, size = 0x41),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 0x6254, size = 0x41),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 0x7184, size = 0x45),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 0x6648, size = 0x41),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 0x6289, size = 0x41),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 0x670c, size = 0x41),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 0x5bf8, size = 0x41),
ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 0x621c, size = 0x41),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 0x8314, size = 0x41),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 0x8048, size = 0x41),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 0x60ec, size = 0x41),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 0x5acc, size = 0x41),
ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 0x65c9, size = 0x41)
)
,
)
