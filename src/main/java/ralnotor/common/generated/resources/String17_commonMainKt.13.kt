/*
 * These properties map string keys to the byte ranges that hold each translation inside the
 * compiled Compose resource files, one file per locale folder. Each property is an extension on
 * Res.string and wraps a StringResource whose set of ResourceItem entries pairs locale qualifiers
 * with a .cvr path, an offset and a size. The Compose resources runtime reads the resource by
 * choosing the item whose qualifiers fit the current environment, with the unqualified item as the
 * default. Nothing here reads a file; values are only built once, on first access.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first read and then returns the same instance;
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it once.
 */
public val Res.string.id_validate_pin_and_unlock: StringResource by lazy {
      // The first argument is the key with a "string:" type prefix and the second is the bare key;
      // both must match the property name. Each ResourceItem gives a byte offset and length inside
      // its file. For a German locale, the de item is the match, so the text comes from the 66
      // bytes starting at offset 137986 of values-de/strings.commonMain.cvr.
      StringResource("string:id_validate_pin_and_unlock", "id_validate_pin_and_unlock", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 138178, 78),
          ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 137986, 66),
          ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 138662, 66),
          ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 140970, 66),
          ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 125730, 66),
          ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 131882, 66),
          ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 154258, 90),
          ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 138930, 66),
          ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 131955, 66),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138466, 70),
          ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 116809, 70),
          ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 135770, 66),
          ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 181406, 66),
          ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 177902, 66),
          ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 132366, 66),
          ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 120502, 66),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135000, 66)
      ))
  }

/**
 * This is built in the same way as the property above. Every item here records a length of 91, but
 * each offset is specific to its own file, so offsets cannot be reused or shifted across locales.
 */
public val Res.string.id_validate_the_transaction: StringResource by lazy {
      // This set has a pt-BR item but no plain pt item, unlike the previous property. Adding or
      // removing a locale means adding or removing the matching ResourceItem here, with the offset
      // and size of the entry in that locale's compiled file.
      StringResource("string:id_validate_the_transaction", "id_validate_the_transaction", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 138257, 91),
          ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138053, 91),
          ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 138729, 91),
          ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141037, 91),
          ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 125797, 91),
          ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 131949, 91),
          ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 154349, 91),
          ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 138997, 91),
          ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132022, 91),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138537, 91),
          ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 135837, 91),
          ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 181473, 91),
          ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 177969, 91),
          ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 132433, 91),
          ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 120569, 91),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135167, 91)
      ))
  }

/**
 * This property has only a default entry, so every locale is served the same text from the
 * unqualified values folder.
 */
public val Res.string.id_validate_the_transaction_details: StringResource by lazy {
      // The only qualifiers are an empty set, which marks this as the fallback item. The text is
      // read as 99 bytes starting at offset 135067 of values/strings.commonMain.cvr, whatever
      // language the environment requests.
      StringResource("string:id_validate_the_transaction_details", "id_validate_the_transaction_details", setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135067, 99)
      ))
  }

/**
 * The key name is used as it stands. The byte lengths differ widely across locales, from 84 for zh
 * to 120 for ru, so each size belongs only to its own file.
 */
public val Res.string.id_value_must_be_between_144_and: StringResource by lazy {
      // The pt-BR item carries both a LanguageQualifier and a RegionQualifier, while the plain pt
      // item is built through setOfLanguage. Both items are listed, each pointing at its own file:
      // 92 bytes at 138629 in values-pt-rBR and 92 bytes at 116880 in values-pt. Which item a
      // Brazilian Portuguese environment gets is up to the runtime's qualifier matching.
      StringResource("string:id_value_must_be_between_144_and", "id_value_must_be_between_144_and", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 138349, 88),
          ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138145, 96),
          ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 138821, 96),
          ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141129, 108),
          ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 125889, 88),
          ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132041, 104),
          ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 154441, 116),
          ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139089, 108),
          ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132114, 96),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138629, 92),
          ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 116880, 92),
          ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 135929, 104),
          ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 181565, 120),
          ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 178061, 116),
          ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 132525, 88),
          ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 120661, 84),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135259, 88)
      ))
  }

/**
 * This is another lazily built StringResource. Like the pin-and-unlock property, it lists both
 * pt-BR and plain pt items, so the full set of sixteen qualified locales plus the default is
 * present.
 */
public val Res.string.id_verified: StringResource by lazy {
      // The offsets only have meaning for the exact compiled .cvr files they were taken from. For
      // example, the ru item reads 59 bytes from offset 181686, and the uk item reads 51 bytes
      // from offset 178178. If a file is rebuilt with different contents, these numbers must be
      // regenerated with it, or a read will return the wrong slice of bytes.
      StringResource("string:id_verified", "id_verified", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 138438, 31),
          ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138242, 35),
          ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 138918, 35),
          ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141238, 31),
          ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 125978, 31),
          ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132146, 35),
          ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 154558, 35),
          ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139198, 39),
          ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132211, 35),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138722, 35),
          ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 116973, 35),
          ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136034, 31),
          ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 181686, 59),
          ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 178178, 51),
          ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 132614, 31),
          ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 120746, 31),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135348, 31)
      ))
  }

/**
 * This is the last property here and follows the same lazy pattern. Its set, like the one for
 * id_validate_the_transaction, has a pt-BR entry but no plain pt entry.
 */
public val Res.string.id_verify_address: StringResource by lazy {
      // Most items record 45 bytes; the pt-BR item records 53. The default item, with its empty
      // qualifier set, reads 45 bytes from offset 135448 of values/strings.commonMain.cvr. It is
      // the entry a locale with no qualified item of its own can fall back to.
      StringResource("string:id_verify_address", "id_verify_address", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 138538, 45),
          ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138346, 45),
          ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139022, 45),
          ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141338, 45),
          ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126078, 45),
          ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132250, 45),
          ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 154662, 45),
          ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139306, 45),
          ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132315, 45),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138842, 53),
          ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136134, 45),
          ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 181814, 45),
          ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 178298, 45),
          ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 132714, 45),
          ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 120846, 45),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135448, 45)
      ))
  }
