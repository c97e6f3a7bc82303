/*
 * Builds Compose Multiplatform string resources from tables of localized byte ranges and exposes
 * them as read-only extension properties on Res.string. Each private builder returns a
 * StringResource whose id is the key with a "string:" prefix and whose items pair a qualifier set
 * (a language, sometimes with a region) with a .cvr file path, a byte offset and a byte size. Each
 * property initializes through Kotlin's lazy, so its builder runs once, on the first read, and
 * every later read returns that same StringResource. The library picks the item whose qualifiers
 * fit the current environment and reads only that item's bytes, so the offsets and sizes must stay
 * in step with the bundled .cvr files.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// One excerpt of a larger generated file holding the string resource accessors.
// The accessors below are built lazily; their builders are declared in other parts:
//   private fun id_choose_this_version_to_connect_delegate_lambda_0(): StringResource
//   private fun id_choose_this_version_to_disable_delegate_lambda_0(): StringResource
//   private fun id_choose_twofactor_authentication_delegate_lambda_0(): StringResource
//   private fun id_choose_watchonly_delegate_lambda_0(): StringResource
//   private fun id_choose_which_account_you_want_delegate_lambda_0(): StringResource
// The builders declared here, each mapping a string to its per-language resource items,
// back accessors declared in other parts.

public val Res.string.id_choose_this_version_to_connect: StringResource by lazy { id_choose_this_version_to_connect_delegate_lambda_0() }

/**
 * Kotlin's lazy defaults to the synchronized mode, so even when several threads read this property
 * for the first time at once, the builder runs a single time and they all receive the one
 * StringResource it returned. An exception thrown by the builder is not cached, and the next read
 * tries again.
 */
public val Res.string.id_choose_this_version_to_disable: StringResource by lazy { id_choose_this_version_to_disable_delegate_lambda_0() }

/**
 * The property extends Res.string, so callers write Res.string.id_choose_twofactor_authentication,
 * and only a read of this property runs the builder. The builder is named after the property plus
 * a delegate_lambda_0 suffix, so renaming the property means renaming its builder in step.
 */
public val Res.string.id_choose_twofactor_authentication: StringResource by lazy { id_choose_twofactor_authentication_delegate_lambda_0() }

/**
 * The StringResource returned here holds no text, only the key and the table of file locations.
 * The text is read later, when the resource is passed to the library's string lookup, which loads
 * the byte range of the item that matches the current language and region.
 */
public val Res.string.id_choose_watchonly: StringResource by lazy { id_choose_watchonly_delegate_lambda_0() }

/**
 * The property is a val with a custom delegate and no setter, so callers can neither replace the
 * resource nor see it before the builder has produced it on first access.
 */
public val Res.string.id_choose_which_account_you_want: StringResource by lazy { id_choose_which_account_you_want_delegate_lambda_0() }

/**
 * Each call builds a new StringResource, because the function does no caching of its own. The set
 * has 17 items: 16 with a language qualifier and one with an empty qualifier set, which reads from
 * the plain values directory. The library falls back to that item when no language item matches.
 * Each item names the directory for its qualifiers, such as values-de for German, and a byte range
 * within that directory's file. For example, the default item starts at byte 15037 and takes 51
 * bytes, so it ends before byte 15088.
 */
private fun id_bip39_passphrase_delegate_lambda_0(): StringResource = StringResource("string:id_bip39_passphrase", "id_bip39_passphrase", setOf(
  ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 15662L, size = 63L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 15390L, size = 51L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 15550L, size = 51L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 15638L, size = 51L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 14278L, size = 51L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 14794L, size = 51L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 17226L, size = 59L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 15302L, size = 51L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 15082L, size = 51L),
  ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 15626L, size = 55L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 13007L, size = 55L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 14918L, size = 51L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 19190L, size = 55L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 18826L, size = 51L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 14734L, size = 51L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 13886L, size = 47L),
  ResourceItem(qualifiers = emptySet(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 15037L, size = 51L),
))

/**
 * Within one .cvr file the ranges of neighbouring keys sit close together but never overlap. In
 * the German file this key spans 15320 plus 69 bytes, which ends at 15389, and the
 * bip39_passphrase entry begins at 15390, one byte later. The default file shows the same step:
 * 14971 plus 65 gives 15036, and the next key starts at 15037. Any change to one string's byte
 * length therefore moves the offsets of every later key in that file.
 */
private fun id_bip39_passphrase_login_delegate_lambda_0(): StringResource = StringResource("string:id_bip39_passphrase_login", "id_bip39_passphrase_login", setOf(
  ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 15560L, size = 101L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 15320L, size = 69L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 15464L, size = 85L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 15552L, size = 85L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 14212L, size = 65L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 14728L, size = 65L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 17132L, size = 93L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 15228L, size = 73L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 15008L, size = 73L),
  ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 15560L, size = 65L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 12941L, size = 65L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 14852L, size = 65L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 19112L, size = 77L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 18744L, size = 81L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 14668L, size = 65L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 13828L, size = 57L),
  ResourceItem(qualifiers = emptySet(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 14971L, size = 65L),
))

/**
 * Two items have the language pt. One also carries RegionQualifier("BR") and points to
 * values-pt-rBR, while the other points to values-pt. A Brazilian Portuguese environment matches
 * both, and the item that also names the region is the closer match. The type argument Qualifier
 * lets the set hold both the language and the region qualifier. Sizes differ by language, from 254
 * bytes for zh to 470 for ru, which is why each item stores its own size and why each file has its
 * own offsets.
 */
private fun id_bip49_accounts_allow_you_to_delegate_lambda_0(): StringResource = StringResource("string:id_bip49_accounts_allow_you_to", "id_bip49_accounts_allow_you_to", setOf(
  ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 15726L, size = 310L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 15442L, size = 366L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 15602L, size = 330L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 15690L, size = 346L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 14330L, size = 290L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 14846L, size = 294L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 17286L, size = 398L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 15354L, size = 314L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 15134L, size = 302L),
  ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 15682L, size = 350L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 13063L, size = 350L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 14970L, size = 290L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 19246L, size = 470L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 18878L, size = 442L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 14786L, size = 290L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 13934L, size = 254L),
  ResourceItem(qualifiers = emptySet(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 15089L, size = 290L),
))

/**
 * In every file shown, this key comes right after the bip49 key. In the Russian file, 19246 plus
 * 470 gives 19716, and this item starts at 19717. In the default file, 15089 plus 290 gives 15379,
 * and this item starts at 15380. An offset or size that drifts from the .cvr contents makes the
 * read return bytes from a neighbouring string, or cut the text short, instead of raising an error
 * at this point.
 */
private fun id_bip84_accounts_allow_you_to_delegate_lambda_0(): StringResource = StringResource("string:id_bip84_accounts_allow_you_to", "id_bip84_accounts_allow_you_to", setOf(
  ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 16037L, size = 374L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 15809L, size = 390L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 15933L, size = 382L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 16037L, size = 402L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("he")), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 14621L, size = 330L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 15141L, size = 370L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 17685L, size = 398L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 15669L, size = 386L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 15437L, size = 354L),
  ResourceItem(qualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 16033L, size = 374L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 13414L, size = 374L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 15261L, size = 330L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 19717L, size = 626L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 19321L, size = 594L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("vi")), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 15077L, size = 330L),
  ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 14189L, size = 302L),
  ResourceItem(qualifiers = emptySet(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 15380L, size = 330L),
))
