/*
 * Declares five string resource handles as extension properties on Res.string. Each handle is
 * built lazily and pairs a resource key with its localized variants. Every variant is a
 * ResourceItem giving its qualifiers, a .cvr file path, a byte offset and a byte length, and the
 * Compose resources library reads that byte range when the string is requested. The only thing the
 * properties share is the .cvr files they point into. Within each of those files the five entries
 * sit back to back, one byte apart, so their offsets depend on one another. No call order is
 * required.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors belong to the
 * library's internal resource API, and without it the compiler flags each use. The lazy delegate
 * builds the object on the first read and returns that same instance afterwards. Kotlin's default
 * lazy mode is synchronized, so threads that read it at the same time for the first time still get
 * a single instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_optional: StringResource by lazy {
      // The first argument is the resource id, which is the "string:" prefix plus the key, and the
      // second is the bare key. The library picks the item whose qualifiers best match the current
      // environment, and the empty-set item at the end is the fallback for any locale not listed
      // here. For example, the default item reads 31 bytes starting at 84241, which covers bytes
      // 84241 through 84271, while Czech reads 35 bytes at 85703.
      StringResource("string:id_optional", "id_optional", setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 85703, 35),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 85211, 31),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 85411, 31),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 86891, 31),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 78011, 31),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 81607, 31),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 95099, 27),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 86159, 39),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 81864, 31),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85335, 31),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 72357, 31),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 82887, 31),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 110375, 51),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 108539, 51),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 82083, 63),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 75159, 27),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 84241, 31),
        ))
  }

/**
 * In every locale file listed here, this key has the lowest offset of the five. In the default
 * file it starts at 84143 and is 44 bytes long, so it ends at byte 84186. The next entry,
 * id_optional_password, begins at 84188, one byte past that end. Because of this packing, changing
 * one entry's byte length in a file moves every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_optional_memo: StringResource by lazy {
      // Lengths are set per item, not shared across locales. Russian takes 92 bytes at 110197 and
      // Ukrainian takes 72 bytes at 108393, while most others take 44. Because of this, a size
      // copied from one locale cannot be reused for another, and every pair of path, offset and
      // size must agree with the bytes actually in that .cvr file.
      StringResource("string:id_optional_memo", "id_optional_memo", setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 85605, 44),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 85109, 44),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 85309, 44),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 86785, 44),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 77913, 44),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 81509, 44),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 94993, 44),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 86049, 48),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 81762, 44),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85241, 44),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 72263, 44),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 82785, 44),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 110197, 92),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 108393, 72),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 81973, 48),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 75053, 52),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 84143, 44),
        ))
  }

/**
 * In each file this entry sits between id_optional_memo and id_optional. In the default file it
 * runs from 84188 for 52 bytes, ending at byte 84239, and id_optional starts at 84241. In the
 * Russian file it starts at 110290, which is one byte past the memo's end (110197 + 92 = 110289),
 * and its own 84 bytes lead up to id_optional at 110375.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_optional_password: StringResource by lazy {
      // Portuguese appears twice. The item with both a language and a region qualifier points into
      // the values-pt-rBR file at 85286, and the language-only item points into the values-pt file
      // at 72308. For Portuguese with the Brazil region, the region-qualified item is the more
      // specific match. Portuguese with any other region gets the plain pt item. Both happen to be
      // 48 bytes here, but they are separate files with separate offsets.
      StringResource("string:id_optional_password", "id_optional_password", setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 85650, 52),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 85154, 56),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 85354, 56),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 86830, 60),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 77958, 52),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 81554, 52),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 95038, 60),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 86098, 60),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 81807, 56),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85286, 48),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 72308, 48),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 82830, 56),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 110290, 84),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 108466, 72),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 82022, 60),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 75106, 52),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 84188, 52),
        ))
  }

/**
 * This is the last of the five entries in each file. In the default file it begins at 84334, right
 * after id_original_swap_address, which ends at byte 84332 (84273 + 60 − 1). Like every other
 * property here, it has one item per locale directory plus the unqualified fallback, 17 items in
 * all.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_or: StringResource by lazy {
      // These are the shortest entries in the file, between 17 and 25 bytes. The Japanese item is
      // the longest at 25 bytes, starting at 95200. The offsets differ widely between locales, for
      // example 72450 for plain Portuguese against 110488 for Russian, because each locale's .cvr
      // file packs its own entries with its own byte lengths.
      StringResource("string:id_or", "id_or", setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 85808, 21),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 85304, 21),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 85524, 17),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 86984, 17),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 78104, 17),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 81700, 17),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 95200, 25),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 86260, 21),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 81957, 17),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85428, 17),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 72450, 17),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 82980, 17),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 110488, 21),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 108652, 21),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 82208, 21),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 75248, 21),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 84334, 17),
        ))
  }

/**
 * This entry lies between id_optional and id_or in every file. In the default file it starts at
 * 84273, one byte past id_optional's end (84241 + 31 = 84272), and it spans 60 bytes. Most locales
 * use the same 60-byte length, but Spanish, Czech and Japanese differ at 80, 68 and 72 bytes.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_original_swap_address: StringResource by lazy {
      // Here is how a Spanish environment resolves. The "es" item is chosen, and the library reads
      // 80 bytes from the values-es file starting at 85443, which covers bytes 85443 through
      // 85522. The following id_or entry in that file starts at 85524. If the Spanish text for
      // this key changed length, every later offset in the Spanish file would shift with it.
      StringResource("string:id_original_swap_address", "id_original_swap_address", setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 85739, 68),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 85243, 60),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 85443, 80),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 86923, 60),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 78043, 60),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 81639, 60),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 95127, 72),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 86199, 60),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 81896, 60),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85367, 60),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 72389, 60),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 82919, 60),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 110427, 60),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 108591, 60),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 82147, 60),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 75187, 60),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 84273, 60),
        ))
  }
