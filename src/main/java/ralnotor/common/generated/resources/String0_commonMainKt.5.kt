/*
 * Declares Compose string resources, one lazily built extension property on Res.string per key,
 * each telling the resource library where every translation of that key is stored. Each
 * StringResource pairs an id and a key with a set of ResourceItem entries. Each entry gives a
 * qualifier set, a per-locale .cvr file path, and a byte offset and length locating that entry
 * inside the file. No file is read here; the library later matches the current locale against the
 * qualifier sets and reads the chosen item's bytes. The properties share no state, and none has to
 * be read before another.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

// String resources for the id_2fa_* keys, each with its language-specific resource items.

internal val Res.string.id_2fa_expiry: StringResource by lazy {
    // Because of by lazy, this object is built on first access and the same instance is returned
    // afterwards; Kotlin's default lazy mode synchronizes, so concurrent first reads still build
    // it once. The id is the key prefixed with "string:", so a rename must change both. The set
    // holds 17 items. The empty-qualifier item is the fallback: a locale with no matching
    // language, such as pl, reads values/strings.commonMain.cvr from offset 1181 for 37 bytes,
    // that is bytes 1181 through 1217.
    StringResource(
        id = "string:id_2fa_expiry",
        key = "id_2fa_expiry",
        items = setOf(
            ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 1289, 53),
            ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 1353, 41),
            ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 1281, 41),
            ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 1261, 49),
            ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 1181, 37),
            ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 1157, 37),
            ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 1453, 73),
            ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 1321, 45),
            ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 1265, 41),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1257, 41),
            ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 1222, 41),
            ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 1313, 37),
            ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 1677, 61),
            ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 1673, 53),
            ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 1201, 37),
            ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 1177, 61),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 1181, 37),
        )
    )
}

/**
 * Offsets continue from the previous entry in each file. In values-cs, id_2fa_expiry ends at 1289
 * + 53 = 1342, and this entry starts at 1343, one byte past that end. The numbers therefore must
 * match the generated .cvr files exactly. If one entry's length changes there, every later offset
 * in that file shifts, and stale values here would make the library return the wrong slice.
 */
internal val Res.string.id_2fa_isnt_set_up_yetnnyou_can: StringResource by lazy {
    // Lengths differ by locale: it has 183 bytes, ja 255, pt and pt-rBR 199, and most others 191.
    // Each item must carry its own size, and one language's numbers cannot be copied to another.
    // Under the library's locale matching, a pt locale with region BR picks the values-pt-rBR item
    // at 1299, while any other pt region falls back to the values-pt item at 1264.
    StringResource(
        id = "string:id_2fa_isnt_set_up_yetnnyou_can",
        key = "id_2fa_isnt_set_up_yetnnyou_can",
        items = setOf(
            ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 1343, 215),
            ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 1395, 191),
            ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 1323, 191),
            ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 1311, 191),
            ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 1219, 191),
            ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 1195, 183),
            ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 1527, 255),
            ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 1367, 191),
            ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 1307, 191),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1299, 199),
            ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 1264, 199),
            ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 1351, 191),
            ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 1739, 191),
            ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 1727, 191),
            ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 1239, 191),
            ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 1239, 191),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 1219, 191),
        )
    )
}

/**
 * Identical numbers in different files are unrelated. For example, vi and zh both start at 1431,
 * but in separate files, and zh runs 58 bytes while vi runs 38. The he item and the default item
 * both read offset 1411 for 38 bytes, yet they still point to different paths, so changing one
 * file's layout leaves the other's numbers valid.
 */
internal val Res.string.id_2fa_methods: StringResource by lazy {
    // The default entry continues the default file's sequence: id_2fa_isnt_set_up_yetnnyou_can
    // starts at 1219 with length 191, ending at 1409. This entry begins at 1411, following the
    // same one-byte step past the previous end seen in the other files.
    StringResource(
        id = "string:id_2fa_methods",
        key = "id_2fa_methods",
        items = setOf(
            ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 1559, 38),
            ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 1587, 38),
            ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 1515, 38),
            ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 1503, 42),
            ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 1411, 38),
            ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 1379, 38),
            ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 1783, 54),
            ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 1559, 38),
            ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 1499, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1499, 38),
            ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 1464, 38),
            ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 1543, 38),
            ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 1931, 46),
            ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 1919, 46),
            ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 1431, 38),
            ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 1431, 58),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 1411, 38),
        )
    )
}

/**
 * This set has no item for plain pt, only for pt with region BR. Under the library's locale
 * matching, a pt locale in Brazil reads values-pt-rBR at 1538 for 442 bytes. Any other pt region
 * finds no language match without a region, so it drops to the default item at 1833 for 370 bytes.
 */
internal val Res.string.id_2fa_protected_accounts_are_2of2: StringResource by lazy {
    // In the default file, this entry comes after id_2fa_protected_accounts_are_2of2_wallets, not
    // before it: 1450 + 382 = 1832, and this item starts at 1833. The order inside a .cvr file can
    // differ from the order of declarations here, so a neighbouring property's numbers cannot be
    // used to derive these.
    StringResource(
        id = "string:id_2fa_protected_accounts_are_2of2",
        key = "id_2fa_protected_accounts_are_2of2",
        items = setOf(
            ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 1598, 370),
            ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 1626, 370),
            ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 1554, 370),
            ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 1546, 370),
            ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 1450, 370),
            ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 1418, 390),
            ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 1838, 370),
            ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 1598, 370),
            ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 1538, 370),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1538, 442),
            ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 1582, 370),
            ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 1978, 370),
            ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 1966, 370),
            ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 1470, 370),
            ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 1490, 370),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 1833, 370),
        )
    )
}

/**
 * Only one item exists, with an empty qualifier set. Every locale, including cs or ja, therefore
 * resolves to the same default bytes, offset 1450 for 382 bytes, ending at byte 1831.
 */
internal val Res.string.id_2fa_protected_accounts_are_2of2_wallets: StringResource by lazy {
    // To give this key a translation, add an item whose qualifier set, path, offset and length
    // match an entry actually present in that locale's generated file. Until then, the single
    // default item is the only candidate the library can choose.
    StringResource(
        id = "string:id_2fa_protected_accounts_are_2of2_wallets",
        key = "id_2fa_protected_accounts_are_2of2_wallets",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 1450, 382),
        )
    )
}

/**
 * The values-pt item starts at 1503 = 1464 + 38 + 1, right after id_2fa_methods in that file. This
 * is consistent with the values-pt file having no id_2fa_protected_accounts_are_2of2 entry. In the
 * default file, this entry starts at 2204 = 1833 + 370 + 1, just past the end of
 * id_2fa_protected_accounts_are_2of2.
 */
internal val Res.string.id_2fa_protected: StringResource by lazy {
    // Resolution traced for three locales: a pt locale with region BR reads values-pt-rBR at 1981
    // for 48 bytes, another pt region reads values-pt at 1503 for 48 bytes, and an unlisted
    // language reads the default file at 2204 for 44 bytes.
    StringResource(
        id = "string:id_2fa_protected",
        key = "id_2fa_protected",
        items = setOf(
            ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 1969, 44),
            ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 1997, 44),
            ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 1925, 48),
            ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 1917, 52),
            ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 1821, 44),
            ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 1809, 44),
            ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 2209, 60),
            ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 1969, 44),
            ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 1909, 48),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1981, 48),
            ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 1503, 48),
            ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 1953, 44),
            ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 2349, 52),
            ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 2337, 52),
            ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 1841, 44),
            ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 1861, 40),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 2204, 44),
        )
    )
}
