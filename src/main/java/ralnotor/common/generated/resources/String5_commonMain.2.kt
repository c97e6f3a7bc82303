/*
 * Declares five top-level StringResource values that Compose resource lookups use to find a
 * localized string by key. Each value is built inside a `by lazy` block, so the StringResource and
 * its ResourceItem set are created once, on first read, and that same instance is returned on
 * every later read; with the default lazy mode, that first build is synchronized across threads.
 * Every item ties a qualifier set to one strings.commonMain.cvr file under composeResources, plus
 * two numbers that the library constructor takes as the offset and size of the string within that
 * file. At load time the library matches the items' qualifiers against the current environment and
 * reads the chosen slice of the file; the item with an empty qualifier set has no language
 * requirement. The values hold no mutable state, and they need no call order beyond being read.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language entries.
public val id_enter_your_pin_on_jade_to_unlock: StringResource by 
    lazy {
  // The first argument is the resource id, "string:" followed by the key, and the second is the
  // key itself. Both must stay in step with the property name and with the key stored in the .cvr
  // files, or lookups will not match. The set holds seventeen items: fifteen language-only entries
  // made with setOfLanguage, one Portuguese entry qualified by both language and the BR region,
  // and one default entry with no qualifiers.
  org.jetbrains.compose.resources.StringResource(
  "string:id_enter_your_pin_on_jade_to_unlock", 
  "id_enter_your_pin_on_jade_to_unlock",
  setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 44111, 111),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 44151, 87),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 44307, 87),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 44915, 87),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 40355, 87),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 42255, 87),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 48651, 135),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 44691, 87),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 42376, 87),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43959, 95),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 38206, 95),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 42619, 87),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 56663, 87),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 55679, 87),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 42251, 87),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 38791, 87),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 43296, 87)
  )
)
}

/**
 * Like the other properties here, the lambda runs on the first read. If construction throws, the
 * lazy delegate stores no value, so the next read runs the lambda again rather than returning a
 * cached failure.
 */
public val id_enter_your_recovery_phrase: StringResource by 
    lazy {
  // A worked case of qualifier choice: for Portuguese with region BR, the item carrying both
  // LanguageQualifier("pt") and RegionQualifier("BR") fits, so values-pt-rBR is read at offset
  // 44101 for size 81. Portuguese with another region falls back to the plain pt item (38348, 81).
  // A language not listed here, such as Swedish, gets the default values item (43430, 73).
  org.jetbrains.compose.resources.StringResource(
  "string:id_enter_your_recovery_phrase", 
  "id_enter_your_recovery_phrase",
  setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 44273, 77),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 44281, 89),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 44441, 81),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 45061, 93),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 40489, 73),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 42389, 73),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 48853, 109),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 44837, 81),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 42510, 65),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44101, 81),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 38348, 81),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 42757, 81),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 56825, 109),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 55841, 101),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 42385, 73),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 38925, 65),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 43430, 73)
  )
)
}

/**
 * Each path names a separate file, so offsets are positions within that language's own file only.
 * The same key sits at unrelated offsets across languages (cs 44351, ru 56935), and only offsets
 * that share one path can be compared.
 */
public val id_enter_your_s_wallet_mnemonic: StringResource by 
    lazy {
  // Each offset and size pair is only valid for the exact .cvr file it refers to. If a file
  // changes while these numbers stay the same, the lookup reads the wrong slice. In values-cs,
  // this entry covers positions 44351 through 44465 (44351 + 115 − 1), and the next key declared
  // below starts at 44467 in that file, so the two ranges do not overlap.
  org.jetbrains.compose.resources.StringResource(
  "string:id_enter_your_s_wallet_mnemonic", 
  "id_enter_your_s_wallet_mnemonic",
  setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 44351, 115),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 44371, 87),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 44523, 99),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 45155, 111),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 40563, 83),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 42463, 91),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 48963, 103),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 44919, 95),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 42576, 95),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44183, 95),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 38430, 95),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 42839, 99),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 56935, 155),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 55943, 147),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 42459, 127),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 38991, 75),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 43504, 83)
  )
)
}

/**
 * Paths are built from the resource package folder, then values, values-<language> or
 * values-<language>-r<REGION>, then strings.commonMain.cvr. The qualifiers on each item should
 * agree with its folder name, because the library picks an item by its qualifiers, not by its
 * path, and a mismatch would serve one locale's text to another.
 */
public val id_enter_your_wallet_mnemonic: StringResource by 
    lazy {
  // Sizes vary per language because each translation has its own length: values-ro is 133 here
  // against 73 for the default. A size therefore cannot be copied from another locale when an
  // entry is written by hand.
  org.jetbrains.compose.resources.StringResource(
  "string:id_enter_your_wallet_mnemonic", 
  "id_enter_your_wallet_mnemonic",
  setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 44467, 85),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 44459, 85),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 44623, 89),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 45267, 101),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 40647, 73),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 42555, 81),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 49067, 93),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 45015, 85),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 42672, 85),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44279, 85),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 38526, 85),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 42939, 133),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 57091, 121),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 56091, 113),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 42587, 117),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 39067, 69),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 43588, 73)
  )
)
}

/**
 * This set lists the same seventeen qualifier combinations as the four sets above. Every locale
 * covered there also has its own entry for this key rather than relying on the default item.
 */
public val id_enter_your_xpub: StringResource by 
    lazy {
  // Across the five keys, offsets in each file rise in declaration order. For example, the default
  // values file goes 43296, 43430, 43504, 43588, 43874, and values-de goes 44151, 44281, 44371,
  // 44459, 44813. This entry has the smallest sizes in the document, 46 for the default item.
  org.jetbrains.compose.resources.StringResource(
  "string:id_enter_your_xpub", 
  "id_enter_your_xpub",
  setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 44801, 50),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 44813, 54),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 44949, 46),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 45633, 54),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 40933, 46),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 42857, 46),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 49437, 70),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 45309, 58),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 42998, 46),
    ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44637, 54),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 38884, 54),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 43301, 46),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 57597, 66),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 56613, 66),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 42917, 46),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 39357, 50),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 43874, 46)
  )
)
}
