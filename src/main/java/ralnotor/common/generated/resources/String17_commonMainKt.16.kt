/*
 * Declares string resources for Compose Multiplatform as top-level values, each built lazily as a
 * StringResource. Each one maps every language it lists to a byte range inside that language's
 * strings.commonMain.cvr file. Reading a value runs its lazy block once, which builds the
 * StringResource from an id, a key and a set of ResourceItem entries. When the string is
 * requested, the library's lookup chooses the entry whose qualifiers fit the current environment
 * and reads the bytes at that entry's offset and length. Nothing is shared between the values
 * except their cached results, and no call order is required.
 */
package ralnotor.common.generated.resources

import qualifiers.QualifierSets.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is created on first access only. Kotlin's default lazy is synchronized, so several
 * threads reading it for the first time still get one instance, and the set below is built only
 * once. Each ResourceItem takes its arguments in this order: qualifiers, file path, start offset,
 * length in bytes. For example, the default entry covers bytes 136160 through 136207 (136160 + 48
 * - 1).
 */
val id_version_1s_2s: StringResource by lazy {
    // The first argument is the id, which is the key with a "string:" prefix; the second is the
    // bare key, and both repeat the property name. The set holds 17 entries: sixteen with
    // qualifiers and one with emptySet(). The same list of languages appears in every resource in
    // this file.
    StringResource(
        "string:id_version_1s_2s", "id_version_1s_2s",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139204, 44),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 139040, 48),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139700, 48),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 142024, 48),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126700, 48),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132912, 48),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155420, 60),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139968, 44),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132965, 48),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139532, 48),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117466, 48),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136760, 48),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182644, 56),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 179128, 56),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133344, 56),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121440, 44),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136160, 48),
        )
    )
}

/**
 * In each file, this key's range sits right after id_version_1s_2s, with one byte between them.
 * For cs, 139204 + 44 = 139248, and this range starts at 139249. For the default file, 136160 + 48
 * = 136208, and this range starts at 136209. Changing the length of an earlier string therefore
 * moves every later offset in the same .cvr file. The numbers here and the file contents must
 * change together, or a lookup reads the wrong bytes.
 */
val id_version_1s: StringResource by lazy {
    // The same key has a different length in each language: 37 for cs, 49 for ja, 45 for ru. A
    // number from one entry cannot be reused for another language. The pt-BR entry carries both a
    // LanguageQualifier and a RegionQualifier, while plain pt carries only the language. This lets
    // a Brazilian-region locale resolve to its own range while other Portuguese locales use the pt
    // range at 117515.
    StringResource(
        "string:id_version_1s", "id_version_1s",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139249, 37),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 139089, 41),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139749, 41),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 142073, 41),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126749, 41),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132961, 41),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155481, 49),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 140013, 41),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 133014, 37),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139581, 41),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117515, 41),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136809, 41),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182701, 45),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 179185, 45),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133401, 45),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121485, 41),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136209, 41),
        )
    )
}

/**
 * The one-byte step also holds for ja. id_version_1s ends at 155481 + 49 - 1 = 155529, and this
 * entry starts two bytes past that at 155531, which is 155530 plus the separating byte. It spans
 * 38 bytes, through 155568. For uk, 179185 + 45 = 179230, and this entry starts at 179231.
 */
val id_version: StringResource by lazy {
    // The emptySet() entry has no qualifiers, so it is the entry the library falls back on when no
    // language-qualified entry matches the environment. Removing it would leave unmatched locales
    // with no range to read. Languages that are absent from this set, such as one with no values-*
    // folder, also resolve to this default range.
    StringResource(
        "string:id_version", "id_version",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139287, 26),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 139131, 30),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139791, 30),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 142115, 30),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126791, 30),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 133003, 30),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155531, 38),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 140055, 26),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 133052, 26),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139623, 30),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117557, 30),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136851, 30),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182747, 34),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 179231, 34),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133447, 34),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121527, 26),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136251, 30),
        )
    )
}

/**
 * Chained from id_version in each file: default 136251 + 30 = 136281, so this starts at 136282; zh
 * 121527 + 26 = 121553, so this starts at 121554; ko 140055 + 26 = 140081, so this starts at
 * 140082. An offset can be checked against its neighbour by this sum, and a gap other than one
 * byte means the numbers and the file no longer line up.
 */
val id_view_account: StringResource by lazy {
    // The lengths count bytes read from the file, not the characters shown to the user. That is
    // why ru and uk each take 71 here while the default takes 39. Adding a new translation means
    // appending a ResourceItem with that language's qualifier, file path, and matching offset and
    // length. A lookup for that language otherwise falls through to the default entry.
    StringResource(
        "string:id_view_account", "id_view_account",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139314, 43),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 139162, 43),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139822, 39),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 142146, 43),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126822, 39),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 133034, 39),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155570, 55),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 140082, 43),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 133079, 47),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139654, 43),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117588, 43),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136882, 39),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182782, 71),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 179266, 71),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133482, 39),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121554, 39),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136282, 39),
        )
    )
}

/**
 * The structure matches the other values, with each ResourceItem's arguments split across lines;
 * the layout does not change its meaning. The offsets continue the same chain: cs starts at 139314
 * + 43 + 1 = 139358 and spans 83 bytes, and de starts at 139162 + 43 + 1 = 139206 and spans 87.
 */
val id_view_archived_accounts_d: StringResource by lazy {
    // Lengths here range from 67 (pt and pt-BR) to 131 (uk), with ru at 115 and ja at 119. The
    // default entry covers 136322 through 136396 (136322 + 75 - 1). Since every key in this file
    // follows the same one-byte-apart layout, any string edited in a .cvr file moves the offsets
    // of all keys after it.
    StringResource(
        "string:id_view_archived_accounts_d", "id_view_archived_accounts_d",
        setOf(
            ResourceItem(
                setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                139358,
                83
            ),
            ResourceItem(
                setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                139206,
                87
            ),
            ResourceItem(
                setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                139862,
                75
            ),
            ResourceItem(
                setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                142190,
                87
            ),
            ResourceItem(
                setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                126862,
                75
            ),
            ResourceItem(
                setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                133074,
                83
            ),
            ResourceItem(
                setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                155626,
                119
            ),
            ResourceItem(
                setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                140126,
                75
            ),
            ResourceItem(
                setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                133127,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                139698,
                67
            ),
            ResourceItem(
                setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                117632,
                67
            ),
            ResourceItem(
                setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                136922,
                75
            ),
            ResourceItem(
                setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                182854,
                115
            ),
            ResourceItem(
                setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                179338,
                131
            ),
            ResourceItem(
                setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                133522,
                75
            ),
            ResourceItem(
                setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                121594,
                79
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                136322,
                75
            ),
        )
    )
}
