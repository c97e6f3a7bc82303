/*
 * Declares five StringResource descriptors as extension properties on Res.string, each built
 * lazily. Each descriptor records where every localized copy of one string sits inside the
 * compiled strings.commonMain.cvr files. Each ResourceItem pairs a qualifier set with a file path,
 * a byte offset and a byte length. When a string is looked up, the Compose resources runtime picks
 * the item whose language and region qualifiers best fit the current environment and reads only
 * that slice of the file. The item with an empty qualifier set, under values/, is the fallback.
 * The offsets are positions inside files produced alongside this code, so they stay valid only
 * while those .cvr files are unchanged.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource descriptors: one item per language variant plus the default values.
internal val Res.string.id_attempts_remaining_d: StringResource by lazy {
      // The body runs once, on the first read of the property. Kotlin's default lazy mode is
      // synchronized, so concurrent first reads still build a single instance. The first argument
      // is the id with its string: type prefix; the second is the bare key. The set holds 17
      // items, and lengths differ per language because each slice holds that translation's own
      // stored entry: ru and uk need 83 bytes here, while the default needs 63. The pt-rBR item
      // carries both a language and a region qualifier, so it is a closer match for Brazilian
      // Portuguese than the plain pt item at offset 10899.
      StringResource("string:id_attempts_remaining_d", "id_attempts_remaining_d", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 13127, 67),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12883, 67),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 13015, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 13059, 67),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 12003, 63),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12419, 67),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14595, 55),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12867, 59),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12695, 67),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13175, 67),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 10899, 67),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12459, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 15983, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15747, 83),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 12375, 67),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11699, 67),
          ResourceItem(emptySet<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12479, 63),
      ))
  }

/**
 * This string's slices sit right after those of id_attempts_remaining_d in the same files. In
 * values-cs that entry starts at 13127 and takes 67 bytes, so it covers bytes 13127 to 13193. This
 * one starts at 13195, leaving a one-byte gap. An offset that drifted by a few bytes would
 * therefore read part of the neighbouring entry instead of this string.
 */
internal val Res.string.id_auth_not_supported: StringResource by lazy {
      // This set has only 16 items, because there is no plain pt entry. For Portuguese, the only
      // language match is the pt-rBR item. That item is also the only one whose length, 69,
      // differs from the 53 bytes shared by every other language and by the default.
      StringResource("string:id_auth_not_supported", "id_auth_not_supported", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 13195, 53),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12951, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 13079, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 13127, 53),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 12067, 53),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12487, 53),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14651, 53),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12927, 53),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12763, 53),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13243, 69),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12527, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 16067, 53),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15831, 53),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 12443, 53),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11767, 53),
          ResourceItem(emptySet<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12543, 53),
      ))
  }

/**
 * Entries in a file are not laid out in the order the properties appear here. In values-cs this
 * entry starts at 13475, well after id_authenticate_address at 13249. In the default file it
 * starts at 12815, while id_authenticate_address ends at byte 12655. So the order of declarations
 * in this source says nothing about position in the .cvr files, and each item needs its own
 * absolute offset.
 */
internal val Res.string.id_authenticate: StringResource by lazy {
      // This set has seventeen items. Every language except cs takes 39 bytes, while cs takes 43.
      // That is why the length is stored per item rather than once per string: reading 39 bytes at
      // 13475 for cs would cut its entry short.
      StringResource("string:id_authenticate", "id_authenticate", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 13475, 43),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 13247, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 13371, 39),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 13419, 39),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 12339, 39),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12763, 39),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14971, 39),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 13215, 39),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 13031, 39),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13535, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 11127, 39),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12807, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 16447, 39),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 16199, 39),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 12715, 39),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 12015, 39),
          ResourceItem(emptySet<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12815, 39),
      ))
  }

/**
 * This entry starts earliest of the five in each file. In values-cs it begins at 13045 and takes
 * 81 bytes, ending at byte 13125; id_attempts_remaining_d then starts at 13127. The default file
 * shows the same pattern: 12397 plus 81 is 12478, and the next entry starts at 12479. The same
 * one-byte gap separates the other adjacent entries shown here.
 */
internal val Res.string.id_at_least_8_characters_required: StringResource by lazy {
      // Lengths vary most in this set: 73 bytes for ko and zh, 97 for both Portuguese items, and
      // 113 for ru and uk. Entries are packed back to back within a file, so a change in the
      // length of one entry moves the offset of every later entry in that file. All of these
      // numbers must therefore be regenerated together with the .cvr files.
      StringResource("string:id_at_least_8_characters_required", "id_at_least_8_characters_required", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 13045, 81),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12797, 85),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 12925, 89),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 12969, 89),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 11921, 81),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12337, 81),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14501, 93),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12793, 73),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12617, 77),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13077, 97),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 10801, 97),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12377, 81),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 15869, 113),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15633, 113),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 12293, 81),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11625, 73),
          ResourceItem(emptySet<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12397, 81),
      ))
  }

/**
 * This entry directly follows id_auth_not_supported. In the default file, that entry covers bytes
 * 12543 to 12595, and this one starts at 12597. In values-ru the previous entry spans 16067 to
 * 16119, and this one begins at 16121, the same one-byte gap.
 */
internal val Res.string.id_authenticate_address: StringResource by lazy {
      // Every length here is 59 bytes except it at 55 and ja at 67. The final item, with
      // emptySet<Qualifier>(), is the candidate used when the current language matches none of the
      // 16 qualified items. It points at the unqualified values/ file at offset 12597.
      StringResource("string:id_authenticate_address", "id_authenticate_address", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 13249, 59),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 13005, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 13133, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 13181, 59),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 12121, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12541, 55),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14705, 67),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12981, 59),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12817, 59),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13313, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 10967, 59),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12581, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 16121, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15885, 59),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 12497, 59),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11821, 59),
          ResourceItem(emptySet<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12597, 59),
      ))
  }
