/*
 * Declares localized string keys for the Compose resources library as typed StringResource values.
 * Each private lazy delegate waits to build its StringResource until the matching Res.string
 * extension property is first read. Kotlin's default lazy synchronizes that first build, so every
 * later read returns the same instance. Each private factory function assembles one StringResource
 * from an id, a key and a set of ResourceItem entries, one per locale. Each entry points at a byte
 * range inside a per-locale strings.commonMain.cvr file. At lookup time the library matches the
 * current language and region against each item's qualifiers, falls back to the unqualified item,
 * and reads only the chosen range.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the StringResource for id_lightning_service_is_undergoing. The factory runs only when the
 * extension property below is first read, and its result is cached in this top-level value for the
 * life of the process.
 */
private val id_lightning_service_is_undergoing_delegate: Lazy<StringResource> = lazy {
        id_lightning_service_is_undergoing_delegate_lambda_0()
    }
/**
 * Same pattern for id_lightning_shortcut. Nothing is built when the file is loaded, so each
 * delegate costs little until its string is actually used.
 */
private val id_lightning_shortcut_delegate: Lazy<StringResource> = lazy {
        id_lightning_shortcut_delegate_lambda_0()
    }
/**
 * Same pattern for id_lightning_shortcut_activated. If the factory throws, lazy stores no value,
 * so the next read runs the factory again instead of returning a cached failure.
 */
private val id_lightning_shortcut_activated_delegate: Lazy<StringResource> = lazy {
        id_lightning_shortcut_activated_delegate_lambda_0()
    }
/**
 * Backs id_limits_s__s. Renaming this delegate means also updating the by clause of the matching
 * extension property, which reads it through Lazy.getValue.
 */
private val id_limits_s__s_delegate: Lazy<StringResource> = lazy { id_limits_s__s_delegate_lambda_0()
    }

/**
 * The by clause forwards each get to the delegate's value. The first read triggers construction,
 * and later reads return the cached StringResource.
 */
val Res.string.id_lightning_service_is_undergoing: StringResource by id_lightning_service_is_undergoing_delegate
/**
 * This is a read-only val with no setter, so code outside the file cannot replace the resource
 * behind this key.
 */
val Res.string.id_lightning_shortcut: StringResource by id_lightning_shortcut_delegate
val Res.string.id_lightning_shortcut_activated: StringResource by id_lightning_shortcut_activated_delegate
/**
 * These four extension properties are the only public declarations in the file; every delegate and
 * factory function is private.
 */
val Res.string.id_limits_s__s: StringResource by id_limits_s__s_delegate

/**
 * The StringResource and ResourceItem construction here needs the InternalResourceApi opt-in. This
 * builds id_insert_your_email_to_receive, where the first argument is the id with its string:
 * prefix and the second is the bare key. Each ResourceItem gives qualifiers, the .cvr path, a byte
 * offset and a byte length. For a Czech locale the library reads 159 bytes starting at offset
 * 62418, which is bytes 62418 through 62576. Because the items sit in a set, two items with
 * identical qualifiers, path, offset and size would collapse into one.
 */
@OptIn(InternalResourceApi::class)
private fun id_insert_your_email_to_receive_delegate_lambda_0(): StringResource = StringResource(
   "string:id_insert_your_email_to_receive", "id_insert_your_email_to_receive",
   setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 62418, 159),
       ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 62146, 175),
       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 62150, 179),
       ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 63366, 187),
       ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 56850, 151),
       ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 59274, 183),
       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 68722, 203),
       ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 62502, 175),
       ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 59551, 175),
       ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62022, 163),
       ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 51940, 163),
       ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 60010, 151),
       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 80130, 299),
       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 78766, 295),
       ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 59422, 151),
       ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 54606, 135),
       ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 61064, 151),
))
/**
 * Builds id_insert_your_phone_number_to the same way. Both a pt-rBR item and a plain pt item are
 * listed, and the region-qualified one is more specific. A Brazilian Portuguese locale therefore
 * reads offset 62186 of the pt-rBR file, while other Portuguese locales read offset 52104 of the
 * pt file. Both ranges are 186 bytes long.
 */
@OptIn(InternalResourceApi::class)
private fun id_insert_your_phone_number_to_delegate_lambda_0(): StringResource = StringResource(
   "string:id_insert_your_phone_number_to", "id_insert_your_phone_number_to",
   setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 62578, 174),
       ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 62322, 186),
       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 62330, 178),
       ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 63554, 198),
       ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 57002, 158),
       ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 59458, 186),
       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 68926, 190),
       ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 62678, 202),
       ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 59727, 178),
       ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62186, 186),
       ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 52104, 186),
       ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 60162, 158),
       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 80430, 274),
       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 79062, 270),
       ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 59574, 158),
       ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 54742, 134),
       ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 61216, 158),
))
/**
 * Builds id_install_version_s. Offsets belong to their own file, so equal numbers in different
 * files are unrelated. For example, de and es both use offset 62509 and size 64, but they read
 * from values-de and values-es. A locale whose language is not listed, such as Polish, matches
 * only the unqualified item and reads 60 bytes at offset 61375 of values/strings.commonMain.cvr.
 */
@OptIn(InternalResourceApi::class)
private fun id_install_version_s_delegate_lambda_0(): StringResource = StringResource(
   "string:id_install_version_s", "id_install_version_s",
   setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 62753, 60),
       ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 62509, 64),
       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 62509, 64),
       ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 63753, 76),
       ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 57161, 60),
       ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 59645, 60),
       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 69117, 104),
       ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 62881, 64),
       ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 59906, 64),
       ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62373, 64),
       ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 52291, 64),
       ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 60321, 68),
       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 80705, 80),
       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 79333, 84),
       ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 59733, 60),
       ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 54877, 60),
       ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 61375, 60),
))
/**
 * Builds id_instant. The sizes vary by locale, from 26 bytes (de, ja, ko, nl, zh) to 34 bytes (cs,
 * fr, pt-rBR, pt), so the byte count always comes from the matched item. The default item reads 30
 * bytes at offset 61488.
 */
@OptIn(InternalResourceApi::class)
private fun id_instant_delegate_lambda_0(): StringResource = StringResource(
   "string:id_instant", "id_instant",
   setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 62866, 34),
       ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 62626, 26),
       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 62626, 30),
       ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 63882, 34),
       ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 57274, 30),
       ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 59758, 30),
       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 69274, 26),
       ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 62998, 26),
       ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 60023, 26),
       ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62502, 34),
       ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 52356, 34),
       ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 60442, 30),
       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 80838, 30),
       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 79470, 30),
       ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 59846, 30),
       ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 54990, 26),
       ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 61488, 30),
))
