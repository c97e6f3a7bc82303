/*
 * Five private builders each return a Compose StringResource for one string key, bundling one
 * ResourceItem per locale. Each item names a locale's strings.commonMain.cvr file under
 * composeResources and gives two integers, the offset and size arguments of ResourceItem, that
 * locate that key's entry inside the file. The builders share no state and can run in any order,
 * since each call constructs new objects from constants. Across the builders, each file's offsets
 * follow one another: a key's entry starts one past where the previous builder's entry for that
 * file ends. Changing one size therefore has to be matched by the offsets that follow it.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds string resources from their per-language resource items.

private fun idStoreDelegate(): StringResource {
    // ResourceItem takes the qualifier set, the path of the .cvr file, then the byte offset and
    // size of this key's entry in that file. Here the Czech item spans 52 bytes from 17856, ending
    // at 17908, and the next builder's Czech item starts at 17909.
    val item0 = ResourceItem(
        ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        17856,
        52
    )
    val item1 = ResourceItem(
        ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        17620,
        52
    )
    val item2 = ResourceItem(
        ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        17772,
        52
    )
    // Sizes depend on the file, not only on the key. In this builder fr, ko and ro use 56, ru and
    // uk use 64, and every other item uses 52.
    val item3 = ResourceItem(
        ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        17896,
        56
    )
    val item4 = ResourceItem(
        ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        16336,
        52
    )
    val item5 = ResourceItem(
        ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        16908,
        52
    )
    // The offsets of different items are positions in different files, so they cannot be compared
    // across items. For this key, ja starts at 19644 and zh at 15888.
    val item6 = ResourceItem(
        ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        19644,
        52
    )
    val item7 = ResourceItem(
        ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        17572,
        56
    )
    val item8 = ResourceItem(
        ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        16973,
        52
    )
    // This is the region-specific Portuguese item. Its set pairs LanguageQualifier("pt") with
    // RegionQualifier("BR") directly, matching the values-pt-rBR folder, instead of using the
    // single-language helper the other items call.
    val item9 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        17864,
        52
    )
    // This plain pt item sits beside pt-BR only in this builder. It is why the set below holds 17
    // items, while each of the other four builders holds 16 and lists Portuguese only with region
    // BR.
    val item10 = ResourceItem(
        ComposeHelpers.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        16705,
        52
    )
    val item11 = ResourceItem(
        ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        17060,
        56
    )
    // ru and its neighbour uk are the only 64-byte entries for this key. Their offsets, 22124 and
    // 21672, are also the highest here, so both files hold more bytes before this entry than the
    // others do.
    val item12 = ResourceItem(
        ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        22124,
        64
    )
    val item13 = ResourceItem(
        ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        21672,
        64
    )
    val item14 = ResourceItem(
        ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        16820,
        52
    )
    val item15 = ResourceItem(
        ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        15888,
        52
    )
    // An empty qualifier set is the unqualified values folder, which Compose resources uses when
    // no locale-qualified item fits. Its entry spans 18128 to 18180, and the next builder's
    // default starts at 18181.
    val item16 = ResourceItem(
        emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        18128,
        52
    )
    // The first argument is the resource id, "string:" followed by the key passed second. setOf
    // keeps the items in the order listed, ending with the default.
    return StringResource(
        "string:id_blockstream_store",
        "id_blockstream_store",
        setOf(
            item0, item1, item2, item3, item4, item5, item6, item7, item8,
            item9, item10, item11, item12, item13, item14, item15, item16
        )
    )
}

/**
 * Builds the StringResource for id_blockstream_supports_both from 16 items, every one sized 112.
 * Each offset begins one past the end of the previous builder's entry in the same file. For de,
 * 17620 + 52 = 17672, so this entry starts at 17673.
 */
private fun idSupportsBothDelegate(): StringResource {
    // The Czech entry starts at 17909 and runs 112 bytes to 18020, which places the next builder's
    // Czech offset at 18022.
    val item0 = ResourceItem(
        ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        17909,
        112
    )
    val item1 = ResourceItem(
        ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        17673,
        112
    )
    val item2 = ResourceItem(
        ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        17825,
        112
    )
    val item3 = ResourceItem(
        ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        17953,
        112
    )
    val item4 = ResourceItem(
        ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        16389,
        112
    )
    val item5 = ResourceItem(
        ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        16961,
        112
    )
    // The Japanese offset follows the same rule: 19644 + 52 + 1 = 19697.
    val item6 = ResourceItem(
        ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        19697,
        112
    )
    val item7 = ResourceItem(
        ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        17629,
        112
    )
    val item8 = ResourceItem(
        ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        17026,
        112
    )
    // This builder has no plain pt item, only pt-BR. That leaves 16 items, with ro moving up to
    // item10.
    val item9 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        17917,
        112
    )
    val item10 = ResourceItem(
        ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        17117,
        112
    )
    // Russian continues from its 64-byte entry in the previous builder: 22124 + 64 + 1 = 22189.
    val item11 = ResourceItem(
        ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        22189,
        112
    )
    val item12 = ResourceItem(
        ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        21737,
        112
    )
    val item13 = ResourceItem(
        ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        16873,
        112
    )
    val item14 = ResourceItem(
        ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        15941,
        112
    )
    // This unqualified default starts at 18181, one past the 18180 end of the previous default. It
    // runs to 18292, so the next builder's default begins at 18294.
    val item15 = ResourceItem(
        emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        18181,
        112
    )
    // The set has the same 16 keys of qualifiers as the builders that follow, and the default is
    // listed last.
    return StringResource(
        "string:id_blockstream_supports_both",
        "id_blockstream_supports_both",
        setOf(
            item0, item1, item2, item3, item4, item5, item6, item7,
            item8, item9, item10, item11, item12, item13, item14, item15
        )
    )
}

/**
 * Builds the StringResource for id_blockstream_uses_biometric, where every item is 141 bytes long.
 * Offsets continue from the 112-byte entries before them, for example cs at 17909 + 112 + 1 =
 * 18022.
 */
private fun idUsesBiometricDelegate(): StringResource {
    // The Czech entry covers 18022 through 18162, so the next builder's Czech item starts at
    // 18164.
    val item0 = ResourceItem(
        ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        18022,
        141
    )
    val item1 = ResourceItem(
        ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        17786,
        141
    )
    val item2 = ResourceItem(
        ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        17938,
        141
    )
    val item3 = ResourceItem(
        ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        18066,
        141
    )
    val item4 = ResourceItem(
        ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        16502,
        141
    )
    val item5 = ResourceItem(
        ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        17074,
        141
    )
    val item6 = ResourceItem(
        ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        19810,
        141
    )
    val item7 = ResourceItem(
        ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        17742,
        141
    )
    val item8 = ResourceItem(
        ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        17139,
        141
    )
    // The pt-BR entry is chained the same way as the plain-language ones: 17917 + 112 + 1 = 18030.
    val item9 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        18030,
        141
    )
    val item10 = ResourceItem(
        ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        17230,
        141
    )
    val item11 = ResourceItem(
        ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        22302,
        141
    )
    val item12 = ResourceItem(
        ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        21850,
        141
    )
    // The Vietnamese offset is derived in the same way: 16873 + 112 + 1 = 16986.
    val item13 = ResourceItem(
        ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        16986,
        141
    )
    val item14 = ResourceItem(
        ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        16054,
        141
    )
    // This default starts at 18294, which is 18181 + 112 + 1, and ends at 18434.
    val item15 = ResourceItem(
        emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        18294,
        141
    )
    // The id and key differ only by the "string:" prefix, as in each builder here.
    return StringResource(
        "string:id_blockstream_uses_biometric",
        "id_blockstream_uses_biometric",
        setOf(
            item0, item1, item2, item3, item4, item5, item6, item7,
            item8, item9, item10, item11, item12, item13, item14, item15
        )
    )
}

/**
 * Builds the StringResource for id_blockstream_uses_bluetooth_for, every item sized 129. Each
 * offset is the previous builder's offset plus 141 plus one, for example fr at 18066 + 142 =
 * 18208.
 */
private fun idUsesBluetoothForDelegate(): StringResource {
    // The Czech entry spans 18164 to 18292, which sets the next builder's Czech offset at 18294.
    val item0 = ResourceItem(
        ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        18164,
        129
    )
    val item1 = ResourceItem(
        ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        17928,
        129
    )
    val item2 = ResourceItem(
        ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        18080,
        129
    )
    val item3 = ResourceItem(
        ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        18208,
        129
    )
    val item4 = ResourceItem(
        ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        16644,
        129
    )
    val item5 = ResourceItem(
        ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        17216,
        129
    )
    val item6 = ResourceItem(
        ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        19952,
        129
    )
    val item7 = ResourceItem(
        ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        17884,
        129
    )
    val item8 = ResourceItem(
        ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        17281,
        129
    )
    // Portuguese (Brazil) chains from 18030: 18030 + 141 + 1 = 18172.
    val item9 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        18172,
        129
    )
    val item10 = ResourceItem(
        ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        17372,
        129
    )
    // Russian chains from 22302: 22302 + 141 + 1 = 22444.
    val item11 = ResourceItem(
        ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        22444,
        129
    )
    val item12 = ResourceItem(
        ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        21992,
        129
    )
    val item13 = ResourceItem(
        ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        17128,
        129
    )
    val item14 = ResourceItem(
        ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        16196,
        129
    )
    // This default starts at 18436, which is 18294 + 141 + 1, and covers 129 bytes up to 18564.
    val item15 = ResourceItem(
        emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        18436,
        129
    )
    // The key contains bluetooth_for, which separates it from the bluetooth_to key built next.
    // Both share the same sixteen files.
    return StringResource(
        "string:id_blockstream_uses_bluetooth_for",
        "id_blockstream_uses_bluetooth_for",
        setOf(
            item0, item1, item2, item3, item4, item5, item6, item7,
            item8, item9, item10, item11, item12, item13, item14, item15
        )
    )
}

/**
 * Builds the StringResource for id_blockstream_uses_bluetooth_to, with 116-byte items. Each offset
 * is the previous builder's offset plus 129 plus one, for example zh at 16196 + 130 = 16326.
 */
private fun idUsesBluetoothToDelegate(): StringResource {
    // The Czech entry starts at 18294 and covers 116 bytes, ending at 18409.
    val item0 = ResourceItem(
        ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        18294,
        116
    )
    val item1 = ResourceItem(
        ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        18058,
        116
    )
    val item2 = ResourceItem(
        ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        18210,
        116
    )
    val item3 = ResourceItem(
        ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        18338,
        116
    )
    val item4 = ResourceItem(
        ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        16774,
        116
    )
    val item5 = ResourceItem(
        ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        17346,
        116
    )
    val item6 = ResourceItem(
        ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        20082,
        116
    )
    val item7 = ResourceItem(
        ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        18014,
        116
    )
    val item8 = ResourceItem(
        ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        17411,
        116
    )
    // pt-BR chains from 18172: 18172 + 129 + 1 = 18302.
    val item9 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        18302,
        116
    )
    val item10 = ResourceItem(
        ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        17502,
        116
    )
    val item11 = ResourceItem(
        ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        22574,
        116
    )
    // Ukrainian chains from 21992: 21992 + 129 + 1 = 22122.
    val item12 = ResourceItem(
        ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        22122,
        116
    )
    val item13 = ResourceItem(
        ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        17258,
        116
    )
    val item14 = ResourceItem(
        ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        16326,
        116
    )
    // This default starts at 18566, which is 18436 + 129 + 1, and covers 116 bytes.
    val item15 = ResourceItem(
        emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        18566,
        116
    )
    // This is the last builder here. Its set uses the same sixteen qualifier combinations as the
    // three before it.
    return StringResource(
        "string:id_blockstream_uses_bluetooth_to",
        "id_blockstream_uses_bluetooth_to",
        setOf(
            item0, item1, item2, item3, item4, item5, item6, item7,
            item8, item9, item10, item11, item12, item13, item14, item15
        )
    )
}
