/*
 * Declares localized string resources as extension properties on Res.string. Each property pairs a
 * resource key with the set of places its text can be read from. Every ResourceItem names a
 * qualifier set, a strings.commonMain.cvr file under a per-locale values directory, and a byte
 * range given by offset and size inside that file. When a string is looked up, the Compose
 * resources library matches the qualifiers against the current environment and reads only that
 * range. The item with an empty qualifier set is the fallback when no language matches. The
 * properties share nothing but the cvr files, so they can be read independently and in any order.
 */
package ralnotor.common.generated.resources

import util.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources with their per-language resource items, built on first use.
internal val Res.string.id_restore_wallet: StringResource by lazy {
      // The first argument is the id, made of the type prefix string: and the key, and the second
      // repeats the bare key. Unlike the other properties in this file, this one is internal, so
      // it is visible only inside its module. Adding a translation means adding one more
      // ResourceItem to the set, with its own file, offset and size.
      StringResource("string:id_restore_wallet", "id_restore_wallet", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 99709, size = 53),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 99249, size = 57),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 99297, size = 53),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 100997, size = 61),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 90681, size = 45),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 94897, size = 49),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 110565, size = 57),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 99745, size = 53),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 94922, size = 49),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 99245, size = 49),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 84877, size = 49),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 96917, size = 45),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 128689, size = 77),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 126521, size = 73),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 95741, size = 45),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 87209, size = 41),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 97470, size = 45),
      ))
    }
/**
 * A lazy delegate with no mode argument uses synchronized initialization. The first reader builds
 * the StringResource exactly once, even if several threads reach it together, and every later read
 * returns that same instance.
 */
val Res.string.id_restore_with_recovery_phrase: StringResource by lazy {
      // Portuguese appears twice. The pt-BR item carries both LanguageQualifier and
      // RegionQualifier, so a Brazilian Portuguese environment can select it over the plain pt
      // item. Portuguese in any other region falls to the pt item, which has only a language
      // qualifier.
      StringResource("string:id_restore_with_recovery_phrase", "id_restore_with_recovery_phrase", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 99763, size = 87),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 99307, size = 103),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 99351, size = 91),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 101059, size = 95),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 90727, size = 79),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 94947, size = 79),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 110623, size = 99),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 99799, size = 79),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 94972, size = 75),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 99295, size = 95),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 84927, size = 95),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 96963, size = 95),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 128767, size = 151),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 126595, size = 143),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 95787, size = 79),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 87251, size = 63),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 97516, size = 79),
      ))
    }
/**
 * Offsets are absolute positions within the named cvr file, so they must be revised whenever that
 * file's contents move. Ranges in one file follow each other in key order. In the default file,
 * id_restore_with_recovery_phrase covers 97516 through 97594 (97516+79), and entries after it
 * start at higher offsets.
 */
val Res.string.id_restoring_your_wallet: StringResource by lazy {
      // Offsets from different files cannot be compared. For example, 99882 in the cs file and
      // 99454 in the de file are unrelated positions, each valid only inside its own values
      // directory's strings.commonMain.cvr.
      StringResource("string:id_restoring_your_wallet", "id_restoring_your_wallet", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 99882, size = 60),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 99454, size = 72),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 99478, size = 60),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 101186, size = 72),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 90838, size = 60),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 95062, size = 68),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 110750, size = 80),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 99906, size = 60),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 95083, size = 60),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 99422, size = 64),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 85054, size = 64),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 97094, size = 56),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 128970, size = 112),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 126782, size = 100),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 95902, size = 60),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 87342, size = 64),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 97627, size = 60),
      ))
    }
/**
 * id_retry has only the unqualified item, so every environment resolves it to the text in
 * values/strings.commonMain.cvr, whether the language is cs, ja or any other. The qualifier match
 * falls through to the empty set because no language-specific item exists.
 */
val Res.string.id_retry: StringResource by lazy {
      // The 24-byte range starts at 97688. The preceding entry, id_restoring_your_wallet, starts
      // at 97627 with size 60, so it covers bytes 97627 through 97686. That leaves one byte
      // between the two ranges. The same one-byte spacing shows in the cs file, where
      // id_restore_wallet ends at 99761 and the next entry starts at 99763.
      StringResource("string:id_retry", "id_retry", setOf(
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 97688, size = 24),
      ))
    }
/**
 * The lazy holder keeps the constructed set and its ResourceItems in memory after first access.
 * Reading the text still goes to the cvr file through the library each time a string is requested,
 * using the chosen item's range.
 */
val Res.string.id_review_account_information: StringResource by lazy {
      // Sizes differ by locale because each item points at its own encoded translation entry. Here
      // they run from 61 bytes for zh to 121 for both ru and uk, while the default entry is 73.
      // Changing one translation's length changes its own size and shifts the offsets of every
      // later entry in that language's file. Other locales' files are unaffected.
      StringResource("string:id_review_account_information", "id_review_account_information", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 99943, size = 81),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 99527, size = 81),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 99539, size = 77),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 101259, size = 93),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 90899, size = 73),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 95131, size = 73),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 110831, size = 77),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 99967, size = 73),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 95144, size = 69),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 99487, size = 81),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 85119, size = 81),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 97151, size = 73),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 129083, size = 121),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 126883, size = 121),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 95963, size = 73),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 87407, size = 61),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 97713, size = 73),
      ))
    }
