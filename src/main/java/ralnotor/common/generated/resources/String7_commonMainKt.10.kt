/*
 * Declares lazily built StringResource values as extension properties on Res.string, one property
 * per string key. Each value pairs an id of the form "string:key" with the bare key and a set of
 * ResourceItem entries. Each entry names a qualifier set, the strings.commonMain.cvr file for one
 * locale folder under composeResources, and an offset and size that locate this key's entry inside
 * that file. When the string is requested, the Compose resources library matches the entries'
 * qualifiers against the current environment, picks one entry and reads only that slice of its
 * file.
 */
package ralnotor.common.generated.resources

import qualifiers.LanguageSets.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for a few identifiers, each listing its per-language resource items.
internal val Res.string.id_hours: StringResource by lazy {
      // The lazy delegate builds this object the first time the property is read and returns the
      // same instance on later reads, so the set below is allocated at most once. It holds
      // seventeen entries: fifteen built with setOfLanguage, one with explicit language and region
      // qualifiers, and one with an empty set. Offset and size are read together as a slice, so
      // the cs entry covers 24 bytes from 55706, ending just before 55730, and the de entry covers
      // 28 bytes from 55390.
      StringResource(
      				"string:id_hours", "id_hours",
    setOf(
    ResourceItem(setOfLanguage("cs"), 
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 55706, 24),
ResourceItem(setOfLanguage("de"), 
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 55390, 28),
ResourceItem(setOfLanguage("es"), 
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 55658, 24),
ResourceItem(setOfLanguage("fr"), 
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 56534, 24),
ResourceItem(setOfLanguage("he"), 
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 50846, 24),
ResourceItem(setOfLanguage("it"), 
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53042, 20),
ResourceItem(setOfLanguage("ja"), 
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 61434, 24),
ResourceItem(setOfLanguage("ko"), 
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 55938, 24),
ResourceItem(setOfLanguage("nl"), 
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 53227, 20),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55522, 24),
ResourceItem(setOfLanguage("pt"), 
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 46596, 24),
ResourceItem(setOfLanguage("ro"), 
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 53898, 20),
ResourceItem(setOfLanguage("ru"), 
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 71190, 28),
ResourceItem(setOfLanguage("uk"), 
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 70014, 32),
ResourceItem(setOfLanguage("vi"), 
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 53262, 24),
ResourceItem(setOfLanguage("zh"), 
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 48914, 24),
ResourceItem(setOf(), 
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 54228, 24)
      			)
      		)
    }

/**
 * Offsets can be compared only within one file. In values-cs this key starts at 55755, after
 * id_hours' cs slice ends at 55730. In contrast, the pt entry at 46645 and the pt-BR entry at
 * 55571 point into different files and say nothing about each other.
 */
internal val Res.string.id_how_do_you_want_to_secure_your: StringResource by lazy {
      // Sizes differ per language because each locale's file holds its own encoded text. Most
      // entries here read 93 bytes, while cs reads 109 bytes and ja reads 117 bytes. For example,
      // the ja slice runs from 61483 up to 61600, and the next key's ja slice begins at 61601. If
      // an offset or size in this list is changed, it must still match the bytes actually stored
      // in that file, or the slice read back will be cut short or run into a neighbouring entry.
      StringResource(
      				"string:id_how_do_you_want_to_secure_your", "id_how_do_you_want_to_secure_your",
    setOf(
    ResourceItem(setOfLanguage("cs"), 
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 55755, 109),
ResourceItem(setOfLanguage("de"), 
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 55443, 93),
ResourceItem(setOfLanguage("es"), 
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 55707, 93),
ResourceItem(setOfLanguage("fr"), 
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 56583, 93),
ResourceItem(setOfLanguage("he"), 
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 50895, 93),
ResourceItem(setOfLanguage("it"), 
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53083, 93),
ResourceItem(setOfLanguage("ja"), 
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 61483, 117),
ResourceItem(setOfLanguage("ko"), 
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 55987, 93),
ResourceItem(setOfLanguage("nl"), 
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 53268, 93),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55571, 93),
ResourceItem(setOfLanguage("pt"), 
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 46645, 93),
ResourceItem(setOfLanguage("ro"), 
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 53943, 93),
ResourceItem(setOfLanguage("ru"), 
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 71243, 93),
ResourceItem(setOfLanguage("uk"), 
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 70079, 93),
ResourceItem(setOfLanguage("vi"), 
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 53311, 93),
ResourceItem(setOfLanguage("zh"), 
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 48963, 93),
ResourceItem(setOf(), 
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 54277, 93)
      			)
      		)
    }

/**
 * Each key repeats the same seventeen qualifier sets in the same order, each paired with its own
 * offsets. Adding a language therefore means adding a matching entry under every key that should
 * be translated into it.
 */
internal val Res.string.id_how_to_stop_this_reset: StringResource by lazy {
      // Two entries cover Portuguese. The one qualified with both language pt and region BR points
      // at values-pt-rBR, and the language-only one points at values-pt. An environment whose
      // region is BR can match the region-qualified entry, while other Portuguese regions have
      // only the language-only entry to match. In this key the two slices are the same size, 65
      // bytes, but they start at different offsets, 55665 and 46739, because they sit in separate
      // files.
      StringResource(
      				"string:id_how_to_stop_this_reset", "id_how_to_stop_this_reset",
    setOf(
    ResourceItem(setOfLanguage("cs"), 
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 55865, 65),
ResourceItem(setOfLanguage("de"), 
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 55537, 73),
ResourceItem(setOfLanguage("es"), 
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 55801, 77),
ResourceItem(setOfLanguage("fr"), 
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 56677, 89),
ResourceItem(setOfLanguage("he"), 
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 50989, 65),
ResourceItem(setOfLanguage("it"), 
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53177, 61),
ResourceItem(setOfLanguage("ja"), 
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 61601, 73),
ResourceItem(setOfLanguage("ko"), 
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 56081, 81),
ResourceItem(setOfLanguage("nl"), 
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 53362, 57),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55665, 65),
ResourceItem(setOfLanguage("pt"), 
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 46739, 65),
ResourceItem(setOfLanguage("ro"), 
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 54037, 69),
ResourceItem(setOfLanguage("ru"), 
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 71337, 97),
ResourceItem(setOfLanguage("uk"), 
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 70173, 93),
ResourceItem(setOfLanguage("vi"), 
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 53405, 65),
ResourceItem(setOfLanguage("zh"), 
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49057, 65),
ResourceItem(setOf(), 
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 54371, 65)
      			)
      		)
    }

/**
 * The first string argument is the id, and it is the key prefixed with "string:". The second
 * argument is the bare key, so the two must change together if the key is renamed.
 */
internal val Res.string.id_i_agree_to_the: StringResource by lazy {
      // The entry with an empty qualifier set points at the values folder, which has no locale
      // suffix. It carries no language qualifier, so it is the entry left to use when none of the
      // language entries matches the environment. In this key it reads 45 bytes from 54548. Sizes
      // again differ by language: es reads 33 bytes from 56010, and ru and uk each read 61 bytes.
      StringResource(
      				"string:id_i_agree_to_the", "id_i_agree_to_the",
    setOf(
    ResourceItem(setOfLanguage("cs"), 
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 56070, 41),
ResourceItem(setOfLanguage("de"), 
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 55762, 41),
ResourceItem(setOfLanguage("es"), 
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 56010, 33),
ResourceItem(setOfLanguage("fr"), 
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 56910, 45),
ResourceItem(setOfLanguage("he"), 
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 51166, 45),
ResourceItem(setOfLanguage("it"), 
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53362, 37),
ResourceItem(setOfLanguage("ja"), 
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 61802, 45),
ResourceItem(setOfLanguage("ko"), 
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 56298, 53),
ResourceItem(setOfLanguage("nl"), 
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 53543, 49),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55862, 49),
ResourceItem(setOfLanguage("pt"), 
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 46936, 49),
ResourceItem(setOfLanguage("ro"), 
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 54218, 49),
ResourceItem(setOfLanguage("ru"), 
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 71670, 61),
ResourceItem(setOfLanguage("uk"), 
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 70482, 61),
ResourceItem(setOfLanguage("vi"), 
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 53582, 53),
ResourceItem(setOfLanguage("zh"), 
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49214, 37),
ResourceItem(setOf(), 
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 54548, 45)
      			)
      		)
    }
