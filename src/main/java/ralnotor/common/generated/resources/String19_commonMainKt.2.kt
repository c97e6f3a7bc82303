/*
 * Exposes localized string resources as read-only extension properties on Res.string, each backed
 * by a private Lazy whose initializer comes from util.StringResourceProvider,
 * StringResourceInitializer or StringResourceSupplier constructed with an integer. The first read
 * of a property runs that initializer, and every later read returns the same cached
 * StringResource. Two public functions return StringResource values from private delegate
 * functions. The last function builds one StringResource directly: it maps seventeen qualifier
 * sets (locales, plus an unqualified default) to byte ranges inside per-locale
 * strings.commonMain.cvr files.
 */
package ralnotor.common.generated.resources

import util.StringResourceInitializer
import util.StringResourceProvider
import util.StringResourceSupplier
import util.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resource delegates for the "your_..." keys, their accessor
// properties, and the resource item table for the export string.


private val id_your_coins_are_protected_by_2fa_delegate: Lazy<StringResource> = lazy(StringResourceProvider(11))

/**
 * Reading the getter forces the delegate above it. The initializer runs only on the first access,
 * and that first access pays for building the StringResource.
 */
val Res.string.id_your_coins_are_protected_by_2fa: StringResource
  get() = id_your_coins_are_protected_by_2fa_delegate.value

/**
 * The one-argument lazy uses synchronized mode, so concurrent first reads from several threads
 * still run the initializer once. If the initializer throws, the value stays uninitialized and the
 * next read tries again.
 */
private val id_your_current_receive_capacity_delegate: Lazy<StringResource> = lazy(StringResourceProvider(12))

val Res.string.id_your_current_receive_capacity: StringResource
  get() = id_your_current_receive_capacity_delegate.value

/**
 * From here the delegates take their initializer from StringResourceInitializer instead of
 * StringResourceProvider. The integer is simply passed to that class's constructor.
 */
private val id_your_device_delegate: Lazy<StringResource> = lazy(StringResourceInitializer(16))

val Res.string.id_your_device: StringResource
  get() = id_your_device_delegate.value

private val id_your_device_was_disconnected_delegate: Lazy<StringResource> = lazy(StringResourceInitializer(18))

val Res.string.id_your_device_was_disconnected: StringResource
  get() = id_your_device_was_disconnected_delegate.value

private val id_your_favourite_exchange_rate_is_delegate: Lazy<StringResource> = lazy(StringResourceInitializer(19))

val Res.string.id_your_favourite_exchange_rate_is: StringResource
  get() = id_your_favourite_exchange_rate_is_delegate.value

private val id_your_funds_are_secured_by_delegate: Lazy<StringResource> = lazy(StringResourceInitializer(20))

val Res.string.id_your_funds_are_secured_by: StringResource
  get() = id_your_funds_are_secured_by_delegate.value

private val id_your_funds_are_secured_by_a_delegate: Lazy<StringResource> = lazy(StringResourceInitializer(21))

val Res.string.id_your_funds_are_secured_by_a: StringResource
  get() = id_your_funds_are_secured_by_a_delegate.value

private val id_your_funds_are_secured_by_your_delegate: Lazy<StringResource> = lazy(StringResourceInitializer(22))

val Res.string.id_your_funds_are_secured_by_your: StringResource
  get() = id_your_funds_are_secured_by_your_delegate.value

private val id_your_funds_have_grown_delegate: Lazy<StringResource> = lazy(StringResourceInitializer(23))

val Res.string.id_your_funds_have_grown: StringResource
  get() = id_your_funds_have_grown_delegate.value

private val id_your_green_wallet_is_now_ready_delegate: Lazy<StringResource> = lazy(StringResourceInitializer(24))

val Res.string.id_your_green_wallet_is_now_ready: StringResource
  get() = id_your_green_wallet_is_now_ready_delegate.value

private val id_your_ios_device_might_not_be_delegate: Lazy<StringResource> = lazy(StringResourceInitializer(25))

val Res.string.id_your_ios_device_might_not_be: StringResource
  get() = id_your_ios_device_might_not_be_delegate.value

/**
 * The argument jumps from 25 to 27 here. Across the three factory classes, every class-and-number
 * pair in this file is distinct, so a copied line must get its own pair.
 */
private val id_your_jade_delegate: Lazy<StringResource> = lazy(StringResourceInitializer(27))

val Res.string.id_your_jade: StringResource
  get() = id_your_jade_delegate.value

private val id_your_jade_is_genuine_delegate: Lazy<StringResource> = lazy(StringResourceInitializer(28))

val Res.string.id_your_jade_is_genuine: StringResource
  get() = id_your_jade_is_genuine_delegate.value

/**
 * The StringResourceSupplier series starts at 0 and runs up to 28 by the last Supplier-backed
 * delegate below, with some numbers not used in this file.
 */
private val id_your_jade_plus_has_been_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(0))

val Res.string.id_your_jade_plus_has_been: StringResource
  get() = id_your_jade_plus_has_been_delegate.value

private val id_your_keys_secure_your_coins_on_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(1))

val Res.string.id_your_keys_secure_your_coins_on: StringResource
  get() = id_your_keys_secure_your_coins_on_delegate.value

private val id_your_keys_will_be_secured_on_a_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(2))

val Res.string.id_your_keys_will_be_secured_on_a: StringResource
  get() = id_your_keys_will_be_secured_on_a_delegate.value

private val id_your_lightning_account_has_onchain_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(3))

val Res.string.id_your_lightning_account_has_onchain: StringResource
  get() = id_your_lightning_account_has_onchain_delegate.value

private val id_your_lightning_account_is_set_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(4))

val Res.string.id_your_lightning_account_is_set: StringResource
  get() = id_your_lightning_account_is_set_delegate.value

private val id_your_notifications_will_be_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(5))

val Res.string.id_your_notifications_will_be: StringResource
  get() = id_your_notifications_will_be_delegate.value

private val id_your_personal_electrum_server_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(6))

val Res.string.id_your_personal_electrum_server: StringResource
  get() = id_your_personal_electrum_server_delegate.value

/**
 * Although the key only adds "for_s" to the previous one, this delegate has its own argument (8),
 * so each accessor keeps a separate lazy instance.
 */
private val id_your_personal_electrum_server_for_s_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(8))

val Res.string.id_your_personal_electrum_server_for_s: StringResource
  get() = id_your_personal_electrum_server_for_s_delegate.value

private val id_your_phone_will_store_the_keys_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(9))

val Res.string.id_your_phone_will_store_the_keys: StringResource
  get() = id_your_phone_will_store_the_keys_delegate.value

private val id_your_pin_or_your_mnemonic_will_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(10))

val Res.string.id_your_pin_or_your_mnemonic_will: StringResource
  get() = id_your_pin_or_your_mnemonic_will_delegate.value

private val id_your_recovery_phrase_is_the_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(12))

val Res.string.id_your_recovery_phrase_is_the: StringResource
  get() = id_your_recovery_phrase_is_the_delegate.value

private val id_your_recovery_phrase_is_the_only_way_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(13))

val Res.string.id_your_recovery_phrase_is_the_only_way: StringResource
  get() = id_your_recovery_phrase_is_the_only_way_delegate.value

private val id_your_redeposit_address_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(14))

val Res.string.id_your_redeposit_address: StringResource
  get() = id_your_redeposit_address_delegate.value

private val id_your_s_sent_to_s_has_been_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(15))

val Res.string.id_your_s_sent_to_s_has_been: StringResource
  get() = id_your_s_sent_to_s_has_been_delegate.value

private val id_your_s_total_balance_is_the_sum_of_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(16))

val Res.string.id_your_s_total_balance_is_the_sum_of: StringResource
  get() = id_your_s_total_balance_is_the_sum_of_delegate.value

/**
 * The key keeps the letters "nndo" as written, and callers must use this exact property name.
 */
private val id_your_settings_are_unsavednndo_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(17))

val Res.string.id_your_settings_are_unsavednndo: StringResource
  get() = id_your_settings_are_unsavednndo_delegate.value

private val id_your_swap_proposal_is_generated_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(19))

val Res.string.id_your_swap_proposal_is_generated: StringResource
  get() = id_your_swap_proposal_is_generated_delegate.value

private val id_your_transaction_failed_s_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(20))

val Res.string.id_your_transaction_failed_s: StringResource
  get() = id_your_transaction_failed_s_delegate.value

private val id_your_transaction_was_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(21))

val Res.string.id_your_transaction_was: StringResource
  get() = id_your_transaction_was_delegate.value

private val id_your_transactions_will_be_shown_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(22))

val Res.string.id_your_transactions_will_be_shown: StringResource
  get() = id_your_transactions_will_be_shown_delegate.value

private val id_your_twofactor_threshold_is_s_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(24))

val Res.string.id_your_twofactor_threshold_is_s: StringResource
  get() = id_your_twofactor_threshold_is_s_delegate.value

private val id_your_wallet_backup_is_made_of_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(25))

val Res.string.id_your_wallet_backup_is_made_of: StringResource
  get() = id_your_wallet_backup_is_made_of_delegate.value

private val id_your_wallet_has_been_created_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(26))

val Res.string.id_your_wallet_has_been_created: StringResource
  get() = id_your_wallet_has_been_created_delegate.value

private val id_your_wallet_is_locked_for_a_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(27))

val Res.string.id_your_wallet_is_locked_for_a: StringResource
  get() = id_your_wallet_is_locked_for_a_delegate.value

private val id_your_wallet_is_locked_under_2fa_delegate: Lazy<StringResource> = lazy(StringResourceSupplier(28))

val Res.string.id_your_wallet_is_locked_under_2fa: StringResource
  get() = id_your_wallet_is_locked_under_2fa_delegate.value

/**
 * The StringResourceProvider series starts again here at 0. Its 11 and 12 are used by the first
 * two delegates in the file, so the pairs do not collide.
 */
private val id_your_wallet_is_not_yet_fully_delegate: Lazy<StringResource> = lazy(StringResourceProvider(0))

val Res.string.id_your_wallet_is_not_yet_fully: StringResource
  get() = id_your_wallet_is_not_yet_fully_delegate.value

private val id_your_watchonly_username_and_delegate: Lazy<StringResource> = lazy(StringResourceProvider(1))

val Res.string.id_your_watchonly_username_and: StringResource
  get() = id_your_watchonly_username_and_delegate.value

private val id_youve_entered_an_invalid_pin_delegate: Lazy<StringResource> = lazy(StringResourceProvider(2))

val Res.string.id_youve_entered_an_invalid_pin: StringResource
  get() = id_youve_entered_an_invalid_pin_delegate.value

// Public entry point to the initializer of the "you will stop receiving push" resource.
fun youWillStopReceivingPushResource(): StringResource {
    // Each call returns whatever the named delegate function returns. Nothing in this function
    // caches the result.
    return id_you_will_stop_receiving_push_delegate()
}

// Public entry point to the initializer of the "you'll need your PIN to log in" resource.
fun youllNeedYourPinToLogInResource(): StringResource {
    // Like the function above, this gives a public, non-extension way to get the resource. It
    // returns the delegate function's result unchanged.
    return id_youll_need_your_pin_to_log_in_delegate()
}

/**
 * Builds the StringResource for key id_you_will_need_to_export_the from explicit ResourceItem
 * entries, one per locale .cvr file plus one default. It is a plain function with no lazy wrapper,
 * so every call builds seventeen new ResourceItem objects and a new StringResource.
 */
private fun id_you_will_need_to_export_the_delegate(): StringResource {
    // Each locale entry pairs the qualifier set returned by the util helper setOfLanguage for that
    // code with the path of that locale's .cvr file.
    val set = setOfLanguage("cs")
    // The two Long values are the byte offset and the byte length of this string's entry within
    // the .cvr file. For Czech, 130 bytes are read starting at offset 152118, which covers bytes
    // 152118 through 152247.
    val item = ResourceItem(
        set,
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        152118L, 130L
    )
    val set1 = setOfLanguage("de")
    val item1 = ResourceItem(
        set1,
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        151558L, 126L
    )
    val set2 = setOfLanguage("es")
    val item2 = ResourceItem(
        set2,
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        152286L, 126L
    )
    val set3 = setOfLanguage("fr")
    val item3 = ResourceItem(
        set3,
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        155082L, 126L
    )
    val set4 = setOfLanguage("he")
    val item4 = ResourceItem(
        set4,
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        138414L, 126L
    )
    val set5 = setOfLanguage("it")
    val item5 = ResourceItem(
        set5,
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        145022L, 126L
    )
    // Most entries here are 126 bytes long. The Japanese entry is 178 bytes and the Czech entry is
    // 130, so lengths cannot be copied from one locale to another.
    val set6 = setOfLanguage("ja")
    val item6 = ResourceItem(
        set6,
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        169634L, 178L
    )
    val set7 = setOfLanguage("ko")
    val item7 = ResourceItem(
        set7,
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        152874L, 126L
    )
    val set8 = setOfLanguage("nl")
    val item8 = ResourceItem(
        set8,
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        144983L, 126L
    )
    // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
    // directly from LanguageQualifier and RegionQualifier instead of through setOfLanguage.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
        set9,
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        152066L, 126L
    )
    // Plain "pt" lives in a separate file at its own offset (127371), apart from the pt-BR entry
    // above, so the two variants are stored as distinct entries.
    val set10 = setOfLanguage("pt")
    val item10 = ResourceItem(
        set10,
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        127371L, 126L
    )
    val set11 = setOfLanguage("ro")
    val item11 = ResourceItem(
        set11,
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        149194L, 126L
    )
    val set12 = setOfLanguage("ru")
    val item12 = ResourceItem(
        set12,
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        198978L, 126L
    )
    val set13 = setOfLanguage("uk")
    val item13 = ResourceItem(
        set13,
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        195222L, 126L
    )
    val set14 = setOfLanguage("vi")
    val item14 = ResourceItem(
        set14,
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        145882L, 126L
    )
    val set15 = setOfLanguage("zh")
    val item15 = ResourceItem(
        set15,
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        132770L, 126L
    )
    // There are seventeen slots: sixteen locale entries at indices 0–15 and the default entry at
    // index 16. Every index must be assigned before requireNoNulls runs.
    val items = arrayOfNulls<ResourceItem>(17)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    // An empty qualifier set marks the unqualified default entry, which points at the plain values
    // directory. Compose resources falls back to it when no locale entry matches.
    val set16 = emptySet<Qualifier>()
    // The default entry is built partway through filling the array but stored last, at index 16.
    // The order of construction does not affect which slot it lands in.
    val item16 = ResourceItem(
        set16,
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 148613L,
        126L
    )
    // Filling resumes with the remaining locales after the default entry has been built. Every
    // index is still assigned exactly once.
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    // requireNoNulls turns the nullable array into non-null items and throws
    // IllegalArgumentException if any slot was left unset. The spread then copies all seventeen
    // items into the set passed to StringResource.
    val set17 = setOf(*items.requireNoNulls())
    // The first argument is the resource id, which carries the "string:" prefix. The second is the
    // bare key. Both must match the key used in the .cvr entries.
    return StringResource("string:id_you_will_need_to_export_the", "id_you_will_need_to_export_the", set17)
}
