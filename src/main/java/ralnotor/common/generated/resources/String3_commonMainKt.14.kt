/*
 * Declares five localized string resources for Compose Multiplatform as extension properties on
 * Res.string, each backed by a private factory that builds its StringResource. The first read of a
 * property runs its factory through a lazy delegate, and later reads return that same instance.
 * Each StringResource pairs an id of the form "string:" plus the key with the key itself and a set
 * of ResourceItem entries, one per locale directory. Each entry holds a qualifier set, the path of
 * a .cvr file under composeResources, and an offset and size that locate that key's data inside
 * the file. The entry whose qualifier set is empty points at the unqualified values directory,
 * while the others point at directories named for their language and, for pt-rBR, region.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import util.QualifierSets.setOfLanguage

/**
 * Kotlin's lazy uses the synchronized mode by default, so even concurrent first reads run
 * init_id_connection_failed only once per process and every later read gets the cached
 * StringResource. The property only describes where the text is stored; the text itself is read
 * from the .cvr files through the library's resource functions, which take this StringResource as
 * input.
 */
public val Res.string.id_connection_failed: StringResource by lazy {
      // If this call throws, lazy keeps no value and the exception goes to the reader; the next
      // access calls the factory again.
      init_id_connection_failed()
   }

/**
 * OptIn is needed because the StringResource and ResourceItem constructors used here are marked
 * with InternalResourceApi, and the compiler reports their use without it. The last two numbers of
 * each ResourceItem are a byte offset and a byte size in the named file: the cs entry covers bytes
 * 29653 to 29716, and the cs entry of id_connection_to_device_failed starts at 29718. Offsets only
 * compare within one file, so de at 29537 and cs at 29653 say nothing about each other. The pt-rBR
 * entry uses an explicit set of LanguageQualifier("pt") and RegionQualifier("BR") rather than
 * setOfLanguage, so it carries a region as well as a language.
 */
@OptIn(InternalResourceApi::class)
private fun init_id_connection_failed(): StringResource = StringResource(
  id = "string:id_connection_failed", 
  key = "id_connection_failed",
  items = setOf(
    ResourceItem(
      setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      29653,
      64
    )
    , ResourceItem(
      setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      29537,
      64
    )
    , ResourceItem(
      setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      29641,
      56
    )
    , ResourceItem(
      setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      30065,
      60
    )
    , ResourceItem(
      setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      27097,
      52
    )
    , ResourceItem(
      setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      28405,
      56
    )
    , ResourceItem(
      setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      32661,
      44
    )
    , ResourceItem(
      setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      29657,
      48
    )
    , ResourceItem(
      setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      28350,
      56
    )
    , ResourceItem(
      setOf(
        LanguageQualifier("pt"),
            RegionQualifier("BR"),
      ),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      29601,
      52
    )
    , ResourceItem(
      setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      26658,
      52
    )
    , ResourceItem(
      setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      28265,
      52
    )
    , ResourceItem(
      setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      37997,
      76
    )
    , ResourceItem(
      setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      37229,
      80
    )
    , ResourceItem(
      setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      28045,
      52
    )
    , ResourceItem(
      setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      26133,
      44
    )
    , ResourceItem(
      setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      29202,
      52
    )
  )
)

/**
 * Same lazy pattern as id_connection_failed: the first read builds the resource through
 * init_id_connection_to_device_failed and later reads reuse it.
 */
public val Res.string.id_connection_to_device_failed: StringResource by lazy {
      init_id_connection_to_device_failed()
   }

/**
 * The default entry at offset 29255 with size 130 covers bytes 29255 to 29384 of the unqualified
 * file, starting just past id_connection_failed's default entry, which covers 29202 to 29253.
 * Sizes differ widely between languages here, from 114 for it to 250 for ru, so each offset and
 * size pair belongs to its own file path only. Moving an item to another language directory
 * without updating both numbers would point the read at unrelated bytes of that file.
 */
@OptIn(InternalResourceApi::class)
private fun init_id_connection_to_device_failed(): StringResource = StringResource(
  id = "string:id_connection_to_device_failed", 
  key = "id_connection_to_device_failed",
  items = setOf(
    ResourceItem(
      setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      29718,
      158
    )
    , ResourceItem(
      setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      29602,
      162
    )
    , ResourceItem(
      setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      29698,
      158
    )
    , ResourceItem(
      setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      30126,
      150
    )
    , ResourceItem(
      setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      27150,
      130
    )
    , ResourceItem(
      setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      28462,
      114
    )
    , ResourceItem(
      setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      32706,
      178
    )
    , ResourceItem(
      setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      29706,
      162
    )
    , ResourceItem(
      setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      28407,
      186
    )
    , ResourceItem(
      setOf(
        LanguageQualifier("pt"),
            RegionQualifier("BR"),
      ),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      29654,
      150
    )
    , ResourceItem(
      setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      26711,
      150
    )
    , ResourceItem(
      setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      28318,
      158
    )
    , ResourceItem(
      setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      38074,
      250
    )
    , ResourceItem(
      setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      37310,
      222
    )
    , ResourceItem(
      setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      28098,
      130
    )
    , ResourceItem(
      setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      26178,
      118
    )
    , ResourceItem(
      setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      29255,
      130
    )
  )
)

/**
 * Built lazily on first read like the other properties here, and kept for the rest of the process.
 */
public val Res.string.id_contact_support_at_s_or_visit_s: StringResource by lazy {
      init_id_contact_support_at_s_or_visit_s()
   }

/**
 * These offsets do not continue from the previous key: the cs entry of
 * id_connection_to_device_failed ends at byte 29875, yet this cs entry starts at 29915, so other
 * data sits between them in values-cs. The offsets are absolute positions in each file, not
 * positions counted from the previous key. This key and id_contact_support are adjacent, though:
 * the cs entry here covers 29915 to 30020, and id_contact_support's cs entry starts at 30022. The
 * ru and uk entries, at 162 and 166 bytes, are the largest in this set.
 */
@OptIn(InternalResourceApi::class)
private fun init_id_contact_support_at_s_or_visit_s(): StringResource = StringResource(
  id = "string:id_contact_support_at_s_or_visit_s", 
  key = "id_contact_support_at_s_or_visit_s",
  items = setOf(
    ResourceItem(
      setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      29915,
      106
    )
    , ResourceItem(
      setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      29803,
      114
    )
    , ResourceItem(
      setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      29891,
      118
    )
    , ResourceItem(
      setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      30311,
      106
    )
    , ResourceItem(
      setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      27319,
      94
    )
    , ResourceItem(
      setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      28615,
      114
    )
    , ResourceItem(
      setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      32915,
      150
    )
    , ResourceItem(
      setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      29899,
      134
    )
    , ResourceItem(
      setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      28632,
      122
    )
    , ResourceItem(
      setOf(
        LanguageQualifier("pt"),
            RegionQualifier("BR"),
      ),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      29839,
      98
    )
    , ResourceItem(
      setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      26896,
      98
    )
    , ResourceItem(
      setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      28511,
      126
    )
    , ResourceItem(
      setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      38375,
      162
    )
    , ResourceItem(
      setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      37579,
      166
    )
    , ResourceItem(
      setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      28267,
      94
    )
    , ResourceItem(
      setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      26327,
      94
    )
    , ResourceItem(
      setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      29424,
      94
    )
  )
)

/**
 * Lazily built like the properties above; the first read calls init_id_contact_support and caches
 * its result.
 */
public val Res.string.id_contact_support: StringResource by lazy {
      init_id_contact_support()
   }

/**
 * This key directly follows id_contact_support_at_s_or_visit_s in each file: for ko, that key
 * covers 29899 to 30032 and this entry starts at 30034, covering 30034 to 30079. The next key then
 * starts at 30081 in the same file. Many languages share size 46 here, which only means their
 * stored entries have the same byte length. The default entry covers bytes 29519 to 29564 of the
 * unqualified file.
 */
@OptIn(InternalResourceApi::class)
private fun init_id_contact_support(): StringResource = StringResource(
  id = "string:id_contact_support", 
  key = "id_contact_support",
  items = setOf(
    ResourceItem(
      setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      30022,
      54
    )
    , ResourceItem(
      setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      29918,
      46
    )
    , ResourceItem(
      setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      30010,
      46
    )
    , ResourceItem(
      setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      30418,
      46
    )
    , ResourceItem(
      setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      27414,
      46
    )
    , ResourceItem(
      setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      28730,
      54
    )
    , ResourceItem(
      setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      33066,
      50
    )
    , ResourceItem(
      setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      30034,
      46
    )
    , ResourceItem(
      setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      28755,
      46
    )
    , ResourceItem(
      setOf(
        LanguageQualifier("pt"),
            RegionQualifier("BR"),
      ),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      29938,
      50
    )
    , ResourceItem(
      setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      26995,
      50
    )
    , ResourceItem(
      setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      28638,
      46
    )
    , ResourceItem(
      setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      38538,
      46
    )
    , ResourceItem(
      setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      37746,
      46
    )
    , ResourceItem(
      setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      28362,
      46
    )
    , ResourceItem(
      setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      26422,
      46
    )
    , ResourceItem(
      setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      29519,
      46
    )
  )
)

/**
 * Same lazy delegate as the properties above, so init_id_contact_us runs at most once unless it
 * throws.
 */
public val Res.string.id_contact_us: StringResource by lazy {
      init_id_contact_us()
   }

/**
 * This set has 16 entries where each other key in this file has 17: there is no entry with
 * setOfLanguage("pt"), only the one with LanguageQualifier("pt") and RegionQualifier("BR"). Which
 * entry the library chooses for a pt locale without a region comes from its own qualifier
 * matching, not from anything in this function. Every entry here has size 37, and each offset
 * follows the previous key's entry in the same file: for zh, id_contact_support covers 26422 to
 * 26467 and this entry starts at 26469. The default entry covers bytes 29566 to 29602 of the
 * unqualified file.
 */
@OptIn(InternalResourceApi::class)
private fun init_id_contact_us(): StringResource = StringResource(
  id = "string:id_contact_us", 
  key = "id_contact_us",
  items = setOf(
    ResourceItem(
      setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      30077,
      37
    )
    , ResourceItem(
      setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      29965,
      37
    )
    , ResourceItem(
      setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      30057,
      37
    )
    , ResourceItem(
      setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      30465,
      37
    )
    , ResourceItem(
      setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      27461,
      37
    )
    , ResourceItem(
      setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      28785,
      37
    )
    , ResourceItem(
      setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      33117,
      37
    )
    , ResourceItem(
      setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      30081,
      37
    )
    , ResourceItem(
      setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      28802,
      37
    )
    , ResourceItem(
      setOf(
        LanguageQualifier("pt"),
            RegionQualifier("BR"),
      ),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      29989,
      37
    )
    , ResourceItem(
      setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      28685,
      37
    )
    , ResourceItem(
      setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      38585,
      37
    )
    , ResourceItem(
      setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      37793,
      37
    )
    , ResourceItem(
      setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      28409,
      37
    )
    , ResourceItem(
      setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      26469,
      37
    )
    , ResourceItem(
      setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      29566,
      37
    )
  )
)
