/*
 * Declares lazily built StringResource values that tell the Compose resources runtime where each
 * translation of a key is stored. Each value pairs an id of the form "string:<key>" and the bare
 * key with a set of ResourceItem entries, one per qualifier set. Each entry points at a
 * strings.commonMain.cvr file and gives a byte offset and size inside it. When a string is read,
 * the runtime compares the entries' qualifiers with the current locale, and the entry with an
 * empty qualifier set stands for the default values folder. The offsets are tied to the exact
 * layout of those .cvr files, so they stay valid only as long as that layout does.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import util.setOfLanguage

// String resources for several "id_your_..." keys, each listing its translated resource files
// with their offsets and sizes. Each resource is built once, on first use.
val Res.string.id_your_funds_are_secured_by: StringResource by lazy {
    // The by lazy delegate uses Kotlin's default synchronized mode, so two threads reading this
    // property for the first time still share one instance. Offsets chain across keys: in
    // values-cs, id_your_funds_are_secured_by_your runs from 155493 for 257 bytes and ends at
    // 155749, and this key starts at 155751. Changing one record's size therefore shifts every
    // record after it in the same file.
    StringResource(
        "string:id_your_funds_are_secured_by", "id_your_funds_are_secured_by", setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 155751, 312),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 155167, 324),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 155739, 304),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 158727, 304),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 141671, 252),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 148503, 268),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 173563, 328),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 156555, 324),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 148396, 284),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155735, 468),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 130370, 468),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 152619, 292),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 203723, 528),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 199911, 460),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 149203, 252),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 135903, 252),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 152124, 252)
        )
    )
}

/**
 * This is a separate key from id_your_funds_are_secured_by, despite the shared prefix. In every
 * file, its record sits just before that key's record. For example, in the default file it spans
 * 151954 plus 169 bytes, ending at 152122, and the other key starts at 152124. Reusing either item
 * set for the other key would return the wrong text.
 */
val Res.string.id_your_funds_are_secured_by_your: StringResource by lazy {
    // The pt-rBR item carries both a LanguageQualifier and a RegionQualifier, so it differs from
    // the language-only pt item in its qualifier set as well as its file path. Both record 189
    // bytes here, but at offsets in different files, 155545 and 130180. Neither item can stand in
    // for the other, because each offset is valid only within its own file.
    StringResource(
        "string:id_your_funds_are_secured_by_your", "id_your_funds_are_secured_by_your", setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 155493, 257),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 154953, 213),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 155533, 205),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 158509, 217),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 141501, 169),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 148305, 197),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 173301, 261),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 156289, 265),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 148206, 189),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155545, 189),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 130180, 189),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 152449, 169),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 203393, 329),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 199597, 313),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 149033, 169),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 135725, 177),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 151954, 169)
        )
    )
}

/**
 * This key's records follow id_your_funds_are_secured_by in each file. Tracing values-cs: 155751
 * plus 312 ends at 156062, and this record starts at 156064. Tracing the default file: 152124 plus
 * 252 ends at 152375, and this record starts at 152377.
 */
val Res.string.id_your_funds_have_grown: StringResource by lazy {
    // Sizes differ by language because each entry describes a different file's record. Here ru
    // takes 772 bytes, uk 664 and ja 588, while the default, he, ro and vi each take 428. A size
    // copied from one entry to another would cut the record short or read into the next one.
    StringResource(
        "string:id_your_funds_have_grown", "id_your_funds_have_grown", setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 156064, 492),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 155492, 512),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 156044, 500),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 159032, 512),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 141924, 428),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 148772, 472),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 173892, 588),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 156880, 544),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 148681, 480),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156204, 464),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 130839, 464),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 152912, 428),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 204252, 772),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 200372, 664),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 149456, 428),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 136156, 416),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 152377, 428)
        )
    )
}

/**
 * Unlike the other keys here, this set holds 16 items rather than 17. It has the pt-BR item but no
 * language-only pt item, so a lookup that lands on values-pt finds no entry for this key.
 */
val Res.string.id_your_green_wallet_is_now_ready: StringResource by lazy {
    // Offsets keep chaining after id_your_funds_have_grown. In values-cs, 156064 plus 492 ends at
    // 156555, and this record starts at 156557. In values-pt-rBR, 156204 plus 464 ends at 156667,
    // and this record starts at 156669.
    StringResource(
        "string:id_your_green_wallet_is_now_ready", "id_your_green_wallet_is_now_ready", setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 156557, 117),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 156005, 93),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 156545, 97),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 159545, 113),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 142353, 93),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 149245, 97),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 174481, 101),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 157425, 113),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 149162, 93),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156669, 97),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 153341, 105),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 205025, 133),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 201037, 145),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 149885, 133),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 136573, 93),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 152806, 93)
        )
    )
}

/**
 * This is the last key here, and its records come right after id_your_green_wallet_is_now_ready in
 * every file that has both keys. In values-cs, 156557 plus 117 ends at 156673, and this record
 * starts at 156675. In values-zh, 136573 plus 93 ends at 136665, and this record starts at 136667.
 */
val Res.string.id_your_ios_device_might_not_be: StringResource by lazy {
    // The language-only pt entry at 131304 follows on from id_your_funds_have_grown: 130839 plus
    // 464 ends at 131302. The next key's record in values-pt therefore starts directly after that
    // one, since that file has no id_your_green_wallet_is_now_ready record in between. In
    // values-ru the chain holds the usual way: 205025 plus 133 ends at 205157, and this record
    // starts at 205159.
    StringResource(
        "string:id_your_ios_device_might_not_be", "id_your_ios_device_might_not_be", setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 156675, 103),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 156099, 115),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 156643, 103),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 159659, 111),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 142447, 91),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 149343, 103),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 174583, 123),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 157539, 107),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 149256, 103),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156767, 95),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 131304, 95),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 153447, 107),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 205159, 143),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 201183, 135),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 150019, 119),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 136667, 79),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 152900, 91)
        )
    )
}
