/*
 * Declares five lazily built string resources, each mapping one key to byte ranges inside
 * per-locale strings.commonMain.cvr files. The file-level JvmName makes Java callers reach these
 * properties as static getters on String1_commonMainKt. On first access, a property builds a
 * StringResource from an id, a key and a set of ResourceItem entries. The Compose resources
 * runtime then picks the item whose language and region qualifiers best fit the current locale,
 * falling back to the empty-qualifier item. It reads that item's byte range from the named file.
 * Every property here lists the same seventeen items: sixteen qualified ones plus one default.
 */
@file:JvmName("String1_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource values for the id_ string keys, one resource item per language folder.

public val Res.string.id_as_easy_as_snapping_a_photo: StringResource by lazy {
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Each ResourceItem names a file, a byte offset and a byte length. Neighbouring keys in a
      // file sit one byte apart: in the default file this range ends at 11764 + 194 = 11958, and
      // id_asset_details begins at 11959. The offsets and lengths must therefore match the .cvr
      // bytes exactly, or the read returns part of a different entry.
      StringResource("string:id_as_easy_as_snapping_a_photo", "id_as_easy_as_snapping_a_photo", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 12372, 222),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12088, 242),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 12192, 206),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 12188, 270),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 11288, 194),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 11688, 202),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 13664, 266),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12072, 214),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 11904, 234),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12336, 230),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 10157, 230),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 11740, 198),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 14860, 330),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 14592, 326),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 11628, 194),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11004, 182),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 11764, 194),
      ))
    }

/**
 * Kotlin's lazy delegate runs the initializer only on the first read, synchronizing by default so
 * that concurrent first reads build a single instance. Every later read returns that same cached
 * StringResource, so the set of items is built at most once per process.
 */
public val Res.string.id_asset: StringResource by lazy {
      // In the default file this item starts at 12372, well past the id_asset_id range, which ends
      // at 12103 + 31 = 12134. The byte order inside a .cvr file therefore does not follow the
      // order of the properties here. Lengths also differ by locale: most languages use 24 bytes,
      // cs uses 28, and ja, ru, uk and vi use 32.
      StringResource("string:id_asset", "id_asset", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 13016, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12772, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 12900, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 12944, 24),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 11896, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12312, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14468, 32),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12768, 24),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12592, 24),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13052, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 10776, 24),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12352, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 15836, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15600, 32),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 12260, 32),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11600, 24),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12372, 24),
      ))
    }

/**
 * Each item covers bytes from its offset up to, but not including, offset plus size. For cs that
 * is 12595 through 12642. The next key in that file, id_asset_icons_are_missing_try, starts at
 * 12644, leaving the same one-byte gap seen in the default file.
 */
public val Res.string.id_asset_details: StringResource by lazy {
      // The pt-rBR and plain pt items both have 56 bytes but sit in different files at different
      // offsets (12567 and 10388), so they are separate copies. A locale matching both Portuguese
      // and region BR is served the pt-rBR item, while other Portuguese regions fall back to the
      // plain pt item. The ru and uk ranges (104 and 100) are more than twice the default's 44
      // bytes.
      StringResource("string:id_asset_details", "id_asset_details", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 12595, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12331, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 12399, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 12459, 52),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 11483, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 11891, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 13931, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12287, 52),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12139, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12567, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 10388, 56),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 11939, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 15191, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 14919, 100),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 11823, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11187, 40),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 11959, 44),
      ))
    }

/**
 * The same adjacency holds in every language file. For he, this range ends at 11528 + 98 = 11626,
 * and id_asset_id starts at 11627. Growing this value in one locale shifts the offsets of every
 * later entry in that locale's file only.
 */
public val Res.string.id_asset_icons_are_missing_try: StringResource by lazy {
      // Lengths run from 82 bytes in it to 178 in ru. The item with an empty qualifier set is the
      // fallback, so a locale with no folder listed here, such as Polish, is served bytes 12004
      // through 12101 of the default values file.
      StringResource("string:id_asset_icons_are_missing_try",
          "id_asset_icons_are_missing_try", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 12644, 98),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12380, 90),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 12452, 126),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 12512, 122),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 11528, 98),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 11936, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 13980, 142),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12340, 122),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12184, 122),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12624, 114),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 10445, 114),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 11984, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 15296, 178),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15020, 174),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 11876, 98),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11228, 98),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12004, 98),
      ))
    }

/**
 * Lengths here are odd counts such as 31, 35 and 39, and offsets such as 12743 are odd too. This
 * shows the ranges are raw byte positions with no alignment. The runtime must seek to exactly
 * these values rather than rounding them.
 */
public val Res.string.id_asset_id: StringResource by lazy {
      // The es range is the longest at 51 bytes, against 31 in the default file. The pt-rBR and
      // plain pt items again share a length, 35, at different offsets. For zh the range covers
      // bytes 11327 through 11357, and the default covers bytes 12103 through 12133.
      StringResource("string:id_asset_id", "id_asset_id", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 12743, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12471, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 12579, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 12635, 39),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 11627, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12019, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14123, 39),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12463, 31),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12307, 31),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12739, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 10560, 35),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12083, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 15475, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15195, 39),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 11975, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11327, 31),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12103, 31),
      ))
    }
