/*
 * Builds Compose Multiplatform StringResource values for five localized keys, each pairing its key
 * with seventeen ResourceItem entries: sixteen tied to a locale (language only, or language plus
 * region for pt-BR) and one with no qualifiers. Each ResourceItem names a per-locale
 * strings.commonMain.cvr file plus a byte offset and size, and the resources library reads that
 * range from whichever entry's qualifiers fit the current environment. The builders share no state
 * and can run in any order, and every call allocates new sets and items. Within any one file, the
 * ranges run back to back in the order the builders appear, and each one starts one byte after the
 * previous one ends.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

// String resource builders for the id_please_* strings, each listing its per-locale resource items
// (offset and size inside the locale's strings.commonMain.cvr file).
private fun id_please_enable_another_delegate(): StringResource {
  // Qualifier set for the Czech entry, made by QualifierSets.languageSet from the language code
  // alone. The same helper builds every other single-language entry in these builders.
  val set = QualifierSets.languageSet("cs")
  // The Czech text for this key takes 172 bytes from offset 89310, so bytes 89310 through 89481 of
  // the cs file. The cs entry of id_please_enable_camera_delegate starts at 89483.
  val itemMap = ResourceItem(
	    set,
	    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
	    89310,
	    172
	  )
  // Each locale pairs a qualifier set with its own values folder in the path. If the set and the
  // path named different locales, lookup for one language would hand back the other language's
  // bytes.
  val set1 = QualifierSets.languageSet("de")
  // German range: 88890 plus 180 ends before byte 89070, and the next key's de entry starts at
  // 89071. Offsets therefore differ per file and cannot be copied from another locale.
  val itemMap1 = ResourceItem(
	    set1,
	    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
	    88890,
	    180
	  )
  val set2 = QualifierSets.languageSet("es")
  val itemMap2 = ResourceItem(
	    set2,
	    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
	    89070,
	    132
	  )
  val set3 = QualifierSets.languageSet("fr")
  val itemMap3 = ResourceItem(
	    set3,
	    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
	    90622,
	    152
	  )
  val set4 = QualifierSets.languageSet("he")
  val itemMap4 = ResourceItem(
	    set4,
	    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
	    81334,
	    140
	  )
  val set5 = QualifierSets.languageSet("it")
  val itemMap5 = ResourceItem(
	    set5,
	    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
	    85066,
	    152
	  )
  val set6 = QualifierSets.languageSet("ja")
  val itemMap6 = ResourceItem(
	    set6,
	    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
	    99170,
	    180
	  )
  val set7 = QualifierSets.languageSet("ko")
  val itemMap7 = ResourceItem(
	    set7,
	    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
	    89734,
	    160
	  )
  val set8 = QualifierSets.languageSet("nl")
  val itemMap8 = ResourceItem(
	    set8,
	    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
	    85323,
	    168
	  )
  // Brazilian Portuguese is the only entry with two qualifiers, a LanguageQualifier and a
  // RegionQualifier, built inline instead of through QualifierSets.languageSet. The trailing comma
  // inside setOf is valid Kotlin and adds no element.
  val set9 = setOf<Qualifier>(
	    LanguageQualifier("pt"),
			   RegionQualifier("BR"),
	  )
  // The folder name values-pt-rBR marks the region with an r prefix. This item sits beside the
  // plain pt item, so a pt-BR environment can match this more specific entry while other
  // Portuguese setups are left with the plain pt one.
  val itemMap9 = ResourceItem(
	    set9,
	    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
	    89038,
	    156
	  )
  // Plain Portuguese reads from a different file than pt-BR, so the offsets differ (75533 here
  // against 89038) even though both sizes are 156.
  val set10 = QualifierSets.languageSet("pt")
  val itemMap10 = ResourceItem(
	    set10,
	    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
	    75533,
	    156
	  )
  val set11 = QualifierSets.languageSet("ro")
  val itemMap11 = ResourceItem(
	    set11,
	    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
	    86502,
	    180
	  )
  val set12 = QualifierSets.languageSet("ru")
  // Russian takes 272 bytes for this key against 172 for Czech. Sizes are byte counts of the
  // stored entry and vary between locales, so each one must come from its own file.
  val itemMap12 = ResourceItem(
	    set12,
	    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
	    115198,
	    272
	  )
  val set13 = QualifierSets.languageSet("uk")
  val itemMap13 = ResourceItem(
	    set13,
	    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
	    113390,
	    276
	  )
  val set14 = QualifierSets.languageSet("vi")
  val itemMap14 = ResourceItem(
	    set14,
	    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
	    85622,
	    200
	  )
  val set15 = QualifierSets.languageSet("zh")
  val itemMap15 = ResourceItem(
	    set15,
	    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
	    78318,
	    128
	  )
  // The empty qualifier set makes this the default entry, read from the unqualified values folder.
  // It is the item left when no language-specific entry fits, and without it other locales would
  // have nothing to fall back on.
  val set16 = emptySet<Qualifier>()
  val itemMap16 = ResourceItem(
	    set16,
	    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
	    87806,
	    140
	  )
  // Collects all seventeen items into one Set. Every item has a distinct path, so none collapse as
  // duplicates.
  val map = setOf(
	    itemMap,
	    itemMap1,
	    itemMap2,
	    itemMap3,
	    itemMap4,
	    itemMap5,
	    itemMap6,
	    itemMap7,
	    itemMap8,
	    itemMap9,
	    itemMap10,
	    itemMap11,
	    itemMap12,
	    itemMap13,
	    itemMap14,
	    itemMap15,
	    itemMap16
	  )
  // The id is the key with a string: prefix, and the key equals the builder's name without the
  // _delegate suffix. The same pattern holds in all five builders.
  return StringResource(id = "string:id_please_enable_another", key = "id_please_enable_another",
      items = map)
}

/**
 * Ranges for this key continue right after id_please_enable_another in each file. For example,
 * Czech 89483 follows that key's last byte at 89481, and the default file's 87947 follows 87806
 * plus 140, each with one byte between.
 */
private fun id_please_enable_camera_delegate(): StringResource {
  val set = QualifierSets.languageSet("cs")
  // Czech item of 123 bytes from 89483, ending at byte 89605. The cs entry of id_please_enable_pin
  // then starts at 89607.
  val itemMap = ResourceItem(
	    set,
	    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
	    89483,
	    123
	  )
  val set1 = QualifierSets.languageSet("de")
  val itemMap1 = ResourceItem(
	    set1,
	    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
	    89071,
	    123
	  )
  val set2 = QualifierSets.languageSet("es")
  val itemMap2 = ResourceItem(
	    set2,
	    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
	    89203,
	    107
	  )
  val set3 = QualifierSets.languageSet("fr")
  val itemMap3 = ResourceItem(
	    set3,
	    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
	    90775,
	    103
	  )
  val set4 = QualifierSets.languageSet("he")
  val itemMap4 = ResourceItem(
	    set4,
	    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
	    81475,
	    99
	  )
  val set5 = QualifierSets.languageSet("it")
  val itemMap5 = ResourceItem(
	    set5,
	    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
	    85219,
	    115
	  )
  val set6 = QualifierSets.languageSet("ja")
  val itemMap6 = ResourceItem(
	    set6,
	    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
	    99351,
	    131
	  )
  val set7 = QualifierSets.languageSet("ko")
  val itemMap7 = ResourceItem(
	    set7,
	    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
	    89895,
	    131
	  )
  val set8 = QualifierSets.languageSet("nl")
  val itemMap8 = ResourceItem(
	    set8,
	    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
	    85492,
	    107
	  )
  // Same two-qualifier pt-BR set as in the other builders. Each builder creates its own instance
  // instead of sharing one.
  val set9 = setOf<Qualifier>(
	    LanguageQualifier("pt"),
			   RegionQualifier("BR"),
	  )
  val itemMap9 = ResourceItem(
	    set9,
	    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
	    89195,
	    111
	  )
  val set10 = QualifierSets.languageSet("pt")
  val itemMap10 = ResourceItem(
	    set10,
	    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
	    75690,
	    111
	  )
  val set11 = QualifierSets.languageSet("ro")
  val itemMap11 = ResourceItem(
	    set11,
	    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
	    86683,
	    143
	  )
  val set12 = QualifierSets.languageSet("ru")
  val itemMap12 = ResourceItem(
	    set12,
	    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
	    115471,
	    139
	  )
  val set13 = QualifierSets.languageSet("uk")
  val itemMap13 = ResourceItem(
	    set13,
	    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
	    113667,
	    135
	  )
  val set14 = QualifierSets.languageSet("vi")
  val itemMap14 = ResourceItem(
	    set14,
	    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
	    85823,
	    151
	  )
  val set15 = QualifierSets.languageSet("zh")
  val itemMap15 = ResourceItem(
	    set15,
	    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
	    78447,
	    91
	  )
  val set16 = emptySet<Qualifier>()
  // Default entry for this key is 99 bytes at 87947. The next default range, for
  // id_please_enable_pin, opens at 88047, after the spare byte at 88046.
  val itemMap16 = ResourceItem(
	    set16,
	    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
	    87947,
	    99
	  )
  // Same seventeen-item layout as the first builder. Each builder lists its items on its own, so a
  // locale left out of one builder would leave that key to the default entry for that locale.
  val map = setOf(
	    itemMap,
	    itemMap1,
	    itemMap2,
	    itemMap3,
	    itemMap4,
	    itemMap5,
	    itemMap6,
	    itemMap7,
	    itemMap8,
	    itemMap9,
	    itemMap10,
	    itemMap11,
	    itemMap12,
	    itemMap13,
	    itemMap14,
	    itemMap15,
	    itemMap16
	  )
  // Returns a new StringResource on every call, since nothing is cached here.
  return StringResource(id = "string:id_please_enable_camera", key = "id_please_enable_camera",
      items = map)
}

/**
 * Third key in file order, with ranges starting where the camera ranges stop. For example, German
 * starts at 89195, after 89071 plus 123 and the one-byte gap.
 */
private fun id_please_enable_pin_delegate(): StringResource {
  val set = QualifierSets.languageSet("cs")
  // Czech entry of 160 bytes, covering bytes 89607 through 89766.
  val itemMap = ResourceItem(
	    set,
	    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
	    89607,
	    160
	  )
  val set1 = QualifierSets.languageSet("de")
  val itemMap1 = ResourceItem(
	    set1,
	    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
	    89195,
	    172
	  )
  val set2 = QualifierSets.languageSet("es")
  val itemMap2 = ResourceItem(
	    set2,
	    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
	    89311,
	    156
	  )
  val set3 = QualifierSets.languageSet("fr")
  val itemMap3 = ResourceItem(
	    set3,
	    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
	    90879,
	    168
	  )
  val set4 = QualifierSets.languageSet("he")
  val itemMap4 = ResourceItem(
	    set4,
	    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
	    81575,
	    140
	  )
  val set5 = QualifierSets.languageSet("it")
  val itemMap5 = ResourceItem(
	    set5,
	    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
	    85335,
	    148
	  )
  val set6 = QualifierSets.languageSet("ja")
  val itemMap6 = ResourceItem(
	    set6,
	    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
	    99483,
	    132
	  )
  val set7 = QualifierSets.languageSet("ko")
  val itemMap7 = ResourceItem(
	    set7,
	    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
	    90027,
	    140
	  )
  val set8 = QualifierSets.languageSet("nl")
  val itemMap8 = ResourceItem(
	    set8,
	    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
	    85600,
	    144
	  )
  val set9 = setOf<Qualifier>(
	    LanguageQualifier("pt"),
			   RegionQualifier("BR"),
	  )
  val itemMap9 = ResourceItem(
	    set9,
	    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
	    89307,
	    164
	  )
  val set10 = QualifierSets.languageSet("pt")
  val itemMap10 = ResourceItem(
	    set10,
	    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
	    75802,
	    164
	  )
  val set11 = QualifierSets.languageSet("ro")
  val itemMap11 = ResourceItem(
	    set11,
	    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
	    86827,
	    172
	  )
  val set12 = QualifierSets.languageSet("ru")
  // Russian entry of 280 bytes at 115611, the largest in this builder. Ukrainian, below, takes
  // 276.
  val itemMap12 = ResourceItem(
	    set12,
	    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
	    115611,
	    280
	  )
  val set13 = QualifierSets.languageSet("uk")
  val itemMap13 = ResourceItem(
	    set13,
	    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
	    113803,
	    276
	  )
  val set14 = QualifierSets.languageSet("vi")
  val itemMap14 = ResourceItem(
	    set14,
	    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
	    85975,
	    172
	  )
  val set15 = QualifierSets.languageSet("zh")
  val itemMap15 = ResourceItem(
	    set15,
	    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
	    78539,
	    100
	  )
  // Unqualified default of 140 bytes at 88047, ending before 88187. The passphrase key's default
  // range begins at 88188.
  val set16 = emptySet<Qualifier>()
  val itemMap16 = ResourceItem(
	    set16,
	    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
	    88047,
	    140
	  )
  val map = setOf(
	    itemMap,
	    itemMap1,
	    itemMap2,
	    itemMap3,
	    itemMap4,
	    itemMap5,
	    itemMap6,
	    itemMap7,
	    itemMap8,
	    itemMap9,
	    itemMap10,
	    itemMap11,
	    itemMap12,
	    itemMap13,
	    itemMap14,
	    itemMap15,
	    itemMap16
	  )
  // Id and key follow the same string: prefix rule as the other builders.
  return StringResource(id = "string:id_please_enable_pin", key = "id_please_enable_pin",
      items = map)
}

/**
 * Fourth key, placed after id_please_enable_pin in each file. For example, Romanian starts at
 * 87000, after 86827 plus 172 and the spare byte at 86999.
 */
private fun id_please_enter_the_passphrase_for_delegate(): StringResource {
  val set = QualifierSets.languageSet("cs")
  val itemMap = ResourceItem(
	    set,
	    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
	    89768,
	    150
	  )
  val set1 = QualifierSets.languageSet("de")
  val itemMap1 = ResourceItem(
	    set1,
	    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
	    89368,
	    118
	  )
  val set2 = QualifierSets.languageSet("es")
  val itemMap2 = ResourceItem(
	    set2,
	    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
	    89468,
	    114
	  )
  val set3 = QualifierSets.languageSet("fr")
  val itemMap3 = ResourceItem(
	    set3,
	    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
	    91048,
	    118
	  )
  val set4 = QualifierSets.languageSet("he")
  val itemMap4 = ResourceItem(
	    set4,
	    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
	    81716,
	    114
	  )
  val set5 = QualifierSets.languageSet("it")
  val itemMap5 = ResourceItem(
	    set5,
	    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
	    85484,
	    106
	  )
  val set6 = QualifierSets.languageSet("ja")
  val itemMap6 = ResourceItem(
	    set6,
	    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
	    99616,
	    154
	  )
  val set7 = QualifierSets.languageSet("ko")
  val itemMap7 = ResourceItem(
	    set7,
	    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
	    90168,
	    118
	  )
  val set8 = QualifierSets.languageSet("nl")
  val itemMap8 = ResourceItem(
	    set8,
	    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
	    85745,
	    106
	  )
  val set9 = setOf<Qualifier>(
	    LanguageQualifier("pt"),
			   RegionQualifier("BR"),
	  )
  val itemMap9 = ResourceItem(
	    set9,
	    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
	    89472,
	    110
	  )
  val set10 = QualifierSets.languageSet("pt")
  val itemMap10 = ResourceItem(
	    set10,
	    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
	    75967,
	    110
	  )
  val set11 = QualifierSets.languageSet("ro")
  // Romanian needs 182 bytes here against 118 for German, so sizes for one key cannot be assumed
  // equal across locales.
  val itemMap11 = ResourceItem(
	    set11,
	    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
	    87000,
	    182
	  )
  val set12 = QualifierSets.languageSet("ru")
  val itemMap12 = ResourceItem(
	    set12,
	    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
	    115892,
	    178
	  )
  val set13 = QualifierSets.languageSet("uk")
  val itemMap13 = ResourceItem(
	    set13,
	    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
	    114080,
	    170
	  )
  val set14 = QualifierSets.languageSet("vi")
  val itemMap14 = ResourceItem(
	    set14,
	    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
	    86148,
	    114
	  )
  val set15 = QualifierSets.languageSet("zh")
  // Chinese has the smallest range in this builder, 82 bytes at 78640.
  val itemMap15 = ResourceItem(
	    set15,
	    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
	    78640,
	    82
	  )
  val set16 = emptySet<Qualifier>()
  val itemMap16 = ResourceItem(
	    set16,
	    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
	    88188,
	    114
	  )
  val map = setOf(
	    itemMap,
	    itemMap1,
	    itemMap2,
	    itemMap3,
	    itemMap4,
	    itemMap5,
	    itemMap6,
	    itemMap7,
	    itemMap8,
	    itemMap9,
	    itemMap10,
	    itemMap11,
	    itemMap12,
	    itemMap13,
	    itemMap14,
	    itemMap15,
	    itemMap16
	  )
  // The key wraps onto a second line only for length, and the id is still string: followed by the
  // key.
  return StringResource(id = "string:id_please_enter_the_passphrase_for", key =
      "id_please_enter_the_passphrase_for", items = map)
}

/**
 * Last key shown, with ranges starting one byte past the passphrase ranges. For example, Czech
 * starts at 89919, after 89768 plus 150.
 */
private fun id_please_follow_the_instructions_delegate(): StringResource {
  val set = QualifierSets.languageSet("cs")
  val itemMap = ResourceItem(
	    set,
	    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
	    89919,
	    109
	  )
  val set1 = QualifierSets.languageSet("de")
  val itemMap1 = ResourceItem(
	    set1,
	    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
	    89487,
	    109
	  )
  val set2 = QualifierSets.languageSet("es")
  val itemMap2 = ResourceItem(
	    set2,
	    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
	    89583,
	    105
	  )
  val set3 = QualifierSets.languageSet("fr")
  val itemMap3 = ResourceItem(
	    set3,
	    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
	    91167,
	    121
	  )
  val set4 = QualifierSets.languageSet("he")
  val itemMap4 = ResourceItem(
	    set4,
	    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
	    81831,
	    113
	  )
  val set5 = QualifierSets.languageSet("it")
  val itemMap5 = ResourceItem(
	    set5,
	    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
	    85591,
	    97
	  )
  val set6 = QualifierSets.languageSet("ja")
  val itemMap6 = ResourceItem(
	    set6,
	    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
	    99771,
	    137
	  )
  val set7 = QualifierSets.languageSet("ko")
  val itemMap7 = ResourceItem(
	    set7,
	    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
	    90287,
	    109
	  )
  val set8 = QualifierSets.languageSet("nl")
  val itemMap8 = ResourceItem(
	    set8,
	    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
	    85852,
	    97
	  )
  val set9 = setOf<Qualifier>(
	    LanguageQualifier("pt"),
			   RegionQualifier("BR"),
	  )
  val itemMap9 = ResourceItem(
	    set9,
	    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
	    89583,
	    117
	  )
  // pt and pt-BR again share a size, 117, while their offsets 76078 and 89583 come from separate
  // files.
  val set10 = QualifierSets.languageSet("pt")
  val itemMap10 = ResourceItem(
	    set10,
	    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
	    76078,
	    117
	  )
  val set11 = QualifierSets.languageSet("ro")
  val itemMap11 = ResourceItem(
	    set11,
	    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
	    87183,
	    141
	  )
  val set12 = QualifierSets.languageSet("ru")
  val itemMap12 = ResourceItem(
	    set12,
	    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
	    116071,
	    169
	  )
  val set13 = QualifierSets.languageSet("uk")
  val itemMap13 = ResourceItem(
	    set13,
	    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
	    114251,
	    169
	  )
  val set14 = QualifierSets.languageSet("vi")
  val itemMap14 = ResourceItem(
	    set14,
	    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
	    86263,
	    125
	  )
  val set15 = QualifierSets.languageSet("zh")
  val itemMap15 = ResourceItem(
	    set15,
	    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
	    78723,
	    101
	  )
  // The empty set again marks the fallback item, read from the unqualified values folder.
  val set16 = emptySet<Qualifier>()
  // Default range for this key is 113 bytes at 88303. If an earlier default string changed size
  // and this offset stayed put, this item would read the wrong bytes.
  val itemMap16 = ResourceItem(
	    set16,
	    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
	    88303,
	    113
	  )
  // Seventeen items, one per locale folder plus the default, the same as each earlier builder.
  val map = setOf(
	    itemMap,
	    itemMap1,
	    itemMap2,
	    itemMap3,
	    itemMap4,
	    itemMap5,
	    itemMap6,
	    itemMap7,
	    itemMap8,
	    itemMap9,
	    itemMap10,
	    itemMap11,
	    itemMap12,
	    itemMap13,
	    itemMap14,
	    itemMap15,
	    itemMap16
	  )
  // Builds the fifth resource fresh on each call from the set assembled above.
  return StringResource(id = "string:id_please_follow_the_instructions", key =
      "id_please_follow_the_instructions", items = map)
}
