/*
 * Builds Compose Multiplatform StringResource descriptors, one per private function, each for one
 * string key. Every function fills an array of ResourceItem values. Each item ties a set of locale
 * qualifiers to a byte range, given by offset and size, inside the strings.commonMain.cvr file of
 * one values folder. The function then wraps the array in a StringResource carrying a
 * "string:"-prefixed id and the bare key. The functions share no state and need no call order, and
 * each call builds fresh objects. The only link between items of different keys is that they index
 * the same per-locale files.
 */
package ralnotor.common.generated.resources

import qualifiers.LanguageSets
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the descriptor for id_empty_lightning_account. The runtime lookup chooses one of the
 * listed items by matching the current locale against each item's qualifier set, then reads that
 * item's byte range from its file.
 */
private fun idEmptyLightningAccountDelegateLambda0(): StringResource {
    // Seventeen items: fifteen language-only folders, one language-plus-region folder (pt-rBR),
    // and one item with an empty qualifier set pointing at the plain values folder. The
    // language-only items use LanguageSets.setOfLanguage, while the pt-BR item builds its
    // two-qualifier set inline. Each offset/size pair is a slice of its own file; for example, the
    // cs item covers bytes 39061 through 39130 (39061 + 70 - 1). Offsets in different files are
    // unrelated, because each locale file is laid out on its own.
    val items = arrayOf(
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 39061,
            size = 70
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 38945,
            size = 66
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 39113,
            size = 66
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 39681,
            size = 66
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 35749,
            size = 66
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 37321,
            size = 70
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 43117,
            size = 102
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 39401,
            size = 66
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 37490,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 38801,
            size = 70
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 34308,
            size = 70
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 37497,
            size = 66
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 50109,
            size = 66
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 49217,
            size = 66
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 37197,
            size = 66
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 34461,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 38233,
            size = 66
        ),
    )
    // The first argument is the prefixed id and the second is the plain key. setOf(*items) spreads
    // the array into a set, so the order of the array above carries no meaning for lookup.
    return StringResource(
        "string:id_empty_lightning_account", "id_empty_lightning_account", setOf(*items)
    )
}

/**
 * Returns the descriptor for id_enable_2fa_call_method. It uses the same seventeen qualifier sets
 * as the function above, but with different byte ranges in the same per-locale files.
 */
private fun idEnable2faCallMethodDelegateLambda0(): StringResource {
    // Within one file, this key's range follows the previous key's range without overlap. In the
    // cs file, the earlier range ends at byte 39130, and this one starts at 39161 and runs 69
    // bytes to 39229. The pt-rBR and pt items are separate entries with separate offsets (38897
    // and 34404), even though both are 81 bytes long. Changing one of the two leaves the other
    // untouched.
    val items = arrayOf(
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 39161,
            size = 69
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 39037,
            size = 65
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 39205,
            size = 65
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 39773,
            size = 65
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 35841,
            size = 65
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 37417,
            size = 65
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 43265,
            size = 97
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 39497,
            size = 65
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 37582,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 38897,
            size = 81
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 34404,
            size = 81
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 37589,
            size = 65
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 50209,
            size = 65
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 49325,
            size = 65
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 37289,
            size = 65
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 34549,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 38325,
            size = 65
        ),
    )
    // The id and the key must agree with the key stored in the cvr slices. Renaming only one of
    // them here would make this descriptor point at data filed under a different name.
    return StringResource(
        "string:id_enable_2fa_call_method", "id_enable_2fa_call_method", setOf(*items)
    )
}

/**
 * Returns the descriptor for id_enable_2fa. The items list the same seventeen qualifier sets as
 * the two functions above, so every language that has those keys also has this one.
 */
private fun idEnable2faDelegateLambda0(): StringResource {
    // Sizes vary more here than for the neighbouring keys: cs is 37 bytes, de 41, ja 57, ko 45, ru
    // 49, uk 53, and zh 33. So the size of one locale says nothing about the size of another. In
    // the cs file, this range starts at 39231, which is one byte past the end of the
    // id_enable_2fa_call_method range (39161 + 69 = 39230). The key slices in that file therefore
    // follow one another in order.
    val items = arrayOf(
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 39231,
            size = 37
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 39103,
            size = 41
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 39271,
            size = 37
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 39839,
            size = 41
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 35907,
            size = 37
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 37483,
            size = 37
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 43363,
            size = 57
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 39563,
            size = 45
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 37648,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 38979,
            size = 37
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 34486,
            size = 37
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 37655,
            size = 37
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 50275,
            size = 49
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 49391,
            size = 53
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 37355,
            size = 37
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 34615,
            size = 33
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 38391,
            size = 37
        ),
    )
    // Unlike the other functions in this file, this return is written on one line. It still passes
    // the prefixed id, the bare key and the spread item set, in that same order.
    return StringResource("string:id_enable_2fa", "id_enable_2fa", setOf(*items))
}

/**
 * Returns the descriptor for id_enable_an_extra_layer_of. This key lists sixteen items rather than
 * seventeen, because it has no item with the bare pt language set.
 */
private fun idEnableAnExtraLayerOfDelegateLambda0(): StringResource {
    // Portuguese data for this key lives only under the pt-rBR folder, at offset 39017. Every
    // other Portuguese-related entry in the three functions above has both a pt-rBR item and a
    // plain pt item. Every item here is 123 bytes except ja, which is 151. In the cs file, the
    // range runs from 39269 to 39391 (39269 + 123 - 1), directly before the next key at 39393.
    val items = arrayOf(
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 39269,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 39145,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 39309,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 39881,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 35945,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 37521,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 43421,
            size = 151
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 39609,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 37690,
            size = 123
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 39017,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 37693,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 50325,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 49445,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 37393,
            size = 123
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 34649,
            size = 123
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 38429,
            size = 123
        ),
    )
    // Builds the StringResource from the sixteen-item set. The lookup can only choose among the
    // qualifier sets actually listed, so no bare pt candidate exists for this key.
    return StringResource(
        "string:id_enable_an_extra_layer_of", "id_enable_an_extra_layer_of", setOf(*items)
    )
}

/**
 * Returns the descriptor for id_enable_background_payment. Like the key above, it has sixteen
 * items, has no plain pt entry, and offers Portuguese only through the pt-rBR item.
 */
private fun idEnableBackgroundPaymentDelegateLambda0(): StringResource {
    // Every item in this array has size 72, including ja, zh, ru and uk, whose ranges for the
    // other keys in this file differ in size from the rest. Each range starts past the end of the
    // previous key's range in the same file. For example, de starts at 39269, after the previous
    // de range of 39145 + 123 = 39268. The ro range starts at 37817, after 37693 + 123 = 37816.
    // Editing an offset here without keeping this ordering would let two keys share bytes.
    val items = arrayOf(
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 39393,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 39269,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 39433,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 40005,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 36069,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 37645,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 43573,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 39733,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 37814,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 39141,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 37817,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 50449,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 49569,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 37517,
            size = 72
        ),
        ResourceItem(
            qualifiers = LanguageSets.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 34773,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 38553,
            size = 72
        ),
    )
    // Returns the assembled descriptor. Callers get a new StringResource on each invocation, since
    // nothing in this file caches it.
    return StringResource(
        "string:id_enable_background_payment", "id_enable_background_payment", setOf(*items)
    )
}
