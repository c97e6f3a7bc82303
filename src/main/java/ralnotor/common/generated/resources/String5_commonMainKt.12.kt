/*
 * Builds Compose Multiplatform StringResource descriptors for five string keys, each combining an
 * id, the same key prefixed with "string:", and one ResourceItem per locale. Each ResourceItem
 * ties a qualifier set to one compiled strings file and to a byte offset and size inside it, so
 * the library can read just that one entry instead of the whole file. The item with an empty
 * qualifier set points into the unqualified values file and is the default. The functions share no
 * state and need no call order. They do share the per-locale files, where these keys' entries sit
 * back to back in ascending offset order, so any offset or size here has to change together with
 * the file it points into.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import qualifiers.QualifierSets

/**
 * Returns a new StringResource on each call, since this is a function rather than a stored value.
 * It has 17 items: 15 languages built with QualifierSets.setOfLanguage, a pt-rBR entry whose set
 * holds both a LanguageQualifier and a RegionQualifier, and the empty-set default. Plain pt and
 * pt-BR each get their own item, so the two can hold different text. Worked example: the cs entry
 * starts at byte 41_019 and is 117 bytes long, so it ends at byte 41_135 of the cs file. Sizes
 * vary by locale, from 97 for he, ro, vi and the default up to 209 for uk.
 */
private fun idEnableTestnetInAppSettingsResource():
    org.jetbrains.compose.resources.StringResource  =
      org.jetbrains.compose.resources.StringResource(
  id = "string:id_enable_testnet_in_app_settings", 
    key = "id_enable_testnet_in_app_settings", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 41_019, size = 117),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 40_943, size = 129),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 41_111, size = 125),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 41_703, size = 141),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 37_599, size = 97),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 39_251, size = 125),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 45_339, size = 157),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 41_451, size = 141),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 39_452, size = 125),
org.jetbrains.compose.resources.ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 40_823, size = 137),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 35_443, size = 137),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 39_431, size = 97),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 52_495, size = 201),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 51_635, size = 209),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 39_219, size = 97),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 36_207, size = 101),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 40_269, size = 97)
    )
  )
/**
 * Descriptor for id_enable_tls_connection. It lists 16 items, with no item qualified by language
 * pt alone, so a pt lookup is resolved among the pt-rBR entry and the default by the library's
 * matching rules. Every entry is 60 bytes except pt-rBR at 64. Worked example: the cs entry runs
 * from 41_183 for 60 bytes and ends at 41_242. The next key's cs entry, in idEnableTlsResource,
 * starts at 41_244, one byte past that end, which shows these keys are laid out consecutively in
 * each file.
 */
private fun idEnableTlsConnectionResource():
    org.jetbrains.compose.resources.StringResource  =
      org.jetbrains.compose.resources.StringResource(
  id = "string:id_enable_tls_connection", 
    key = "id_enable_tls_connection", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 41_183, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 41_119, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 41_283, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 41_891, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 37_743, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 39_423, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 45_543, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 41_639, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 39_624, size = 60),
org.jetbrains.compose.resources.ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 41_007, size = 64),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 39_575, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 52_743, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 51_891, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 39_363, size = 60),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 36_355, size = 60),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 40_413, size = 60)
    )
  )
/**
 * Descriptor for id_enable_tls, with 17 items including a plain pt entry at offset 35_635. Every
 * entry is 37 bytes except ja at 49, which is why the ja offsets of later keys advance faster than
 * those of other locales. Worked example for the default file: this entry starts at 40_474 and
 * ends at 40_510. The id_enable_tor default entry then begins at 40_512, so resizing one entry in
 * a file shifts the offsets of every later key in that same file.
 */
private fun idEnableTlsResource():
    org.jetbrains.compose.resources.StringResource  =
      org.jetbrains.compose.resources.StringResource(
  id = "string:id_enable_tls", 
    key = "id_enable_tls", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 41_244, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 41_180, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 41_344, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 41_952, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 37_804, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 39_484, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 45_604, size = 49),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 41_700, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 39_685, size = 37),
org.jetbrains.compose.resources.ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 41_072, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 35_635, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 39_636, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 52_804, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 51_952, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 39_424, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 36_416, size = 37),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 40_474, size = 37)
    )
  )
/**
 * Descriptor for id_enable_tor. Like idEnableTlsConnectionResource, it has 16 items and no item
 * qualified by language pt alone. Sizes range from 33 for zh to 53 for ja and uk. Worked example:
 * the de entry covers 41 bytes from 41_218, ending at 41_258, and the id_enable_touch_id de entry
 * begins at 41_260. The ru entry at 52_842 with size 49 likewise ends before the next ru entry at
 * 52_892.
 */
private fun idEnableTorResource():
    org.jetbrains.compose.resources.StringResource  =
      org.jetbrains.compose.resources.StringResource(
  id = "string:id_enable_tor", 
    key = "id_enable_tor", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 41_282, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 41_218, size = 41),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 41_382, size = 41),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 41_990, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 37_842, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 39_522, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 45_654, size = 53),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 41_738, size = 41),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 39_723, size = 41),
org.jetbrains.compose.resources.ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 41_110, size = 41),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 39_674, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 52_842, size = 49),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 51_990, size = 53),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 39_462, size = 37),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 36_454, size = 33),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 40_512, size = 37)
    )
  )
/**
 * Descriptor for id_enable_touch_id, the last key in this group. It has 17 items, including a
 * plain pt entry at 35_673 alongside the pt-rBR entry at 41_152. The ja entry is the longest at 70
 * bytes, spanning 45_708 through 45_777. The default entry spans 40_550 through 40_595 (46 bytes).
 * As with the other functions, the file path and offset of each item must name the same locale
 * directory as its qualifier set, or the lookup reads another language's bytes.
 */
private fun idEnableTouchIdResource():
    org.jetbrains.compose.resources.StringResource  =
      org.jetbrains.compose.resources.StringResource(
  id = "string:id_enable_touch_id", 
    key = "id_enable_touch_id", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 41_320, size = 50),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 41_260, size = 54),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 41_424, size = 50),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 42_028, size = 50),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 37_880, size = 46),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 39_560, size = 50),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 45_708, size = 70),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 41_780, size = 50),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 39_765, size = 54),
org.jetbrains.compose.resources.ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 41_152, size = 46),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 35_673, size = 46),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 39_712, size = 50),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 52_892, size = 62),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 52_044, size = 66),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 39_500, size = 66),
org.jetbrains.compose.resources.ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 36_488, size = 46),
org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 40_550, size = 46)
    )
  )
