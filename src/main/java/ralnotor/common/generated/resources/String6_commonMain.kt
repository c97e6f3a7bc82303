/*
 * Declares five public Compose Multiplatform string resources. Each is a lazily built
 * StringResource that points to per-locale entries in binary strings.commonMain.cvr files. Reading
 * a property runs its private init function once. That function builds a descriptor holding 17
 * ResourceItem entries, each a qualifier set with a file path, an offset and a size. Nothing here
 * opens a file: the resources library later compares the current language and region with each
 * entry's qualifiers, then reads the chosen byte range. The properties do not read each other, so
 * they can be touched in any order.
 */
package ralnotor.common.generated.resources

import helpers.QualifierSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still build
 * the StringResource only once, and every later read returns that same instance. If the
 * initializer throws, lazy stores nothing and runs it again on the next access. Keep the declared
 * type as StringResource so callers can hand the value straight to the library's string lookup
 * functions.
 */
public val id_existing_recovery_phrase: StringResource by 
    lazy { init_id_existing_recovery_phrase() }

/**
 * Renaming this property does not change the id or key strings set inside
 * init_id_existing_wallets. Those are written out separately and must be edited by hand to stay
 * matched with the Kotlin name.
 */
public val id_existing_wallets: StringResource by 
    lazy { init_id_existing_wallets() }

/**
 * The first access runs init_id_exit_guide and caches the result. Later accesses skip rebuilding
 * the 17-entry set.
 */
public val id_exit_guide: StringResource by 
    lazy { init_id_exit_guide() }

/**
 * Works the same way as the other properties. No ordering between them is needed, because each
 * one's initializer uses only literals and library constructors.
 */
public val id_expand_sidebar: StringResource by 
    lazy { init_id_expand_sidebar() }

/**
 * This is the last lazily built resource declared here. Its descriptor is created only when code
 * first reads it, so a resource that is never used costs nothing at startup.
 */
public val id_experimental: StringResource by 
    lazy { init_id_experimental() }

/**
 * The StringResource and ResourceItem constructors require opt-in to InternalResourceApi, which is
 * why every initializer is annotated. Per the library's ResourceItem signature, each entry holds a
 * qualifier set, a .cvr path, a byte offset and a size. For example, the "ru" entry spans 59175
 * plus 123, so it ends before byte 59298. The "pt" entry also sets RegionQualifier("BR"), so a
 * Brazilian Portuguese environment picks the values-pt-rBR file, other Portuguese environments get
 * values-pt, and the emptySet() entry covers languages not listed.
 */
@OptIn(InternalResourceApi::class)
private fun init_id_existing_recovery_phrase(): StringResource = StringResource(
  id = "string:id_existing_recovery_phrase", 
  key = "id_existing_recovery_phrase", items = setOf(
    ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 45983, 75), 
    ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 45975, 83), 
    ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 46147, 75), 
    ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 46911, 83), 
    ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 42007, 67), 
    ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 44023, 71), 
    ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 50779, 83), 
    ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 46511, 63), 
    ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 44084, 63), 
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45791, 79), 
    ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 40006, 79), 
    ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 44507, 67), 
    ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 59175, 123), 
    ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 58203, 99), 
    ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 44071, 67), 
    ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 40363, 59), 
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 45037, 67)
  )
)

/**
 * The offsets sit right after those of id_existing_recovery_phrase in each file. In Czech, the
 * previous entry ends at 45983 + 75 = 46058 and this one starts at 46059. German shows the same
 * step: 45975 + 83 = 46058, then 46059. Because each value is a fixed position, changing any .cvr
 * file without regenerating these numbers makes reads return bytes from the wrong entry.
 */
@OptIn(InternalResourceApi::class)
private fun init_id_existing_wallets(): StringResource = StringResource(
  id = "string:id_existing_wallets", 
  key = "id_existing_wallets", items = setOf(
    ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 46059, 59), 
    ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 46059, 51), 
    ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 46223, 55), 
    ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 46995, 59), 
    ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 42075, 51), 
    ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 44095, 51), 
    ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 50863, 59), 
    ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 46575, 51), 
    ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 44148, 51), 
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45871, 55), 
    ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 40086, 55), 
    ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 44575, 51), 
    ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 59299, 83), 
    ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 58303, 67), 
    ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 44139, 51), 
    ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 40423, 43), 
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 45105, 51)
  )
)

/**
 * The items go into a Set, and ResourceItem compares by value, so two identical entries would
 * collapse into one. Here every path differs, so all 17 survive. As a check that neighbouring
 * ranges don't overlap, the "ru" range is 59383 + 77 = 59460, and id_expand_sidebar's "ru" entry
 * starts at 59461.
 */
@OptIn(InternalResourceApi::class)
private fun init_id_exit_guide(): StringResource = StringResource(
  id = "string:id_exit_guide", 
  key = "id_exit_guide", items = setOf(
    ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 46119, 45), 
    ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 46111, 41), 
    ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 46279, 41), 
    ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 47055, 37), 
    ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 42127, 37), 
    ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 44147, 37), 
    ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 50923, 53), 
    ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 46627, 41), 
    ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 44200, 41), 
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45927, 41), 
    ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 40142, 41), 
    ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 44627, 37), 
    ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 59383, 77), 
    ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 58371, 65), 
    ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 44191, 37), 
    ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 40467, 37), 
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 45157, 37)
  )
)

/**
 * Entries with the same size can still point to different files. For instance, pt-rBR (45969, 53)
 * and pt (40184, 53) have equal sizes but are read from separate paths at unrelated offsets. Each
 * offset applies only to the file named in its own entry, never across languages.
 */
@OptIn(InternalResourceApi::class)
private fun init_id_expand_sidebar(): StringResource = StringResource(
  id = "string:id_expand_sidebar", 
  key = "id_expand_sidebar", items = setOf(
    ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 46165, 57), 
    ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 46153, 61), 
    ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 46321, 57), 
    ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 47093, 65), 
    ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 42165, 45), 
    ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 44185, 45), 
    ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 50977, 57), 
    ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 46669, 57), 
    ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 44242, 49), 
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45969, 53), 
    ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 40184, 53), 
    ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 44665, 45), 
    ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 59461, 89), 
    ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 58437, 85), 
    ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 44229, 45), 
    ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 40505, 45), 
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 45195, 45)
  )
)

/**
 * These offsets do not follow directly from id_expand_sidebar's entries. In Czech, that one ends
 * at 46165 + 57 = 46222, yet this entry starts at 46530. So a value here cannot be worked out from
 * its neighbour in this list and must be taken exactly as given. The default (emptySet) entry is
 * listed last, but the Set's order has no bearing on which entry the library selects.
 */
@OptIn(InternalResourceApi::class)
private fun init_id_experimental(): StringResource = StringResource(
  id = "string:id_experimental", 
  key = "id_experimental", items = setOf(
    ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 46530, 47), 
    ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 46470, 39), 
    ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 46662, 39), 
    ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 47414, 39), 
    ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 42466, 39), 
    ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 44486, 39), 
    ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 51290, 35), 
    ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 46982, 39), 
    ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 44547, 39), 
    ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46330, 39), 
    ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 40545, 39), 
    ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 44966, 39), 
    ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 59806, 39), 
    ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 58778, 39), 
    ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 44530, 39), 
    ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 40806, 39), 
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 45496, 39)
  )
)
