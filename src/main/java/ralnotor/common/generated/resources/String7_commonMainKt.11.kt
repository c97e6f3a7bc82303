/*
 * Describes four localized strings for the Compose Multiplatform resource library. Each private
 * function returns a StringResource whose id is its key prefixed with "string:", and whose items
 * tell the library which strings.commonMain.cvr file to read for a given locale, starting at which
 * byte offset and for how many bytes. At lookup the library compares each item's qualifiers with
 * the current environment and reads the matching slice. When no language item matches, it falls
 * back to the item with an empty qualifier set, which points into the unqualified values folder.
 * The functions share no state and need no call order, and every call constructs a new
 * StringResource.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each delegate builds one string resource: an item per language variant,
// then the default item without qualifiers.

private fun id_i_agree_to_the_terms_of_service_delegate(): StringResource = StringResource(
  id = "string:id_i_agree_to_the_terms_of_service", 
  key = "id_i_agree_to_the_terms_of_service", 
  items = setOf(
    ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 55931, 138),
    ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 55611, 150),
    ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 55879, 130),
    ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 56767, 142),
    ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 51055, 110),
    ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53239, 122),
    ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 61675, 126),
    ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 56163, 134),
    ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 53420, 122),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55731, 130),
    ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 46805, 130),
    ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 54107, 110),
    ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 71435, 234),
    ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 70267, 214),
    ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 53471, 110),
    ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49123, 90),
    ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 54437, 110)
  )
)

/**
 * In every ResourceItem the two numbers are a byte offset and a byte length inside the named cvr
 * file, so each item describes one slice of that file. Consecutive keys sit close together in the
 * same file. In values-cs, this key starts at 56112 and is 136 bytes long, ending before 56248,
 * and the next key's cs entry starts at 56249. In values-de, 55804 plus 124 gives 55928, and the
 * next de entry starts at 55929. A wrong offset or length would make the reader return part of a
 * neighbouring string, or text cut short, rather than fail on the key. Lengths differ by language,
 * from 96 for ja and ko up to 264 for uk here, so one language's length can never be copied to
 * another.
 */
private fun id_i_confirm_i_have_read_and_delegate(): StringResource = StringResource(
  id = "string:id_i_confirm_i_have_read_and", 
  key = "id_i_confirm_i_have_read_and", 
  items = setOf(
    ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 56112, 136),
    ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 55804, 124),
    ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 56044, 104),
    ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 56956, 108),
    ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 51212, 108),
    ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53400, 112),
    ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 61848, 92),
    ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 56352, 96),
    ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 53593, 128),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55912, 96),
    ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 46986, 96),
    ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 54268, 108),
    ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 71732, 248),
    ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 70544, 264),
    ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 53636, 148),
    ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49252, 96),
    ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 54594, 108)
  )
)

/**
 * Portuguese has two items. One carries both LanguageQualifier("pt") and RegionQualifier("BR") and
 * reads values-pt-rBR. The other carries only the language and reads values-pt. An environment
 * with language pt and region BR matches the first. Portuguese with any other region cannot match
 * the BR qualifier, so it falls to the language-only item. Here both slices are 106 bytes long,
 * but they start at 56009 and 47083 in two different files. Changing the Brazilian text therefore
 * touches only the pt-rBR entry. Removing the plain pt item would send non-Brazilian Portuguese to
 * the default item instead.
 */
private fun id_i_confirm_i_want_to_delete_this_delegate(): StringResource = StringResource(
  id = "string:id_i_confirm_i_want_to_delete_this", 
  key = "id_i_confirm_i_want_to_delete_this", 
  items = setOf(
    ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 56249, 106),
    ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 55929, 118),
    ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 56149, 94),
    ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 57065, 110),
    ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 51321, 94),
    ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53513, 94),
    ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 61941, 106),
    ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 56449, 82),
    ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 53722, 106),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56009, 106),
    ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 47083, 106),
    ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 54377, 102),
    ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 71981, 150),
    ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 70809, 150),
    ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 53785, 94),
    ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49349, 90),
    ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 54703, 94)
  )
)

/**
 * Offsets and lengths have to agree exactly with the cvr files they name. For this key, zh covers
 * bytes 49440 up to 49537, and the default covers 54798 up to 54915. Changing the wording of any
 * earlier key in a file changes its length and moves every later offset in that file, including
 * these. The numbers therefore have to be rebuilt together with the cvr files rather than edited
 * one at a time. Any language that is not listed here, for example one with no folder of its own,
 * gets the default slice. The key string must also stay identical to the one that follows
 * "string:" in the id.
 */
private fun id_i_confirm_i_want_to_disable_pin_delegate(): StringResource = StringResource(
  id = "string:id_i_confirm_i_want_to_disable_pin", 
  key = "id_i_confirm_i_want_to_disable_pin", 
  items = setOf(
    ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 56356, 154),
    ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 56048, 158),
    ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 56244, 142),
    ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 57176, 150),
    ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 51416, 118),
    ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53608, 142),
    ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 62048, 154),
    ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 56532, 126),
    ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 53829, 134),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56116, 146),
    ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 47190, 146),
    ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 54480, 126),
    ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 72132, 226),
    ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 70960, 246),
    ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 53880, 118),
    ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49440, 98),
    ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 54798, 118)
  )
)
