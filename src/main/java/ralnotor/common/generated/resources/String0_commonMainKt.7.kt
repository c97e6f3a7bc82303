/*
 * Builds Compose Multiplatform StringResource descriptors for five localized string keys, with one
 * private factory per key. Each factory pairs an id of the form "string:<key>" with the bare key
 * and a set of ResourceItems. Each item names a per-locale strings.commonMain.cvr file plus the
 * byte offset and length of that key's entry inside it. The Compose resources runtime compares
 * each item's qualifiers with the current environment to pick a variant, and the item with an
 * empty qualifier set is the unqualified default. The factories share no state and need no call
 * order; each call builds a new descriptor from literals.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Offsets advance in step from one factory to the next. Within one file, each key starts one byte
 * past the end of the previous key's range, for example default 2691 + 30 + 1 = 2722 for
 * id_5_seconds_minimum, and cs 2468 + 34 + 1 = 2503.
 */
private fun id_4_hours_resource() : StringResource  {
  // The id is "string:" followed by exactly the key passed to StringResource below. Both are
  // written out as literals, so renaming a key means changing both strings together.
  val id: String = "string:id_4_hours"
  // Seventeen items: fifteen languages with a plain LanguageQualifier, pt-BR with both a language
  // and a region qualifier, and one unqualified default. pt appears twice, in values-pt-rBR with
  // RegionQualifier BR and in values-pt without it, which gives Brazil the more specific match.
  // The two numbers must match the compiled .cvr files exactly, or the reader will return bytes
  // belonging to a neighbouring entry.
  val items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 2468, 34),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 2520, 34),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 2432, 30),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 2428, 34),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 2308, 30),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 2284, 30),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 2836, 38),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 2476, 30),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 2412, 30),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2524, 30),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 1999, 30),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 2492, 34),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 2948, 34),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 2920, 42),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 2328, 30),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 2368, 30),
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 2691, 30)
)
  // Nothing is cached here; every call allocates a fresh item set and descriptor from the same
  // literals.
  return StringResource(
  id = id,
  key = "id_4_hours",
  items = items,
)
}

/**
 * Same layout as id_4_hours_resource, with each offset moved just past that file's previous entry,
 * for example ru 2948 + 34 + 1 = 2983 and uk 2920 + 42 + 1 = 2963.
 */
private fun id_5_seconds_minimum_resource() : StringResource  {
  // The "string:" prefix plus key pattern holds here as in every factory in this file.
  val id: String = "string:id_5_seconds_minimum"
  // Lengths differ per language, from 44 for ja, ko and zh up to 68 for ru and uk, because each
  // range covers only that language's own entry. A length change in one language shifts only that
  // file's later offsets.
  val items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 2503, 56),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 2555, 56),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 2463, 60),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 2463, 52),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 2339, 52),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 2315, 52),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 2875, 44),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 2507, 44),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 2443, 56),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2555, 56),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 2030, 56),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 2527, 52),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 2983, 68),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 2963, 68),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 2359, 52),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 2399, 44),
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 2722, 52)
)
  // Key and id must stay consistent with each other and with the entry the offsets point at.
  return StringResource(
  id = id,
  key = "id_5_seconds_minimum",
  items = items,
)
}

/**
 * The key is used as it stands. The numbers in its name are part of the identifier and are not
 * values this code reads or computes with.
 */
private fun id_6_months_25920_blocks_resource() : StringResource  {
  // The id again carries the key verbatim after the "string:" prefix.
  val id: String = "string:id_6_months_25920_blocks"
  // Traced from the previous key: de 2555 + 56 + 1 = 2612, pt 2030 + 56 + 1 = 2087, and default
  // 2722 + 52 + 1 = 2775. Each file keeps its own running offset.
  val items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 2560, 68),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 2612, 64),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 2524, 64),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 2516, 64),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 2392, 64),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 2368, 64),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 2920, 68),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 2552, 64),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 2500, 64),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2612, 64),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 2087, 64),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 2580, 64),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 3052, 84),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 3032, 84),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 2412, 64),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 2444, 68),
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 2775, 64)
)
  // The returned descriptor holds the key exactly as written in its name.
  return StringResource(
  id = id,
  key = "id_6_months_25920_blocks",
  items = items,
)
}

/**
 * This key's ranges are far longer than the others', from 318 bytes for zh to 710 for ru. That is
 * why the next key's offsets jump, for example default 2840 + 398 + 1 = 3239 and ru 3137 + 710 + 1
 * = 3848.
 */
private fun id_a_2of3_account_requires_two_out_resource() : StringResource  {
  // Same prefix rule: "string:" followed by the key.
  val id: String = "string:id_a_2of3_account_requires_two_out"
  // pt and pt-BR share the length 586 here but sit at different offsets, 2152 and 2677, because
  // each file has its own layout. The offsets stay independent even when two translations have the
  // same size.
  val items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 2629, 434),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 2677, 418),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 2589, 458),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 2581, 522),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 2457, 398),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 2433, 414),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 2989, 518),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 2617, 446),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 2565, 418),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2677, 586),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 2152, 586),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 2645, 378),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 3137, 710),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 3117, 682),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 2477, 398),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 2513, 318),
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 2840, 398)
)
  // The key matches the one embedded in the id above.
  return StringResource(
  id = id,
  key = "id_a_2of3_account_requires_two_out",
  items = items,
)
}

/**
 * Unlike the four factories above, this set has no plain pt item, only the pt-BR one, so it holds
 * sixteen items rather than seventeen.
 */
private fun id_a_bitcoin_account_is_required_resource() : StringResource  {
  // The id follows the same "string:" plus key pattern.
  val id: String = "string:id_a_bitcoin_account_is_required"
  // The pt-BR offset 3264 is 2677 + 586 + 1 from the previous key in values-pt-rBR. The it length
  // of 76 and the pt-BR length of 84 are the only entries here that differ from 80.
  val items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 3064, 80),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 3096, 80),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 3048, 80),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 3104, 80),
  ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 2856, 80),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 2848, 76),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 3508, 80),
  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 3064, 80),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 2984, 80),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3264, 84),
  ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 3024, 80),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 3848, 80),
  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 3800, 80),
  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 2876, 80),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 2832, 80),
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 3239, 80)
)
  // Under the one-byte-gap pattern seen throughout, an entry after this one in the default file
  // would begin at 3239 + 80 + 1 = 3320.
  return StringResource(
  id = id,
  key = "id_a_bitcoin_account_is_required",
  items = items,
)
}
