/*
 * Builds the per-locale lookup tables for four message strings. Each StringResource builder wraps
 * an id, a key and a set of ResourceItem entries. Each entry pairs a qualifier set with a compiled
 * strings file and a byte range inside that file. When the string is requested, the Compose
 * resources library matches those qualifiers against the current environment and reads the chosen
 * slice of the file. The entry with no qualifiers is the fallback. Every function builds new
 * objects on each call and no state is shared, so call order does not matter. The file-level
 * opt-in is needed because these constructors are marked with the library's internal-API
 * annotation.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// String resource definitions for several "id_please" strings, each listing
// the localized resource files that hold its translation.

private fun idPleaseTapCardResource(): StringResource = StringResource(
  "string:id_please_tap_card",
  "id_please_tap_card",
  setOf(
    idPleaseTapCardCs(),
    idPleaseTapCardDe(),
    idPleaseTapCardEs(),
    idPleaseTapCardFr(),
    idPleaseTapCardHe(),
    idPleaseTapCardIt(),
    idPleaseTapCardJa(),
    idPleaseTapCardKo(),
    idPleaseTapCardNl(),
    idPleaseTapCardPtBr(),
    idPleaseTapCardPt(),
    idPleaseTapCardRo(),
    idPleaseTapCardRu(),
    idPleaseTapCardUk(),
    idPleaseTapCardVi(),
    idPleaseTapCardZh(),
    idPleaseTapCardDefault(),
  )
)

/**
 * In each ResourceItem, the last two arguments are the byte offset and byte length of this key's
 * text inside the named file. For Czech that is bytes 91038 through 91087. The next Czech entry
 * below starts at 91089, one byte past that end. If the file's contents shift, every later offset
 * in it has to move too, or reads return the wrong bytes.
 */
private fun idPleaseTapCardCs(): ResourceItem =
    ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 91038, 50)

/**
 * German works the same way: 90614 + 66 = 90680, and the German upgrade entry starts at 90681.
 */
private fun idPleaseTapCardDe(): ResourceItem =
    ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 90614, 66)

/**
 * Offsets can only be compared within the same path. Spanish sits at 90618 in its own file, which
 * is unrelated to the German 90614 even though the numbers are close.
 */
private fun idPleaseTapCardEs(): ResourceItem =
    ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 90618, 54)

private fun idPleaseTapCardFr(): ResourceItem =
    ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 92338, 50)

/**
 * A qualifier set built by setOfLanguage holds only a language, so this entry matches any region
 * that uses the he language.
 */
private fun idPleaseTapCardHe(): ResourceItem =
    ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 82890, 46)

private fun idPleaseTapCardIt(): ResourceItem =
    ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 86630, 50)

/**
 * Lengths differ per language for the same key: 74 bytes here against 46 to 66 for the other
 * entries of this key in its own file.
 */
private fun idPleaseTapCardJa(): ResourceItem =
    ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 101018, 74)

private fun idPleaseTapCardKo(): ResourceItem =
    ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 91398, 58)

private fun idPleaseTapCardNl(): ResourceItem =
    ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 86863, 50)

/**
 * This entry carries both a language and a region qualifier, so a pt-BR environment can tell it
 * apart from the plain pt entry. That entry reads from a different file, values-pt rather than
 * values-pt-rBR.
 */
private fun idPleaseTapCardPtBr(): ResourceItem =
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90694, 66)

/**
 * The plain Portuguese entry covers pt environments that are not matched through the region
 * qualifier. Its offset, 77051, lies in values-pt and is unrelated to the 90694 used for pt-BR.
 */
private fun idPleaseTapCardPt(): ResourceItem =
    ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 77051, 66)

private fun idPleaseTapCardRo(): ResourceItem =
    ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 88482, 70)

/**
 * At 106 bytes, Russian has the longest range for this key. The next Russian entry begins at
 * 117574 + 106 + 1 = 117681.
 */
private fun idPleaseTapCardRu(): ResourceItem =
    ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 117574, 106)

private fun idPleaseTapCardUk(): ResourceItem =
    ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 115762, 98)

private fun idPleaseTapCardVi(): ResourceItem =
    ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 87558, 54)

private fun idPleaseTapCardZh(): ResourceItem =
    ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 79650, 46)

/**
 * An empty qualifier set marks this as the fallback read from the unqualified values folder. A
 * locale with no entry above, for example Polish, which is absent from this list, resolves here.
 * Without this entry, such a locale would have nothing to match.
 */
private fun idPleaseTapCardDefault(): ResourceItem =
    ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 89520, 46)

/**
 * The id is the key prefixed with "string:". The set holds seventeen entries: sixteen qualified
 * ones plus the default. Adding a language means writing a new item function and also listing it
 * here, since only items in this set can be chosen.
 */
private fun idPleaseUpgradeYourJadeResource(): StringResource = StringResource(
  "string:id_please_upgrade_your_jade",
  "id_please_upgrade_your_jade",
  setOf(
    idPleaseUpgradeYourJadeCs(),
    idPleaseUpgradeYourJadeDe(),
    idPleaseUpgradeYourJadeEs(),
    idPleaseUpgradeYourJadeFr(),
    idPleaseUpgradeYourJadeHe(),
    idPleaseUpgradeYourJadeIt(),
    idPleaseUpgradeYourJadeJa(),
    idPleaseUpgradeYourJadeKo(),
    idPleaseUpgradeYourJadeNl(),
    idPleaseUpgradeYourJadePtBr(),
    idPleaseUpgradeYourJadePt(),
    idPleaseUpgradeYourJadeRo(),
    idPleaseUpgradeYourJadeRu(),
    idPleaseUpgradeYourJadeUk(),
    idPleaseUpgradeYourJadeVi(),
    idPleaseUpgradeYourJadeZh(),
    idPleaseUpgradeYourJadeDefault(),
  )
)

/**
 * The Czech offset follows directly from the previous key: 91038 + 50 + 1 = 91089. The span runs
 * to 91295, and the next Czech key begins at 91297.
 */
private fun idPleaseUpgradeYourJadeCs(): ResourceItem =
    ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 91089, 207)

private fun idPleaseUpgradeYourJadeDe(): ResourceItem =
    ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 90681, 195)

private fun idPleaseUpgradeYourJadeEs(): ResourceItem =
    ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 90673, 195)

private fun idPleaseUpgradeYourJadeFr(): ResourceItem =
    ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 92389, 195)

private fun idPleaseUpgradeYourJadeHe(): ResourceItem =
    ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 82937, 195)

private fun idPleaseUpgradeYourJadeIt(): ResourceItem =
    ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 86681, 195)

/**
 * Japanese needs 247 bytes where most languages of this key use 195. The next Japanese key
 * therefore starts at 101093 + 247 + 1 = 101341.
 */
private fun idPleaseUpgradeYourJadeJa(): ResourceItem =
    ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 101093, 247)

private fun idPleaseUpgradeYourJadeKo(): ResourceItem =
    ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 91457, 195)

private fun idPleaseUpgradeYourJadeNl(): ResourceItem =
    ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 86914, 195)

/**
 * The pt-BR range is 207 bytes, while plain pt below uses 195. The two are separate files, so
 * their lengths need not agree.
 */
private fun idPleaseUpgradeYourJadePtBr(): ResourceItem =
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90761, 207)

private fun idPleaseUpgradeYourJadePt(): ResourceItem =
    ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 77118, 195)

/**
 * Romanian ends at 88553 + 195 − 1 = 88747, and its next key begins at 88749.
 */
private fun idPleaseUpgradeYourJadeRo(): ResourceItem =
    ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 88553, 195)

private fun idPleaseUpgradeYourJadeRu(): ResourceItem =
    ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 117681, 195)

private fun idPleaseUpgradeYourJadeUk(): ResourceItem =
    ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 115861, 195)

private fun idPleaseUpgradeYourJadeVi(): ResourceItem =
    ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 87613, 195)

private fun idPleaseUpgradeYourJadeZh(): ResourceItem =
    ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 79697, 195)

/**
 * The default range starts right after the fallback tap-card text: 89520 + 46 + 1 = 89567. It ends
 * at 89761, which puts the next default key at 89763.
 */
private fun idPleaseUpgradeYourJadeDefault(): ResourceItem =
    ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 89567, 195)

/**
 * This builder has the same shape as the two above: one id, one key and seventeen items. The key
 * differs from the one further down by a single word, "the" versus "this", and each key points at
 * its own byte ranges. Mixing them up would show the other message.
 */
private fun idPleaseVerifyThatTheAddressResource(): StringResource = StringResource(
  "string:id_please_verify_that_the_address",
  "id_please_verify_that_the_address",
  setOf(
    idPleaseVerifyThatTheAddressCs(),
    idPleaseVerifyThatTheAddressDe(),
    idPleaseVerifyThatTheAddressEs(),
    idPleaseVerifyThatTheAddressFr(),
    idPleaseVerifyThatTheAddressHe(),
    idPleaseVerifyThatTheAddressIt(),
    idPleaseVerifyThatTheAddressJa(),
    idPleaseVerifyThatTheAddressKo(),
    idPleaseVerifyThatTheAddressNl(),
    idPleaseVerifyThatTheAddressPtBr(),
    idPleaseVerifyThatTheAddressPt(),
    idPleaseVerifyThatTheAddressRo(),
    idPleaseVerifyThatTheAddressRu(),
    idPleaseVerifyThatTheAddressUk(),
    idPleaseVerifyThatTheAddressVi(),
    idPleaseVerifyThatTheAddressZh(),
    idPleaseVerifyThatTheAddressDefault(),
  )
)

/**
 * The Czech range is 161 bytes. 91297 + 161 + 1 = 91459 is where the Czech "this address" key
 * starts.
 */
private fun idPleaseVerifyThatTheAddressCs(): ResourceItem =
    ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 91297, 161)

private fun idPleaseVerifyThatTheAddressDe(): ResourceItem =
    ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 90877, 197)

private fun idPleaseVerifyThatTheAddressEs(): ResourceItem =
    ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 90869, 169)

private fun idPleaseVerifyThatTheAddressFr(): ResourceItem =
    ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 92585, 197)

private fun idPleaseVerifyThatTheAddressHe(): ResourceItem =
    ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 83133, 165)

private fun idPleaseVerifyThatTheAddressIt(): ResourceItem =
    ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 86877, 173)

/**
 * Japanese starts at 101341, as derived in the Japanese upgrade entry, and spans 245 bytes.
 */
private fun idPleaseVerifyThatTheAddressJa(): ResourceItem =
    ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 101341, 245)

private fun idPleaseVerifyThatTheAddressKo(): ResourceItem =
    ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 91653, 177)

private fun idPleaseVerifyThatTheAddressNl(): ResourceItem =
    ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 87110, 157)

/**
 * pt-BR continues its own file's chain: 90761 + 207 + 1 = 90969.
 */
private fun idPleaseVerifyThatTheAddressPtBr(): ResourceItem =
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90969, 173)

private fun idPleaseVerifyThatTheAddressPt(): ResourceItem =
    ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 77314, 173)

private fun idPleaseVerifyThatTheAddressRo(): ResourceItem =
    ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 88749, 233)

/**
 * The Russian range is 285 bytes, from 117877 to 118161. The Russian "this address" entry begins
 * at 118163.
 */
private fun idPleaseVerifyThatTheAddressRu(): ResourceItem =
    ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 117877, 285)

/**
 * Ukrainian has the largest range in this key, 297 bytes. The next Ukrainian key lands at 116057 +
 * 297 + 1 = 116355.
 */
private fun idPleaseVerifyThatTheAddressUk(): ResourceItem =
    ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 116057, 297)

private fun idPleaseVerifyThatTheAddressVi(): ResourceItem =
    ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 87809, 165)

/**
 * Chinese is the shortest range in this key at 137 bytes, starting at 79697 + 195 + 1 = 79893.
 */
private fun idPleaseVerifyThatTheAddressZh(): ResourceItem =
    ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 79893, 137)

/**
 * The fallback range for this key is 165 bytes starting at 89763. The next default key starts at
 * 89763 + 165 + 1 = 89929.
 */
private fun idPleaseVerifyThatTheAddressDefault(): ResourceItem =
    ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 89763, 165)

/**
 * This builder follows the same pattern for the last key. Its seventeen items mirror the language
 * order of the other three builders.
 */
private fun idPleaseVerifyThatThisAddressResource(): StringResource = StringResource(
  "string:id_please_verify_that_this_address",
  "id_please_verify_that_this_address",
  setOf(
    idPleaseVerifyThatThisAddressCs(),
    idPleaseVerifyThatThisAddressDe(),
    idPleaseVerifyThatThisAddressEs(),
    idPleaseVerifyThatThisAddressFr(),
    idPleaseVerifyThatThisAddressHe(),
    idPleaseVerifyThatThisAddressIt(),
    idPleaseVerifyThatThisAddressJa(),
    idPleaseVerifyThatThisAddressKo(),
    idPleaseVerifyThatThisAddressNl(),
    idPleaseVerifyThatThisAddressPtBr(),
    idPleaseVerifyThatThisAddressPt(),
    idPleaseVerifyThatThisAddressRo(),
    idPleaseVerifyThatThisAddressRu(),
    idPleaseVerifyThatThisAddressUk(),
    idPleaseVerifyThatThisAddressVi(),
    idPleaseVerifyThatThisAddressZh(),
    idPleaseVerifyThatThisAddressDefault(),
  )
)

/**
 * Czech uses 162 bytes from 91459, which is 91297 + 161 + 1 from the previous Czech key.
 */
private fun idPleaseVerifyThatThisAddressCs(): ResourceItem =
    ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 91459, 162)

private fun idPleaseVerifyThatThisAddressDe(): ResourceItem =
    ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 91075, 154)

private fun idPleaseVerifyThatThisAddressEs(): ResourceItem =
    ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 91039, 154)

private fun idPleaseVerifyThatThisAddressFr(): ResourceItem =
    ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 92783, 154)

private fun idPleaseVerifyThatThisAddressHe(): ResourceItem =
    ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 83299, 154)

private fun idPleaseVerifyThatThisAddressIt(): ResourceItem =
    ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 87051, 154)

/**
 * Japanese is again longer than the rest, at 226 bytes against 154 for most languages of this key.
 */
private fun idPleaseVerifyThatThisAddressJa(): ResourceItem =
    ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 101587, 226)

private fun idPleaseVerifyThatThisAddressKo(): ResourceItem =
    ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 91831, 154)

private fun idPleaseVerifyThatThisAddressNl(): ResourceItem =
    ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 87268, 154)

/**
 * Both Portuguese variants use 146 bytes here. They still come from separate files, at offsets
 * 91143 and 77488.
 */
private fun idPleaseVerifyThatThisAddressPtBr(): ResourceItem =
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91143, 146)

/**
 * 77314 + 173 + 1 = 77488 carries the plain Portuguese chain forward from the previous key.
 */
private fun idPleaseVerifyThatThisAddressPt(): ResourceItem =
    ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 77488, 146)

private fun idPleaseVerifyThatThisAddressRo(): ResourceItem =
    ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 88983, 154)

/**
 * Russian sits at 118163, continuing the Russian chain of offsets.
 */
private fun idPleaseVerifyThatThisAddressRu(): ResourceItem =
    ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 118163, 154)

private fun idPleaseVerifyThatThisAddressUk(): ResourceItem =
    ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 116355, 154)

private fun idPleaseVerifyThatThisAddressVi(): ResourceItem =
    ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 87975, 154)

/**
 * Chinese sits at 80031, which is 79893 + 137 + 1.
 */
private fun idPleaseVerifyThatThisAddressZh(): ResourceItem =
    ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 80031, 154)

/**
 * The fallback for the last key starts at 89929 and spans 154 bytes. It is picked when no locale
 * entry of this key matches.
 */
private fun idPleaseVerifyThatThisAddressDefault(): ResourceItem =
    ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 89929, 154)
