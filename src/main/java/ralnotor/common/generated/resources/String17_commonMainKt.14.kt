/*
 * Builds the localized string descriptors for several verification-related keys, each as a private
 * function that returns a new StringResource every time it is called. The id of each descriptor is
 * its key prefixed with "string:". Each descriptor holds a set of ResourceItem entries, one per
 * qualifier set. Every entry names a strings.commonMain.cvr file under a per-locale values
 * directory, plus a byte offset and length inside that file. At lookup, the Compose resources
 * library matches the current language and region against these qualifier sets and reads only the
 * chosen range. The functions share no state and need no call order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets.setOfLanguage

/**
 * The opt-in is required because the StringResource and ResourceItem constructors belong to the
 * library's internal resource API. This descriptor has 16 items: 15 with qualifiers and one with
 * an empty qualifier set, which is the fallback for languages not listed. pt-BR is the only entry
 * with two qualifiers, built directly as a LanguageQualifier and a RegionQualifier instead of
 * through setOfLanguage. Unlike id_verify, there is no plain "pt" item. For example, the Czech
 * entry covers 67 bytes starting at 138470, that is, bytes 138470 through 138536 of the values-cs
 * file.
 */
@OptIn(InternalResourceApi::class)
private fun id_verify_address_on_device_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_verify_address_on_device", 
  key = "id_verify_address_on_device", 
  items = setOf(ResourceItem(setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 138470, 67) , 
ResourceItem(setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138278, 67) ,
ResourceItem(setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 138954, 67) ,
ResourceItem(setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141270, 67) ,
ResourceItem(setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126010, 67) ,
ResourceItem(setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132182, 67) ,
ResourceItem(setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 154594, 67) ,
ResourceItem(setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139238, 67) ,
ResourceItem(setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132247, 67) ,
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138758, 83) ,
ResourceItem(setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136066, 67) ,
ResourceItem(setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 181746, 67) ,
ResourceItem(setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 178230, 67) ,
ResourceItem(setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 132646, 67) ,
ResourceItem(setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 120778, 67) ,
ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135380, 67) ))

/**
 * This descriptor has 17 items because it carries both a plain "pt" entry in values-pt and a
 * "pt"+"BR" entry in values-pt-rBR. Each points at a different file and offset: 117436 and 139502,
 * each 29 bytes long. The lengths here differ by language, from 25 bytes (he, ro, vi, zh, default)
 * up to 45 bytes for uk. Each size has to match the stored text exactly, or the read returns a
 * cut-off or overrun string. For example, the German range starts at 139006 and, at 33 bytes, ends
 * just before 139039.
 */
@OptIn(InternalResourceApi::class)
private fun id_verify_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_verify", 
  key = "id_verify", 
  items = setOf(ResourceItem(setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139174, 29) , 
ResourceItem(setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 139006, 33) ,
ResourceItem(setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139670, 29) ,
ResourceItem(setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141994, 29) ,
ResourceItem(setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126674, 25) ,
ResourceItem(setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132882, 29) ,
ResourceItem(setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155386, 33) ,
ResourceItem(setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139934, 33) ,
ResourceItem(setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132931, 33) ,
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139502, 29) ,
ResourceItem(setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117436, 29) ,
ResourceItem(setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136734, 25) ,
ResourceItem(setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182602, 41) ,
ResourceItem(setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 179082, 45) ,
ResourceItem(setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133318, 25) ,
ResourceItem(setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121414, 25) ,
ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136134, 25) ))

/**
 * The offsets show that entries for neighbouring keys sit next to each other in the same file. In
 * values-cs this range is 138584 + 59 = 138643, and id_verify_recovery_phrase starts at 138644. In
 * values-de, 138392 + 59 = 138451 is followed by 138452. Because of this packing, changing the
 * text of one string in a .cvr file moves the start of every later entry in that file. The offsets
 * here must therefore change together with the file contents. They should not be edited one by
 * one.
 */
@OptIn(InternalResourceApi::class)
private fun id_verify_on_device_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_verify_on_device", 
  key = "id_verify_on_device", 
  items = setOf(ResourceItem(setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 138584, 59) , 
ResourceItem(setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138392, 59) ,
ResourceItem(setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139068, 63) ,
ResourceItem(setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141384, 59) ,
ResourceItem(setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126124, 51) ,
ResourceItem(setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132296, 59) ,
ResourceItem(setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 154708, 63) ,
ResourceItem(setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139352, 63) ,
ResourceItem(setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132361, 59) ,
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138896, 59) ,
ResourceItem(setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117009, 59) ,
ResourceItem(setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136180, 51) ,
ResourceItem(setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 181860, 87) ,
ResourceItem(setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 178344, 83) ,
ResourceItem(setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 132760, 51) ,
ResourceItem(setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 120892, 51) ,
ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135494, 51) ))

/**
 * The byte lengths here vary widely across languages, from 53 for zh to 113 for ru and 105 for uk.
 * A translation's byte count can differ a lot from its character count, so a size is never copied
 * from another locale. For example, the Czech range is 138644 + 73 = 138717, and
 * id_verify_redeposit_address starts at 138718 in the same file. In values-pt this entry begins at
 * 117069, directly after id_verify_on_device's 117009 + 59 = 117068.
 */
@OptIn(InternalResourceApi::class)
private fun id_verify_recovery_phrase_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_verify_recovery_phrase", 
  key = "id_verify_recovery_phrase", 
  items = setOf(ResourceItem(setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 138644, 73) , 
ResourceItem(setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138452, 85) ,
ResourceItem(setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139132, 81) ,
ResourceItem(setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141444, 85) ,
ResourceItem(setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126176, 65) ,
ResourceItem(setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132356, 65) ,
ResourceItem(setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 154772, 81) ,
ResourceItem(setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139416, 61) ,
ResourceItem(setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132421, 65) ,
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 138956, 77) ,
ResourceItem(setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117069, 77) ,
ResourceItem(setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136232, 65) ,
ResourceItem(setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 181948, 113) ,
ResourceItem(setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 178428, 105) ,
ResourceItem(setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 132812, 65) ,
ResourceItem(setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 120944, 53) ,
ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135546, 65) ))

/**
 * The item set matches id_verify_address_on_device: 16 items with no plain "pt" entry. pt-BR is
 * again the longest at 83 bytes, while every other locale, including the default, uses 67. Because
 * these are set elements, each qualifier set appears only once, so a lookup never has two
 * candidates for the same language and region. For example, the default entry starts at 135612
 * and, at 67 bytes, ends just before 135679 in the unqualified values file.
 */
@OptIn(InternalResourceApi::class)
private fun id_verify_redeposit_address_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_verify_redeposit_address", 
  key = "id_verify_redeposit_address", 
  items = setOf(ResourceItem(setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 138718, 67) , 
ResourceItem(setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138538, 67) ,
ResourceItem(setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139214, 67) ,
ResourceItem(setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141530, 67) ,
ResourceItem(setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126242, 67) ,
ResourceItem(setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132422, 67) ,
ResourceItem(setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 154854, 67) ,
ResourceItem(setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139478, 67) ,
ResourceItem(setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132487, 67) ,
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139034, 83) ,
ResourceItem(setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136298, 67) ,
ResourceItem(setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182062, 67) ,
ResourceItem(setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 178534, 67) ,
ResourceItem(setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 132878, 67) ,
ResourceItem(setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 120998, 67) ,
ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135612, 67) ))

/**
 * This descriptor has a single item with an empty qualifier set, so it has no language-specific
 * text. That one range, 89 bytes starting at offset 135775 of the unqualified values file, is the
 * only candidate the lookup can choose, whatever the locale. Adding a translation means adding a
 * ResourceItem with that locale's qualifiers, file path, offset and size. It does not mean
 * changing this entry.
 */
@OptIn(InternalResourceApi::class)
private fun id_verify_the_authenticity_of_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_verify_the_authenticity_of", 
  key = "id_verify_the_authenticity_of", 
  items = setOf(ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135775, 89) ))
