/*
 * Declares five private builders, each returning a StringResource whose id is its key prefixed
 * with "string:" and whose items map a set of locale qualifiers to a byte range inside that
 * locale's strings.commonMain.cvr file. Each builder fills a fixed-size nullable array slot by
 * slot, then passes it through requireNoNulls and toSet, so the array size must equal the number
 * of assignments. Within one locale file, the records of these keys lie one after another, each
 * starting one byte past the end of the previous one, so changing one record's length moves the
 * offsets of every record after it. The builders share no state and can be called in any order.
 */
package ralnotor.common.generated.resources

import qualifiers.QualifierSets
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions, each with its per-locale resource items
// (file path, byte offset and size inside the locale's strings file).

private fun createIdMalleatedResource(): StringResource {
    // requireNoNulls at the end throws IllegalArgumentException if any of these 17 slots is left
    // unassigned, and an index of 17 or above throws ArrayIndexOutOfBoundsException at its
    // assignment, so adding or removing a locale means changing this size and the indices
    // together.
    val items = arrayOfNulls<ResourceItem>(17)
    // Each item pairs the qualifiers that select it with the locale's file path, a start offset
    // and a byte length. Here the cs record covers bytes 75428 through 75459 (75428 + 32 = 75460),
    // and the next record in that file, id_managed_assets_accounts_are, starts at 75461, one byte
    // past that end.
    items[0] = ResourceItem(
        QualifierSets.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
        75428, 32
    )
    items[1] = ResourceItem(
        QualifierSets.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
        75140, 32
    )
    items[2] = ResourceItem(
        QualifierSets.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
        75008, 32
    )
    items[3] = ResourceItem(
        QualifierSets.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
        76564, 40
    )
    items[4] = ResourceItem(
        QualifierSets.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
        68536, 32
    )
    items[5] = ResourceItem(
        QualifierSets.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
        71712, 32
    )
    items[6] = ResourceItem(
        QualifierSets.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
        83396, 32
    )
    items[7] = ResourceItem(
        QualifierSets.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
        75748, 32
    )
    items[8] = ResourceItem(
        QualifierSets.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
        72013, 32
    )
    // Unlike the other items, this qualifier set is built directly and holds both a language and a
    // region qualifier, and it points at the values-pt-rBR directory. It is a separate entry from
    // the language-only pt item that follows, with its own file and offset.
    items[9] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        74852, 32
    )
    // This item carries only the pt language qualifier and reads from values-pt, a different file
    // from values-pt-rBR, so its offset 63643 is unrelated to the 74852 above.
    items[10] = ResourceItem(
        QualifierSets.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
        63643, 32
    )
    items[11] = ResourceItem(
        QualifierSets.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
        72684, 28
    )
    // Lengths differ per locale because each translation is its own record: the ru record is 60
    // bytes, ending at 97196 + 60 = 97256, and the next ru record starts at 97257.
    items[12] = ResourceItem(
        QualifierSets.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
        97196, 60
    )
    items[13] = ResourceItem(
        QualifierSets.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
        95696, 52
    )
    items[14] = ResourceItem(
        QualifierSets.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
        71936, 36
    )
    items[15] = ResourceItem(
        QualifierSets.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
        65984, 32
    )
    // The empty qualifier set marks the item stored under the unqualified values directory; it is
    // the one item in each builder that names no language.
    items[16] = ResourceItem(
        emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
        73500, 32
    )
    // requireNoNulls returns the array typed as non-null or throws if a slot is still empty. toSet
    // then copies the array into a set that keeps assignment order and drops items that compare
    // equal.
    return StringResource(
        id = "string:id_malleated",
        key = "id_malleated",
        items = items.requireNoNulls().toSet()
    )
}

/**
 * Builds id_managed_assets_account for the same 17 locales. In every locale file, its record comes
 * right after id_managed_assets_accounts_are. For example, in cs that record ends at 75461 + 290 =
 * 75751, so this one starts at 75752 and runs 69 bytes, through byte 75820.
 */
private fun createIdManagedAssetsAccountResource(): StringResource {
    val items = arrayOfNulls<ResourceItem>(17)
    items[0] = ResourceItem(
        QualifierSets.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
        75752, 69
    )
    items[1] = ResourceItem(
        QualifierSets.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
        75448, 69
    )
    items[2] = ResourceItem(
        QualifierSets.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
        75388, 73
    )
    items[3] = ResourceItem(
        QualifierSets.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
        76912, 65
    )
    items[4] = ResourceItem(
        QualifierSets.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
        68804, 65
    )
    items[5] = ResourceItem(
        QualifierSets.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
        72024, 65
    )
    // The ja record is 97 bytes, against 65 for the default, so lengths cannot be copied from one
    // locale to another; each must match its own file.
    items[6] = ResourceItem(
        QualifierSets.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
        83784, 97
    )
    items[7] = ResourceItem(
        QualifierSets.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
        76044, 61
    )
    items[8] = ResourceItem(
        QualifierSets.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
        72305, 69
    )
    items[9] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        75196, 69
    )
    items[10] = ResourceItem(
        QualifierSets.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
        63987, 69
    )
    items[11] = ResourceItem(
        QualifierSets.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
        72996, 69
    )
    items[12] = ResourceItem(
        QualifierSets.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
        97640, 73
    )
    items[13] = ResourceItem(
        QualifierSets.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
        96148, 69
    )
    items[14] = ResourceItem(
        QualifierSets.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
        72208, 65
    )
    items[15] = ResourceItem(
        QualifierSets.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
        66220, 57
    )
    items[16] = ResourceItem(
        emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
        73768, 65
    )
    return StringResource(
        id = "string:id_managed_assets_account",
        key = "id_managed_assets_account",
        items = items.requireNoNulls().toSet()
    )
}

/**
 * Builds id_managed_assets_accounts_are, which has the longest records here, from 202 bytes in zh
 * up to 398 in uk. In every locale file, it sits between id_malleated and
 * id_managed_assets_account, so its length decides where id_managed_assets_account begins.
 */
private fun createIdManagedAssetsAccountsAreResource(): StringResource {
    val items = arrayOfNulls<ResourceItem>(17)
    // Worked check for cs: id_malleated ends at 75428 + 32 = 75460. This record starts at 75461
    // and takes 290 bytes, ending at 75751, so the next one starts at 75752.
    items[0] = ResourceItem(
        QualifierSets.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
        75461, 290
    )
    items[1] = ResourceItem(
        QualifierSets.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
        75173, 274
    )
    items[2] = ResourceItem(
        QualifierSets.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
        75041, 346
    )
    items[3] = ResourceItem(
        QualifierSets.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
        76605, 306
    )
    items[4] = ResourceItem(
        QualifierSets.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
        68569, 234
    )
    items[5] = ResourceItem(
        QualifierSets.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
        71745, 278
    )
    items[6] = ResourceItem(
        QualifierSets.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
        83429, 354
    )
    items[7] = ResourceItem(
        QualifierSets.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
        75781, 262
    )
    items[8] = ResourceItem(
        QualifierSets.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
        72046, 258
    )
    items[9] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        74885, 310
    )
    items[10] = ResourceItem(
        QualifierSets.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
        63676, 310
    )
    items[11] = ResourceItem(
        QualifierSets.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
        72713, 282
    )
    items[12] = ResourceItem(
        QualifierSets.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
        97257, 382
    )
    items[13] = ResourceItem(
        QualifierSets.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
        95749, 398
    )
    items[14] = ResourceItem(
        QualifierSets.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
        71973, 234
    )
    items[15] = ResourceItem(
        QualifierSets.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
        66017, 202
    )
    // The default offset follows the same rule: 73500 + 32 + 1 = 73533, right after the default
    // id_malleated record.
    items[16] = ResourceItem(
        emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
        73533, 234
    )
    return StringResource(
        id = "string:id_managed_assets_accounts_are",
        key = "id_managed_assets_accounts_are",
        items = items.requireNoNulls().toSet()
    )
}

/**
 * Builds id_managed_assets, whose record follows id_managed_assets_account. In the default file,
 * that record ends at 73768 + 65 = 73833, so this one starts at 73834 and takes 45 bytes, leaving
 * one byte before the id_manual_backup record at 73880.
 */
private fun createIdManagedAssetsResource(): StringResource {
    val items = arrayOfNulls<ResourceItem>(17)
    items[0] = ResourceItem(
        QualifierSets.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
        75822, 49
    )
    items[1] = ResourceItem(
        QualifierSets.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
        75518, 45
    )
    items[2] = ResourceItem(
        QualifierSets.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
        75462, 53
    )
    items[3] = ResourceItem(
        QualifierSets.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
        76978, 45
    )
    items[4] = ResourceItem(
        QualifierSets.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
        68870, 45
    )
    items[5] = ResourceItem(
        QualifierSets.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
        72090, 45
    )
    items[6] = ResourceItem(
        QualifierSets.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
        83882, 65
    )
    items[7] = ResourceItem(
        QualifierSets.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
        76106, 45
    )
    items[8] = ResourceItem(
        QualifierSets.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
        72375, 45
    )
    items[9] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        75266, 49
    )
    items[10] = ResourceItem(
        QualifierSets.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
        64057, 49
    )
    items[11] = ResourceItem(
        QualifierSets.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
        73066, 49
    )
    items[12] = ResourceItem(
        QualifierSets.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
        97714, 45
    )
    items[13] = ResourceItem(
        QualifierSets.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
        96218, 45
    )
    items[14] = ResourceItem(
        QualifierSets.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
        72274, 45
    )
    // The zh record, at 41 bytes, is the shortest of this key's 17 records, and it still ends one
    // byte before the zh id_manual_backup record at 66320 (66278 + 41 = 66319).
    items[15] = ResourceItem(
        QualifierSets.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
        66278, 41
    )
    items[16] = ResourceItem(
        emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
        73834, 45
    )
    return StringResource(
        id = "string:id_managed_assets",
        key = "id_managed_assets",
        items = items.requireNoNulls().toSet()
    )
}

/**
 * Builds id_manual_backup from 16 items, not 17. There is no item qualified by the pt language
 * alone, only the pt-BR one, and every record here is 44 bytes long.
 */
private fun createIdManualBackupResource(): StringResource {
    // The size 16 matches the 16 assignments below. Adding an item for any locale here means
    // growing this size and shifting every later index; otherwise the extra assignment goes out of
    // bounds, or requireNoNulls rejects a leftover null.
    val items = arrayOfNulls<ResourceItem>(16)
    items[0] = ResourceItem(
        QualifierSets.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
        75872, 44
    )
    items[1] = ResourceItem(
        QualifierSets.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
        75564, 44
    )
    items[2] = ResourceItem(
        QualifierSets.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
        75516, 44
    )
    items[3] = ResourceItem(
        QualifierSets.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
        77024, 44
    )
    items[4] = ResourceItem(
        QualifierSets.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
        68916, 44
    )
    items[5] = ResourceItem(
        QualifierSets.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
        72136, 44
    )
    items[6] = ResourceItem(
        QualifierSets.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
        83948, 44
    )
    items[7] = ResourceItem(
        QualifierSets.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
        76152, 44
    )
    items[8] = ResourceItem(
        QualifierSets.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
        72421, 44
    )
    items[9] = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
        75316, 44
    )
    // Because there is no pt-only item, ro sits at index 10 here instead of 11, so the indices in
    // this builder do not line up with those in the four builders above.
    items[10] = ResourceItem(
        QualifierSets.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
        73116, 44
    )
    items[11] = ResourceItem(
        QualifierSets.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
        97760, 44
    )
    items[12] = ResourceItem(
        QualifierSets.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
        96264, 44
    )
    items[13] = ResourceItem(
        QualifierSets.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
        72320, 44
    )
    items[14] = ResourceItem(
        QualifierSets.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
        66320, 44
    )
    // The default record starts at 73880, which is 73834 + 45 plus the one-byte gap after
    // id_managed_assets. It is the last of the records these five builders place in that file.
    items[15] = ResourceItem(
        emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
        73880, 44
    )
    // The set built here has 16 entries, one fewer than in each of the other four builders,
    // because no item names the pt language alone.
    return StringResource(
        id = "string:id_manual_backup",
        key = "id_manual_backup",
        items = items.requireNoNulls().toSet()
    )
}
