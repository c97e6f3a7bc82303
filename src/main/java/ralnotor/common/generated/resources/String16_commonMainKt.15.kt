/*
 * Five private factory functions each return a new StringResource that tells the Compose resources
 * library where one string's text lives for each locale. In each item, the qualifier set chooses
 * the locale, the path names that locale's strings.commonMain.cvr file, and the two numbers are
 * the offset and size arguments into that file. The item with an empty qualifier set points at the
 * plain values folder and is the entry for locales that match no other item. pt-rBR has both a
 * language and a region qualifier, so it is a separate entry from plain pt. The functions read no
 * shared state and none calls another, so the order of calls does not matter. Offsets count within
 * one file, so the same number under two language folders does not point to the same text.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the touch and total related ids, each with its per-language resource items.

private fun id_total_with_fee_delegate(): StringResource =
    StringResource(
        "string:id_total_with_fee",
        "id_total_with_fee",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 130844, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 130544, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 131052, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 133344, 53),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 118972, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 124732, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 145800, 57),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 131460, 57),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 124745, 53),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 130964, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 111093, 53),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 128404, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 171440, 69),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 168068, 69),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 125252, 45),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114020, 65),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 127748, 45),
        )
    )

/**
 * In every file, the id_touch_id span begins after the id_total_with_fee span in that file ends.
 * In values-cs, 130844 plus 49 gives 130893, which is below this start of 130919. In the default
 * file, 127748 plus 45 gives 127793, which is below 127819. Most sizes here are 31, but ja is 35
 * and vi is 39, so a length cannot be assumed equal across locales, even for one key. Changing an
 * offset or size here without the matching change in that .cvr file would read a different slice
 * of bytes.
 */
private fun id_touch_id_delegate(): StringResource =
    StringResource(
        "string:id_touch_id",
        "id_touch_id",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 130919, 31),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 130627, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 131131, 31),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 133423, 31),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119043, 31),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 124807, 31),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 145883, 35),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 131543, 31),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 124824, 31),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131043, 31),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 111172, 31),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 128491, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 171543, 31),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 168179, 31),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 125323, 39),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114111, 31),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 127819, 31),
        )
    )

/**
 * Sizes for id_touch_to_display range from 43 for ja and zh up to 99 for uk. Some spans end right
 * before the next key's span in the same file. For ru, 171575 plus 91 gives 171666, and
 * id_touchface_id_not_available starts at 171667. For uk, 168211 plus 99 gives 168310, and the
 * next start is 168311. So growing either size by more than one byte would run into the following
 * string. The key and the "string:"-prefixed id must keep the same name, as they do in all five
 * functions.
 */
private fun id_touch_to_display_delegate(): StringResource =
    StringResource(
        "string:id_touch_to_display",
        "id_touch_to_display",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 130951, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 130659, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 131163, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 133455, 55),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119075, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 124839, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 145919, 43),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 131575, 55),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 124856, 55),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131075, 55),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 111204, 55),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 128523, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 171575, 91),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 168211, 99),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 125363, 59),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114143, 43),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 127851, 51),
        )
    )

/**
 * Of the five keys, id_touchface_id_not_available has the widest spread of sizes. They run from 69
 * for zh to 117 for vi, and vi is larger than any other locale for this key. The vi span ends at
 * 125423 plus 117, which is 125540, just below id_touchid's vi start of 125541. Other locales
 * follow the same pattern: cs ends at 131007 plus 81, which is 131088, one before 131089. The
 * unqualified item uses offset 127903 and size 73 in the default file.
 */
private fun id_touchface_id_not_available_delegate(): StringResource =
    StringResource(
        "string:id_touchface_id_not_available",
        "id_touchface_id_not_available",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 131007, 81),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 130715, 77),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 131215, 73),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 133511, 73),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119127, 73),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 124891, 77),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 145963, 89),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 131631, 73),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 124912, 77),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131131, 77),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 111260, 77),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 128587, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 171667, 85),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 168311, 81),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 125423, 117),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114187, 69),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 127903, 73),
        )
    )

/**
 * Every item for id_touchid has size 30. Unlike the other four functions, this set has sixteen
 * items instead of seventeen: there is no item with only LanguageQualifier("pt"), although pt-rBR
 * is still listed at offset 131209. A Portuguese locale outside Brazil therefore has no entry of
 * its own here. Which text it gets depends on how the library chooses between the pt-rBR item and
 * the unqualified one. This key, id_touchid, is different from id_touch_id above, which differs
 * only by an underscore and has its own offsets and sizes. Keep the two keys distinct when
 * editing.
 */
private fun id_touchid_delegate(): StringResource =
    StringResource(
        "string:id_touchid",
        "id_touchid",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 131089, 30),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 130793, 30),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 131289, 30),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 133585, 30),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119201, 30),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 124969, 30),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 146053, 30),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 131705, 30),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 124990, 30),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131209, 30),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 128669, 30),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 171753, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 168393, 30),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 125541, 30),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114257, 30),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 127977, 30),
        )
    )
