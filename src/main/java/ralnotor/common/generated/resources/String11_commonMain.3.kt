/*
 * Builds Compose Multiplatform StringResource descriptors that hold no text themselves, only
 * locations inside compiled per-locale .cvr string files; the library opens the chosen file and
 * reads the recorded byte range when the string is loaded. Each builder passes an id made of the
 * key with a "string:" prefix, then the key, then seventeen items: sixteen locale-qualified ones
 * and one with an empty qualifier set. The builders take no arguments and share no state, so they
 * can be called in any order. Each call constructs a new StringResource. Locale matching happens
 * later, in the library, when the string is read.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for several id_* strings, each listing its per-language resource items
// followed by the default (unqualified) item.

private fun buildIdPleaseWaitUntilYourLedgerResource(): StringResource =
    StringResource(
      "string:id_please_wait_until_your_ledger",
    "id_please_wait_until_your_ledger",
    setOf(
  ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 91622, 172),
  ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 91230, 188),
  ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 91194, 180),
  ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 92938, 188),
  ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 83454, 176),
  ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 87206, 216),
  ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 101814, 200),
  ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 91986, 192),
  ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 87423, 164),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91290, 168),
  ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 77635, 168),
  ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 89138, 236),
  ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 118318, 272),
  ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 116510, 268),
  ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 88130, 176),
  ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 80186, 136),
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 90084, 176),
    ),
  )

/**
 * The last two ResourceItem arguments are a byte offset and a byte length into the named .cvr
 * file. Within each file, consecutive keys sit back to back with a one-byte gap, in the order
 * these builders appear. In values-cs the previous key ends at 91622 + 172 = 91794 and this one
 * starts at 91795. In values-de, 91230 + 188 = 91418 is followed by 91419. A change to any earlier
 * entry in a .cvr file shifts every later offset, so these numbers are only valid together with
 * the exact files they describe.
 */
private fun buildIdPowerOnJadeResource(): StringResource =
    StringResource(
      "string:id_power_on_jade",
    "id_power_on_jade",
    setOf(
  ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 91795, 40),
  ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 91419, 48),
  ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 91375, 44),
  ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 93127, 60),
  ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 83631, 44),
  ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 87423, 40),
  ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 102015, 76),
  ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 92179, 48),
  ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 87588, 48),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91459, 40),
  ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 77804, 40),
  ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 89375, 44),
  ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 118591, 52),
  ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 116779, 56),
  ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 88307, 44),
  ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 80323, 56),
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 90261, 44),
    ),
  )

/**
 * The item with an empty qualifier set, at the end of each set, is the one that still applies when
 * none of the sixteen language items matches the environment. Its range follows the same chain as
 * the qualified files. In values, the previous key spans 90261 + 44 = 90305, and this one starts
 * at 90306 and runs 32 bytes. Lengths differ from locale to locale because each range covers that
 * locale's own entry, for example 28 bytes in values-ja and 44 in values-ru. A length must never
 * be copied from one locale to another.
 */
private fun buildIdPrecisionResource(): StringResource =
    StringResource(
      "string:id_precision",
    "id_precision",
    setOf(
  ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 91836, 32),
  ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 91468, 36),
  ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 91420, 36),
  ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 93188, 36),
  ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 83676, 32),
  ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 87464, 36),
  ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 102092, 28),
  ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 92228, 32),
  ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 87637, 32),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91500, 32),
  ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 77845, 32),
  ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 89420, 32),
  ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 118644, 44),
  ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 116836, 44),
  ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 88352, 44),
  ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 80380, 28),
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 90306, 32),
    ),
  )

/**
 * Portuguese appears twice. The values-pt-rBR item builds its set inline from a LanguageQualifier
 * and a RegionQualifier. The plain values-pt item goes through ComposeHelpers.setOfLanguage, like
 * the other languages. An environment with language pt and region BR can match both qualifiers of
 * the first item, while another Portuguese region can only match the language. Both items
 * therefore keep their own paths and ranges. Here both Portuguese ranges are 57 bytes while every
 * other locale's is 53, so even when most lengths agree, each one belongs to its own file.
 */
private fun buildIdPreviousAddressesResource(): StringResource =
    StringResource(
      "string:id_previous_addresses",
    "id_previous_addresses",
    setOf(
  ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 91869, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 91505, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 91457, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 93225, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 83709, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 87501, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 102121, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 92261, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 87670, 53),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91533, 57),
  ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 77878, 57),
  ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 89453, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 118689, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 116881, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 88397, 53),
  ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 80409, 53),
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 90339, 53),
    ),
  )

/**
 * As in every builder here, the id repeats the key after a "string:" prefix, and the two arguments
 * stay in step. The ranges continue the per-file chain. In values-ru the previous key covers
 * 118689 + 53 = 118742 and this one starts at 118743. In values-he, 83709 + 53 = 83762 is followed
 * by 83763. Lengths vary widely for this key. They run from 39 bytes in values, values-he,
 * values-nl and values-vi up to 75 in values-ru, so each range is tied to its own file and never
 * shared between locales.
 */
private fun buildIdPreviousFeeResource(): StringResource =
    StringResource(
      "string:id_previous_fee",
    "id_previous_fee",
    setOf(
  ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 91923, 51),
  ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 91559, 47),
  ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 91511, 47),
  ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 93279, 47),
  ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 83763, 39),
  ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 87555, 43),
  ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 102175, 47),
  ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 92315, 47),
  ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 87724, 39),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91591, 43),
  ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 77936, 43),
  ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 89507, 51),
  ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 118743, 75),
  ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 116935, 67),
  ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 88451, 39),
  ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 80463, 47),
  ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 90393, 39),
    ),
  )
