/*
 * Declares five lazily built string resources as extension properties on Res.string, each mapping
 * locale qualifiers to a byte range in a per-locale strings.commonMain.cvr file. When a string is
 * requested, the resource library picks the item whose qualifiers best match the current locale
 * and reads size bytes starting at offset from that item's file. The properties share no state
 * beyond the files they point into, so they can be read in any order. Every offset and size must
 * agree with the actual layout of its cvr file, so these values and those files have to change
 * together.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

// String resources for several "Jade" device prompts, each listing its localized variants
// with their offset and size in the resource file.
public val Res.string.id_jade_is_a_specialized_device: StringResource by lazy {
      // The lazy delegate runs this block on the first read of the property and caches the result.
      // In its default synchronized mode it returns that same instance to every later caller on
      // any thread. The id is the key with a string: prefix, a pattern every resource in this file
      // follows. In the cs file this entry spans 195 bytes from 66093, ending at 66093 + 195 =
      // 66288. The next resource's cs entry starts at 66289, one byte later.
      StringResource(
  	  id = "string:id_jade_is_a_specialized_device", 
    items = setOf(
  	  ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 66093, 195)    , 
  ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 65873, 247)    , 
  ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 65857, 207)    , 
  ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 67065, 207)    , 
  ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 60125, 167)    , 
  ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 62813, 191)    , 
  ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 72785, 207)    , 
  ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 66529, 191)    , 
  ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 63062, 215)    , 
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65677, 199)    , 
  ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 55260, 199)    , 
  ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 63805, 167)    , 
  ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 85269, 359)    , 
  ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 83869, 331)    , 
  ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 63213, 167)    , 
  ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 57737, 135)    , 
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 64630, 167)    ),
  key = "id_jade_is_a_specialized_device"
)
}

/**
 * As a delegated extension on Res.string, this property keeps a single top-level delegate rather
 * than one per receiver, so every access through Res.string yields the same cached StringResource.
 */
public val Res.string.id_jade_is_an_isolated_device_not: StringResource by lazy {
      // The pt-rBR item, with language and region qualifiers, and the plain pt item are both
      // listed. A Brazilian Portuguese locale matches the more specific pair, while other
      // Portuguese regions fall back to the pt item. Sizes vary by language, such as 425 bytes for
      // ru against 217 for the default file, so each offset is read with its own size rather than
      // a shared length.
      StringResource(
  	  id = "string:id_jade_is_an_isolated_device_not", 
    items = setOf(
  	  ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 66289, 261)    , 
  ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 66121, 297)    , 
  ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 66065, 205)    , 
  ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 67273, 265)    , 
  ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 60293, 217)    , 
  ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 63005, 221)    , 
  ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 72993, 241)    , 
  ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 66721, 253)    , 
  ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 63278, 261)    , 
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65877, 233)    , 
  ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 55460, 233)    , 
  ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 63973, 217)    , 
  ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 85629, 425)    , 
  ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 84201, 377)    , 
  ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 63381, 217)    , 
  ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 57873, 205)    , 
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 64798, 217)    ),
  key = "id_jade_is_an_isolated_device_not"
)
}

/**
 * The item with an empty qualifier set is the fallback used when no language item matches the
 * current locale, for example a locale such as pl, which has no entry in any of these resources.
 */
public val Res.string.id_jade_is_an_opensource_hardware: StringResource by lazy {
      // Most sizes here are 133, yet ja takes 173 and cs 165, so entries within a file are not
      // evenly spaced and one offset cannot be derived from another. Tracing de: this entry ends
      // at 66419 + 133 = 66552, and the next resource's de entry begins at 66553.
      StringResource(
  	  id = "string:id_jade_is_an_opensource_hardware", 
    items = setOf(
  	  ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 66551, 165)    , 
  ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 66419, 133)    , 
  ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 66271, 133)    , 
  ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 67539, 133)    , 
  ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 60511, 133)    , 
  ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 63227, 133)    , 
  ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 73235, 173)    , 
  ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 66975, 133)    , 
  ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 63540, 133)    , 
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66111, 145)    , 
  ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 55694, 145)    , 
  ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 64191, 133)    , 
  ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 86055, 133)    , 
  ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 84579, 133)    , 
  ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 63599, 133)    , 
  ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 58079, 133)    , 
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 65016, 133)    ),
  key = "id_jade_is_an_opensource_hardware"
)
}

/**
 * There are 17 items: 15 with a language only, one with language plus region, and one default. All
 * share size 193 except cs (233) and ja (249). A wrong offset or size here would point into bytes
 * belonging to a neighbouring entry in the same file.
 */
public val Res.string.id_jade_is_trying_to_connect_to_a: StringResource by lazy {
      // In the default file this entry starts at 65356, which is 65150 + 205 + 1, directly after
      // the non-default variant declared below. Entries in a file therefore do not follow the
      // order of the declarations here, and only the offsets tie a declaration to its bytes.
      StringResource(
  	  id = "string:id_jade_is_trying_to_connect_to_a", 
    items = setOf(
  	  ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 66717, 233)    , 
  ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 66553, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 66405, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 67673, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 60645, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 63361, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 73409, 249)    , 
  ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 67109, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 63674, 193)    , 
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66257, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 55840, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 64325, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 86189, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 84713, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 63733, 193)    , 
  ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 58213, 193)    , 
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 65356, 193)    ),
  key = "id_jade_is_trying_to_connect_to_a"
)
}

/**
 * Only a default item exists, so every locale, cs or ja included, receives the text from the
 * default file. The cs file has no gap for this entry: the opensource-hardware entry ends at 66551
 * + 165 = 66716, and the trying-to-connect entry begins at 66717.
 */
public val Res.string.id_jade_is_trying_to_connect_to_a_non_default: StringResource by lazy {
      // Its default entry covers 205 bytes from 65150. That places it after the
      // opensource-hardware entry, which ends at 65016 + 133 = 65149, and before the
      // trying-to-connect entry at 65356. Adding a translation means adding a ResourceItem with
      // that locale's qualifiers and the offset and size of the entry in that locale's file.
      StringResource(
  	  id = "string:id_jade_is_trying_to_connect_to_a_non_default", 
    items = setOf(
  	  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 65150, 205)    ),
  key = "id_jade_is_trying_to_connect_to_a_non_default"
)
}
