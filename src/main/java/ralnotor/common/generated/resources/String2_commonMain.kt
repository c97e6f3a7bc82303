/*
 * Declares five private, lazily created Compose Multiplatform StringResource values, each tying a
 * string key to the places its text sits in per-locale .cvr files. Every ResourceItem pairs a
 * qualifier set with a file path, a byte offset and a byte length. When a string is requested, the
 * Compose resource reader matches the current locale against those qualifier sets and reads the
 * chosen slice of that file. The item with an empty qualifier set is the unqualified default. The
 * values share no state, and no call order is needed, since each one is built the first time it is
 * read.
 */
package ralnotor.common.generated.resources

import app.compose.util.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources: one entry per language plus the default values, each with
// its offset and size in the compiled resource files.
private val id_blockstream_uses_multisig_with: StringResource by lazy {
  // The first argument is the id, with a "string:" prefix, and the second is the bare key. The set
  // holds 16 items: fifteen locale-qualified ones plus the default. Every item has length 325, so
  // the text takes the same byte count in each language file; for example, the cs text covers
  // bytes 18411 through 18735. Portuguese appears only as pt-BR. That item is built from an
  // explicit LanguageQualifier plus RegionQualifier rather than through setOfLanguage, because it
  // needs both a language and a region.
  StringResource(
  "string:id_blockstream_uses_multisig_with",
  "id_blockstream_uses_multisig_with",
  setOf(ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 18411, 325),
  ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 18175, 325),
  ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 18327, 325),
  ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 18455, 325),
  ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 16891, 325),
  ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 17463, 325),
  ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 20199, 325),
  ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 18131, 325),
  ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 17528, 325),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18419, 325),
  ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 17619, 325),
  ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 22691, 325),
  ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 22239, 325),
  ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 17375, 325),
  ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 16443, 325),
  ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 18683, 325)))
}

/**
 * The lazy delegate runs the initializer on first access. In its default mode it runs only once,
 * even when several threads read the value at the same time, and every later read returns the same
 * StringResource instance.
 */
private val id_bluetooth: StringResource by lazy {
  // Unlike the previous value, this set has both a pt-BR item and a plain pt item, making 17 in
  // all. Lengths are 32 except ko at 36 and zh at 28, so each length must match that file's own
  // encoded entry and cannot be shared. In the cs file this entry covers 18788 through 18819
  // (18788 + 32 = 18820), and id_btchip_is_not_set_up_please_set begins at 18821.
  StringResource(
  "string:id_bluetooth",
  "id_bluetooth",
  setOf(ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 18788, 32),
  ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 18556, 32),
  ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 18708, 32),
  ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 18832, 32),
  ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 17268, 32),
  ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 17844, 32),
  ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 20592, 32),
  ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 18508, 36),
  ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 17905, 32),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18796, 32),
  ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 16809, 32),
  ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 18000, 32),
  ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 23080, 32),
  ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 22628, 32),
  ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 17752, 32),
  ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 16820, 28),
  ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 19060, 32)))
}

/**
 * Same layout as id_bluetooth, with 17 items. The pt-BR and pt items both have length 182 but sit
 * at different offsets, 18829 and 16842, because each offset counts from the start of its own
 * file.
 */
private val id_btchip_is_not_set_up_please_set: StringResource by lazy {
  // Lengths vary widely by language, from 146 for zh to 286 for uk, so later keys shift by
  // different amounts in each file. In the default file this entry covers 19093 through 19246
  // (19093 + 154 = 19247), and id_buy__sell begins at 19248.
  StringResource(
  "string:id_btchip_is_not_set_up_please_set",
  "id_btchip_is_not_set_up_please_set",
  setOf(ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 18821, 158),
  ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 18589, 190),
  ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 18741, 162),
  ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 18865, 174),
  ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 17301, 154),
  ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 17877, 194),
  ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 20625, 242),
  ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 18545, 190),
  ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 17938, 162),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18829, 182),
  ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 16842, 182),
  ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 18033, 150),
  ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 23113, 274),
  ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 22661, 286),
  ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 17785, 226),
  ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 16849, 146),
  ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 19093, 154)))
}

/**
 * Like id_blockstream_uses_multisig_with, this value has no plain pt item, so its set holds 16
 * items, and Portuguese is covered only by the pt-BR file.
 */
private val id_buy__sell: StringResource by lazy {
  // All lengths are 36 except pt-BR, which is 44. In the pt-rBR file this entry runs from 19012
  // through 19055, and id_buy_bitcoin there starts at 19057. This shows that an entry's size in
  // one language gives no guide to the offsets of the next key in another language's file.
  StringResource(
  "string:id_buy__sell",
  "id_buy__sell",
  setOf(ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 18980, 36),
  ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 18780, 36),
  ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 18904, 36),
  ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 19040, 36),
  ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 17456, 36),
  ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 18072, 36),
  ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 20868, 36),
  ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 18736, 36),
  ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 18101, 36),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19012, 44),
  ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 18184, 36),
  ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 23388, 36),
  ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 22948, 36),
  ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 18012, 36),
  ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 16996, 36),
  ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 19248, 36)))
}

/**
 * The last lazy value here. It has 16 items and, like id_buy__sell, no plain pt entry.
 */
private val id_buy_bitcoin: StringResource by lazy {
  // Every item has length 38. Each offset lies one byte past the end of the id_buy__sell entry in
  // the same file: for example, default 19248 + 36 = 19284, then 19285 here; zh 16996 + 36 =
  // 17032, then 17033. These offsets and lengths must therefore stay in step with the .cvr files,
  // since a change in one entry's length moves every later entry in that file.
  StringResource(
  "string:id_buy_bitcoin",
  "id_buy_bitcoin",
  setOf(ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 19017, 38),
  ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 18817, 38),
  ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 18941, 38),
  ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 19077, 38),
  ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 17493, 38),
  ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 18109, 38),
  ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 20905, 38),
  ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 18773, 38),
  ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 18138, 38),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19057, 38),
  ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 18221, 38),
  ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 23425, 38),
  ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 22985, 38),
  ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 18049, 38),
  ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 17033, 38),
  ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 19285, 38)))
}
