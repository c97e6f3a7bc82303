/*
 * Builds Compose Multiplatform StringResource descriptors, each with an id made of "string:" plus
 * its key and a set of ResourceItem entries, one per locale. Each item points at a per-locale .cvr
 * file under composeResources and carries two integers: a byte offset and a byte length that
 * locate that entry's text inside that file. Nothing is read here; the resources library reads
 * that slice only when the string is resolved. At lookup the library compares each item's
 * qualifier set with the current locale and uses the item with the empty set when none matches.
 * Every function is private and stateless and builds a new resource on each call.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

// Private helpers that build the string resources for the address and security ids:
// one resource item per language, plus the default one last.

private fun idAdditionalSecurityDelegateLambda0(): StringResource = StringResource(
  id = "string:id_additional_security",
  key = "id_additional_security",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 7629, 58),
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 7461, 62),
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 7441, 58),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 7485, 66),
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 6921, 58),
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 7129, 58),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 8461, 74),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 7477, 58),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 7293, 62),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7629, 54),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 6201, 54),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 7225, 62),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 9113, 102),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 8933, 74),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 7049, 82),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 6805, 54),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 7304, 58),
  )
)

/**
 * Offsets within one file run back to back with a single byte between entries. In values-cs,
 * id_additional_security takes 58 bytes from 7629, ending just before 7687, and this entry starts
 * at 7688. Its 37 bytes end at 7724, and id_address_copied_to_clipboard starts at 7726. Because of
 * this, changing the length of one string in a .cvr file moves every later entry in that file. All
 * of those offsets then have to be updated together with the file, or lookups will read the wrong
 * bytes.
 */
private fun idAddress1sDelegateLambda0(): StringResource = StringResource(
  id = "string:id_address_1s",
  key = "id_address_1s",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 7688, 37),
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 7524, 41),
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 7500, 45),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 7552, 41),
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 6980, 41),
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 7188, 41),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 8536, 45),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 7536, 37),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 7356, 37),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7684, 41),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 6256, 41),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 7288, 41),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 9216, 45),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 9008, 45),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 7132, 49),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 6860, 41),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 7363, 41),
  )
)

/**
 * Offsets only have meaning inside the file named beside them, so the same key sits at different
 * places in different locales. The pt-rBR item starts at 7726 and the plain pt item at 6298, with
 * the same 102-byte length. A Brazilian Portuguese locale matches the item whose set holds both
 * LanguageQualifier("pt") and RegionQualifier("BR"). Another Portuguese region falls back to the
 * language-only pt item. Lengths are byte counts and differ per locale, for example 122 for ja
 * against 74 for the default, so one locale's length cannot be reused for another.
 */
private fun idAddressCopiedToClipboardDelegateLambda0(): StringResource = StringResource(
  id = "string:id_address_copied_to_clipboard",
  key = "id_address_copied_to_clipboard",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 7726, 90),
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 7566, 90),
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 7546, 86),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 7594, 90),
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 7022, 74),
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 7230, 78),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 8582, 122),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 7574, 102),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 7394, 78),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7726, 102),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 6298, 102),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 7330, 78),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 9262, 118),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 9054, 122),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 7182, 106),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 6902, 74),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 7405, 74),
  )
)

/**
 * The id is the key with the "string:" prefix, so key "id_address" gives id "string:id_address".
 * Its offsets do not follow on from the entry built below. In values-cs, id_address_to_receive
 * ends before 7874, yet this entry starts at 8095, so other entries fill the bytes between. The
 * layout of each .cvr file, not the order of these functions, decides the offsets. A function that
 * is moved or added here changes no offset, but its numbers must match where the entry really sits
 * in every listed file.
 */
private fun idAddressDelegateLambda0(): StringResource = StringResource(
  id = "string:id_address",
  key = "id_address",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 8095, 26),
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 7939, 30),
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 7947, 34),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 7979, 30),
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 7367, 30),
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 7607, 30),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 9019, 34),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 7983, 26),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 7751, 26),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8135, 30),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 6707, 30),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 7675, 30),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 9719, 34),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 9527, 34),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 7559, 42),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 7227, 26),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 7750, 30),
  )
)

/**
 * A locale with no matching item, such as Finnish, resolves to the last item with the empty
 * qualifier set. That means reading 53 bytes at offset 7480 of values/strings.commonMain.cvr. The
 * default file keeps the same one-byte spacing seen in the locale files:
 * id_address_copied_to_clipboard takes 74 bytes from 7405, ending at 7478, and this entry begins
 * at 7480. In values-cs, this entry's 57 bytes from 7817 likewise begin right after the clipboard
 * entry, which ends at 7815.
 */
private fun idAddressToReceiveDelegateLambda0(): StringResource = StringResource(
  id = "string:id_address_to_receive",
  key = "id_address_to_receive",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 7817, 57),
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 7657, 53),
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 7633, 61),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 7685, 53),
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 7097, 53),
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 7309, 61),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 8705, 53),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 7677, 53),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 7473, 53),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7829, 53),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 6401, 53),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 7409, 53),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 9381, 53),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 9177, 53),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 7289, 53),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 6977, 53),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 7480, 53),
  )
)
