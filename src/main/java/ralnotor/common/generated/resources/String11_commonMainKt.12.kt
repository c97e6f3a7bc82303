/*
 * Builds Compose Multiplatform string resources for five keys, one private function per key, each
 * pairing seventeen qualifier sets with the byte range in a strings.commonMain.cvr file that holds
 * that key's text. Sixteen items carry a language, or language plus region, and one carries an
 * empty qualifier set as the default. The functions take no input and construct a new
 * StringResource on every call, so nothing here is shared or cached. At lookup the library matches
 * the current locale against each item's qualifiers and reads size bytes starting at offset from
 * the chosen file. In every file the five keys lie back to back in the order shown, each entry
 * starting one byte past the end of the previous one, so a size change must shift every later
 * offset in that file.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opts in to the library's internal resource API, which the StringResource and ResourceItem
 * constructors used below are marked with; each of the five functions carries the same annotation
 * for that reason.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun id_permanent_2fa_account_ideal_for_delegate(): StringResource {
    // The first argument is the resource id, formed as "string:" followed by the key, and the
    // second is the bare key. Each ResourceItem gives qualifiers, file path, byte offset and byte
    // size. For example, with no matching language the default item is read from
    // values/strings.commonMain.cvr: 182 bytes from offset 86274, ending just before 86456, so the
    // next key's default entry begins at 86274 + 182 + 1 = 86457. The ru entry is the largest here
    // at 402 bytes, so sizes cannot be reused across languages.
    return org.jetbrains.compose.resources.StringResource(
        "string:id_permanent_2fa_account_ideal_for",
        "id_permanent_2fa_account_ideal_for",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 87791, 198),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 87231, 238),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 87503, 230),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 88967, 234),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 79927, 182),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 83611, 202),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 97459, 258),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 88151, 214),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 83820, 182),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87487, 210),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 74098, 210),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 84871, 182),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 112859, 402),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 111027, 394),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 84087, 182),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 76991, 190),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 86274, 182)
        )
    )
}

/**
 * Builds the resource for id_permanently_block_this_wallet. Every offset here equals the previous
 * key's offset plus its size plus one in the same file, e.g. cs 87791 + 198 + 1 = 87990 and ru
 * 112859 + 402 + 1 = 113262.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun id_permanently_block_this_wallet_delegate(): StringResource {
    // Brazilian Portuguese is the only item with two qualifiers, LanguageQualifier("pt") plus
    // RegionQualifier("BR"). The library first keeps items whose language matches and then prefers
    // one whose region matches. A pt-BR locale therefore reads 92 bytes at offset 87698 of
    // values-pt-rBR, while a pt locale with any other region falls back to the values-pt item at
    // 74309. A language absent from the list, such as pl, gets the empty-qualifier default at
    // 86457, 80 bytes.
    return org.jetbrains.compose.resources.StringResource(
        "string:id_permanently_block_this_wallet",
        "id_permanently_block_this_wallet",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 87990, 84),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 87470, 84),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 87734, 92),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 89202, 100),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 80110, 80),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 83814, 92),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 97718, 108),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 88366, 96),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 84003, 84),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87698, 92),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 74309, 92),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 85054, 88),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 113262, 120),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 111422, 116),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 84270, 80),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 77182, 68),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 86457, 80)
        )
    )
}

/**
 * Builds the resource for id_personal_electrum_server. Its entries start where the previous key's
 * entries end plus one byte, e.g. the default at 86457 + 80 + 1 = 86538.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun id_personal_electrum_server_delegate(): StringResource {
    // Sizes vary by language: ru and uk both take 99 bytes, de and nl take 75, and cs, he, ja, ko,
    // ro, vi and the default take 67. The same key therefore sits at a different offset in each
    // file, and each item's offset is valid only for the file named beside it.
    return org.jetbrains.compose.resources.StringResource(
        "string:id_personal_electrum_server",
        "id_personal_electrum_server",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 88075, 67),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 87555, 75),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 87827, 71),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 89303, 71),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 80191, 67),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 83907, 71),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 97827, 67),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 88463, 67),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 84088, 75),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87791, 71),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 74402, 71),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 85143, 67),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 113383, 99),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 111539, 99),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 84351, 67),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 77251, 71),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 86538, 67)
        )
    )
}

/**
 * Builds the resource for id_pgp_key, whose default entry starts at 86538 + 67 + 1 = 86606.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun id_pgp_key_delegate(): StringResource {
    // All seventeen items here have the same size of 30 bytes, yet their offsets still differ,
    // because each file's earlier entries have different lengths. For example, cs starts at 88075
    // + 67 + 1 = 88143 while de starts at 87555 + 75 + 1 = 87631. Editing a size here would move
    // the start of id_phone_call in that file by the same amount.
    return org.jetbrains.compose.resources.StringResource(
        "string:id_pgp_key",
        "id_pgp_key",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 88143, 30),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 87631, 30),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 87899, 30),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 89375, 30),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 80259, 30),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 83979, 30),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 97895, 30),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 88531, 30),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 84164, 30),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87863, 30),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 74474, 30),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 85211, 30),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 113483, 30),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 111639, 30),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 84419, 30),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 77323, 30),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 86606, 30)
        )
    )
}

/**
 * Builds the resource for id_phone_call, the last key in this group, whose default entry begins at
 * 86606 + 30 + 1 = 86637.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun id_phone_call_delegate(): StringResource {
    // Entry sizes range from 29 bytes for ja, ko and zh to 69 bytes for uk, with ru at 65 and the
    // default at 37. A locale that matches none of the sixteen language items reads the 37 default
    // bytes from offset 86637 of values/strings.commonMain.cvr. Each item names its own file, so
    // changing one language's entry affects only the offsets listed for that file, never those of
    // the other sixteen items.
    return org.jetbrains.compose.resources.StringResource(
        "string:id_phone_call",
        "id_phone_call",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 88174, 37),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 87662, 41),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 87930, 49),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 89406, 49),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 80290, 37),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 84010, 37),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 97926, 29),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 88562, 29),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 84195, 41),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87894, 49),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 74505, 49),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 85242, 41),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 113514, 65),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 111670, 69),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 84450, 49),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 77354, 29),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 86637, 37)
        )
    )
}
