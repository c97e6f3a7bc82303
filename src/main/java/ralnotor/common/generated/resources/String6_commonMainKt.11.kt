/*
 * Records where the translated text of six string keys is stored. Each private function returns a
 * StringResource that pairs one key with a set of ResourceItem entries, one per locale. An entry
 * names a strings.commonMain.cvr file under a locale folder and gives the byte range in that file,
 * as offset and size, that holds the locale's text. The Compose resources library picks the entry
 * whose language and region qualifiers match the running locale and reads those bytes. The entry
 * with an empty qualifier set, in the plain values folder, serves as the default. No state is
 * shared and every call builds a new object, so the functions can be called in any order. The
 * JvmName annotation places these top-level functions in a JVM class named String6_commonMainKt.
 */
@file:JvmName("String6_commonMainKt")

package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for id_fees_are_not_collected_by with sixteen entries: fifteen locales plus
 * the default. Portuguese appears only as language pt with region BR, with no language-only pt
 * entry like the later keys have, so for Portuguese only the pt-rBR file holds this text. Each
 * range is offset plus size. The cs entry covers bytes 48939 to 49498, and the next key's cs entry
 * starts at 49500. Ranges therefore run in key order inside each file. If one translation changes
 * length, every later offset in that file moves, so all offsets for that file must be updated
 * together.
 */
private fun id_fees_are_not_collected_by_delegate_lambda_0(): StringResource = StringResource(
    id =
        "string:id_fees_are_not_collected_by",
    key = "id_fees_are_not_collected_by",
    items = setOf(
        ResourceItem(
          qualifiers = setOfLanguage("cs"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 48939,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("de"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          offset = 48779,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("es"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          offset = 49027,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("fr"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 49803,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("he"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          offset = 44607,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("it"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          offset = 46663,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ja"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 53851,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ko"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 49323,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("nl"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 46768,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          path =
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 48663,
          size = 684,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ro"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 47207,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ru"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 62735,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("uk"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 61671,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("vi"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 46791,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("zh"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 42883,
          size = 560,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          offset = 47786,
          size = 560,
        ),
    ),
  )

/**
 * Builds the resource for id_fees_are_too_low with seventeen entries. Unlike the key above, it has
 * both a pt-rBR entry and a plain pt entry, and each points at a different file, so a Brazilian
 * locale and another Portuguese locale can read different text. The size is a byte count, not a
 * character count, so it varies by locale, from 47 bytes for zh to 87 for ru. The ru range is
 * 63296 plus 87, which ends before 63383, and the next key's ru entry starts at 63423. The gaps
 * between keys are not always one byte, so each offset has to be read from the file rather than
 * computed from its neighbor.
 */
private fun id_fees_are_too_low_delegate_lambda_0(): StringResource = StringResource(
    id =
        "string:id_fees_are_too_low",
    key = "id_fees_are_too_low",
    items = setOf(
        ResourceItem(
          qualifiers = setOfLanguage("cs"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 49500,
          size = 71,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("de"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          offset = 49340,
          size = 67,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("es"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          offset = 49588,
          size = 67,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("fr"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50364,
          size = 63,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("he"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          offset = 45168,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("it"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          offset = 47224,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ja"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 54412,
          size = 63,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ko"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 49884,
          size = 71,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("nl"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 47329,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          path =
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 49348,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("pt"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 42562,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ro"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 47768,
          size = 63,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ru"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 63296,
          size = 87,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("uk"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 62232,
          size = 83,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("vi"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 47352,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("zh"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 43444,
          size = 47,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          offset = 48347,
          size = 51,
        ),
    ),
  )

/**
 * Builds the resource for id_fetching_new_firmware with the same seventeen locale qualifiers as
 * the key above. In the default file its range starts at 48418 and has 60 bytes, so it ends before
 * 48478. The id_filters default entry begins at 48479, which leaves one byte between them. The
 * previous key's default range ends before 48398, so the 20 bytes from 48398 to 48417 are claimed
 * by no key shown here. The id string is the key with the prefix string:, and key repeats the bare
 * name, so the two fields must be changed together when the key is renamed.
 */
private fun id_fetching_new_firmware_delegate_lambda_0(): StringResource = StringResource(
    id =
        "string:id_fetching_new_firmware",
    key = "id_fetching_new_firmware",
    items = setOf(
        ResourceItem(
          qualifiers = setOfLanguage("cs"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 49599,
          size = 72,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("de"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          offset = 49435,
          size = 72,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("es"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          offset = 49683,
          size = 68,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("fr"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50451,
          size = 80,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("he"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          offset = 45239,
          size = 60,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("it"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          offset = 47295,
          size = 64,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ja"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 54503,
          size = 88,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ko"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 49983,
          size = 68,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("nl"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 47408,
          size = 64,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          path =
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 49431,
          size = 64,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("pt"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 42645,
          size = 64,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ro"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 47879,
          size = 68,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ru"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 63423,
          size = 108,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("uk"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 62351,
          size = 96,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("vi"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 47427,
          size = 60,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("zh"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 43515,
          size = 52,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          offset = 48418,
          size = 60,
        ),
    ),
  )

/**
 * Builds the resource for id_filters. It has seventeen entries, and their texts are the shortest
 * shown here, from 26 to 38 bytes. Every entry has a different path, so no two ResourceItem values
 * are equal and none collapse in setOf; the set keeps all seventeen. The cs range runs from 49672
 * for 26 bytes and ends before 49698, and id_finishing_up's cs entry starts at 49699. This is the
 * same one-byte spacing seen between the other adjacent keys in that file. Reordering the items
 * inside setOf does not change which locale reads which bytes, because each item carries its own
 * qualifiers and path.
 */
private fun id_filters_delegate_lambda_0(): StringResource = StringResource(
    id =
        "string:id_filters",
    key = "id_filters",
    items = setOf(
        ResourceItem(
          qualifiers = setOfLanguage("cs"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 49672,
          size = 26,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("de"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          offset = 49508,
          size = 26,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("es"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          offset = 49752,
          size = 30,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("fr"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50532,
          size = 30,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("he"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          offset = 45300,
          size = 30,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("it"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          offset = 47360,
          size = 26,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ja"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 54592,
          size = 38,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ko"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 50052,
          size = 26,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("nl"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 47473,
          size = 30,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          path =
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 49496,
          size = 30,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("pt"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 42710,
          size = 30,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ro"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 47948,
          size = 30,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ru"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 63532,
          size = 38,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("uk"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 62448,
          size = 38,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("vi"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 47488,
          size = 30,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("zh"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 43568,
          size = 26,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          offset = 48479,
          size = 30,
        ),
    ),
  )

/**
 * Builds the resource for id_final_amount_subject_to_network_fees with a single entry: the
 * default, whose qualifier set is empty. With no language or region entries, every locale reads
 * the same 95 bytes from offset 48510 of the plain values file. To translate it, add an item with
 * the locale's qualifiers, that locale's file path, and the byte range of the text in that file.
 * Adding the text to a locale file moves the offsets of all later keys in that file, so their
 * entries must be updated as well.
 */
private fun id_final_amount_subject_to_network_fees_delegate_lambda_0(): StringResource =
    StringResource(
  id =
      "string:id_final_amount_subject_to_network_fees",
  key = "id_final_amount_subject_to_network_fees",
  items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 48510,
        size = 95,
      ),
  ),
)

/**
 * Builds the resource for id_finishing_up with seventeen entries. Its default range starts at
 * 48606, directly after the previous key's range: 48510 plus 95 gives 48605, and one byte lies
 * between them. Ranges of adjacent keys sit this close together, so an offset that is wrong by
 * even one byte makes the read start inside a neighbor's bytes or cut this text short. A size that
 * is too large pulls in the neighbor's bytes. Both the offset and the size must match the file
 * named in the same item, not a file from another locale.
 */
private fun id_finishing_up_delegate_lambda_0(): StringResource = StringResource(
    id =
        "string:id_finishing_up",
    key = "id_finishing_up",
    items = setOf(
        ResourceItem(
          qualifiers = setOfLanguage("cs"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 49699,
          size = 43,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("de"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          offset = 49535,
          size = 51,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("es"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          offset = 49783,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("fr"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50563,
          size = 35,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("he"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          offset = 45331,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("it"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          offset = 47387,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ja"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 54631,
          size = 35,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ko"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 50079,
          size = 35,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("nl"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 47504,
          size = 35,
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          path =
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 49527,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("pt"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 42741,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ro"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 47979,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("ru"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 63571,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("uk"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 62487,
          size = 55,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("vi"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 47519,
          size = 39,
        ),
        ResourceItem(
          qualifiers = setOfLanguage("zh"),
          path =
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 43595,
          size = 31,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path =
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          offset = 48606,
          size = 39,
        ),
    ),
  )
