/*
 * Describes the initiate oracle communication and initiate refund strings as Compose Multiplatform
 * StringResource values, and exposes public read-only properties for this range of string keys.
 * Each StringResource pairs a key with a set of ResourceItem entries. Each entry names a
 * per-locale .cvr file plus a byte offset and length inside it. The resource library picks the
 * entry whose language and region qualifiers best fit the running environment, with the
 * qualifier-free entry as the fallback. The properties hold no state: every read runs its getter,
 * which either builds a fresh StringResource through an init function or forwards to a delegate
 * function.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the Initiate Oracle Communication and Initiate Refund entries
// and exposes the getters for the strings in this range. The other delegates used here are
// declared in other parts of this file with these signatures:
// private fun goToWalletDelegate(): StringResource
// private fun grantBlockstreamBluetoothDelegate(): StringResource
// private fun greatYouSuccessfullyBackedDelegate(): StringResource
// private fun greenNeedsTheMasterBlindingDelegate(): StringResource
// private fun hardwareDelegate(): StringResource
// private fun hardwareWalletDelegate(): StringResource
// private fun hashSDelegate(): StringResource
// private fun helpUsImproveDelegate(): StringResource
// private fun hexDelegate(): StringResource
// private fun hideAdvancedOptionsDelegate(): StringResource
// private fun hideDetailsDelegate(): StringResource
// private fun holdTheButtonOnTheBottomDelegate(): StringResource
// private fun holdYourNfcTagCloseToTheDelegate(): StringResource
// private fun homeDelegate(): StringResource
// private fun hourDelegate(): StringResource
// private fun howToStopThisResetDelegate(): StringResource
// private fun iAgreeToTheDelegate(): StringResource
// private fun iConfirmIWantToDisablePinDelegate(): StringResource
// private fun iFundViaAnOnchainBitcoinDelegate(): StringResource
// private fun iUnderstandAmountsCouldBeDelegate(): StringResource
// private fun iUnderstandThatAskingForDelegate(): StringResource
// private fun idealForLongTermBitcoinDelegate(): StringResource
// private fun idealForLongtermBitcoinDelegate(): StringResource
// private fun idealForSmallAmountsDelegate(): StringResource
// private fun idealForSmallAmountsOfDelegate(): StringResource
// private fun ifYouForgetYourPinYouWillDelegate(): StringResource
// private fun importAWalletCreatedOnDelegate(): StringResource
// private fun importAWalletCreatedWithDelegate(): StringResource
// private fun importFromFileDelegate(): StringResource
// private fun importSignedTransactionDelegate(): StringResource
// private fun importWalletDelegate(): StringResource
// private fun inAWatchOnlyWalletYourPrivateKeysRemainDelegate(): StringResource

private fun init_id_initiate_oracle_communication(): StringResource =
    StringResource(
  "string:id_initiate_oracle_communication", "id_initiate_oracle_communication",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 62270, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 62018, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 62022, 80),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 63238, 80),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 56722, 80),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 59146, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 68582, 84),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 62374, 80),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 59423, 80),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61890, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 51808, 80),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 59882, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 80002, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 78638, 80),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 59294, 80),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 54478, 80),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 60936, 80)
    )
)
/**
 * Laid out back to back with the oracle communication entries: in every file listed, this entry
 * starts one byte past the end of the oracle entry. For example, the default file gives 60936 + 80
 * = 61016, then 61017 here, and Japanese gives 68582 + 84 = 68666, then 68667. Offsets and lengths
 * are byte positions inside the packed .cvr files, so they must change together with those files,
 * or a read would point at other bytes. The pt-rBR entry carries both a language and a region
 * qualifier, so for Brazilian Portuguese it is chosen over the plain pt entry.
 */
private fun init_id_initiate_refund(): StringResource =
    StringResource(
  "string:id_initiate_refund", "id_initiate_refund",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 62355, 62),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 62099, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 62103, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 63319, 46),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 56803, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 59227, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 68667, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 62455, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 59504, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61971, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 51889, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 59963, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 80083, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 78719, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 59375, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 54559, 46),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 61017, 46)
    )
)

/**
 * Has no backing field, so every read calls the delegate again and returns whatever that call
 * yields at that moment.
 */
public val id_ideal_for_longterm_bitcoin: StringResource
  get() = idealForLongtermBitcoinDelegate()

/**
 * The property name is the public key that callers use, so renaming it breaks every call site even
 * though the delegate stays the same.
 */
public val id_i_fund_via_an_onchain_bitcoin: StringResource
  get() = iFundViaAnOnchainBitcoinDelegate()

/**
 * A separate key from id_import_a_wallet_created_on, which ends in "on" instead of "with"; the two
 * resolve through different delegates and must not be merged.
 */
public val id_import_a_wallet_created_with: StringResource
  get() = importAWalletCreatedWithDelegate()

public val id_hold_your_nfc_tag_close_to_the: StringResource
  get() = holdYourNfcTagCloseToTheDelegate()

/**
 * The properties are not in alphabetical order; each is an independent top-level declaration, so
 * their order has no effect on lookup.
 */
public val id_green_needs_the_master_blinding: StringResource
  get() = greenNeedsTheMasterBlindingDelegate()

public val id_home: StringResource
  get() = homeDelegate()

/**
 * Distinct from id_ideal_for_longterm_bitcoin, which spells longterm as one word; each key reads
 * its own delegate, so editing one leaves the other untouched.
 */
public val id_ideal_for_long_term_bitcoin: StringResource
  get() = idealForLongTermBitcoinDelegate()

public val id_help_us_improve: StringResource
  get() = helpUsImproveDelegate()

/**
 * The longest key in this range, but it behaves like the short ones: a plain forward on each
 * access.
 */
public val id_in_a_watch_only_wallet_your_private_keys_remain: StringResource
  get() = inAWatchOnlyWalletYourPrivateKeysRemainDelegate()

public val id_hex: StringResource
  get() = hexDelegate()

public val id_hash_s: StringResource
  get() = hashSDelegate()

public val id_i_understand_amounts_could_be: StringResource
  get() = iUnderstandAmountsCouldBeDelegate()

/**
 * Kept apart from id_hardware; the two keys share a prefix but resolve through separate delegates.
 */
public val id_hardware_wallet: StringResource
  get() = hardwareWalletDelegate()

public val id_how_to_stop_this_reset: StringResource
  get() = howToStopThisResetDelegate()

public val id_import_wallet: StringResource
  get() = importWalletDelegate()

public val id_grant_blockstream_bluetooth: StringResource
  get() = grantBlockstreamBluetoothDelegate()

public val id_import_signed_transaction: StringResource
  get() = importSignedTransactionDelegate()

/**
 * Unlike most getters here, this one and id_initiate_refund call an init function directly. Each
 * read therefore allocates a new StringResource with its seventeen ResourceItem entries, and
 * nothing is cached between reads.
 */
public val id_initiate_oracle_communication: StringResource
  get() = init_id_initiate_oracle_communication()

/**
 * Counterpart of id_import_a_wallet_created_with; keep both when adding or removing import wallet
 * strings.
 */
public val id_import_a_wallet_created_on: StringResource
  get() = importAWalletCreatedOnDelegate()

public val id_i_agree_to_the: StringResource
  get() = iAgreeToTheDelegate()

public val id_hour: StringResource
  get() = hourDelegate()

public val id_hold_the_button_on_the_bottom: StringResource
  get() = holdTheButtonOnTheBottomDelegate()

public val id_hide_details: StringResource
  get() = hideDetailsDelegate()

public val id_hide_advanced_options: StringResource
  get() = hideAdvancedOptionsDelegate()

/**
 * Like id_i_understand_amounts_could_be, this starts with the same words but is its own key with
 * its own delegate.
 */
public val id_i_understand_that_asking_for: StringResource
  get() = iUnderstandThatAskingForDelegate()

public val id_ideal_for_small_amounts: StringResource
  get() = idealForSmallAmountsDelegate()

/**
 * Forwards on every read; no locale is chosen here, since that happens only when the returned
 * StringResource is resolved.
 */
public val id_if_you_forget_your_pin_you_will: StringResource
  get() = ifYouForgetYourPinYouWillDelegate()

public val id_hardware: StringResource
  get() = hardwareDelegate()

/**
 * Builds a fresh value on each read from init_id_initiate_refund. Its default entry is 46 bytes at
 * offset 61017 of the unqualified strings file, and the Czech entry is the longest at 62 bytes.
 */
public val id_initiate_refund: StringResource
  get() = init_id_initiate_refund()

public val id_go_to_wallet: StringResource
  get() = goToWalletDelegate()

/**
 * Reads through its delegate on every access, like the other non-init getters.
 */
public val id_great_you_successfully_backed: StringResource
  get() = greatYouSuccessfullyBackedDelegate()

public val id_import_from_file: StringResource
  get() = importFromFileDelegate()

/**
 * Differs from id_ideal_for_small_amounts only by the trailing "of", and reads its own delegate.
 */
public val id_ideal_for_small_amounts_of: StringResource
  get() = idealForSmallAmountsOfDelegate()

/**
 * Like every getter in this range, it keeps no state and simply forwards each read.
 */
public val id_i_confirm_i_want_to_disable_pin: StringResource
  get() = iConfirmIWantToDisablePinDelegate()
