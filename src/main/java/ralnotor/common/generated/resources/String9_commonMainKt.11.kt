/*
 * Builds Compose Multiplatform StringResource descriptors for four text keys. Each descriptor
 * pairs a key with one ResourceItem per locale, and each item points at a slice of a compiled
 * strings file. Every function has the same shape: it creates sixteen language- or
 * region-qualified items plus one unqualified default, then wraps all seventeen in a
 * StringResource whose id is "string:" followed by the key. When text is requested, the resources
 * library matches the current locale against each item's qualifiers and reads the entry at the
 * chosen item's offset and size. The functions share no state, and each call builds new objects.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for four "make sure" identifiers, each with per-locale resource items.

private fun id_make_sure_you_are_alone_and_no_delegate(): StringResource {
  // Each ResourceItem takes a qualifier set, the path of one compiled .cvr strings file, and the
  // offset and size of this key's entry inside that file. For example, the Czech entry starts at
  // 74881 and takes 149 units, so it ends at 75029.
  val _white_circle_cs: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 74881,
      149)
  // Offsets count from the start of the file named on the same item. German's 74597 is unrelated
  // to the Czech 74881 above. An offset or size changed without the matching .cvr file would read
  // the wrong slice of text.
  val _white_circle_de: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 74597,
      153)
  val _white_circle_es: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 74477,
      157)
  val _white_circle_fr: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 76037,
      173)
  val _white_circle_he: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 68077,
      133)
  val _white_circle_it: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 71217,
      145)
  val _white_circle_ja: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 82757,
      201)
  val _white_circle_ko: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 75209,
      185)
  val _white_circle_nl: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 71494,
      145)
  // Brazilian Portuguese carries a language qualifier and a region qualifier, while the next item
  // carries only the language. A pt-BR locale matches this more specific item, and other
  // Portuguese locales fall back to the plain pt item. The path follows the same split, using the
  // values-pt-rBR folder instead of values-pt.
  val _white_circle_pt_BR: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74313,
      157)
  // Same size as the pt-BR item, 157, but at a different offset because the two entries live in
  // different files.
  val _white_circle_pt: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 63104,
      157)
  val _white_circle_ro: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 72137,
      133)
  val _white_circle_ru: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 96489,
      213)
  val _white_circle_uk: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 94993,
      201)
  val _white_circle_vi: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 71477,
      133)
  val _white_circle_zh: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65553,
      141)
  // The empty qualifier set marks the default item, read from the unqualified values folder. It is
  // the only candidate for a locale that none of the sixteen languages above names, such as
  // English or Polish. Without it, such locales would have no matching item.
  val _white_circle: ResourceItem =
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 73041,
      133)
  // The key is the entry name inside the .cvr files, and the id differs from it only by the
  // "string:" prefix. The items set must list every item built above; one left out is never
  // considered during selection.
  return StringResource(
    id = "string:id_make_sure_you_are_alone_and_no",
    key = "id_make_sure_you_are_alone_and_no",
    items = setOf(_white_circle_cs, _white_circle_de, _white_circle_es, _white_circle_fr, _white_circle_he,
        _white_circle_it, _white_circle_ja, _white_circle_ko, _white_circle_nl, _white_circle_pt_BR,
        _white_circle_pt, _white_circle_ro, _white_circle_ru, _white_circle_uk, _white_circle_vi,
        _white_circle_zh, _white_circle),
  )
}

/**
 * Builds the second key with the same seventeen locales, the same paths and the same default rule
 * as the function above. Only the offsets and sizes differ.
 */
private fun id_make_sure_you_got_everything_delegate(): StringResource {
  // In each file, this key's entry starts one past where the previous key's entry ends. For Czech,
  // 74881 + 149 = 75030, and this entry starts at 75031. German follows the same rule: 74597 + 153
  // = 74750, then 74751.
  val _white_circle_cs: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 75031,
      91)
  val _white_circle_de: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 74751,
      87)
  val _white_circle_es: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 74635,
      87)
  val _white_circle_fr: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 76211,
      87)
  val _white_circle_he: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 68211,
      87)
  val _white_circle_it: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 71363,
      87)
  // Japanese is 99 long here while most locales in this function are 87. Sizes are per entry and
  // per file, so they cannot be copied from one locale to another.
  val _white_circle_ja: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 82959,
      99)
  val _white_circle_ko: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 75395,
      87)
  val _white_circle_nl: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 71640,
      87)
  // Again both a language and a region qualifier, so this item wins over the plain pt item for
  // Brazilian locales only.
  val _white_circle_pt_BR: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74471,
      99)
  val _white_circle_pt: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 63262,
      99)
  val _white_circle_ro: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 72271,
      87)
  val _white_circle_ru: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 96703,
      87)
  val _white_circle_uk: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 95195,
      87)
  val _white_circle_vi: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 71611,
      87)
  val _white_circle_zh: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65695,
      87)
  // Unqualified default for this key. Its offset continues the pattern in the base file: 73041 +
  // 133 = 73174, then 73175.
  val _white_circle: ResourceItem =
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 73175,
      87)
  // The id, the key and the set of seventeen items are built exactly as in the first function.
  // Only the key text changes.
  return StringResource(
    id = "string:id_make_sure_you_got_everything",
    key = "id_make_sure_you_got_everything",
    items = setOf(_white_circle_cs, _white_circle_de, _white_circle_es, _white_circle_fr, _white_circle_he,
        _white_circle_it, _white_circle_ja, _white_circle_ko, _white_circle_nl, _white_circle_pt_BR,
        _white_circle_pt, _white_circle_ro, _white_circle_ru, _white_circle_uk, _white_circle_vi,
        _white_circle_zh, _white_circle),
  )
}

/**
 * Builds the third key. Its offsets follow directly after the second key's entries, for example
 * Czech 75031 + 91 = 75122, so this one starts at 75123.
 */
private fun id_make_sure_you_have_enabled_otg_delegate(): StringResource {
  val _white_circle_cs: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 75123,
      141)
  val _white_circle_de: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 74839,
      149)
  val _white_circle_es: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 74723,
      133)
  val _white_circle_fr: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 76299,
      145)
  val _white_circle_he: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 68299,
      117)
  val _white_circle_it: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 71451,
      141)
  val _white_circle_ja: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 83059,
      161)
  val _white_circle_ko: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 75483,
      137)
  val _white_circle_nl: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 71728,
      145)
  // Brazilian Portuguese again takes precedence over plain Portuguese for pt-BR locales. In this
  // function both items are 133 long, at offsets 74571 and 63362 in their own files.
  val _white_circle_pt_BR: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74571,
      133)
  val _white_circle_pt: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 63362,
      133)
  val _white_circle_ro: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 72359,
      141)
  val _white_circle_ru: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 96791,
      169)
  val _white_circle_uk: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 95283,
      177)
  val _white_circle_vi: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 71699,
      117)
  val _white_circle_zh: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65783,
      109)
  // Default for the third key. Base-file offset: 73175 + 87 = 73262, so it starts at 73263 and
  // ends at 73379.
  val _white_circle: ResourceItem =
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 73263,
      117)
  // Returns the third descriptor. The key must match the entry name stored at each listed offset,
  // or the library would look up a key that does not match the bytes it reads.
  return StringResource(
    id = "string:id_make_sure_you_have_enabled_otg",
    key = "id_make_sure_you_have_enabled_otg",
    items = setOf(_white_circle_cs, _white_circle_de, _white_circle_es, _white_circle_fr, _white_circle_he,
        _white_circle_it, _white_circle_ja, _white_circle_ko, _white_circle_nl, _white_circle_pt_BR,
        _white_circle_pt, _white_circle_ro, _white_circle_ru, _white_circle_uk, _white_circle_vi,
        _white_circle_zh, _white_circle),
  )
}

/**
 * Builds the fourth key, whose entries follow the third key's in each file. Because its offsets
 * depend on the third key's sizes, a longer or shorter earlier entry shifts every offset here.
 */
private fun id_make_sure_you_made_a_proper_delegate(): StringResource {
  // Czech follows the same rule: 75123 + 141 = 75264, so this entry starts at 75265 and spans 162
  // units to 75426.
  val _white_circle_cs: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 75265,
      162)
  val _white_circle_de: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 74989,
      150)
  val _white_circle_es: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 74857,
      150)
  val _white_circle_fr: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 76445,
      118)
  val _white_circle_he: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 68417,
      118)
  val _white_circle_it: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 71593,
      118)
  val _white_circle_ja: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 83221,
      174)
  val _white_circle_ko: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 75621,
      126)
  val _white_circle_nl: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 71874,
      138)
  // The region-qualified item and the plain pt item below both have size 146. They sit at
  // different offsets because each lives in its own file.
  val _white_circle_pt_BR: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74705,
      146)
  val _white_circle_pt: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 63496,
      146)
  val _white_circle_ro: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 72501,
      182)
  // Russian and Ukrainian are the longest entries for this key at 234 each. Their offsets, 96961
  // and 95461, are the highest in this function, since their files hold more data before this
  // point.
  val _white_circle_ru: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 96961,
      234)
  val _white_circle_uk: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 95461,
      234)
  val _white_circle_vi: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 71817,
      118)
  val _white_circle_zh: ResourceItem =
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65893,
      90)
  // Fallback for every locale not listed above. Base-file offset: 73263 + 117 = 73380, so it
  // starts at 73381.
  val _white_circle: ResourceItem =
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 73381,
      118)
  // Returns the fourth descriptor. It has the same seventeen-item set as the others, so every
  // locale covered by one key is covered by all four.
  return StringResource(
    id = "string:id_make_sure_you_made_a_proper",
    key = "id_make_sure_you_made_a_proper",
    items = setOf(_white_circle_cs, _white_circle_de, _white_circle_es, _white_circle_fr, _white_circle_he,
        _white_circle_it, _white_circle_ja, _white_circle_ko, _white_circle_nl, _white_circle_pt_BR,
        _white_circle_pt, _white_circle_ro, _white_circle_ru, _white_circle_uk, _white_circle_vi,
        _white_circle_zh, _white_circle),
  )
}
