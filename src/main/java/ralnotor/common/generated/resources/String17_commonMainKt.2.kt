/*
 * Exposes localized string resources as read-only extension properties on Res.string, each backed
 * by a private Lazy field that builds its StringResource descriptor only on first read. A caller
 * reads a property, the getter returns its delegate's value, and the delegate runs its builder
 * function once and caches the result for every later read. A builder returns a StringResource
 * whose id and key name the entry and whose items hold one ResourceItem per language (with an
 * optional region) plus one qualifier-free default. Each item points at a slice of a per-locale
 * strings file. The Compose resources library later picks the item that matches the current locale
 * and reads the text from that slice.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization, so concurrent first reads
 * from several threads still run the builder once and all receive the same StringResource
 * instance; if the builder throws, nothing is cached and the next read calls it again.
 */
private val id_verified_delegate: Lazy<StringResource> = lazy { id_verified_delegate_lambda_0() }
/**
 * Every field in this block has the same shape, private, top-level and typed Lazy<StringResource>,
 * so no descriptor is allocated until its matching property below is first read, and fields for
 * keys that are never read never build anything.
 */
private val id_verify_delegate: Lazy<StringResource> = lazy { id_verify_delegate_lambda_0() }
private val id_verify_address_delegate: Lazy<StringResource> = lazy { id_verify_address_delegate_lambda_0() }
private val id_verify_address_on_device_delegate: Lazy<StringResource> = lazy { id_verify_address_on_device_delegate_lambda_0() }
private val id_verify_on_device_delegate: Lazy<StringResource> = lazy { id_verify_on_device_delegate_lambda_0() }
private val id_verify_recovery_phrase_delegate: Lazy<StringResource> = lazy { id_verify_recovery_phrase_delegate_lambda_0() }
private val id_verify_redeposit_address_delegate: Lazy<StringResource> = lazy { id_verify_redeposit_address_delegate_lambda_0() }
private val id_verify_the_authenticity_of_delegate: Lazy<StringResource> = lazy { id_verify_the_authenticity_of_delegate_lambda_0() }
private val id_verify_the_authenticity_of_your_delegate: Lazy<StringResource> = lazy { id_verify_the_authenticity_of_your_delegate_lambda_0() }
private val id_verify_your_bitcoin_delegate: Lazy<StringResource> = lazy { id_verify_your_bitcoin_delegate_lambda_0() }
private val id_verify_your_pin_delegate: Lazy<StringResource> = lazy { id_verify_your_pin_delegate_lambda_0() }
private val id_verifying_delegate: Lazy<StringResource> = lazy { id_verifying_delegate_lambda_0() }
private val id_verifying_transactions_delegate: Lazy<StringResource> = lazy { id_verifying_transactions_delegate_lambda_0() }
private val id_version_delegate: Lazy<StringResource> = lazy { id_version_delegate_lambda_0() }
private val id_version_1s_delegate: Lazy<StringResource> = lazy { id_version_1s_delegate_lambda_0() }
/**
 * A key that needs a new entry needs three matching pieces: a field here, a getter below that
 * reads that field, and a builder function that the field's lazy block calls; a mismatch between
 * field and getter names would hand out the wrong resource without any error.
 */
private val id_version_1s_2s_delegate: Lazy<StringResource> = lazy { id_version_1s_2s_delegate_lambda_0() }
private val id_view_account_delegate: Lazy<StringResource> = lazy { id_view_account_delegate_lambda_0() }
private val id_view_archived_accounts_delegate: Lazy<StringResource> = lazy { id_view_archived_accounts_delegate_lambda_0() }
private val id_view_archived_accounts_d_delegate: Lazy<StringResource> = lazy { id_view_archived_accounts_d_delegate_lambda_0() }
private val id_view_balance_delegate: Lazy<StringResource> = lazy { id_view_balance_delegate_lambda_0() }
private val id_view_in_explorer_delegate: Lazy<StringResource> = lazy { id_view_in_explorer_delegate_lambda_0() }
private val id_view_more_delegate: Lazy<StringResource> = lazy { id_view_more_delegate_lambda_0() }
private val id_visit_s_for_further_information_delegate: Lazy<StringResource> = lazy { id_visit_s_for_further_information_delegate_lambda_0() }
private val id_visit_the_blockstream_help_delegate: Lazy<StringResource> = lazy { id_visit_the_blockstream_help_delegate_lambda_0() }
private val id_waiting_for_transaction_delegate: Lazy<StringResource> = lazy { id_waiting_for_transaction_delegate_lambda_0() }
private val id_wallet_delegate: Lazy<StringResource> = lazy { id_wallet_delegate_lambda_0() }
private val id_wallet_already_restored_delegate: Lazy<StringResource> = lazy { id_wallet_already_restored_delegate_lambda_0() }
private val id_wallet_already_restored_s_delegate: Lazy<StringResource> = lazy { id_wallet_already_restored_s_delegate_lambda_0() }
private val id_wallet_assets_delegate: Lazy<StringResource> = lazy { id_wallet_assets_delegate_lambda_0() }
private val id_wallet_backup_delegate: Lazy<StringResource> = lazy { id_wallet_backup_delegate_lambda_0() }
private val id_wallet_coins_will_require_delegate: Lazy<StringResource> = lazy { id_wallet_coins_will_require_delegate_lambda_0() }
private val id_wallet_creation_failed_delegate: Lazy<StringResource> = lazy { id_wallet_creation_failed_delegate_lambda_0() }
private val id_wallet_details_delegate: Lazy<StringResource> = lazy { id_wallet_details_delegate_lambda_0() }
private val id_wallet_found_delegate: Lazy<StringResource> = lazy { id_wallet_found_delegate_lambda_0() }
private val id_wallet_name_delegate: Lazy<StringResource> = lazy { id_wallet_name_delegate_lambda_0() }
private val id_wallet_not_found_delegate: Lazy<StringResource> = lazy { id_wallet_not_found_delegate_lambda_0() }
private val id_wallet_overview_delegate: Lazy<StringResource> = lazy { id_wallet_overview_delegate_lambda_0() }
private val id_wallet_pockets_delegate: Lazy<StringResource> = lazy { id_wallet_pockets_delegate_lambda_0() }
private val id_wallet_settings_delegate: Lazy<StringResource> = lazy { id_wallet_settings_delegate_lambda_0() }
/**
 * Fields and getters list keys in the same alphabetical order, for example id_verify_your_pin
 * before id_verifying because the underscore sorts before the letter i, so each getter sits in the
 * same position as its field.
 */
private val id_wallet_transactions_delegate: Lazy<StringResource> = lazy { id_wallet_transactions_delegate_lambda_0() }


/**
 * Each getter is a computed property with no backing storage of its own; it forwards to the
 * delegate's value, so repeated reads return the identical cached StringResource and cost only the
 * Lazy's initialized check after the first read.
 */
public val Res.string.id_verified: StringResource
    get() = id_verified_delegate.value

/**
 * The getters never use the Res.string receiver; being an extension on it only scopes the name, so
 * callers write Res.string.id_verify and the property is resolved statically.
 */
public val Res.string.id_verify: StringResource
    get() = id_verify_delegate.value

public val Res.string.id_verify_address: StringResource
    get() = id_verify_address_delegate.value

public val Res.string.id_verify_address_on_device: StringResource
    get() = id_verify_address_on_device_delegate.value

public val Res.string.id_verify_on_device: StringResource
    get() = id_verify_on_device_delegate.value

public val Res.string.id_verify_recovery_phrase: StringResource
    get() = id_verify_recovery_phrase_delegate.value

public val Res.string.id_verify_redeposit_address: StringResource
    get() = id_verify_redeposit_address_delegate.value

public val Res.string.id_verify_the_authenticity_of: StringResource
    get() = id_verify_the_authenticity_of_delegate.value

public val Res.string.id_verify_the_authenticity_of_your: StringResource
    get() = id_verify_the_authenticity_of_your_delegate.value

public val Res.string.id_verify_your_bitcoin: StringResource
    get() = id_verify_your_bitcoin_delegate.value

public val Res.string.id_verify_your_pin: StringResource
    get() = id_verify_your_pin_delegate.value

public val Res.string.id_verifying: StringResource
    get() = id_verifying_delegate.value

public val Res.string.id_verifying_transactions: StringResource
    get() = id_verifying_transactions_delegate.value

public val Res.string.id_version: StringResource
    get() = id_version_delegate.value

public val Res.string.id_version_1s: StringResource
    get() = id_version_1s_delegate.value

public val Res.string.id_version_1s_2s: StringResource
    get() = id_version_1s_2s_delegate.value

public val Res.string.id_view_account: StringResource
    get() = id_view_account_delegate.value

public val Res.string.id_view_archived_accounts: StringResource
    get() = id_view_archived_accounts_delegate.value

public val Res.string.id_view_archived_accounts_d: StringResource
    get() = id_view_archived_accounts_d_delegate.value

public val Res.string.id_view_balance: StringResource
    get() = id_view_balance_delegate.value

public val Res.string.id_view_in_explorer: StringResource
    get() = id_view_in_explorer_delegate.value

public val Res.string.id_view_more: StringResource
    get() = id_view_more_delegate.value

public val Res.string.id_visit_s_for_further_information: StringResource
    get() = id_visit_s_for_further_information_delegate.value

public val Res.string.id_visit_the_blockstream_help: StringResource
    get() = id_visit_the_blockstream_help_delegate.value

public val Res.string.id_waiting_for_transaction: StringResource
    get() = id_waiting_for_transaction_delegate.value

/**
 * Reading one property builds only that key's descriptor; the other delegates in this file stay
 * unbuilt until they are read themselves.
 */
public val Res.string.id_wallet: StringResource
    get() = id_wallet_delegate.value

public val Res.string.id_wallet_already_restored: StringResource
    get() = id_wallet_already_restored_delegate.value

public val Res.string.id_wallet_already_restored_s: StringResource
    get() = id_wallet_already_restored_s_delegate.value

public val Res.string.id_wallet_assets: StringResource
    get() = id_wallet_assets_delegate.value

public val Res.string.id_wallet_backup: StringResource
    get() = id_wallet_backup_delegate.value

public val Res.string.id_wallet_coins_will_require: StringResource
    get() = id_wallet_coins_will_require_delegate.value

public val Res.string.id_wallet_creation_failed: StringResource
    get() = id_wallet_creation_failed_delegate.value

public val Res.string.id_wallet_details: StringResource
    get() = id_wallet_details_delegate.value

public val Res.string.id_wallet_found: StringResource
    get() = id_wallet_found_delegate.value

public val Res.string.id_wallet_name: StringResource
    get() = id_wallet_name_delegate.value

public val Res.string.id_wallet_not_found: StringResource
    get() = id_wallet_not_found_delegate.value

public val Res.string.id_wallet_overview: StringResource
    get() = id_wallet_overview_delegate.value

public val Res.string.id_wallet_pockets: StringResource
    get() = id_wallet_pockets_delegate.value

public val Res.string.id_wallet_settings: StringResource
    get() = id_wallet_settings_delegate.value

/**
 * Property types are all the non-null StringResource, and a Lazy never yields null here, because a
 * builder either returns a descriptor or throws.
 */
public val Res.string.id_wallet_transactions: StringResource
    get() = id_wallet_transactions_delegate.value

/**
 * Builds the descriptor for the id_tx_count key; it takes no arguments and constructs a new
 * StringResource and a new item set on every call, so sharing a single instance depends on
 * whichever caller caches the result.
 */
private fun id_tx_count_delegate_lambda_0(): StringResource {
  // The id is the key prefixed with "string:" and a colon. Each ResourceItem takes a qualifier
  // set, a path, then the offset and size of the entry within that file. Offsets differ per locale
  // because each file has its own layout, so an offset is only meaningful together with its path.
  // Under the library's qualifier matching, a Brazilian Portuguese device matches the pt plus BR
  // item at offset 133913 and size 39. Portuguese from another region matches only the plain pt
  // item at 113204. A language with no item here falls back to the empty-qualifier default at
  // 130890, size 31.
  return StringResource(
  id = "string:id_tx_count",
  key = "id_tx_count",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 133753, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 133469, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 134137, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 136377, 51),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 121745, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 127653, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 148941, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 134405, 31),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 127686, 31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133913, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 113204, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 131585, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 175273, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 171821, 75),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 128197, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 116685, 35),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 130890, 31)
  )
)
}
