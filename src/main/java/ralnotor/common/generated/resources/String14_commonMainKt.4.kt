/*
 * Builds, for each of four string keys, a StringResource whose items name the byte range inside
 * each locale's .cvr file that holds that key's text. Each private function runs the same fixed
 * steps: create one ResourceItem per locale from a qualifier set, path, offset and size, store 17
 * items in an array, turn the array into a set, and wrap it with an id and key. The functions
 * share no state, and each call constructs new ResourceItem objects. Within every locale file the
 * four keys sit back to back: each key's offset equals the previous key's offset plus its size
 * plus one.
 */
@file:JvmName("String14_commonMainKt")

package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for several "id_set_" entries, each listing its per-language resource items.
private fun idSetATimeoutToLogoutAfterString(): StringResource {
    // ComposeHelpers.setOfLanguage is called with only a language code. The pt-BR entry further
    // down is the one place that builds its qualifier set by hand, because it also needs a region.
    val set = ComposeHelpers.setOfLanguage("cs")
    // Offset and size select a slice of the cs file, here bytes 107734 through 107734 + 124 =
    // 107858. The next key's cs item starts at 107859, so enlarging this size without moving that
    // offset would make the two slices overlap.
    val item = ResourceItem(
        qualifiers = set,
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 107734,
        size = 124)
    // The de file shows the same one-byte step: 107118 + 124 = 107242, and the following key's de
    // item begins at 107243.
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        qualifiers = set1,
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 107118,
        size = 124)
    // Offsets count only within their own locale file, so values from different paths cannot be
    // compared. For example, es starts at 107246 while he starts at 97862.
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        qualifiers = set2,
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 107246,
        size = 200)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        qualifiers = set3,
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 109090,
        size = 140)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        qualifiers = set4,
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 97862,
        size = 108)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        qualifiers = set5,
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 102422,
        size = 156)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        qualifiers = set6,
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 119390,
        size = 136)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        qualifiers = set7,
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 107550,
        size = 124)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        qualifiers = set8,
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 102499,
        size = 128)
    // Brazilian Portuguese carries both a LanguageQualifier and a RegionQualifier. This makes it
    // an item separate from plain pt (item10), and it reads from the values-pt-rBR file.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
        qualifiers = set9,
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 107290,
        size = 124)
    // The plain pt offset, 91072, has no relation to the pt-BR offset, 107290, because the two
    // point into different files.
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
        qualifiers = set10,
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 91072,
        size = 124)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
        qualifiers = set11,
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 104734,
        size = 164)
    // The ru size of 220 is the largest in this function. Sizes vary per locale, so every item
    // needs its own size and no single length can be shared.
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
        qualifiers = set12,
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 138942,
        size = 220)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
        qualifiers = set13,
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 136506,
        size = 212)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
        qualifiers = set14,
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 103074,
        size = 108)
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
        qualifiers = set15,
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 94262,
        size = 92)
    // The array has exactly 17 slots: 16 locale items plus the default. Every index from 0 to 16
    // is assigned below, and the unchecked cast later depends on that.
    val items = arrayOfNulls<ResourceItem>(17)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    // The default item has an empty qualifier set, so it is the only item here tied to no language
    // or region. It reads from the unsuffixed values directory.
    val set16 = emptySet<Qualifier>()
    // Building the default between the assignments to index 9 and index 10 does not affect
    // ordering. It is stored at index 16, so it comes last in the resulting set.
    val item16 = ResourceItem(
        qualifiers = set16,
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 105027,
        size = 108)
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16

    // On the JVM, nullable and non-null arrays of ResourceItem share one runtime class, so this
    // cast checks no elements. It is sound only because no slot was left null. Spreading the array
    // into setOf gives a set that keeps array order.
    @Suppress("UNCHECKED_CAST")
    val set17 = setOf(*items as Array<ResourceItem>)

    // The id is the key with a "string:" prefix, so renaming the key means changing both arguments
    // together.
    return StringResource(
        id = "string:id_set_a_timeout_to_logout_after",
        key = "id_set_a_timeout_to_logout_after",
        items = set17,
    )
}

/**
 * Uses the same layout as the timeout key. Each offset here equals the matching locale's offset in
 * the timeout function plus that item's size plus one. For es, 107246 + 200 + 1 = 107447.
 */
private fun idSetAnEmailAddressToReceiveString(): StringResource {
    val set = ComposeHelpers.setOfLanguage("cs")
    // For cs, 107859 + 130 = 107989. The next key's cs slice starts one byte later, at 107990.
    val item = ResourceItem(
        qualifiers = set,
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 107859,
        size = 130)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        qualifiers = set1,
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 107243,
        size = 150)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        qualifiers = set2,
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 107447,
        size = 174)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        qualifiers = set3,
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 109231,
        size = 142)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        qualifiers = set4,
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 97971,
        size = 118)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        qualifiers = set5,
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 102579,
        size = 134)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        qualifiers = set6,
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 119527,
        size = 150)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        qualifiers = set7,
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 107675,
        size = 118)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        qualifiers = set8,
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 102628,
        size = 126)
    // The region-qualified set is rebuilt inside each function rather than shared. Each
    // StringResource therefore holds its own qualifier objects for pt-BR.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
        qualifiers = set9,
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 107415,
        size = 142)
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
        qualifiers = set10,
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 91197,
        size = 142)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
        qualifiers = set11,
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 104899,
        size = 150)
    // For ru, the slice 139163 + 230 ends at 139393. The following key's ru item begins at 139394,
    // keeping the one-byte step.
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
        qualifiers = set12,
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 139163,
        size = 230)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
        qualifiers = set13,
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 136719,
        size = 234)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
        qualifiers = set14,
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 103183,
        size = 118)
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
        qualifiers = set15,
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 94355,
        size = 86)
    // The same 17-slot array is filled in the same index order as in the timeout function. Locale
    // order is therefore identical across keys, with index 9 for pt-BR and index 10 for pt.
    val items = arrayOfNulls<ResourceItem>(17)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    // The default slice follows directly after the timeout key's default: 105027 + 108 + 1 =
    // 105136.
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(
        qualifiers = set16,
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 105136,
        size = 118)
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16

    // The cast is again safe from nulls only because indices 0 to 16 were all written. Adding a
    // locale would require growing the array size along with the assignments.
    @Suppress("UNCHECKED_CAST")
    val set17 = setOf(*items as Array<ResourceItem>)

    // The key must match the id after its "string:" prefix, exactly as in the other functions.
    return StringResource(
        id = "string:id_set_an_email_address_to_receive",
        key = "id_set_an_email_address_to_receive",
        items = set17,
    )
}

/**
 * Builds the entry for id_set_an_email_for_recovery. Its slices follow those of
 * id_set_an_email_address_to_receive in every locale file. For he, 97971 + 118 + 1 = 98090.
 */
private fun idSetAnEmailForRecoveryString(): StringResource {
    val set = ComposeHelpers.setOfLanguage("cs")
    // The cs slice runs from 107990 to 107990 + 76 - 1 = 108065. The next key's cs item begins at
    // 108067.
    val item = ResourceItem(
        qualifiers = set,
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 107990,
        size = 76)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        qualifiers = set1,
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 107394,
        size = 100)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        qualifiers = set2,
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 107622,
        size = 128)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        qualifiers = set3,
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 109374,
        size = 92)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        qualifiers = set4,
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 98090,
        size = 72)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        qualifiers = set5,
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 102714,
        size = 72)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        qualifiers = set6,
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 119678,
        size = 112)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        qualifiers = set7,
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 107794,
        size = 80)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        qualifiers = set8,
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 102755,
        size = 84)
    // The pt-BR and pt sizes here are both 84, yet the offsets stay distinct (107558 against
    // 91340) because each points into its own file.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
        qualifiers = set9,
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 107558,
        size = 84)
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
        qualifiers = set10,
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 91340,
        size = 84)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
        qualifiers = set11,
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 105050,
        size = 84)
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
        qualifiers = set12,
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 139394,
        size = 164)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
        qualifiers = set13,
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 136954,
        size = 148)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
        qualifiers = set14,
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 103302,
        size = 72)
    // The zh size of 60 is the smallest in this function, while ru at 164 is the largest. Slices
    // vary widely, so each size must be kept with its own offset.
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
        qualifiers = set15,
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 94442,
        size = 60)
    // Seventeen slots again: locales at 0 to 15, default at 16.
    val items = arrayOfNulls<ResourceItem>(17)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    // The default follows the previous key's default slice: 105136 + 118 + 1 = 105255.
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(
        qualifiers = set16,
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 105255,
        size = 72)
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16

    // Because setOf receives the array elements in index order, the set lists the cs item first
    // and the default item last.
    @Suppress("UNCHECKED_CAST")
    val set17 = setOf(*items as Array<ResourceItem>)

    // The id and key differ only by the "string:" prefix, the same rule as the other three
    // functions.
    return StringResource(
        id = "string:id_set_an_email_for_recovery",
        key = "id_set_an_email_for_recovery",
        items = set17,
    )
}

/**
 * Builds the entry for id_set_custom_fee_rate, the last of the four keys. Its slices follow the
 * email-for-recovery slices in every locale. For ja, 119678 + 112 + 1 = 119791.
 */
private fun idSetCustomFeeRateString(): StringResource {
    val set = ComposeHelpers.setOfLanguage("cs")
    // For cs, 108067 + 74 = 108141 is where this slice ends in the cs file.
    val item = ResourceItem(
        qualifiers = set,
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 108067,
        size = 74)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
        qualifiers = set1,
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 107495,
        size = 70)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
        qualifiers = set2,
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 107751,
        size = 90)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
        qualifiers = set3,
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 109467,
        size = 62)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
        qualifiers = set4,
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 98163,
        size = 58)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
        qualifiers = set5,
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 102787,
        size = 94)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
        qualifiers = set6,
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 119791,
        size = 70)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
        qualifiers = set7,
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 107875,
        size = 82)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
        qualifiers = set8,
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 102840,
        size = 66)
    // The pt-BR and pt items both have size 46, the smallest in this function. They still read
    // different files at different offsets (107643 and 91425).
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
        qualifiers = set9,
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 107643,
        size = 46)
    // Plain pt follows the previous key's slice: 91340 + 84 + 1 = 91425.
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
        qualifiers = set10,
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 91425,
        size = 46)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
        qualifiers = set11,
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 105135,
        size = 94)
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
        qualifiers = set12,
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 139559,
        size = 98)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
        qualifiers = set13,
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 137103,
        size = 94)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
        qualifiers = set14,
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 103375,
        size = 62)
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
        qualifiers = set15,
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 94503,
        size = 70)
    val items = arrayOfNulls<ResourceItem>(17)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    // The default slice starts at 105255 + 72 + 1 = 105328 and is 58 bytes long.
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(
        qualifiers = set16,
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 105328,
        size = 58)
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16

    // As in the other functions, the unchecked cast relies on every one of the 17 slots having
    // been filled above.
    @Suppress("UNCHECKED_CAST")
    val set17 = setOf(*items as Array<ResourceItem>)

    // This returns the last of the four resources. Each private function builds its resource only
    // when called and keeps no cached copy.
    return StringResource(
        id = "string:id_set_custom_fee_rate",
        key = "id_set_custom_fee_rate",
        items = set17,
    )
}
