/*
 * Declares five private factory functions, each returning a Compose Multiplatform StringResource
 * that pairs an id and key with one ResourceItem per locale. Every ResourceItem points into a
 * per-locale strings.commonMain.cvr file by byte offset and byte length, so the Kotlin code holds
 * no text; the resources library reads that slice when the string is resolved. All five functions
 * list the same seventeen qualifier sets: sixteen language-qualified entries, with Portuguese
 * split into a Brazil-region item and a plain pt item, plus an empty set that serves as the
 * fallback. The functions share no state and need no call order. Their numbers must match the .cvr
 * files, where the entries for these five keys sit next to each other.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// This part builds the string resource definitions for the id_memo, id_message,
// id_message_frequency_varies, id_message_from_recipient_s and id_message_hash strings.

@InternalResourceApi
private fun id_memo(): StringResource =
    StringResource(
  id = "string:id_memo", 
  key = "id_memo",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 76460, 23),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 76108, 23),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 76120, 23),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 77576, 23),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 69444, 23),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 72672, 23),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 84480, 23),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 76680, 23),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 72965, 23),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75944, 23),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 64594, 23),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 73644, 23),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 98360, 47),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 96852, 35),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 72856, 23),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 66836, 27),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74408, 23)
  )
)

/**
 * In every .cvr file this entry comes after id_message_hash, not in the order the functions appear
 * here. In values-cs the hash entry starts at 76676 and runs 39 bytes, so its last byte is 76714.
 * id_message then begins at 76716, one byte later, which is the same one-byte spacing found
 * between the other keys. The sizes are not uniform: most locales use 30 bytes, while ja uses 38,
 * ru 42, uk 50 and zh 26. Each size must match that file's slice exactly, or the read will cut the
 * text short or run into the next entry.
 */
@InternalResourceApi
private fun id_message(): StringResource =
    StringResource(
  id = "string:id_message", 
  key = "id_message",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 76716, 30),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 76396, 30),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 76408, 30),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 77856, 30),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 69724, 30),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 72956, 30),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 84832, 38),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 76968, 30),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 73245, 30),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76264, 30),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 64914, 30),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 73924, 30),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 98684, 42),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 97172, 50),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 73136, 30),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 67120, 26),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74688, 30)
  )
)

/**
 * In each file this entry follows id_memo. In values-cs, id_memo starts at 76460 and runs 23
 * bytes, ending at 76482, and this entry starts at 76484. In the default values file the same
 * pattern holds: 74408 plus 23 is followed by 74432. Because the offsets are absolute, changing
 * the byte length of id_memo in any one file moves this offset and every later one in that file,
 * and all of them must be updated together. Both Portuguese items use 171 bytes and ja uses 175,
 * while the other locales use 139.
 */
@InternalResourceApi
private fun id_message_frequency_varies(): StringResource =
    StringResource(
  id = "string:id_message_frequency_varies", 
  key = "id_message_frequency_varies",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 76484, 119),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 76132, 139),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 76144, 139),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 77600, 139),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 69468, 139),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 72696, 139),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 84504, 175),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 76704, 139),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 72989, 139),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75968, 171),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 64618, 171),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 73668, 139),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 98408, 139),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 96888, 139),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 72880, 139),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 66864, 139),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74432, 139)
  )
)

/**
 * The library picks among these items by qualifier match. A pt-BR environment matches the item
 * that has both LanguageQualifier("pt") and RegionQualifier("BR"), which reads 75 bytes at 76140
 * in values-pt-rBR. Any other Portuguese region falls to the language-only item at 64790 in
 * values-pt. A language with no entry here, such as pl, falls to the empty-set item at 74572 in
 * values. Most locales use 75 bytes; cs uses 71 and ja 87. This entry sits directly after
 * id_message_frequency_varies, for example 76484 plus 119 before 76604 in values-cs.
 */
@InternalResourceApi
private fun id_message_from_recipient_s(): StringResource =
    StringResource(
  id = "string:id_message_from_recipient_s", 
  key = "id_message_from_recipient_s",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 76604, 71),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 76272, 75),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 76284, 75),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 77740, 75),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 69608, 75),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 72836, 75),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 84680, 87),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 76844, 75),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 73129, 75),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76140, 75),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 64790, 75),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 73808, 75),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 98548, 75),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 97028, 75),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 73020, 75),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 67004, 75),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74572, 75)
  )
)

/**
 * Here, as in the other four functions, the id is "string:" followed by the key, so the two fields
 * must be changed together. The empty-set item is the fallback: 39 bytes starting at 74648 in the
 * default file, ending at 74686, with id_message starting at 74688. Each locale's file has its own
 * offsets, so numbers cannot be copied from one qualifier line to another. For example, nl starts
 * at 73205 while it starts at 73884, and both follow their own id_message_from_recipient_s slice.
 * The sizes range from 39 to 67 bytes, with uk at 67 and ja at 63.
 */
@InternalResourceApi
private fun id_message_hash(): StringResource =
    StringResource(
  id = "string:id_message_hash", 
  key = "id_message_hash",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 76676, 39),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 76348, 47),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 76360, 47),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 77816, 39),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 69684, 39),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 72912, 43),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 84768, 63),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 76920, 47),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 73205, 39),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 76216, 47),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 64866, 47),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 73884, 39),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 98624, 59),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 97104, 67),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 73096, 39),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 67080, 39),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74648, 39)
  )
)
