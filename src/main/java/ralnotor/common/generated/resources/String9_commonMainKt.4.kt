/*
 * Builds localized string descriptors for the Compose Multiplatform resources library, with one
 * private factory per string key. Each factory fills a set of ResourceItem entries, one per
 * locale. Each entry pairs a qualifier set with the path of that locale's strings.commonMain.cvr
 * file and two numbers, which ResourceItem takes as offset and size. The factory then wraps the
 * set in a StringResource whose id is the key prefixed with "string:". The factories share no
 * state and build a fresh set and resource on every call. Within any one locale file, offsets grow
 * from each factory to the next, in the order they appear here.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import util.QualifierSets.setOfLanguage

/**
 * Describes id_loading_transactions with 17 entries: 16 qualified locales and one unqualified
 * default. In the de file the entry starts at offset 71745 with size 75, so it covers 71745
 * through 71819. The de entry of id_loading_wallet below starts at 71821. The same spacing holds
 * for cs: 71941 plus 67 reaches 72008, and the next cs entry starts at 72009.
 */
private fun idLoadingTransactionsResource(): StringResource  {
    // The pt-BR entry names both a LanguageQualifier and a RegionQualifier, which is what sets it
    // apart from the plain pt entry. The two also point into different files, at different
    // offsets: 71481 for pt-BR and 60233 for pt. Either entry's offset and size must stay correct
    // on its own.
    val resourceItemSet = setOf<ResourceItem>(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 71941L, 67L),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 71745L, 75L),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 71565L, 67L),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 72901L, 71L),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 65597L, 63L),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 68449L, 79L),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 79525L, 103L),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 72385L, 59L),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 68726L, 59L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71481L, 67L),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 60233L, 67L),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 69537L, 71L),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 92341L, 99L),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 90925L, 99L),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 68781L, 67L),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 63173L, 59L),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 70400L, 63L)
    )

    // The id is the key with "string:" in front, so key id_loading_transactions gives id
    // string:id_loading_transactions. Every factory in this file follows that pattern, so renaming
    // one of the two means renaming the other.
    return StringResource(
        id = "string:id_loading_transactions",
        key = "id_loading_transactions",
        items = resourceItemSet
    )
}

/**
 * Describes id_loading_wallet across the same 17 qualifier sets as the other factories. Sizes
 * differ by language for the same text key: nl is 45, while uk is 85. For example, the cs entry
 * runs from 72009 for 61, ending at 72069. The next cs entry, for
 * id_location_services_are_disabled, starts at 72106.
 */
private fun idLoadingWalletResource(): StringResource  {
    // The emptySet() entry carries no qualifiers and points into the plain values folder rather
    // than a values-xx folder. It is the only entry that does not depend on a locale, so removing
    // it leaves locales outside the 16 listed here with no matching entry for id_loading_wallet.
    val resourceItemSet = setOf<ResourceItem>(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 72009L, 61L),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 71821L, 53L),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 71633L, 57L),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 72973L, 65L),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 65661L, 49L),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 68529L, 65L),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 79629L, 73L),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 72445L, 53L),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 68786L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71549L, 57L),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 60301L, 57L),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 69609L, 61L),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 92441L, 73L),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 91025L, 85L),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 68849L, 49L),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 63233L, 57L),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 70464L, 49L)
    )

    // Key and id name the same string, id_loading_wallet. Only the id carries the "string:"
    // prefix.
    return StringResource(
        id = "string:id_loading_wallet",
        key = "id_loading_wallet",
        items = resourceItemSet
    )
}

/**
 * Describes id_location_services_are_disabled, which has the largest sizes in this file: ru at
 * 165, uk at 169 and ko at 153. For fr, 73074 plus 141 reaches 73215, and id_lock_after_1_minute's
 * fr entry starts at 73216. The one-position spacing here matches the pattern seen in the other
 * factories.
 */
private fun idLocationServicesAreDisabledResource(): StringResource  {
    // Because sizes vary by locale, each file's offsets shift by a different amount from key to
    // key. Here zh advances by 101 while uk advances by 169. The offsets for one locale therefore
    // cannot be worked out from another's, and each entry's pair must be read against its own
    // file.
    val resourceItemSet = setOf<ResourceItem>(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 72106L, 113L),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 71910L, 125L),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 71722L, 137L),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 73074L, 141L),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 65742L, 121L),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 68630L, 125L),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 79742L, 129L),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 72534L, 153L),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 68871L, 121L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71642L, 141L),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 60394L, 141L),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 69706L, 121L),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 92570L, 165L),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 91162L, 169L),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 68930L, 121L),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 63318L, 101L),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 70545L, 121L)
    )

    // The id string:id_location_services_are_disabled is the only place the full key appears
    // besides the key argument. The two must spell it the same way.
    return StringResource(
        id = "string:id_location_services_are_disabled",
        key = "id_location_services_are_disabled",
        items = resourceItemSet
    )
}

/**
 * Describes id_lock_after_1_minute. Its sizes stay between 50 (ko) and 62 for most locales, except
 * ru at 102 and uk at 98. For example, the ru entry spans 92736 through 92837.
 */
private fun idLockAfter1MinuteResource(): StringResource  {
    // Entries built with setOfLanguage cover one code each, while the pt-BR entry spells out its
    // qualifiers inline. Adding a locale means adding another ResourceItem here, with that file's
    // own offset and size.
    val resourceItemSet = setOf<ResourceItem>(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 72220L, 58L),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 72036L, 58L),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 71860L, 62L),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 73216L, 66L),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 65864L, 58L),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 68756L, 58L),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 79872L, 66L),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 72688L, 50L),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 68993L, 62L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71784L, 62L),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 60536L, 62L),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 69828L, 58L),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 92736L, 102L),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 91332L, 98L),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 69052L, 58L),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 63420L, 54L),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 70667L, 58L)
    )

    // The key keeps the digit and underscores, as in id_lock_after_1_minute. The function name
    // renders the same key in camel case.
    return StringResource(
        id = "string:id_lock_after_1_minute",
        key = "id_lock_after_1_minute",
        items = resourceItemSet
    )
}

/**
 * Describes id_lock, which has the shortest entries in this file, from 23 up to 43 for ru and uk.
 * Even though id_lock sorts before id_lock_after_1_minute by spelling, its offsets are larger. For
 * cs it is 72982 against 72220, and for de 72846 against 72036. Position within a file therefore
 * does not follow key spelling.
 */
private fun idLockResource(): StringResource  {
    // Like the other sets, this one holds 17 items, and the default entry's path has no locale
    // suffix. Its offset, 71329, sits past the default entries of all the other factories, in line
    // with the rising offsets seen in every locale file.
    val resourceItemSet = setOf<ResourceItem>(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 72982L, 27L),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 72846L, 27L),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 72654L, 27L),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 74110L, 31L),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 66526L, 23L),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 69522L, 23L),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 80746L, 35L),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 73426L, 23L),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 69791L, 31L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72534L, 27L),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 61286L, 27L),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 70490L, 23L),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 94042L, 43L),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 92618L, 43L),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 69714L, 23L),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 64054L, 23L),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 71329L, 23L)
    )

    // This is the shortest key in the file. The id is string:id_lock, built the same way as the
    // other four.
    return StringResource(
        id = "string:id_lock",
        key = "id_lock",
        items = resourceItemSet
    )
}
