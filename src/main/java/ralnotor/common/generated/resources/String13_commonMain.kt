/*
 * Declares five localized strings as lazily built extension properties on Res.string. Each is a
 * StringResource whose id is the key prefixed with "string:" and whose items point into one
 * strings.commonMain.cvr file per locale folder. Each ResourceItem pairs a qualifier set with a
 * path, a byte offset and a byte length, and the item with an empty qualifier set, under values/,
 * is the default. At lookup the Compose resources library matches these qualifiers against the
 * current environment and reads the chosen byte range. In the shown entries, each key's offset in
 * a file is the previous key's offset plus its length plus one, so these numbers must stay in step
 * with the files.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one entry per locale and a default entry.
internal val Res.string.id_select_account__asset: StringResource
    by lazy { StringResource("string:id_select_account__asset", "id_select_account__asset",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 104306, 64),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 103714, 64),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 103798, 64),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 105570, 64),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 94762, 64),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 99158, 64),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 115554, 84),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 104114, 64),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 99151, 64),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103834, 64),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 88390, 64),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 101322, 64),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 134550, 64),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 132190, 64),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 99890, 64),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 91198, 64),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 101927, 64),
        )
    ) }

/**
 * The lazy delegate builds this StringResource on first read and returns the same instance
 * afterwards. Each offset here starts one byte past the matching id_select_account__asset entry.
 * For example, cs is 104306 + 64 + 1 = 104371 and ja is 115554 + 84 + 1 = 115639. Unlike that key,
 * whose lengths are all 64 except ja at 84, these lengths vary by locale, from 41 (de, zh) to 69
 * (ru). The next key's offsets therefore move by a different amount in each file. Both keys have
 * seventeen items, and the pt-BR item carries a language and a region qualifier, while the plain
 * pt item carries only the language.
 */
internal val Res.string.id_select_account: StringResource
    by lazy { StringResource("string:id_select_account", "id_select_account",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 104371, 45),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 103779, 41),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 103863, 49),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 105635, 57),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 94827, 45),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 99223, 49),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 115639, 57),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 104179, 61),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 99216, 49),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103899, 49),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 88455, 49),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 101387, 49),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 134615, 69),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 132255, 61),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 99955, 53),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 91263, 41),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 101992, 45),
        )
    ) }

/**
 * This key has sixteen items, with none for plain pt. The pt file's next shown offset, 88505 for
 * id_select_an_app_on_s, equals id_select_account's 88455 + 49 + 1, so that file holds no bytes
 * for this key between them. Any pt text added here needs a new ResourceItem, and every later pt
 * offset must shift with it. Every item here has length 98, and each offset follows the previous
 * key in its file. For example, de is 103779 + 41 + 1 = 103821 and ru is 134615 + 69 + 1 = 134685.
 */
internal val Res.string.id_select_an_account_for_receiving: StringResource
    by lazy { StringResource("string:id_select_an_account_for_receiving", "id_select_an_account_for_receiving",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 104417, 98),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 103821, 98),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 103913, 98),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 105693, 98),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 94873, 98),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 99273, 98),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 115697, 98),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 104241, 98),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 99266, 98),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103949, 98),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 101437, 98),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 134685, 98),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 132317, 98),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 100009, 98),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 91305, 98),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 102038, 98),
        )
    ) }

/**
 * Like the key above, this one has sixteen items and none for plain pt. Every length is 87 except
 * pt-BR at 95, and that gap carries into the next key: pt-BR there starts at 104048 + 95 + 1 =
 * 104144, while de starts at 103920 + 87 + 1 = 104008. The offsets here follow the 98-byte entries
 * of the key above plus one byte. For example, cs is 104417 + 98 + 1 = 104516 and the default item
 * is 102038 + 98 + 1 = 102137. Changing one locale's length therefore moves only that locale's
 * file.
 */
internal val Res.string.id_select_an_account_to_get_the: StringResource
    by lazy { StringResource("string:id_select_an_account_to_get_the", "id_select_an_account_to_get_the",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 104516, 87),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 103920, 87),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 104012, 87),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 105792, 87),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 94972, 87),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 99372, 87),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 115796, 87),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 104340, 87),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 99365, 87),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104048, 95),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 101536, 87),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 134784, 87),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 132416, 87),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 100108, 87),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 91404, 87),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 102137, 87),
        )
    ) }

/**
 * This key has seventeen items again, and its plain pt item sits at 88505, directly after
 * id_select_account in the pt file (88455 + 49 + 1). Lengths vary by locale, from 57 (he, vi,
 * default) to 93 (ru). The default item at 102225 is 102137 + 87 + 1, after
 * id_select_an_account_to_get_the in values/. As with the other keys, a locale without its own
 * item here, or whose qualifiers match none of them, can only get text through the library's
 * selection among these items. The most general choice is the empty-qualifier default.
 */
internal val Res.string.id_select_an_app_on_s: StringResource
    by lazy { StringResource("string:id_select_an_app_on_s", "id_select_an_app_on_s",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 104604, 61),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 104008, 61),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 104100, 65),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 105880, 69),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 95060, 57),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 99460, 61),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 115884, 89),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 104428, 73),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 99453, 65),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104144, 69),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 88505, 69),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 101624, 73),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 134872, 93),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 132504, 85),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 100196, 57),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 91492, 65),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 102225, 57),
        )
    ) }
