/*
 * Declares lazily built StringResource handles for a run of string keys as extension properties on
 * Res.string, plus one private factory that assembles a StringResource from per-locale entries.
 * Each property calls its factory function on first read and keeps the result. A factory returns a
 * StringResource whose id, key and locale-tagged items tell the Compose resources library where
 * each translation sits in the packed .cvr files. The properties are ordered alphabetically by
 * key, so a new key slots in by name.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built once, on first access, by its *_delegate_lambda0 function.
public val Res.string.id_at_least_8_characters_required: StringResource by lazy { id_at_least_8_characters_required_delegate_lambda0() }

/**
 * Kotlin's default lazy mode locks during the first read, so threads that race on first access all
 * get one instance. If the factory throws, nothing is cached and the next read calls it again.
 */
public val Res.string.id_attempts_remaining_d: StringResource by lazy { id_attempts_remaining_d_delegate_lambda0() }

/**
 * A top-level extension property delegated with lazy has a single backing delegate, so the
 * Res.string receiver is ignored and every access returns the same StringResource.
 */
public val Res.string.id_auth_not_supported: StringResource by lazy { id_auth_not_supported_delegate_lambda0() }

public val Res.string.id_authenticate: StringResource by lazy { id_authenticate_delegate_lambda0() }

/**
 * id_authenticate and id_authenticate_address share a prefix but are separate keys with separate
 * cached values; nothing here links one to the other.
 */
public val Res.string.id_authenticate_address: StringResource by lazy { id_authenticate_address_delegate_lambda0() }

public val Res.string.id_authenticate_to_view_the: StringResource by lazy { id_authenticate_to_view_the_delegate_lambda0() }

public val Res.string.id_authenticate_your_jade: StringResource by lazy { id_authenticate_your_jade_delegate_lambda0() }

public val Res.string.id_authentication_error_s: StringResource by lazy { id_authentication_error_s_delegate_lambda0() }

/**
 * Each key here gets its own property, so a key missing from this list cannot be reached through
 * Res.string.
 */
public val Res.string.id_authentication_failed: StringResource by lazy { id_authentication_failed_delegate_lambda0() }

public val Res.string.id_authentication_successful: StringResource by lazy { id_authentication_successful_delegate_lambda0() }

public val Res.string.id_authenticator_app: StringResource by lazy { id_authenticator_app_delegate_lambda0() }

public val Res.string.id_authenticator_qr_code: StringResource by lazy { id_authenticator_qr_code_delegate_lambda0() }

public val Res.string.id_authenticator_secret_key: StringResource by lazy { id_authenticator_secret_key_delegate_lambda0() }

public val Res.string.id_auto_logout_timeout: StringResource by lazy { id_auto_logout_timeout_delegate_lambda0() }

/**
 * id_auto_logout_timeout_expired sorts after id_auto_logout_timeout because the shorter key is a
 * prefix of the longer one.
 */
public val Res.string.id_auto_logout_timeout_expired: StringResource by lazy { id_auto_logout_timeout_expired_delegate_lambda0() }

/**
 * id_autolock_after comes after the id_auto_logout keys because '_' sorts before 'l'.
 */
public val Res.string.id_autolock_after: StringResource by lazy { id_autolock_after_delegate_lambda0() }

public val Res.string.id_available: StringResource by lazy { id_available_delegate_lambda0() }

public val Res.string.id_available_funds_s: StringResource by lazy { id_available_funds_s_delegate_lambda0() }

public val Res.string.id_back: StringResource by lazy { id_back_delegate_lambda0() }

/**
 * The back_up_* keys and the backup_* keys below are distinct resources, each with its own
 * factory. Renaming one spelling leaves the other untouched.
 */
public val Res.string.id_back_up_now: StringResource by lazy { id_back_up_now_delegate_lambda0() }

public val Res.string.id_back_up_recovery_phrase: StringResource by lazy { id_back_up_recovery_phrase_delegate_lambda0() }

public val Res.string.id_back_up_the_recovery_mnemonic: StringResource by lazy { id_back_up_the_recovery_mnemonic_delegate_lambda0() }

public val Res.string.id_back_up_your_mnemonic_before: StringResource by lazy { id_back_up_your_mnemonic_before_delegate_lambda0() }

public val Res.string.id_back_up_your_wallet: StringResource by lazy { id_back_up_your_wallet_delegate_lambda0() }

public val Res.string.id_back_up_your_wallet_now: StringResource by lazy { id_back_up_your_wallet_now_delegate_lambda0() }

/**
 * id_backup follows every id_back_up_* key because '_' sorts before 'u' in the key order.
 */
public val Res.string.id_backup: StringResource by lazy { id_backup_delegate_lambda0() }

public val Res.string.id_backup_recovery_phrase: StringResource by lazy { id_backup_recovery_phrase_delegate_lambda0() }

public val Res.string.id_backup_the_recovery_mnemonic: StringResource by lazy { id_backup_the_recovery_mnemonic_delegate_lambda0() }

public val Res.string.id_backup_your_mnemonic_before: StringResource by lazy { id_backup_your_mnemonic_before_delegate_lambda0() }

public val Res.string.id_be_aware_other_apps_can_read_or: StringResource by lazy { id_be_aware_other_apps_can_read_or_delegate_lambda0() }

public val Res.string.id_be_sure_your_recovery_phrase_is: StringResource by lazy { id_be_sure_your_recovery_phrase_is_delegate_lambda0() }

public val Res.string.id_before_you_back_up: StringResource by lazy { id_before_you_back_up_delegate_lambda0() }

public val Res.string.id_best_price: StringResource by lazy { id_best_price_delegate_lambda0() }

public val Res.string.id_biometric_login_is_disabled: StringResource by lazy { id_biometric_login_is_disabled_delegate_lambda0() }

public val Res.string.id_biometric_login_is_enabled: StringResource by lazy { id_biometric_login_is_enabled_delegate_lambda0() }

public val Res.string.id_biometrics: StringResource by lazy { id_biometrics_delegate_lambda0() }

/**
 * As with every property above, the value is fixed after the first read and does not change when
 * the locale changes. Only the text the library later resolves from the items depends on the
 * locale.
 */
public val Res.string.id_biometrics_authentication: StringResource by lazy { id_biometrics_authentication_delegate_lambda0() }

/**
 * Builds the StringResource for key id_addresses. The id is the key prefixed with "string:". Each
 * ResourceItem pairs locale qualifiers with the values-* .cvr file for that locale and gives the
 * entry's offset and size in that file. For example, the German text is 32 bytes starting at byte
 * 7906 of values-de. The pt-BR item carries both a language and a region qualifier, so a Brazilian
 * Portuguese locale matches it in preference to the language-only pt item. The item with an empty
 * qualifier set, from the plain values directory, is the default when no language matches.
 */
private fun id_addresses_delegate_lambda0(): StringResource =
        StringResource(
            id = "string:id_addresses",
            key = "id_addresses",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 8066, 28),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 7906, 32),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 7910, 36),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 7946, 32),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 7334, 32),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 7574, 32),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 8974, 44),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 7954, 28),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 7718, 32),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8098, 36),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 6670, 36),
                ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 7646, 28),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 9682, 36),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 9490, 36),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 7526, 32),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 7198, 28),
                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 7717, 32),
            ),
        )
