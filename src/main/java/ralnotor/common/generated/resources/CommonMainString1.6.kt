/*
 * Holds string resource accessors as read-only properties on one internal object, each delegated
 * to Kotlin's lazy so that the init_ function named after it runs only on the first read. A caller
 * reads a property, the lazy delegate calls the matching initializer once, stores the
 * StringResource it returns, and hands back that same instance on every later read. The properties
 * share no state, so reading one never triggers another's initializer and no call order is
 * required. Because the object is internal, these accessors can only be reached from inside its
 * own module.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialized string resource accessors.
internal object CommonMainString1 {
  /**
   * The default lazy mode is synchronized. If two threads read this property before it is set,
   * only one of them runs init_id_initiate_oracle_communication and both receive its result. If
   * the initializer throws, the exception reaches the caller and the value stays unset, so the
   * next read runs the initializer again.
   */
  val id_initiate_oracle_communication: StringResource
      by lazy { init_id_initiate_oracle_communication() }

  /**
   * Each property pairs with a function whose name is init_ followed by the property name. Adding
   * an entry needs both of them, and a missing function shows up as an unresolved reference at
   * compile time rather than as a failure at runtime.
   */
  val id_initiate_refund: StringResource
      by lazy { init_id_initiate_refund() }

  val id_insert_your_email_to_receive: StringResource
      by lazy { init_id_insert_your_email_to_receive() }

  val id_insert_your_phone_number_to: StringResource
      by lazy { init_id_insert_your_phone_number_to() }

  /**
   * The declared type is StringResource, so the initializer must return that type or a subtype.
   * Any other return type fails to compile here rather than where the property is read.
   */
  val id_install_version_s: StringResource
      by lazy { init_id_install_version_s() }

  val id_instant: StringResource
      by lazy { init_id_instant() }

  val id_insufficient_funds: StringResource
      by lazy { init_id_insufficient_funds() }

  val id_insufficient_lbtc_for_fees: StringResource
      by lazy { init_id_insufficient_lbtc_for_fees() }

  val id_insufficient_lbtc_to_send_a: StringResource
      by lazy { init_id_insufficient_lbtc_to_send_a() }

  val id_invalid_address: StringResource
      by lazy { init_id_invalid_address() }

  val id_invalid_amount: StringResource
      by lazy { init_id_invalid_amount() }

  val id_invalid_asset_id: StringResource
      by lazy { init_id_invalid_asset_id() }

  val id_invalid_clipboard_contents: StringResource
      by lazy { init_id_invalid_clipboard_contents() }

  val id_invalid_merkle_proof: StringResource
      by lazy { init_id_invalid_merkle_proof() }

  val id_invalid_mnemonic_continue: StringResource
      by lazy { init_id_invalid_mnemonic_continue() }

  /**
   * This property and its neighbours id_invalid_mnemonic_continue and
   * id_invalid_mnemonic_must_be_24_or share a prefix but are unrelated cells. Each has its own
   * delegate and initializer, so reading one leaves the others unset, and an initializer that
   * throws does not affect the rest.
   */
  val id_invalid_mnemonic: StringResource
      by lazy { init_id_invalid_mnemonic() }

  val id_invalid_mnemonic_must_be_24_or: StringResource
      by lazy { init_id_invalid_mnemonic_must_be_24_or() }

  val id_invalid_network_configuration: StringResource
      by lazy { init_id_invalid_network_configuration() }

  val id_invalid_payment_request_assetid: StringResource
      by lazy { init_id_invalid_payment_request_assetid() }

  val id_invalid_pgp_key: StringResource
      by lazy { init_id_invalid_pgp_key() }

  val id_invalid_phone_number_format: StringResource
      by lazy { init_id_invalid_phone_number_format() }

  val id_invalid_pin: StringResource
      by lazy { init_id_invalid_pin() }

  /**
   * Reads after the first skip the initializer entirely. The lazy delegate checks a volatile field
   * holding the stored value and returns it without taking its lock, so a repeated read costs only
   * that check.
   */
  val id_invalid_pin_remaining_attempts: StringResource
      by lazy { init_id_invalid_pin_remaining_attempts() }

  val id_invalid_pin_you_dont_have_any: StringResource
      by lazy { init_id_invalid_pin_you_dont_have_any() }

  val id_invalid_pin_you_have_1d: StringResource
      by lazy { init_id_invalid_pin_you_have_1d() }

  val id_invalid_private_key: StringResource
      by lazy { init_id_invalid_private_key() }

  val id_invalid_recovery_phrase: StringResource
      by lazy { init_id_invalid_recovery_phrase() }

  val id_invalid_replacement_fee_rate: StringResource
      by lazy { init_id_invalid_replacement_fee_rate() }

  val id_invalid_spv: StringResource
      by lazy { init_id_invalid_spv() }

  val id_invalid_status_check_that_your: StringResource
      by lazy { init_id_invalid_status_check_that_your() }

  val id_invalid_swap_proposal: StringResource
      by lazy { init_id_invalid_swap_proposal() }

  val id_invalid_twofactor_code: StringResource
      by lazy { init_id_invalid_twofactor_code() }

  val id_invalid_url: StringResource
      by lazy { init_id_invalid_url() }

  val id_invalid_xpub: StringResource
      by lazy { init_id_invalid_xpub() }

  /**
   * As a delegated val with no setter, this resource cannot be swapped at runtime. Changing what
   * id_invoice yields means changing init_id_invoice, and every reader, including one that read it
   * earlier, gets the same stored instance.
   */
  val id_invoice: StringResource
      by lazy { init_id_invoice() }

  val id_invoice_description: StringResource
      by lazy { init_id_invoice_description() }

  val id_invoice_expired: StringResource
      by lazy { init_id_invoice_expired() }

  val id_invoices: StringResource
      by lazy { init_id_invoices() }

  val id_is_a_noncustodial: StringResource
      by lazy { init_id_is_a_noncustodial() }

  val id_issue_description: StringResource
      by lazy { init_id_issue_description() }

  val id_issuer: StringResource
      by lazy { init_id_issuer() }

  val id_issuer_domain_s: StringResource
      by lazy { init_id_issuer_domain_s() }

  val id_it_looks_like_you_have_no: StringResource
      by lazy { init_id_it_looks_like_you_have_no() }

  val id_jade_already_unlocked: StringResource
      by lazy { init_id_jade_already_unlocked() }

  val id_jade_is_a_specialized_device: StringResource
      by lazy { init_id_jade_is_a_specialized_device() }

  val id_jade_is_an_isolated_device_not: StringResource
      by lazy { init_id_jade_is_an_isolated_device_not() }

  val id_jade_is_an_opensource_hardware: StringResource
      by lazy { init_id_jade_is_an_opensource_hardware() }

  val id_jade_is_trying_to_connect_to_a: StringResource
      by lazy { init_id_jade_is_trying_to_connect_to_a() }

  val id_jade_is_trying_to_connect_to_a_non_default: StringResource
      by lazy { init_id_jade_is_trying_to_connect_to_a_non_default() }

  val id_jade_unlocked: StringResource
      by lazy { init_id_jade_unlocked() }

  val id_jade_was_initialized_for_testnet: StringResource
      by lazy { init_id_jade_was_initialized_for_testnet() }

  val id_jade_will_securely_create_and: StringResource
      by lazy { init_id_jade_will_securely_create_and() }

  val id_just_a_few_more_steps_to_get: StringResource
      by lazy { init_id_just_a_few_more_steps_to_get() }

  val id_keep_your_keys_encrypted_on: StringResource
      by lazy { init_id_keep_your_keys_encrypted_on() }

  /**
   * Once set, the stored StringResource stays referenced by this delegate for as long as the
   * object is reachable. A Kotlin object is held by a static field of its class, so cached values
   * are not released while that class stays loaded.
   */
  val id_label: StringResource
      by lazy { init_id_label() }

  val id_language: StringResource
      by lazy { init_id_language() }

  val id_last_attempt_if_failed_you_will: StringResource
      by lazy { init_id_last_attempt_if_failed_you_will() }

  val id_last_ping_1d_ms: StringResource
      by lazy { init_id_last_ping_1d_ms() }

  val id_later: StringResource
      by lazy { init_id_later() }

  val id_latest_transactions: StringResource
      by lazy { init_id_latest_transactions() }

  val id_lbtc_has_no_issuer_and_is: StringResource
      by lazy { init_id_lbtc_has_no_issuer_and_is() }

  val id_learn_more_about_amp_the_assets: StringResource
      by lazy { init_id_learn_more_about_amp_the_assets() }

  val id_learn_more_about_s: StringResource
      by lazy { init_id_learn_more_about_s() }

  val id_learn_more: StringResource
      by lazy { init_id_learn_more() }

  val id_ledger_bitcoin_app_detected: StringResource
      by lazy { init_id_ledger_bitcoin_app_detected() }

  val id_ledger_dashboard_detected: StringResource
      by lazy { init_id_ledger_dashboard_detected() }

  val id_ledger_devices: StringResource
      by lazy { init_id_ledger_devices() }

  val id_ledger_supports_a_limited_set: StringResource
      by lazy { init_id_ledger_supports_a_limited_set() }

  val id_legacy_account: StringResource
      by lazy { init_id_legacy_account() }

  val id_legacy_bip44: StringResource
      by lazy { init_id_legacy_bip44() }

  val id_legacy: StringResource
      by lazy { init_id_legacy() }

  val id_legacy_script_coins: StringResource
      by lazy { init_id_legacy_script_coins() }

  val id_legacy_segwit_account: StringResource
      by lazy { init_id_legacy_segwit_account() }

  val id_legacy_segwit_bip49: StringResource
      by lazy { init_id_legacy_segwit_bip49() }

  val id_legacy_segwit: StringResource
      by lazy { init_id_legacy_segwit() }

  val id_lets_get_you_set_up: StringResource
      by lazy { init_id_lets_get_you_set_up() }

  val id_lightning_account: StringResource
      by lazy { init_id_lightning_account() }

  val id_lightning_account_shortcut: StringResource
      by lazy { init_id_lightning_account_shortcut() }

  val id_lightning: StringResource
      by lazy { init_id_lightning() }

  /**
   * The double underscore is part of the identifier. The initializer is
   * init_id_lightning_invoice__lnurl with the same underscores, and callers must spell the name
   * exactly the same way.
   */
  val id_lightning_invoice__lnurl: StringResource
      by lazy { init_id_lightning_invoice__lnurl() }

  val id_lightning_invoice: StringResource
      by lazy { init_id_lightning_invoice() }

  val id_lightning_invoice_is_expired: StringResource
      by lazy { init_id_lightning_invoice_is_expired() }

  val id_lightning_network_account: StringResource
      by lazy { init_id_lightning_network_account() }

  val id_lightning_notifications: StringResource
      by lazy { init_id_lightning_notifications() }

  val id_lightning_service_is_undergoing: StringResource
      by lazy { init_id_lightning_service_is_undergoing() }

  val id_lightning_shortcut_activated: StringResource
      by lazy { init_id_lightning_shortcut_activated() }

  val id_lightning_shortcut: StringResource
      by lazy { init_id_lightning_shortcut() }

  val id_limits_s__s: StringResource
      by lazy { init_id_limits_s__s() }

  val id_liquid_electrum_server: StringResource
      by lazy { init_id_liquid_electrum_server() }

  val id_liquid_is_a_sidechainbased: StringResource
      by lazy { init_id_liquid_is_a_sidechainbased() }

  val id_liquid_securities: StringResource
      by lazy { init_id_liquid_securities() }

  val id_liquid_testnet_electrum_server: StringResource
      by lazy { init_id_liquid_testnet_electrum_server() }

  val id_liquid_testnet_wallets: StringResource
      by lazy { init_id_liquid_testnet_wallets() }

  val id_liquid_wallet: StringResource
      by lazy { init_id_liquid_wallet() }

  val id_liquid_wallets: StringResource
      by lazy { init_id_liquid_wallets() }

  val id_list_of_addresses: StringResource
      by lazy { init_id_list_of_addresses() }

  val id_loading_accounts: StringResource
      by lazy { init_id_loading_accounts() }

  val id_loading_assets: StringResource
      by lazy { init_id_loading_assets() }

  /**
   * The property name and its initializer's name are tied only by convention, not by the compiler.
   * Renaming id_loading changes the name every caller uses, while the init_ call below keeps
   * working until that function is renamed as well.
   */
  val id_loading: StringResource
      by lazy { init_id_loading() }

  val id_loading_transactions: StringResource
      by lazy { init_id_loading_transactions() }

  val id_loading_wallet: StringResource
      by lazy { init_id_loading_wallet() }

  val id_location_services_are_disabled: StringResource
      by lazy { init_id_location_services_are_disabled() }

  val id_lock_after_1_minute: StringResource
      by lazy { init_id_lock_after_1_minute() }

  val id_lock: StringResource
      by lazy { init_id_lock() }

  val id_lock_immediately: StringResource
      by lazy { init_id_lock_immediately() }

  val id_locked_coins_will_not_be_spent: StringResource
      by lazy { init_id_locked_coins_will_not_be_spent() }

  val id_locked: StringResource
      by lazy { init_id_locked() }

  val id_locking_coins_can_help_protect: StringResource
      by lazy { init_id_locking_coins_can_help_protect() }

  val id_locking_coins: StringResource
      by lazy { init_id_locking_coins() }

  val id_log_file: StringResource
      by lazy { init_id_log_file() }

  /**
   * The first access to the object runs its constructor, which only creates one lazy delegate per
   * property. No initializer runs at that point, so reading one accessor through CommonMainString1
   * does not build any of the others.
   */
  val id_log_in: StringResource
      by lazy { init_id_log_in() }

  val id_log_in_into_your_s_wallet: StringResource
      by lazy { init_id_log_in_into_your_s_wallet() }

  val id_log_in_to_your_multisig_shield: StringResource
      by lazy { init_id_log_in_to_your_multisig_shield() }

  val id_log_in_using_mnemonic: StringResource
      by lazy { init_id_log_in_using_mnemonic() }

  val id_log_in_via_watchonly_to_receive: StringResource
      by lazy { init_id_log_in_via_watchonly_to_receive() }

  val id_log_out: StringResource
      by lazy { init_id_log_out() }

  val id_logged_in_wallets: StringResource
      by lazy { init_id_logged_in_wallets() }

  val id_logging_in: StringResource
      by lazy { init_id_logging_in() }

  val id_login: StringResource
      by lazy { init_id_login() }

  val id_login_failed: StringResource
      by lazy { init_id_login_failed() }

  val id_login_options: StringResource
      by lazy { init_id_login_options() }

  val id_login_with_biometrics: StringResource
      by lazy { init_id_login_with_biometrics() }

  val id_login_with_bip39_passphrase: StringResource
      by lazy { init_id_login_with_bip39_passphrase() }

  val id_logout_and_switch: StringResource
      by lazy { init_id_logout_and_switch() }

  /**
   * id_logout and id_log_out are separate properties with separate initializers. Nothing here
   * makes them return the same resource, so a caller has to choose the one it means.
   */
  val id_logout: StringResource
      by lazy { init_id_logout() }

  val id_look_at_the_device_for_the: StringResource
      by lazy { init_id_look_at_the_device_for_the() }

  val id_looking_for_device: StringResource
      by lazy { init_id_looking_for_device() }

  val id_looking_for_wallets: StringResource
      by lazy { init_id_looking_for_wallets() }

  val id_looks_like_you_havent_used_a: StringResource
      by lazy { init_id_looks_like_you_havent_used_a() }

  val id_low: StringResource
      by lazy { init_id_low() }

  val id_main_account: StringResource
      by lazy { init_id_main_account() }

  val id_make_sure_to_be_in_a_private: StringResource
      by lazy { init_id_make_sure_to_be_in_a_private() }

  val id_make_sure_you_are_alone_and_no: StringResource
      by lazy { init_id_make_sure_you_are_alone_and_no() }

  val id_make_sure_you_got_everything: StringResource
      by lazy { init_id_make_sure_you_got_everything() }

  val id_make_sure_you_have_enabled_otg: StringResource
      by lazy { init_id_make_sure_you_have_enabled_otg() }

  val id_make_sure_you_made_a_proper: StringResource
      by lazy { init_id_make_sure_you_made_a_proper() }

  /**
   * Like every entry, this accessor yields a StringResource handle rather than text. Resolving it
   * to a displayed string is done by the resources library outside this object.
   */
  val id_malleated: StringResource
      by lazy { init_id_malleated() }

  val id_managed_assets_account: StringResource
      by lazy { init_id_managed_assets_account() }

  val id_managed_assets_accounts_are: StringResource
      by lazy { init_id_managed_assets_accounts_are() }

  val id_managed_assets: StringResource
      by lazy { init_id_managed_assets() }

  /**
   * A property that no caller reads never runs its initializer, so an unused entry costs only its
   * delegate object. A new entry follows the same pattern: an explicitly typed val delegated to
   * lazy, calling its matching init_ function.
   */
  val id_manual_coin_selection: StringResource
      by lazy { init_id_manual_coin_selection() }

}
