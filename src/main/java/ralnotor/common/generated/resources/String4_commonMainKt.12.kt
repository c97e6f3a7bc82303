/*
 * Declares four lazily built string resources, each mapping one key to byte ranges inside
 * per-language strings.commonMain.cvr files. Each property builds a StringResource that holds an
 * id, a key and a set of ResourceItem entries. Each entry pairs a set of locale qualifiers with a
 * file path, an offset and a size. At lookup the resources library matches those qualifiers
 * against the running environment and reads only that span of the chosen file. No property here
 * reads another, so they can be touched in any order, and none reads a file before a lookup asks
 * for it.
 */
package ralnotor.common.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because of the lazy delegate, the StringResource and its 17 items are built on the first read
 * and then reused. The delegate is not tied to any receiver, so every read through Res.string sees
 * the same instance. The Kotlin default lazy mode synchronizes that first build, so concurrent
 * first reads still create it once.
 */
internal val Res.string.id_d_asset_in_this_account: StringResource by lazy {
      // Each ResourceItem gives the offset and then the size of this string's bytes within its
      // file. In the cs file, this entry covers offsets 33876 to 33945, because 33876 + 70 =
      // 33946. The next cs entry, id_d_assets_in_this_account, starts at 33947, one byte later.
      // Editing any .cvr file shifts the offsets of every entry after the edit, so the numbers
      // here must change with the file. The default entry with an empty qualifier set matches no
      // language, and it is the one left when no language-qualified entry fits.
      StringResource("string:id_d_asset_in_this_account", "id_d_asset_in_this_account", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 33876, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 33712, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 33776, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 34308, 70),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 30920, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 32308, 74),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 37516, 82),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 34064, 94),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 32461, 70),
    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33640, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 29863, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 32452, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 43548, 98),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 42680, 98),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 31988, 86),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 29892, 70),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 33283, 70),
  ))
}

/**
 * Same lazy, shared construction as the other properties. Sizes differ by language because the
 * stored text differs. Most entries here are 35 bytes, while ja is 55 and ru and uk are 43. A size
 * must never be reused from another locale.
 */
internal val Res.string.id_d_assets: StringResource by lazy {
      // The pt entry qualified with region BR and the plain pt entry point at different files and
      // offsets, 33828 and 30051. This lets the library tell Brazilian Portuguese apart from other
      // Portuguese locales. Removing either entry would leave only the other one, or the default,
      // for those locales. In the default file this string starts at 33483, right after
      // id_d_assets_in_total ends: 33426 + 56 = 33482.
      StringResource("string:id_d_assets", "id_d_assets", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 34072, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 33920, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 33976, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 34508, 35),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 31120, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 32512, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 37756, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 34304, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 32661, 35),
    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33828, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 30051, 35),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 32660, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 43820, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 42956, 43),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 32220, 39),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 30092, 39),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 33483, 35),
  ))
}

/**
 * Built lazily like its neighbours. In every file listed, its span sits between
 * id_d_asset_in_this_account and id_d_assets_in_total, so a change in its size moves both of those
 * offsets.
 */
internal val Res.string.id_d_assets_in_this_account: StringResource by lazy {
      // The offsets chain one byte apart. In the default file, id_d_asset_in_this_account ends at
      // 33283 + 70 = 33353, and this entry begins at 33354. It then ends at 33354 + 71 = 33425,
      // and the next key begins at 33426. A wrong size would make the library read part of a
      // neighbouring entry or cut this one short. A wrong offset would start the read in the wrong
      // place.
      StringResource("string:id_d_assets_in_this_account", "id_d_assets_in_this_account", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 33947, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 33783, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 33847, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 34379, 71),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 30991, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 32383, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 37599, 83),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 34159, 95),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 32532, 71),
    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33703, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 29926, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 32527, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 43647, 103),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 42779, 103),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 32075, 87),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 29963, 71),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 33354, 71),
  ))
}

/**
 * Created on first read, like the others, and holds the same 17 qualifier sets: 15 single
 * languages, pt with region BR, and the empty default.
 */
internal val Res.string.id_d_assets_in_total: StringResource by lazy {
      // The sizes are not uniform across languages here. For example, de is 64, ja 72, ko 48, cs
      // and it 52, and uk 72 while ru is 68. Each entry must be checked against its own file. In
      // the de file, 33855 + 64 = 33919, so the span ends at 33918, and the de entry of
      // id_d_assets begins at 33920. The key passed to StringResource must match the one in the
      // property name and the "string:" id; the three are kept identical by hand.
      StringResource("string:id_d_assets_in_total", "id_d_assets_in_total", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 34019, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 33855, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 33919, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 34451, 56),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 31063, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 32459, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 37683, 72),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 34255, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 32604, 56),
    ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33771, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 29994, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 32603, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 43751, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 42883, 72),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 32163, 56),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 30035, 56),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 33426, 56),
  ))
}
