/*
 * Provides a set of string resources as read-only extension properties on Res.string, each backed
 * by a file-private Lazy<StringResource>. A getter never builds a resource itself. It reads its
 * delegate's value, and the delegate runs its initializer only on that first read, then returns
 * the stored StringResource on every later read. The initializers come from StringBlockA,
 * StringBlockB, IndexedResourceInitializer, ResourceIndexInitializer or ResourceGroupInitializer,
 * each applied to one integer argument. No call order is required, because any getter can be read
 * first and each read only touches its own delegate.
 */
package ralnotor.common.generated.resources

import app.compose.util.IndexedResourceInitializer
import app.compose.util.ResourceGroupInitializer
import app.compose.util.ResourceIndexInitializer
import app.compose.util.StringBlockA
import app.compose.util.StringBlockB
import org.jetbrains.compose.resources.StringResource

// Each resource is built on first access; the index picks the entry inside the shared initializer.
private val id_tx_count_delegate: Lazy<StringResource> = lazy(StringBlockA(25))
/**
 * Calling lazy with no mode argument gives synchronized initialization, so two threads that read
 * first at the same moment still run the initializer once. If the initializer throws, the
 * exception goes to the reader, nothing is stored, and the next read runs it again.
 */
private val id_txid_delegate: Lazy<StringResource> = lazy(StringBlockA(27))
/**
 * The expression passed to lazy must be a () -> StringResource, so StringBlockB(9) has to yield a
 * no-argument function returning StringResource. The argument is fixed per line and does not
 * follow the alphabetical order of the names: StringBlockB(9) is here, while StringBlockB(6)
 * belongs to id_unconfirmed further down.
 */
private val id_type_an_amount_between_s_and_s_delegate: Lazy<StringResource> = lazy(StringBlockB(9))
private val id_type_pin_delegate: Lazy<StringResource> = lazy(StringBlockB(21))
/**
 * IndexedResourceInitializer is given 0, 3, 9, 15, 20 and 27 in this list, with no number
 * repeated. Check that set before adding or moving an entry of this kind, so that two properties
 * do not end up with the same initializer expression.
 */
private val id_type_the_next_word_delegate: Lazy<StringResource> = lazy(IndexedResourceInitializer(3))
private val id_unable_to_contact_the_blockstream_app_delegate: Lazy<StringResource> = lazy(IndexedResourceInitializer(15))
private val id_unable_to_contact_the_green_delegate: Lazy<StringResource> = lazy(IndexedResourceInitializer(27))
/**
 * ResourceIndexInitializer is given 1, 9, 12, 21 and 23 here. The same integer can also appear
 * with a different initializer type, as 9 does with IndexedResourceInitializer above, so an entry
 * is told apart by its type and argument together.
 */
private val id_unarchive_delegate: Lazy<StringResource> = lazy(ResourceIndexInitializer(9))
private val id_unarchive_account_delegate: Lazy<StringResource> = lazy(ResourceIndexInitializer(21))
/**
 * ResourceGroupInitializer is given only 3 and 4 in this list, the second on id_unlock_green.
 */
private val id_unblinding_data_delegate: Lazy<StringResource> = lazy(ResourceGroupInitializer(3))
private val id_unconfirmed_delegate: Lazy<StringResource> = lazy(StringBlockB(6))
private val id_undo_2fa_dispute_delegate: Lazy<StringResource> = lazy(StringBlockB(17))
private val id_unknown_delegate: Lazy<StringResource> = lazy(StringBlockB(28))
private val id_unknown_bip21_parameter_delegate: Lazy<StringResource> = lazy(IndexedResourceInitializer(9))
private val id_unknown_custom_delegate: Lazy<StringResource> = lazy(IndexedResourceInitializer(20))
private val id_unknown_firmware_delegate: Lazy<StringResource> = lazy(ResourceIndexInitializer(1))
private val id_unlock_delegate: Lazy<StringResource> = lazy(ResourceIndexInitializer(12))
private val id_unlock_blockstream_app_delegate: Lazy<StringResource> = lazy(ResourceIndexInitializer(23))
private val id_unlock_green_delegate: Lazy<StringResource> = lazy(ResourceGroupInitializer(4))
/**
 * StringBlockA is given 25 through 29 with none missing: 25 is id_tx_count, 26 is here, 27 is
 * id_txid, and 28 and 29 are the two lines that follow.
 */
private val id_unlock_jade_delegate: Lazy<StringResource> = lazy(StringBlockA(26))
private val id_unlock_jade_before_signing_the_delegate: Lazy<StringResource> = lazy(StringBlockA(28))
private val id_unlock_jade_to_continue_delegate: Lazy<StringResource> = lazy(StringBlockA(29))
/**
 * The StringBlockB arguments across the whole list cover 0 through 29, each exactly once. From
 * here 0 to 5 run in order, then 6 sits on id_unconfirmed above, 9 on
 * id_type_an_amount_between_s_and_s, 17 on id_undo_2fa_dispute, 21 on id_type_pin and 28 on
 * id_unknown.
 */
private val id_unlock_method_delegate: Lazy<StringResource> = lazy(StringBlockB(0))
private val id_unlock_signing_device_delegate: Lazy<StringResource> = lazy(StringBlockB(1))
private val id_unlock_your_device_to_continue_delegate: Lazy<StringResource> = lazy(StringBlockB(2))
private val id_unlock_your_jade_to_continue_delegate: Lazy<StringResource> = lazy(StringBlockB(3))
private val id_unlock_your_signing_device_delegate: Lazy<StringResource> = lazy(StringBlockB(4))
private val id_unlock_your_signing_device_before_delegate: Lazy<StringResource> = lazy(StringBlockB(5))
private val id_unlock_your_wallet_using_pin_delegate: Lazy<StringResource> = lazy(StringBlockB(7))
private val id_unlocked_coins_can_be_spent_and_delegate: Lazy<StringResource> = lazy(StringBlockB(8))
/**
 * StringBlockB(10) follows StringBlockB(8) because 9 is already taken by an earlier line, and the
 * same holds for 17, 21 and 28 later in this run.
 */
private val id_unlocking_coins_delegate: Lazy<StringResource> = lazy(StringBlockB(10))
private val id_unstable_internet_connection_delegate: Lazy<StringResource> = lazy(StringBlockB(11))
private val id_update_delegate: Lazy<StringResource> = lazy(StringBlockB(12))
private val id_updated_delegate: Lazy<StringResource> = lazy(StringBlockB(13))
private val id_updating_firmware_delegate: Lazy<StringResource> = lazy(StringBlockB(14))
private val id_upload_from_gallery_delegate: Lazy<StringResource> = lazy(StringBlockB(15))
private val id_uploading_firmware_delegate: Lazy<StringResource> = lazy(StringBlockB(16))
private val id_use_a_hardware_wallet_as_your_delegate: Lazy<StringResource> = lazy(StringBlockB(18))
private val id_use_a_public_key_delegate: Lazy<StringResource> = lazy(StringBlockB(19))
private val id_use_all_available_coins_delegate: Lazy<StringResource> = lazy(StringBlockB(20))
private val id_use_an_existing_recovery_phrase_delegate: Lazy<StringResource> = lazy(StringBlockB(22))
private val id_use_an_xpub_for_which_you_own_delegate: Lazy<StringResource> = lazy(StringBlockB(23))
private val id_use_android_screen_lock_to_log_delegate: Lazy<StringResource> = lazy(StringBlockB(24))
private val id_use_comma_separated_values_or_delegate: Lazy<StringResource> = lazy(StringBlockB(25))
private val id_use_hardware_device_delegate: Lazy<StringResource> = lazy(StringBlockB(26))
private val id_use_s_for_quick_access_delegate: Lazy<StringResource> = lazy(StringBlockB(27))
private val id_use_secure_display_and_screen_delegate: Lazy<StringResource> = lazy(StringBlockB(29))
/**
 * This is the last delegate in the list. Like the others, its IndexedResourceInitializer(0)
 * expression is evaluated when this top-level property is initialized, but the function it yields
 * is only called on the first read of id_use_the_jogwheel_to_select_the.
 */
private val id_use_the_jogwheel_to_select_the_delegate: Lazy<StringResource> = lazy(IndexedResourceInitializer(0))

/**
 * Each getter has no backing field and only forwards to its delegate, so these properties hold no
 * state of their own. Repeated reads return the instance the delegate stored on its first read.
 * The getters are not listed in the same order as the delegates, and that is harmless, since each
 * one names its delegate directly.
 */
val Res.string.id_updating_firmware: StringResource
    get() = id_updating_firmware_delegate.value

val Res.string.id_use_a_hardware_wallet_as_your: StringResource
    get() = id_use_a_hardware_wallet_as_your_delegate.value

val Res.string.id_unknown_custom: StringResource
    get() = id_unknown_custom_delegate.value

val Res.string.id_unlock_your_device_to_continue: StringResource
    get() = id_unlock_your_device_to_continue_delegate.value

val Res.string.id_uuid_copied_to_clipboard: StringResource
    get() = id_uuid_copied_to_clipboard_delegate.value

/**
 * Reading id_tx_count for the first time runs StringBlockA(25)'s function. Later reads skip it and
 * return the stored StringResource.
 */
val Res.string.id_tx_count: StringResource
    get() = id_tx_count_delegate.value

val Res.string.id_txid: StringResource
    get() = id_txid_delegate.value

/**
 * This getter hands back only the StringResource. Filling the two placeholders that its name
 * suggests is left to whatever code takes the resource.
 */
val Res.string.id_type_an_amount_between_s_and_s: StringResource
    get() = id_type_an_amount_between_s_and_s_delegate.value

val Res.string.id_type_pin: StringResource
    get() = id_type_pin_delegate.value

val Res.string.id_type_the_next_word: StringResource
    get() = id_type_the_next_word_delegate.value

val Res.string.id_unable_to_contact_the_blockstream_app: StringResource
    get() = id_unable_to_contact_the_blockstream_app_delegate.value

val Res.string.id_unable_to_contact_the_green: StringResource
    get() = id_unable_to_contact_the_green_delegate.value

val Res.string.id_unarchive: StringResource
    get() = id_unarchive_delegate.value

val Res.string.id_unarchive_account: StringResource
    get() = id_unarchive_account_delegate.value

val Res.string.id_unblinding_data: StringResource
    get() = id_unblinding_data_delegate.value

/**
 * The first read of id_unconfirmed calls the function from StringBlockB(6). A failure in that call
 * reaches the code reading this property, and the next read tries again.
 */
val Res.string.id_unconfirmed: StringResource
    get() = id_unconfirmed_delegate.value

val Res.string.id_undo_2fa_dispute: StringResource
    get() = id_undo_2fa_dispute_delegate.value

val Res.string.id_unknown: StringResource
    get() = id_unknown_delegate.value

val Res.string.id_unknown_bip21_parameter: StringResource
    get() = id_unknown_bip21_parameter_delegate.value

val Res.string.id_unknown_firmware: StringResource
    get() = id_unknown_firmware_delegate.value

val Res.string.id_unlock: StringResource
    get() = id_unlock_delegate.value

val Res.string.id_unlock_blockstream_app: StringResource
    get() = id_unlock_blockstream_app_delegate.value

val Res.string.id_unlock_green: StringResource
    get() = id_unlock_green_delegate.value

val Res.string.id_unlock_jade: StringResource
    get() = id_unlock_jade_delegate.value

val Res.string.id_unlock_jade_before_signing_the: StringResource
    get() = id_unlock_jade_before_signing_the_delegate.value

val Res.string.id_unlock_jade_to_continue: StringResource
    get() = id_unlock_jade_to_continue_delegate.value

val Res.string.id_unlock_method: StringResource
    get() = id_unlock_method_delegate.value

val Res.string.id_unlock_signing_device: StringResource
    get() = id_unlock_signing_device_delegate.value

val Res.string.id_unlock_your_jade_to_continue: StringResource
    get() = id_unlock_your_jade_to_continue_delegate.value

val Res.string.id_unlock_your_signing_device: StringResource
    get() = id_unlock_your_signing_device_delegate.value

val Res.string.id_unlock_your_signing_device_before: StringResource
    get() = id_unlock_your_signing_device_before_delegate.value

val Res.string.id_unlock_your_wallet_using_pin: StringResource
    get() = id_unlock_your_wallet_using_pin_delegate.value

val Res.string.id_unlocked_coins_can_be_spent_and: StringResource
    get() = id_unlocked_coins_can_be_spent_and_delegate.value

val Res.string.id_unlocking_coins: StringResource
    get() = id_unlocking_coins_delegate.value

val Res.string.id_unstable_internet_connection: StringResource
    get() = id_unstable_internet_connection_delegate.value

val Res.string.id_update: StringResource
    get() = id_update_delegate.value

val Res.string.id_updated: StringResource
    get() = id_updated_delegate.value

val Res.string.id_upload_from_gallery: StringResource
    get() = id_upload_from_gallery_delegate.value

val Res.string.id_uploading_firmware: StringResource
    get() = id_uploading_firmware_delegate.value

val Res.string.id_use_a_public_key: StringResource
    get() = id_use_a_public_key_delegate.value

val Res.string.id_use_all_available_coins: StringResource
    get() = id_use_all_available_coins_delegate.value

val Res.string.id_use_an_existing_recovery_phrase: StringResource
    get() = id_use_an_existing_recovery_phrase_delegate.value

val Res.string.id_use_an_xpub_for_which_you_own: StringResource
    get() = id_use_an_xpub_for_which_you_own_delegate.value

val Res.string.id_use_android_screen_lock_to_log: StringResource
    get() = id_use_android_screen_lock_to_log_delegate.value

val Res.string.id_use_comma_separated_values_or: StringResource
    get() = id_use_comma_separated_values_or_delegate.value

val Res.string.id_use_hardware_device: StringResource
    get() = id_use_hardware_device_delegate.value

val Res.string.id_use_s_for_quick_access: StringResource
    get() = id_use_s_for_quick_access_delegate.value

val Res.string.id_use_secure_display_and_screen: StringResource
    get() = id_use_secure_display_and_screen_delegate.value

/**
 * This getter is backed by IndexedResourceInitializer(0), the last delegate declared above.
 */
val Res.string.id_use_the_jogwheel_to_select_the: StringResource
    get() = id_use_the_jogwheel_to_select_the_delegate.value

/**
 * This getter keeps no value of its own, the same as the ones above it. Every read forwards to the
 * value of id_use_this_recovery_phrase_to_delegate, so any caching or failure behaviour comes from
 * that object.
 */
val Res.string.id_use_this_recovery_phrase_to: StringResource
    get() = id_use_this_recovery_phrase_to_delegate.value

val Res.string.id_use_your_email_to_receive: StringResource
    get() = id_use_your_email_to_receive_delegate.value

val Res.string.id_user_authentication: StringResource
    get() = id_user_authentication_delegate.value

val Res.string.id_user_contact_info_ip_address: StringResource
    get() = id_user_contact_info_ip_address_delegate.value

val Res.string.id_user_not_found_or_invalid: StringResource
    get() = id_user_not_found_or_invalid_delegate.value

val Res.string.id_username: StringResource
    get() = id_username_delegate.value

val Res.string.id_username_not_available: StringResource
    get() = id_username_not_available_delegate.value

val Res.string.id_validate_pin_and_unlock: StringResource
    get() = id_validate_pin_and_unlock_delegate.value

val Res.string.id_validate_the_transaction: StringResource
    get() = id_validate_the_transaction_delegate.value

val Res.string.id_validate_the_transaction_details: StringResource
    get() = id_validate_the_transaction_details_delegate.value

/**
 * Callers reach this resource as Res.string.id_value_must_be_between_144_and, so renaming the
 * property means changing every such reference as well as the delegate name it forwards to.
 */
val Res.string.id_value_must_be_between_144_and: StringResource
    get() = id_value_must_be_between_144_and_delegate.value
