/*
 * Maps five string keys to StringResource descriptors, where each item names one per-locale
 * strings.commonMain.cvr file and the byte slice (offset and size) holding that key's text. Each
 * private function builds and returns a new descriptor on every call and shares no state with the
 * others. Most items get their qualifiers from setOfLanguage with a language code. Brazilian
 * Portuguese instead builds an explicit set of LanguageQualifier("pt") and RegionQualifier("BR"),
 * and the item with an empty set points at the unsuffixed values folder. The first function lists
 * sixteen items and has no plain pt entry, while the other four list seventeen. Within each file
 * the slices sit back to back with one byte between them, so every offset depends on the sizes of
 * the entries before it.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors for several message ids, each listing its
// per-language resource files.

private fun id_you_already_have_a_lightning_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_you_already_have_a_lightning",
  key = "id_you_already_have_a_lightning",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 146927,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 146447,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 147367,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 149895,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 133571,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 140155,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 163935,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 147647,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 140076,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 146883,
      size = 143
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 144267,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 193071,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 189295,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 140863,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 128043,
      size = 135
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 143599,
      size = 135
    ),
  ),
)

/**
 * Returns the descriptor for id_you_are_not_connected, whose id is the key prefixed with
 * "string:", as in every function here. In every file it lists, this slice follows the longer
 * id_you_are_not_connected_please entry rather than preceding it. In the default file that entry
 * starts at 143735 with size 87, so 143735 + 87 + 1 = 143823 is this offset. Because each offset
 * is fixed, a translation ahead of it that grows or shrinks would leave this slice pointing at the
 * wrong bytes. Sizes vary by language, from 44 for zh to 92 for ru.
 */
private fun id_you_are_not_connected_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_you_are_not_connected",
  key = "id_you_are_not_connected",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 147151,
      size = 56
    ),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 146675,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 147579,
      size = 56
    ),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 150135,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 133795,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 140367,
      size = 56
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 164191,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 147903,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 140300,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 147127,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 123647,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 144515,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 193315,
      size = 92
    ),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 189567,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 141107,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 128247,
      size = 44
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 143823,
      size = 60
    ),
  ),
)

/**
 * Returns the descriptor for id_you_are_not_connected_please. In every file that also holds
 * id_you_already_have_a_lightning, this slice comes right after it. For example, cs has that entry
 * at 146927 with size 135, covering bytes 146927 to 147061, and this one begins at 147063 after a
 * one-byte gap. The pt-rBR and pt items point at different files but both have size 99, while
 * other sizes differ, such as 67 for zh and 135 for uk. The only item without a language qualifier
 * is the default-folder one at offset 143735, size 87.
 */
private fun id_you_are_not_connected_please_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_you_are_not_connected_please",
  key = "id_you_are_not_connected_please",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 147063,
      size = 87
    ),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 146583,
      size = 91
    ),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 147503,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 150031,
      size = 103
    ),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 133707,
      size = 87
    ),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 140291,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 164071,
      size = 119
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 147783,
      size = 119
    ),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 140212,
      size = 87
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 147027,
      size = 99
    ),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 123547,
      size = 99
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 144403,
      size = 111
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 193207,
      size = 107
    ),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 189431,
      size = 135
    ),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 140999,
      size = 107
    ),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 128179,
      size = 67
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 143735,
      size = 87
    ),
  ),
)

/**
 * Returns the descriptor for id_you_are_now_connected. In each listed file its slice follows the
 * id_you_are_not_connected entry. In ru that entry starts at 193315 with size 92, giving 193315 +
 * 92 + 1 = 193408 as this item's offset, and the same rule gives es 147579 + 56 + 1 = 147636. The
 * pt-rBR and pt items again live in separate files, at 147196 and 123716, and both are 68 bytes
 * long.
 */
private fun id_you_are_now_connected_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_you_are_now_connected",
  key = "id_you_are_now_connected",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 147208,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 146740,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 147636,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 150204,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 133856,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 140424,
      size = 56
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 164256,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 147976,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 140365,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 147196,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 123716,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 144576,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 193408,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 189648,
      size = 60
    ),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 141172,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 128292,
      size = 48
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 143884,
      size = 60
    ),
  ),
)

/**
 * Returns the descriptor for id_you_are_redeeming_funds_from_s, whose slice in every listed file
 * comes right after id_you_are_now_connected. For the default file, 143884 + 60 + 1 = 143945 gives
 * its offset, and its 85 bytes end at 144029. The five default slices built here therefore span
 * 143599 through 144029. Most languages share size 85, while cs uses 105, ja uses 97 and both pt
 * files use 93. The qualifier set that matches decides which of these slices is read.
 */
private fun id_you_are_redeeming_funds_from_s_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_you_are_redeeming_funds_from_s",
  key = "id_you_are_redeeming_funds_from_s",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 147269,
      size = 105
    ),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 146805,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 147697,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 150265,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 133917,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 140481,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 164317,
      size = 97
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 148049,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 140426,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 147265,
      size = 93
    ),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 123785,
      size = 93
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 144645,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 193481,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 189709,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 141237,
      size = 85
    ),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 128341,
      size = 85
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 143945,
      size = 85
    ),
  ),
)
