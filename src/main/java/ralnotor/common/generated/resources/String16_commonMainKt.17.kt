/*
 * Declares five string resources whose localized texts are stored in compiled .cvr files under
 * composeResources, one file per locale folder. Each public property hands out a StringResource
 * built by its private delegate function on first read. Each ResourceItem pairs a qualifier set
 * with a file path, a byte offset and a byte length, so the text is read from that slice of the
 * file and not parsed from XML at runtime. The items in one resource are alternatives: the
 * resource library picks the one whose qualifiers best fit the current environment, and the item
 * with an empty qualifier set is the fallback. The offsets must stay in step with the .cvr files,
 * since they are plain byte positions.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs id_transaction_details_delegate only on the first read and returns the
 * same StringResource afterwards, so the seventeen ResourceItem objects are not built until the
 * string is used. Kotlin's default lazy mode is synchronized, so a first read from two threads
 * still builds it once.
 */
public val id_transaction_details: StringResource by 
    lazy { id_transaction_details_delegate() }

/**
 * Built on first read like the other properties. Its default entry starts at byte 128394, right
 * after id_transaction_details ends (128335 + 58 = 128393), so the two strings sit next to each
 * other in the default file.
 */
public val id_transaction_failed: StringResource by 
    lazy { id_transaction_failed_delegate() }

/**
 * Built on first read. Its default slice covers bytes 128448 to 128492, which is 45 bytes starting
 * one byte past the end of id_transaction_failed (128394 + 53 = 128447).
 */
public val id_transaction_id: StringResource by 
    lazy { id_transaction_id_delegate() }

/**
 * Built on first read. Unlike its neighbours, its resource lists no translations, so every locale
 * is given the text from the unqualified values file.
 */
public val id_transaction_is_awaiting_conf: StringResource by 
    lazy { id_transaction_is_awaiting_conf_delegate() }

/**
 * Built on first read. Its default entry is the last of this group, starting at 128590 just after
 * the 95-byte id_transaction_is_awaiting_conf slice that ends at 128589.
 */
public val id_transaction_sent: StringResource by 
    lazy { id_transaction_sent_delegate() }

/**
 * Builds the resource for key id_transaction_details, with the id formed as "string:" plus the
 * key. Each locale file keeps its own byte positions, so the offsets differ per line even though
 * the path pattern repeats. The slice lengths also differ by locale: 42 bytes for both Portuguese
 * entries and 74 for Russian and Ukrainian. Each length is the size of that locale's stored entry,
 * so it cannot be reused across locales. The pt entry with a BR region qualifier sits beside the
 * plain pt entry, and a Brazilian Portuguese environment matches the region-qualified one more
 * closely. The emptySet item is the fallback for any language with no entry of its own. Changing
 * the text in any .cvr file changes its length and moves every later offset in that file, so these
 * numbers are only valid together with the matching files.
 */
private fun id_transaction_details_delegate(): StringResource = StringResource(
    id = "string:id_transaction_details", 
    key = "id_transaction_details",
    items = setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 131455, 54),
        ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 131163, 58),
        ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 131663, 66),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 133963, 66),
        ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119559, 58),
        ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 125323, 58),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 146451, 70),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 132075, 58),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 125348, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131595, 42),
        ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 111693, 42),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 129043, 62),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 172183, 74),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 168835, 74),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 125915, 70),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114603, 46),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 128335, 58),
    )
  )

/**
 * Builds the resource for id_transaction_failed with the same seventeen qualifier sets as the
 * details string. In each locale file this entry starts one byte after the details entry ends. For
 * Czech, 131455 + 54 = 131509 and this entry starts at 131510. Most locales store it in 53 bytes,
 * but Japanese takes 73 and the two Portuguese entries take 57.
 */
private fun id_transaction_failed_delegate(): StringResource = StringResource(
    id = "string:id_transaction_failed", 
    key = "id_transaction_failed",
    items = setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 131510, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 131222, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 131730, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 134030, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119618, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 125382, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 146522, 73),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 132134, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 125403, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131638, 57),
        ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 111736, 57),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 129106, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 172258, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 168910, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 125986, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114650, 53),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 128394, 53),
    )
  )

/**
 * Builds the resource for id_transaction_id, again one entry per supported locale plus the
 * unqualified fallback. The same one-byte spacing holds. The Czech failed entry ends at 131510 +
 * 53 = 131562, so this one starts at 131564, and it is 41 bytes long. The lengths vary from 37
 * bytes (Korean, Chinese) to 73 (Spanish).
 */
private fun id_transaction_id_delegate(): StringResource = StringResource(
    id = "string:id_transaction_id", 
    key = "id_transaction_id",
    items = setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 131564, 41),
        ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 131276, 45),
        ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 131784, 73),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 134084, 45),
        ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119672, 45),
        ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 125436, 45),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 146596, 61),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 132188, 37),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 125457, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131696, 49),
        ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 111794, 49),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 129160, 45),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 172312, 57),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 168964, 57),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 126040, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114704, 37),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 128448, 45),
    )
  )

/**
 * Only the unqualified item is given, so the resource library has just one candidate and selects
 * it for every language and region. Its 95-byte slice starts at 128494 in the default file, one
 * byte past the id_transaction_id entry that ends at 128448 + 45 = 128492.
 */
private fun id_transaction_is_awaiting_conf_delegate(): StringResource = StringResource(
    id = "string:id_transaction_is_awaiting_conf", 
    key = "id_transaction_is_awaiting_conf",
    items = setOf(
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 128494, 95),
    )
  )

/**
 * Builds the resource for id_transaction_sent. In each locale file it follows the
 * id_transaction_id entry. For Czech, 131564 + 41 = 131605 and this entry starts at 131606. There
 * is no awaiting-conf text in the locale files, so there this entry comes directly after the id
 * entry. In the default file it comes after the awaiting-conf entry instead. Lengths range from 47
 * bytes (Chinese) to 83 (Russian).
 */
private fun id_transaction_sent_delegate(): StringResource = StringResource(
    id = "string:id_transaction_sent", 
    key = "id_transaction_sent",
    items = setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 131606, 59),
        ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 131322, 55),
        ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 131858, 55),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 134130, 55),
        ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119718, 51),
        ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 125482, 55),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 146658, 75),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 132226, 71),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 125503, 55),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131746, 55),
        ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 111844, 55),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 129206, 55),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 172370, 83),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 169022, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 126094, 63),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114742, 47),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 128590, 51),
    )
  )
