/*
 * Declares five localized text strings, each as a lazily built extension property on Res.string
 * that points into the per-locale strings.commonMain.cvr files. Reading a property such as
 * Res.string.id_account_address builds one StringResource on first access, and later reads reuse
 * that same object. The StringResource holds an id, a key and a set of ResourceItem entries. Each
 * entry pairs a qualifier set with a path, a byte offset and a size, and the Compose resources
 * library chooses the entry that fits the current locale. The entry with emptySet() qualifiers,
 * under the plain values directory, carries no locale and serves as the default. The properties
 * share no state with each other apart from the .cvr files they all point into.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item maps a locale's qualifiers to the offset and size of the string in that locale's resource file.
internal val Res.string.id_access_method_not_supported: StringResource by lazy {
      // The id is the key with "string:" in front, and the key repeats the property name, so keep
      // all three in step when renaming. In each file this key's text and the next two keys' texts
      // sit back to back. For example, in values-cs this string starts at 5060 and runs 74 bytes,
      // and id_access_wallet_on_a_new_device starts at 5135, which is 5060 + 74 + 1.
      StringResource(
  id = "string:id_access_method_not_supported",
  key = "id_access_method_not_supported",
  items = setOf(
    ResourceItem(setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",5060,74),
    ResourceItem(setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",4816,74),
    ResourceItem(setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",4860,74),
    ResourceItem(setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",4864,74),
    ResourceItem(setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",4540,74),
    ResourceItem(setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",4600,74),
    ResourceItem(setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",5512,74),
    ResourceItem(setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",4792,74),
    ResourceItem(setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",4720,74),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",5068,82),
    ResourceItem(setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",4720,74),
    ResourceItem(setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",5708,74),
    ResourceItem(setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",5636,74),
    ResourceItem(setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",4568,74),
    ResourceItem(setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",4480,74),
    ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",4923,74),
  ),
)
}

/**
 * Like every property here, the object is built by lazy, so the set of items is created on the
 * first read only. Under lazy's default synchronized mode, concurrent first reads on different
 * threads still get a single instance.
 */
internal val Res.string.id_access_wallet_on_a_new_device: StringResource by lazy {
      // The offsets follow the same layout in the default file: 4923 + 74 + 1 = 4998 for this key,
      // and 4998 + 80 + 1 = 5079 for the next. If a text in a .cvr file changes length, every
      // later offset in that file has to shift by the same amount. Sizes are stored per item, not
      // once per key: here pt-BR is 92 bytes while the other locales share 80.
      StringResource(
  id = "string:id_access_wallet_on_a_new_device",
  key = "id_access_wallet_on_a_new_device",
  items = setOf(
    ResourceItem(setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",5135,80),
    ResourceItem(setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",4891,80),
    ResourceItem(setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",4935,80),
    ResourceItem(setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",4939,80),
    ResourceItem(setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",4615,80),
    ResourceItem(setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",4675,80),
    ResourceItem(setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",5587,80),
    ResourceItem(setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",4867,80),
    ResourceItem(setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",4795,80),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",5151,92),
    ResourceItem(setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",4795,80),
    ResourceItem(setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",5783,80),
    ResourceItem(setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",5711,80),
    ResourceItem(setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",4643,80),
    ResourceItem(setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",4555,80),
    ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",4998,80),
  ),
)
}

/**
 * This key has the largest sizes in the file, 186 in most locales. The pt-BR entry is shorter at
 * 178, which again shows that each locale's size has to be read from its own file.
 */
internal val Res.string.id_access_your_wallet_to_check: StringResource by lazy {
      // After this key the gap between entries is no longer one byte. In values-cs this text ends
      // at 5216 + 186 = 5402, but id_account__asset starts at 5433, so other data lies between
      // them in the file. This means the offsets cannot be rebuilt from the keys in this source
      // alone.
      StringResource(
  id = "string:id_access_your_wallet_to_check",
  key = "id_access_your_wallet_to_check",
  items = setOf(
    ResourceItem(setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",5216,186),
    ResourceItem(setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",4972,186),
    ResourceItem(setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",5016,186),
    ResourceItem(setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",5020,186),
    ResourceItem(setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",4696,186),
    ResourceItem(setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",4756,186),
    ResourceItem(setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",5668,186),
    ResourceItem(setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",4948,186),
    ResourceItem(setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",4876,186),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",5244,178),
    ResourceItem(setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",4876,186),
    ResourceItem(setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",5864,186),
    ResourceItem(setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",5792,186),
    ResourceItem(setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",4724,186),
    ResourceItem(setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",4636,186),
    ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",5079,186),
  ),
)
}

/**
 * This key and the one after it add a plain pt entry pointing into values-pt, next to the pt-BR
 * entry. The three keys above have no such entry, so the set of locales covered differs from key
 * to key.
 */
internal val Res.string.id_account__asset: StringResource by lazy {
      // Only the pt-BR entry passes an explicit two-element set made of a LanguageQualifier and a
      // RegionQualifier. The other locales go through setOfLanguage with a single language code.
      // Sizes vary more here: 45 bytes for most locales, 49 for de, ko and nl, 57 for ja and 65
      // for ru and uk.
      StringResource(
  id = "string:id_account__asset",
  key = "id_account__asset",
  items = setOf(
    ResourceItem(setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",5433,45),
    ResourceItem(setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",5189,49),
    ResourceItem(setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",5229,45),
    ResourceItem(setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",5233,45),
    ResourceItem(setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",4909,45),
    ResourceItem(setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",4973,45),
    ResourceItem(setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",5881,57),
    ResourceItem(setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",5169,49),
    ResourceItem(setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",5093,49),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",5449,45),
    ResourceItem(setOfLanguage("pt"),"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",4125,45),
    ResourceItem(setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",5089,45),
    ResourceItem(setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",6085,65),
    ResourceItem(setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",6013,65),
    ResourceItem(setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",4937,45),
    ResourceItem(setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",4849,45),
    ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",5292,45),
  ),
)
}

/**
 * The offsets again follow on directly from the previous key. In values-cs, 5433 + 45 + 1 = 5479,
 * and in values-de, 5189 + 49 + 1 = 5239. The same holds for the default file: 5292 + 45 + 1 =
 * 5338.
 */
internal val Res.string.id_account_address: StringResource by lazy {
      // The set holds seventeen items: fifteen language-only entries, the pt-BR entry and the
      // default entry. Each path names the directory of its own locale, so an item's qualifiers
      // and its path must be changed together. Its offset and size must also be changed together,
      // because both refer to that same file.
      StringResource(
  id = "string:id_account_address",
  key = "id_account_address",
  items = setOf(
    ResourceItem(setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",5479,46),
    ResourceItem(setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",5239,46),
    ResourceItem(setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",5275,58),
    ResourceItem(setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",5279,50),
    ResourceItem(setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",4955,46),
    ResourceItem(setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",5019,50),
    ResourceItem(setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",5939,66),
    ResourceItem(setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",5219,46),
    ResourceItem(setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",5143,42),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",5495,50),
    ResourceItem(setOfLanguage("pt"),"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",4171,50),
    ResourceItem(setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",5135,46),
    ResourceItem(setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",6151,62),
    ResourceItem(setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",6079,62),
    ResourceItem(setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",4983,46),
    ResourceItem(setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",4895,42),
    ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",5338,46),
  ),
)
}
