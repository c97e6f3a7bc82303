/*
 * Describes where the text of five string keys lives for each locale, as Compose Multiplatform
 * StringResource values. Each private function builds one ResourceItem per locale from a qualifier
 * set, the path of that locale's strings.commonMain.cvr file, and an offset and size in that file.
 * It then wraps the items in a StringResource whose id is the key prefixed with "string:". The
 * functions share no state and can run in any order. Their offsets must still agree across
 * functions, because within each file the keys sit one after another, one byte apart.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds id_asset_name with seventeen items: fifteen language-only entries, one Portuguese-plus-BR
 * entry and one unqualified default. The cs value covers 41 bytes from 12775, ending before 12816.
 * The next cs key, id_asset_to_buy, starts at 12817, one byte later.
 */
private fun idAssetNameDelegate(): StringResource {
    // Every locale takes two steps: a qualifier set, then a ResourceItem that names the matching
    // values-<qualifier> directory. When a locale is added or renamed, the set and the path must
    // be changed together.
    val set = ComposeHelpers.setOfLanguage("cs")
    // The two numbers are ResourceItem's offset and size within the .cvr file. If a value's length
    // changes, every later offset in that same file moves too. Leaving them stale would make the
    // later keys read the wrong bytes.
    val item = ResourceItem(
        set, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 12775, 41)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        set1, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12511, 41)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        set2, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 12631, 45)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        set3, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 12675, 41)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        set4, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 11659, 37)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        set5, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12051, 37)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        set6, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14163, 41)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        set7, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12495, 41)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        set8, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12339, 37)
    // The Brazilian Portuguese set is built inline from a LanguageQualifier and a RegionQualifier,
    // not through ComposeHelpers.setOfLanguage, because it carries a region as well as a language.
    val set9 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"))
    val item9 = ResourceItem(
        set9, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12775, 41)
    // The plain pt item reads a different file at a different offset from pt-rBR: 10596 against
    // 12775. The two Portuguese texts are therefore stored and sized independently.
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
        set10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 10596, 41)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
        set11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12115, 37)
    val set12 = ComposeHelpers.setOfLanguage("ru")
    // Sizes differ per locale: 73 for ru and uk, 37 to 45 for the others. Each item's size has to
    // come from its own file and can't be copied from another locale.
    val item12 = ResourceItem(
        set12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 15515, 73)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
        set13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15235, 73)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
        set14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 12019, 41)
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
        set15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11359, 37)
    // The empty qualifier set ties this item to the unqualified values directory. The resource
    // resolver falls back to that directory when no locale-specific item matches.
    val set16 = emptySet<LanguageQualifier>()
    val item16 = ResourceItem(
        set16, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12135, 37)
    // The id is the key prefixed with "string:", and the key is the snake_case form of the
    // function's name. Because items is a Set, listing an equal item twice would not add a second
    // entry.
    return StringResource(
        id = "string:id_asset_name",
        key = "id_asset_name",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
        ),
    )
}

/**
 * Builds id_asset_to_buy with sixteen items and no plain pt entry, so pt-rBR is its only
 * Portuguese item. Because of that, every item from item10 onward names one locale earlier than
 * the same index in idAssetNameDelegate; for example, item10 here is ro rather than pt.
 */
private fun idAssetToBuyDelegate(): StringResource {
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
        set, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 12817, 39)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        set1, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12553, 39)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        set2, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 12677, 39)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        set3, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 12717, 39)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        set4, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 11697, 39)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        set5, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12089, 39)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        set6, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14205, 39)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        set7, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12537, 39)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        set8, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12377, 39)
    // Only the pt-rBR item has a different size here: 47 bytes against the 39 shared by every
    // other locale. Its offset follows id_asset_name's pt-rBR value: 12775 + 41 + 1 = 12817.
    val set9 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"))
    val item9 = ResourceItem(
        set9, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12817, 47)
    val set10 = ComposeHelpers.setOfLanguage("ro")
    val item10 = ResourceItem(
        set10, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12153, 39)
    val set11 = ComposeHelpers.setOfLanguage("ru")
    val item11 = ResourceItem(
        set11, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 15589, 39)
    val set12 = ComposeHelpers.setOfLanguage("uk")
    val item12 = ResourceItem(
        set12, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15309, 39)
    val set13 = ComposeHelpers.setOfLanguage("vi")
    val item13 = ResourceItem(
        set13, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 12061, 39)
    val set14 = ComposeHelpers.setOfLanguage("zh")
    val item14 = ResourceItem(
        set14, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11397, 39)
    // The default entry continues the unqualified file from id_asset_name's value: 12135 + 37 + 1
    // = 12173. This is the same one-byte spacing seen in every other file.
    val set15 = emptySet<LanguageQualifier>()
    val item15 = ResourceItem(
        set15, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12173, 39)
    return StringResource(
        id = "string:id_asset_to_buy",
        key = "id_asset_to_buy",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
        ),
    )
}

/**
 * Builds id_asset_to_sell for the same sixteen locales as idAssetToBuyDelegate, again with no
 * plain pt entry. Every locale except pt-rBR has size 44. Each offset continues from the previous
 * key in its file; for example, cs is 12817 + 39 + 1 = 12857.
 */
private fun idAssetToSellDelegate(): StringResource {
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
        set, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 12857, 44)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        set1, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12593, 44)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        set2, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 12717, 44)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        set3, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 12757, 44)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        set4, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 11737, 44)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        set5, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12129, 44)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        set6, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14245, 44)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        set7, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12577, 44)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        set8, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12417, 44)
    val set9 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"))
    // pt-rBR starts at 12865 = 12817 + 47 + 1. Its offset therefore depends on the longer pt-rBR
    // value of id_asset_to_buy, not on the 39 bytes used by the other locales.
    val item9 = ResourceItem(
        set9, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12865, 48)
    val set10 = ComposeHelpers.setOfLanguage("ro")
    val item10 = ResourceItem(
        set10, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12193, 44)
    val set11 = ComposeHelpers.setOfLanguage("ru")
    val item11 = ResourceItem(
        set11, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 15629, 44)
    val set12 = ComposeHelpers.setOfLanguage("uk")
    val item12 = ResourceItem(
        set12, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15349, 44)
    val set13 = ComposeHelpers.setOfLanguage("vi")
    val item13 = ResourceItem(
        set13, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 12101, 44)
    val set14 = ComposeHelpers.setOfLanguage("zh")
    val item14 = ResourceItem(
        set14, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11437, 44)
    // The default value starts right after id_asset_to_buy's default, at 12173 + 39 + 1 = 12213,
    // and shares the 44-byte size of the other locales here.
    val set15 = emptySet<LanguageQualifier>()
    val item15 = ResourceItem(
        set15, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12213, 44)
    return StringResource(
        id = "string:id_asset_to_sell",
        key = "id_asset_to_sell",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
        ),
    )
}

/**
 * Builds id_assets_cannot_be_used_on_bitcoin with seventeen items, so the plain pt entry appears
 * again. Sizes range from 87 to 171 bytes by locale. cs starts at 12857 + 44 + 1 = 12902, right
 * after id_asset_to_sell.
 */
private fun idAssetsCannotBeUsedOnBitcoinDelegate(): StringResource {
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
        set, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 12902, 87)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        set1, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12638, 107)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        set2, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 12762, 107)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        set3, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 12802, 115)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        set4, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 11782, 87)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        set5, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12174, 111)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        set6, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14290, 135)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        set7, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12622, 119)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        set8, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12462, 103)
    val set9 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"))
    val item9 = ResourceItem(
        set9, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12914, 111)
    // The plain pt offset 10638 continues directly from id_asset_name's pt value, 10596 + 41 + 1.
    // The two keys in between have no pt item, so they take no room in that file.
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
        set10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 10638, 111)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
        set11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12238, 87)
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
        set12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 15674, 127)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    // uk has the largest value here at 171 bytes. Its end decides where the next uk key starts:
    // 15394 + 171 + 1 = 15566, the offset id_assets uses.
    val item13 = ResourceItem(
        set13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15394, 171)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
        set14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 12146, 87)
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
        set15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11482, 91)
    val set16 = emptySet<LanguageQualifier>()
    val item16 = ResourceItem(
        set16, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12258, 87)
    return StringResource(
        id = "string:id_assets_cannot_be_used_on_bitcoin",
        key = "id_assets_cannot_be_used_on_bitcoin",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
        ),
    )
}

/**
 * Builds id_assets with seventeen items, in the same locale order as the bitcoin message before
 * it. Its offsets follow that message in each file; for example, de is 12638 + 107 + 1 = 12746.
 */
private fun idAssetsDelegate(): StringResource {
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
        set, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 12990, 25)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        set1, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 12746, 25)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        set2, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 12870, 29)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        set3, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 12918, 25)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        set4, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 11870, 25)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        set5, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 12286, 25)
    // ja takes 41 bytes here and ru and uk take 33, while the other locales take 25 or 29. The
    // sizes can't be inferred from any single locale.
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        set6, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 14426, 41)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        set7, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 12742, 25)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        set8, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 12566, 25)
    val set9 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"))
    val item9 = ResourceItem(
        set9, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13026, 25)
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
        set10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 10750, 25)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
        set11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 12326, 25)
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
        set12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 15802, 33)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
        set13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 15566, 33)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
        set14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 12234, 25)
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
        set15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 11574, 25)
    // The default item starts after the bitcoin message's default: 12258 + 87 + 1 = 12346.
    val set16 = emptySet<LanguageQualifier>()
    val item16 = ResourceItem(
        set16, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 12346, 25)
    // Returns a new StringResource on every call. Its seventeen items each have a different
    // qualifier set, so each locale here maps to exactly one item.
    return StringResource(
        id = "string:id_assets",
        key = "id_assets",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
        ),
    )
}
