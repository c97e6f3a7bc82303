/*
 * Declares seven localized string resources as lazily built StringResource values and exposes each
 * one through a read-only extension property on Res.string. On first access, each private delegate
 * builds a StringResource holding a key, a name and a set of ResourceItem entries. Each entry
 * pairs a qualifier set with a byte slice (offset, size) of one per-locale strings.commonMain.cvr
 * file. The public getters only read their delegate's value, so no StringResource exists until its
 * property is first read, and every later read returns the same instance. No property depends on
 * another, so they may be read in any order, and nothing here reads the files themselves.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the id_migrate_another_wallet resource. Kotlin's default lazy is synchronized, so the
 * initializer runs at most once even when several threads make the first read at the same time,
 * and the result is cached for all later reads.
 */
private val id_migrate_another_wallet_delegate: Lazy<StringResource> = lazy {
    // Lists 17 items: 16 tagged through setOfLanguage or explicit language and region qualifiers,
    // and one with an empty qualifier set, which the Compose resource lookup treats as the
    // default. Offsets are per file, so they can only be compared within one path. For example,
    // the default slice starts at 74719 and spans 65 bytes, so it ends before 74784, while the ru
    // slice is 97 bytes at 98727. If an entry in any .cvr file moves or changes size, the matching
    // pair here must change with it, or the read returns the wrong bytes.
    StringResource("string:id_migrate_another_wallet",
        "id_migrate_another_wallet",
        setOf(ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        76747L, 69L), ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        76427L, 73L), ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        76439L, 65L), ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        77887L, 73L), ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        69755L, 65L), ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        72987L, 65L), ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        84871L, 81L), ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        76999L, 69L), ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        73276L, 69L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        76295L, 61L), ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        64945L, 61L), ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        73955L, 69L), ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        98727L, 97L), ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        97223L, 97L), ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        73167L, 65L), ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        67147L, 61L), ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        74719L, 65L)))
}

/**
 * Holds id_migrating_to_blockstream_app. It is the only resource in this file whose single item is
 * tagged with a language, setOfLanguage("pt"), and it has no empty-qualifier default item.
 */
private val id_migrating_to_blockstream_app_delegate: Lazy<StringResource> = lazy {
    // The values-pt slice starts at 65007 and spans 199 bytes, covering 65007 through 65205. The
    // values-pt slice of id_minimum starts at 65207, just past it.
    StringResource("string:id_migrating_to_blockstream_app",
        "id_migrating_to_blockstream_app",
        setOf(ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        65007L, 199L)))
}

/**
 * Holds id_migrating_to_ralnotor, built on first read like the other delegates.
 */
private val id_migrating_to_ralnotor_delegate: Lazy<StringResource> = lazy {
    // Has 16 items. The values-pt-rBR file carries both a language and a region qualifier, but
    // unlike id_migrate_another_wallet there is no setOfLanguage("pt") item, so the plain
    // values-pt file gives no slice to this resource. Most sizes are 181, but cs (217), ja (197)
    // and pt-BR (205) differ, so each size belongs to its own file and cannot be copied between
    // items.
    StringResource("string:id_migrating_to_ralnotor",
        "id_migrating_to_ralnotor",
        setOf(ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        76817L, 217L), ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        76501L, 181L), ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        76505L, 181L), ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        77961L, 181L), ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        69821L, 181L), ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        73053L, 181L), ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        84953L, 197L), ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        77069L, 181L), ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        73346L, 181L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        76357L, 205L), ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        74025L, 181L), ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        98825L, 181L), ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        97321L, 181L), ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        73233L, 181L), ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        67209L, 181L), ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        74785L, 181L)))
}

/**
 * Holds id_min. Its set has exactly one item, the empty-qualifier default, so a lookup in any
 * locale can only resolve to that single slice.
 */
private val id_min_delegate: Lazy<StringResource> = lazy {
    // In the default file this slice starts at 75055 and spans 18 bytes. The default slice of
    // id_minute, 75029 + 25 = 75054, ends just before it, so the two don't overlap.
    StringResource("string:id_min", "id_min",
        setOf(ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        75055L, 18L)))
}

/**
 * Holds id_minimum, which has the same 17-item shape as id_migrate_another_wallet.
 */
private val id_minimum_delegate: Lazy<StringResource> = lazy {
    // The size is 30 in every locale except ja (26). In the default file this slice, 74967 + 30 =
    // 74997, ends before id_minutes begins at 74998. Within values/strings.commonMain.cvr the
    // order therefore runs id_minimum, id_minutes, id_minute, id_min.
    StringResource("string:id_minimum",
        "id_minimum",
        setOf(ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        77035L, 30L), ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        76683L, 30L), ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        76687L, 30L), ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        78143L, 30L), ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        70003L, 30L), ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        73235L, 30L), ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        85151L, 26L), ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        77251L, 30L), ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        73528L, 30L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        76563L, 30L), ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        65207L, 30L), ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        74207L, 30L), ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        99007L, 30L), ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        97503L, 30L), ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        73415L, 30L), ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        67391L, 30L), ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        74967L, 30L)))
}

/**
 * Holds id_minute. It and id_minutes are separate resources with separate slices, and nothing here
 * chooses between them by count.
 */
private val id_minute_delegate: Lazy<StringResource> = lazy {
    // Sizes vary by locale: 25 in most, 21 for ja and ko, 33 for ru and 37 for uk. The default
    // slice is 25 bytes at 75029.
    StringResource("string:id_minute",
        "id_minute",
        setOf(ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        77093L, 25L), ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        76745L, 25L), ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        76749L, 25L), ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        78205L, 25L), ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        70065L, 25L), ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        73293L, 25L), ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        85201L, 21L), ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        77305L, 21L), ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        73586L, 25L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        76625L, 25L), ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        65269L, 25L), ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        74265L, 25L), ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        99073L, 33L), ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        97569L, 37L), ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        73473L, 25L), ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        67449L, 25L), ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        75029L, 25L)))
}

/**
 * Holds id_minutes, which has the full 17-item set.
 */
private val id_minutes_delegate: Lazy<StringResource> = lazy {
    // In each file its slice sits just before id_minute's. In values-cs, 77066 + 26 = 77092, and
    // id_minute starts at 77093. In values-de, 76714 + 30 = 76744, and id_minute starts at 76745.
    StringResource("string:id_minutes",
        "id_minutes",
        setOf(ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        77066L, 26L), ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        76714L, 30L), ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        76718L, 30L), ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        78174L, 30L), ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        70034L, 30L), ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        73266L, 26L), ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        85178L, 22L), ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        77282L, 22L), ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        73559L, 26L), ResourceItem(setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        76594L, 30L), ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        65238L, 30L), ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        74238L, 26L), ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        99038L, 34L), ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        97534L, 34L), ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        73446L, 26L), ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        67422L, 26L), ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        74998L, 30L)))
}

/**
 * Returns the cached id_migrate_another_wallet resource, building its 17-item set on the first
 * read.
 */
val Res.string.id_migrate_another_wallet: StringResource
    get() = id_migrate_another_wallet_delegate.value

/**
 * The first read triggers the delegate's one-time build; the returned resource carries only the
 * item tagged with setOfLanguage("pt").
 */
val Res.string.id_migrating_to_blockstream_app: StringResource
    get() = id_migrating_to_blockstream_app_delegate.value

/**
 * Returns id_migrating_to_ralnotor; the first read builds its 16-item set, and later reads reuse
 * it.
 */
val Res.string.id_migrating_to_ralnotor: StringResource
    get() = id_migrating_to_ralnotor_delegate.value

/**
 * Returns id_min, whose only item is the slice in the unqualified values file.
 */
val Res.string.id_min: StringResource
    get() = id_min_delegate.value

/**
 * Returns the shared id_minimum instance from its lazy delegate.
 */
val Res.string.id_minimum: StringResource
    get() = id_minimum_delegate.value

/**
 * Returns the shared id_minute instance from its lazy delegate.
 */
val Res.string.id_minute: StringResource
    get() = id_minute_delegate.value

/**
 * Returns the shared id_minutes instance; reading it builds only its own delegate and none of the
 * others in this file.
 */
val Res.string.id_minutes: StringResource
    get() = id_minutes_delegate.value
