/*
 * Builds string resource handles lazily, one per key, each reached through a public extension
 * property on Res.string. Every key uses the same pair of declarations: a private Lazy holder
 * whose lambda constructs a StringResource, and a public property delegated to that holder. The
 * lambda passes the key as both of its first two arguments and an empty set as the third. Loading
 * the file creates only the Lazy wrappers; the first read of a property runs its lambda, and later
 * reads return that same object. No property reads another, so they can be read in any order.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and the Res.string extension properties that read them.

private val id_invalid_swap_proposal_delegate = lazy { StringResource("id_invalid_swap_proposal", "id_invalid_swap_proposal", setOf()) }
/**
 * Delegating with by to a Lazy goes through the standard library's getValue on Lazy, which ignores
 * the receiver, so Res.string only scopes the name. For any receiver, this getter returns the
 * single instance held by id_invalid_swap_proposal_delegate. For example, two reads of
 * Res.string.id_invalid_swap_proposal run the lambda once and give back objects for which === is
 * true.
 */
public val Res.string.id_invalid_swap_proposal: StringResource by id_invalid_swap_proposal_delegate
/**
 * Because lazy is called with no mode argument, it uses LazyThreadSafetyMode.SYNCHRONIZED. If two
 * threads make the first read at the same moment, the lambda still runs once and both threads get
 * the same StringResource. If the lambda throws, the holder stays uninitialized, the exception
 * reaches the reader, and the next read runs the lambda again.
 */
private val id_invalid_twofactor_code_delegate = lazy { StringResource("id_invalid_twofactor_code", "id_invalid_twofactor_code", setOf()) }
/**
 * Top-level properties are initialized in declaration order, which is why each holder is declared
 * directly above the property that delegates to it. Moving a public property above its holder
 * would make its delegate expression read the holder before the holder has been assigned.
 */
public val Res.string.id_invalid_twofactor_code: StringResource by id_invalid_twofactor_code_delegate
private val id_invalid_url_delegate = lazy { StringResource("id_invalid_url", "id_invalid_url", setOf()) }
/**
 * The file-level opt-in on the first line covers this constructor call and every other use here of
 * declarations that need the InternalResourceApi marker. No single holder needs its own
 * annotation, and a new holder added to this file is covered as well.
 */
public val Res.string.id_invalid_url: StringResource by id_invalid_url_delegate
private val id_invalid_xpub_delegate = lazy { StringResource("id_invalid_xpub", "id_invalid_xpub", setOf()) }
public val Res.string.id_invalid_xpub: StringResource by id_invalid_xpub_delegate
private val id_invalid_xpub_or_descriptor_delegate = lazy { StringResource("id_invalid_xpub_or_descriptor", "id_invalid_xpub_or_descriptor", setOf()) }
public val Res.string.id_invalid_xpub_or_descriptor: StringResource by id_invalid_xpub_or_descriptor_delegate
/**
 * Following the pattern, this holder yields StringResource("id_invoice", "id_invoice", setOf()).
 * The literal appears twice, and the set is empty, so nothing in this file attaches items to the
 * instance.
 */
private val id_invoice_delegate = lazy { StringResource("id_invoice", "id_invoice", setOf()) }
public val Res.string.id_invoice: StringResource by id_invoice_delegate
private val id_invoice_description_delegate = lazy { StringResource("id_invoice_description", "id_invoice_description", setOf()) }
/**
 * The Kotlin property name and the two string literals match character for character. Renaming the
 * property leaves the values the StringResource carries unchanged, and editing either literal
 * changes those values while callers keep the same Kotlin name. Keep all three in step when
 * editing a key.
 */
public val Res.string.id_invoice_description: StringResource by id_invoice_description_delegate
private val id_invoice_expired_delegate = lazy { StringResource("id_invoice_expired", "id_invoice_expired", setOf()) }
public val Res.string.id_invoice_expired: StringResource by id_invoice_expired_delegate
private val id_invoices_delegate = lazy { StringResource("id_invoices", "id_invoices", setOf()) }
/**
 * id_invoices and id_invoice have separate holders and separate instances. Despite its name,
 * id_invoices is built exactly like every other entry, as a plain StringResource with an empty
 * set.
 */
public val Res.string.id_invoices: StringResource by id_invoices_delegate
private val id_is_a_noncustodial_delegate = lazy { StringResource("id_is_a_noncustodial", "id_is_a_noncustodial", setOf()) }
public val Res.string.id_is_a_noncustodial: StringResource by id_is_a_noncustodial_delegate
private val id_issue_description_delegate = lazy { StringResource("id_issue_description", "id_issue_description", setOf()) }
public val Res.string.id_issue_description: StringResource by id_issue_description_delegate
private val id_issuer_delegate = lazy { StringResource("id_issuer", "id_issuer", setOf()) }
public val Res.string.id_issuer: StringResource by id_issuer_delegate
private val id_issuer_domain_s_delegate = lazy { StringResource("id_issuer_domain_s", "id_issuer_domain_s", setOf()) }
public val Res.string.id_issuer_domain_s: StringResource by id_issuer_domain_s_delegate
private val id_it_looks_like_you_have_no_delegate = lazy { StringResource("id_it_looks_like_you_have_no", "id_it_looks_like_you_have_no", setOf()) }
public val Res.string.id_it_looks_like_you_have_no: StringResource by id_it_looks_like_you_have_no_delegate
private val id_jade_already_unlocked_delegate = lazy { StringResource("id_jade_already_unlocked", "id_jade_already_unlocked", setOf()) }
public val Res.string.id_jade_already_unlocked: StringResource by id_jade_already_unlocked_delegate
private val id_jade_firmware_is_outdated_delegate = lazy { StringResource("id_jade_firmware_is_outdated", "id_jade_firmware_is_outdated", setOf()) }
public val Res.string.id_jade_firmware_is_outdated: StringResource by id_jade_firmware_is_outdated_delegate
private val id_jade_is_a_specialized_device_delegate = lazy { StringResource("id_jade_is_a_specialized_device", "id_jade_is_a_specialized_device", setOf()) }
public val Res.string.id_jade_is_a_specialized_device: StringResource by id_jade_is_a_specialized_device_delegate
private val id_jade_is_an_isolated_device_not_delegate = lazy { StringResource("id_jade_is_an_isolated_device_not", "id_jade_is_an_isolated_device_not", setOf()) }
public val Res.string.id_jade_is_an_isolated_device_not: StringResource by id_jade_is_an_isolated_device_not_delegate
private val id_jade_is_an_opensource_hardware_delegate = lazy { StringResource("id_jade_is_an_opensource_hardware", "id_jade_is_an_opensource_hardware", setOf()) }
public val Res.string.id_jade_is_an_opensource_hardware: StringResource by id_jade_is_an_opensource_hardware_delegate
private val id_jade_is_trying_to_connect_to_a_delegate = lazy { StringResource("id_jade_is_trying_to_connect_to_a", "id_jade_is_trying_to_connect_to_a", setOf()) }
public val Res.string.id_jade_is_trying_to_connect_to_a: StringResource by id_jade_is_trying_to_connect_to_a_delegate
private val id_jade_is_trying_to_connect_to_a_non_default_delegate = lazy { StringResource("id_jade_is_trying_to_connect_to_a_non_default", "id_jade_is_trying_to_connect_to_a_non_default", setOf()) }
/**
 * A key that extends another key, as id_jade_is_trying_to_connect_to_a_non_default extends
 * id_jade_is_trying_to_connect_to_a, still gets its own holder and its own instance. Reading one
 * never initializes the other, because neither lambda refers to the other holder.
 */
public val Res.string.id_jade_is_trying_to_connect_to_a_non_default: StringResource by id_jade_is_trying_to_connect_to_a_non_default_delegate
private val id_jade_unlocked_delegate = lazy { StringResource("id_jade_unlocked", "id_jade_unlocked", setOf()) }
public val Res.string.id_jade_unlocked: StringResource by id_jade_unlocked_delegate
private val id_jade_was_initialized_for_testnet_delegate = lazy { StringResource("id_jade_was_initialized_for_testnet", "id_jade_was_initialized_for_testnet", setOf()) }
public val Res.string.id_jade_was_initialized_for_testnet: StringResource by id_jade_was_initialized_for_testnet_delegate
private val id_jade_will_securely_create_and_delegate = lazy { StringResource("id_jade_will_securely_create_and", "id_jade_will_securely_create_and", setOf()) }
public val Res.string.id_jade_will_securely_create_and: StringResource by id_jade_will_securely_create_and_delegate
private val id_just_a_few_more_steps_to_get_delegate = lazy { StringResource("id_just_a_few_more_steps_to_get", "id_just_a_few_more_steps_to_get", setOf()) }
public val Res.string.id_just_a_few_more_steps_to_get: StringResource by id_just_a_few_more_steps_to_get_delegate
private val id_keep_your_keys_encrypted_on_delegate = lazy { StringResource("id_keep_your_keys_encrypted_on", "id_keep_your_keys_encrypted_on", setOf()) }
public val Res.string.id_keep_your_keys_encrypted_on: StringResource by id_keep_your_keys_encrypted_on_delegate
private val id_keep_your_recovery_phrase_fully_delegate = lazy { StringResource("id_keep_your_recovery_phrase_fully", "id_keep_your_recovery_phrase_fully", setOf()) }
/**
 * Every holder is a private top-level val, so only this file can see it. Code elsewhere reaches
 * the StringResource only through the public property, which keeps the single-instance rule:
 * nothing outside can swap or reset the Lazy.
 */
public val Res.string.id_keep_your_recovery_phrase_fully: StringResource by id_keep_your_recovery_phrase_fully_delegate
private val id_keys_stored_on_mobile_device_delegate = lazy { StringResource("id_keys_stored_on_mobile_device", "id_keys_stored_on_mobile_device", setOf()) }
public val Res.string.id_keys_stored_on_mobile_device: StringResource by id_keys_stored_on_mobile_device_delegate
private val id_keys_stored_on_specialized_delegate = lazy { StringResource("id_keys_stored_on_specialized", "id_keys_stored_on_specialized", setOf()) }
public val Res.string.id_keys_stored_on_specialized: StringResource by id_keys_stored_on_specialized_delegate
private val id_label_delegate = lazy { StringResource("id_label", "id_label", setOf()) }
public val Res.string.id_label: StringResource by id_label_delegate
private val id_language_delegate = lazy { StringResource("id_language", "id_language", setOf()) }
public val Res.string.id_language: StringResource by id_language_delegate
private val id_last_attempt_if_failed_you_will_delegate = lazy { StringResource("id_last_attempt_if_failed_you_will", "id_last_attempt_if_failed_you_will", setOf()) }
public val Res.string.id_last_attempt_if_failed_you_will: StringResource by id_last_attempt_if_failed_you_will_delegate
private val id_last_ping_1d_ms_delegate = lazy { StringResource("id_last_ping_1d_ms", "id_last_ping_1d_ms", setOf()) }
/**
 * Digits and underscores inside a key, as in id_last_ping_1d_ms, are part of the literal and pass
 * into the StringResource unchanged. Nothing in this file parses, formats or checks the key text.
 */
public val Res.string.id_last_ping_1d_ms: StringResource by id_last_ping_1d_ms_delegate
private val id_later_delegate = lazy { StringResource("id_later", "id_later", setOf()) }
public val Res.string.id_later: StringResource by id_later_delegate
private val id_latest_transactions_delegate = lazy { StringResource("id_latest_transactions", "id_latest_transactions", setOf()) }
public val Res.string.id_latest_transactions: StringResource by id_latest_transactions_delegate
private val id_lbtc_has_no_issuer_and_is_delegate = lazy { StringResource("id_lbtc_has_no_issuer_and_is", "id_lbtc_has_no_issuer_and_is", setOf()) }
public val Res.string.id_lbtc_has_no_issuer_and_is: StringResource by id_lbtc_has_no_issuer_and_is_delegate
private val id_learn_more_delegate = lazy { StringResource("id_learn_more", "id_learn_more", setOf()) }
public val Res.string.id_learn_more: StringResource by id_learn_more_delegate
private val id_learn_more_about_amp_the_assets_delegate = lazy { StringResource("id_learn_more_about_amp_the_assets", "id_learn_more_about_amp_the_assets", setOf()) }
public val Res.string.id_learn_more_about_amp_the_assets: StringResource by id_learn_more_about_amp_the_assets_delegate
private val id_learn_more_about_s_delegate = lazy { StringResource("id_learn_more_about_s", "id_learn_more_about_s", setOf()) }
public val Res.string.id_learn_more_about_s: StringResource by id_learn_more_about_s_delegate
private val id_learn_more_about_using_qr_mode_delegate = lazy { StringResource("id_learn_more_about_using_qr_mode", "id_learn_more_about_using_qr_mode", setOf()) }
public val Res.string.id_learn_more_about_using_qr_mode: StringResource by id_learn_more_about_using_qr_mode_delegate
private val id_ledger_bitcoin_app_detected_delegate = lazy { StringResource("id_ledger_bitcoin_app_detected", "id_ledger_bitcoin_app_detected", setOf()) }
public val Res.string.id_ledger_bitcoin_app_detected: StringResource by id_ledger_bitcoin_app_detected_delegate
private val id_ledger_dashboard_detected_delegate = lazy { StringResource("id_ledger_dashboard_detected", "id_ledger_dashboard_detected", setOf()) }
public val Res.string.id_ledger_dashboard_detected: StringResource by id_ledger_dashboard_detected_delegate
private val id_ledger_devices_delegate = lazy { StringResource("id_ledger_devices", "id_ledger_devices", setOf()) }
public val Res.string.id_ledger_devices: StringResource by id_ledger_devices_delegate
private val id_ledger_supports_a_limited_set_delegate = lazy { StringResource("id_ledger_supports_a_limited_set", "id_ledger_supports_a_limited_set", setOf()) }
public val Res.string.id_ledger_supports_a_limited_set: StringResource by id_ledger_supports_a_limited_set_delegate
private val id_legacy_delegate = lazy { StringResource("id_legacy", "id_legacy", setOf()) }
/**
 * id_legacy, id_legacy_account and the keys below that begin with id_legacy share a prefix but
 * nothing else. Each has its own holder, so the first read of one leaves the others unbuilt.
 */
public val Res.string.id_legacy: StringResource by id_legacy_delegate
private val id_legacy_account_delegate = lazy { StringResource("id_legacy_account", "id_legacy_account", setOf()) }
public val Res.string.id_legacy_account: StringResource by id_legacy_account_delegate
private val id_legacy_bip44_delegate = lazy { StringResource("id_legacy_bip44", "id_legacy_bip44", setOf()) }
/**
 * To add a key, declare its private holder and then its public delegated property, in that order,
 * with matching literals. A holder that no property delegates to is never read, so its lambda
 * never runs and it only adds an unused Lazy wrapper at load time.
 */
public val Res.string.id_legacy_bip44: StringResource by id_legacy_bip44_delegate
private val id_legacy_script_coins_delegate = lazy { StringResource("id_legacy_script_coins", "id_legacy_script_coins", setOf()) }
public val Res.string.id_legacy_script_coins: StringResource by id_legacy_script_coins_delegate
private val id_legacy_segwit_delegate = lazy { StringResource("id_legacy_segwit", "id_legacy_segwit", setOf()) }
public val Res.string.id_legacy_segwit: StringResource by id_legacy_segwit_delegate
private val id_legacy_segwit_account_delegate = lazy { StringResource("id_legacy_segwit_account", "id_legacy_segwit_account", setOf()) }
public val Res.string.id_legacy_segwit_account: StringResource by id_legacy_segwit_account_delegate
private val id_legacy_segwit_bip49_delegate = lazy { StringResource("id_legacy_segwit_bip49", "id_legacy_segwit_bip49", setOf()) }
public val Res.string.id_legacy_segwit_bip49: StringResource by id_legacy_segwit_bip49_delegate
private val id_less_stable_connection_delegate = lazy { StringResource("id_less_stable_connection", "id_less_stable_connection", setOf()) }
public val Res.string.id_less_stable_connection: StringResource by id_less_stable_connection_delegate
private val id_lets_get_you_set_up_delegate = lazy { StringResource("id_lets_get_you_set_up", "id_lets_get_you_set_up", setOf()) }
public val Res.string.id_lets_get_you_set_up: StringResource by id_lets_get_you_set_up_delegate
private val id_lightning_delegate = lazy { StringResource("id_lightning", "id_lightning", setOf()) }
public val Res.string.id_lightning: StringResource by id_lightning_delegate
private val id_lightning_account_delegate = lazy { StringResource("id_lightning_account", "id_lightning_account", setOf()) }
/**
 * Reading id_lightning_account does not build id_lightning, and reading
 * id_lightning_account_shortcut does not build id_lightning_account. Each property starts only the
 * lambda of its own holder.
 */
public val Res.string.id_lightning_account: StringResource by id_lightning_account_delegate
private val id_lightning_account_shortcut_delegate = lazy { StringResource("id_lightning_account_shortcut", "id_lightning_account_shortcut", setOf()) }
public val Res.string.id_lightning_account_shortcut: StringResource by id_lightning_account_shortcut_delegate
private val id_lightning_disabled_successfully_delegate = lazy { StringResource("id_lightning_disabled_successfully", "id_lightning_disabled_successfully", setOf()) }
public val Res.string.id_lightning_disabled_successfully: StringResource by id_lightning_disabled_successfully_delegate
private val id_lightning_invoice_delegate = lazy { StringResource("id_lightning_invoice", "id_lightning_invoice", setOf()) }
public val Res.string.id_lightning_invoice: StringResource by id_lightning_invoice_delegate
private val id_lightning_invoice__lnurl_delegate = lazy { StringResource("id_lightning_invoice__lnurl", "id_lightning_invoice__lnurl", setOf()) }
/**
 * The double underscore in id_lightning_invoice__lnurl appears unchanged in both literals, and the
 * Kotlin name matches it exactly, as it does for every other key in this file.
 */
public val Res.string.id_lightning_invoice__lnurl: StringResource by id_lightning_invoice__lnurl_delegate
private val id_lightning_invoice_is_expired_delegate = lazy { StringResource("id_lightning_invoice_is_expired", "id_lightning_invoice_is_expired", setOf()) }
public val Res.string.id_lightning_invoice_is_expired: StringResource by id_lightning_invoice_is_expired_delegate
private val id_lightning_network_delegate = lazy { StringResource("id_lightning_network", "id_lightning_network", setOf()) }
public val Res.string.id_lightning_network: StringResource by id_lightning_network_delegate
private val id_lightning_network_account_delegate = lazy { StringResource("id_lightning_network_account", "id_lightning_network_account", setOf()) }
public val Res.string.id_lightning_network_account: StringResource by id_lightning_network_account_delegate
private val id_lightning_network_not_enabled_delegate = lazy { StringResource("id_lightning_network_not_enabled", "id_lightning_network_not_enabled", setOf()) }
public val Res.string.id_lightning_network_not_enabled: StringResource by id_lightning_network_not_enabled_delegate
private val id_lightning_notifications_delegate = lazy { StringResource("id_lightning_notifications", "id_lightning_notifications", setOf()) }
/**
 * The holders are top-level vals, so once the file is loaded they stay reachable for as long as
 * that loaded state lives. After the first read, the SYNCHRONIZED Lazy keeps only the built
 * StringResource and drops its reference to the lambda. A resource that has been read once is
 * therefore never rebuilt, and later reads skip the initialization step.
 */
public val Res.string.id_lightning_notifications: StringResource by id_lightning_notifications_delegate
