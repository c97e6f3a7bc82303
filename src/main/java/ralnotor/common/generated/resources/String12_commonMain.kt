/*
 * Publishes string resource handles as extension properties on Res.string, each backed by a
 * private Kotlin Lazy whose initializer is a supplier object from app.compose.util built with a
 * small integer. Reading a property for the first time runs its supplier, and later reads return
 * the cached StringResource without running it again. The private delegates must stay declared
 * above the public properties, because a top-level delegated property evaluates and stores its
 * delegate expression when the file initializes, in source order. Four supplier classes are used,
 * and within each class no number is repeated in this file.
 */
package ralnotor.common.generated.resources

import app.compose.util.Common11Or12StringSupplier
import app.compose.util.Common12And13StringSupplier
import app.compose.util.Common12StringSupplierB
import app.compose.util.Common12StringSupplierC
import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument uses LazyThreadSafetyMode.SYNCHRONIZED, so two threads reading
 * id_proxy_settings at once still run the supplier a single time. If the supplier throws, nothing
 * is cached and the next read tries again. Because lazy takes a () -> T and the public property is
 * typed StringResource, each supplier instance must be callable with no arguments and return a
 * StringResource.
 */
private val id_proxy_settings_delegate = lazy(Common11Or12StringSupplier(5))
private val id_psbt_saved_to_files_delegate = lazy(Common11Or12StringSupplier(7))
private val id_pseudonymous_identifier_country_delegate = lazy(Common11Or12StringSupplier(19))
/**
 * The names are sorted alphabetically, but the supplier class and number are not. Here the class
 * switches to Common12StringSupplierB with 1, the next line takes 13 and the one after 25, so a
 * name's position gives no clue to its pairing.
 */
private val id_qr_airgapped_mode_delegate = lazy(Common12StringSupplierB(1))
private val id_qr_code_delegate = lazy(Common12StringSupplierB(13))
private val id_qr_mode_allows_you_to_delegate = lazy(Common12StringSupplierB(25))
/**
 * Common12StringSupplierC uses 0 through 7 plus 11, 19 and 22 in this file. Its numbers are not
 * contiguous, unlike those of the other classes that appear many times.
 */
private val id_qr_pin_unlock_delegate = lazy(Common12StringSupplierC(7))
private val id_qr_scanner_delegate = lazy(Common12StringSupplierC(19))
/**
 * Common12And13StringSupplier appears only four times here, with 1, 3, 13 and 14.
 */
private val id_quick_setup_2fa_account_ideal_delegate = lazy(Common12And13StringSupplier(1))
private val id_radio_firmware_delegate = lazy(Common12And13StringSupplier(13))
/**
 * The class returns to Common11Or12StringSupplier with 16, after 19 two groups above. Across the
 * whole file this class covers every number from 5 to 29 exactly once.
 */
private val id_rate_delegate = lazy(Common11Or12StringSupplier(16))
private val id_rate_us_delegate = lazy(Common11Or12StringSupplier(27))
private val id_rate_your_experience_delegate = lazy(Common12StringSupplierB(8))
private val id_reactivate_2fa_delegate = lazy(Common12StringSupplierB(19))
private val id_read_more_delegate = lazy(Common12StringSupplierC(0))
private val id_read_more_at_our_s_delegate = lazy(Common12StringSupplierC(11))
private val id_ready_delegate = lazy(Common12StringSupplierC(22))
private val id_ready_to_start_delegate = lazy(Common12And13StringSupplier(3))
private val id_receive_delegate = lazy(Common12And13StringSupplier(14))
/**
 * From here the Common11Or12StringSupplier numbers mostly rise by one per line (6, 8, 9, 10 …).
 * The missing values, such as 7 and 16, are used by names earlier in the alphabet.
 */
private val id_receive_any_amp_asset_delegate = lazy(Common11Or12StringSupplier(6))
private val id_receive_any_liquid_asset_delegate = lazy(Common11Or12StringSupplier(8))
private val id_receive_email_notifications_for_delegate = lazy(Common11Or12StringSupplier(9))
private val id_receive_in_delegate = lazy(Common11Or12StringSupplier(10))
private val id_receive_on_delegate = lazy(Common11Or12StringSupplier(11))
private val id_receive_on_address_delegate = lazy(Common11Or12StringSupplier(12))
private val id_received_delegate = lazy(Common11Or12StringSupplier(13))
private val id_received_on_delegate = lazy(Common11Or12StringSupplier(14))
private val id_received_s_sats_delegate = lazy(Common11Or12StringSupplier(15))
private val id_receiving_delegate = lazy(Common11Or12StringSupplier(17))
private val id_recently_used_wallets_delegate = lazy(Common11Or12StringSupplier(18))
private val id_recipient_delegate = lazy(Common11Or12StringSupplier(20))
private val id_recipient_address_delegate = lazy(Common11Or12StringSupplier(21))
private val id_recipient_receives_delegate = lazy(Common11Or12StringSupplier(22))
private val id_recovery_delegate = lazy(Common11Or12StringSupplier(23))
private val id_recovery_and_notifications_delegate = lazy(Common11Or12StringSupplier(24))
private val id_recovery_key_type_delegate = lazy(Common11Or12StringSupplier(25))
private val id_recovery_method_delegate = lazy(Common11Or12StringSupplier(26))
private val id_recovery_mnemonic_delegate = lazy(Common11Or12StringSupplier(28))
private val id_recovery_phrase_delegate = lazy(Common11Or12StringSupplier(29))
/**
 * 0 is the lowest number given to Common12StringSupplierB. Together with the entries above and
 * below, that class covers 0 through 29 exactly once.
 */
private val id_recovery_phrase_check_delegate = lazy(Common12StringSupplierB(0))
private val id_recovery_phrase_length_delegate = lazy(Common12StringSupplierB(2))
private val id_recovery_phrases_key_material_delegate = lazy(Common12StringSupplierB(3))
private val id_recovery_tool_delegate = lazy(Common12StringSupplierB(4))
private val id_recovery_transaction_emails_delegate = lazy(Common12StringSupplierB(5))
private val id_recovery_transaction_request_delegate = lazy(Common12StringSupplierB(6))
private val id_recovery_transactions_delegate = lazy(Common12StringSupplierB(7))
private val id_recovery_words_delegate = lazy(Common12StringSupplierB(9))
private val id_recovery_xpub_delegate = lazy(Common12StringSupplierB(10))
private val id_redeem_delegate = lazy(Common12StringSupplierB(11))
private val id_redeem_your_deposited_funds_delegate = lazy(Common12StringSupplierB(12))
private val id_redeposit_delegate = lazy(Common12StringSupplierB(14))
private val id_redeposit_expired_2fa_coins_delegate = lazy(Common12StringSupplierB(15))
private val id_redeposited_delegate = lazy(Common12StringSupplierB(16))
private val id_redepositing_delegate = lazy(Common12StringSupplierB(17))
private val id_reenable_2fa_delegate = lazy(Common12StringSupplierB(18))
private val id_reference_exchange_rate_delegate = lazy(Common12StringSupplierB(20))
private val id_refresh_delegate = lazy(Common12StringSupplierB(21))
private val id_refund_delegate = lazy(Common12StringSupplierB(22))
private val id_refund_in_progress_delegate = lazy(Common12StringSupplierB(23))
private val id_refund_initiated_delegate = lazy(Common12StringSupplierB(24))
private val id_refundable_delegate = lazy(Common12StringSupplierB(26))
private val id_reload_delegate = lazy(Common12StringSupplierB(27))
private val id_remember_device_delegate = lazy(Common12StringSupplierB(28))
private val id_remember_device_connection_delegate = lazy(Common12StringSupplierB(29))
/**
 * The class switches to Common12StringSupplierC, running 1 to 6 over the next lines. 0 and 7 are
 * used by id_read_more and id_qr_pin_unlock above.
 */
private val id_remember_hardware_devices_delegate = lazy(Common12StringSupplierC(1))
private val id_remember_me_delegate = lazy(Common12StringSupplierC(2))
private val id_remember_my_device_delegate = lazy(Common12StringSupplierC(3))
private val id_remove_delegate = lazy(Common12StringSupplierC(4))
private val id_remove_custom_network_delegate = lazy(Common12StringSupplierC(5))
/**
 * This is the last delegate. Every delegated property below must name a val declared above this
 * point, or its captured delegate would still be unset when the property initializes.
 */
private val id_remove_lightning_shortcut_delegate = lazy(Common12StringSupplierC(6))

/**
 * Each public property has no stored value of its own. A read calls getValue on the Lazy named
 * with the same identifier plus _delegate, and this naming holds for all seventy pairs. Callers
 * reach it through a Res.string receiver, so renaming it changes every call site, while renaming
 * the private delegate only affects the matching by clause.
 */
public val Res.string.id_proxy_settings: StringResource by id_proxy_settings_delegate

public val Res.string.id_psbt_saved_to_files: StringResource by id_psbt_saved_to_files_delegate

public val Res.string.id_pseudonymous_identifier_country: StringResource by id_pseudonymous_identifier_country_delegate

public val Res.string.id_qr_airgapped_mode: StringResource by id_qr_airgapped_mode_delegate

public val Res.string.id_qr_code: StringResource by id_qr_code_delegate

public val Res.string.id_qr_mode_allows_you_to: StringResource by id_qr_mode_allows_you_to_delegate

public val Res.string.id_qr_pin_unlock: StringResource by id_qr_pin_unlock_delegate

public val Res.string.id_qr_scanner: StringResource by id_qr_scanner_delegate

/**
 * StringResource is the handle type of the Compose Multiplatform resources library. Turning it
 * into displayed text is a separate lookup outside this file.
 */
public val Res.string.id_quick_setup_2fa_account_ideal: StringResource by id_quick_setup_2fa_account_ideal_delegate

public val Res.string.id_radio_firmware: StringResource by id_radio_firmware_delegate

public val Res.string.id_rate: StringResource by id_rate_delegate

public val Res.string.id_rate_us: StringResource by id_rate_us_delegate

public val Res.string.id_rate_your_experience: StringResource by id_rate_your_experience_delegate

public val Res.string.id_reactivate_2fa: StringResource by id_reactivate_2fa_delegate

public val Res.string.id_read_more: StringResource by id_read_more_delegate

public val Res.string.id_read_more_at_our_s: StringResource by id_read_more_at_our_s_delegate

public val Res.string.id_ready: StringResource by id_ready_delegate

public val Res.string.id_ready_to_start: StringResource by id_ready_to_start_delegate

/**
 * Reads of id_receive go through the Common12And13StringSupplier(14) delegate, not through the
 * Common11Or12StringSupplier group that backs most neighboring receive names.
 */
public val Res.string.id_receive: StringResource by id_receive_delegate

public val Res.string.id_receive_any_amp_asset: StringResource by id_receive_any_amp_asset_delegate

public val Res.string.id_receive_any_liquid_asset: StringResource by id_receive_any_liquid_asset_delegate

public val Res.string.id_receive_email_notifications_for: StringResource by id_receive_email_notifications_for_delegate

public val Res.string.id_receive_in: StringResource by id_receive_in_delegate

public val Res.string.id_receive_on: StringResource by id_receive_on_delegate

public val Res.string.id_receive_on_address: StringResource by id_receive_on_address_delegate

public val Res.string.id_received: StringResource by id_received_delegate

public val Res.string.id_received_on: StringResource by id_received_on_delegate

public val Res.string.id_received_s_sats: StringResource by id_received_s_sats_delegate

public val Res.string.id_receiving: StringResource by id_receiving_delegate

public val Res.string.id_recently_used_wallets: StringResource by id_recently_used_wallets_delegate

public val Res.string.id_recipient: StringResource by id_recipient_delegate

public val Res.string.id_recipient_address: StringResource by id_recipient_address_delegate

public val Res.string.id_recipient_receives: StringResource by id_recipient_receives_delegate

/**
 * The recovery group is split across two supplier classes. id_recovery through id_recovery_phrase
 * use Common11Or12StringSupplier 23 to 29 (27 belongs to id_rate_us). id_recovery_phrase_check
 * onward uses Common12StringSupplierB.
 */
public val Res.string.id_recovery: StringResource by id_recovery_delegate

public val Res.string.id_recovery_and_notifications: StringResource by id_recovery_and_notifications_delegate

public val Res.string.id_recovery_key_type: StringResource by id_recovery_key_type_delegate

public val Res.string.id_recovery_method: StringResource by id_recovery_method_delegate

public val Res.string.id_recovery_mnemonic: StringResource by id_recovery_mnemonic_delegate

public val Res.string.id_recovery_phrase: StringResource by id_recovery_phrase_delegate

public val Res.string.id_recovery_phrase_check: StringResource by id_recovery_phrase_check_delegate

public val Res.string.id_recovery_phrase_length: StringResource by id_recovery_phrase_length_delegate

public val Res.string.id_recovery_phrases_key_material: StringResource by id_recovery_phrases_key_material_delegate

public val Res.string.id_recovery_tool: StringResource by id_recovery_tool_delegate

public val Res.string.id_recovery_transaction_emails: StringResource by id_recovery_transaction_emails_delegate

public val Res.string.id_recovery_transaction_request: StringResource by id_recovery_transaction_request_delegate

public val Res.string.id_recovery_transactions: StringResource by id_recovery_transactions_delegate

public val Res.string.id_recovery_words: StringResource by id_recovery_words_delegate

public val Res.string.id_recovery_xpub: StringResource by id_recovery_xpub_delegate

/**
 * Changing the number passed to a supplier for one entry affects only that entry's Lazy. Giving it
 * a number already used by another entry of the same class would make both properties built by
 * identical constructor calls.
 */
public val Res.string.id_redeem: StringResource by id_redeem_delegate

public val Res.string.id_redeem_your_deposited_funds: StringResource by id_redeem_your_deposited_funds_delegate

public val Res.string.id_redeposit: StringResource by id_redeposit_delegate

public val Res.string.id_redeposit_expired_2fa_coins: StringResource by id_redeposit_expired_2fa_coins_delegate

public val Res.string.id_redeposited: StringResource by id_redeposited_delegate

public val Res.string.id_redepositing: StringResource by id_redepositing_delegate

public val Res.string.id_reenable_2fa: StringResource by id_reenable_2fa_delegate

public val Res.string.id_reference_exchange_rate: StringResource by id_reference_exchange_rate_delegate

public val Res.string.id_refresh: StringResource by id_refresh_delegate

public val Res.string.id_refund: StringResource by id_refund_delegate

public val Res.string.id_refund_in_progress: StringResource by id_refund_in_progress_delegate

public val Res.string.id_refund_initiated: StringResource by id_refund_initiated_delegate

/**
 * id_refundable takes Common12StringSupplierB(26); 25 sits with id_qr_mode_allows_you_to near the
 * top of the file.
 */
public val Res.string.id_refundable: StringResource by id_refundable_delegate

public val Res.string.id_reload: StringResource by id_reload_delegate

public val Res.string.id_remember_device: StringResource by id_remember_device_delegate

public val Res.string.id_remember_device_connection: StringResource by id_remember_device_connection_delegate

public val Res.string.id_remember_hardware_devices: StringResource by id_remember_hardware_devices_delegate

public val Res.string.id_remember_me: StringResource by id_remember_me_delegate

public val Res.string.id_remember_my_device: StringResource by id_remember_my_device_delegate

public val Res.string.id_remove: StringResource by id_remove_delegate

public val Res.string.id_remove_custom_network: StringResource by id_remove_custom_network_delegate

/**
 * Because each property's Lazy caches after its first successful read, a StringResource obtained
 * here stays the same object for the rest of the process.
 */
public val Res.string.id_remove_lightning_shortcut: StringResource by id_remove_lightning_shortcut_delegate
