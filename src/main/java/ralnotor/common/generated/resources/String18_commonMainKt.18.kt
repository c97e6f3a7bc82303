/*
 * Builds five localized string resources for the Compose Multiplatform resource system, one per
 * private function. Each function pairs a qualifier set with a path to a per-language
 * strings.commonMain.cvr file and that entry's offset and size in the file, then wraps all these
 * ResourceItems into one StringResource under a fixed key and returns it. At runtime the library
 * picks the item whose qualifiers best fit the current locale and uses the empty-qualifier item
 * under values/ as the fallback. The functions share no state and each call builds fresh objects.
 * Across functions the numbers line up, so entries in one file follow each other without
 * overlapping.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Gathers seventeen variants of one string entry: fifteen single-language items, a pt-BR item that
 * carries both language and region, and a default item with no qualifiers. Each item points into a
 * different file, so the same key resolves to a different byte range in every language.
 */
private fun id_you_have_successfully_sent_a_delegate(): StringResource  {
    // The result of setOfLanguage becomes this item's qualifier set. The pt-BR entry below builds
    // its set by hand instead, because it needs a region as well as a language.
    val set = ComposeHelpers.setOfLanguage("cs")
    // Following the library's constructor, the trailing numbers are the entry's offset and size
    // inside the cvr file. Here the entry starts at 150565 and spans 175 bytes, so it ends at
    // 150740, and the next Czech entry, used by id_you_have_to_authenticate_to_delegate, begins at
    // 150741.
    val item = ResourceItem(
        set,
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        150565,
        175,
    )
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        set1,
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        150005,
        191,
    )
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        set2,
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        150841,
        159,
    )
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        set3,
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        153481,
        187,
    )
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        set4,
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        137005,
        159,
    )
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        set5,
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        143609,
        155,
    )
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        set6,
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        168045,
        207,
    )
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        set7,
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        151333,
        167,
    )
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        set8,
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        143530,
        159,
    )
    // This item has a language and a region. For a Brazilian Portuguese locale it matches more
    // qualifiers than the plain pt item below, so the library prefers it. Other Portuguese locales
    // fall through to the pt item.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
        set9,
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        150561,
        187,
    )
    // Plain pt and pt-BR point at different files and different ranges, 126206 here against 150561
    // above. Offsets are only meaningful within their own path.
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
        set10,
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        126206,
        187,
    )
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
        set11,
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        147741,
        159,
    )
    // Sizes differ by language because each file holds its own copy of the entry, for example 247
    // bytes here against 159 for the default item. A size therefore cannot be copied from one
    // language to another.
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
        set12,
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        197041,
        247,
    )
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
        set13,
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        193233,
        247,
    )
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
        set14,
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        144393,
        159,
    )
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
        set15,
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        131429,
        155,
    )
    // The empty qualifier set marks the fallback under values/. It is chosen when no language item
    // matches the current locale, for instance a Polish locale, since pl has no item in this list.
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(
        set16,
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        147204,
        159,
    )
    // The id is the key prefixed with string:. The key is shorter than the function name, which
    // carries an extra suffix. Every item built above must be listed in setOf, or its language
    // silently falls back to the default text.
    return StringResource(
        id = "string:id_you_have_successfully_sent_a",
        key = "id_you_have_successfully_sent_a",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16),
    )
}

/**
 * Follows the same structure as the function above for a different key. Its items continue each
 * file where the previous entry stopped, for example cs at 150741, right after 150565 plus 175,
 * and the default at 147364, right after 147204 plus 159.
 */
private fun id_you_have_to_authenticate_to_delegate(): StringResource  {
    // Changing the size of an entry earlier in a file would shift this offset too, so offsets are
    // only valid together with the cvr files they point into.
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
        set,
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        150741,
        114,
    )
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        set1,
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        150197,
        102,
    )
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        set2,
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        151001,
        102,
    )
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        set3,
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        153669,
        102,
    )
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        set4,
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        137165,
        102,
    )
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        set5,
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        143765,
        102,
    )
    // The Japanese entry takes 126 bytes while most languages in this function take 102, so each
    // size must be read per item even when its neighbours agree.
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        set6,
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        168253,
        126,
    )
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        set7,
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        151501,
        102,
    )
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        set8,
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        143690,
        102,
    )
    // pt-BR continues at 150749, one past the end of the previous key's range (150561 plus 187),
    // and is 118 bytes against 102 for plain pt.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
        set9,
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        150749,
        118,
    )
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
        set10,
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        126394,
        102,
    )
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
        set11,
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        147901,
        102,
    )
    // In the Russian file this entry begins at 197289, directly after the 247-byte entry at 197041
    // used by the previous function.
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
        set12,
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        197289,
        102,
    )
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
        set13,
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        193481,
        102,
    )
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
        set14,
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        144553,
        102,
    )
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
        set15,
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        131585,
        102,
    )
    // Fallback item. 147364 plus 102 ends at 147466, and the next key's default entry starts at
    // 147467.
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(
        set16,
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        147364,
        102,
    )
    // The key must match what callers look up. Here it is the function name without its final
    // suffix, and the id adds the string: prefix.
    return StringResource(
        id = "string:id_you_have_to_authenticate_to",
        key = "id_you_have_to_authenticate_to",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16),
    )
}

/**
 * Builds the resource for another key with the same seventeen locale slots. Every offset sits just
 * past the previous function's entry in the same file.
 */
private fun id_you_have_to_authenticate_using_delegate(): StringResource  {
    // The Czech entry starts at 150856, which is 150741 plus 114 plus one, so it directly follows
    // the entry built for the previous key.
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
        set,
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        150856,
        109,
    )
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        set1,
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        150300,
        113,
    )
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        set2,
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        151104,
        101,
    )
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        set3,
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        153772,
        117,
    )
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        set4,
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        137268,
        97,
    )
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        set5,
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        143868,
        109,
    )
    // The Japanese entry is only 77 bytes here, smaller than the 97 to 117 of most other languages
    // in this function.
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        set6,
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        168380,
        77,
    )
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        set7,
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        151604,
        117,
    )
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        set8,
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        143793,
        109,
    )
    // pt-BR, pt, ro, vi and the default all use 97 bytes here, but each has its own offset in its
    // own file, so they cannot share an item.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
        set9,
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        150868,
        97,
    )
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
        set10,
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        126497,
        97,
    )
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
        set11,
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        148004,
        97,
    )
    // The Russian and Ukrainian entries are much larger than the rest, 169 and 213 bytes, so their
    // following offsets in later functions jump further.
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
        set12,
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        197392,
        169,
    )
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
        set13,
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        193584,
        213,
    )
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
        set14,
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        144656,
        97,
    )
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
        set15,
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        131688,
        109,
    )
    // Default item. 147467 plus 97 ends at 147564, and the next default entry starts at 147565.
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(
        set16,
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        147467,
        97,
    )
    // Same id and key pattern: the key drops the function name's suffix, and the id prefixes it
    // with string:.
    return StringResource(
        id = "string:id_you_have_to_authenticate_using",
        key = "id_you_have_to_authenticate_using",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16),
    )
}

/**
 * Builds a fourth resource with the same locale layout. Its offsets continue each file after the
 * third function's entries.
 */
private fun id_you_have_tor_enabled_are_you_delegate(): StringResource  {
    // 150856 plus 109 is 150965, so the Czech entry for this key begins at 150966.
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
        set,
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        150966,
        143,
    )
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        set1,
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        150414,
        147,
    )
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        set2,
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        151206,
        135,
    )
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        set3,
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        153890,
        139,
    )
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        set4,
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        137366,
        127,
    )
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        set5,
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        143978,
        119,
    )
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        set6,
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        168458,
        127,
    )
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        set7,
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        151722,
        143,
    )
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        set8,
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        143903,
        139,
    )
    // The pt-BR offset 150966 equals the Czech offset above, which causes no conflict because each
    // offset only indexes its own file.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
        set9,
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        150966,
        131,
    )
    // Plain Portuguese continues at 126595, after the 97-byte entry at 126497 used by the previous
    // function.
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
        set10,
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        126595,
        131,
    )
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
        set11,
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        148102,
        127,
    )
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
        set12,
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        197562,
        195,
    )
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
        set13,
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        193798,
        203,
    )
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
        set14,
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        144754,
        127,
    )
    // Chinese takes 103 bytes for this entry, less than any other language here.
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
        set15,
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        131798,
        103,
    )
    // Fallback range 147565 to 147691. The next function's default entry begins at 147693.
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(
        set16,
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        147565,
        127,
    )
    // The items set must include every locale built above, including item16, the fallback. Without
    // it, locales such as Polish would have no match.
    return StringResource(
        id = "string:id_you_have_tor_enabled_are_you",
        key = "id_you_have_tor_enabled_are_you",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16),
    )
}

/**
 * Builds the last resource in this group with sixteen items rather than seventeen. Portuguese
 * appears only as pt-BR, so the variable numbering after item9 shifts by one relative to the other
 * functions.
 */
private fun id_you_just_created_a_pin_to_delegate(): StringResource  {
    // 150966 plus 143 ends at 151108, so the Czech entry starts at 151110, matching the one-byte
    // gap seen between all earlier entries.
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
        set,
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        151110,
        124,
    )
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        set1,
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        150562,
        124,
    )
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        set2,
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        151342,
        124,
    )
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        set3,
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        154030,
        124,
    )
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        set4,
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        137494,
        124,
    )
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        set5,
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        144098,
        124,
    )
    // The Japanese entry is 164 bytes while almost every other item here is 124, so sizes are not
    // interchangeable even inside one function.
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        set6,
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        168586,
        164,
    )
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        set7,
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        151866,
        124,
    )
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        set8,
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        144043,
        124,
    )
    // This is the only Portuguese item for this key. It starts at 151098, right after the pt-BR
    // entry at 150966 plus 131.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
        set9,
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        151098,
        140,
    )
    // From here on set10 and item10 refer to Romanian rather than Portuguese, so match items
    // across functions by their paths, not by variable names.
    val set10 = ComposeHelpers.setOfLanguage("ro")
    val item10 = ResourceItem(
        set10,
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        148230,
        124,
    )
    val set11 = ComposeHelpers.setOfLanguage("ru")
    val item11 = ResourceItem(
        set11,
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        197758,
        124,
    )
    val set12 = ComposeHelpers.setOfLanguage("uk")
    val item12 = ResourceItem(
        set12,
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        194002,
        124,
    )
    val set13 = ComposeHelpers.setOfLanguage("vi")
    val item13 = ResourceItem(
        set13,
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        144882,
        124,
    )
    val set14 = ComposeHelpers.setOfLanguage("zh")
    val item14 = ResourceItem(
        set14,
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        131902,
        124,
    )
    // Fallback item at 147693, following the 127-byte default entry at 147565 from the previous
    // function.
    val set15 = emptySet<Qualifier>()
    val item15 = ResourceItem(
        set15,
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        147693,
        124,
    )
    // The items set lists sixteen entries, item through item15, matching the sixteen items built
    // above. Adding a plain pt item would need a new variable here as well.
    return StringResource(
        id = "string:id_you_just_created_a_pin_to",
        key = "id_you_just_created_a_pin_to",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15),
    )
}
