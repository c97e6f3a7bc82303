/*
 * Builds Compose Multiplatform StringResource descriptors for four string keys, each pairing a
 * type-prefixed id, the bare key and one ResourceItem per locale. Every item names a qualifier
 * set, a per-locale strings.commonMain.cvr file under composeResources, and a byte offset and
 * length inside that file, so the text is located by that range rather than stored here. The
 * builders share no state, and each call returns a newly built object. Within every locale file
 * the four ranges follow one another in the order the functions appear, each starting one byte
 * after the previous one ends, so the numbers must stay in step with the file contents.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds only private builder functions and no fields, so nothing is kept between calls.
 */
object String9_commonMainKt {
  /**
   * Builds the descriptor for id_lock_immediately from seventeen items: fifteen qualified by
   * language alone, one by language plus region for pt-BR, and one with no qualifiers at all.
   */
  private fun idLockImmediatelyResource(): StringResource  {
    // The id is the key prefixed with the resource type, so this literal and the key passed to
    // StringResource below must change together: key id_lock_immediately gives id
    // string:id_lock_immediately.
    val id = "string:id_lock_immediately"
    // The item with an empty qualifier set points at the unqualified values folder and acts as the
    // fallback when the current locale matches none of the language entries. The two numbers on
    // each item are a byte offset and a byte length in its file. For cs, this string occupies
    // bytes 72279 through 72333 (72279 + 55 - 1), and the cs entry in the next builder starts at
    // 72335.
    val items = setOf(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 72279, 55),
      ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 72095, 51),
      ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 71923, 59),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 73283, 63),
      ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 65923, 51),
      ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 68815, 55),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 79939, 59),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 72739, 47),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 69056, 55),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71847, 59),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 60599, 59),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 69887, 51),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 92839, 91),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 91431, 79),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 69111, 51),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 63475, 43),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 70726, 51),
    )
    // StringResource only bundles the id, key and items; choosing which item fits the current
    // locale happens later, when the resource is resolved.
    return StringResource(
      id = id,
      key = "id_lock_immediately" ,
      items = items,
    )
  }

  /**
   * Builds the descriptor for id_locked_coins_will_not_be_spent, using the same seventeen
   * qualifier sets and files in the same order as the other builders.
   */
  private fun idLockedCoinsWillNotBeSpentResource(): StringResource  {
    val id = "string:id_locked_coins_will_not_be_spent"
    // Lengths differ by locale because each translation has its own byte count. Here ru takes 201
    // bytes and uk takes 221, against 121 in the default file, so a size can never be copied from
    // another locale's entry. Each offset equals the previous builder's offset for that file plus
    // its length plus one. For de: 72095 + 51 + 1 = 72147.
    val items = setOf(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 72335, 133),
      ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 72147, 145),
      ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 71983, 157),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 73347, 149),
      ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 65975, 121),
      ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 68871, 141),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 79999, 149),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 72787, 133),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 69112, 145),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71907, 133),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 60659, 133),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 69939, 121),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 92931, 201),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 91511, 221),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 69163, 121),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 63519, 125),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 70778, 121),
    )
    // A new item set and a new StringResource are built on every call, so repeated calls return
    // separate objects.
    return StringResource(
      id = id,
      key = "id_locked_coins_will_not_be_spent" ,
      items = items,
    )
  }

  /**
   * Builds the descriptor for id_locked, the shortest of the four strings, at 25 to 53 bytes per
   * locale.
   */
  private fun idLockedResource(): StringResource  {
    val id = "string:id_locked"
    // The pt-BR entry combines a LanguageQualifier with a RegionQualifier, so it is a closer match
    // for Portuguese with region BR than the plain pt entry. The two entries read different files
    // at different offsets (72041 vs 60793), even though both are 29 bytes long.
    val items = setOf(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 72469, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 72293, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 72141, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 73497, 33),
        ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 66097, 25),
        ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 69013, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 80149, 33),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 72921, 37),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 69258, 33),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72041, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 60793, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 70061, 25),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 93133, 53),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 91733, 49),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 69285, 25),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 63645, 29),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 70900, 25),
    )
    return StringResource(
      id = id,
      key = "id_locked" ,
      items = items,
    )
  }

  /**
   * Builds the descriptor for id_locking_coins_can_help_protect, the longest of the four strings,
   * ranging from 329 bytes in zh to 785 in ru.
   */
  private fun idLockingCoinsCanHelpProtectResource(): StringResource  {
    val id = "string:id_locking_coins_can_help_protect"
    // Of the four strings, this one has the last range in each file. In the default file it runs
    // from 70926 to 71282 (70926 + 357 - 1). Lengthening any earlier string in a .cvr file would
    // shift this offset and every later one for that locale, so the offsets have to be updated
    // together with the file.
    val items = setOf(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 72499, 433),
      ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 72323, 473),
      ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 72171, 433),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 73531, 521),
      ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 66123, 357),
      ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 69043, 425),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 80183, 509),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 72959, 417),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 69292, 445),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72071, 413),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 60823, 413),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 70087, 357),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 93187, 785),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 91783, 765),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 69311, 357),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 63675, 329),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 70926, 357),
    )
    // No file is opened here. A wrong offset or length shows up only when the string is read, as
    // text cut short or running into a neighbouring string.
    return StringResource(
      id = id,
      key = "id_locking_coins_can_help_protect" ,
      items = items,
    )
  }

}
