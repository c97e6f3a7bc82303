/*
 * Declares message resources that are built lazily, each mapping one key to the places where its
 * translated text is stored inside compiled per-locale .cvr files. Each value pairs an id of the
 * form "string:" plus its key with a set of ResourceItem entries, one per qualifier set. When the
 * text is requested, the Compose resources library picks the entry that matches the current
 * language and region and reads the bytes it points to. Defining a value reads no file, because
 * the two numbers in each entry only say where to read later. Entries that share a file are packed
 * back to back: in values-cs, id_invalid_subaccount starts at 65215 with size 53, and
 * id_invalid_swap_proposal starts at 65269, one past 65215 + 53.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for several invalid-input messages, each built from
// per-language resource items.
public val id_invalid_subaccount: StringResource by lazy {
      // Because of by lazy, this object is built once, on the first read of id_invalid_subaccount,
      // and every later read returns that same instance; Kotlin's default lazy mode synchronizes
      // the first build. It has sixteen items. Unlike the other translated resources in this file,
      // it has no item for plain pt, only one for pt with region BR, so Portuguese lookups can
      // choose only between that entry and the unqualified default. In each item, the two numbers
      // are the offset and size within the named file, and they must agree exactly with the
      // packaged bytes.
      StringResource(
      id = "string:id_invalid_subaccount", 
      key = "id_invalid_subaccount",
    
        items = setOf( 
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
        65215, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
        64951, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
        64987, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
        66195, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")), 
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
        59331, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
        61963, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
        71815, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
        65615, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
        62200, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        64823, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
        62927, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
        84199, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
        82799, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
        62323, 
        53
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
        56935, 
        53
        ),
        ResourceItem(
            setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
        63545, 
        53
        ),
      )
    )
}

/**
 * The id repeats the key behind a "string:" prefix, and both strings must stay in step if either
 * is renamed. In every locale file, this entry starts one past the end of id_invalid_subaccount.
 * For example, in values-de, 64951 + 53 + 1 = 65005, and in the default file, 63545 + 53 + 1 =
 * 63599. Moving either entry inside a file means updating both offsets.
 */
public val id_invalid_swap_proposal: StringResource by lazy {
      // This one has seventeen items, one of them for plain pt, which lives in the separate
      // values-pt file at 54582. The sizes differ by language: 124 for ru, 112 for uk and 60 for
      // zh and for the default. So a reader has to use each item's own size and cannot reuse one
      // length across locales. Adding a language means adding an item whose qualifier set, path,
      // offset and size all describe that language's compiled file.
      StringResource(
      id = "string:id_invalid_swap_proposal", 
      key = "id_invalid_swap_proposal",
    
        items = setOf( 
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
        65269, 
        68
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
        65005, 
        68
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
        65041, 
        72
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
        66249, 
        72
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")), 
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
        59385, 
        60
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
        62017, 
        68
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
        71869, 
        72
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
        65669, 
        76
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
        62254, 
        60
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        64877, 
        72
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
        54582, 
        72
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
        62981, 
        60
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
        84253, 
        124
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
        82853, 
        112
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
        62377, 
        60
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
        56989, 
        60
        ),
        ResourceItem(
            setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
        63599, 
        60
        ),
      )
    )
}

/**
 * This entry is placed right after id_invalid_swap_proposal in each file. In the default file it
 * starts at 63599 + 60 + 1 = 63660, and in values-pt it starts at 54582 + 72 + 1 = 54655. The pt
 * and pt-BR items both have size 61, but they point into different files, so equal sizes say
 * nothing about whether their texts match.
 */
public val id_invalid_twofactor_code: StringResource by lazy {
      // There are seventeen items, and the unqualified set() entry is the one the library falls
      // back to when no language item matches the current locale. Sizes range from 61 for pt,
      // pt-BR and zh up to 109 for uk, with 65 for the default. Since these numbers locate bytes
      // in binary files, changing any translation shifts every later offset in that language's
      // file, and all the later offsets then have to be updated too.
      StringResource(
      id = "string:id_invalid_twofactor_code", 
      key = "id_invalid_twofactor_code",
    
        items = setOf( 
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
        65338, 
        69
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
        65074, 
        73
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
        65114, 
        77
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
        66322, 
        81
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")), 
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
        59446, 
        65
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
        62086, 
        77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
        71942, 
        77
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
        65746, 
        101
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
        62315, 
        85
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        64950, 
        61
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
        54655, 
        61
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
        63042, 
        97
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
        84378, 
        105
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
        82966, 
        109
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
        62438, 
        89
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
        57050, 
        61
        ),
        ResourceItem(
            setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
        63660, 
        65
        ),
      )
    )
}

/**
 * In the default file this entry starts at 63660 + 65 + 1 = 63726 and is 38 long. The next default
 * entry therefore starts at 63726 + 38 + 1 = 63765, and that belongs to
 * id_invalid_xpub_or_descriptor, not to id_invalid_xpub. So the order of the values in this file
 * does not follow their storage order in the default file.
 */
public val id_invalid_url: StringResource by lazy {
      // It has seventeen items, each pointing into the same locale files as the previous
      // resources. Here ko has size 66, vi 74 and zh 34, so the sizes do not increase in any fixed
      // order across languages. In values-cs this entry starts at 65338 + 69 + 1 = 65408, right
      // after id_invalid_twofactor_code.
      StringResource(
      id = "string:id_invalid_url", 
      key = "id_invalid_url",
    
        items = setOf( 
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
        65408, 
        50
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
        65148, 
        42
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
        65192, 
        42
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
        66404, 
        38
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")), 
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
        59512, 
        38
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
        62164, 
        42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
        72020, 
        38
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
        65848, 
        66
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
        62401, 
        42
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        65012, 
        42
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
        54717, 
        42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
        63140, 
        38
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
        84484, 
        50
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
        83076, 
        62
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
        62528, 
        74
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
        57112, 
        34
        ),
        ResourceItem(
            setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
        63726, 
        38
        ),
      )
    )
}

/**
 * The localized entries follow id_invalid_url directly: in values-cs, 65408 + 50 + 1 = 65459, and
 * in values-ru, 84484 + 50 + 1 = 84535. In the default file this entry instead starts at 63903 =
 * 63765 + 137 + 1, after the 137-long id_invalid_xpub_or_descriptor entry. Reordering the
 * resources in the default file would therefore change offsets for both of these values.
 */
public val id_invalid_xpub: StringResource by lazy {
      // All seventeen qualifier sets used by the previous translated resources appear here as
      // well, plain pt included. The largest size is ru at 75, followed by uk at 55 and ja at 51,
      // while the default entry is 39. The library first selects an item and then reads that
      // item's size from that item's file.
      StringResource(
      id = "string:id_invalid_xpub", 
      key = "id_invalid_xpub",
    
        items = setOf( 
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
        65459, 
        43
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
        65191, 
        47
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
        65235, 
        43
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
        66443, 
        43
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")), 
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
        59551, 
        39
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")), 
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
        62207, 
        43
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
        72059, 
        51
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")), 
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
        65915, 
        43
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
        62444, 
        43
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        65055, 
        43
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")), 
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
        54760, 
        43
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")), 
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
        63179, 
        39
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
        84535, 
        75
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
        83139, 
        55
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")), 
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
        62603, 
        39
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
        57147, 
        43
        ),
        ResourceItem(
            setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
        63903, 
        39
        ),
      )
    )
}

/**
 * Its only item has an empty qualifier set, so every locale, including those that have their own
 * files for the other messages here, gets this same unqualified text. The object is still created
 * lazily and only once, like the other values, so reading it costs nothing until the first access.
 */
public val id_invalid_xpub_or_descriptor: StringResource by lazy {
      // The single default item starts at 63765, which equals 63726 + 38 + 1, the end of
      // id_invalid_url plus one, and its size of 137 is the largest default size in this file. To
      // add a translation, add a ResourceItem with the matching qualifier set and the path of that
      // locale's file, with an offset and size taken from that compiled file. Only then can a
      // lookup select it over this fallback.
      StringResource(
      id = "string:id_invalid_xpub_or_descriptor", 
      key = "id_invalid_xpub_or_descriptor",
    
        items = setOf( 
        ResourceItem(
            setOf(), 
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
        63765, 
        137
        ),
      )
    )
}
