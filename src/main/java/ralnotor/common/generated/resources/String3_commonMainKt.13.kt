/*
 * Declares six internal StringResource values for the Compose Multiplatform resource library. Each
 * value maps one string key to byte ranges inside per-locale strings.commonMain.cvr files. Each
 * ResourceItem pairs a qualifier set (a language, a language plus region, or the empty default
 * set) with a path, an offset and a size. The library uses the current environment's locale to
 * pick one item, then reads that many bytes starting at that offset. Nothing is built until a
 * property is first read. JvmName fixes the facade class name to String3_commonMainKt, and the
 * opt-in permits the InternalResourceApi constructors used below.
 */
@file:JvmName("String3_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily from its per-locale items; the unqualified default comes last.
internal val id_connecting: StringResource by lazy {
    // The first argument is the id, which is the key with a string: prefix, and the second is the
    // bare key. The set holds 17 items: 15 language-only ones, one for pt with region BR, and the
    // empty-qualifier default. For example, the cs item reads 45 bytes from offset 29474 of
    // values-cs/strings.commonMain.cvr, which is bytes 29474 through 29518. The es item shares the
    // number 29474 but lives in a different file and reads only 41 bytes. Sizes differ widely
    // between locales, from 37 for fr, ja and nl up to 69 for ru.
    StringResource(
        "string:id_connecting",
        "id_connecting",
        setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 29474,
                size = 45,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 29366,
                size = 45,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 29474,
                size = 41,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 29902,
                size = 37,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 26930,
                size = 41,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 28226,
                size = 53,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 32482,
                size = 37,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 29490,
                size = 41,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 28187,
                size = 37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 29434,
                size = 41,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 26491,
                size = 41,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 28098,
                size = 41,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 37802,
                size = 69,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 37046,
                size = 57,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 27878,
                size = 41,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 25958,
                size = 49,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 29035,
                size = 41,
            ),
        )
    )
}

/**
 * The lazy delegate uses Kotlin's default synchronized mode. The StringResource below is therefore
 * constructed once, on the first access from any thread, and that same instance is returned on
 * every later read. Like id_connecting, it carries both a pt-rBR item and a plain pt item. A
 * Brazilian Portuguese environment can match the more specific language-and-region pair. Other
 * Portuguese locales still have the language-only item available instead of dropping straight to
 * the default.
 */
internal val id_connecting_through_tor: StringResource by lazy {
    // Offsets in each locale file chain from one resource to the next. In the cs file, this item
    // spans 61 bytes from 28731, so its last byte is 28791, and id_connecting_to_1d starts at
    // 28793, leaving a one-byte gap. The default file shows the same step: 28329 + 65 = 28394, and
    // the next resource begins at 28395. Every offset and size points into the shipped .cvr files.
    // If a translation is edited, these numbers must change together with those files, or reads
    // return the wrong slice of bytes.
    StringResource(
        "string:id_connecting_through_tor",
        "id_connecting_through_tor",
        setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 28731,
                size = 61,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 28635,
                size = 65,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 28755,
                size = 57,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 29119,
                size = 61,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 26275,
                size = 65,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 27483,
                size = 73,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 31667,
                size = 61,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 28707,
                size = 65,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 27484,
                size = 65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 28735,
                size = 69,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 25844,
                size = 69,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 27319,
                size = 57,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 36667,
                size = 85,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 35927,
                size = 85,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 27071,
                size = 65,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 25327,
                size = 53,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 28329,
                size = 65,
            ),
        )
    )
}

/**
 * This resource has 16 items rather than 17, because it has no language-only pt item. The pt-rBR
 * item is the only Portuguese entry listed for this key. Unlike the neighboring resources, a
 * Portuguese environment outside region BR has no plain pt item to use here. A maintainer adding
 * such a translation must add a separate ResourceItem pointing into
 * values-pt/strings.commonMain.cvr with its own offset and size.
 */
internal val id_connecting_to_1d: StringResource by lazy {
    // Every item of this resource has size 51, in all 16 locale files. The offsets still differ
    // per file because the content placed before this entry differs in length. For example, the de
    // item starts at 28701 and covers bytes 28701 to 28751. The de entry of
    // id_connecting_to_a_trusted_node then starts at 28753, again one byte after this range ends.
    // Equal sizes do not make items interchangeable, because each item is read only from its own
    // path at its own offset.
    StringResource(
        "string:id_connecting_to_1d",
        "id_connecting_to_1d",
        setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 28793,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 28701,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 28813,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 29181,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 26341,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 27557,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 31729,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 28773,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 27550,
                size = 51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 28805,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 27377,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 36753,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 36013,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 27137,
                size = 51,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 25381,
                size = 51,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 28395,
                size = 51,
            ),
        )
    )
}

/**
 * This resource has the largest entries in the document. They range from 231 bytes for zh to 459
 * bytes for both ru and uk, against 235 for the default. Construction is lazy, so none of these
 * ranges is touched until the property is first accessed. Even then, only the item chosen for the
 * current environment is read, so a wrong offset in one locale shows up only when that locale is
 * active.
 */
internal val id_connecting_to_a_trusted_node: StringResource by lazy {
    // With such long entries, the chaining is easy to verify. In the uk file, this item covers
    // 36065 through 36523, and id_connecting_to_peers begins at 36525. In ja, it covers 31781
    // through 32079, and the next item begins at 32081. If one of these translations grows or
    // shrinks, every later offset in that locale's file shifts by the same amount. The items of
    // later resources in that file, including those declared in other properties, must then move
    // with it.
    StringResource(
        "string:id_connecting_to_a_trusted_node",
        "id_connecting_to_a_trusted_node",
        setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 28845,
                size = 271,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 28753,
                size = 271,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 28865,
                size = 279,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 29233,
                size = 283,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 26393,
                size = 235,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 27609,
                size = 271,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 31781,
                size = 299,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 28825,
                size = 279,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 27602,
                size = 239,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 28857,
                size = 247,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 25914,
                size = 247,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 27429,
                size = 307,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 36805,
                size = 459,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 36065,
                size = 459,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 27189,
                size = 287,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 25433,
                size = 231,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 28447,
                size = 235,
            ),
        )
    )
}

/**
 * In every locale file listed, this resource's item begins one byte after the
 * id_connecting_to_a_trusted_node item ends. In the default file, that item's last byte is 28681
 * and this one starts at 28683. In ro, the previous item ends at 27736 and this one starts at
 * 27737. The lazy delegate again builds the whole item set once, on first read.
 */
internal val id_connecting_to_peers: StringResource by lazy {
    // Most locales use 62 bytes, as the default does. The cs and ko items use 66, it and ro use
    // 74, ru and vi use 90, uk uses 94, and ja and zh use only 58. Sizes therefore belong to each
    // translation and cannot be copied from the default item when adding a locale. The id and key
    // are plain string literals, so renaming the property alone leaves both unchanged.
    StringResource(
        "string:id_connecting_to_peers",
        "id_connecting_to_peers",
        setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                offset = 29117,
                size = 66,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                offset = 29025,
                size = 62,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                offset = 29145,
                size = 62,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 29517,
                size = 62,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                offset = 26629,
                size = 62,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                offset = 27881,
                size = 74,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 32081,
                size = 58,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 29105,
                size = 66,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 27842,
                size = 62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 29105,
                size = 62,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 26162,
                size = 62,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 27737,
                size = 74,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 37265,
                size = 90,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 36525,
                size = 94,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 27477,
                size = 90,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 25665,
                size = 58,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 28683,
                size = 62,
            ),
        )
    )
}

/**
 * This resource carries a single item with an empty qualifier set, so it has no translations.
 * Every locale resolves to the same 50 bytes at offset 28746 of the default values file. That
 * range follows id_connecting_to_peers, which covers 28683 through 28744, with the same one-byte
 * gap seen elsewhere.
 */
internal val id_connecting_to_s: StringResource by lazy {
    // With a one-member item set, lookup does not depend on the environment's language or region.
    // The default item covers bytes 28746 through 28795. To add a translation, add a ResourceItem
    // with a language qualifier, that locale's path and its byte range. Place it before this
    // default item to keep the ordering the other resources use.
    StringResource(
        "string:id_connecting_to_s",
        "id_connecting_to_s",
        setOf(
            ResourceItem(
                emptySet(),
                path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                offset = 28746,
                size = 50,
            ),
        )
    )
}
