/*
 * Declares five localized string resources for Compose Multiplatform. Each is a lazily built
 * StringResource that lists, for each language or language-region qualifier set, the compiled
 * strings file holding the text plus a byte offset and length inside it. A private delegate holds
 * each descriptor, and a public extension property on Res.string returns it, so UI code only
 * touches the property. Nothing is read from disk here; the library's resource loader later
 * chooses an item for the current environment and reads that byte range. Ranges for one file run
 * back to back across these keys, so they must stay in step with the generated .cvr files.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Both opt-in annotations restrict who can reach this delegate. The lazy block builds the
 * StringResource and its 17 items on the first read of the public property and then reuses them;
 * Kotlin's default synchronized lazy mode keeps that to one construction across threads.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val idDontStoreYourRecoveryPhraseDelegate: StringResource by lazy {
    // The first argument is the type-prefixed resource id and the second is the bare key. Each
    // ResourceItem gives a qualifier set, a strings file path, then a byte offset and byte length.
    // Example: the Czech text starts at 38145 and spans 162 bytes, ending at 38306, and the next
    // key's Czech entry begins at 38308. Resizing or reordering entries here without regenerating
    // the file would therefore read the wrong bytes.
    StringResource(
        "string:id_dont_store_your_recovery_phrase",
        "id_dont_store_your_recovery_phrase",
        setOf(
            ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 38145, 162),
            ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37997, 206),
            ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 38141, 178),
            ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38705, 198),
            ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34929, 150),
            ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 36473, 162),
            ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 42065, 226),
            ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 38481, 170),
            ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36682, 138),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37945, 154),
            ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33452, 154),
            ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36669, 130),
            ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48853, 262),
            ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47961, 258),
            ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 36325, 150),
            ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33681, 150),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 37413, 150),
        )
    )
}

/**
 * Public entry point for this key, written as an extension on Res.string so callers use
 * Res.string.id_dont_store_your_recovery_phrase and get the descriptor rather than any text.
 */
public val ralnotor.common.generated.resources.Res.string.id_dont_store_your_recovery_phrase: StringResource
    /**
     * Opting in here lets the getter read the internal-API delegate without forcing every caller
     * of the public property to opt in as well.
     */
    @OptIn(InternalResourceApi::class)
    get() = idDontStoreYourRecoveryPhraseDelegate

/**
 * Same lazy, opt-in-only pattern as the delegate above; nothing for this key is allocated until
 * its property is first read.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val idDontTakeScreenshotsOfYourDelegate: StringResource by lazy {
    // The pt entries show how qualifier sets separate variants. The pt-rBR item carries both a
    // language and a region qualifier, while the plain pt item is built through
    // QualifierSets.setOfLanguage, so the two texts sit in different files (offsets 38100 and
    // 33607, both 104 bytes). The final item has an empty qualifier set and points at the
    // unqualified values file, which covers environments that none of the 16 qualified items suit.
    StringResource(
        "string:id_dont_take_screenshots_of_your",
        "id_dont_take_screenshots_of_your",
        setOf(
            ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 38308, 112),
            ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 38204, 124),
            ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 38320, 124),
            ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38904, 136),
            ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 35080, 104),
            ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 36636, 104),
            ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 42292, 160),
            ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 38652, 108),
            ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36821, 104),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38100, 104),
            ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33607, 104),
            ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36800, 108),
            ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 49116, 148),
            ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 48220, 140),
            ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 36476, 104),
            ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33832, 84),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 37564, 104),
        )
    )
}

/**
 * Returns the cached descriptor on every read; repeated access never rebuilds the item set.
 */
public val ralnotor.common.generated.resources.Res.string.id_dont_take_screenshots_of_your: StringResource
    @OptIn(InternalResourceApi::class)
    get() = idDontTakeScreenshotsOfYourDelegate

/**
 * Each key needs its own delegate because its lazy block fixes that key's id and all 17 ranges. A
 * copied block with a new id but old offsets would quietly show another string's text.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val idDoubleCheckSpvWithOtherDelegate: StringResource by lazy {
    // Lengths are byte counts and differ per language, for example 142 bytes for Russian and 146
    // for Ukrainian against 86 for the default file, so the chosen item decides how much is read.
    // Default-file layout check: this entry covers 37669 to 37754, byte 37755 is skipped, and the
    // next key starts at 37756.
    StringResource(
        "string:id_double_check_spv_with_other",
        "id_double_check_spv_with_other",
        setOf(
            ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 38421, 94),
            ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 38329, 86),
            ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 38445, 90),
            ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 39041, 90),
            ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 35185, 86),
            ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 36741, 82),
            ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 42453, 102),
            ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 38761, 106),
            ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36926, 82),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38205, 102),
            ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33712, 102),
            ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36909, 82),
            ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 49265, 142),
            ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 48361, 146),
            ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 36581, 86),
            ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33917, 90),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 37669, 86),
        )
    )
}

/**
 * Exposes the same descriptor instance each time, so two reads of this property compare as
 * identical.
 */
public val ralnotor.common.generated.resources.Res.string.id_double_check_spv_with_other: StringResource
    @OptIn(InternalResourceApi::class)
    get() = idDoubleCheckSpvWithOtherDelegate

/**
 * Delegate for id_double_spend_by; in every listed file its range sits directly before that of
 * id_double_spend, the last key in this file.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val idDoubleSpendByDelegate: StringResource by lazy {
    // Ukrainian-file check: this entry spans 48508 to 48593 (86 bytes), byte 48594 is skipped, and
    // id_double_spend begins at 48595. The Chinese entry is the shortest here at 38 bytes.
    StringResource(
        "string:id_double_spend_by",
        "id_double_spend_by",
        setOf(
            ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 38516, 54),
            ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 38416, 50),
            ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 38536, 46),
            ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 39132, 54),
            ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 35272, 46),
            ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 36824, 46),
            ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 42556, 46),
            ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 38868, 54),
            ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 37009, 50),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38308, 46),
            ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33815, 46),
            ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36992, 54),
            ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 49408, 74),
            ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 48508, 86),
            ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 36668, 50),
            ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 34008, 38),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 37756, 46),
        )
    )
}

/**
 * Extension accessor returning the lazily built descriptor for id_double_spend_by; the key string
 * links it to the file contents, not the property name.
 */
public val ralnotor.common.generated.resources.Res.string.id_double_spend_by: StringResource
    @OptIn(InternalResourceApi::class)
    get() = idDoubleSpendByDelegate

/**
 * Last delegate in this file; like the others, its item set stays unallocated until its property
 * is read.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val idDoubleSpendDelegate: StringResource by lazy {
    // The default-file entry covers bytes 37803 to 37841 (39 bytes). It follows
    // id_double_spend_by, which occupies 37756 to 37801, with byte 37802 skipped, matching the
    // one-byte spacing seen between every pair of neighbouring keys above.
    StringResource(
        "string:id_double_spend",
        "id_double_spend",
        setOf(
            ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 38571, 47),
            ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 38467, 39),
            ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 38583, 39),
            ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 39187, 43),
            ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 35319, 39),
            ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 36871, 39),
            ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 42603, 43),
            ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 38923, 43),
            ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 37060, 39),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38355, 39),
            ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33862, 39),
            ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 37047, 47),
            ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 49483, 59),
            ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 48595, 67),
            ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 36719, 39),
            ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 34047, 31),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 37803, 39),
        )
    )
}

/**
 * Public accessor for id_double_spend; like each getter in this file, it opts into the internal
 * API itself so its callers need not.
 */
public val ralnotor.common.generated.resources.Res.string.id_double_spend: StringResource
    @OptIn(InternalResourceApi::class)
    get() = idDoubleSpendDelegate
