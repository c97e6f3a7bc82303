/*
 * Supplies StringResource values from a single internal object through private zero-argument
 * functions, each named after an id and ending in _delegate. Each function is an expression body
 * that returns whatever the init_ function with the same id name returns, so the object adds no
 * logic, state or caching of its own. Because these are functions and not properties, every call
 * runs the matching init_ function again; whether that yields one shared instance depends on init_
 * alone. The functions are ordered by full name in ASCII order, and none of them needs to be
 * called before another.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * As an object, the holder exists once and needs no construction. Internal limits it to this
 * module, and because every member below is private, only code inside this object body can call
 * these functions.
 */
internal object CommonMainString1 {
  /**
   * Each delegate is tied to its init_ function only by matching text. Renaming an id means
   * renaming both names, or the call no longer resolves and the build fails.
   */
  private fun id_manual_restore_delegate(): StringResource = init_id_manual_restore()

  /**
   * The explicit StringResource return type pins the contract. If the init_ function started
   * returning another type, this line would stop compiling instead of quietly changing what
   * callers receive.
   */
  private fun id_max_limit_s_delegate(): StringResource = init_id_max_limit_s()

  private fun id_max_payable_amount_delegate(): StringResource = init_id_max_payable_amount()

  /**
   * No delegate calls another delegate; each depends only on its own init_ function, so they can
   * be called in any order.
   */
  private fun id_max_receivable_amount_delegate(): StringResource = init_id_max_receivable_amount()

  /**
   * Wrapping the expression body onto a second line changes nothing; it behaves exactly like the
   * one-line delegates.
   */
  private fun id_max_single_payment_amount_delegate(): StringResource =
      init_id_max_single_payment_amount()

  private fun id_maybe_later_delegate(): StringResource = init_id_maybe_later()

  private fun id_medium_delegate(): StringResource = init_id_medium()

  private fun id_memo_delegate(): StringResource = init_id_memo()

  private fun id_message_delegate(): StringResource = init_id_message()

  private fun id_message_frequency_varies_delegate(): StringResource =
      init_id_message_frequency_varies()

  private fun id_message_from_recipient_s_delegate(): StringResource =
      init_id_message_from_recipient_s()

  private fun id_message_hash_delegate(): StringResource = init_id_message_hash()

  private fun id_migrate_another_wallet_delegate(): StringResource =
      init_id_migrate_another_wallet()

  private fun id_migrating_to_ralnotor_delegate(): StringResource =
      init_id_migrating_to_ralnotor()

  private fun id_minimum_delegate(): StringResource = init_id_minimum()

  private fun id_minute_delegate(): StringResource = init_id_minute()

  /**
   * Sorting uses the whole function name, so id_minute_delegate comes before id_minutes_delegate.
   * The names match up to id_minute, and then underscore (code 95) sorts before s (code 115).
   */
  private fun id_minutes_delegate(): StringResource = init_id_minutes()

  private fun id_mnemonic_delegate(): StringResource = init_id_mnemonic()

  private fun id_mnemonic_not_available_delegate(): StringResource = init_id_mnemonic_not_available()

  private fun id_model_delegate(): StringResource = init_id_model()

  private fun id_month_delegate(): StringResource = init_id_month()

  private fun id_months_delegate(): StringResource = init_id_months()

  private fun id_more_details_delegate(): StringResource = init_id_more_details()

  private fun id_more_info_delegate(): StringResource = init_id_more_info()

  private fun id_more_options_delegate(): StringResource = init_id_more_options()

  private fun id_move_across_accounts_delegate(): StringResource = init_id_move_across_accounts()

  private fun id_move_to_2fa_protected_delegate(): StringResource = init_id_move_to_2fa_protected()

  private fun id_multi_server_validation_delegate(): StringResource = init_id_multi_server_validation()

  private fun id_multiple_assets_delegate(): StringResource = init_id_multiple_assets()

  /**
   * id_multisig__s_delegate precedes id_multisig_delegate by the same rule. After id_multisig_ the
   * next characters are underscore (95) and d (100), so the double underscore sorts first. New ids
   * placed by this rule keep the list in order.
   */
  private fun id_multisig__s_delegate(): StringResource = init_id_multisig__s()

  private fun id_multisig_delegate(): StringResource = init_id_multisig()

  private fun id_multisig_shield_delegate(): StringResource = init_id_multisig_shield()

  private fun id_my_assets_delegate(): StringResource = init_id_my_assets()

  private fun id_my_notes_delegate(): StringResource = init_id_my_notes()

  private fun id_name_delegate(): StringResource = init_id_name()

  private fun id_native_segwit_delegate(): StringResource = init_id_native_segwit()

  private fun id_navigate_on_your_hardware_device_delegate(): StringResource =
      init_id_navigate_on_your_hardware_device()

  private fun id_navigate_on_your_jade_to_options_delegate(): StringResource =
      init_id_navigate_on_your_jade_to_options()

  private fun id_need_help_delegate(): StringResource = init_id_need_help()

  private fun id_network_configuration_delegate(): StringResource = init_id_network_configuration()

  private fun id_network_delegate(): StringResource = init_id_network()

  private fun id_network_fee_delegate(): StringResource = init_id_network_fee()

  /**
   * id_network_fee_delegate and id_network_fees_delegate are separate functions. Two delegates
   * with the same name and no parameters would be a conflicting declaration, so a duplicated id
   * fails at compile time instead of replacing an earlier one.
   */
  private fun id_network_fees_delegate(): StringResource = init_id_network_fees()

  private fun id_network_monitor_delegate(): StringResource = init_id_network_monitor()

  private fun id_networks_delegate(): StringResource = init_id_networks()

  private fun id_new_account_created_delegate(): StringResource = init_id_new_account_created()

  private fun id_new_accounts_functionality_delegate(): StringResource =
      init_id_new_accounts_functionality()

  private fun id_new_fee_delegate(): StringResource = init_id_new_fee()

  private fun id_new_incoming_transaction_in_delegate(): StringResource =
      init_id_new_incoming_transaction_in()

  private fun id_new_jade_firmware_available_delegate(): StringResource =
      init_id_new_jade_firmware_available()

  private fun id_new_jade_firmware_required_delegate(): StringResource =
      init_id_new_jade_firmware_required()

  private fun id_new_jade_plus_connected_delegate(): StringResource =
      init_id_new_jade_plus_connected()

  private fun id_new_outgoing_transaction_from_delegate(): StringResource =
      init_id_new_outgoing_transaction_from()

  private fun id_new_recovery_phrase_delegate(): StringResource = init_id_new_recovery_phrase()

  /**
   * id_new_s_transaction_of_s_in_delegate sorts ahead of id_new_transaction_delegate because, at
   * the first differing position, s (115) comes before t (116).
   */
  private fun id_new_s_transaction_of_s_in_delegate(): StringResource =
      init_id_new_s_transaction_of_s_in()

  private fun id_new_transaction_delegate(): StringResource = init_id_new_transaction()

  private fun id_new_transaction_involving_delegate(): StringResource =
      init_id_new_transaction_involving()

  private fun id_new_version_delegate(): StringResource = init_id_new_version()

  private fun id_new_wallet_delegate(): StringResource = init_id_new_wallet()

  private fun id_next_delegate(): StringResource = init_id_next()

  private fun id_nfc_logo_delegate(): StringResource = init_id_nfc_logo()

  private fun id_nfc_tags_written_delegate(): StringResource = init_id_nfc_tags_written()

  private fun id_no_addresses_delegate(): StringResource = init_id_no_addresses()

  private fun id_no_amount_specified_delegate(): StringResource = init_id_no_amount_specified()

  private fun id_no_archived_accounts_delegate(): StringResource = init_id_no_archived_accounts()

  private fun id_no_asset_in_this_account_delegate(): StringResource =
      init_id_no_asset_in_this_account()

  private fun id_no_attempts_remaining_delegate(): StringResource = init_id_no_attempts_remaining()

  private fun id_no_available_accounts_delegate(): StringResource = init_id_no_available_accounts()

  private fun id_no_coins_selected_delegate(): StringResource = init_id_no_coins_selected()

  private fun id_no_device_connected_delegate(): StringResource = init_id_no_device_connected()

  private fun id_no_existing_wallet_could_be_delegate(): StringResource =
      init_id_no_existing_wallet_could_be()

  private fun id_no_ill_repeat_the_setup_delegate(): StringResource =
      init_id_no_ill_repeat_the_setup()

  private fun id_no_more_assets_delegate(): StringResource = init_id_no_more_assets()

  private fun id_no_multisig_shield_wallet_delegate(): StringResource =
      init_id_no_multisig_shield_wallet()

  private fun id_no_peers_connected_delegate(): StringResource = init_id_no_peers_connected()

  private fun id_no_personal_data_will_be_shared_delegate(): StringResource =
      init_id_no_personal_data_will_be_shared()

  private fun id_no_pin_provided_exiting_delegate(): StringResource =
      init_id_no_pin_provided_exiting()

  private fun id_no_recipients_delegate(): StringResource = init_id_no_recipients()

  private fun id_no_registered_name_for_this_delegate(): StringResource =
      init_id_no_registered_name_for_this()

  private fun id_no_registered_ticker_for_this_delegate(): StringResource =
      init_id_no_registered_ticker_for_this()

  private fun id_no_utxos_found_delegate(): StringResource = init_id_no_utxos_found()

  /**
   * id_node_info_delegate follows id_no_utxos_found_delegate. After id_no the characters are d
   * (100) and underscore (95), so every id_no_ name comes first.
   */
  private fun id_node_info_delegate(): StringResource = init_id_node_info()

  private fun id_non_confidential_delegate(): StringResource = init_id_non_confidential()

  private fun id_non_confidential_transaction_delegate(): StringResource =
      init_id_non_confidential_transaction()

  private fun id_nonconfidential_addresses_not_delegate(): StringResource =
      init_id_nonconfidential_addresses_not()

  private fun id_noradio_firmware_delegate(): StringResource = init_id_noradio_firmware()

  private fun id_normal_delegate(): StringResource = init_id_normal()

  private fun id_not_a_valid_email_address_delegate(): StringResource =
      init_id_not_a_valid_email_address()

  private fun id_not_a_valid_phone_number_delegate(): StringResource =
      init_id_not_a_valid_phone_number()

  private fun id_not_a_valid_word_delegate(): StringResource = init_id_not_a_valid_word()

  private fun id_not_available_noradio_build_delegate(): StringResource =
      init_id_not_available_noradio_build()

  private fun id_not_confidential_delegate(): StringResource = init_id_not_confidential()

  private fun id_not_connected_connecting_in_ds__delegate(): StringResource =
      init_id_not_connected_connecting_in_ds_()

  private fun id_not_initialized_delegate(): StringResource = init_id_not_initialized()

  private fun id_not_now_delegate(): StringResource = init_id_not_now()

  private fun id_not_on_longest_chain_delegate(): StringResource = init_id_not_on_longest_chain()

  private fun id_not_vulnerable_to_bruteforce_delegate(): StringResource =
      init_id_not_vulnerable_to_bruteforce()

  /**
   * id_note_delegate follows the whole id_not_ group because underscore (95) sorts before e (101)
   * after id_not.
   */
  private fun id_note_delegate(): StringResource = init_id_note()

  private fun id_note_down_your_recovery_phrase_delegate(): StringResource =
      init_id_note_down_your_recovery_phrase()

  private fun id_notifications_delegate(): StringResource = init_id_notifications()

  private fun id_now_delegate(): StringResource = init_id_now()

  private fun id_number_of_consecutive_empty_addresses_delegate(): StringResource =
      init_id_number_of_consecutive_empty_addresses()

  private fun id_number_of_consecutive_empty_delegate(): StringResource =
      init_id_number_of_consecutive_empty()

  /**
   * Digits sort before letters, so id_of_24_delegate sits ahead of id_of_s_delegate (2 is code 50,
   * s is 115).
   */
  private fun id_of_24_delegate(): StringResource = init_id_of_24()

  private fun id_of_s_delegate(): StringResource = init_id_of_s()

  private fun id_offline_key_storage_delegate(): StringResource = init_id_offline_key_storage()

  private fun id_ok_delegate(): StringResource = init_id_ok()

  private fun id_ok_i_understand_delegate(): StringResource = init_id_ok_i_understand()

  private fun id_old_fee_delegate(): StringResource = init_id_old_fee()

  private fun id_on_average_delegate(): StringResource = init_id_on_average()

  private fun id_on_hardware_wallet_delegate(): StringResource = init_id_on_hardware_wallet()

  private fun id_on_this_device_delegate(): StringResource = init_id_on_this_device()

  private fun id_once_selected_this_spending_delegate(): StringResource =
      init_id_once_selected_this_spending()

  private fun id_onchain_address_delegate(): StringResource = init_id_onchain_address()

  private fun id_onchain_swaps_delegate(): StringResource = init_id_onchain_swaps()

  private fun id_one_attempt_remaining_delegate(): StringResource = init_id_one_attempt_remaining()

  private fun id_one_network_must_be_selected_delegate(): StringResource =
      init_id_one_network_must_be_selected()

  private fun id_onion_addresses_require_tor_delegate(): StringResource =
      init_id_onion_addresses_require_tor()

  private fun id_only_connect_to_trusted_nodes_delegate(): StringResource =
      init_id_only_connect_to_trusted_nodes()

  private fun id_only_this_time_delegate(): StringResource = init_id_only_this_time()

  /**
   * Like every delegate, this one returns a non-nullable StringResource, so callers never need a
   * null check. The delegate has no try or fallback, so any exception thrown by init_ reaches the
   * caller unchanged.
   */
  private fun id_open_delegate(): StringResource = init_id_open()

  private fun id_open_wallet_to_receive_a_payment_delegate(): StringResource =
      init_id_open_wallet_to_receive_a_payment()

  private fun id_operation_failure_delegate(): StringResource = init_id_operation_failure()

  private fun id_optimal_if_you_rarely_spend_delegate(): StringResource =
      init_id_optimal_if_you_rarely_spend()

  private fun id_optimal_if_you_spend_coins_delegate(): StringResource =
      init_id_optimal_if_you_spend_coins()

  private fun id_optional_delegate(): StringResource = init_id_optional()

  private fun id_optional_memo_delegate(): StringResource = init_id_optional_memo()

  private fun id_optional_password_delegate(): StringResource = init_id_optional_password()

  private fun id_or_delegate(): StringResource = init_id_or()

  private fun id_original_swap_address_delegate(): StringResource = init_id_original_swap_address()

  private fun id_os__app_version_loading_times_delegate(): StringResource =
      init_id_os__app_version_loading_times()

  private fun id_our_support_page_delegate(): StringResource = init_id_our_support_page()

  private fun id_outdated_hardware_wallet_delegate(): StringResource =
      init_id_outdated_hardware_wallet()

  private fun id_outgoing_delegate(): StringResource = init_id_outgoing()

  private fun id_output_descriptors_delegate(): StringResource = init_id_output_descriptors()

  private fun id_overview_delegate(): StringResource = init_id_overview()

  /**
   * id_p2sh_delegate and id_p2wsh_delegate precede id_page_visits_button_presses_delegate because
   * 2 (50) sorts before a (97).
   */
  private fun id_p2sh_delegate(): StringResource = init_id_p2sh()

  private fun id_p2wsh_delegate(): StringResource = init_id_p2wsh()

  private fun id_page_visits_button_presses_delegate(): StringResource =
      init_id_page_visits_button_presses()

  private fun id_passphrase_delegate(): StringResource = init_id_passphrase()

  private fun id_passphrase_protected_delegate(): StringResource = init_id_passphrase_protected()

  private fun id_password_delegate(): StringResource = init_id_password()

  private fun id_password_protected_delegate(): StringResource = init_id_password_protected()

  private fun id_paste_an_existing_proposal_delegate(): StringResource =
      init_id_paste_an_existing_proposal()

  /**
   * id_paste_delegate lands between id_paste_an_existing_proposal_delegate and
   * id_paste_here_the_message_to_be_delegate. After id_paste_ the characters a (97), d (100) and h
   * (104) fix that order.
   */
  private fun id_paste_delegate(): StringResource = init_id_paste()

  private fun id_paste_here_the_message_to_be_delegate(): StringResource =
      init_id_paste_here_the_message_to_be()

  private fun id_path_used_for_signing_delegate(): StringResource = init_id_path_used_for_signing()

  private fun id_payment_hash_delegate(): StringResource = init_id_payment_hash()

  private fun id_payment_preimage_delegate(): StringResource = init_id_payment_preimage()

  private fun id_payment_received_delegate(): StringResource = init_id_payment_received()

  /**
   * An id added after this last delegate keeps the order only if its name sorts after
   * id_payment_requested_by_s_delegate. Otherwise it belongs at its sorted position earlier in the
   * object.
   */
  private fun id_payment_requested_by_s_delegate(): StringResource =
      init_id_payment_requested_by_s()
}
