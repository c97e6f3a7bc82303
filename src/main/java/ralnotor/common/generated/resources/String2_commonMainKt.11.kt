/*
 * Declares four lazily built string resource descriptors, each mapping a string key to where its
 * text is stored for each locale in compiled .cvr resource files. Each descriptor pairs an
 * identifier of the form "string:" plus key with a set of ResourceItem entries, and each entry
 * holds qualifiers, a file path, a byte offset and a byte length. The Compose resources runtime
 * picks the entry whose qualifiers best fit the current environment and reads that entry's byte
 * range from the named file. All four descriptors use the same seventeen locale entries and the
 * same files, so the offsets of one resource sit next to those of its neighbours. The properties
 * are private top-level extensions on Res.string, so only code in this file can reach them.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the cancel and two-factor reset strings.

private val Res.string.id_cancel_2fa_reset: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when no language entry matches
      // the environment. Here it points at offset 20170 with length 51 in the default values file,
      // so that lookup reads bytes 20170 through 20220. Items with a language qualifier are chosen
      // when the current language matches. The ja entry shows that lengths differ per translation:
      // 91 bytes against 51 for the default.
      StringResource(
  "string:id_cancel_2fa_reset", 
    "id_cancel_2fa_reset",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 19757, 51),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 19553, 63),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 19637, 67),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 19813, 71),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 18173, 51),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 18829, 51),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 21681, 91),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 19481, 63),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 18846, 55),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19825, 63),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 17421, 63),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 18921, 59),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 24197, 71),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 23773, 79),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 18741, 51),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 17717, 47),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 20170, 51),
    )
  )
}

/**
 * In the default file this record starts at 20222, one byte after the previous record ends (20170
 * + 51 = 20221), and runs to 20401. The next records start at 20403 and 20469. The cs file follows
 * the same pattern (19757 + 51 = 19808, next at 19809). The records in each file are therefore
 * packed in a fixed order, so changing the length of any translation shifts the offsets of every
 * later record in that file, and all four descriptors have to stay in step with it.
 */
private val Res.string.id_cancel_a_reset_to_unlock_your: StringResource by lazy {
      // The lazy delegate builds this object on first access using Kotlin's default synchronized
      // mode. The seventeen items are therefore allocated once, and every later read returns the
      // same instance.
      StringResource(
  "string:id_cancel_a_reset_to_unlock_your", 
    "id_cancel_a_reset_to_unlock_your",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 19809, 204),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 19617, 228),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 19705, 228),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 19885, 260),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 18225, 180),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 18881, 200),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 21773, 240),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 19545, 216),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 18902, 204),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19889, 228),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 17485, 228),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 18981, 196),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 24269, 340),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 23853, 332),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 18793, 180),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 17765, 156),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 20222, 180),
    )
  )
}

/**
 * The pt-rBR item requires both the pt language qualifier and the BR region qualifier, so it is
 * more specific than the plain pt item. Other Portuguese regions fall through to the pt entry at
 * offset 17784. A language outside the list uses the default entry at offset 20469 with length 25,
 * which is the last record of this group in the default file.
 */
private val Res.string.id_cancel: StringResource by lazy {
      // The ru and uk entries here are 41 bytes against 25 for the default and for most other
      // locales. Stored sizes therefore belong to each translation separately and cannot be
      // carried over from one locale to another.
      StringResource(
  "string:id_cancel", 
    "id_cancel",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 20084, 29),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 19928, 29),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 20028, 29),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 20272, 29),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 18472, 25),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 19152, 29),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 22080, 37),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 19844, 25),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 19197, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20188, 29),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 17784, 29),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 19284, 29),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 24740, 41),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 24308, 41),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 19076, 25),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 17988, 25),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 20469, 25),
    )
  )
}

/**
 * Although its key resembles id_cancel_2fa_reset, this is a separate resource with its own
 * records. Its default entry is at offset 20403 with length 65, against 20170 with length 51 for
 * the other key. A lookup by one key never returns the other's text, so callers have to pick the
 * key whose wording they want.
 */
private val Res.string.id_cancel_twofactor_reset: StringResource by lazy {
      // The first constructor argument is the resource identifier and the second is the bare key.
      // Both come from the same name as the property, so renaming this string means keeping all
      // three consistent. The file paths follow the values-<locale> directory naming, with
      // values-pt-rBR for the region entry and plain values for the fallback.
      StringResource(
  "string:id_cancel_twofactor_reset", 
    "id_cancel_twofactor_reset",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 20014, 69),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 19846, 81),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 19934, 93),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 20146, 125),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 18406, 65),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 19082, 69),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 22014, 65),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 19762, 81),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 19107, 89),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20118, 69),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 17714, 69),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 19178, 105),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 24610, 129),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 24186, 121),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 18974, 101),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 17922, 65),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 20403, 65),
    )
  )
}
