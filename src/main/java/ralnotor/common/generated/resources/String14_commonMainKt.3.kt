/*
 * Declares five string resources as lazily initialized extension properties on Res.string, each
 * backed by a private builder function that assembles a Compose Multiplatform StringResource.
 * Every builder creates sixteen language qualifier sets plus an empty default set, then pairs each
 * set with a ResourceItem that points at a byte offset and length inside the matching per-language
 * strings.commonMain.cvr file. When the text is requested, the resource library compares these
 * qualifier sets with the current environment and falls back to the empty set. The builders share
 * no state, and each one runs only on the first read of its property.
 */
package ralnotor.common.generated.resources

import helpers.QualifierSets
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, one resource item per language qualifier plus the default values.
public val Res.string.id_sending_transaction: StringResource by lazy { id_sending_transaction_delegate_lambda_0() }

/**
 * Builds the resource for id_sending_transaction by pairing each of the seventeen qualifier sets
 * with its own slice of a per-language strings file, so a lookup for this key reads only those
 * bytes. For example, the Japanese item starts at offset 118630 and spans 82 bytes, ending before
 * 118712, while the default item starts at 104419 and spans 62 bytes.
 */
private fun id_sending_transaction_delegate_lambda_0(): StringResource {
    val languagesCs = QualifierSets.setOfLanguage("cs")
    val languagesDe = QualifierSets.setOfLanguage("de")
    val languagesEs = QualifierSets.setOfLanguage("es")
    val languagesFr = QualifierSets.setOfLanguage("fr")
    val languagesHe = QualifierSets.setOfLanguage("he")
    val languagesIt = QualifierSets.setOfLanguage("it")
    val languagesJa = QualifierSets.setOfLanguage("ja")
    val languagesKo = QualifierSets.setOfLanguage("ko")
    val languagesNl = QualifierSets.setOfLanguage("nl")
    // Unlike the other sets, this one holds two qualifiers, a language and a region, so it can
    // match only an environment that supplies both pt and BR. A Portuguese environment with
    // another region can still match the plain pt set built on the next line.
    val languagesPtBr = setOf(LanguageQualifier("pt"),RegionQualifier("BR"))
    val languagesPt = QualifierSets.setOfLanguage("pt")
    val languagesRo = QualifierSets.setOfLanguage("ro")
    val languagesRu = QualifierSets.setOfLanguage("ru")
    val languagesUk = QualifierSets.setOfLanguage("uk")
    val languagesVi = QualifierSets.setOfLanguage("vi")
    val languagesZh = QualifierSets.setOfLanguage("zh")
    // The empty set carries no qualifiers, so it can act as the fallback when no language set
    // matches. Removing its item would leave locales outside these sixteen languages with no value
    // for the key.
    val languagesDefault = emptySet<Qualifier>()
    // The id is the key prefixed with string:, and the two must stay in step if the key is
    // renamed. Each ResourceItem's last two arguments are a byte offset and a length into its
    // file, and they are valid only for that exact cvr file.
    return StringResource(
        id = "string:id_sending_transaction",
        key = "id_sending_transaction",
        items = setOf(
            ResourceItem(languagesCs,"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107062, 66),
            ResourceItem(languagesDe,"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106462, 62),
            ResourceItem(languagesEs,"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106554, 62),
            ResourceItem(languagesFr,"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108390, 66),
            ResourceItem(languagesHe,"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97254, 62),
            ResourceItem(languagesIt,"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 101782, 58),
            ResourceItem(languagesJa,"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 118630, 82),
            ResourceItem(languagesKo,"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 106890, 58),
            ResourceItem(languagesNl,"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 101835, 62),
            ResourceItem(languagesPtBr,"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106622, 62),
            ResourceItem(languagesPt,"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90473, 62),
            ResourceItem(languagesRo,"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 104018, 62),
            ResourceItem(languagesRu,"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 137986, 86),
            ResourceItem(languagesUk,"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 135558, 86),
            ResourceItem(languagesVi,"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102454, 62),
            ResourceItem(languagesZh,"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 93670, 58),
            ResourceItem(languagesDefault,"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104419, 62),
        )
    )
}

/**
 * By lazy, the builder runs on the first read of this property, and later reads return the cached
 * StringResource without rebuilding the qualifier sets.
 */
public val Res.string.id_sensitive_information: StringResource by lazy { id_sensitive_information_delegate_lambda_0() }

/**
 * Builds the resource for id_sensitive_information using the same qualifier layout as the other
 * builders; only the offsets and lengths differ. Byte lengths vary widely by language: Russian
 * takes 104 bytes starting at 138144, but Chinese takes only 48 starting at 93784.
 */
private fun id_sensitive_information_delegate_lambda_0(): StringResource {
    val languagesCs = QualifierSets.setOfLanguage("cs")
    val languagesDe = QualifierSets.setOfLanguage("de")
    val languagesEs = QualifierSets.setOfLanguage("es")
    val languagesFr = QualifierSets.setOfLanguage("fr")
    val languagesHe = QualifierSets.setOfLanguage("he")
    val languagesIt = QualifierSets.setOfLanguage("it")
    val languagesJa = QualifierSets.setOfLanguage("ja")
    val languagesKo = QualifierSets.setOfLanguage("ko")
    val languagesNl = QualifierSets.setOfLanguage("nl")
    // This pt plus BR pair must point at the values-pt-rBR file and not the values-pt file.
    // Swapping them would serve Brazilian text to every Portuguese locale and the reverse.
    val languagesPtBr = setOf(LanguageQualifier("pt"),RegionQualifier("BR"))
    val languagesPt = QualifierSets.setOfLanguage("pt")
    val languagesRo = QualifierSets.setOfLanguage("ro")
    val languagesRu = QualifierSets.setOfLanguage("ru")
    val languagesUk = QualifierSets.setOfLanguage("uk")
    val languagesVi = QualifierSets.setOfLanguage("vi")
    val languagesZh = QualifierSets.setOfLanguage("zh")
    val languagesDefault = emptySet<Qualifier>()
    // The default slice here begins at 104537, which is past the end of id_sending_transaction's
    // default slice (104419 + 62 = 104481). Offsets for different keys in the same file must
    // therefore not be copied between builders.
    return StringResource(
        id = "string:id_sensitive_information",
        key = "id_sensitive_information",
        items = setOf(
            ResourceItem(languagesCs,"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107192, 56),
            ResourceItem(languagesDe,"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106580, 52),
            ResourceItem(languagesEs,"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106672, 68),
            ResourceItem(languagesFr,"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108512, 60),
            ResourceItem(languagesHe,"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97372, 60),
            ResourceItem(languagesIt,"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 101896, 64),
            ResourceItem(languagesJa,"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 118772, 68),
            ResourceItem(languagesKo,"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 107008, 52),
            ResourceItem(languagesNl,"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 101957, 60),
            ResourceItem(languagesPtBr,"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106740, 64),
            ResourceItem(languagesPt,"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90591, 64),
            ResourceItem(languagesRo,"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 104144, 60),
            ResourceItem(languagesRu,"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 138144, 104),
            ResourceItem(languagesUk,"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 135716, 96),
            ResourceItem(languagesVi,"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102572, 60),
            ResourceItem(languagesZh,"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 93784, 48),
            ResourceItem(languagesDefault,"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104537, 60),
        )
    )
}

/**
 * The delegate calls a private builder instead of inlining the construction, and the lazy wrapper
 * caches the single StringResource it returns for every later access.
 */
public val Res.string.id_sent: StringResource by lazy { id_sent_delegate_lambda_0() }

/**
 * Builds the resource for id_sent, a short entry whose slices run from 23 to 47 bytes. Lengths
 * differ even between languages that share a script, for example Korean at 35 bytes from 107092
 * and the default at 23 bytes from 104629.
 */
private fun id_sent_delegate_lambda_0(): StringResource {
    val languagesCs = QualifierSets.setOfLanguage("cs")
    val languagesDe = QualifierSets.setOfLanguage("de")
    val languagesEs = QualifierSets.setOfLanguage("es")
    val languagesFr = QualifierSets.setOfLanguage("fr")
    val languagesHe = QualifierSets.setOfLanguage("he")
    val languagesIt = QualifierSets.setOfLanguage("it")
    val languagesJa = QualifierSets.setOfLanguage("ja")
    val languagesKo = QualifierSets.setOfLanguage("ko")
    val languagesNl = QualifierSets.setOfLanguage("nl")
    val languagesPtBr = setOf(LanguageQualifier("pt"),RegionQualifier("BR"))
    val languagesPt = QualifierSets.setOfLanguage("pt")
    val languagesRo = QualifierSets.setOfLanguage("ro")
    val languagesRu = QualifierSets.setOfLanguage("ru")
    val languagesUk = QualifierSets.setOfLanguage("uk")
    val languagesVi = QualifierSets.setOfLanguage("vi")
    val languagesZh = QualifierSets.setOfLanguage("zh")
    val languagesDefault = emptySet<Qualifier>()
    // In the default file, this entry's slice starts at 104629, just after id_sent_to's default
    // slice, which ends at 104598 + 30 = 104628. Editing the strings file shifts these offsets, so
    // the numbers must be regenerated together with the cvr files.
    return StringResource(
        id = "string:id_sent",
        key = "id_sent",
        items = setOf(
            ResourceItem(languagesCs,"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107284, 27),
            ResourceItem(languagesDe,"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106668, 27),
            ResourceItem(languagesEs,"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106772, 27),
            ResourceItem(languagesFr,"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108608, 27),
            ResourceItem(languagesHe,"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97464, 23),
            ResourceItem(languagesIt,"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 101992, 27),
            ResourceItem(languagesJa,"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 118872, 31),
            ResourceItem(languagesKo,"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 107092, 35),
            ResourceItem(languagesNl,"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 102057, 27),
            ResourceItem(languagesPtBr,"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106840, 27),
            ResourceItem(languagesPt,"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90691, 27),
            ResourceItem(languagesRo,"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 104244, 23),
            ResourceItem(languagesRu,"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 138300, 43),
            ResourceItem(languagesUk,"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 135868, 47),
            ResourceItem(languagesVi,"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102668, 23),
            ResourceItem(languagesZh,"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 93864, 27),
            ResourceItem(languagesDefault,"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104629, 23),
        )
    )
}

/**
 * Read-only extension property on Res.string whose first access triggers the builder below. Like
 * the other properties, it stores nothing until it is first read.
 */
public val Res.string.id_sent_to: StringResource by lazy { id_sent_to_delegate_lambda_0() }

/**
 * Builds the resource for id_sent_to. Its offsets sit just below those of id_sent in every
 * language file shown, for example German at 106633 with 34 bytes, ending before 106667, next to
 * id_sent's German slice at 106668.
 */
private fun id_sent_to_delegate_lambda_0(): StringResource {
    val languagesCs = QualifierSets.setOfLanguage("cs")
    val languagesDe = QualifierSets.setOfLanguage("de")
    val languagesEs = QualifierSets.setOfLanguage("es")
    val languagesFr = QualifierSets.setOfLanguage("fr")
    val languagesHe = QualifierSets.setOfLanguage("he")
    val languagesIt = QualifierSets.setOfLanguage("it")
    val languagesJa = QualifierSets.setOfLanguage("ja")
    val languagesKo = QualifierSets.setOfLanguage("ko")
    val languagesNl = QualifierSets.setOfLanguage("nl")
    val languagesPtBr = setOf(LanguageQualifier("pt"),RegionQualifier("BR"))
    val languagesPt = QualifierSets.setOfLanguage("pt")
    val languagesRo = QualifierSets.setOfLanguage("ro")
    val languagesRu = QualifierSets.setOfLanguage("ru")
    val languagesUk = QualifierSets.setOfLanguage("uk")
    val languagesVi = QualifierSets.setOfLanguage("vi")
    val languagesZh = QualifierSets.setOfLanguage("zh")
    val languagesDefault = emptySet<Qualifier>()
    // Each ResourceItem ties a qualifier set to exactly one file path, so a wrong pairing silently
    // serves text from another language rather than failing. For instance, the Dutch item reads 38
    // bytes at 102018 of values-nl.
    return StringResource(
        id = "string:id_sent_to",
        key = "id_sent_to",
        items = setOf(
            ResourceItem(languagesCs,"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107249, 34),
            ResourceItem(languagesDe,"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106633, 34),
            ResourceItem(languagesEs,"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106741, 30),
            ResourceItem(languagesFr,"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108573, 34),
            ResourceItem(languagesHe,"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97433, 30),
            ResourceItem(languagesIt,"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 101961, 30),
            ResourceItem(languagesJa,"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 118841, 30),
            ResourceItem(languagesKo,"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 107061, 30),
            ResourceItem(languagesNl,"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 102018, 38),
            ResourceItem(languagesPtBr,"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106805, 34),
            ResourceItem(languagesPt,"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90656, 34),
            ResourceItem(languagesRo,"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 104205, 38),
            ResourceItem(languagesRu,"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 138249, 50),
            ResourceItem(languagesUk,"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 135813, 54),
            ResourceItem(languagesVi,"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102633, 34),
            ResourceItem(languagesZh,"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 93833, 30),
            ResourceItem(languagesDefault,"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104598, 30),
        )
    )
}

/**
 * The delegate body wraps onto the next line only for width, and the behavior matches the shorter
 * declarations above: the builder runs on first read and its result is cached.
 */
public val Res.string.id_server_ip_and_port_ipport: StringResource by lazy {
      id_server_ip_and_port_ipport_delegate_lambda_0() }

/**
 * Builds the resource for id_server_ip_and_port_ipport, which has the longest slices in this
 * group, reaching 116 bytes for Ukrainian at 135916 and 112 for Japanese at 118904. Most other
 * languages use 76 bytes, so a changed translation almost always changes both the length here and
 * every later offset in that file.
 */
private fun id_server_ip_and_port_ipport_delegate_lambda_0(): StringResource {
    val languagesCs = QualifierSets.setOfLanguage("cs")
    val languagesDe = QualifierSets.setOfLanguage("de")
    val languagesEs = QualifierSets.setOfLanguage("es")
    val languagesFr = QualifierSets.setOfLanguage("fr")
    val languagesHe = QualifierSets.setOfLanguage("he")
    val languagesIt = QualifierSets.setOfLanguage("it")
    val languagesJa = QualifierSets.setOfLanguage("ja")
    val languagesKo = QualifierSets.setOfLanguage("ko")
    val languagesNl = QualifierSets.setOfLanguage("nl")
    val languagesPtBr = setOf(LanguageQualifier("pt"),RegionQualifier("BR"))
    val languagesPt = QualifierSets.setOfLanguage("pt")
    val languagesRo = QualifierSets.setOfLanguage("ro")
    val languagesRu = QualifierSets.setOfLanguage("ru")
    val languagesUk = QualifierSets.setOfLanguage("uk")
    val languagesVi = QualifierSets.setOfLanguage("vi")
    val languagesZh = QualifierSets.setOfLanguage("zh")
    val languagesDefault = emptySet<Qualifier>()
    // The default slice here starts at 104653, right after id_sent's default slice ends at 104629
    // + 23 = 104652. The 76 bytes that follow end before 104729.
    return StringResource(
        id = "string:id_server_ip_and_port_ipport",
        key = "id_server_ip_and_port_ipport",
        items = setOf(
            ResourceItem(languagesCs,"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107312, 84),
            ResourceItem(languagesDe,"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106696, 76),
            ResourceItem(languagesEs,"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106800, 84),
            ResourceItem(languagesFr,"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108636, 80),
            ResourceItem(languagesHe,"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97488, 76),
            ResourceItem(languagesIt,"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 102020, 72),
            ResourceItem(languagesJa,"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 118904, 112),
            ResourceItem(languagesKo,"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 107128, 76),
            ResourceItem(languagesNl,"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 102085, 76),
            ResourceItem(languagesPtBr,"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106868, 76),
            ResourceItem(languagesPt,"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90719, 76),
            ResourceItem(languagesRo,"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 104268, 76),
            ResourceItem(languagesRu,"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 138344, 104),
            ResourceItem(languagesUk,"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 135916, 116),
            ResourceItem(languagesVi,"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102692, 76),
            ResourceItem(languagesZh,"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 93892, 76),
            ResourceItem(languagesDefault,"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104653, 76),
        )
    )
}
