/*
 * Each private function builds a new StringResource that pairs one key with a set of
 * ResourceItems: one item per locale folder, plus one item with no qualifiers. Each item points
 * into that locale's strings.commonMain.cvr file by a byte offset and a byte length, so many
 * strings share one file and each is read by taking a slice of it. The Compose resources runtime
 * chooses among a resource's items by matching their language and region qualifiers against the
 * current environment, and uses the unqualified values folder when nothing matches. The functions
 * hold no state and need no call order. The offsets stay valid only while they match the files'
 * contents byte for byte.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// Builds the string resource definitions for a group of ids, each with its per-language resource items.

private fun id_there_is_already_a_swap_in_delegate(): StringResource {
  // The first argument is the key with a "string:" prefix, and the second is the bare key, so both
  // carry the same key text. Each ResourceItem is read as size bytes starting at offset. The cs
  // item here therefore covers values-cs/strings.commonMain.cvr from byte 125492 up to 125609,
  // with the end excluded (125492 + 117).
  return StringResource("string:id_there_is_already_a_swap_in", "id_there_is_already_a_swap_in", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 125492, 117),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 125204, 125),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 125636, 121),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 127764, 125),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 113988, 125),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 119624, 125),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 139788, 153),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 125872, 125),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 119565, 125),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125452, 129),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 107065, 129),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 123112, 125),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 164224, 125),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 161132, 125),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 120072, 125),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 109180, 125),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 122409, 125)
  ))
}

/**
 * Under the library's qualifier matching, a Brazilian Portuguese environment matches both language
 * and region on the pt-BR item. Any other pt region falls back to the language-only pt item. A
 * language with no item here, such as pl, gets the unqualified values entry at 122535.
 */
private fun id_there_is_already_an_archived_delegate(): StringResource {
  // Strings in one locale file sit back to back, one byte apart. In values-cs, the resource above
  // ends at 125609, and this one starts at 125610. The de entries follow the same pattern: 125204
  // + 125 = 125329, and this de entry starts at 125330.
  return StringResource("string:id_there_is_already_an_archived", "id_there_is_already_an_archived", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 125610, 123),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 125330, 139),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 125758, 115),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 127890, 131),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 114114, 135),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 119750, 123),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 139942, 191),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 125998, 143),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 119691, 135),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125582, 131),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 107195, 131),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 123238, 135),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 164350, 195),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 161258, 179),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 120198, 135),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 109306, 135),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 122535, 135)
  ))
}

/**
 * Sizes are byte counts of each stored entry, so every locale has its own length for the same key.
 * Here ja needs 100 bytes and ru needs 128, while the unqualified default needs only 84.
 */
private fun id_these_are_some_compatible_delegate(): StringResource {
  // A new StringResource and a new set of items are built on every call, and nothing is cached
  // here. The fr entry starts at 128022, one byte after the fr entry above ends at 127890 + 131 =
  // 128021. This matches the layout seen in the cs and de files.
  return StringResource("string:id_these_are_some_compatible", "id_these_are_some_compatible", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 125734, 96),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 125470, 88),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 125874, 92),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 128022, 88),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 114250, 84),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 119874, 76),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 140134, 100),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 126142, 100),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 119827, 84),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125714, 92),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 107327, 92),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 123374, 92),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 164546, 128),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 161438, 116),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 120334, 84),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 109442, 72),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 122671, 84)
  ))
}

/**
 * The ru and uk entries here take 245 and 249 bytes, well above the 133 of the default. If the
 * text of one translation changed inside a .cvr file while the offsets after it stayed the same,
 * later reads in that locale's file would return the wrong slice. Other locale files would not be
 * affected.
 */
private fun id_these_settings_apply_for_every_delegate(): StringResource {
  // An offset means something only within the file named next to it. The de value 125559 and the
  // default 122756 point into two separate files, not into one shared buffer. This is why the same
  // position in the list can have unrelated numbers from one locale to the next.
  return StringResource("string:id_these_settings_apply_for_every", "id_these_settings_apply_for_every", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 125831, 161),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 125559, 157),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 125967, 141),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 128111, 165),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 114335, 133),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 119951, 133),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 140235, 169),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 126243, 153),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 119912, 149),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125807, 153),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 107420, 149),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 123467, 137),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 164675, 245),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 161555, 249),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 120419, 133),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 109515, 137),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 122756, 133)
  ))
}

/**
 * All sixteen items here have the same size of 129 bytes, while each starts at its own offset in
 * its own file. For example, cs starts at 125993, which is one byte past the previous cs entry's
 * end of 125831 + 161 = 125992.
 */
private fun id_this_account_will_no_longer_be_delegate(): StringResource {
  // As in the functions above, the item built with setOf() has no qualifiers and serves as the
  // fallback. When no qualified item matches, it is read from values/strings.commonMain.cvr
  // starting at 122890 for 129 bytes. The pt-BR item still requires both its language and region
  // qualifiers to match.
  return StringResource("string:id_this_account_will_no_longer_be", "id_this_account_will_no_longer_be", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 125993, 129),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 125717, 129),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 126109, 129),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 128277, 129),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 114469, 129),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 120085, 129),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 140405, 129),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 126397, 129),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 120062, 129),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125961, 129),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 123605, 129),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 164921, 129),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 161805, 129),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 120553, 129),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 109653, 129),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 122890, 129)
  ))
}
