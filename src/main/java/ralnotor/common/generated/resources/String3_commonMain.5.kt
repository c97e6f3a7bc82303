/*
 * Declares five lazily built StringResource handles and the private factory functions that build
 * them. Each handle pairs a resource key with every place its text is stored in the compiled
 * string files. Reading a property of String3_commonMain runs the matching init function once and
 * keeps the result. Nothing is read from disk here: each ResourceItem only records a qualifier
 * set, a .cvr path, and a byte offset and length for a later reader to use. Within one language
 * file, the offsets show the entries for copied_to_clipboard, copy_address, copy_amp_id and
 * copy_details stored back to back. A change in one entry's length therefore shifts the offsets of
 * the entries after it.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

// String resources for the copy-related ids: id_copied_to_clipboard, id_copy_address,
// id_copy_amp_id, id_copy and id_copy_details, each with its per-language resource items.
@OptIn(ExperimentalResourceApi::class)
internal object String3_commonMain {
  /**
   * Kotlin's lazy with no mode argument is synchronized. The first reader on any thread runs
   * init_id_copied_to_clipboard, and every later read returns that same instance. The five
   * properties are independent, so they need no particular order of access.
   */
  public val id_copied_to_clipboard: StringResource by lazy {
      init_id_copied_to_clipboard()
    }

  /**
   * Built on first read by init_id_copy_address. Its cs entry starts at 30430. The
   * id_copied_to_clipboard entry ends at 30363 + 66 - 1 = 30428, so one byte lies between the two.
   */
  public val id_copy_address: StringResource by lazy {
      init_id_copy_address()
    }

  /**
   * Backed by init_id_copy_amp_id. Of the five item sets, only that one has no language-only pt
   * entry.
   */
  public val id_copy_amp_id: StringResource by lazy {
      init_id_copy_amp_id()
    }

  /**
   * Built by init_id_copy. Its offsets (31340 for cs, 30673 for the default) lie well apart from
   * the other four keys rather than directly after them.
   */
  public val id_copy: StringResource by lazy {
      init_id_copy()
    }

  /**
   * Last of the five handles. The init functions are private to the file, so this property is the
   * only way to reach init_id_copy_details.
   */
  public val id_copy_details: StringResource by lazy {
      init_id_copy_details()
    }
}

/**
 * Builds the handle from an id of the form string:key, the bare key, and 17 ResourceItems. Sixteen
 * items are qualified by language, and the pt one of those also carries the BR region. The
 * seventeenth has an empty qualifier set and points at the plain values folder. The two trailing
 * numbers of each item are the byte offset and length of the entry inside the named .cvr file. For
 * example, the default entry covers bytes 29848 through 29848 + 58 - 1 = 29905. The pt-BR item
 * builds its qualifier set directly, while the others go through ComposeHelpers.setOfLanguage with
 * a single code.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_copied_to_clipboard(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_copied_to_clipboard", 
  key = "id_copied_to_clipboard",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 30363L, 66L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 30255L, 70L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 30339L, 62L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 30751L, 70L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 27743L, 58L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29071L, 58L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 33395L, 90L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 30363L, 70L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29084L, 62L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30275L, 42L),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27130L, 42L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 28971L, 58L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 38899L, 98L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 38107L, 98L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 28695L, 58L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 26739L, 58L),
    ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 29848L, 58L),
  )
)

/**
 * Same shape as init_id_copied_to_clipboard, with 17 items whose offsets continue from the
 * previous key in each file. In the default file, the previous entry ends at 29905 and this one
 * starts at 29907. In the ru file, 38899 + 98 - 1 = 38996 and this one starts at 38998. Lengths
 * range from 39 (he, vi, zh and the default) to 67 (ru and uk), so no code may assume a fixed
 * entry size.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_copy_address(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_copy_address", 
  key = "id_copy_address",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 30430L, 47L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 30326L, 47L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 30402L, 47L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 30822L, 47L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 27802L, 39L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29130L, 43L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 33486L, 63L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 30434L, 43L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29147L, 43L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30318L, 47L),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27173L, 47L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29030L, 43L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 38998L, 67L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 38206L, 67L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 28754L, 39L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 26798L, 39L),
    ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 29907L, 39L),
  )
)

/**
 * Holds 16 items rather than 17. There is a pt-BR item at offset 30366 with length 42, but no
 * language-only pt item. A pt locale without the BR region therefore matches no language item for
 * this key. Every other entry has length 38. Offsets again follow on: the default copy_address
 * entry ends at 29907 + 39 - 1 = 29945, and this one starts at 29947.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_copy_amp_id(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_copy_amp_id", 
  key = "id_copy_amp_id",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 30478L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 30374L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 30450L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 30870L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 27842L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29174L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 33550L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 30478L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29191L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30366L, 42L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29074L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 39066L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 38274L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 28794L, 38L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 26838L, 38L),
    ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 29947L, 38L),
  )
)

/**
 * Same 17-item layout, with the factory call written on the declaration line. These entries do not
 * follow the copy_details entries: cs copy_details covers 30517 through 30571, while this cs entry
 * starts at 31340, so other keys lie between them in the file. The ru and uk entries are the
 * longest here, at 43 and 39 bytes, against 23 for most languages.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_copy(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:id_copy", 
  key = "id_copy",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 31340L, 31L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 31216L, 27L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 31332L, 23L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31728L, 23L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 28568L, 23L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29932L, 23L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 34640L, 27L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 31360L, 31L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 30017L, 27L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31204L, 23L),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27981L, 23L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29876L, 23L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 40384L, 43L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 39508L, 39L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 29528L, 23L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 27580L, 23L),
    ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30673L, 23L),
  )
)

/**
 * Closes the run of four adjacent entries. In the cs file, copy_amp_id covers 30478 through 30515
 * and this entry starts at 30517. In the default file, the run spans from 29848 to 29986 + 39 - 1
 * = 30024. The pt-BR item (30409, 43) and the plain pt item (27221, 43) have different offsets
 * because they point into different files. The ru entry is the largest at 71 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_copy_details(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_copy_details", 
  key = "id_copy_details",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 30517L, 55L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 30413L, 47L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 30489L, 39L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 30909L, 51L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 27881L, 39L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29213L, 43L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 33589L, 55L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 30517L, 51L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29230L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30409L, 43L),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27221L, 43L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29113L, 43L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 39105L, 71L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 38313L, 67L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 28833L, 39L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 26877L, 47L),
    ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 29986L, 39L),
  )
)
