/*
 * Groups string resource handles for keys running alphabetically from id_change_pin to
 * id_coins_whose_asset_and_amount, each one a StringResource property of a single private object.
 * No handle is built when the object is first touched. Instead, each property is a lazy delegate
 * that calls its matching init_ function only on the first read of that property, then returns the
 * cached StringResource on every later read. The properties share no state, so they can be read in
 * any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * As a private top-level object, it can be referenced only from this file. Kotlin creates its
 * single instance on first access, and because every property is lazy, that creation runs none of
 * the init_ functions.
 */
private object CommonMainString0 {
  /**
   * The default lazy mode is synchronized, so concurrent first reads run init_id_change_pin once
   * and all receive the same instance. If the init call throws, nothing is cached and the next
   * read calls it again.
   */
  val id_change_pin: StringResource by lazy { init_id_change_pin() }

  val id_change_speed: StringResource by lazy { init_id_change_speed() }

  val id_changing_reference_exchange: StringResource by lazy { init_id_changing_reference_exchange() }

  val id_channel_closure_initiated_you: StringResource by lazy { init_id_channel_closure_initiated_you() }

  val id_cheaper_and_more_private: StringResource by lazy { init_id_cheaper_and_more_private() }

  val id_cheaper_singlesig_option: StringResource by lazy { init_id_cheaper_singlesig_option() }

  val id_check_device: StringResource by lazy { init_id_check_device() }

  val id_check_for_updates: StringResource by lazy { init_id_check_for_updates() }

  val id_check_for_updates_on_startup: StringResource by lazy { init_id_check_for_updates_on_startup() }

  val id_check_our_6_easy_steps_to_be: StringResource by lazy { init_id_check_our_6_easy_steps_to_be() }

  val id_check_our_store: StringResource by lazy { init_id_check_our_store() }

  val id_check_transaction_details: StringResource by lazy { init_id_check_transaction_details() }

  val id_check_your_backup: StringResource by lazy { init_id_check_your_backup() }

  val id_check_your_device: StringResource by lazy { init_id_check_your_device() }

  /**
   * Short keys such as id_choose sort ahead of longer siblings like id_choose_a_name_for_your_new,
   * which keeps the whole list in plain alphabetical order by key.
   */
  val id_choose: StringResource by lazy { init_id_choose() }

  val id_choose_a_name_for_your_new: StringResource by lazy { init_id_choose_a_name_for_your_new() }

  val id_choose_a_name_for_your_wallet: StringResource by lazy { init_id_choose_a_name_for_your_wallet() }

  val id_choose_a_swap_option: StringResource by lazy { init_id_choose_a_swap_option() }

  val id_choose_a_usb_or_bluetooth: StringResource by lazy { init_id_choose_a_usb_or_bluetooth() }

  val id_choose_bluetooth_connection_on: StringResource by lazy { init_id_choose_bluetooth_connection_on() }

  val id_choose_method_to_authorize_the: StringResource by lazy { init_id_choose_method_to_authorize_the() }

  val id_choose_recovery_phrase_length: StringResource by lazy { init_id_choose_recovery_phrase_length() }

  val id_choose_security_policy: StringResource by lazy { init_id_choose_security_policy() }

  val id_choose_the_electrum_servers_you: StringResource by lazy { init_id_choose_the_electrum_servers_you() }

  val id_choose_the_security_policy_that: StringResource by lazy { init_id_choose_the_security_policy_that() }

  val id_choose_the_security_policy_you: StringResource by lazy { init_id_choose_the_security_policy_you() }

  val id_choose_this_version_to_connect: StringResource by lazy { init_id_choose_this_version_to_connect() }

  val id_choose_this_version_to_disable: StringResource by lazy { init_id_choose_this_version_to_disable() }

  val id_choose_twofactor_authentication: StringResource by lazy { init_id_choose_twofactor_authentication() }

  val id_choose_watchonly: StringResource by lazy { init_id_choose_watchonly() }

  val id_choose_your_network: StringResource by lazy { init_id_choose_your_network() }

  val id_clear: StringResource by lazy { init_id_clear() }

  val id_clear_cache: StringResource by lazy { init_id_clear_cache() }

  val id_click_to_copy: StringResource by lazy { init_id_click_to_copy() }

  val id_click_to_receive_an_email_with: StringResource by lazy { init_id_click_to_receive_an_email_with() }

  val id_close: StringResource by lazy { init_id_close() }

  val id_close_channel: StringResource by lazy { init_id_close_channel() }

  val id_closed_channel: StringResource by lazy { init_id_closed_channel() }

  val id_closing_transaction_id: StringResource by lazy { init_id_closing_transaction_id() }

  val id_code: StringResource by lazy { init_id_code() }

  val id_coin: StringResource by lazy { init_id_coin() }

  val id_coins: StringResource by lazy { init_id_coins() }

  val id_coins_for_which_2fa_protection: StringResource by lazy { init_id_coins_for_which_2fa_protection() }

  val id_coins_locked: StringResource by lazy { init_id_coins_locked() }

  val id_coins_protected_by_the_legacy: StringResource by lazy { init_id_coins_protected_by_the_legacy() }

  val id_coins_protected_by_the_new: StringResource by lazy { init_id_coins_protected_by_the_new() }

  val id_coins_received_or_created: StringResource by lazy { init_id_coins_received_or_created() }

  val id_coins_unlocked: StringResource by lazy { init_id_coins_unlocked() }

  /**
   * This is the last property in the alphabetical run. Each property calls an init_ function named
   * after its own key, so a call naming a function that does not exist fails at compile time, not
   * at the first read.
   */
  val id_coins_whose_asset_and_amount: StringResource by lazy { init_id_coins_whose_asset_and_amount() }
}
