/*
 * Declares one lazily built StringResource handle per string id, each as an extension property on
 * Res.string, for the Compose Multiplatform resources runtime. Each handle pairs a key and a name
 * with a set of ResourceItem entries, and every entry names a qualifier set, a .cvr file path, and
 * the offset and size of that string's record inside the file. At lookup the runtime picks the
 * entry whose qualifiers fit the current environment and reads only that span of bytes, so the
 * numbers must agree exactly with the files they point into. The properties share nothing except
 * those files.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions. Each entry lists the translated values of one
// string id and their locations in the resource bundle.
public val Res.string.id_cheaper_and_more_private: StringResource by lazy {
      // The lazy delegate builds this StringResource and its set on the first read of the
      // property, then returns the same instance on every later read. Kotlin's default lazy mode
      // synchronizes that first build, so concurrent first reads still produce one instance. The
      // first argument is the lookup key with its "string:" prefix, and it must not repeat the key
      // of any other property. The second argument is the bare name.
      StringResource(
      "string:id_cheaper_and_more_private", "id_cheaper_and_more_private",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 20958, 127),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 20862, 123),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 20946, 143),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 21178, 135),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 19294, 123),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 20058, 135),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 23170, 211),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 20778, 167),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 20111, 135),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21118, 191),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 18597, 191),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 20186, 123),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 25862, 255),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 25426, 263),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 19962, 123),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 18754, 127),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 21291, 123),
    )
  )
}

/**
 * Records in the same file sit back to back with one byte between them. In the default file,
 * id_cheaper_and_more_private spans 123 bytes from 21291, ending at 21413. This property's record
 * therefore starts at 21415, after the one byte at 21414. The same spacing holds in the cs file:
 * 20958 + 127 = 21085, and the next record starts at 21086.
 */
public val Res.string.id_cheaper_singlesig_option: StringResource by lazy {
      // Sizes are counted per language file, and they differ even for the same id. For example, es
      // is 151 bytes, while the default and he are 119. Each item therefore carries its own size,
      // and one language's length cannot be reused for another. The runtime reads exactly size
      // bytes from offset, so a wrong size would cut the record short or run into the next one.
      StringResource(
      "string:id_cheaper_singlesig_option", "id_cheaper_singlesig_option",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 21086, 127),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 20986, 123),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 21090, 151),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 21314, 131),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 19418, 119),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 20194, 139),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 23382, 179),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 20946, 143),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 20247, 119),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21310, 175),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 18789, 175),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 20310, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 26118, 235),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 25690, 235),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 20086, 119),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 18882, 127),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 21415, 119),
    )
  )
}

/**
 * The default record here starts at 21535. That value follows from the previous property: 21415 +
 * 119 = 21534, plus the one separator byte. A record's offset therefore depends on the lengths of
 * every record before it in the same file. Changing the text of any earlier string shifts every
 * later offset in that file, while offsets in the other language files stay put.
 */
public val Res.string.id_check_device: StringResource by lazy {
      // Portuguese appears twice: once with a BR region qualifier in values-pt-rBR, and once with
      // only the language qualifier in values-pt. A locale of Portuguese with region BR can match
      // the two-qualifier item. Other Portuguese locales fall to the language-only item. Any
      // locale whose language is not listed uses the final item with the empty qualifier set.
      StringResource(
      "string:id_check_device", "id_check_device",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 21214, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 21110, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 21242, 55),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 21446, 51),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 19538, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 20334, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 23562, 75),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 21090, 51),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 20367, 51),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21486, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 18965, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 20430, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 26354, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 25926, 75),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 20206, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 19010, 39),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 21535, 39),
    )
  )
}

/**
 * In every file, this record lies after id_check_for_updates_on_startup, even though that property
 * is declared below this one. In the default file, for example, the startup record spans 79 bytes
 * from 21575, ending at 21653. This record then starts at 21655. Offsets follow the order of
 * records in each file, not the order of declarations here.
 */
public val Res.string.id_check_for_updates: StringResource by lazy {
      // Each path points to a separate file, so offsets from different languages are unrelated.
      // The ru record at 26554 and the default at 21655 are simply positions in two different
      // files. The sizes show the same spread for one id: the ru record takes 100 bytes, while zh
      // takes 44.
      StringResource(
      "string:id_check_for_updates", "id_check_for_updates",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 21362, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 21246, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 21410, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 21594, 64),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 19658, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 20474, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 23730, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 21234, 64),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 20515, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21634, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 19113, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 20550, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 26554, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 26126, 104),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 20326, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 19122, 44),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 21655, 52),
    )
  )
}

/**
 * This record comes directly before id_check_for_updates in the cs file as well. Here, 21270 + 91
 * = 21361, and id_check_for_updates starts at 21362. In the same way, de gives 21158 + 87 = 21245,
 * with the next record at 21246. Moving or resizing this record therefore changes the offsets of
 * id_check_for_updates and every later record in those files.
 */
public val Res.string.id_check_for_updates_on_startup: StringResource by lazy {
      // Each property here lists the same seventeen qualifier sets, and the last is the empty set
      // pointing at the plain values file. That item is the choice when no language qualifier in
      // the set matches the environment. Dropping it would leave unmatched locales with no item to
      // pick.
      StringResource(
      "string:id_check_for_updates_on_startup", "id_check_for_updates_on_startup",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 21270, 91),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 21158, 87),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 21298, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 21498, 95),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 19578, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 20390, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 23638, 91),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 21142, 91),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 20419, 95),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21538, 95),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 19017, 95),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 20470, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 26430, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 26002, 123),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 20246, 79),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 19050, 71),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 21575, 79),
    )
  )
}
