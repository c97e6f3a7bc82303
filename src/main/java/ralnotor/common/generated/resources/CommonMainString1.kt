/*
 * Holds a file-private set of StringResource properties, each bound through Kotlin's lazy delegate
 * to an initializer made from a supplier expression and an integer argument. The first read of a
 * property invokes its initializer and caches the result, and later reads return that same cached
 * value. The supplier expressions are evaluated when the object itself is initialized, so building
 * the object creates every initializer but resolves no resource. No property refers to another, so
 * the properties can be read in any order, and reading one never runs another's initializer.
 */
package ralnotor.common.generated.resources

/**
 * As a private top-level object it is visible only inside this file. It is created once, the first
 * time any of its members is touched, and at that moment every expression passed to lazy below is
 * evaluated in declaration order, one delegate per property.
 */
private object CommonMainString1 {
  /**
   * lazy with no mode argument uses LazyThreadSafetyMode.SYNCHRONIZED. If several threads read
   * this property for the first time together, the initializer runs under a lock at most once, and
   * every reader gets the single cached StringResource. After a successful run the delegate drops
   * its reference to the initializer.
   */
  val id_error_passphrases_do_not_match: StringResource by lazy(ResourceChunk9(16))

  /**
   * This binds the same supplier as the line above but with 29 instead of 16. Where two properties
   * share a supplier, the integer is the only thing that tells them apart. Editing a number
   * changes what the property yields on its first read, and no other line needs to change.
   */
  val id_error_setting_fee_rate: StringResource by lazy(ResourceChunk9(29))

  /**
   * As an example, the first read of id_establishing_session invokes the initializer that
   * IndexedStringLoader1(2) produced when the object was built. The returned StringResource is
   * stored in the delegate, and a second read skips the call entirely.
   */
  val id_establishing_session: StringResource by lazy(IndexedStringLoader1(2))

  val id_estimated_blocks_until: StringResource by lazy(IndexedStringLoader5(5))

  val id_everything_you_need_to_take: StringResource by lazy(IndexedStringLoader9(8))

  /**
   * The digits are part of the identifier exactly as callers spell it, so renaming this property
   * means changing every reference to it. The digits play no part in the binding, which depends
   * only on IndexedStringLoader9(20).
   */
  val id_example_89014283334011612858333: StringResource by lazy(IndexedStringLoader9(20))

  val id_exchange_rate: StringResource by lazy(IndexedStringLoader10(2))

  val id_existing_recovery_phrase: StringResource by lazy(IndexedStringLoader10(14))

  val id_existing_wallets: StringResource by lazy(IndexedStringLoader10(26))

  val id_exit_guide: StringResource by lazy(IndexedStringLoader11(8))

  val id_expand_sidebar: StringResource by lazy(StringResourceSupplierW(8))

  val id_experimental: StringResource by lazy(IndexedStringLoader1(10))

  val id_experimental_feature: StringResource by lazy(IndexedStringLoader5(12))

  val id_experimental_features_might: StringResource by lazy(IndexedStringLoader9(14))

  val id_expiration: StringResource by lazy(IndexedStringLoader11(16))

  val id_explore_your_wallet: StringResource by lazy(IndexedStringLoader11(28))

  val id_export: StringResource by lazy(IndexedStringLoader12(10))

  val id_export_lightning_key_to_green: StringResource by lazy(IndexedStringLoader12(22))

  /**
   * Declarations follow the alphabetical order of their names, while the supplier and argument
   * pairs jump around. Moving a declaration changes only the order in which delegates are created
   * during object initialization, never which value a property yields.
   */
  val id_export_transactions_to_csv_file: StringResource by lazy(StringBatchLoaderOne(4))

  /**
   * Within this file, ResourceChunk9 appears with each integer from 16 to 29 exactly once: 16, 28
   * and 29 here and in the lines above, 27 further down, and 17 to 26 in one run. A new binding
   * that reused one of these numbers would repeat an existing initializer expression.
   */
  val id_export_xpub: StringResource by lazy(ResourceChunk9(28))

  val id_exports_an_accounts_extended: StringResource by lazy(StringResourceSupplierW(11))

  val id_extended_public_key: StringResource by lazy(StringResourceSupplierW(23))

  val id_extended_public_keys: StringResource by lazy(StringResourceLookup(5))

  val id_face_id: StringResource by lazy(StringResourceLookup(17))

  val id_failed: StringResource by lazy(StringResourceLookup(29))

  val id_failed_to_load_asset_icons: StringResource by lazy(StringResourceLookup2(11))

  val id_failed_to_load_asset_registry: StringResource by lazy(StringResourceLookup2(23))

  val id_fast: StringResource by lazy(IndexedStringLoader0(5))

  val id_fast_transactions_on_the: StringResource by lazy(IndexedStringLoader0(19))

  val id_faster_more_confidential: StringResource by lazy(IndexedStringLoader1(1))

  val id_fastest: StringResource by lazy(IndexedStringLoader1(14))

  val id_fee: StringResource by lazy(IndexedStringLoader1(26))

  val id_fee_amount_size_fee_rate: StringResource by lazy(IndexedStringLoader2(8))

  val id_fee_rate: StringResource by lazy(IndexedStringLoader2(20))

  val id_fee_rate_is_above_maximum: StringResource by lazy(IndexedStringLoader3(2))

  val id_fee_rate_is_below_minimum: StringResource by lazy(IndexedStringLoader3(14))

  val id_fee_rate_must_be_at_least_s: StringResource by lazy(IndexedStringLoader3(26))

  val id_fee_rate_must_be_at_most_s: StringResource by lazy(IndexedStringLoader4(10))

  val id_fee_rate_s: StringResource by lazy(IndexedStringLoader4(22))

  val id_fee_s__s: StringResource by lazy(IndexedStringLoader5(4))

  val id_feedback: StringResource by lazy(IndexedStringLoader5(17))

  val id_fees_are_collected_by_bitcoin: StringResource by lazy(IndexedStringLoader5(29))

  val id_fees_are_too_low: StringResource by lazy(IndexedStringLoader6(11))

  val id_fetching_new_firmware: StringResource by lazy(IndexedStringLoader6(23))

  val id_filters: StringResource by lazy(IndexedStringLoader7(5))

  val id_finishing_up: StringResource by lazy(IndexedStringLoader7(17))

  val id_firmware: StringResource by lazy(IndexedStringLoader8(1))

  val id_firmware_update: StringResource by lazy(IndexedStringLoader8(13))

  val id_firmware_update_completed: StringResource by lazy(IndexedStringLoader8(25))

  val id_firmware_upgrade: StringResource by lazy(IndexedStringLoader9(7))

  /**
   * From here to id_general, IndexedStringLoader9 takes the arguments 9 to 29 in rising order,
   * following the alphabetical order of the names. The missing 14, 20 and 25 are bound to
   * properties declared elsewhere in this object.
   */
  val id_firmware_version_s: StringResource by lazy(IndexedStringLoader9(9))

  val id_follow_the_instructions_of_your: StringResource by lazy(IndexedStringLoader9(10))

  val id_follow_the_instructions_on_jade: StringResource by lazy(IndexedStringLoader9(11))

  val id_follow_the_instructions_on_your: StringResource by lazy(IndexedStringLoader9(12))

  val id_for_ease_of_use: StringResource by lazy(IndexedStringLoader9(13))

  val id_for_help_visit: StringResource by lazy(IndexedStringLoader9(15))

  val id_for_higher_security: StringResource by lazy(IndexedStringLoader9(16))

  val id_for_investors: StringResource by lazy(IndexedStringLoader9(17))

  val id_for_long_term_storage: StringResource by lazy(IndexedStringLoader9(18))

  val id_for_more_information_read_more: StringResource by lazy(IndexedStringLoader9(19))

  val id_for_most_users: StringResource by lazy(IndexedStringLoader9(21))

  val id_format_is_not_supported_or_no: StringResource by lazy(IndexedStringLoader9(22))

  val id_from: StringResource by lazy(IndexedStringLoader9(23))

  val id_fully_airgapped_with_qr: StringResource by lazy(IndexedStringLoader9(24))

  val id_funding_transaction_id: StringResource by lazy(IndexedStringLoader9(26))

  val id_funds_received: StringResource by lazy(IndexedStringLoader9(27))

  val id_funds_received_in_this: StringResource by lazy(IndexedStringLoader9(28))

  val id_general: StringResource by lazy(IndexedStringLoader9(29))

  /**
   * In this file, IndexedStringLoader10 appears with every integer from 0 to 29 exactly once. Most
   * appear in the consecutive run starting here, and 2, 14, 26, 6, 17 and 28 are bound to
   * properties declared above or below it. The full set is 30 bindings, so an added binding on
   * this supplier necessarily repeats an existing argument.
   */
  val id_generate: StringResource by lazy(IndexedStringLoader10(0))

  val id_generate_a_new_recovery_phrase: StringResource by lazy(IndexedStringLoader10(1))

  val id_generate_new_address: StringResource by lazy(IndexedStringLoader10(3))

  val id_genuine_check: StringResource by lazy(IndexedStringLoader10(4))

  val id_genuine_check_canceled: StringResource by lazy(IndexedStringLoader10(5))

  val id_genuine_check_is_mandatory_for: StringResource by lazy(IndexedStringLoader10(7))

  val id_get_code: StringResource by lazy(IndexedStringLoader10(8))

  val id_get_id: StringResource by lazy(IndexedStringLoader10(9))

  val id_get_jade: StringResource by lazy(IndexedStringLoader10(10))

  val id_get_started: StringResource by lazy(IndexedStringLoader10(11))

  val id_get_support: StringResource by lazy(IndexedStringLoader10(12))

  val id_get_watch_only_information_from: StringResource by lazy(IndexedStringLoader10(13))

  val id_give_bluetooth_permissions: StringResource by lazy(IndexedStringLoader10(15))

  val id_give_us_your_feedback: StringResource by lazy(IndexedStringLoader10(16))

  val id_go_to_account: StringResource by lazy(IndexedStringLoader10(18))

  val id_go_to_receive_to_get_your: StringResource by lazy(IndexedStringLoader10(19))

  val id_go_to_wallet: StringResource by lazy(IndexedStringLoader10(20))

  val id_got_it_written_down_great_you: StringResource by lazy(IndexedStringLoader10(21))

  val id_green_is_a_noncustodial_wallet: StringResource by lazy(IndexedStringLoader10(22))

  val id_green_logo: StringResource by lazy(IndexedStringLoader10(23))

  val id_green_mnemonic_qr_code: StringResource by lazy(IndexedStringLoader10(24))

  val id_green_needs_the_master_blinding: StringResource by lazy(IndexedStringLoader10(25))

  val id_green_only_supports_one_pin_for: StringResource by lazy(IndexedStringLoader10(27))

  val id_green_only_supports_one_pin_per: StringResource by lazy(IndexedStringLoader10(29))

  val id_green_uses_biometric: StringResource by lazy(IndexedStringLoader11(0))

  val id_green_uses_bluetooth_for: StringResource by lazy(IndexedStringLoader11(1))

  val id_green_uses_bluetooth_to_connect: StringResource by lazy(IndexedStringLoader11(2))

  val id_green_uses_multisig_with_one: StringResource by lazy(IndexedStringLoader11(3))

  val id_hardware_devices: StringResource by lazy(IndexedStringLoader11(4))

  val id_hardware_security: StringResource by lazy(IndexedStringLoader11(5))

  val id_hardware_wallet: StringResource by lazy(IndexedStringLoader11(6))

  val id_hardware_wallet_support_for: StringResource by lazy(IndexedStringLoader11(7))

  /**
   * id_hardware_wallet directly above uses IndexedStringLoader11(6), but this neighbouring name
   * uses IndexedStringLoader0(7). Similar names do not imply related bindings, so a line copied
   * from an adjacent declaration must have both its supplier and its integer checked.
   */
  val id_hardware_wallets: StringResource by lazy(IndexedStringLoader0(7))

  val id_hash: StringResource by lazy(IndexedStringLoader3(28))

  val id_hash_s: StringResource by lazy(IndexedStringLoader7(19))

  val id_help: StringResource by lazy(IndexedStringLoader11(10))

  val id_help_green_improve: StringResource by lazy(IndexedStringLoader11(21))

  val id_helpblockstreamcom: StringResource by lazy(IndexedStringLoader12(2))

  val id_here: StringResource by lazy(IndexedStringLoader12(13))

  val id_heres_the_proof_of_ownership_of: StringResource by lazy(IndexedStringLoader12(24))

  /**
   * A short name like id_hex resolves lazily like any other property. Its cost is paid on first
   * read whether the resulting text is long or short, because caching is done per property, not
   * per value.
   */
  val id_hex: StringResource by lazy(StringBatchLoaderOne(5))

  val id_hide_advanced_options: StringResource by lazy(ResourceChunk9(27))

  val id_hide_amounts: StringResource by lazy(StringResourceSupplierW(19))

  val id_hide_assets: StringResource by lazy(StringResourceLookup(0))

  val id_hide_details: StringResource by lazy(StringResourceLookup(11))

  val id_high: StringResource by lazy(StringResourceLookup(22))

  val id_hold_button_to_send: StringResource by lazy(StringResourceLookup2(3))

  val id_hold_the_green_button_on_the: StringResource by lazy(StringResourceLookup2(14))

  val id_hold_your_nfc_tag_close_to_the: StringResource by lazy(StringResourceLookup2(25))

  val id_home: StringResource by lazy(IndexedStringLoader0(6))

  val id_host_ip: StringResource by lazy(IndexedStringLoader0(18))

  val id_hour: StringResource by lazy(IndexedStringLoader0(29))

  val id_hours: StringResource by lazy(IndexedStringLoader1(21))

  val id_how_do_you_want_to_secure_your: StringResource by lazy(IndexedStringLoader2(2))

  val id_how_to_stop_this_reset: StringResource by lazy(IndexedStringLoader2(13))

  val id_i_agree_to_the: StringResource by lazy(IndexedStringLoader2(24))

  val id_i_agree_to_the_terms_of_service: StringResource by lazy(IndexedStringLoader3(5))

  val id_i_confirm_i_have_read_and: StringResource by lazy(IndexedStringLoader3(16))

  val id_i_confirm_i_want_to_delete_this: StringResource by lazy(IndexedStringLoader3(27))

  val id_i_confirm_i_want_to_disable_pin: StringResource by lazy(IndexedStringLoader4(9))

  val id_i_forgot_my_password: StringResource by lazy(IndexedStringLoader4(20))

  val id_i_fund_via_an_onchain_bitcoin: StringResource by lazy(IndexedStringLoader5(1))

  val id_i_lost_my_2fa: StringResource by lazy(IndexedStringLoader5(23))

  val id_i_secured_the_mnemonic_and_i: StringResource by lazy(IndexedStringLoader6(4))

  val id_i_typed_all_my_recovery_phrase: StringResource by lazy(IndexedStringLoader6(15))

  val id_i_understand_amounts_could_be: StringResource by lazy(IndexedStringLoader6(26))

  val id_i_understand_that_asking_for_support: StringResource by lazy(IndexedStringLoader7(7))

  val id_id: StringResource by lazy(IndexedStringLoader7(18))

  val id_if_for_any_reason_you_cant: StringResource by lazy(IndexedStringLoader8(0))

  val id_if_you_agree_green_will_collect: StringResource by lazy(IndexedStringLoader8(11))

  val id_if_you_are_the_rightful_owner: StringResource by lazy(IndexedStringLoader8(22))

  val id_if_you_did_not_change_your: StringResource by lazy(IndexedStringLoader9(3))

  val id_if_you_did_not_change_your_oracle_settings: StringResource by lazy(IndexedStringLoader9(25))

  val id_if_you_did_not_request_the: StringResource by lazy(IndexedStringLoader10(6))

  val id_if_you_forget_it_or_lose_it: StringResource by lazy(IndexedStringLoader10(17))

  val id_if_you_have_access_to_a: StringResource by lazy(IndexedStringLoader10(28))

  val id_if_you_have_some_coins_on_the: StringResource by lazy(IndexedStringLoader11(9))

  val id_if_you_initiated_the_2fa_reset: StringResource by lazy(IndexedStringLoader11(11))

  val id_import: StringResource by lazy(IndexedStringLoader11(12))

  val id_import_a_multisig_shield_wallet: StringResource by lazy(IndexedStringLoader11(13))

  val id_import_a_wallet_created_on: StringResource by lazy(IndexedStringLoader11(14))

  val id_import_a_wallet_created_with: StringResource by lazy(IndexedStringLoader11(15))

  val id_import_from_file: StringResource by lazy(IndexedStringLoader11(17))

  val id_import_pubkey: StringResource by lazy(IndexedStringLoader11(18))

  val id_in_progress: StringResource by lazy(IndexedStringLoader11(19))

  val id_inbound_liquidity: StringResource by lazy(IndexedStringLoader11(20))

  val id_incoming: StringResource by lazy(IndexedStringLoader11(22))

  val id_inconsistent_data_provided_for: StringResource by lazy(IndexedStringLoader11(23))

  val id_increase_fee: StringResource by lazy(IndexedStringLoader11(24))

  val id_increase_inbound_capacity_now: StringResource by lazy(IndexedStringLoader11(25))

  val id_increase_qr_size: StringResource by lazy(IndexedStringLoader11(26))

  val id_increase_security: StringResource by lazy(IndexedStringLoader11(27))

  val id_increase_the_security_of_your: StringResource by lazy(IndexedStringLoader11(29))

  /**
   * IndexedStringLoader12 also appears with every integer from 0 to 29 exactly once in this file.
   * The run that starts here covers most of them, and 2, 10, 13, 22 and 24 are bound earlier,
   * beside names such as id_export and id_here.
   */
  val id_information_not_available: StringResource by lazy(IndexedStringLoader12(0))

  val id_initialize_and_create_wallet: StringResource by lazy(IndexedStringLoader12(1))

  val id_initialize_jade_for_testnet: StringResource by lazy(IndexedStringLoader12(3))

  val id_initialized: StringResource by lazy(IndexedStringLoader12(4))

  val id_initializing_tor: StringResource by lazy(IndexedStringLoader12(5))

  val id_initiate_oracle_communication: StringResource by lazy(IndexedStringLoader12(6))

  val id_initiate_refund: StringResource by lazy(IndexedStringLoader12(7))

  val id_insert_your_email_to_receive: StringResource by lazy(IndexedStringLoader12(8))

  val id_insert_your_phone_number_to: StringResource by lazy(IndexedStringLoader12(9))

  val id_install_version_s: StringResource by lazy(IndexedStringLoader12(11))

  val id_instant: StringResource by lazy(IndexedStringLoader12(12))

  val id_insufficient_funds: StringResource by lazy(IndexedStringLoader12(14))

  val id_insufficient_lbtc_for_fees: StringResource by lazy(IndexedStringLoader12(15))

  val id_insufficient_lbtc_to_send_a: StringResource by lazy(IndexedStringLoader12(16))

  val id_invalid_address: StringResource by lazy(IndexedStringLoader12(17))

  val id_invalid_amount: StringResource by lazy(IndexedStringLoader12(18))

  val id_invalid_asset_id: StringResource by lazy(IndexedStringLoader12(19))

  val id_invalid_clipboard_contents: StringResource by lazy(IndexedStringLoader12(20))

  val id_invalid_merkle_proof: StringResource by lazy(IndexedStringLoader12(21))

  val id_invalid_mnemonic: StringResource by lazy(IndexedStringLoader12(23))

  val id_invalid_mnemonic_continue: StringResource by lazy(IndexedStringLoader12(25))

  val id_invalid_mnemonic_must_be_24_or: StringResource by lazy(IndexedStringLoader12(26))

  val id_invalid_network_configuration: StringResource by lazy(IndexedStringLoader12(27))

  val id_invalid_payment_request_assetid: StringResource by lazy(IndexedStringLoader12(28))

  val id_invalid_pgp_key: StringResource by lazy(IndexedStringLoader12(29))

  /**
   * StringBatchLoaderOne appears with 0 to 5 exactly once each. The four lowest values are used
   * consecutively here, while 4 and 5 are bound to id_export_transactions_to_csv_file and id_hex.
   */
  val id_invalid_phone_number_format: StringResource by lazy(StringBatchLoaderOne(0))

  val id_invalid_pin: StringResource by lazy(StringBatchLoaderOne(1))

  val id_invalid_pin_remaining_attempts: StringResource by lazy(StringBatchLoaderOne(2))

  val id_invalid_pin_you_dont_have_any: StringResource by lazy(StringBatchLoaderOne(3))

  /**
   * From here to id_invalid_xpub the bindings switch from StringBatchLoaderOne to ResourceChunk9
   * and continue in rising order from 17 to 26. The supplier changes partway through the alphabet,
   * so the supplier name cannot be inferred from a property's position.
   */
  val id_invalid_pin_you_have_1d: StringResource by lazy(ResourceChunk9(17))

  val id_invalid_private_key: StringResource by lazy(ResourceChunk9(18))

  val id_invalid_recovery_phrase: StringResource by lazy(ResourceChunk9(19))

  val id_invalid_replacement_fee_rate: StringResource by lazy(ResourceChunk9(20))

  val id_invalid_spv: StringResource by lazy(ResourceChunk9(21))

  val id_invalid_status_check_that_your: StringResource by lazy(ResourceChunk9(22))

  val id_invalid_swap_proposal: StringResource by lazy(ResourceChunk9(23))

  val id_invalid_twofactor_code: StringResource by lazy(ResourceChunk9(24))

  val id_invalid_url: StringResource by lazy(ResourceChunk9(25))

  val id_invalid_xpub: StringResource by lazy(ResourceChunk9(26))

  /**
   * StringResourceSupplierW takes 0 to 7 consecutively from here, then 9, 10, 12 and 13 below. Its
   * arguments 8 and 11 belong to id_expand_sidebar and id_exports_an_accounts_extended, and 19 and
   * 23 to id_hide_amounts and id_extended_public_key.
   */
  val id_invoice: StringResource by lazy(StringResourceSupplierW(0))

  val id_invoice_description: StringResource by lazy(StringResourceSupplierW(1))

  val id_invoice_expired: StringResource by lazy(StringResourceSupplierW(2))

  val id_invoices: StringResource by lazy(StringResourceSupplierW(3))

  val id_is_a_noncustodial: StringResource by lazy(StringResourceSupplierW(4))

  val id_issue_description: StringResource by lazy(StringResourceSupplierW(5))

  val id_issuer: StringResource by lazy(StringResourceSupplierW(6))

  val id_issuer_domain_s: StringResource by lazy(StringResourceSupplierW(7))

  val id_it_looks_like_you_have_no: StringResource by lazy(StringResourceSupplierW(9))

  val id_jade_already_unlocked: StringResource by lazy(StringResourceSupplierW(10))

  val id_jade_is_a_specialized_device: StringResource by lazy(StringResourceSupplierW(12))

  /**
   * If an initializer throws on first read, the exception reaches the reader and nothing is
   * cached. The delegate keeps the initializer, so the next read of the same property runs it
   * again instead of returning a stale or null value. A property that is never read never invokes
   * its initializer, although that initializer was still created along with the object.
   */
  val id_jade_is_an_isolated_device_not: StringResource by lazy(StringResourceSupplierW(13))
}
