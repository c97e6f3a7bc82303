/*
 * Describes six localized strings for Compose Multiplatform resources. Each one comes from a
 * private function that builds a new StringResource from its id, its key and a set of ResourceItem
 * entries. Each entry pairs a qualifier set with a path to a strings.commonMain.cvr file under
 * composeResources, plus a byte offset and a length inside that file, so the text is read from
 * that slice rather than from a whole file. At lookup the library matches the qualifiers against
 * the current environment and falls back to the entry with an empty qualifier set. The functions
 * share no state and can be called in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

/**
 * Builds id_we_could_successfully_verify from sixteen entries: fifteen locale files plus one
 * default. In values-cs the slice starts at 143299 and runs 183 bytes, so its last byte is 143481.
 * The next string in that file, id_we_recommend_you_enable_more, starts at 143483, one byte
 * further on.
 */
private fun id_we_could_successfully_verify_delegate(): StringResource {
  // The id passed first is the key with a "string:" prefix, and the key is the function name
  // without the _delegate suffix. Lengths differ per file: the pt-BR slice is 187 bytes while the
  // other entries here are 183. Each offset and length therefore belongs only to its own file and
  // cannot be copied from one locale to another.
  return StringResource("string:id_we_could_successfully_verify",
      "id_we_could_successfully_verify", setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        143299, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        142879, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        143779, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        146263, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        130215, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        136727, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        159891, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        143995, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        136728, 183),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        143343, 187),
          ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        140879, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        188491, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        184791, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        137419, 183),
          ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        124815, 183),
          ResourceItem(setOf<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        139864, 183)))
}

/**
 * Has only the default entry, so every locale resolves to the same bytes of
 * values/strings.commonMain.cvr. Giving a language its own text would take a ResourceItem with
 * that language's qualifier set and a slice in that language's file.
 */
private fun id_we_could_successfully_verify_your_delegate(): StringResource {
  // In the default file this slice covers bytes 139675 to 139862, which is 188 bytes. The default
  // entries in these functions follow one another at 139675, 139864, 140048, 140288, 140376,
  // 140530 and 140676, with one byte between neighbours. The offsets must agree with the file's
  // actual contents, so changing one string's bytes shifts the offset of every string after it.
  return StringResource("string:id_we_could_successfully_verify_your",
      "id_we_could_successfully_verify_your", setOf(
          ResourceItem(setOf<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        139675, 188)))
}

/**
 * Builds id_we_recommend_you_enable_more from the same fifteen locales plus a default. Every
 * locale slice here is 243 bytes, but the default is 239. The length therefore follows each file's
 * own stored bytes, not one size shared by all locales.
 */
private fun id_we_recommend_you_enable_more_delegate(): StringResource {
  // Worked example for values-ru: the slice starts at 188675 and covers 243 bytes, so its last
  // byte is 188917. The next ru entry, the camera string, starts at 188919, the same one-byte gap
  // seen in the default file.
  return StringResource("string:id_we_recommend_you_enable_more",
      "id_we_recommend_you_enable_more", setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        143483, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        143063, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        143963, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        146447, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        130399, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        136911, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        160075, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        144179, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        136912, 243),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        143531, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        141063, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        188675, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        184975, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        137603, 243),
          ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        124999, 243),
          ResourceItem(setOf<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        140048, 239)))
}

/**
 * Builds id_we_use_the_camera_to_scan_qr with seventeen entries, the first function here with both
 * a pt-BR entry and a plain pt entry. The two point at different files, values-pt-rBR at 143775
 * and values-pt at 120910, and both are 91 bytes long. The library can then match a Brazilian
 * Portuguese environment to the region entry and other Portuguese settings to the language-only
 * one.
 */
private fun id_we_use_the_camera_to_scan_qr_delegate(): StringResource {
  // Lengths here vary widely, from 83 bytes in zh to 159 in uk. Worked example for values-pt:
  // 120910 plus 91 gives 121001. The next pt entry, in id_we_will_do_our_best_to_find_a, starts at
  // 121002.
  return StringResource("string:id_we_use_the_camera_to_scan_qr",
      "id_we_use_the_camera_to_scan_qr", setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        143727, 99),
          ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        143307, 103),
          ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        144207, 107),
          ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        146691, 115),
          ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        130643, 87),
          ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        137155, 115),
          ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        160319, 107),
          ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        144423, 127),
          ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        137156, 99),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        143775, 91),
          ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        120910, 91),
          ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        141307, 91),
          ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        188919, 151),
          ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        185219, 159),
          ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        137847, 99),
          ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        125243, 83),
          ResourceItem(setOf<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        140288, 87)))
}

/**
 * Builds id_we_were_unable_to_complete_the from the fifteen locale entries plus a default. Every
 * entry, the default included, is 145 bytes long. Unlike the camera and find strings, this one has
 * a pt-BR entry but no plain pt entry.
 */
private fun id_we_were_unable_to_complete_the_delegate(): StringResource {
  // Worked example for values-uk: the camera string ends at 185218 + 159 = 185378 (exclusive), and
  // this slice starts one byte later at 185379. Adding 145 gives 185524, and the find string
  // begins at 185525, so the one-byte spacing holds on both sides.
  return StringResource("string:id_we_were_unable_to_complete_the",
      "id_we_were_unable_to_complete_the", setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        143827, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        143411, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        144315, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        146807, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        130731, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        137271, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        160427, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        144551, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        137256, 145),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        143867, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        141399, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        189071, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        185379, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        137947, 145),
          ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        125327, 145),
          ResourceItem(setOf<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        140530, 145)))
}

/**
 * Like id_we_could_successfully_verify_your, this string exists only in the default file. Every
 * locale reads the same 153 bytes starting at 140376.
 */
private fun id_we_were_unable_to_complete_the_genuine_delegate(): StringResource {
  // In the default file this slice covers bytes 140376 to 140528. It lies before
  // id_we_were_unable_to_complete_the at 140530, even though that function appears earlier in this
  // source. A function's position here says nothing about where its bytes sit in a file.
  return StringResource("string:id_we_were_unable_to_complete_the_genuine",
      "id_we_were_unable_to_complete_the_genuine", setOf(
          ResourceItem(setOf<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        140376, 153)))
}

/**
 * Builds id_we_will_do_our_best_to_find_a with seventeen entries, including both pt-BR and pt,
 * each 164 bytes long. Among its slices, ru is the longest at 260 bytes and zh the shortest at
 * 108. The default entry is 140 bytes.
 */
private fun id_we_will_do_our_best_to_find_a_delegate(): StringResource {
  // Worked example for the default entry: 140676 plus 140 gives 140816, so the slice covers bytes
  // 140676 to 140815. That is the highest default offset among these six functions.
  return StringResource("string:id_we_will_do_our_best_to_find_a",
      "id_we_will_do_our_best_to_find_a", setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        143973, 164),
          ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        143557, 160),
          ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        144461, 172),
          ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        146953, 180),
          ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        130877, 140),
          ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        137417, 140),
          ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        160573, 164),
          ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        144697, 156),
          ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        137402, 144),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        144013, 164),
          ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        121002, 164),
          ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        141545, 140),
          ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        189217, 260),
          ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        185525, 208),
          ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        138093, 140),
          ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        125473, 108),
          ResourceItem(setOf<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        140676, 140)))
}
