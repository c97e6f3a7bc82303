/*
 * Records, for five string keys, where each translation's text sits inside per-language .cvr
 * resource files, so the Compose resources library can read the right bytes at run time. Each
 * private builder makes a set of ResourceItem entries, one per qualifier set plus one with no
 * qualifiers. Each entry names a file path, a byte offset and a byte size, and the builder wraps
 * the set in a StringResource whose id is the key prefixed with "string:". The builders share no
 * state and can be called in any order, since they only construct values. Offsets across builders
 * fit together: within one file, one key's byte range ends one byte before the next key's range
 * begins.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// Builders for string resources. Each one lists the resource's per-language entries
// (file, offset and size), with the default entry last.

private fun idPhoneNumberResource(): StringResource {
  // The qualifier set decides which entry a lookup picks. Single-language entries use
  // setOfLanguage, while the Brazilian Portuguese entry below carries both a language and a region
  // qualifier. That makes it distinct from, and more specific than, the plain pt entry, so both
  // can sit in the same set. Each offset and size give a byte range in the named file: the cs
  // entry here covers 88212 up to 88212 + 47 = 88259, exclusive.
  val imageSet = setOf(ResourceItem(setOfLanguage(
      language = "cs"
  ), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 88212, size = 47), ResourceItem(setOfLanguage(
      language = "de"
  ), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 87704, size = 43), ResourceItem(setOfLanguage(
      language = "es"
  ), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 87980, size = 51), ResourceItem(setOfLanguage(
      language = "fr"
  ), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 89456, size = 55), ResourceItem(setOfLanguage(
      language = "he"
  ), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 80328, size = 39), ResourceItem(setOfLanguage(
      language = "it"
  ), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 84048, size = 47), ResourceItem(setOfLanguage(
      language = "ja"
  ), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 97956, size = 39), ResourceItem(setOfLanguage(
      language = "ko"
  ), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 88592, size = 39), ResourceItem(setOfLanguage(
      language = "nl"
  ), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 84237, size = 43), ResourceItem(setOf(
      LanguageQualifier(
          language = "pt"
      ),
      RegionQualifier(
          region = "BR"
      )
  ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 87944, size = 51), ResourceItem(setOfLanguage(
      language = "pt"
  ), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 74555, size = 51), ResourceItem(setOfLanguage(
      language = "ro"
  ), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 85284, size = 47), ResourceItem(setOfLanguage(
      language = "ru"
  ), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 113580, size = 59), ResourceItem(setOfLanguage(
      language = "uk"
  ), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 111740, size = 59), ResourceItem(setOfLanguage(
      language = "vi"
  ), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 84500, size = 51), ResourceItem(setOfLanguage(
      language = "zh"
  ), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 77384, size = 39), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 86675, size = 39))
  // id is the key with the "string:" prefix, so "id_phone_number" becomes
  // "string:id_phone_number", while key stays the bare name and items carries all seventeen
  // located entries.
  return StringResource(
      id = "string:id_phone_number",
      key = "id_phone_number",
      items = imageSet
  )
}

/**
 * Builds the StringResource for id_pin_access_disabled, whose entries follow id_phone_number's in
 * each file. For example, the de phone-number range ends at 87704 + 43 = 87747, and the de entry
 * here starts at 87748.
 */
private fun idPinAccessDisabledResource(): StringResource {
  // Sizes differ per language because each range holds that translation's stored bytes: here ru
  // takes 110 and uk 126, while zh takes 50. Changing any translation changes its size and shifts
  // every later offset in that file. These numbers therefore only hold for the .cvr files they
  // were produced with.
  val imageSet = setOf(ResourceItem(setOfLanguage(
      language = "cs"
  ), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 88260, size = 78), ResourceItem(setOfLanguage(
      language = "de"
  ), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 87748, size = 62), ResourceItem(setOfLanguage(
      language = "es"
  ), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 88032, size = 66), ResourceItem(setOfLanguage(
      language = "fr"
  ), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 89512, size = 66), ResourceItem(setOfLanguage(
      language = "he"
  ), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 80368, size = 58), ResourceItem(setOfLanguage(
      language = "it"
  ), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 84096, size = 62), ResourceItem(setOfLanguage(
      language = "ja"
  ), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 97996, size = 90), ResourceItem(setOfLanguage(
      language = "ko"
  ), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 88632, size = 70), ResourceItem(setOfLanguage(
      language = "nl"
  ), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 84281, size = 66), ResourceItem(setOf(
      LanguageQualifier(
          language = "pt"
      ),
      RegionQualifier(
          region = "BR"
      )
  ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 87996, size = 66), ResourceItem(setOfLanguage(
      language = "pt"
  ), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 74607, size = 66), ResourceItem(setOfLanguage(
      language = "ro"
  ), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 85332, size = 58), ResourceItem(setOfLanguage(
      language = "ru"
  ), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 113640, size = 110), ResourceItem(setOfLanguage(
      language = "uk"
  ), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 111800, size = 126), ResourceItem(setOfLanguage(
      language = "vi"
  ), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 84552, size = 58), ResourceItem(setOfLanguage(
      language = "zh"
  ), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 77424, size = 50), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 86715, size = 58))
  // A lookup whose language matches none of the sixteen qualified entries ends up with the
  // qualifier-free entry, which reads 58 bytes from offset 86715 of the plain values file.
  return StringResource(
      id = "string:id_pin_access_disabled",
      key = "id_pin_access_disabled",
      items = imageSet
  )
}

/**
 * Builds the StringResource for id_pin. In each file its entry comes right after
 * id_pins_do_not_match_please_try's: that key's cs range is 88433 plus 87, ending at 88520, and
 * this cs entry starts at 88521.
 */
private fun idPinResource(): StringResource {
  // Most languages store this entry in 18 bytes, but ru and uk need 30 and vi needs 26. Sizes
  // therefore cannot be copied from one language to another when entries are added or edited by
  // hand.
  val imageSet = setOf(ResourceItem(setOfLanguage(
      language = "cs"
  ), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 88521, size = 18), ResourceItem(setOfLanguage(
      language = "de"
  ), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 88025, size = 18), ResourceItem(setOfLanguage(
      language = "es"
  ), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 88289, size = 18), ResourceItem(setOfLanguage(
      language = "fr"
  ), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 89785, size = 18), ResourceItem(setOfLanguage(
      language = "he"
  ), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 80609, size = 18), ResourceItem(setOfLanguage(
      language = "it"
  ), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 84341, size = 18), ResourceItem(setOfLanguage(
      language = "ja"
  ), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 98317, size = 18), ResourceItem(setOfLanguage(
      language = "ko"
  ), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 88921, size = 18), ResourceItem(setOfLanguage(
      language = "nl"
  ), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 84550, size = 18), ResourceItem(setOf(
      LanguageQualifier(
          language = "pt"
      ),
      RegionQualifier(
          region = "BR"
      )
  ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 88261, size = 18), ResourceItem(setOfLanguage(
      language = "pt"
  ), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 74872, size = 18), ResourceItem(setOfLanguage(
      language = "ro"
  ), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 85621, size = 18), ResourceItem(setOfLanguage(
      language = "ru"
  ), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 114029, size = 30), ResourceItem(setOfLanguage(
      language = "uk"
  ), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 112197, size = 30), ResourceItem(setOfLanguage(
      language = "vi"
  ), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 84809, size = 26), ResourceItem(setOfLanguage(
      language = "zh"
  ), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 77641, size = 18), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 86956, size = 18))
  // Same id rule as the other builders: "id_pin" becomes "string:id_pin", and the seventeen
  // entries above become the items.
  return StringResource(
      id = "string:id_pin",
      key = "id_pin",
      items = imageSet
  )
}

/**
 * Builds the StringResource for id_pin_has_to_be_between_4_and_15. Each of its entries starts one
 * byte after id_pin_access_disabled's entry in the same file: the cs range there is 88260 + 78 =
 * 88338, and this cs entry starts at 88339.
 */
private fun idPinHasToBeBetween4And15Resource(): StringResource {
  // The pt and pt-BR entries point at different files (values-pt and values-pt-rBR) with their own
  // offsets, 74674 and 88063, even though both sizes are 89. Editing one of these two files moves
  // offsets only for entries that name that file.
  val imageSet = setOf(ResourceItem(setOfLanguage(
      language = "cs"
  ), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 88339, size = 93), ResourceItem(setOfLanguage(
      language = "de"
  ), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 87811, size = 101), ResourceItem(setOfLanguage(
      language = "es"
  ), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 88099, size = 93), ResourceItem(setOfLanguage(
      language = "fr"
  ), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 89579, size = 97), ResourceItem(setOfLanguage(
      language = "he"
  ), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 80427, size = 93), ResourceItem(setOfLanguage(
      language = "it"
  ), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 84159, size = 101), ResourceItem(setOfLanguage(
      language = "ja"
  ), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 98087, size = 105), ResourceItem(setOfLanguage(
      language = "ko"
  ), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 88703, size = 101), ResourceItem(setOfLanguage(
      language = "nl"
  ), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 84348, size = 101), ResourceItem(setOf(
      LanguageQualifier(
          language = "pt"
      ),
      RegionQualifier(
          region = "BR"
      )
  ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 88063, size = 89), ResourceItem(setOfLanguage(
      language = "pt"
  ), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 74674, size = 89), ResourceItem(setOfLanguage(
      language = "ro"
  ), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 85391, size = 105), ResourceItem(setOfLanguage(
      language = "ru"
  ), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 113751, size = 141), ResourceItem(setOfLanguage(
      language = "uk"
  ), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 111927, size = 129), ResourceItem(setOfLanguage(
      language = "vi"
  ), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 84611, size = 89), ResourceItem(setOfLanguage(
      language = "zh"
  ), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 77475, size = 81), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 86774, size = 93))
  // Returns a new StringResource with id "string:id_pin_has_to_be_between_4_and_15" and the item
  // set just built.
  return StringResource(
      id = "string:id_pin_has_to_be_between_4_and_15",
      key = "id_pin_has_to_be_between_4_and_15",
      items = imageSet
  )
}

/**
 * Builds the StringResource for id_pins_do_not_match_please_try, whose entries follow
 * id_pin_has_to_be_between_4_and_15's. The default-file range of that key ends at 86774 + 93 =
 * 86867, and this key's default entry starts at 86868.
 */
private fun idPinsDoNotMatchPleaseTryResource(): StringResource {
  // Each path follows the qualifier: values-<language> for single-language entries, values-pt-rBR
  // for the region-qualified one, and plain values for the entry with an empty qualifier set.
  // Qualifier, path, offset and size have to change together, because an offset taken from another
  // file's layout would read unrelated bytes.
  val imageSet = setOf(ResourceItem(setOfLanguage(
      language = "cs"
  ), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 88433, size = 87), ResourceItem(setOfLanguage(
      language = "de"
  ), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 87913, size = 111), ResourceItem(setOfLanguage(
      language = "es"
  ), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 88193, size = 95), ResourceItem(setOfLanguage(
      language = "fr"
  ), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 89677, size = 107), ResourceItem(setOfLanguage(
      language = "he"
  ), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 80521, size = 87), ResourceItem(setOfLanguage(
      language = "it"
  ), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 84261, size = 79), ResourceItem(setOfLanguage(
      language = "ja"
  ), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 98193, size = 123), ResourceItem(setOfLanguage(
      language = "ko"
  ), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 88805, size = 115), ResourceItem(setOfLanguage(
      language = "nl"
  ), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 84450, size = 99), ResourceItem(setOf(
      LanguageQualifier(
          language = "pt"
      ),
      RegionQualifier(
          region = "BR"
      )
  ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 88153, size = 107), ResourceItem(setOfLanguage(
      language = "pt"
  ), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 74764, size = 107), ResourceItem(setOfLanguage(
      language = "ro"
  ), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 85497, size = 123), ResourceItem(setOfLanguage(
      language = "ru"
  ), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 113893, size = 135), ResourceItem(setOfLanguage(
      language = "uk"
  ), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 112057, size = 139), ResourceItem(setOfLanguage(
      language = "vi"
  ), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 84701, size = 107), ResourceItem(setOfLanguage(
      language = "zh"
  ), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 77557, size = 83), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 86868, size = 87))
  // Nothing is cached here, so each call builds a fresh set of seventeen items and a fresh
  // StringResource with id "string:id_pins_do_not_match_please_try".
  return StringResource(
      id = "string:id_pins_do_not_match_please_try",
      key = "id_pins_do_not_match_please_try",
      items = imageSet
  )
}
