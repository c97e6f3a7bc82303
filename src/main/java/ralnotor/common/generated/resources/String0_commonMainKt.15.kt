/*
 * Declares five lazily built string resources as extension properties, each pairing a key with the
 * packaged files that hold its translations. On first read, a property builds a StringResource
 * whose items each tie a qualifier set (a language, a language plus region, or none) to a file
 * path plus a byte offset and size inside that file. The resource library later picks the item
 * that matches the current environment and reads only that byte range. No mutable state is shared,
 * so the properties are independent and can be read in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// String resource definitions for the add-related string ids, each listing its per-language files.
@OptIn(InternalResourceApi::class)
internal val Res.string.id_add_a_pgp_public_key_to_receive: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key. In
      // each ResourceItem, the last two numbers are an offset and a length within that item's own
      // file. For example, the Czech item reads 170 bytes starting at 6612, which covers bytes
      // 6612 through 6781.
      StringResource(
  "string:id_add_a_pgp_public_key_to_receive", "id_add_a_pgp_public_key_to_receive",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 6612, 170),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 6384, 190),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 6452, 158),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 6428, 174),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 6056, 134),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 6160, 162),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 7324, 166),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 6364, 190),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 6296, 170),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6640, 166),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 5212, 166),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 6260, 170),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 7664, 278),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 7544, 278),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 6128, 134),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 5916, 126),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 6439, 134)
    )
  )
      }

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors carry the
 * InternalResourceApi marker, and each declaration needs its own annotation. The lazy delegate
 * uses Kotlin's default synchronized mode, so concurrent first reads still build a single
 * instance, and every later read returns that cached object.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.id_add_amount: StringResource by lazy {
      // Offsets point into the file named on the same line, not into one shared file. The pt-rBR
      // item starts at 6878 while the plain pt item starts at 5450, even though both span 45
      // bytes. Any change to a strings.commonMain.cvr file shifts these numbers, so they must be
      // kept in step with that file's bytes.
      StringResource(
      "string:id_add_amount", "id_add_amount",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 6854, 45),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 6646, 45),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 6678, 45),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 6678, 45),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 6250, 37),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 6394, 45),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 7542, 41),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 6626, 49),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 6538, 45),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6878, 45),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 5450, 45),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 6498, 41),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 8046, 57),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 7918, 49),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 6322, 45),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 6114, 37),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 6633, 37)
    )
  )
      }

/**
 * Different keys occupy separate ranges of the same file. In the Czech file this key spans 6783 to
 * 6852 (70 bytes), and id_add_amount starts at 6854. Ranges that overlapped would read part of one
 * string into another.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.id_add_amount_optional: StringResource by lazy {
      // The set has seventeen items: fifteen keyed by language alone, one keyed by Portuguese plus
      // the BR region, and one with no qualifiers. For a pt-BR environment the item matching both
      // qualifiers is the closer match. For Portuguese in any other region, only the plain pt item
      // matches.
      StringResource(
      "string:id_add_amount_optional", "id_add_amount_optional",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 6783, 70),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 6575, 70),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 6611, 66),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 6603, 74),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 6191, 58),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 6323, 70),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 7491, 50),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 6555, 70),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 6467, 70),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6807, 70),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 5379, 70),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 6431, 66),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 7943, 102),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 7823, 94),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 6263, 58),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 6043, 70),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 6574, 58)
    )
  )
      }

/**
 * The item with emptySet() qualifiers is the default. When the environment language matches none
 * of the listed languages, the library uses this item: here, 52 bytes from offset 6671 in the
 * unqualified values file. A Canadian French environment still matches the fr item, because that
 * item carries no region qualifier.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.id_add_an_amp_wallet: StringResource by lazy {
      // Byte sizes differ by language because each item records the length of its own stored
      // entry. Here ru takes 76 bytes and ja 72, against 52 for the default. A size copied from
      // another language would cut the entry short or read past it.
      StringResource(
      "string:id_add_an_amp_wallet", "id_add_an_amp_wallet",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 6900, 60),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 6692, 64),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 6724, 60),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 6724, 64),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 6288, 52),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 6440, 56),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 7584, 72),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 6676, 60),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 6584, 60),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6924, 52),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 5496, 52),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 6540, 52),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 8104, 76),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 7968, 72),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 6368, 52),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 6152, 56),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 6671, 52)
    )
  )
      }

/**
 * Internal visibility limits this property to the same Kotlin module. Renaming or removing it can
 * therefore break callers only inside that module.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.id_add_another_wallet: StringResource by lazy {
      // A lookup reads only the item chosen for the current environment. A Czech environment loads
      // just the 65 bytes at offset 6961 of the cs file, and the other sixteen items are not read
      // for that lookup.
      StringResource(
      "string:id_add_another_wallet", "id_add_another_wallet",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 6961, 65),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 6757, 73),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 6785, 57),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 6789, 69),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 6341, 53),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 6497, 49),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 7657, 77),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 6737, 65),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 6645, 61),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6977, 61),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 5549, 61),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 6593, 57),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 8181, 93),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 8041, 89),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 6421, 53),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 6209, 57),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 6724, 53)
    )
  )
      }
