/*
 * Builds five StringResource values that map a string key to per-locale byte ranges in
 * strings.commonMain.cvr files. Each builder follows the same three steps: fill a fixed-size
 * ResourceItem array, check it with requireNoNulls, then wrap its entries in a set with the key.
 * Each ResourceItem joins a qualifier set (language, or language plus region, or none) to a file
 * path, a byte offset and a byte length. Within one locale file, the ranges of these keys sit back
 * to back with one byte between them, so their offsets depend on each other.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * Returns the StringResource for id_i_forgot_my_password, with entries for sixteen qualified
 * locales plus one unqualified entry. Its ranges come just before those of
 * buildIFundViaAnOnchainBitcoinResource. For example, cs starts at 56511 and runs 67 bytes, which
 * ends at 56578, and the next cs key starts at 56579.
 */
private fun buildIForgotMyPasswordResource(): StringResource {
      // The array size must equal the number of entries assigned below. A slot that is never
      // filled stays null, and requireNoNulls then throws IllegalArgumentException when the
      // resource is built.
      val items = arrayOfNulls<ResourceItem>(17)
    // The arguments are qualifiers, path, offset and length. The offset is the start of this
    // string's range inside the cs file, and 67 is the number of bytes read from that point.
    items[0] = ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 56511, 67)
    items[1] = ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 56207, 75)
    items[2] = ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 56387, 63)
    items[3] = ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 57327, 71)
    items[4] = ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 51535, 59)
    items[5] = ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53751, 71)
    items[6] = ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 62203, 75)
    items[7] = ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 56659, 59)
    items[8] = ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 53964, 75)
    // Brazilian Portuguese takes a two-qualifier set, language pt plus region BR. It reads from
    // its own values-pt-rBR file, separate from the plain pt entry in the next slot.
    items[9] = ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56263, 63)
    items[10] = ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 47337, 63)
    items[11] = ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 54607, 55)
    items[12] = ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 72359, 87)
    items[13] = ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 71207, 91)
    items[14] = ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 53999, 71)
    items[15] = ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49539, 47)
    // An empty qualifier set marks the entry from the unsuffixed values folder, which acts as the
    // default when no language entry matches.
    val emptySet : Set<Qualifier> = emptySet()
    items[16] = ResourceItem(emptySet, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 54917, 59)

    // Spreading the checked array into setOf gives the item set that StringResource expects. The
    // array itself is only scaffolding for the count check.
    val itemSet = setOf(*items.requireNoNulls())
    // The first argument is the key with a string: prefix, the second is the bare key, and the
    // third is the set of locale entries.
    return StringResource("string:id_i_forgot_my_password", "id_i_forgot_my_password", itemSet)
}

/**
 * Returns the StringResource for id_i_fund_via_an_onchain_bitcoin. Its ranges start one byte past
 * the end of the id_i_forgot_my_password ranges in each file. For example, de 56207 + 75 = 56282,
 * so this de range begins at 56283.
 */
private fun buildIFundViaAnOnchainBitcoinResource(): StringResource {
      // Seventeen slots again, matching the seventeen assignments at indexes 0 to 16.
      val items = arrayOfNulls<ResourceItem>(17)
    // Lengths differ by locale, 128 bytes here against 100 for most others, because each
    // translation is stored as its own byte run.
    items[0] = ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 56579, 128)
    items[1] = ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 56283, 100)
    items[2] = ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 56451, 124)
    items[3] = ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 57399, 100)
    items[4] = ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 51595, 100)
    items[5] = ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53823, 100)
    items[6] = ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 62279, 116)
    items[7] = ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 56719, 100)
    items[8] = ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 54040, 100)
    items[9] = ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56327, 112)
    items[10] = ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 47401, 112)
    items[11] = ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 54663, 100)
    items[12] = ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 72447, 100)
    items[13] = ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 71299, 100)
    items[14] = ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 54071, 100)
    items[15] = ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49587, 100)
    val emptySet1 : Set<Qualifier> = emptySet()
    items[16] = ResourceItem(emptySet1, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 54977, 100)

    // Same build-and-wrap step as in the first builder. A duplicate ResourceItem would collapse in
    // the set only if the type defines equality by value.
    val items1 = setOf(*items.requireNoNulls())
    // The key string appears twice and must match in both places, once with the string: type
    // prefix and once without.
    return StringResource("string:id_i_fund_via_an_onchain_bitcoin", "id_i_fund_via_an_onchain_bitcoin", items1)
}

/**
 * Returns the StringResource for id_i_lost_my_2fa. In the files these ranges lie after those of
 * id_i_lost_my_2fa_method, even though that builder comes later here. For example, cs method 56708
 * + 59 = 56767, and this cs range starts at 56768.
 */
private fun buildILostMy2faResource(): StringResource {
      val items = arrayOfNulls<ResourceItem>(17)
    // This cs range runs from 56768 for 48 bytes to 56815, so the next cs key begins at 56817.
    items[0] = ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 56768, 48)
    items[1] = ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 56444, 60)
    items[2] = ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 56636, 44)
    items[3] = ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 57560, 48)
    items[4] = ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 51756, 44)
    items[5] = ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53984, 52)
    items[6] = ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 62456, 68)
    items[7] = ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 56880, 64)
    items[8] = ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 54201, 52)
    items[9] = ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56500, 56)
    items[10] = ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 47514, 56)
    items[11] = ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 54824, 60)
    items[12] = ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 72608, 64)
    items[13] = ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 71460, 64)
    items[14] = ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 54232, 44)
    items[15] = ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49748, 44)
    val emptySet2 : Set<Qualifier> = emptySet()
    // The default entry lies between the method key's default range (55078 + 59 = 55137) and the
    // next key's default range at 55183.
    items[16] = ResourceItem(emptySet2, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 55138, 44)

    val items2 = setOf(*items.requireNoNulls())
    return StringResource("string:id_i_lost_my_2fa", "id_i_lost_my_2fa", items2)
}

/**
 * Returns the StringResource for id_i_lost_my_2fa_method. It has sixteen entries, not seventeen,
 * and no language-only pt entry, so only the pt-BR entry carries Portuguese for this key.
 */
private fun buildILostMy2faMethodResource(): StringResource {
      // The size is sixteen to match the missing pt slot. Adding an entry without raising this
      // count would index past the array and throw ArrayIndexOutOfBoundsException.
      val items = arrayOfNulls<ResourceItem>(16)
    items[0] = ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 56708, 59)
    items[1] = ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 56384, 59)
    items[2] = ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 56576, 59)
    items[3] = ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 57500, 59)
    items[4] = ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 51696, 59)
    items[5] = ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 53924, 59)
    items[6] = ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 62396, 59)
    items[7] = ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 56820, 59)
    items[8] = ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 54141, 59)
    // Because the pt entry is missing, every index from 10 on names a different language than the
    // same index in the other builders. Indexes cannot be copied between builders.
    items[9] = ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56440, 59)
    // ro sits at index 10 here, whereas the other builders put it at index 11.
    items[10] = ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 54764, 59)
    items[11] = ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 72548, 59)
    items[12] = ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 71400, 59)
    items[13] = ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 54172, 59)
    items[14] = ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49688, 59)
    val emptySet3 : Set<Qualifier> = emptySet()
    items[15] = ResourceItem(emptySet3, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 55078, 59)

    // requireNoNulls passes only because all sixteen slots, 0 through 15, are filled above.
    val items3 = setOf(*items.requireNoNulls())
    return StringResource("string:id_i_lost_my_2fa_method", "id_i_lost_my_2fa_method", items3)
}

/**
 * Returns the StringResource for id_i_secured_the_mnemonic_and_i. Its ranges follow those of
 * id_i_lost_my_2fa. For example, de 56444 + 60 = 56504, and this de range starts at 56505.
 */
private fun buildISecuredTheMnemonicAndIResource(): StringResource {
      val items = arrayOfNulls<ResourceItem>(17)
    items[0] = ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 56817, 143)
    items[1] = ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 56505, 111)
    items[2] = ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 56681, 119)
    items[3] = ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 57609, 123)
    items[4] = ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 51801, 103)
    items[5] = ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 54037, 119)
    items[6] = ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 62525, 131)
    items[7] = ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 56945, 135)
    items[8] = ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 54254, 131)
    items[9] = ResourceItem(setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56557, 111)
    items[10] = ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 47571, 111)
    items[11] = ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 54885, 131)
    // At 311 bytes, the ru range is the longest in this builder, against 103 for the default. Its
    // end, 72673 + 311 = 72984, fixes where any following ru key can start.
    items[12] = ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 72673, 311)
    items[13] = ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 71525, 223)
    items[14] = ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 54277, 191)
    items[15] = ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49793, 115)
    val emptySet4 : Set<Qualifier> = emptySet()
    items[16] = ResourceItem(emptySet4, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 55183, 103)

    // Same check-then-spread step as the other builders. Any null slot would stop construction
    // here instead of producing a partial set.
    val items4 = setOf(*items.requireNoNulls())
    // As in every builder, the returned resource holds only the qualifiers and byte ranges, not
    // the text itself.
    return StringResource("string:id_i_secured_the_mnemonic_and_i", "id_i_secured_the_mnemonic_and_i", items4)
}
