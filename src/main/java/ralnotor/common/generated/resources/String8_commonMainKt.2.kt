/*
 * Registers a block of string resource handles under their text keys and declares the lazily built
 * handles themselves. The collector function reads each handle through the Res.string receiver and
 * stores it in a map the caller supplies, so a caller can later find a StringResource by its key
 * string. Each handle is an extension property whose value is built once, on first read, from a
 * prefixed id, the bare key and an empty item set. Calling the collector is what first reads the
 * properties it lists, so it forces construction of each of those handles.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Adds entries to the given map and returns nothing. It neither clears the map nor checks for
 * existing keys, so an entry already under one of these keys is replaced by the handle read here.
 * The caller owns the map and must pass a mutable one. Calling it twice leaves the same contents,
 * since each lazy property yields the same instance on every read.
 */
fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
	// Makes Res.string the receiver, so each bare name on the right-hand side resolves to an
	// extension property declared on Res.string without the full Res.string prefix.
	with(Res.string) {
		// In each entry the string key is spelled exactly like the property it reads. A typo in
		// the key would still compile, but it would store the handle under a key that no lookup by
		// the real name finds. Reading the property here triggers its lazy construction.
		map["id_insert_your_email_to_receive"] = id_insert_your_email_to_receive
		map["id_insert_your_phone_number_to"] = id_insert_your_phone_number_to
		map["id_install_version_s"] = id_install_version_s
		map["id_instant"] = id_instant
		map["id_instant_recovery"] = id_instant_recovery
		map["id_insufficient_funds"] = id_insufficient_funds
		map["id_insufficient_lbtc_for_fees"] = id_insufficient_lbtc_for_fees
		map["id_insufficient_lbtc_to_send_a"] = id_insufficient_lbtc_to_send_a
		map["id_invalid_address"] = id_invalid_address
		map["id_invalid_amount"] = id_invalid_amount
		map["id_invalid_asset_id"] = id_invalid_asset_id
		map["id_invalid_clipboard_contents"] = id_invalid_clipboard_contents
		map["id_invalid_merkle_proof"] = id_invalid_merkle_proof
		map["id_invalid_mnemonic"] = id_invalid_mnemonic
		map["id_invalid_mnemonic_continue"] = id_invalid_mnemonic_continue
		map["id_invalid_mnemonic_must_be_24_or"] = id_invalid_mnemonic_must_be_24_or
		map["id_invalid_network_configuration"] = id_invalid_network_configuration
		map["id_invalid_payment_request_assetid"] = id_invalid_payment_request_assetid
		map["id_invalid_pgp_key"] = id_invalid_pgp_key
		map["id_invalid_phone_number_format"] = id_invalid_phone_number_format
		map["id_invalid_pin"] = id_invalid_pin
		// These PIN entries are separate keys with separate handles, and the map records no link
		// between them, so a caller must choose one by its exact key.
		map["id_invalid_pin_remaining_attempts"] = id_invalid_pin_remaining_attempts
		map["id_invalid_pin_you_dont_have_any"] = id_invalid_pin_you_dont_have_any
		map["id_invalid_pin_you_have_1d"] = id_invalid_pin_you_have_1d
		map["id_invalid_private_key"] = id_invalid_private_key
		map["id_invalid_psbt"] = id_invalid_psbt
		map["id_invalid_recovery_phrase"] = id_invalid_recovery_phrase
		map["id_invalid_replacement_fee_rate"] = id_invalid_replacement_fee_rate
		map["id_invalid_session"] = id_invalid_session
		map["id_invalid_spv"] = id_invalid_spv
		map["id_invalid_status_check_that_your"] = id_invalid_status_check_that_your
		map["id_invalid_subaccount"] = id_invalid_subaccount
		map["id_invalid_swap_proposal"] = id_invalid_swap_proposal
		map["id_invalid_twofactor_code"] = id_invalid_twofactor_code
		map["id_invalid_url"] = id_invalid_url
		map["id_invalid_xpub"] = id_invalid_xpub
		map["id_invalid_xpub_or_descriptor"] = id_invalid_xpub_or_descriptor
		map["id_invoice"] = id_invoice
		map["id_invoice_description"] = id_invoice_description
		map["id_invoice_expired"] = id_invoice_expired
		map["id_invoices"] = id_invoices
		map["id_is_a_noncustodial"] = id_is_a_noncustodial
		map["id_issue_description"] = id_issue_description
		map["id_issuer"] = id_issuer
		map["id_issuer_domain_s"] = id_issuer_domain_s
		map["id_it_looks_like_you_have_no"] = id_it_looks_like_you_have_no
		// Entries follow ascending alphabetical order of key. That order matters only if the
		// caller's map keeps insertion order, as a LinkedHashMap does; a plain hash map ignores
		// it.
		map["id_jade_already_unlocked"] = id_jade_already_unlocked
		map["id_jade_firmware_is_outdated"] = id_jade_firmware_is_outdated
		map["id_jade_is_a_specialized_device"] = id_jade_is_a_specialized_device
		map["id_jade_is_an_isolated_device_not"] = id_jade_is_an_isolated_device_not
		map["id_jade_is_an_opensource_hardware"] = id_jade_is_an_opensource_hardware
		map["id_jade_is_trying_to_connect_to_a"] = id_jade_is_trying_to_connect_to_a
		map["id_jade_is_trying_to_connect_to_a_non_default"] = id_jade_is_trying_to_connect_to_a_non_default
		map["id_jade_unlocked"] = id_jade_unlocked
		map["id_jade_was_initialized_for_testnet"] = id_jade_was_initialized_for_testnet
		map["id_jade_will_securely_create_and"] = id_jade_will_securely_create_and
		map["id_just_a_few_more_steps_to_get"] = id_just_a_few_more_steps_to_get
		map["id_keep_your_keys_encrypted_on"] = id_keep_your_keys_encrypted_on
		map["id_keep_your_recovery_phrase_fully"] = id_keep_your_recovery_phrase_fully
		map["id_keys_stored_on_mobile_device"] = id_keys_stored_on_mobile_device
		map["id_keys_stored_on_specialized"] = id_keys_stored_on_specialized
		map["id_label"] = id_label
		map["id_language"] = id_language
		map["id_last_attempt_if_failed_you_will"] = id_last_attempt_if_failed_you_will
		map["id_last_ping_1d_ms"] = id_last_ping_1d_ms
		map["id_later"] = id_later
		map["id_latest_transactions"] = id_latest_transactions
		map["id_lbtc_has_no_issuer_and_is"] = id_lbtc_has_no_issuer_and_is
		map["id_learn_more"] = id_learn_more
		map["id_learn_more_about_amp_the_assets"] = id_learn_more_about_amp_the_assets
		map["id_learn_more_about_s"] = id_learn_more_about_s
		map["id_learn_more_about_using_qr_mode"] = id_learn_more_about_using_qr_mode
		map["id_ledger_bitcoin_app_detected"] = id_ledger_bitcoin_app_detected
		map["id_ledger_dashboard_detected"] = id_ledger_dashboard_detected
		map["id_ledger_devices"] = id_ledger_devices
		map["id_ledger_supports_a_limited_set"] = id_ledger_supports_a_limited_set
		map["id_legacy"] = id_legacy
		map["id_legacy_account"] = id_legacy_account
		map["id_legacy_bip44"] = id_legacy_bip44
		map["id_legacy_script_coins"] = id_legacy_script_coins
		map["id_legacy_segwit"] = id_legacy_segwit
		map["id_legacy_segwit_account"] = id_legacy_segwit_account
		map["id_legacy_segwit_bip49"] = id_legacy_segwit_bip49
		map["id_less_stable_connection"] = id_less_stable_connection
		map["id_lets_get_you_set_up"] = id_lets_get_you_set_up
		map["id_lightning"] = id_lightning
		map["id_lightning_account"] = id_lightning_account
		map["id_lightning_account_shortcut"] = id_lightning_account_shortcut
		map["id_lightning_disabled_successfully"] = id_lightning_disabled_successfully
		map["id_lightning_invoice"] = id_lightning_invoice
		map["id_lightning_invoice__lnurl"] = id_lightning_invoice__lnurl
		map["id_lightning_invoice_is_expired"] = id_lightning_invoice_is_expired
		map["id_lightning_network"] = id_lightning_network
		map["id_lightning_network_account"] = id_lightning_network_account
		map["id_lightning_network_not_enabled"] = id_lightning_network_not_enabled
		map["id_lightning_notifications"] = id_lightning_notifications
		map["id_lightning_service_is_undergoing"] = id_lightning_service_is_undergoing
		map["id_lightning_shortcut"] = id_lightning_shortcut
		map["id_lightning_shortcut_activated"] = id_lightning_shortcut_activated
		// Final entry of this block. When the function returns, the map holds the entries above
		// plus whatever the caller had already put in under other keys.
		map["id_limits_s__s"] = id_limits_s__s
	}
}

/**
 * Delegating to lazy means the StringResource is built on the first read of this property, and the
 * same object is returned afterwards. Kotlin's default lazy mode synchronizes that first build, so
 * concurrent first reads still get one instance.
 */
val Res.string.id_insert_your_email_to_receive: StringResource by lazy {
	// The first argument is the id, built by prefixing the key with cmp-resources:, so here it
	// reads cmp-resources:id_insert_your_email_to_receive. The second is the bare key, matching
	// the map key used for it above. The third, emptySet(), gives the handle no resource items of
	// its own.
	StringResource("cmp-resources:id_insert_your_email_to_receive", "id_insert_your_email_to_receive", emptySet())
}

val Res.string.id_insert_your_phone_number_to: StringResource by lazy {
	StringResource("cmp-resources:id_insert_your_phone_number_to", "id_insert_your_phone_number_to", emptySet())
}

val Res.string.id_install_version_s: StringResource by lazy {
	StringResource("cmp-resources:id_install_version_s", "id_install_version_s", emptySet())
}

val Res.string.id_instant: StringResource by lazy {
	StringResource("cmp-resources:id_instant", "id_instant", emptySet())
}

val Res.string.id_instant_recovery: StringResource by lazy {
	StringResource("cmp-resources:id_instant_recovery", "id_instant_recovery", emptySet())
}

val Res.string.id_insufficient_funds: StringResource by lazy {
	StringResource("cmp-resources:id_insufficient_funds", "id_insufficient_funds", emptySet())
}

val Res.string.id_insufficient_lbtc_for_fees: StringResource by lazy {
	StringResource("cmp-resources:id_insufficient_lbtc_for_fees", "id_insufficient_lbtc_for_fees", emptySet())
}

val Res.string.id_insufficient_lbtc_to_send_a: StringResource by lazy {
	StringResource("cmp-resources:id_insufficient_lbtc_to_send_a", "id_insufficient_lbtc_to_send_a", emptySet())
}

/**
 * Same three-argument pattern: key id_invalid_address yields id cmp-resources:id_invalid_address,
 * which is the key behind a fourteen-character prefix.
 */
val Res.string.id_invalid_address: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_address", "id_invalid_address", emptySet())
}

val Res.string.id_invalid_amount: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_amount", "id_invalid_amount", emptySet())
}

val Res.string.id_invalid_asset_id: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_asset_id", "id_invalid_asset_id", emptySet())
}

val Res.string.id_invalid_clipboard_contents: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_clipboard_contents", "id_invalid_clipboard_contents", emptySet())
}

val Res.string.id_invalid_merkle_proof: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_merkle_proof", "id_invalid_merkle_proof", emptySet())
}

/**
 * The mnemonic handles share a key prefix but are built and cached independently, so reading one
 * does not construct the others.
 */
val Res.string.id_invalid_mnemonic: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_mnemonic", "id_invalid_mnemonic", emptySet())
}

val Res.string.id_invalid_mnemonic_continue: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_mnemonic_continue", "id_invalid_mnemonic_continue", emptySet())
}

val Res.string.id_invalid_mnemonic_must_be_24_or: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_mnemonic_must_be_24_or", "id_invalid_mnemonic_must_be_24_or", emptySet())
}

val Res.string.id_invalid_network_configuration: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_network_configuration", "id_invalid_network_configuration", emptySet())
}

val Res.string.id_invalid_payment_request_assetid: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_payment_request_assetid", "id_invalid_payment_request_assetid", emptySet())
}

val Res.string.id_invalid_pgp_key: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_pgp_key", "id_invalid_pgp_key", emptySet())
}

val Res.string.id_invalid_phone_number_format: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_phone_number_format", "id_invalid_phone_number_format", emptySet())
}

/**
 * Key id_invalid_pin is a prefix of the next several keys, but each key is a distinct exact
 * string, so map lookups by key never confuse them.
 */
val Res.string.id_invalid_pin: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_pin", "id_invalid_pin", emptySet())
}

val Res.string.id_invalid_pin_remaining_attempts: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_pin_remaining_attempts", "id_invalid_pin_remaining_attempts", emptySet())
}

val Res.string.id_invalid_pin_you_dont_have_any: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_pin_you_dont_have_any", "id_invalid_pin_you_dont_have_any", emptySet())
}

/**
 * The property name appears verbatim, suffix included, in both the id and the key argument.
 * Renaming the property would need matching edits to both strings and to the map key, because the
 * compiler checks only the property reference.
 */
val Res.string.id_invalid_pin_you_have_1d: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_pin_you_have_1d", "id_invalid_pin_you_have_1d", emptySet())
}

val Res.string.id_invalid_private_key: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_private_key", "id_invalid_private_key", emptySet())
}

val Res.string.id_invalid_psbt: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_psbt", "id_invalid_psbt", emptySet())
}

val Res.string.id_invalid_recovery_phrase: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_recovery_phrase", "id_invalid_recovery_phrase", emptySet())
}

val Res.string.id_invalid_replacement_fee_rate: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_replacement_fee_rate", "id_invalid_replacement_fee_rate", emptySet())
}

val Res.string.id_invalid_session: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_session", "id_invalid_session", emptySet())
}

val Res.string.id_invalid_spv: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_spv", "id_invalid_spv", emptySet())
}

val Res.string.id_invalid_status_check_that_your: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_status_check_that_your", "id_invalid_status_check_that_your", emptySet())
}

/**
 * Last handle declared here. Like the others, it stays unbuilt until it is read, either directly
 * or when the collector above reads it while filling the map.
 */
val Res.string.id_invalid_subaccount: StringResource by lazy {
	StringResource("cmp-resources:id_invalid_subaccount", "id_invalid_subaccount", emptySet())
}
