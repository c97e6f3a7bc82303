/*
 * Exposes text keys as extension properties on Res.string, each returning a StringResource
 * descriptor that is built on first read and then reused. A descriptor holds an id formed as
 * "string:" plus its key, the key itself, and a set of ResourceItem entries. Each entry pairs
 * language and optional region qualifiers with a .cvr file path, a byte offset and a byte length
 * inside that file. Reading a property loads no text; the library reads the chosen entry's bytes
 * only when the string is resolved for the current environment. In the table below, a pt-BR locale
 * matches the entry with both LanguageQualifier("pt") and RegionQualifier("BR"), pt-PT falls back
 * to the language-only "pt" entry, and a language with no entry, such as Polish, uses the
 * empty-qualifier entry, reading 50 bytes from offset 104368 of values/strings.commonMain.cvr.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for share, show, sign, simple and skip strings. Each delegate
// calls the builder function that holds the resource item table of its string.

public val Res.string.id_share_app_settings:StringResource by lazy { id_share_app_settings_delegate_lambda0() }

/**
 * The delegate of an extension property is stored at top level, not per receiver, so each of these
 * lazies keeps one value for the whole program however many times it is read.
 */
public val Res.string.id_share_diagnostic_data:StringResource by lazy { id_share_diagnostic_data_delegate_lambda0() }

public val Res.string.id_share_link:StringResource by lazy { id_share_link_delegate_lambda0() }

public val Res.string.id_share_logs:StringResource by lazy { id_share_logs_delegate_lambda0() }

public val Res.string.id_share_nonconfidential:StringResource by lazy { id_share_nonconfidential_delegate_lambda0() }

public val Res.string.id_share_pubkeydescriptors:StringResource by lazy { id_share_pubkeydescriptors_delegate_lambda0() }

public val Res.string.id_share_transaction:StringResource by lazy { id_share_transaction_delegate_lambda0() }

public val Res.string.id_share_unblinding_data:StringResource by lazy { id_share_unblinding_data_delegate_lambda0() }

/**
 * lazy without a mode argument uses synchronized initialization, so if several threads read
 * id_show for the first time together, its builder still runs once and all of them receive the
 * same StringResource.
 */
public val Res.string.id_show:StringResource by lazy { id_show_delegate_lambda0() }

public val Res.string.id_show_address:StringResource by lazy { id_show_address_delegate_lambda0() }

public val Res.string.id_show_advanced_options:StringResource by lazy { id_show_advanced_options_delegate_lambda0() }

public val Res.string.id_show_all:StringResource by lazy { id_show_all_delegate_lambda0() }

public val Res.string.id_show_all_assets:StringResource by lazy { id_show_all_assets_delegate_lambda0() }

/**
 * After the first read, later reads return the cached descriptor itself, so two reads of the same
 * property give the identical object and the builder is not called again.
 */
public val Res.string.id_show_bitcoin_amounts_in:StringResource by lazy { id_show_bitcoin_amounts_in_delegate_lambda0() }

public val Res.string.id_show_coins_with_expiring:StringResource by lazy { id_show_coins_with_expiring_delegate_lambda0() }

public val Res.string.id_show_details:StringResource by lazy { id_show_details_delegate_lambda0() }

public val Res.string.id_show_fiat:StringResource by lazy { id_show_fiat_delegate_lambda0() }

public val Res.string.id_show_lightning_invoice:StringResource by lazy { id_show_lightning_invoice_delegate_lambda0() }

public val Res.string.id_show_my_wallet_backup:StringResource by lazy { id_show_my_wallet_backup_delegate_lambda0() }

public val Res.string.id_show_onchain_address:StringResource by lazy { id_show_onchain_address_delegate_lambda0() }

public val Res.string.id_show_qr_code:StringResource by lazy { id_show_qr_code_delegate_lambda0() }

public val Res.string.id_show_recovery_phrase:StringResource by lazy { id_show_recovery_phrase_delegate_lambda0() }

/**
 * Resolution uses the id, key and items held inside the built StringResource, not the name of this
 * property, so renaming the property changes only the Kotlin API while the loaded text stays the
 * same.
 */
public val Res.string.id_sign_message:StringResource by lazy { id_sign_message_delegate_lambda0() }

public val Res.string.id_sign_transaction:StringResource by lazy { id_sign_transaction_delegate_lambda0() }

public val Res.string.id_sign_transaction_via_qr:StringResource by lazy { id_sign_transaction_via_qr_delegate_lambda0() }

public val Res.string.id_signature:StringResource by lazy { id_signature_delegate_lambda0() }

/**
 * If the builder throws during the first read, lazy stores no value, and the next read calls the
 * builder again instead of rethrowing a cached failure.
 */
public val Res.string.id_signature_validation_failed_if:StringResource by lazy { id_signature_validation_failed_if_delegate_lambda0() }

public val Res.string.id_signer_unlocked:StringResource by lazy { id_signer_unlocked_delegate_lambda0() }

public val Res.string.id_signing:StringResource by lazy { id_signing_delegate_lambda0() }

public val Res.string.id_signup_in_progress:StringResource by lazy { id_signup_in_progress_delegate_lambda0() }

public val Res.string.id_simple:StringResource by lazy { id_simple_delegate_lambda0() }

public val Res.string.id_simple__secure_selfcustody:StringResource by lazy { id_simple__secure_selfcustody_delegate_lambda0() }

public val Res.string.id_simple_portable_standard:StringResource by lazy { id_simple_portable_standard_delegate_lambda0() }

public val Res.string.id_simplified_payment_verification:StringResource by lazy { id_simplified_payment_verification_delegate_lambda0() }

/**
 * The declared StringResource type lets callers hand this value to the library's string lookup
 * functions without knowing anything about the private builder behind it.
 */
public val Res.string.id_singlesig:StringResource by lazy { id_singlesig_delegate_lambda0() }

public val Res.string.id_singlesig__s:StringResource by lazy { id_singlesig__s_delegate_lambda0() }

public val Res.string.id_singlesig_wallets_are_not_yet:StringResource by lazy { id_singlesig_wallets_are_not_yet_delegate_lambda0() }

public val Res.string.id_skip:StringResource by lazy { id_skip_delegate_lambda0() }

public val Res.string.id_skip_not_recommended:StringResource by lazy { id_skip_not_recommended_delegate_lambda0() }

/**
 * Each property resolves through its own lazy and builder, so the order of declarations here has
 * no effect on which entry is chosen or when anything is built.
 */
public val Res.string.id_slide_to_redeem:StringResource by lazy { id_slide_to_redeem_delegate_lambda0() }

// Resource item table of id_sending_request, built once by its lazy delegate.
private fun id_sending_request_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:id_sending_request", 
    key = "id_sending_request", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 107003, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 106407, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 106499, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 108331, 58),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 97203, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 101719, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 118587, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 106831, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 101780, 54),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 106559, 62),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 90410, 62),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 103959, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 137911, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 135483, 74),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 102391, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 93615, 54),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 104368, 50),
    )
  )
