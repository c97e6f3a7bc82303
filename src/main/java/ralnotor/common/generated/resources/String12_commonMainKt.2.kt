/*
 * Exposes string resources as extension properties on Res.string, each backed by a private lazy
 * delegate, plus a few builder functions that assemble a StringResource by hand. Reading a
 * property goes through the delegate: the first read runs the supplier object passed to lazy and
 * keeps the resulting StringResource, and later reads return that same instance. The builders list
 * one ResourceItem per translated variant, each naming a strings file, a byte offset into it and a
 * byte length. The four *_resource functions call builder functions directly instead of reading a
 * delegate. No call order is required, because each delegate creates its value on first use.
 */
package ralnotor.common.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.Common12And13StringSupplier
import app.compose.util.Common12StringSupplierC
import resourcesupport.QualifierSets

// Lazily loaded string resource accessors for a range of ids, plus the builders for a few
// resource entries. Each builder lists the translated variants with their byte offset and
// length inside the language's strings file.
private val id_remove_wallet_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(8))
/**
 * Kotlin's lazy with no mode argument is synchronized, so when several threads read the same
 * property at first use, the supplier still runs only once for that delegate. If the supplier
 * throws, nothing is stored, and the next read tries again.
 */
private val id_removing_wallet_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(9))
private val id_rename_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(10))
/**
 * The supplier indices are written out one by one and are not consecutive: this one jumps from 10
 * to 12. A new entry's index therefore can't be worked out from its position in the list and must
 * match whatever the supplier expects.
 */
private val id_rename_account_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(12))
private val id_rename_wallet_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(13))
private val id_renaming_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(14))
private val id_replaceable_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(15))
private val id_report_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(16))
private val id_request_amount_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(17))
private val id_request_failed_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(18))
/**
 * The index jumps again here, from 18 to 20, and at id_request_twofactor_reset it goes from 21 to
 * 23. The gaps leave no index for any property in this file.
 */
private val id_request_recovery_transactions_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(20))
private val id_request_sent_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(21))
private val id_request_twofactor_reset_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(23))
private val id_requested_fee_rate_too_low_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(24))
private val id_rescan_swaps_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(25))
private val id_rescan_swaps_completed_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(26))
private val id_rescan_swaps_initiated_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(27))
private val id_reset_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(28))
private val id_reset_language_to_system_default_delegate: Lazy<StringResource> = lazy(Common12StringSupplierC(29))
/**
 * From here on the delegates use a second supplier class whose indices restart at 0. An index is
 * only meaningful together with its supplier class, so moving an entry between the two classes
 * also means changing its number.
 */
private val id_reset_spv_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(0))
/**
 * The indices in this class skip 1 and 3, so it can't be assumed that every slot from 0 upward
 * belongs to a property in this file.
 */
private val id_reset_to_default_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(2))
private val id_reset_to_system_default_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(4))
private val id_resetting_your_twofactor_takes_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(5))
private val id_restore_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(6))
private val id_restore_a_blockstream_app_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(7))
private val id_restore_a_blockstream_wallet_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(8))
private val id_restore_a_singlesig_wallet_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(9))
private val id_restore_a_wallet_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(10))
private val id_restore_blockstream_app_wallet_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(11))
private val id_restore_from_backup_delegate: Lazy<StringResource> = lazy(Common12And13StringSupplier(12))

/**
 * Each getter only reads the delegate's value. The first access pays the construction cost, and
 * every later access returns the cached StringResource without building a new one.
 */
public val Res.string.id_remove_wallet: StringResource
  get() = id_remove_wallet_delegate.value

public val Res.string.id_removing_wallet: StringResource
  get() = id_removing_wallet_delegate.value

public val Res.string.id_rename: StringResource
  get() = id_rename_delegate.value

public val Res.string.id_rename_account: StringResource
  get() = id_rename_account_delegate.value

public val Res.string.id_rename_wallet: StringResource
  get() = id_rename_wallet_delegate.value

public val Res.string.id_renaming: StringResource
  get() = id_renaming_delegate.value

public val Res.string.id_replaceable: StringResource
  get() = id_replaceable_delegate.value

public val Res.string.id_report: StringResource
  get() = id_report_delegate.value

public val Res.string.id_request_amount: StringResource
  get() = id_request_amount_delegate.value

public val Res.string.id_request_failed: StringResource
  get() = id_request_failed_delegate.value

public val Res.string.id_request_recovery_transactions: StringResource
  get() = id_request_recovery_transactions_delegate.value

public val Res.string.id_request_sent: StringResource
  get() = id_request_sent_delegate.value

public val Res.string.id_request_twofactor_reset: StringResource
  get() = id_request_twofactor_reset_delegate.value

public val Res.string.id_requested_fee_rate_too_low: StringResource
  get() = id_requested_fee_rate_too_low_delegate.value

public val Res.string.id_rescan_swaps: StringResource
  get() = id_rescan_swaps_delegate.value

public val Res.string.id_rescan_swaps_completed: StringResource
  get() = id_rescan_swaps_completed_delegate.value

public val Res.string.id_rescan_swaps_initiated: StringResource
  get() = id_rescan_swaps_initiated_delegate.value

public val Res.string.id_reset: StringResource
  get() = id_reset_delegate.value

public val Res.string.id_reset_language_to_system_default: StringResource
  get() = id_reset_language_to_system_default_delegate.value

/**
 * This is the first property backed by the second supplier class. Callers see no difference,
 * because both classes produce a StringResource through the same lazy mechanism.
 */
public val Res.string.id_reset_spv: StringResource
  get() = id_reset_spv_delegate.value

public val Res.string.id_reset_to_default: StringResource
  get() = id_reset_to_default_delegate.value

public val Res.string.id_reset_to_system_default: StringResource
  get() = id_reset_to_system_default_delegate.value

public val Res.string.id_resetting_your_twofactor_takes: StringResource
  get() = id_resetting_your_twofactor_takes_delegate.value

public val Res.string.id_restore: StringResource
  get() = id_restore_delegate.value

public val Res.string.id_restore_a_blockstream_app: StringResource
  get() = id_restore_a_blockstream_app_delegate.value

public val Res.string.id_restore_a_blockstream_wallet: StringResource
  get() = id_restore_a_blockstream_wallet_delegate.value

public val Res.string.id_restore_a_singlesig_wallet: StringResource
  get() = id_restore_a_singlesig_wallet_delegate.value

public val Res.string.id_restore_a_wallet: StringResource
  get() = id_restore_a_wallet_delegate.value

public val Res.string.id_restore_blockstream_app_wallet: StringResource
  get() = id_restore_blockstream_app_wallet_delegate.value

public val Res.string.id_restore_from_backup: StringResource
  get() = id_restore_from_backup_delegate.value

/**
 * This calls id_report_delegate_lambda0 directly instead of reading id_report_delegate. It
 * therefore neither uses nor fills that delegate's cache, and the two ways of reaching the report
 * string are not tied to the same object by this code.
 */
public fun id_report_resource(): StringResource = id_report_delegate_lambda0()

public fun id_request_twofactor_reset_resource(): StringResource = id_request_twofactor_reset_delegate_lambda0()

/**
 * Neither id_rate_us nor id_recovery_phrase has a lazy delegate or a property in this file. This
 * function is the only route here to these resources, and it calls the builder on every
 * invocation.
 */
public fun id_rate_us_resource(): StringResource = id_rate_us_delegate_lambda0()

public fun id_recovery_phrase_resource(): StringResource = id_recovery_phrase_delegate_lambda0()

/**
 * Each call builds a new StringResource from 17 items: 15 language-only variants, a Portuguese
 * variant that also carries the BR region qualifier, and a variant with an empty qualifier set
 * that acts as the fallback when no other item matches. Byte ranges sit next to each other within
 * one file. In values-cs this entry covers 92994 plus 49 bytes, ending at 93042, and the next key
 * in that file, id_pseudonymous_identifier_country, starts at 93044. Changing one entry's length
 * therefore moves the offsets of the entries after it in the same file.
 */
private fun id_proxy_settings_delegate_lambda0(): StringResource = StringResource(
  "string:id_proxy_settings", "id_proxy_settings",
  setOf(
    ResourceItem(QualifierSets.language("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 92994L, 49L),
    ResourceItem(QualifierSets.language("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 92586L, 53L),
    ResourceItem(QualifierSets.language("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 92546L, 57L),
    ResourceItem(QualifierSets.language("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94362L, 57L),
    ResourceItem(QualifierSets.language("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 84738L, 45L),
    ResourceItem(QualifierSets.language("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 88586L, 53L),
    ResourceItem(QualifierSets.language("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103334L, 49L),
    ResourceItem(QualifierSets.language("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93354L, 49L),
    ResourceItem(QualifierSets.language("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 88723L, 49L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92622L, 57L),
    ResourceItem(QualifierSets.language("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 78763L, 57L),
    ResourceItem(QualifierSets.language("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 90534L, 45L),
    ResourceItem(QualifierSets.language("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 120114L, 89L),
    ResourceItem(QualifierSets.language("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 118234L, 97L),
    ResourceItem(QualifierSets.language("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89454L, 49L),
    ResourceItem(QualifierSets.language("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81446L, 41L),
    ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91416L, 45L),
  )
)

/**
 * This entry has only the empty-qualifier item, so every locale gets the text from the default
 * strings file. Its range begins at 91462, just past the end of id_proxy_settings in that file
 * (91416 plus 45 is 91461). Its 58 bytes end at 91519, and the default entry of the next builder
 * starts at 91521.
 */
private fun id_psbt_saved_to_files_delegate_lambda0(): StringResource = StringResource(
  "string:id_psbt_saved_to_files", "id_psbt_saved_to_files",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91462L, 58L),
  )
)

/**
 * Lengths differ by locale for the same key: ru and uk use 130 bytes, while ko and zh use 74. A
 * length belongs only to its own file and can't be copied from another translation. Like the other
 * builders, this one has both a "pt" item and a "pt" plus "BR" item. Resource selection can
 * therefore tell Brazilian Portuguese apart from other Portuguese locales, and the empty-set item
 * still covers every language not listed.
 */
private fun id_pseudonymous_identifier_country_delegate_lambda0(): StringResource = StringResource(
  "string:id_pseudonymous_identifier_country", "id_pseudonymous_identifier_country",
  setOf(
    ResourceItem(QualifierSets.language("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 93044L, 90L),
    ResourceItem(QualifierSets.language("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 92640L, 82L),
    ResourceItem(QualifierSets.language("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 92604L, 86L),
    ResourceItem(QualifierSets.language("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94420L, 82L),
    ResourceItem(QualifierSets.language("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 84784L, 86L),
    ResourceItem(QualifierSets.language("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 88640L, 86L),
    ResourceItem(QualifierSets.language("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103384L, 94L),
    ResourceItem(QualifierSets.language("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93404L, 74L),
    ResourceItem(QualifierSets.language("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 88773L, 86L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92680L, 86L),
    ResourceItem(QualifierSets.language("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 78821L, 86L),
    ResourceItem(QualifierSets.language("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 90580L, 86L),
    ResourceItem(QualifierSets.language("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 120204L, 130L),
    ResourceItem(QualifierSets.language("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 118332L, 130L),
    ResourceItem(QualifierSets.language("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89504L, 86L),
    ResourceItem(QualifierSets.language("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81488L, 74L),
    ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91521L, 86L),
  )
)
