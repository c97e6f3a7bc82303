/*
 * Exposes string keys as extension properties on Res.string, and describes where one string's
 * translations live in the compiled resources. Each getter returns a private backing
 * StringResource whose name is the key plus "_resource". A StringResource is only a descriptor: it
 * pairs an id and key with one ResourceItem per qualifier set. Each ResourceItem gives a .cvr file
 * path plus a byte position and length. Compose Resources reads the text later, when a caller
 * resolves the resource for the current locale.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter has no logic of its own and returns the same backing object on every access, so
 * callers can compare or cache these values freely; no file is opened here.
 */
public val Res.string.id_please_enter_the_passphrase_for: StringResource
    get() = id_please_enter_the_passphrase_for_resource

public val Res.string.id_please_follow_the_instructions: StringResource
    get() = id_please_follow_the_instructions_resource

public val Res.string.id_please_hold_on_while_your: StringResource
    get() = id_please_hold_on_while_your_resource

/**
 * This key and the next differ only by the "_code" suffix, so each has its own backing value and
 * its own text; picking the wrong one yields a different string rather than an error.
 */
public val Res.string.id_please_provide_your_1s: StringResource
    get() = id_please_provide_your_1s_resource

public val Res.string.id_please_provide_your_1s_code: StringResource
    get() = id_please_provide_your_1s_code_resource

public val Res.string.id_please_provide_your_passphrase: StringResource
    get() = id_please_provide_your_passphrase_resource

public val Res.string.id_please_reconnect_your_hardware: StringResource
    get() = id_please_reconnect_your_hardware_resource

public val Res.string.id_please_secure_your_mnemonic_and: StringResource
    get() = id_please_secure_your_mnemonic_and_resource

public val Res.string.id_please_select_the_checkbox: StringResource
    get() = id_please_select_the_checkbox_resource

public val Res.string.id_please_select_your_correct: StringResource
    get() = id_please_select_your_correct_resource

public val Res.string.id_please_select_your_correct_billing: StringResource
    get() = id_please_select_your_correct_billing_resource

public val Res.string.id_please_set_and_enable_socks5: StringResource
    get() = id_please_set_and_enable_socks5_resource

/**
 * Adding a key means adding both a getter here and a matching backing value; the getter's type
 * must stay StringResource for string lookup APIs to accept it.
 */
public val Res.string.id_please_tap_card: StringResource
    get() = id_please_tap_card_resource

public val Res.string.id_please_upgrade_your_jade: StringResource
    get() = id_please_upgrade_your_jade_resource

public val Res.string.id_please_verify_that_the_address: StringResource
    get() = id_please_verify_that_the_address_resource

public val Res.string.id_please_verify_that_this_address: StringResource
    get() = id_please_verify_that_this_address_resource

public val Res.string.id_please_wait_until_your_ledger: StringResource
    get() = id_please_wait_until_your_ledger_resource

public val Res.string.id_power_on_jade: StringResource
    get() = id_power_on_jade_resource

public val Res.string.id_precision: StringResource
    get() = id_precision_resource

public val Res.string.id_previous_addresses: StringResource
    get() = id_previous_addresses_resource

public val Res.string.id_previous_fee: StringResource
    get() = id_previous_fee_resource

public val Res.string.id_price_feed: StringResource
    get() = id_price_feed_resource

public val Res.string.id_print_backup_template: StringResource
    get() = id_print_backup_template_resource

public val Res.string.id_privacy_policy: StringResource
    get() = id_privacy_policy_resource

public val Res.string.id_private_but_less_stable: StringResource
    get() = id_private_but_less_stable_resource

public val Res.string.id_private_key: StringResource
    get() = id_private_key_resource

public val Res.string.id_problem_with_key_1s: StringResource
    get() = id_problem_with_key_1s_resource

public val Res.string.id_processing_payment: StringResource
    get() = id_processing_payment_resource

public val Res.string.id_protect_your_bitcoin_with_a: StringResource
    get() = id_protect_your_bitcoin_with_a_resource

public val Res.string.id_provide_the_email_you: StringResource
    get() = id_provide_the_email_you_resource

public val Res.string.id_provide_this_id_to_the_asset: StringResource
    get() = id_provide_this_id_to_the_asset_resource

public val Res.string.id_provide_your_amp_id_to_the: StringResource
    get() = id_provide_your_amp_id_to_the_resource

/**
 * The key ends in an underscore, so appending "_resource" gives the double underscore in the
 * backing name; renaming either side alone breaks the getter's reference.
 */
public val Res.string.id_provided_by_: StringResource
    get() = id_provided_by__resource

/**
 * The "_s" suffix is part of the key as it stands and keeps it distinct from the key just above.
 */
public val Res.string.id_provided_by_s: StringResource
    get() = id_provided_by_s_resource

/**
 * This getter and the next point to separate backing values, so each label has its own
 * translations.
 */
public val Res.string.id_proxy_host: StringResource
    get() = id_proxy_host_resource

public val Res.string.id_proxy_port: StringResource
    get() = id_proxy_port_resource

// Each entry gives the byte offset and length of the string in that locale's strings.commonMain.cvr.
private val id_onion_addresses_require_tor_resource: StringResource by lazy {
      // The value is built by lazy on first access and reused after that. Under Kotlin's default
      // lazy mode, concurrent first reads still create only one instance. The first argument is
      // "string:" plus the key, and the second is the bare key. Both pt entries are kept: a pt-BR
      // environment can match the entry that carries both the language and the BR region, while
      // other Portuguese variants fall to the language-only entry. The empty qualifier set points
      // at the default values folder, used when no listed language matches. For cs, the text
      // occupies bytes 84_456 up to 84_594 (84_456 + 138).
      StringResource("string:id_onion_addresses_require_tor", "id_onion_addresses_require_tor", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 84_456, 138),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 83_988, 158),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 84_168, 158),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 85_580, 174),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 76_880, 142),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 80_360, 162),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 93_752, 206),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 84_828, 186),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 80_685, 154),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84_116, 158),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 71_243, 158),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 81_560, 162),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 108_532, 202),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 106_780, 230),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 80_848, 142),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 74_064, 126),
    ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 83_110, 142)
      ))
}
