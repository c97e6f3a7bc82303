/*
 * Declares string resource descriptors as lazily built extension properties on Res.string, each
 * tying one string key to the places its translated text is stored. Every ResourceItem pairs a set
 * of locale qualifiers with a .cvr file path, a byte offset and a byte length. The Compose
 * resources library compares those qualifiers with the current environment to pick one item, uses
 * the item with an empty qualifier set as the fallback, and then reads only that byte range from
 * the named file. No state is shared apart from the files themselves, and the properties can be
 * read in any order. Offsets are absolute positions inside each file, so these numbers and the
 * contents of the .cvr files have to change together; a shifted file makes every later key read
 * the wrong bytes.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors for several string keys, each listing its per-language
// resource items and their locations and sizes.
internal val Res.string.id_if_you_did_not_change_your: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key. The
      // set holds seventeen items: fifteen built with ComposeHelpers.setOfLanguage, one for pt
      // with region BR, and the unqualified default. In the default file this text spans bytes
      // 57153 through 57321 (57153 + 169 - 1). The oracle-settings key's block there ends at
      // 57151, so one byte separates the two blocks.
      StringResource("string:id_if_you_did_not_change_your", "id_if_you_did_not_change_your", setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 58431, 197),
      ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 58131, 169),
      ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 58291, 169),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 59331, 169),
      ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 53267, 169),
      ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 55547, 169),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 64243, 213),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 58591, 169),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 55808, 169),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58167, 205),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 48732, 169),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 56391, 169),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 74883, 169),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 73587, 169),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 55831, 169),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 51219, 169),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 57153, 169),
      ))
  }

/**
 * Kotlin's default lazy is synchronized. It builds this descriptor on the first read, even when
 * several threads read it at once, and returns the same instance afterwards.
 */
internal val Res.string.id_if_you_did_not_change_your_oracle_settings: StringResource by lazy {
      // This set has only the unqualified item, so the library has nothing else to choose and
      // every locale gets the text from the default file. The block covers bytes 56967 to 57151
      // (56967 + 185 - 1). The next key's default block starts at 57153, one byte past that end.
      StringResource("string:id_if_you_did_not_change_your_oracle_settings", "id_if_you_did_not_change_your_oracle_settings", setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 56967, 185),
      ))
  }

/**
 * Like the other properties, this descriptor is not built until the key is first read.
 */
internal val Res.string.id_if_you_did_not_request_the: StringResource by lazy {
      // Sizes are byte counts, not character counts, and they vary by language, from 305 for zh to
      // 689 for uk. In each file this block follows the previous key's block with a one-byte gap.
      // For cs, 58431 + 197 = 58628, and this block starts at 58629. For the default file, 57153 +
      // 169 = 57322, and this block starts at 57323.
      StringResource("string:id_if_you_did_not_request_the", "id_if_you_did_not_request_the", setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 58629, 441),
      ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 58301, 425),
      ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 58461, 389),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 59501, 497),
      ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 53437, 357),
      ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 55717, 413),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 64457, 457),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 58761, 429),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 55978, 405),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58373, 361),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 48902, 361),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 56561, 357),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 75053, 657),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 73757, 689),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 56001, 357),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 51389, 305),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 57323, 357),
      ))
  }

/**
 * Same shape as the previous keys: fifteen single-language items, a pt item with region BR, and
 * the unqualified default.
 */
internal val Res.string.id_if_you_forget_it_or_lose_it: StringResource by lazy {
      // The offsets continue the same chain. The previous key's default block ends at 57323 + 357
      // - 1 = 57679, and this one starts at 57681. For ru, 75053 + 657 = 75710, and this block
      // starts at 75711. An edit that changes any earlier text length in a file moves these starts
      // too.
      StringResource("string:id_if_you_forget_it_or_lose_it", "id_if_you_forget_it_or_lose_it", setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 59071, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 58727, 126),
      ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 58851, 114),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 59999, 114),
      ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 53795, 130),
      ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 56131, 138),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 64915, 162),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 59191, 158),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 56384, 118),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58735, 158),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 49264, 158),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 56919, 130),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 75711, 214),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 74447, 206),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 56359, 130),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 51695, 118),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 57681, 130),
      ))
  }

/**
 * This set has sixteen items, and all of them are 142 bytes long.
 */
internal val Res.string.id_if_you_forget_your_pin_you_will: StringResource by lazy {
      // Portuguese appears here only in the item qualified with both pt and region BR. Unlike the
      // other keys with translations, this set has no item built from pt alone. The chain still
      // holds: de starts at 58854 = 58727 + 126 + 1, and the default starts at 57812 = 57681 + 130
      // + 1.
      StringResource("string:id_if_you_forget_your_pin_you_will", "id_if_you_forget_your_pin_you_will", setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 59214, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 58854, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 58966, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 60114, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 53926, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 56270, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 65078, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 59350, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 56503, 142),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58894, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 57050, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 75926, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 74654, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 56490, 142),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 51814, 142),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 57812, 142),
      ))
  }

/**
 * This is the last key declared here, and its blocks again follow the previous key's blocks in
 * each file.
 */
internal val Res.string.id_if_you_have_access_to_a: StringResource by lazy {
      // The default block starts at 57955 = 57812 + 142 + 1. It is 222 bytes, while ru takes 450
      // and uk 430, so the reader must use each item's own size and cannot assume one length for
      // every language. Every file listed for the earlier keys appears again here, each with its
      // own offset for this key.
      StringResource("string:id_if_you_have_access_to_a", "id_if_you_have_access_to_a", setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 59357, 238),
      ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 58997, 266),
      ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 59109, 254),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 60257, 270),
      ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 54069, 222),
      ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 56413, 238),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 65221, 294),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 59493, 258),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 56646, 230),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59037, 258),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 49423, 258),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 57193, 214),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 76069, 450),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 74797, 430),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 56633, 222),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 51957, 198),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 57955, 222),
      ))
  }
