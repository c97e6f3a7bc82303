/*
 * Declares five extension properties on Res.string. Each one lazily builds a Compose Multiplatform
 * StringResource that maps a single string key to its translated entries. Each entry is a
 * ResourceItem that pairs a set of language qualifiers (and, for Brazilian Portuguese, a region
 * qualifier) with a path to a strings.commonMain.cvr file. It also gives an offset and a byte size
 * within that file. When a string is looked up, the Compose resources library picks the item whose
 * qualifiers match the current environment and uses the empty-qualifier item as the fallback. It
 * then reads only that byte range, so these numbers must stay in step with the .cvr files they
 * point into.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * `by lazy` builds the StringResource on the first read and returns that same instance afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it only once.
 * The id is "string:" followed by the key, and the key matches the property name, as in all five
 * declarations here. This set has 16 items rather than 17 because it has no item qualified by
 * LanguageQualifier("pt") alone, only the one that also carries RegionQualifier("BR"). In the
 * default file, offset 35602 with size 60 covers bytes 35602 to 35661. Byte 35662 is skipped, and
 * the next entry starts at 35663.
 */
public val ralnotor.common.generated.resources.Res.string.id_disable_notifications: StringResource by
  lazy { StringResource("string:id_disable_notifications", "id_disable_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 36371, 60),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 36203, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 36263, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 36843, 60),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 33239, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 34679, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 40207, 60),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 36615, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 34924, 60),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36155, 64),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 34911, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 46643, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 45735, 60),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 34527, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 32119, 60),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 35602, 60),
    )) }

/**
 * In the .cvr files this entry lies after id_disable_pin_access_for_this, even though it is
 * declared before it here. The offsets, not the declaration order, decide where the bytes are
 * read. For example, in values-cs the longer key's entry runs from 36432 for 142 bytes, and 36432
 * + 142 + 1 = 36575, which is this item's offset. Sizes differ from file to file: ru and uk use 97
 * bytes, while the default uses 53. Because of this, an offset and size pair copied from one
 * language's item would read the wrong bytes from another file.
 */
public val ralnotor.common.generated.resources.Res.string.id_disable_pin_access: StringResource by
  lazy { StringResource("string:id_disable_pin_access", "id_disable_pin_access", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 36575, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 36387, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 36459, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 37047, 73),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 33407, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 34863, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 40403, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 36815, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 35104, 61),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36355, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 32205, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 35079, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 46907, 97),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 45991, 97),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 34695, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 32271, 41),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 35770, 53),
    )) }

/**
 * Each offset here starts one byte after the id_disable_notifications entry in the same file ends.
 * In the default file that is 35602 + 60 + 1 = 35663, and in values-de it is 36203 + 60 + 1 =
 * 36264. Sizes range from 90 bytes for zh to 202 for ru. If an entry's length changes, every later
 * entry in that file moves. For example, this entry's default size grew from 106 to 110, then
 * id_disable_pin_access would have to move from 35770 to 35774. So would the offsets of each entry
 * after it.
 */
public val ralnotor.common.generated.resources.Res.string.id_disable_pin_access_for_this: StringResource by
  lazy { StringResource("string:id_disable_pin_access_for_this", "id_disable_pin_access_for_this", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 36432, 142),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 36264, 122),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 36324, 134),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 36904, 142),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 33300, 106),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 34740, 122),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 40268, 134),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 36676, 138),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 34985, 118),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36220, 134),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 32070, 134),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 34972, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 46704, 202),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 45796, 194),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 34588, 106),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 32180, 90),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 35663, 106),
    )) }

/**
 * The pt item (32267, 54) and the pt-BR item (36417, 54) point into two separate files, values-pt
 * and values-pt-rBR. They are separate entries, so editing one file leaves the other's bytes
 * untouched. A locale with region BR matches the item that carries both qualifiers. In
 * values-pt-rBR this offset follows the previous entry: 36355 + 61 + 1 = 36417. In values-pt it
 * does too: 32205 + 61 + 1 = 32267. In the default file, 35770 + 53 + 1 = 35824, which is the
 * default item below.
 */
public val ralnotor.common.generated.resources.Res.string.id_disable_s_twofactor: StringResource by
  lazy { StringResource("string:id_disable_s_twofactor", "id_disable_s_twofactor", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 36649, 86),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 36449, 94),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 36529, 98),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 37121, 98),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 33461, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 34925, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 40461, 90),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 36889, 82),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 35166, 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36417, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 32267, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 35133, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 47005, 138),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 46089, 130),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 34749, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 32313, 62),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 35824, 82),
    )) }

/**
 * This is the last of the five entries in each file. Its default offset of 35907 equals 35824 + 82
 * + 1, the end of id_disable_s_twofactor plus the one-byte gap. The empty-qualifier item is listed
 * last in the set, but an item is chosen by its qualifiers, not by its position in the set. The ko
 * item is 55 bytes against a default of 31, which again shows that each size belongs to a single
 * file's entry.
 */
public val ralnotor.common.generated.resources.Res.string.id_disabled: StringResource by
  lazy { StringResource("string:id_disabled", "id_disabled", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 36736, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 36544, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 36628, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 37220, 35),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 33544, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 35016, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 40552, 27),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 36972, 55),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 35249, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36472, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 32322, 35),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 35232, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 47144, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 46220, 43),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 34832, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 32376, 31),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 35907, 31),
    )) }
