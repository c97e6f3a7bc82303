/*
 * Describes five localized string keys for the Compose Multiplatform resource library. Each maps
 * locale qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. Every private
 * function builds a new StringResource from three things: an id of the form "string:<key>", the
 * bare key, and a set of seventeen ResourceItem entries. Sixteen entries carry locale qualifiers,
 * and one has an empty qualifier set, which the library uses when no locale matches. No state is
 * shared, and each call allocates fresh objects, so any caching has to happen in the caller. For a
 * given locale, the functions' offsets follow one another in the order the functions appear.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Builds the resource for id_information_not_available. Each ResourceItem pairs a qualifier set
 * with a file path, a start offset and a byte length, and the library reads only that slice to get
 * the text for the chosen locale. For cs the slice starts at 61923 and runs 76 bytes, ending
 * before 61999. The next key's cs entry starts at 62000, leaving one byte between them. So
 * changing one length without shifting the later offsets in the same file would make reads overlap
 * or cut text short. Lengths vary by locale: ru and uk take 92 bytes here, while zh takes 60.
 */
private fun id_information_not_available_delegate_lambda_0(): StringResource = StringResource("string:id_information_not_available", "id_information_not_available", setOf(
    ResourceItem(
        QualifierSets.ofLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        61923L, 76L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        61679L, 76L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        61663L, 72L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        62895L, 76L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        56399L, 72L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        58799L, 76L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        68199L, 72L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        62035L, 76L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        59104L, 76L
    ),
    ResourceItem(
        setOf<Qualifier>(
            LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        61567L, 76L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        51485L, 76L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        59551L, 80L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        79567L, 92L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        78199L, 92L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        58967L, 76L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        54179L, 60L
    ),
    ResourceItem(
        setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        60613L, 72L
    ),
))
/**
 * Builds the resource for id_initialize_and_create_wallet, using the same seventeen-entry layout.
 * The pt-rBR item lists both a LanguageQualifier and a RegionQualifier, while the plain pt item
 * has only a language. An environment set to Portuguese in Brazil can match the more specific
 * item, and other Portuguese environments fall to the pt file. Offsets continue from the previous
 * key in each file: de ended at 61679 + 76 = 61755, so this de entry starts at 61756. Lengths here
 * range from 71 bytes for zh to 131 for uk, so no fixed size can be assumed when adding a locale.
 */
private fun id_initialize_and_create_wallet_delegate_lambda_0(): StringResource = StringResource("string:id_initialize_and_create_wallet", "id_initialize_and_create_wallet", setOf(
    ResourceItem(
        QualifierSets.ofLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        62000L, 91L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        61756L, 87L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        61736L, 103L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        62972L, 91L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        56472L, 79L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        58876L, 79L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        68272L, 107L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        62112L, 83L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        59181L, 83L
    ),
    ResourceItem(
        setOf<Qualifier>(
            LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        61644L, 79L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        51562L, 79L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        59632L, 79L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        79660L, 127L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        78292L, 131L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        59044L, 79L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        54240L, 71L
    ),
    ResourceItem(
        setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        60686L, 79L
    ),
))
/**
 * Builds the resource for id_initialize_jade_for_testnet. Fourteen of the seventeen entries have a
 * length of 74; only cs (78), es (90) and ja (102) differ. Equal lengths do not mean shared data,
 * because every entry still names its own file and its own offset within it. The ru entry follows
 * the previous key's ru slice: 79660 + 127 = 79787, so it begins at 79788. Any entry added for a
 * new locale needs its offset and length taken from that locale's file, not copied from a
 * neighbour.
 */
private fun id_initialize_jade_for_testnet_delegate_lambda_0(): StringResource = StringResource("string:id_initialize_jade_for_testnet", "id_initialize_jade_for_testnet", setOf(
    ResourceItem(
        QualifierSets.ofLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        62092L, 78L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        61844L, 74L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        61840L, 90L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        63064L, 74L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        56552L, 74L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        58956L, 74L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        68380L, 102L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        62196L, 74L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        59265L, 74L
    ),
    ResourceItem(
        setOf<Qualifier>(
            LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        61724L, 74L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        51642L, 74L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        59712L, 74L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        79788L, 74L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        78424L, 74L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        59124L, 74L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        54312L, 74L
    ),
    ResourceItem(
        setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        60766L, 74L
    ),
))
/**
 * Builds the resource for id_initialized, the shortest key in this group, with lengths between 34
 * and 66 bytes. The uk entry starts at 78499, one byte past the previous uk slice (78424 + 74 =
 * 78498). The empty-qualifier item points at values/ with no locale suffix and covers 38 bytes
 * from 60841. That start again follows from the previous default slice: 60766 + 74 = 60840.
 * Because the default item is what the library returns when no language qualifier matches,
 * removing it would leave unmatched locales with no text for this key.
 */
private fun id_initialized_delegate_lambda_0(): StringResource = StringResource("string:id_initialized", "id_initialized", setOf(
    ResourceItem(
        QualifierSets.ofLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        62171L, 42L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        61919L, 42L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        61931L, 34L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        63139L, 38L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        56627L, 38L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        59031L, 42L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        68483L, 42L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        62271L, 46L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        59340L, 34L
    ),
    ResourceItem(
        setOf<Qualifier>(
            LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        61799L, 38L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        51717L, 38L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        59787L, 38L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        79863L, 66L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        78499L, 62L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        59199L, 38L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        54387L, 34L
    ),
    ResourceItem(
        setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        60841L, 38L
    ),
))
/**
 * Builds the resource for id_initializing_tor, keeping the same per-locale chaining as the
 * functions above. The ja entry starts at 68526, one byte after the id_initialized ja slice ends
 * (68483 + 42 = 68525). The default entry starts at 60880, after 60841 + 38 = 60879. Lengths run
 * from 47 bytes for nl to 75 for uk, and it and ru use 71. Each entry's file path must stay in
 * step with its qualifier set: a pt-rBR path under a plain pt qualifier would serve the wrong
 * translation without any error.
 */
private fun id_initializing_tor_delegate_lambda_0(): StringResource = StringResource("string:id_initializing_tor", "id_initializing_tor", setOf(
    ResourceItem(
        QualifierSets.ofLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        62214L, 55L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        61962L, 55L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        61966L, 55L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        63178L, 59L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        56666L, 55L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        59074L, 71L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        68526L, 55L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        62318L, 55L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        59375L, 47L
    ),
    ResourceItem(
        setOf<Qualifier>(
            LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        61838L, 51L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        51756L, 51L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        59826L, 55L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        79930L, 71L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        78562L, 75L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        59238L, 55L
    ),
    ResourceItem(
        QualifierSets.ofLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        54422L, 55L
    ),
    ResourceItem(
        setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        60880L, 55L
    ),
))
