/*
 * Declares file-private string resources for the Compose resources library. Each is held in a lazy
 * property, so its StringResource and set of ResourceItem entries are built only on first read.
 * Every resource pairs an id of the form "string:" plus its key with items that point into
 * per-locale strings.commonMain.cvr files by byte offset and size, and every resource has one item
 * with no qualifiers as its default. The library picks among a resource's items by matching their
 * language and region qualifiers, so the order within each set does not matter. Within each locale
 * file, one key's bytes directly follow the previous key's, so editing a string shifts every later
 * offset in that file.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the transaction-related string ids, with one resource item per
// language and one for the default values.
private val id_transaction_status: StringResource by lazy {
    // The lazy delegate here uses Kotlin's default synchronized mode, so concurrent first reads
    // still build one instance. Each ResourceItem gives its qualifiers, the file path, a byte
    // offset and a byte length. For example, the cs item reads 49 bytes from 131666, which stops
    // before 131715. The cs item of id_transaction_successful then starts at 131716, one byte
    // later.
    StringResource(
        id = "string:id_transaction_status", 
        key = "id_transaction_status",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 131666, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 131378, 53),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 131914, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 134186, 53),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119770, 53),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 125538, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 146734, 73),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 132298, 49),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 125559, 53),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131802, 57),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 111900, 57),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 129262, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 172454, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 169102, 73),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 126158, 53),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114790, 45),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 128642, 53),
        ),
    )
}

/**
 * This resource has a pt item with the BR region but no pt item without a region. Among its items,
 * Portuguese text is therefore only in the pt-BR entry, with the unqualified default as the other
 * option. The plain pt file shows the same gap: id_transaction_status there runs from 111900 for
 * 57 bytes to 111957, and the next offset used in that file is 111958, taken by
 * id_transaction_unconfirmed_ss.
 */
private val id_transaction_successful: StringResource by lazy {
    // In every locale this entry starts one byte after the end of id_transaction_status. For
    // example, the de entry of that key is 131378 + 53 = 131431, and this de item starts at
    // 131432. Most items here are 65 bytes long, but the pt-BR item is 69.
    StringResource(
        id = "string:id_transaction_successful", 
        key = "id_transaction_successful",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 131716, 65),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 131432, 65),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 131980, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 134240, 65),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119824, 65),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 125592, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 146808, 65),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 132348, 65),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 125613, 65),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131860, 69),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 129316, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 172528, 65),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 169176, 65),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 126212, 65),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114836, 65),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 128696, 65),
        ),
    )
}

/**
 * The key and property name keep the _ss suffix exactly as written, and the id repeats it. Lengths
 * are 81 bytes for most languages, 89 for both Portuguese items and 101 for ja. For example, ja
 * 146874 + 101 = 146975, and the next ja offset, 146976, belongs to id_transactions_notifications.
 */
private val id_transaction_unconfirmed_ss: StringResource by lazy {
    // The id must stay "string:" followed by the key, so a rename has to change both strings
    // together.
    StringResource(
        id = "string:id_transaction_unconfirmed_ss", 
        key = "id_transaction_unconfirmed_ss",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 131782, 81),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 131498, 81),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 132046, 81),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 134306, 81),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119890, 81),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 125658, 81),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 146874, 101),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 132414, 81),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 125679, 81),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 131930, 89),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 111958, 89),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 129382, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 172594, 81),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 169242, 81),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 126278, 81),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114902, 81),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 128762, 81),
        ),
    )
}

/**
 * In each locale file this key's bytes come after those of id_transactions_notifications. For
 * example, cs 131864 + 73 = 131937, and this cs item starts at 131938. Its lengths vary more than
 * any other key in this file, from 31 bytes for ko to 63 for ja.
 */
private val id_transactions: StringResource by lazy {
    // The default item covers 128918 up to 128957. The next default offset in this file is 128990,
    // used by id_transfer_funds, so no item here covers the bytes in between. Changing a length in
    // this set without changing the matching file would read too few or too many bytes.
    StringResource(
        id = "string:id_transactions", 
        key = "id_transactions",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 131938, 35),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 131654, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 132202, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 134462, 39),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 120046, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 125814, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 147050, 63),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 132570, 31),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 125835, 39),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132098, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 112048, 39),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 129538, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 172750, 51),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 169398, 51),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 126434, 39),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 115058, 39),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 128918, 39),
        ),
    )
}

/**
 * Like id_transaction_successful, this resource has the pt-BR item but no plain pt item. Plain pt
 * id_transaction_unconfirmed_ss ends at 111958 + 89 = 112047, and the next plain pt offset,
 * 112048, is used by id_transactions. The pt-BR item is 77 bytes, while every other item here is
 * 73.
 */
private val id_transactions_notifications: StringResource by lazy {
    // Each item starts one byte after this locale's id_transaction_unconfirmed_ss entry. For
    // example, the pt-BR item of that key is 131930 + 89 = 132019, and this pt-BR item starts at
    // 132020.
    StringResource(
        id = "string:id_transactions_notifications", 
        key = "id_transactions_notifications",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 131864, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 131580, 73),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 132128, 73),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 134388, 73),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 119972, 73),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 125740, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 146976, 73),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 132496, 73),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 125761, 73),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132020, 77),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 129464, 73),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 172676, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 169324, 73),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 126360, 73),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 114984, 73),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 128844, 73),
        ),
    )
}

/**
 * This resource has only one item, and it has no qualifiers. That default entry is therefore the
 * only one the library can pick, whatever language or region is active.
 */
private val id_transfer_funds: StringResource by lazy {
    // Its 45 bytes start at 128990 in the unqualified values file, so only that file has to hold
    // this text.
    StringResource(
        id = "string:id_transfer_funds", 
        key = "id_transfer_funds",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 128990, 45),
        ),
    )
}
