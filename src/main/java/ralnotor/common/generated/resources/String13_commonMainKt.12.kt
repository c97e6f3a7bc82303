/*
 * Builds Compose Multiplatform StringResource descriptors for five string keys. Each builder pairs
 * locale qualifier sets with byte ranges inside that locale's strings.commonMain.cvr file. Every
 * builder has the same shape: a set of ResourceItem entries, then a StringResource whose id is the
 * key with a "string:" prefix. The resources library picks the item whose qualifiers fit the
 * current environment and reads size bytes from offset in that item's file; the item with an empty
 * qualifier set is the default. The builders share no state and can be called in any order, and
 * each call returns a newly built object.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// Generated string resource definitions for the search, second, seconds and "securely import"
// entries, one locale file per language plus the default values file.

@InternalResourceApi
private fun idSearchAssetResource(): StringResource  {
  // Each ResourceItem holds the qualifier set, the file path, the byte offset and the byte length
  // of this key's record. For example, the default entry starts at 100719 and spans 39 bytes,
  // covering 100719 through 100757. Brazilian Portuguese needs setOf with both a LanguageQualifier
  // and a RegionQualifier, because setOfLanguage carries only a language. This set has no entry
  // for plain "pt", so "pt-BR" is the only Portuguese-qualified item here.
  val knownItems = setOf<ResourceItem>(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 103045, 39),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 102465, 39),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 102533, 39),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 104309, 39),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 93609, 39),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 97945, 39),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 114253, 39),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 102921, 39),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 97966, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102545, 43),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 100033, 39),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 133053, 39),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 130765, 39),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 98733, 39),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 90089, 39),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 100719, 39),
      )
  // The id is the key with a "string:" prefix, and the key is the bare name. Any edit to one of
  // them has to keep the two in step.
  return StringResource(
    id = "string:id_search_asset",
    key = "id_search_asset",
    items = knownItems,
  )
}

/**
 * Unlike the builder above, this set has a plain "pt" entry as well as "pt-BR", so both qualifier
 * sets have their own range. Lengths differ by locale: most are 25 bytes, but "fr" and "ro" are
 * 29, and "ru", "uk" and "vi" are 33. Each size must therefore match its own file rather than
 * being shared.
 */
@InternalResourceApi
private fun idSearchResource(): StringResource  {
  // Each offset begins one byte after the end of that file's id_search_asset record. In the
  // default file, 100719 + 39 + 1 gives 100759. In "cs", 103045 + 39 + 1 gives 103085. The same
  // one-byte step between records holds in every locale file listed here.
  val knownItems = setOf<ResourceItem>(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 103085, 25),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 102505, 25),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 102573, 25),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 104349, 29),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 93649, 25),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 97985, 25),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 114293, 25),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 102961, 25),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 98006, 25),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102589, 25),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 87665, 25),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 100073, 29),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 133093, 33),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 130805, 33),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 98773, 33),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 90129, 25),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 100759, 25),
      )
  // The returned object only describes where the text lives; no file is read until the library
  // resolves it against the environment.
  return StringResource(
    id = "string:id_search",
    key = "id_search",
    items = knownItems,
  )
}

/**
 * This builds the descriptor for the key id_second, with a plain "pt" entry like id_search. Byte
 * lengths vary widely: 21 for "ja", "ko" and "zh", 25 for "he", "nl", "vi" and the default, and 37
 * for "ru" and "uk".
 */
@InternalResourceApi
private fun idSecondResource(): StringResource  {
  // Within each file, this record comes after id_seconds, not before it. In the default file,
  // id_seconds starts at 100785 with 30 bytes, so 100785 + 30 + 1 gives 100816 here. In "de",
  // 102531 + 30 + 1 gives 102562. The order of the builders in this file therefore does not follow
  // the order of the records in the .cvr files.
  val knownItems = setOf<ResourceItem>(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 103142, 29),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 102562, 29),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 102630, 29),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 104410, 29),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 93706, 25),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 98042, 29),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 114342, 21),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 103010, 21),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 98059, 25),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102646, 29),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 87722, 29),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 100134, 29),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 133162, 37),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 130874, 37),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 98834, 25),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 90178, 21),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 100816, 25),
      )
  // The key differs from id_seconds only by the trailing "s", so a mistyped key would silently
  // select the other record.
  return StringResource(
    id = "string:id_second",
    key = "id_second",
    items = knownItems,
  )
}

/**
 * This builds the descriptor for id_seconds, including a plain "pt" entry at 87691. Most locales
 * use 30 bytes. "ja", "ko" and "zh" use 22, "nl" and "vi" use 26, and "ru" and "uk" use 34.
 */
@InternalResourceApi
private fun idSecondsResource(): StringResource  {
  // In the default file, this record follows id_search: 100759 + 25 + 1 gives 100785. In "ja",
  // 114293 + 25 + 1 gives 114319. Changing the length of id_search in a file would shift this
  // offset and every later offset in that file.
  val knownItems = setOf<ResourceItem>(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 103111, 30),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 102531, 30),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 102599, 30),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 104379, 30),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 93675, 30),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 98011, 30),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 114319, 22),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 102987, 22),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 98032, 26),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102615, 30),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 87691, 30),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 100103, 30),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 133127, 34),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 130839, 34),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 98807, 26),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 90155, 22),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 100785, 30),
      )
  // The id and key follow the same "string:" prefix rule as the other builders.
  return StringResource(
    id = "string:id_seconds",
    key = "id_seconds",
    items = knownItems,
  )
}

/**
 * This builds the descriptor for the longest key in this group. Every locale spans 125 bytes
 * except "pt-BR", which spans 133. Like id_search_asset, it has no plain "pt" entry.
 */
@InternalResourceApi
private fun idSecurelyImportFromYourJadeResource(): StringResource  {
  // Each offset sits one byte past the end of that file's id_second record. In the default file,
  // 100816 + 25 + 1 gives 100842. In "ja", 114342 + 21 + 1 gives 114364. In "pt-BR", 102646 + 29 +
  // 1 gives 102676.
  val knownItems = setOf<ResourceItem>(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 103172, 125),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 102592, 125),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 102660, 125),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 104440, 125),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 93732, 125),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 98072, 125),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 114364, 125),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 103032, 125),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 98085, 125),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102676, 133),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 100164, 125),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 133200, 125),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 130912, 125),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 98860, 125),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 90200, 125),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 100842, 125),
      )
  // The key is the bare name used in the .cvr records, and the id repeats it after "string:".
  return StringResource(
    id = "string:id_securely_import_from_your_jade",
    key = "id_securely_import_from_your_jade",
    items = knownItems,
  )
}
