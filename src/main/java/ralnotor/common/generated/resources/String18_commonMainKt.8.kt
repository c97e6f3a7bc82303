/*
 * Declares six private extension properties on Res.string, each lazily building a StringResource
 * that ties one string key to the places where its text is stored for each locale. A
 * StringResource gets an id formed as "string:" plus the key, the bare key, and a set of
 * ResourceItem entries; the Compose resources runtime matches the current environment's qualifiers
 * against those entries and reads the byte range given by the chosen entry. Language-only entries
 * get their qualifier set from setOfLanguage, while the Brazilian Portuguese entry builds its set
 * from a LanguageQualifier and a RegionQualifier, and an entry with an empty set is the
 * unqualified default. Being private and top-level, these properties can be read only from code in
 * this file, and each is built once on first access.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import util.setOfLanguage

// Generated string resources: each entry lists the resource file for every
// language qualifier together with the string's offset and size in that file.

@delegate:ExperimentalResourceApi
private val Res.string.id_well_done_you_can_continue: StringResource by lazy {
      // Each entry's offset and size mark one slice of the named file, so an entry is only valid
      // together with the exact file it was produced from. In every file, a string's range starts
      // one byte after the previous range ends. For example, the de range of
      // id_well_done_you_can_continue starts at 144133 and spans 81 bytes, ending at 144213, so
      // the next de range starts at 144215. Changing one size without regenerating the files would
      // leave the later offsets pointing at the wrong bytes.
      StringResource("string:id_well_done_you_can_continue", "id_well_done_you_can_continue", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 144533, 85),
          ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 144133, 81),
          ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 145045, 73),
          ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 147561, 77),
          ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 131401, 73),
          ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 137941, 81),
          ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 161189, 97),
          ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 145337, 93),
          ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 137926, 77),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144561, 73),
          ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 121484, 73),
          ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 142073, 77),
          ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 190041, 101),
          ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 186305, 109),
          ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 138649, 73),
          ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 125961, 73),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 141200, 73)
      ))
  }
/**
 * The delegate use-site target puts the ExperimentalResourceApi opt-in marker on the backing Lazy
 * field rather than on the property. The same pattern repeats before each property below.
 */
@delegate:ExperimentalResourceApi
private val Res.string.id_well_done_you_can_continue_with: StringResource by lazy {
      // This key's ranges come directly before the ranges of id_well_done_you_can_continue in
      // every file. For cs, 144422 + 110 = 144532, and the shorter key's cs range begins at
      // 144533. This holds even though this key is declared second in this file, so declaration
      // order says nothing about where a string sits in a file.
      StringResource("string:id_well_done_you_can_continue_with", "id_well_done_you_can_continue_with", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 144422, 110),
          ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 144018, 114),
          ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 144938, 106),
          ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 147446, 114),
          ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 131294, 106),
          ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 137842, 98),
          ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 161054, 134),
          ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 145202, 134),
          ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 137819, 106),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144462, 98),
          ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 121385, 98),
          ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 141978, 94),
          ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 189894, 146),
          ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 186154, 150),
          ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 138542, 106),
          ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 125862, 98),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 141093, 106)
      ))
  }
/**
 * Like the other properties, this one is wrapped in lazy, so the ResourceItem set is allocated
 * only when the property is first read, and later reads reuse it.
 */
@delegate:ExperimentalResourceApi
private val Res.string.id_well_get_you_set_up_in_no_time: StringResource by lazy {
      // The sizes differ widely between files because each file holds its own translation. Here
      // the default file uses 141 bytes and values-uk uses 269. The pt and pt-rBR entries have the
      // same size, 157, but different offsets, 121558 and 144635, because they point into two
      // separate files, and each offset only has meaning inside its own file.
      StringResource("string:id_well_get_you_set_up_in_no_time", "id_well_get_you_set_up_in_no_time", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 144619, 169),
          ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 144215, 161),
          ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 145119, 169),
          ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 147639, 205),
          ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 131475, 141),
          ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 138023, 133),
          ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 161287, 189),
          ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 145431, 117),
          ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 138004, 125),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144635, 157),
          ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 121558, 157),
          ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 142151, 157),
          ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 190143, 261),
          ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 186415, 269),
          ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 138723, 141),
          ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 126035, 117),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 141274, 141)
      ))
  }
/**
 * Only the id string, the key and the ResourceItem set change from one property to the next. The
 * annotation, the lazy delegate and the shape of each entry stay the same.
 */
@delegate:ExperimentalResourceApi
private val Res.string.id_well_get_you_set_up_with_an_amp: StringResource by lazy {
      // This key's ranges follow id_well_get_you_set_up_in_no_time in every file. For de, 144215 +
      // 161 = 144376, and this entry starts at 144377. In the default file the range runs from
      // 141416 to 141637. The range of id_weve_redesigned_the_app_to_make_it_faster then begins
      // one byte further on, at 141639.
      StringResource("string:id_well_get_you_set_up_with_an_amp", "id_well_get_you_set_up_with_an_amp", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 144789, 246),
          ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 144377, 226),
          ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 145289, 258),
          ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 147845, 270),
          ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 131617, 222),
          ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 138157, 226),
          ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 161477, 258),
          ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 145549, 202),
          ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 138130, 218),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144793, 238),
          ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 121716, 238),
          ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 142309, 182),
          ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 190405, 394),
          ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 186685, 394),
          ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 138865, 222),
          ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 126153, 202),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 141416, 222)
      ))
  }
/**
 * Unlike its neighbours, this property lists only 16 entries: there is no entry for plain pt,
 * though pt-rBR is present.
 */
@delegate:ExperimentalResourceApi
private val Res.string.id_weve_redesigned_the_app_to_make: StringResource by lazy {
      // When the locale is pt without the BR region, no entry here carries a matching language
      // qualifier. The runtime must then resolve to an entry with fewer qualifiers, such as the
      // unqualified default at offset 141868. That default range starts directly after the
      // 228-byte range of id_weve_redesigned_the_app_to_make_it_faster, which ends at 141866, with
      // the usual one-byte gap.
      StringResource("string:id_weve_redesigned_the_app_to_make", "id_weve_redesigned_the_app_to_make", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 145036, 218),
          ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 144604, 218),
          ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 145548, 218),
          ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 148116, 218),
          ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 131840, 218),
          ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 138384, 218),
          ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 161736, 218),
          ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 145752, 218),
          ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 138349, 218),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145032, 258),
          ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 142492, 218),
          ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 190800, 218),
          ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 187080, 218),
          ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 139088, 218),
          ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 126356, 218),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 141868, 218)
      ))
  }
/**
 * This key has a single entry, and that entry carries an empty qualifier set.
 */
@delegate:ExperimentalResourceApi
private val Res.string.id_weve_redesigned_the_app_to_make_it_faster: StringResource by lazy {
      // With only the default entry, every locale reads the same bytes: 228 bytes starting at
      // offset 141639 in values/strings.commonMain.cvr. Adding a translated entry would need a
      // matching range in that locale's file, with the offsets of the strings after it there
      // shifted to fit.
      StringResource("string:id_weve_redesigned_the_app_to_make_it_faster", "id_weve_redesigned_the_app_to_make_it_faster", setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 141639, 228)
      ))
  }
