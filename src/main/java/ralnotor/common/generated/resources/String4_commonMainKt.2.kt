/*
 * Defines string-resource accessors, each built from a private lazy delegate and a public
 * extension property on Res.string that returns that delegate's value. Each delegate wraps one
 * supplier object, built from one of four supplier classes and an integer, and `lazy` runs it as
 * the initializer on the first read only. Later reads of the same property return the cached
 * StringResource, so a property's supplier runs at most once, no matter how many screens read it.
 * The default lazy mode is synchronized, so concurrent first reads share one initialization. If
 * the supplier throws, the exception reaches the caller and the next read tries again.
 */
package ralnotor.common.generated.resources

import suppliers.StringSupplier1And2
import suppliers.StringSupplier2
import app.compose.util.StringSupplier3And4
import app.compose.util.StringSupplier4
import org.jetbrains.compose.resources.StringResource

// String resources are created on first access and exposed as extension properties on Res.string.
private val id_copy_unblinding_data_delegate = lazy(StringSupplier3And4(13))

/**
 * The getter never uses its receiver, so every access through Res.string yields the same instance.
 * The first access, not file loading, is what invokes StringSupplier3And4(13).
 */
val Res.string.id_copy_unblinding_data: StringResource
    get() = id_copy_unblinding_data_delegate.value

/**
 * Only the supplier class and the integer tell one delegate from another. Within each class the
 * integers used in this file do not repeat, but the same integer does appear across classes: for
 * example, 13 is passed to both StringSupplier3And4 and StringSupplier4.
 */
private val id_copy_uri_delegate = lazy(StringSupplier3And4(15))

val Res.string.id_copy_uri: StringResource
    get() = id_copy_uri_delegate.value

private val id_copy_url_delegate = lazy(StringSupplier3And4(27))

val Res.string.id_copy_url: StringResource
    get() = id_copy_url_delegate.value

/**
 * StringSupplier4(9) and StringSupplier2(9) further down are separate delegates with separate
 * caches, even though they get the same number. When copying an entry, check both the class and
 * the integer.
 */
private val id_copy_xpub_delegate = lazy(StringSupplier4(9))

val Res.string.id_copy_xpub: StringResource
    get() = id_copy_xpub_delegate.value

private val id_copying_delegate = lazy(StringSupplier4(21))

val Res.string.id_copying: StringResource
    get() = id_copying_delegate.value

/**
 * StringSupplier1And2 is used for only five properties here, with the arguments 3, 8, 15, 19 and
 * 27. Reusing one of these for a new property would give that property the same arguments as an
 * existing one.
 */
private val id_correct_order_delegate = lazy(StringSupplier1And2(3))

val Res.string.id_correct_order: StringResource
    get() = id_correct_order_delegate.value

private val id_could_not_extract_descriptor_delegate = lazy(StringSupplier1And2(15))

val Res.string.id_could_not_extract_descriptor: StringResource
    get() = id_could_not_extract_descriptor_delegate.value

private val id_could_not_recognized_qr_code_delegate = lazy(StringSupplier1And2(27))

val Res.string.id_could_not_recognized_qr_code: StringResource
    get() = id_could_not_recognized_qr_code_delegate.value

private val id_could_not_recognized_the_uri_delegate = lazy(StringSupplier2(9))

val Res.string.id_could_not_recognized_the_uri: StringResource
    get() = id_could_not_recognized_the_uri_delegate.value

private val id_country_delegate = lazy(StringSupplier2(21))

val Res.string.id_country: StringResource
    get() = id_country_delegate.value

/**
 * Declaration order has no bearing on the arguments. id_create takes 24, while the entries around
 * it take 14 to 23 and 25, so inserting a property in alphabetical order needs no renumbering of
 * its neighbours.
 */
private val id_create_delegate = lazy(StringSupplier3And4(24))

val Res.string.id_create: StringResource
    get() = id_create_delegate.value

private val id_create_a_bitcoin_2fa_protected_delegate = lazy(StringSupplier4(5))

val Res.string.id_create_a_bitcoin_2fa_protected: StringResource
    get() = id_create_a_bitcoin_2fa_protected_delegate.value

private val id_create_a_liquid_2fa_protected_delegate = lazy(StringSupplier4(16))

val Res.string.id_create_a_liquid_2fa_protected: StringResource
    get() = id_create_a_liquid_2fa_protected_delegate.value

private val id_create_a_new_account_delegate = lazy(StringSupplier4(27))

val Res.string.id_create_a_new_account: StringResource
    get() = id_create_a_new_account_delegate.value

private val id_create_a_new_proposal_delegate = lazy(StringSupplier1And2(8))

val Res.string.id_create_a_new_proposal: StringResource
    get() = id_create_a_new_proposal_delegate.value

private val id_create_a_new_swap_delegate = lazy(StringSupplier1And2(19))

val Res.string.id_create_a_new_swap: StringResource
    get() = id_create_a_new_swap_delegate.value

/**
 * Zero is a valid argument here, and it is also used with StringSupplier4 for id_current_language.
 */
private val id_create_a_new_wallet_to_begin_delegate = lazy(StringSupplier2(0))

val Res.string.id_create_a_new_wallet_to_begin: StringResource
    get() = id_create_a_new_wallet_to_begin_delegate.value

private val id_create_a_pin_delegate = lazy(StringSupplier2(11))

val Res.string.id_create_a_pin: StringResource
    get() = id_create_a_pin_delegate.value

private val id_create_a_pin_to_access_your_delegate = lazy(StringSupplier2(22))

val Res.string.id_create_a_pin_to_access_your: StringResource
    get() = id_create_a_pin_to_access_your_delegate.value

/**
 * From here to id_currency every delegate uses StringSupplier3And4. These entries take the
 * consecutive values 16 to 23, plus 25, 26, 28 and 29 in the next few; 24 and 27 belong to entries
 * declared earlier.
 */
private val id_create_a_wallet_for_bitcoin_delegate = lazy(StringSupplier3And4(14))

val Res.string.id_create_a_wallet_for_bitcoin: StringResource
    get() = id_create_a_wallet_for_bitcoin_delegate.value

private val id_create_account_delegate = lazy(StringSupplier3And4(16))

val Res.string.id_create_account: StringResource
    get() = id_create_account_delegate.value

private val id_create_an_amp_account_delegate = lazy(StringSupplier3And4(17))

val Res.string.id_create_an_amp_account: StringResource
    get() = id_create_an_amp_account_delegate.value

private val id_create_invoice_delegate = lazy(StringSupplier3And4(18))

val Res.string.id_create_invoice: StringResource
    get() = id_create_invoice_delegate.value

private val id_create_new_account_delegate = lazy(StringSupplier3And4(19))

val Res.string.id_create_new_account: StringResource
    get() = id_create_new_account_delegate.value

private val id_create_new_wallet_delegate = lazy(StringSupplier3And4(20))

val Res.string.id_create_new_wallet: StringResource
    get() = id_create_new_wallet_delegate.value

private val id_create_temporary_wallet_delegate = lazy(StringSupplier3And4(21))

val Res.string.id_create_temporary_wallet: StringResource
    get() = id_create_temporary_wallet_delegate.value

private val id_create_wallet_delegate = lazy(StringSupplier3And4(22))

val Res.string.id_create_wallet: StringResource
    get() = id_create_wallet_delegate.value

private val id_create_your_first_account_to_delegate = lazy(StringSupplier3And4(23))

val Res.string.id_create_your_first_account_to: StringResource
    get() = id_create_your_first_account_to_delegate.value

private val id_creating_wallet_delegate = lazy(StringSupplier3And4(25))

val Res.string.id_creating_wallet: StringResource
    get() = id_creating_wallet_delegate.value

private val id_creating_your_s_account_delegate = lazy(StringSupplier3And4(26))

val Res.string.id_creating_your_s_account: StringResource
    get() = id_creating_your_s_account_delegate.value

private val id_csv_delegate = lazy(StringSupplier3And4(28))

val Res.string.id_csv: StringResource
    get() = id_csv_delegate.value

private val id_currency_delegate = lazy(StringSupplier3And4(29))

val Res.string.id_currency: StringResource
    get() = id_currency_delegate.value

/**
 * This run of StringSupplier4 entries counts up from 0 to 20 but skips 5, 9 and 16. Those values
 * belong to id_create_a_bitcoin_2fa_protected, id_copy_xpub and id_create_a_liquid_2fa_protected
 * above, and 21 belongs to id_copying.
 */
private val id_current_language_delegate = lazy(StringSupplier4(0))

val Res.string.id_current_language: StringResource
    get() = id_current_language_delegate.value

private val id_current_version_delegate = lazy(StringSupplier4(1))

val Res.string.id_current_version: StringResource
    get() = id_current_version_delegate.value

private val id_custom_delegate = lazy(StringSupplier4(2))

val Res.string.id_custom: StringResource
    get() = id_custom_delegate.value

private val id_custom_network_added_enable_it_delegate = lazy(StringSupplier4(3))

val Res.string.id_custom_network_added_enable_it: StringResource
    get() = id_custom_network_added_enable_it_delegate.value

private val id_custom_network_not_found_delegate = lazy(StringSupplier4(4))

val Res.string.id_custom_network_not_found: StringResource
    get() = id_custom_network_not_found_delegate.value

private val id_custom_network_with_this_name_delegate = lazy(StringSupplier4(6))

val Res.string.id_custom_network_with_this_name: StringResource
    get() = id_custom_network_with_this_name_delegate.value

private val id_custom_server_settings_delegate = lazy(StringSupplier4(7))

val Res.string.id_custom_server_settings: StringResource
    get() = id_custom_server_settings_delegate.value

private val id_custom_servers_and_validation_delegate = lazy(StringSupplier4(8))

val Res.string.id_custom_servers_and_validation: StringResource
    get() = id_custom_servers_and_validation_delegate.value

private val id_customize_2fa_expiration_of_delegate = lazy(StringSupplier4(10))

val Res.string.id_customize_2fa_expiration_of: StringResource
    get() = id_customize_2fa_expiration_of_delegate.value

/**
 * Names such as id_d6_confirmations are used exactly as written. The getter passes back the
 * StringResource unchanged and does no formatting of its own.
 */
private val id_d6_confirmations_delegate = lazy(StringSupplier4(11))

val Res.string.id_d6_confirmations: StringResource
    get() = id_d6_confirmations_delegate.value

private val id_d_accounts_unarchived_successfully_delegate = lazy(StringSupplier4(12))

val Res.string.id_d_accounts_unarchived_successfully: StringResource
    get() = id_d_accounts_unarchived_successfully_delegate.value

private val id_d_asset_in_this_account_delegate = lazy(StringSupplier4(13))

val Res.string.id_d_asset_in_this_account: StringResource
    get() = id_d_asset_in_this_account_delegate.value

private val id_d_assets_delegate = lazy(StringSupplier4(14))

val Res.string.id_d_assets: StringResource
    get() = id_d_assets_delegate.value

private val id_d_assets_in_this_account_delegate = lazy(StringSupplier4(15))

val Res.string.id_d_assets_in_this_account: StringResource
    get() = id_d_assets_in_this_account_delegate.value

/**
 * 16 is skipped here because StringSupplier4(16) is already taken by
 * id_create_a_liquid_2fa_protected.
 */
private val id_d_assets_in_total_delegate = lazy(StringSupplier4(17))

val Res.string.id_d_assets_in_total: StringResource
    get() = id_d_assets_in_total_delegate.value

private val id_d_coins_selected_delegate = lazy(StringSupplier4(18))

val Res.string.id_d_coins_selected: StringResource
    get() = id_d_coins_selected_delegate.value

private val id_d_words_delegate = lazy(StringSupplier4(19))

val Res.string.id_d_words: StringResource
    get() = id_d_words_delegate.value

private val id_data_directory_delegate = lazy(StringSupplier4(20))

val Res.string.id_data_directory: StringResource
    get() = id_data_directory_delegate.value

/**
 * The getters from here on keep the same contract as those above: each forwards to a delegate
 * named after the property plus _delegate. Only that name ties the two together, so renaming one
 * side without the other breaks the link.
 */
val Res.string.id_data_not_available: StringResource
    get() = id_data_not_available_delegate.value

val Res.string.id_date: StringResource
    get() = id_date_delegate.value

val Res.string.id_day: StringResource
    get() = id_day_delegate.value

val Res.string.id_days: StringResource
    get() = id_days_delegate.value

val Res.string.id_days_remaining_s: StringResource
    get() = id_days_remaining_s_delegate.value

val Res.string.id_decoding_error_try_again_by: StringResource
    get() = id_decoding_error_try_again_by_delegate.value

val Res.string.id_default_custom_fee_rate: StringResource
    get() = id_default_custom_fee_rate_delegate.value

val Res.string.id_default_transaction_priority: StringResource
    get() = id_default_transaction_priority_delegate.value

/**
 * Like every getter here, this one does no work beyond reading the lazy value. Each read after the
 * first returns the cached instance without calling any supplier.
 */
val Res.string.id_delete: StringResource
    get() = id_delete_delegate.value

val Res.string.id_delete_credentials: StringResource
    get() = id_delete_credentials_delegate.value

val Res.string.id_delete_permanently_your_wallet: StringResource
    get() = id_delete_permanently_your_wallet_delegate.value

val Res.string.id_delete_s_twofactor: StringResource
    get() = id_delete_s_twofactor_delegate.value

/**
 * id_delete_wallet and id_delete_permanently_your_wallet are independent properties with their own
 * delegates. Reading one never initializes the other.
 */
val Res.string.id_delete_wallet: StringResource
    get() = id_delete_wallet_delegate.value

val Res.string.id_deleting_your_pin_will_remove: StringResource
    get() = id_deleting_your_pin_will_remove_delegate.value

val Res.string.id_denomination: StringResource
    get() = id_denomination_delegate.value

/**
 * The double underscore belongs to both the property name and its delegate name, and the two must
 * stay identical.
 */
val Res.string.id_denomination__exchange_rate: StringResource
    get() = id_denomination__exchange_rate_delegate.value

/**
 * Renaming or removing a property such as this one changes the public surface of Res.string,
 * because callers reach resources only through these extension names.
 */
val Res.string.id_deposit: StringResource
    get() = id_deposit_delegate.value
