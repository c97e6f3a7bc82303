/*
 * Declares four localized text resources as lazily built StringResource extension properties on
 * Res.string. Each property maps one key to a set of per-locale entries stored in .cvr files.
 * Every entry pairs a qualifier set with a file path plus an offset and a size, which the Compose
 * resources runtime uses to read that locale's text when the string is requested. The properties
 * share no state: each builds its own object on first access and then keeps it. Within any one
 * locale's file, the four entries sit back to back, so their offsets depend on each other and on
 * the file contents.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

/**
 * The value is built on the first read of the property and reused after that. The default lazy
 * mode synchronizes initialization, so concurrent first reads still yield a single instance. The
 * id is the key with a "string:" prefix, and the key matches the property name. The other three
 * properties keep the same pattern.
 */
internal val Res.string.id_choose_a_name_for_your_new: StringResource by lazy {
    // The set holds 17 items: 16 tied to a language, one of them also tied to a region, and one
    // with an empty qualifier set that serves as the default when no locale item fits. The pt-rBR
    // item carries both a language and a region qualifier, so it is the closer match for a
    // Brazilian Portuguese setting, while other Portuguese regions land on the plain pt item. Each
    // number pair is the offset and byte size of the text in its file; for example, cs reads 113
    // bytes starting at 21865.
    StringResource(
        id = "string:id_choose_a_name_for_your_new",
        key = "id_choose_a_name_for_your_new",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                21865,
                113,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                21705,
                121,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                21829,
                113,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                22045,
                129,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                20065,
                109,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                20929,
                113,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                24237,
                141,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                21693,
                117,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                20954,
                109,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                22105,
                89,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                19499,
                89,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                20993,
                117,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                27209,
                173,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                26749,
                153,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                20733,
                109,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                19497,
                113,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                22062,
                109,
            ),
        ),
    )
}

/**
 * In each file, this key's entry follows the previous key's entry with a one-byte gap. For cs,
 * 21865 + 113 = 21978, and this cs entry starts at 21979. For de, 21705 + 121 = 21826, and this
 * entry starts at 21827. Changing the text of an earlier entry in a .cvr file therefore moves
 * every later offset in that file, and these numbers must change along with the file.
 */
internal val Res.string.id_choose_a_name_for_your_wallet: StringResource by lazy {
    // Sizes differ by locale for the same key, for example 80 bytes for cs against 136 for ru.
    // Each item has to keep its own size: reading the default's 80 bytes at the ru offset 27383
    // would return only part of the ru text. Both Portuguese items here use 84 bytes, but they
    // point at different files and offsets (22195 and 19589), so each still needs its own pair.
    StringResource(
        id = "string:id_choose_a_name_for_your_wallet",
        key = "id_choose_a_name_for_your_wallet",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                21979,
                80,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                21827,
                88,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                21943,
                84,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                22175,
                96,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                20175,
                80,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                21043,
                84,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                24379,
                88,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                21811,
                84,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                21064,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                22195,
                84,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                19589,
                84,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                21111,
                92,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                27383,
                136,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                26903,
                116,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                20843,
                80,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                19611,
                84,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                22172,
                80,
            ),
        ),
    )
}

/**
 * The offsets again continue from the previous key in every file. For cs, 21979 + 80 = 22059, so
 * this entry begins at 22060. For the default file, 22172 + 80 = 22252, so it begins at 22253. For
 * nl, 21064 + 80 = 21144, so it begins at 21145. A size that does not match the file would make
 * this read overlap the neighbouring entry or stop short of the text's end.
 */
internal val Res.string.id_choose_a_swap_option: StringResource by lazy {
    // The items appear in the same locale order in all four properties, and setOf keeps that
    // insertion order. A locale's item is still found by its qualifiers, not by its position in
    // the set. The pt-rBR item is built directly from LanguageQualifier and RegionQualifier, while
    // the single-language items go through ComposeHelpers.setOfLanguage.
    StringResource(
        id = "string:id_choose_a_swap_option",
        key = "id_choose_a_swap_option",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                22060,
                67,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                21916,
                63,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                22028,
                67,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                22272,
                71,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                20256,
                59,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                21128,
                71,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                24468,
                67,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                21896,
                71,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                21145,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                22280,
                71,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                19674,
                71,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                21204,
                59,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                27520,
                91,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                27020,
                87,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                20924,
                59,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                19696,
                63,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                22253,
                59,
            ),
        ),
    )
}

/**
 * This key follows the swap entry in every file. For cs, 22060 + 67 + 1 = 22128. For ru, 27520 +
 * 91 + 1 = 27612. For zh, 19696 + 63 + 1 = 19760. Its sizes are the largest of the four keys in
 * every locale (ru 264, uk 244, default 144), so an entry placed after it in a file would start
 * after 22128 + 160 = 22288 for cs.
 */
internal val Res.string.id_choose_a_usb_or_bluetooth: StringResource by lazy {
    // The default item points at the values directory with no qualifiers, and it covers locales
    // outside the 16 listed. A wrong offset or size there affects every such language at once. Its
    // 144 bytes start at 22313, which equals 22253 + 59 + 1 and continues the one-byte spacing
    // from the previous key in the default file.
    StringResource(
        id = "string:id_choose_a_usb_or_bluetooth",
        key = "id_choose_a_usb_or_bluetooth",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                22128,
                160,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                21980,
                192,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                22096,
                168,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                22344,
                176,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                20316,
                144,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                21200,
                152,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                24536,
                192,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                21968,
                164,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                21201,
                152,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                22352,
                172,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                19746,
                172,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                21264,
                144,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                27612,
                264,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                27108,
                244,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                20984,
                144,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                19760,
                128,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                22313,
                144,
            ),
        ),
    )
}
