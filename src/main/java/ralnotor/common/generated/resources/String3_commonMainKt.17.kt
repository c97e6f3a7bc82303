/*
 * Maps string keys to per-locale byte ranges in the Compose resources string files, so UI code can
 * ask for a string without knowing which translation file holds it. Private factory functions each
 * build one StringResource from an id, a key and a set of ResourceItem entries. Public read-only
 * properties hand those objects to callers through their getters. At runtime the library picks the
 * entry whose language and region qualifiers fit the current environment, and falls back to the
 * entry with an empty qualifier set. The file-wide opt-in is required because the StringResource
 * and ResourceItem constructors used here are marked InternalResourceApi. No state is shared
 * between these functions, so they can be called in any order.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// Each entry gives the locale qualifiers, the strings file and the offset and size of the string in it.
private fun idCopySwapProposalDelegateLambda0(): StringResource = 
    StringResource(
  "string:id_copy_swap_proposal", "id_copy_swap_proposal", setOf(
      ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      30843, 65),
      ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      30727, 61),
      ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      30827, 65),
      ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      31235, 69),
      ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      28151, 53),
      ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      29499, 61),
      ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      33975, 73),
      ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      30867, 77),
      ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      29544, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      30711, 61),
      ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      27523, 61),
      ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      29395, 53),
      ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      39679, 101),
      ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      38839, 93),
      ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      29103, 53),
      ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      27159, 53),
      ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      30256, 53)
)
  )

/**
 * In each locale file, this key's range follows the one for id_copy_swap_proposal with a one-byte
 * gap. In values-cs the earlier range covers 30843 through 30907 (30843 + 65 = 30908), and this
 * one starts at 30909. The same holds in values-de (30727 + 61 = 30788, next at 30789) and in the
 * default file (30256 + 53 = 30309, next at 30310). If one offset or size is edited without
 * shifting its neighbours, the read range no longer lines up with the string it is meant to cover.
 */
private fun idCopyToClipboardDelegateLambda0(): StringResource = 
    StringResource(
  "string:id_copy_to_clipboard", "id_copy_to_clipboard", setOf(
      ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      30909, 60),
      ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      30789, 68),
      ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      30893, 60),
      ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      31305, 68),
      ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      28205, 52),
      ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      29561, 52),
      ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      34049, 80),
      ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      30945, 68),
      ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      29602, 60),
      ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      30773, 80),
      ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      27585, 80),
      ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      29449, 56),
      ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      39781, 96),
      ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      38933, 92),
      ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      29157, 60),
      ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      27213, 52),
      ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      30310, 52)
)
  )

/**
 * Range lengths differ from locale to locale, for example 86 for es against 54 for ko, so one
 * locale's offsets say nothing about another's. The pt-rBR entry carries both a LanguageQualifier
 * and a RegionQualifier, so a Brazilian Portuguese environment can match it. A Portuguese
 * environment with another region matches only the language-only pt entry at 27666.
 */
private fun idCopyTransactionIdDelegateLambda0(): StringResource = 
    StringResource(
  "string:id_copy_transaction_id", "id_copy_transaction_id", setOf(
      ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      30970, 62),
      ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      30858, 62),
      ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      30954, 86),
      ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      31374, 70),
      ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      28258, 58),
      ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      29614, 62),
      ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      34130, 90),
      ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      31014, 54),
      ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      29663, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      30854, 66),
      ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      27666, 66),
      ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      29506, 62),
      ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      39878, 94),
      ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      39026, 90),
      ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      29218, 58),
      ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      27266, 50),
      ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      30363, 58)
)
  )

/**
 * The first constructor argument is the key with a "string:" prefix and the second is the bare
 * key, so the two must name the same key. Here the ja range is the longest, running 122 from 34221
 * to 34342. The emptySet entry at 30422 with size 58 is the one served when the environment's
 * language is none of the sixteen listed.
 */
private fun idCopyUnblindedLinkDelegateLambda0(): StringResource = 
    StringResource(
  "string:id_copy_unblinded_link", "id_copy_unblinded_link", setOf(
      ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      31033, 70),
      ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      30921, 74),
      ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      31041, 70),
      ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      31445, 66),
      ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      28317, 58),
      ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      29677, 58),
      ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      34221, 122),
      ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      31069, 70),
      ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      29726, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),
      RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      30921, 70),
      ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      27733, 70),
      ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      29569, 58),
      ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      39973, 114),
      ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      39117, 114),
      ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      29277, 58),
      ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      27317, 54),
      ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      30422, 58)
)
  )

// Each accessor builds a fresh StringResource on every read.
public val coins_protected_by_the_new: StringResource
    get() = idCoinsProtectedByTheNewDelegateLambda0()

/**
 * continue is a hard keyword in Kotlin, so this property name needs backticks both here and at
 * every call site.
 */
public val `continue`: StringResource
    get() = idContinueDelegateLambda0()

/**
 * Pass this to the library's stringResource composable or its suspend getString function to get
 * the text for the current locale.
 */
public val completed: StringResource
    get() = idCompletedDelegateLambda0()

public val continue_as_diy: StringResource
    get() = idContinueAsDiyDelegateLambda0()

/**
 * The order of these properties carries no meaning. Each getter stands alone and none reads
 * another, so entries can be added or reordered freely.
 */
public val clear_cache: StringResource
    get() = idClearCacheDelegateLambda0()

public val closing_transaction_id: StringResource
    get() = idClosingTransactionIdDelegateLambda0()

public val confirm_refund: StringResource
    get() = idConfirmRefundDelegateLambda0()

/**
 * This is a separate resource from connecting below. A similar prefix does not make two keys share
 * a translation or a range.
 */
public val connecting_to_a_trusted_node: StringResource
    get() = idConnectingToATrustedNodeDelegateLambda0()

public val connecting_to_your_device: StringResource
    get() = idConnectingToYourDeviceDelegateLambda0()

public val continue_with_jade: StringResource
    get() = idContinueWithJadeDelegateLambda0()

public val contact_support: StringResource
    get() = idContactSupportDelegateLambda0()

public val confirm_coin_selection: StringResource
    get() = idConfirmCoinSelectionDelegateLambda0()

public val confirm_your_jade: StringResource
    get() = idConfirmYourJadeDelegateLambda0()

/**
 * This key is distinct from confirmations, and each resolves its own entries. Mixing up the two
 * similar names shows the wrong text without any compile error, since both are StringResource.
 */
public val confirmation_time: StringResource
    get() = idConfirmationTimeDelegateLambda0()

public val collapse_sidebar: StringResource
    get() = idCollapseSidebarDelegateLambda0()

public val copied_to_clipboard: StringResource
    get() = idCopiedToClipboardDelegateLambda0()

public val coins_with_a_value_lower_than: StringResource
    get() = idCoinsWithAValueLowerThanDelegateLambda0()

public val connection_to_device_failed: StringResource
    get() = idConnectionToDeviceFailedDelegateLambda0()

public val confirming_your_transaction: StringResource
    get() = idConfirmingYourTransactionDelegateLambda0()

public val compare_security_levels: StringResource
    get() = idCompareSecurityLevelsDelegateLambda0()

public val click_to_receive_an_email_with: StringResource
    get() = idClickToReceiveAnEmailWithDelegateLambda0()

/**
 * The getter has no backing field because it never refers to field. Nothing is stored here between
 * reads.
 */
public val copy: StringResource
    get() = idCopyDelegateLambda0()

public val confirm_on_your_device: StringResource
    get() = idConfirmOnYourDeviceDelegateLambda0()

public val confirm_action: StringResource
    get() = idConfirmActionDelegateLambda0()

public val connect_a_different_hardware: StringResource
    get() = idConnectADifferentHardwareDelegateLambda0()

public val connect_usb_cable_or_enable: StringResource
    get() = idConnectUsbCableOrEnableDelegateLambda0()

public val connected_to_jade: StringResource
    get() = idConnectedToJadeDelegateLambda0()

public val connecting: StringResource
    get() = idConnectingDelegateLambda0()

public val confirm_swap: StringResource
    get() = idConfirmSwapDelegateLambda0()

public val confirm_passphrase: StringResource
    get() = idConfirmPassphraseDelegateLambda0()

public val connected_peers: StringResource
    get() = idConnectedPeersDelegateLambda0()

public val confirmations: StringResource
    get() = idConfirmationsDelegateLambda0()

public val close: StringResource
    get() = idCloseDelegateLambda0()

/**
 * Like every property in this file, this one is a top-level public val with only a getter, so it
 * cannot be assigned or overridden from other files.
 */
public val click_to_copy: StringResource
    get() = idClickToCopyDelegateLambda0()
