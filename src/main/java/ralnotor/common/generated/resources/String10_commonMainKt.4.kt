/*
 * Declares one lazily built StringResource per key as an extension property on Res.string. Each
 * descriptor pairs an id of the form "string:<key>" with that same key, plus a set of
 * ResourceItems. Each item maps a language, or a language plus region, to a slice of one compiled
 * strings file. The last two arguments of each item are the byte offset and the byte size of that
 * key's entry within the named .cvr file. Nothing here reads a file, so every offset and size must
 * stay in step with the generated files they point into.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors for several navigation, help and network
// string ids, listing each id's localized resource files with their offsets and sizes.

internal val Res.string.id_navigate_on_your_hardware: StringResource by lazy {
    // Sixteen items cover fifteen language files plus the unqualified default file, which serves
    // any environment that no localized item matches. Most entries are 212 bytes, but the pt-BR
    // entry is 216, so sizes are per file and cannot be copied from one locale to another. Each
    // offset is only meaningful inside its own path. For example, the default entry reads bytes
    // 76953 through 77164 (76953 + 212 − 1) of values/strings.commonMain.cvr.
    StringResource(
        id = "string:id_navigate_on_your_hardware",
        items = setOf(
            
                ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 78282, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 77890, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 77894, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 79334, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 71154, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 74414, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 86434, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 78474, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 74711, 212),
            
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77838, 216),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 75414, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 100562, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 98986, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 74650, 212),
            
                ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 68526, 212),
            
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 76953, 212),
            
        ),
        key = "id_navigate_on_your_hardware",
    )
}

/**
 * Kotlin's lazy delegate runs the initializer once, on the first read of this property, and caches
 * the result. Later reads return the same StringResource instance, and the default synchronized
 * mode keeps concurrent first reads from building it twice. The id, key and items of each
 * descriptor must therefore be correct at build time, because the cached value is never rebuilt.
 */
internal val Res.string.id_navigate_on_your_hardware_device: StringResource by lazy {
    // Only the unqualified default item exists for this key, so every language and region resolves
    // to the same default-file text. Its slice starts at 76733 and spans 219 bytes, ending at byte
    // 76951. The next default entry, id_navigate_on_your_hardware at 76953, begins one byte later,
    // so the ranges in the default file do not overlap.
    StringResource(
        id = "string:id_navigate_on_your_hardware_device",
        items = setOf(
            
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 76733, 219),
            
        ),
        key = "id_navigate_on_your_hardware_device",
    )
}

/**
 * The property name, the key string and the suffix of the id must all carry the same text. Here
 * that text is id_navigate_on_your_jade_to in all three places. A change to the key in one place
 * but not the others would leave a descriptor whose id and key disagree.
 */
internal val Res.string.id_navigate_on_your_jade_to: StringResource by lazy {
    // Sizes differ by locale even for the same key. Most files hold 167 bytes for this entry,
    // while ja holds 211 and pt-BR holds 195. Offsets in different files are unrelated: the
    // default entry sits at 77342 and the ru entry at 100775. Each pair must therefore be
    // regenerated against its own file whenever that file's contents shift.
    StringResource(
        id = "string:id_navigate_on_your_jade_to",
        items = setOf(
            
                ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 78495, 167),
            
                ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 78103, 167),
            
                ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 78107, 167),
            
                ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 79547, 167),
            
                ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 71367, 167),
            
                ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 74627, 167),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 86647, 211),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 78687, 167),
            
                ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 74924, 167),
            
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78055, 195),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 75627, 167),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 100775, 167),
            
                ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 99199, 167),
            
                ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 74863, 167),
            
                ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 68739, 167),
            
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 77342, 167),
            
        ),
        key = "id_navigate_on_your_jade_to",
    )
}

/**
 * This descriptor is created independently of the others. Reading it triggers only its own lazy
 * initializer and leaves the other keys unbuilt.
 */
internal val Res.string.id_navigate_on_your_jade_to_options: StringResource by lazy {
    // This key is another default-only entry with no localized items. Its 175 bytes start at
    // 77166, so they end at 77340 (77166 + 175 − 1). The default entry for
    // id_navigate_on_your_jade_to starts at 77342, again one byte after this one ends.
    StringResource(
        id = "string:id_navigate_on_your_jade_to_options",
        items = setOf(
            
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 77166, 175),
            
        ),
        key = "id_navigate_on_your_jade_to_options",
    )
}

/**
 * The need-help descriptor follows the same lazy, build-once pattern as the others. Its entries
 * are much shorter than the navigation texts, ranging from 36 to 68 bytes.
 */
internal val Res.string.id_need_help: StringResource by lazy {
    // Unlike the navigation keys above, this set holds both a pt-BR item and a plain pt item,
    // giving seventeen items in all. The pt-BR item combines a LanguageQualifier with a
    // RegionQualifier, while the plain pt item carries the language alone and points into
    // values-pt rather than values-pt-rBR. The default entry spans 36 bytes from 77510, ending at
    // 77545, one byte before the network-configuration default entry begins.
    StringResource(
        id = "string:id_need_help",
        items = setOf(
            
                ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 78663, 48),
            
                ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 78271, 44),
            
                ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 78275, 44),
            
                ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 79715, 40),
            
                ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 71535, 36),
            
                ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 74795, 48),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 86859, 36),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 78855, 60),
            
                ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 75092, 36),
            
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78251, 44),
            
                ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 66149, 44),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 75795, 52),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 100943, 52),
            
                ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 99367, 68),
            
                ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75031, 36),
            
                ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 68907, 40),
            
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 77510, 36),
            
        ),
        key = "id_need_help",
    )
}

/**
 * Like the need-help key, this one also has its own pt item alongside the pt-BR item. The two
 * point into different files at unrelated offsets, 66194 and 78296, even though both entries are
 * 64 bytes.
 */
internal val Res.string.id_network_configuration: StringResource by lazy {
    // Entry sizes for this key run from 48 bytes in zh to 84 in uk. A maintainer should therefore
    // not assume a single size per key. The default slice starts at 77547, right after need-help's
    // default range ends at 77545 with the one-byte gap seen elsewhere. It spans 60 bytes, ending
    // at 77606.
    StringResource(
        id = "string:id_network_configuration",
        items = setOf(
            
                ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 78712, 56),
            
                ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 78316, 64),
            
                ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 78320, 60),
            
                ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 79756, 60),
            
                ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 71572, 60),
            
                ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 74844, 64),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 86896, 64),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 78916, 60),
            
                ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 75129, 60),
            
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78296, 64),
            
                ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 66194, 64),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 75848, 56),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 100996, 76),
            
                ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 99436, 84),
            
                ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75068, 60),
            
                ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 68948, 48),
            
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 77547, 60),
            
        ),
        key = "id_network_configuration",
    )
}

/**
 * The key id_network is a prefix of id_network_configuration, yet it is a separate property with
 * its own id, key and items. The two descriptors share nothing, so editing one leaves the other
 * unchanged.
 */
internal val Res.string.id_network: StringResource by lazy {
    // Seventeen items again include both pt-BR and plain pt. In the default file this entry starts
    // at 77766 and spans 30 bytes. That is well past the end of id_network_configuration's default
    // range at 77606, so entries belonging to other keys can occupy the space in between. An
    // offset cannot be inferred from its neighbours in this declaration.
    StringResource(
        id = "string:id_network",
        items = setOf(
            
                ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 78943, 26),
            
                ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 78551, 30),
            
                ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 78547, 22),
            
                ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 79991, 30),
            
                ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 71791, 30),
            
                ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 75067, 30),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 87203, 42),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 79167, 34),
            
                ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 75352, 30),
            
                ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78511, 26),
            
                ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 66409, 26),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 76071, 26),
            
                ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 101279, 30),
            
                ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 99727, 34),
            
                ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75291, 30),
            
                ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 69151, 26),
            
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 77766, 30),
            
        ),
        key = "id_network",
    )
}
