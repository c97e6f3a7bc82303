/*
 * Builds the localized text descriptors for five string keys. Each private function assembles one
 * StringResource out of per-locale ResourceItem entries. An item pairs a set of locale qualifiers
 * with a packed .cvr strings file, plus the byte offset and byte length of that key's entry in the
 * file, so no text is held in code. The Compose resources runtime later picks the item whose
 * qualifiers match the current language and region, then reads only that byte range. The functions
 * share no state and build a fresh set on every call, so they can be called in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the descriptor for id_try_face_id_again_or_connect, built from 16 items: 15
 * language-qualified entries and one unqualified default. There is no language-only pt item. Under
 * the runtime's fallback (exact language and region, then language alone, then no qualifiers), a
 * Portugal Portuguese locale matches neither step and lands on the default values file, not on
 * pt-rBR.
 */
private fun id_try_face_id_again_or_connect_delegate_lambda0(): StringResource {
    // The offset and size are byte positions inside the cs file and are used as given. If they
    // drift from the generated file, the read returns some other entry's bytes instead of this
    // key's text. Entries of one file sit back to back: 132415 plus 127 is 132542, and the next
    // key's cs entry starts one byte later at 132543.
    val item0 = ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        132415,
        127,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        132123,
        127,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        132683,
        127,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        134919,
        127,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        120495,
        127,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        126275,
        127,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        147603,
        127,
    )
    val item7 = ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        133039,
        127,
    )
    val item8 = ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        126308,
        127,
    )
    // This is the only item with two qualifiers, so it matches only when the device language is pt
    // and the region is BR. Its size is 155 rather than the 127 used elsewhere in this function.
    // That is simply this entry's own byte length in the pt-rBR file, not a shared constant.
    val item9 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        132599,
        155,
    )
    val item10 = ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        129987,
        127,
    )
    val item11 = ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        173283,
        127,
    )
    val item12 = ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        169915,
        127,
    )
    val item13 = ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        126883,
        127,
    )
    val item14 = ResourceItem(
        setOf(LanguageQualifier("zh")), 
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        115511,
        127,
    )
    // The empty qualifier set makes this the last-resort item. The runtime uses it when no
    // language item matches; a device set to Polish is one example, since none of the other 15
    // items carry pl.
    val item15 = ResourceItem(
        setOf(), 
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        129640,
        127,
    )
    // The id adds the string: type prefix while the key stays the bare name. The items go into a
    // set and are matched by their qualifiers, not by position, so the numbering of item0 to
    // item15 implies no priority. Each item has a distinct qualifier set, so only one can match at
    // each fallback step.
    return StringResource(
        id = "string:id_try_face_id_again_or_connect",
        key = "id_try_face_id_again_or_connect",
        items = setOf(
            item0,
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
 * Returns the descriptor for id_try_face_id_again_or_enter_your, with the same 16 locales as the
 * first function and again no language-only pt item. Each offset here is 128 bytes past the
 * matching offset in the first function (the previous length of 127 plus the one-byte gap). For
 * example, cs moves from 132415 to 132543 and he from 120495 to 120623.
 */
private fun id_try_face_id_again_or_enter_your_delegate_lambda0(): StringResource {
    val item0 = ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        132543,
        122,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        132251,
        122,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        132811,
        122,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        135047,
        122,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        120623,
        122,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        126403,
        122,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        147731,
        122,
    )
    val item7 = ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        133167,
        122,
    )
    val item8 = ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        126436,
        122,
    )
    // This pt-rBR offset is 156 past the previous key's pt-rBR entry rather than 128, because that
    // entry was 155 bytes long (132599 plus 155 plus 1 is 132755). Its own length is 150, against
    // 122 for every other locale in this function.
    val item9 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        132755,
        150,
    )
    val item10 = ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        130115,
        122,
    )
    val item11 = ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        173411,
        122,
    )
    val item12 = ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        170043,
        122,
    )
    val item13 = ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        127011,
        122,
    )
    val item14 = ResourceItem(
        setOf(LanguageQualifier("zh")), 
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        115639,
        122,
    )
    // This is the fallback for any language not listed above. It follows the first key's default
    // entry in the same file: 129640 plus 127 plus 1 gives 129768.
    val item15 = ResourceItem(
        setOf(), 
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        129768,
        122,
    )
    return StringResource(
        id = "string:id_try_face_id_again_or_enter_your",
        key = "id_try_face_id_again_or_enter_your",
        items = setOf(
            item0,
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
 * Returns the descriptor for id_try_now, built from 17 items, because this key also has a
 * language-only pt entry. A Portugal Portuguese locale therefore resolves to item10 instead of the
 * default. Sizes range from 26 bytes for ja to 62 for ru. Each one is the byte length of that
 * language's own entry, so a translation change alters only its own item.
 */
private fun id_try_now_delegate_lambda0(): StringResource {
    val item0 = ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        132666,
        34,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        132374,
        38,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        132934,
        38,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        135170,
        42,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        120746,
        30,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        126526,
        30,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        147854,
        26,
    )
    val item7 = ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        133290,
        46,
    )
    val item8 = ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        126559,
        34,
    )
    val item9 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        132906,
        34,
    )
    // This item matches the pt language with no region. The runtime tries it after the pt-rBR item
    // fails the region check. Its offset, 112268, is far from the pt-rBR offsets because it points
    // into the separate values-pt file, which has its own layout.
    val item10 = ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        112268,
        34,
    )
    val item11 = ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        130238,
        42,
    )
    val item12 = ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        173534,
        62,
    )
    val item13 = ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        170166,
        58,
    )
    val item14 = ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        127134,
        42,
    )
    val item15 = ResourceItem(
        setOf(LanguageQualifier("zh")), 
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        115762,
        34,
    )
    // This is the unqualified fallback for id_try_now. It starts at 129891 in the default file and
    // is 30 bytes long, which matches the it and he lengths but not the others.
    val item16 = ResourceItem(
        setOf(), 
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        129891,
        30,
    )
    // The set holds 17 items, including both the pt-rBR and the language-only pt entries. Both
    // carry the pt language qualifier, but they are tried at different fallback steps, so they do
    // not compete.
    return StringResource(
        id = "string:id_try_now",
        key = "id_try_now",
        items = setOf(
            item0,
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
 * Returns the descriptor for id_turn_on_bluetooth_to_connect, covering the same 17 locales as
 * id_try_now. Each offset follows id_try_now's entry in the same file with a one-byte gap. For cs,
 * 132666 plus 34 plus 1 gives 132701; for ja, 147854 plus 26 plus 1 gives 147881.
 */
private fun id_turn_on_bluetooth_to_connect_delegate_lambda0(): StringResource {
    val item0 = ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        132701,
        115,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        132413,
        123,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        132973,
        111,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        135213,
        127,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        120777,
        107,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        126557,
        119,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        147881,
        147,
    )
    val item7 = ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        133337,
        127,
    )
    val item8 = ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        126594,
        111,
    )
    val item9 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        132941,
        111,
    )
    // The language-only pt entry continues the values-pt file right after id_try_now's: 112268
    // plus 34 plus 1 is 112303. Its 111-byte length happens to equal the pt-rBR length, but the
    // two items still read from different files.
    val item10 = ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        112303,
        111,
    )
    val item11 = ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        130281,
        143,
    )
    val item12 = ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        173597,
        167,
    )
    val item13 = ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        170225,
        167,
    )
    val item14 = ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        127177,
        107,
    )
    val item15 = ResourceItem(
        setOf(LanguageQualifier("zh")), 
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        115797,
        83,
    )
    // This is the default entry, placed after id_try_now's default: 129891 plus 30 plus 1 is
    // 129922. A locale with no listed language, or one whose language item is absent, reads these
    // 107 bytes.
    val item16 = ResourceItem(
        setOf(), 
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        129922,
        107,
    )
    // The returned resource's id and key both name id_turn_on_bluetooth_to_connect. Every item
    // points at a different file, so a change to one language's file leaves the other items'
    // offsets untouched. Only items pointing at a rebuilt file need new numbers.
    return StringResource(
        id = "string:id_turn_on_bluetooth_to_connect",
        key = "id_turn_on_bluetooth_to_connect",
        items = setOf(
            item0,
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
 * Returns the descriptor for id_two_factor_authentication, built from 17 items like the previous
 * two keys. Offsets again continue from the previous key in each file: for cs, 132701 plus 115
 * plus 1 gives 132817; for ru, 173597 plus 167 plus 1 gives 173765.
 */
private fun id_two_factor_authentication_delegate_lambda0(): StringResource {
    val item0 = ResourceItem(
        setOf(LanguageQualifier("cs")), 
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        132817,
        68,
    )
    val item1 = ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        132537,
        76,
    )
    val item2 = ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        133085,
        76,
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        135341,
        84,
    )
    val item4 = ResourceItem(
        setOf(LanguageQualifier("he")), 
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        120885,
        72,
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        126677,
        76,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        148029,
        56,
    )
    val item7 = ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        133465,
        56,
    )
    val item8 = ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        126706,
        68,
    )
    val item9 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        133053,
        56,
    )
    // This is the language-only pt entry. It follows the bluetooth key's pt entry: 112303 plus 111
    // plus 1 gives 112415. It is chosen for pt locales whose region is not BR.
    val item10 = ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        112415,
        56,
    )
    val item11 = ResourceItem(
        setOf(LanguageQualifier("ro")), 
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        130425,
        76,
    )
    val item12 = ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        173765,
        112,
    )
    val item13 = ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        170393,
        104,
    )
    val item14 = ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        127285,
        64,
    )
    val item15 = ResourceItem(
        setOf(LanguageQualifier("zh")), 
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        115881,
        52,
    )
    // This is the default entry for this key. It continues the default file from the bluetooth
    // key: 129922 plus 107 plus 1 gives 130030. It is the fallback for any language missing from
    // the 16 qualified items above.
    val item16 = ResourceItem(
        setOf(), 
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        130030,
        72,
    )
    // This builds the final resource, with 17 items in a set. The runtime resolves it against the
    // current locale each time the text is requested. Only the chosen item's byte range is read,
    // so the other 16 files are not touched for this key.
    return StringResource(
        id = "string:id_two_factor_authentication",
        key = "id_two_factor_authentication",
        items = setOf(
            item0,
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
