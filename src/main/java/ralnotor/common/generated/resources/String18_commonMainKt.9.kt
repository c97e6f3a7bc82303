/*
 * Declares, for five string keys, where each translated value sits inside the generated per-locale
 * string files, so that Compose Multiplatform resources can load the right text at run time. Each
 * private builder returns a new StringResource that pairs a key ("string:" plus the name) with 17
 * ResourceItems. Each item gives a qualifier set, the path of one strings.commonMain.cvr file, and
 * a byte offset and size inside that file. Many keys share one file per locale, so the offset and
 * size pick out just this key's bytes. The library compares each item's qualifiers with the
 * current environment to choose which slice to read.
 */
package ralnotor.common.generated.resources

import qualifiers.QualifierSets.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for id_what_is_word_number_s, with items for cs, de, es, fr, he, it,
 * ja, ko, nl, pt with region BR, pt, ro, ru, uk, vi and zh, plus one item with an empty qualifier
 * set that points at the plain values directory. The offsets chain from key to key within each
 * file. For example, the cs slice starts at 145255 and is 76 bytes long, so it ends at 145331, and
 * the next builder's cs slice starts at 145332. If the file content changes, these offsets and
 * sizes must be regenerated together.
 */
private fun buildIdWhatIsWordNumberS(): StringResource = StringResource(
    "string:id_what_is_word_number_s", "id_what_is_word_number_s", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 145255, 76), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 144823, 72), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 145767, 80), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 148335, 72), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 132059, 68), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 138603, 72), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 161955, 96), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 145971, 84), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 138568, 68), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145291, 76), ResourceItem(
            setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            121955, 76
        ), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 142711, 68), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 191019, 124), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 187299, 108), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 139307, 68), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 126575, 68), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 142087, 68)
    )
)
/**
 * Builds the StringResource for the key id_what_type_of_account_would_you, using the same 17
 * qualifier sets and file paths as the builder above. Only the offsets and sizes differ, and the
 * sizes vary widely because translations differ in length, from 85 bytes for cs to 149 for ru and
 * uk. The same chaining holds here. For example, the de slice runs from 144896 for 105 bytes,
 * ending at 145001, and the id_whats_collected de slice begins at 145002. Likewise, ja runs from
 * 162052 for 129 bytes to 162180, and the next ja slice starts at 162182.
 */
private fun buildIdWhatTypeOfAccountWouldYouDelegate(): StringResource = StringResource(
    "string:id_what_type_of_account_would_you", "id_what_type_of_account_would_you", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 145332, 85), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 144896, 105), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 145848, 101), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 148408, 101), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 132128, 101), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 138676, 97), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 162052, 129), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 146056, 113), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 138637, 89), ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145368, 105
        ), ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 122032, 105), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 142780, 93), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 191144, 149), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 187408, 149), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 139376, 101), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 126644, 93), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 142156, 101)
    )
)
/**
 * Builds the StringResource for id_whats_collected. Two items cover Portuguese: one qualified by
 * language pt and region BR, and one built by setOfLanguage("pt") alone. Each points at its own
 * file, values-pt-rBR or values-pt, at a different offset (145474 versus 122138). That lets a
 * Brazilian locale get its own text while other Portuguese locales get the second one. As a traced
 * example, the fr slice covers bytes 148510 through 148563 (54 bytes), and the default slice
 * covers 142258 through 142307. The following key starts at 148565 and 142309 in those two files.
 */
private fun buildIdWhatsCollectedDelegate(): StringResource = StringResource(
    "string:id_whats_collected", "id_whats_collected", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 145418, 54), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 145002, 50), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 145950, 50), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 148510, 54), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 132230, 50), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 138774, 54), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 162182, 58), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 146170, 50), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 138727, 54), ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145474, 50
        ), ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 122138, 50), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 142874, 50), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 191294, 54), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 187558, 54), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 139478, 50), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 126738, 50), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 142258, 50)
    )
)
/**
 * Builds the StringResource for id_whats_new. The sizes here are among the smallest in these
 * builders, ranging from 36 to 48 bytes, and they still differ by locale. Any change to a single
 * translation shifts the offsets of every later key in that locale's file, which is why each
 * offset here follows from the previous key's. For example, zh starts at 126789 and is 48 bytes
 * long, so it ends at 126836, and id_whats_not_collected zh starts at 126838. Similarly, ru runs
 * from 191349 to 191396, and the next ru slice starts at 191398.
 */
private fun buildIdWhatsNewDelegate(): StringResource = StringResource(
    "string:id_whats_new", "id_whats_new", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 145473, 40), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 145053, 44), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 146001, 48), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 148565, 36), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 132281, 36), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 138829, 48), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 162241, 36), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 146221, 44), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 138782, 44), ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145525, 44
        ), ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 122189, 44), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 142925, 36), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 191349, 48), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 187613, 44), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 139529, 36), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 126789, 48), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 142309, 36)
    )
)
/**
 * Builds the StringResource for id_whats_not_collected. It is the last key here, so no later
 * builder confirms where its slices end, but each end still follows from offset plus size. The
 * default item, with the empty qualifier set, covers bytes 142346 through 142403 (58 bytes) of the
 * values file. The pt-BR item covers 145570 through 145631 (62 bytes). As in every builder here,
 * each locale's file path is the same one shared by the other keys, and only the byte range tells
 * this key's text apart from its neighbours.
 */
private fun buildIdWhatsNotCollectedDelegate(): StringResource = StringResource(
    "string:id_whats_not_collected", "id_whats_not_collected", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 145514, 62), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 145098, 62), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 146050, 58), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 148602, 66), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 132318, 58), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 138878, 58), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 162278, 66), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 146266, 62), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 138827, 62), ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145570, 62
        ), ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 122234, 62), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 142962, 58), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 191398, 66), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 187658, 62), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 139566, 58), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 126838, 58), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 142346, 58)
    )
)
