/*
 * Maps each string key, in a sorted run from id_failed_to_load_asset_icons to id_initializing_tor,
 * to a StringResource by forwarding to an init function of matching name. A caller inside
 * CommonMainString1 calls a zero-argument X_delegate(), which calls init_X() and returns that
 * value unchanged. The object declares no properties, so calls share no state and may come in any
 * order and any number of times. A StringResource is a handle: Compose Multiplatform resources
 * turn it into localized text later, through stringResource in a composable or getString in a
 * suspend function.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

// Private helper functions that each return a string resource from the generated init_* functions.
private object CommonMainString1 {
  /**
   * Each pair follows one naming rule: drop the _delegate suffix and add the init_ prefix to get
   * the target. For example, id_failed_to_load_asset_icons_delegate calls
   * init_id_failed_to_load_asset_icons. Adding a key means adding both functions under exactly
   * matching names, or the call will not resolve.
   */
  private fun id_failed_to_load_asset_icons_delegate(): StringResource =
      init_id_failed_to_load_asset_icons()

  private fun id_failed_to_load_asset_registry_delegate(): StringResource =
      init_id_failed_to_load_asset_registry()

  /**
   * A delegate keeps no cache of its own, so each call runs init_id_fast again. Whether two calls
   * give back the same handle depends only on what the init function returns.
   */
  private fun id_fast_delegate(): StringResource = init_id_fast()

  private fun id_fast_transactions_on_the_delegate(): StringResource =
      init_id_fast_transactions_on_the()

  private fun id_faster_more_confidential_delegate(): StringResource =
      init_id_faster_more_confidential()

  /**
   * id_fast, id_faster_more_confidential and id_fastest are three separate keys with three
   * separate init targets. Changing which function one delegate forwards to never affects the
   * other two.
   */
  private fun id_fastest_delegate(): StringResource = init_id_fastest()

  private fun id_fee_amount_size_fee_rate_delegate(): StringResource =
      init_id_fee_amount_size_fee_rate()

  private fun id_fee_delegate(): StringResource = init_id_fee()

  /**
   * id_fee, id_fee_rate and id_fee_rate_s are distinct entries with the same signature. Calling
   * the wrong one among these near names compiles fine but yields a different string, so the key
   * has to be checked by eye.
   */
  private fun id_fee_rate_delegate(): StringResource = init_id_fee_rate()

  private fun id_fee_rate_is_above_maximum_delegate(): StringResource =
      init_id_fee_rate_is_above_maximum()

  private fun id_fee_rate_is_below_minimum_delegate(): StringResource =
      init_id_fee_rate_is_below_minimum()

  /**
   * The at_least and at_most delegates only return resource handles; neither looks at a fee value.
   * Any comparison against a minimum or maximum has to happen wherever these strings are chosen.
   */
  private fun id_fee_rate_must_be_at_least_s_delegate(): StringResource =
      init_id_fee_rate_must_be_at_least_s()

  private fun id_fee_rate_must_be_at_most_s_delegate(): StringResource =
      init_id_fee_rate_must_be_at_most_s()

  private fun id_fee_rate_s_delegate(): StringResource = init_id_fee_rate_s()

  /**
   * The double underscore in id_fee_s__s is part of the name on both sides of the pairing rule.
   * Renaming only the delegate or only init_id_fee_s__s breaks the call.
   */
  private fun id_fee_s__s_delegate(): StringResource = init_id_fee_s__s()

  /**
   * Functions here are sorted by name in plain character order, and an underscore sorts before
   * letters. That is why id_fee_s__s_delegate comes before id_feedback_delegate, and
   * id_fees_are_collected_by_bitcoin_delegate follows both.
   */
  private fun id_feedback_delegate(): StringResource = init_id_feedback()

  private fun id_fees_are_collected_by_bitcoin_delegate(): StringResource =
      init_id_fees_are_collected_by_bitcoin()

  private fun id_fees_are_too_low_delegate(): StringResource = init_id_fees_are_too_low()

  private fun id_fetching_new_firmware_delegate(): StringResource = init_id_fetching_new_firmware()

  private fun id_filters_delegate(): StringResource = init_id_filters()

  private fun id_finishing_up_delegate(): StringResource = init_id_finishing_up()

  private fun id_firmware_delegate(): StringResource = init_id_firmware()

  private fun id_firmware_update_completed_delegate(): StringResource =
      init_id_firmware_update_completed()

  /**
   * id_firmware_update and id_firmware_upgrade are separate keys. The sorted order puts
   * id_firmware_update_completed_delegate before id_firmware_update_delegate because c sorts
   * before d.
   */
  private fun id_firmware_update_delegate(): StringResource = init_id_firmware_update()

  private fun id_firmware_upgrade_delegate(): StringResource = init_id_firmware_upgrade()

  private fun id_firmware_version_s_delegate(): StringResource = init_id_firmware_version_s()

  private fun id_follow_the_instructions_of_your_delegate(): StringResource =
      init_id_follow_the_instructions_of_your()

  private fun id_follow_the_instructions_on_jade_delegate(): StringResource =
      init_id_follow_the_instructions_on_jade()

  private fun id_follow_the_instructions_on_your_delegate(): StringResource =
      init_id_follow_the_instructions_on_your()

  private fun id_for_ease_of_use_delegate(): StringResource = init_id_for_ease_of_use()

  private fun id_for_help_visit_delegate(): StringResource = init_id_for_help_visit()

  private fun id_for_higher_security_delegate(): StringResource = init_id_for_higher_security()

  private fun id_for_investors_delegate(): StringResource = init_id_for_investors()

  private fun id_for_long_term_storage_delegate(): StringResource = init_id_for_long_term_storage()

  private fun id_for_more_information_read_more_delegate(): StringResource =
      init_id_for_more_information_read_more()

  /**
   * id_for_most_users_delegate comes before id_format_is_not_supported_or_no_delegate because the
   * underscore after for sorts before the m in format.
   */
  private fun id_for_most_users_delegate(): StringResource = init_id_for_most_users()

  private fun id_format_is_not_supported_or_no_delegate(): StringResource =
      init_id_format_is_not_supported_or_no()

  private fun id_from_delegate(): StringResource = init_id_from()

  private fun id_fully_airgapped_with_qr_delegate(): StringResource =
      init_id_fully_airgapped_with_qr()

  private fun id_funding_transaction_id_delegate(): StringResource =
      init_id_funding_transaction_id()

  private fun id_funds_received_delegate(): StringResource = init_id_funds_received()

  private fun id_funds_received_in_this_delegate(): StringResource =
      init_id_funds_received_in_this()

  private fun id_general_delegate(): StringResource = init_id_general()

  private fun id_generate_a_new_recovery_phrase_delegate(): StringResource =
      init_id_generate_a_new_recovery_phrase()

  private fun id_generate_delegate(): StringResource = init_id_generate()

  private fun id_generate_new_address_delegate(): StringResource = init_id_generate_new_address()

  /**
   * id_genuine_check_canceled_delegate sorts ahead of the plain id_genuine_check_delegate, since
   * canceled begins with c and delegate with d.
   */
  private fun id_genuine_check_canceled_delegate(): StringResource = init_id_genuine_check_canceled()

  private fun id_genuine_check_delegate(): StringResource = init_id_genuine_check()

  private fun id_genuine_check_is_mandatory_for_delegate(): StringResource =
      init_id_genuine_check_is_mandatory_for()

  private fun id_get_code_delegate(): StringResource = init_id_get_code()

  private fun id_get_id_delegate(): StringResource = init_id_get_id()

  private fun id_get_jade_delegate(): StringResource = init_id_get_jade()

  private fun id_get_started_delegate(): StringResource = init_id_get_started()

  private fun id_get_support_delegate(): StringResource = init_id_get_support()

  private fun id_get_watch_only_information_from_delegate(): StringResource =
      init_id_get_watch_only_information_from()

  private fun id_give_bluetooth_permissions_delegate(): StringResource =
      init_id_give_bluetooth_permissions()

  private fun id_give_us_your_feedback_delegate(): StringResource = init_id_give_us_your_feedback()

  private fun id_go_to_account_delegate(): StringResource = init_id_go_to_account()

  private fun id_go_to_receive_to_get_your_delegate(): StringResource =
      init_id_go_to_receive_to_get_your()

  private fun id_go_to_wallet_delegate(): StringResource = init_id_go_to_wallet()

  private fun id_got_it_written_down_great_you_delegate(): StringResource =
      init_id_got_it_written_down_great_you()

  private fun id_green_is_a_noncustodial_wallet_delegate(): StringResource =
      init_id_green_is_a_noncustodial_wallet()

  private fun id_green_logo_delegate(): StringResource = init_id_green_logo()

  private fun id_green_mnemonic_qr_code_delegate(): StringResource =
      init_id_green_mnemonic_qr_code()

  private fun id_green_needs_the_master_blinding_delegate(): StringResource =
      init_id_green_needs_the_master_blinding()

  private fun id_green_only_supports_one_pin_for_delegate(): StringResource =
      init_id_green_only_supports_one_pin_for()

  private fun id_green_only_supports_one_pin_per_delegate(): StringResource =
      init_id_green_only_supports_one_pin_per()

  private fun id_green_uses_biometric_delegate(): StringResource = init_id_green_uses_biometric()

  private fun id_green_uses_bluetooth_for_delegate(): StringResource =
      init_id_green_uses_bluetooth_for()

  private fun id_green_uses_bluetooth_to_connect_delegate(): StringResource =
      init_id_green_uses_bluetooth_to_connect()

  private fun id_green_uses_multisig_with_one_delegate(): StringResource =
      init_id_green_uses_multisig_with_one()

  private fun id_hardware_devices_delegate(): StringResource = init_id_hardware_devices()

  private fun id_hardware_security_delegate(): StringResource = init_id_hardware_security()

  private fun id_hardware_wallet_delegate(): StringResource = init_id_hardware_wallet()

  private fun id_hardware_wallet_support_for_delegate(): StringResource =
      init_id_hardware_wallet_support_for()

  /**
   * Under the same ordering rule, id_hardware_wallet_delegate and
   * id_hardware_wallet_support_for_delegate come before id_hardware_wallets_delegate: the
   * underscore after wallet sorts ahead of the s.
   */
  private fun id_hardware_wallets_delegate(): StringResource = init_id_hardware_wallets()

  private fun id_hash_delegate(): StringResource = init_id_hash()

  /**
   * id_hash and id_hash_s each map to their own init function. Switching from one to the other
   * changes which stored string comes back, not how the result is formatted.
   */
  private fun id_hash_s_delegate(): StringResource = init_id_hash_s()

  private fun id_help_delegate(): StringResource = init_id_help()

  private fun id_help_green_improve_delegate(): StringResource = init_id_help_green_improve()

  private fun id_helpblockstreamcom_delegate(): StringResource = init_id_helpblockstreamcom()

  private fun id_here_delegate(): StringResource = init_id_here()

  private fun id_heres_the_proof_of_ownership_of_delegate(): StringResource =
      init_id_heres_the_proof_of_ownership_of()

  private fun id_hex_delegate(): StringResource = init_id_hex()

  private fun id_hide_advanced_options_delegate(): StringResource = init_id_hide_advanced_options()

  private fun id_hide_amounts_delegate(): StringResource = init_id_hide_amounts()

  private fun id_hide_assets_delegate(): StringResource = init_id_hide_assets()

  private fun id_hide_details_delegate(): StringResource = init_id_hide_details()

  private fun id_high_delegate(): StringResource = init_id_high()

  private fun id_hold_button_to_send_delegate(): StringResource = init_id_hold_button_to_send()

  private fun id_hold_the_green_button_on_the_delegate(): StringResource =
      init_id_hold_the_green_button_on_the()

  private fun id_hold_your_nfc_tag_close_to_the_delegate(): StringResource =
      init_id_hold_your_nfc_tag_close_to_the()

  private fun id_home_delegate(): StringResource = init_id_home()

  private fun id_host_ip_delegate(): StringResource = init_id_host_ip()

  private fun id_hour_delegate(): StringResource = init_id_hour()

  /**
   * id_hour and id_hours are two plain StringResource entries, not one PluralStringResource. The
   * caller therefore decides between singular and plural by picking a delegate.
   */
  private fun id_hours_delegate(): StringResource = init_id_hours()

  private fun id_how_do_you_want_to_secure_your_delegate(): StringResource =
      init_id_how_do_you_want_to_secure_your()

  private fun id_how_to_stop_this_reset_delegate(): StringResource =
      init_id_how_to_stop_this_reset()

  private fun id_i_agree_to_the_delegate(): StringResource = init_id_i_agree_to_the()

  private fun id_i_agree_to_the_terms_of_service_delegate(): StringResource =
      init_id_i_agree_to_the_terms_of_service()

  private fun id_i_confirm_i_have_read_and_delegate(): StringResource =
      init_id_i_confirm_i_have_read_and()

  private fun id_i_confirm_i_want_to_delete_this_delegate(): StringResource =
      init_id_i_confirm_i_want_to_delete_this()

  private fun id_i_confirm_i_want_to_disable_pin_delegate(): StringResource =
      init_id_i_confirm_i_want_to_disable_pin()

  private fun id_i_forgot_my_password_delegate(): StringResource = init_id_i_forgot_my_password()

  private fun id_i_fund_via_an_onchain_bitcoin_delegate(): StringResource =
      init_id_i_fund_via_an_onchain_bitcoin()

  private fun id_i_lost_my_2fa_delegate(): StringResource = init_id_i_lost_my_2fa()

  private fun id_i_secured_the_mnemonic_and_i_delegate(): StringResource =
      init_id_i_secured_the_mnemonic_and_i()

  private fun id_i_typed_all_my_recovery_phrase_delegate(): StringResource =
      init_id_i_typed_all_my_recovery_phrase()

  private fun id_i_understand_amounts_could_be_delegate(): StringResource =
      init_id_i_understand_amounts_could_be()

  private fun id_i_understand_that_asking_for_support_delegate(): StringResource =
      init_id_i_understand_that_asking_for_support()

  /**
   * The id_ prefix appears twice in id_id_delegate and in init_id_id. It has to stay doubled on
   * both sides to keep the pairing rule intact.
   */
  private fun id_id_delegate(): StringResource = init_id_id()

  private fun id_if_for_any_reason_you_cant_delegate(): StringResource =
      init_id_if_for_any_reason_you_cant()

  private fun id_if_you_agree_green_will_collect_delegate(): StringResource =
      init_id_if_you_agree_green_will_collect()

  private fun id_if_you_are_the_rightful_owner_delegate(): StringResource =
      init_id_if_you_are_the_rightful_owner()

  private fun id_if_you_did_not_change_your_delegate(): StringResource =
      init_id_if_you_did_not_change_your()

  /**
   * This key starts with the full name of id_if_you_did_not_change_your but is a separate entry
   * with its own init target. It sorts after the shorter one because the o in oracle comes after
   * the d in delegate.
   */
  private fun id_if_you_did_not_change_your_oracle_settings_delegate(): StringResource =
      init_id_if_you_did_not_change_your_oracle_settings()

  private fun id_if_you_did_not_request_the_delegate(): StringResource =
      init_id_if_you_did_not_request_the()

  private fun id_if_you_forget_it_or_lose_it_delegate(): StringResource =
      init_id_if_you_forget_it_or_lose_it()

  private fun id_if_you_have_access_to_a_delegate(): StringResource =
      init_id_if_you_have_access_to_a()

  private fun id_if_you_have_some_coins_on_the_delegate(): StringResource =
      init_id_if_you_have_some_coins_on_the()

  private fun id_if_you_initiated_the_2fa_reset_delegate(): StringResource =
      init_id_if_you_initiated_the_2fa_reset()

  private fun id_import_a_multisig_shield_wallet_delegate(): StringResource =
      init_id_import_a_multisig_shield_wallet()

  private fun id_import_a_wallet_created_on_delegate(): StringResource =
      init_id_import_a_wallet_created_on()

  private fun id_import_a_wallet_created_with_delegate(): StringResource =
      init_id_import_a_wallet_created_with()

  /**
   * id_import_a_wallet_created_with_delegate sorts before id_import_delegate, which in turn sorts
   * before id_import_from_file_delegate, because a, d and f follow the shared id_import_ stem in
   * that order.
   */
  private fun id_import_delegate(): StringResource = init_id_import()

  private fun id_import_from_file_delegate(): StringResource = init_id_import_from_file()

  private fun id_import_pubkey_delegate(): StringResource = init_id_import_pubkey()

  private fun id_in_progress_delegate(): StringResource = init_id_in_progress()

  private fun id_inbound_liquidity_delegate(): StringResource = init_id_inbound_liquidity()

  private fun id_incoming_delegate(): StringResource = init_id_incoming()

  private fun id_inconsistent_data_provided_for_delegate(): StringResource =
      init_id_inconsistent_data_provided_for()

  /**
   * The id_increase_ entries are ordered by their next word: fee, inbound, qr, security, then the.
   * A new id_increase_ key goes wherever its next word falls in that order.
   */
  private fun id_increase_fee_delegate(): StringResource = init_id_increase_fee()

  private fun id_increase_inbound_capacity_now_delegate(): StringResource =
      init_id_increase_inbound_capacity_now()

  private fun id_increase_qr_size_delegate(): StringResource = init_id_increase_qr_size()

  private fun id_increase_security_delegate(): StringResource = init_id_increase_security()

  private fun id_increase_the_security_of_your_delegate(): StringResource =
      init_id_increase_the_security_of_your()

  private fun id_information_not_available_delegate(): StringResource =
      init_id_information_not_available()

  private fun id_initialize_and_create_wallet_delegate(): StringResource =
      init_id_initialize_and_create_wallet()

  private fun id_initialize_jade_for_testnet_delegate(): StringResource =
      init_id_initialize_jade_for_testnet()

  /**
   * id_initialized_delegate follows the id_initialize_ entries because the underscore sorts before
   * d. id_initializing_tor_delegate comes after it because the letter after initializ is e in the
   * earlier names and i in this last one.
   */
  private fun id_initialized_delegate(): StringResource = init_id_initialized()

  /**
   * This is the last function in the object's sorted run. A new key whose function name sorts
   * after id_initializing_tor_delegate belongs below this line.
   */
  private fun id_initializing_tor_delegate(): StringResource = init_id_initializing_tor()
}
