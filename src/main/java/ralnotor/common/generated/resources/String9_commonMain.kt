/*
 * Declares five top-level string resources, each linking one text key to the byte ranges where its
 * translations are stored inside per-locale strings.commonMain.cvr files. Each property gives
 * StringResource a set of ResourceItem entries. When the text is requested, the Compose resources
 * library picks the entry whose qualifiers best fit the current locale, using the entry with an
 * empty qualifier set as the fallback. It then reads size bytes, starting at offset, from that
 * entry's path. No state is shared beyond the cached lazy values, and no call order is needed. The
 * file-wide OptIn lets these InternalResourceApi types be used without marking each declaration.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

// Lazily built string resources, each with its per-language resource items.

public val id_liquid_wallets: StringResource by lazy {
    // The id is the key with a "string:" prefix, and both repeat the property name, a pattern all
    // five properties here follow. The set holds seventeen entries: sixteen locale variants and
    // the unqualified default. For a device set to Portuguese with region BR, the pt,BR entry
    // matches both language and region, so the text is read from values-pt-rBR at offset 71219 for
    // 49 bytes. Portuguese with any other region matches only the plain pt entry at 59971. A
    // language with no entry here, such as Polish, falls to the default at 70124, 45 bytes.
    StringResource(id = "string:id_liquid_wallets", key = "id_liquid_wallets", items =
        setOf(
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("cs") /* cs */,
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 71683,
            size = 49
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("de") /* de */,
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 71483,
            size = 45
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("es") /* es */,
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 71311,
            size = 45
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("fr") /* fr */,
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 72619,
            size = 53
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("he") /* he */,
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 65347,
            size = 45
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("it") /* it */,
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 68167,
            size = 45
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ja") /* ja */,
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 79211,
            size = 61
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ko") /* ko */,
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 72131,
            size = 45
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("nl") /* nl */,
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 68484,
            size = 45
        )
        ,
        ResourceItem(
            qualifiers =  setOf(LanguageQualifier("pt"), RegionQualifier("BR")) /* pt,BR */,
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 71219,
            size = 49
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("pt") /* pt */,
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 59971,
            size = 49
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ro") /* ro */,
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 69267,
            size = 49
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ru") /* ru */,
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 92023,
            size = 57
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("uk") /* uk */,
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 90587,
            size = 53
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("vi") /* vi */,
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 68531,
            size = 45
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("zh") /* zh */,
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 62903,
            size = 49
        )
        ,
        ResourceItem(
            qualifiers =  setOf() /* values/strings.commonMain.cvr */,
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 70124,
            size = 45
        )
        ,
        ))
}

/**
 * A by lazy delegate with no mode argument uses Kotlin's synchronized mode. The first read from
 * any thread builds this StringResource and its seventeen ResourceItem objects once, and every
 * later read returns that same instance. A property that is never read never allocates its set. If
 * the initializer threw, lazy would not cache the failure; the next access would run the
 * initializer again.
 */
public val id_list_of_addresses: StringResource by lazy {
    // Offsets and sizes must match the bytes actually stored in each .cvr file. In the cs file
    // this entry starts at 71782 and runs 44 bytes, ending at 71826. The cs entry for
    // id_loading_accounts begins at 71827, so entries for neighbouring keys sit one byte apart. If
    // the stored text for this key changes length, every later offset in that same file shifts.
    // Each of those offsets and sizes must then be updated together, or reads for those keys
    // return the wrong bytes.
    StringResource(id = "string:id_list_of_addresses", key = "id_list_of_addresses", items =
        setOf(
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("cs") /* cs */,
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 71782,
            size = 44
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("de") /* de */,
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 71574,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("es") /* es */,
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 71402,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("fr") /* fr */,
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 72726,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("he") /* he */,
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 65438,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("it") /* it */,
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 68258,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ja") /* ja */,
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 79326,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ko") /* ko */,
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 72222,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("nl") /* nl */,
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 68575,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  setOf(LanguageQualifier("pt"), RegionQualifier("BR")) /* pt,BR */,
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 71314,
            size = 56
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("pt") /* pt */,
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 60066,
            size = 56
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ro") /* ro */,
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 69362,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ru") /* ru */,
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 92134,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("uk") /* uk */,
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 90698,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("vi") /* vi */,
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 68622,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("zh") /* zh */,
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 63002,
            size = 52
        )
        ,
        ResourceItem(
            qualifiers =  setOf() /* values/strings.commonMain.cvr */,
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 70241,
            size = 52
        )
        ,
        ))
}

/**
 * Sizes are set per file, not shared across languages. The same key takes 87 bytes in uk, 79 in ru
 * and 55 in the default file. For the uk file this entry covers 90751 up to 90838. The uk entry
 * for id_loading_assets then starts at 90839, again one byte after the end. A size that is too
 * small therefore cuts the text short. A size that is too large pulls in bytes from the following
 * key.
 */
public val id_loading_accounts: StringResource by lazy {
    // Each entry's path folder matches its qualifiers: cs goes with values-cs, pt with BR goes
    // with values-pt-rBR, and the empty set goes with plain values. The library chooses an entry
    // by its qualifiers but reads from its path. If the two disagreed, say qualifiers of de with a
    // values-fr path, German users would be shown the French text. The block comment after each
    // qualifiers argument only restates the locale and has no effect on selection.
    StringResource(id = "string:id_loading_accounts", key = "id_loading_accounts", items =
        setOf(
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("cs") /* cs */,
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 71827,
            size = 59
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("de") /* de */,
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 71627,
            size = 59
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("es") /* es */,
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 71455,
            size = 55
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("fr") /* fr */,
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 72779,
            size = 63
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("he") /* he */,
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 65491,
            size = 55
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("it") /* it */,
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 68311,
            size = 71
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ja") /* ja */,
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 79379,
            size = 75
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ko") /* ko */,
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 72275,
            size = 55
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("nl") /* nl */,
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 68628,
            size = 51
        )
        ,
        ResourceItem(
            qualifiers =  setOf(LanguageQualifier("pt"), RegionQualifier("BR")) /* pt,BR */,
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 71371,
            size = 55
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("pt") /* pt */,
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 60123,
            size = 55
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ro") /* ro */,
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 69415,
            size = 63
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ru") /* ru */,
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 92187,
            size = 79
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("uk") /* uk */,
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 90751,
            size = 87
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("vi") /* vi */,
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 68675,
            size = 55
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("zh") /* zh */,
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 63055,
            size = 59
        )
        ,
        ResourceItem(
            qualifiers =  setOf() /* values/strings.commonMain.cvr */,
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 70294,
            size = 55
        )
        ,
        ))
}

/**
 * An offset has meaning only together with its path, because each locale file has its own layout.
 * This key sits at 71887 in the cs file but at 60179 in the pt file. The two Portuguese entries
 * also differ, at 71427 for pt-BR against 60179 for plain pt. An offset therefore cannot be copied
 * from one entry to another for the same key. Each one must be checked against its own file.
 */
public val id_loading_assets: StringResource by lazy {
    // Entries that give only a language code also match that language with any region. A device
    // set to German with region AT has no de-AT entry. It matches the de entry and reads 57 bytes
    // at 71687 from values-de. Likewise, Chinese with any region resolves to the zh entry at
    // 63115. Only Portuguese has a regional split here, so only pt speakers can receive two
    // different variants depending on region.
    StringResource(id = "string:id_loading_assets", key = "id_loading_assets", items =
        setOf(
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("cs") /* cs */,
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 71887,
            size = 53
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("de") /* de */,
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 71687,
            size = 57
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("es") /* es */,
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 71511,
            size = 53
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("fr") /* fr */,
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 72843,
            size = 57
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("he") /* he */,
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 65547,
            size = 49
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("it") /* it */,
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 68383,
            size = 65
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ja") /* ja */,
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 79455,
            size = 69
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ko") /* ko */,
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 72331,
            size = 53
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("nl") /* nl */,
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 68680,
            size = 45
        )
        ,
        ResourceItem(
            qualifiers =  setOf(LanguageQualifier("pt"), RegionQualifier("BR")) /* pt,BR */,
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 71427,
            size = 53
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("pt") /* pt */,
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 60179,
            size = 53
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ro") /* ro */,
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 69479,
            size = 57
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ru") /* ru */,
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 92267,
            size = 73
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("uk") /* uk */,
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 90839,
            size = 85
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("vi") /* vi */,
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 68731,
            size = 49
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("zh") /* zh */,
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 63115,
            size = 57
        )
        ,
        ResourceItem(
            qualifiers =  setOf() /* values/strings.commonMain.cvr */,
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 70350,
            size = 49
        )
        ,
        ))
}

/**
 * Declaration order in this file need not follow storage order in the .cvr files. In the cs file,
 * id_loading_assets ends at 71940 but this key starts at 72071. That leaves 131 bytes in between
 * that none of these five properties reference. Moving or renaming a property here does not change
 * where its bytes are stored. Only the offset and size values decide what is read.
 */
public val id_loading: StringResource by lazy {
    // Size counts bytes of the stored entry, not characters of the displayed text. It therefore
    // cannot be checked against the length of the visible string: this key takes 26 bytes in zh
    // and 54 in ru. The last item, with an empty qualifier set, is the fallback for any locale not
    // listed above. With it, a read for an unlisted language still has an entry to use: the
    // default file at 70514 for 30 bytes. The comma before the closing parentheses is a Kotlin
    // trailing comma and adds no element.
    StringResource(id = "string:id_loading", key = "id_loading", items =
        setOf(
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("cs") /* cs */,
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 72071,
            size = 34
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("de") /* de */,
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 71875,
            size = 34
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("es") /* es */,
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 71691,
            size = 30
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("fr") /* fr */,
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 73039,
            size = 34
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("he") /* he */,
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 65711,
            size = 30
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("it") /* it */,
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 68595,
            size = 34
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ja") /* ja */,
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 79703,
            size = 38
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ko") /* ko */,
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 72499,
            size = 34
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("nl") /* nl */,
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 68832,
            size = 38
        )
        ,
        ResourceItem(
            qualifiers =  setOf(LanguageQualifier("pt"), RegionQualifier("BR")) /* pt,BR */,
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 71607,
            size = 34
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("pt") /* pt */,
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 60359,
            size = 34
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ro") /* ro */,
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 69671,
            size = 34
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("ru") /* ru */,
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 92515,
            size = 54
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("uk") /* uk */,
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 91111,
            size = 50
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("vi") /* vi */,
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 68899,
            size = 30
        )
        ,
        ResourceItem(
            qualifiers =  ComposeHelpers.setOfLanguage("zh") /* zh */,
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 63291,
            size = 26
        )
        ,
        ResourceItem(
            qualifiers =  setOf() /* values/strings.commonMain.cvr */,
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 70514,
            size = 30
        )
        ,
        ))
}
