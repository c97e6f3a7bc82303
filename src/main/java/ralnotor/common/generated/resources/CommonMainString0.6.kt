/*
 * Exposes a fixed set of string resource handles as properties of one module-internal object. Each
 * property is created on first read by calling its matching init_ function, and the result is
 * cached for every later read. Nothing here loads text. A StringResource from the Compose
 * resources library is a descriptor, and it becomes localized text only when a caller passes it to
 * that library's lookup functions. The object holds no mutable state of its own; every member is a
 * read-only val backed by a Lazy delegate.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin creates this object once, on the first access to any of its members. At that moment each
 * delegate is only a Lazy wrapper, so no init_ function runs until its own property is read. Being
 * internal, it is visible only inside this module. The properties run in ascending order of their
 * names, so putting a new one at its sorted position keeps entries easy to find.
 */
internal object CommonMainString0 {
  /**
   * Because lazy is given no mode argument, it uses synchronized initialization. If several
   * threads read this property at once, init_id_destination_public_key runs one time and all of
   * them get the same instance. If the initializer throws, the exception reaches the caller that
   * read the property, nothing is cached, and the next read calls the initializer again.
   */
  val id_destination_public_key: StringResource by lazy { init_id_destination_public_key() }

  val id_details: StringResource by lazy { init_id_details() }

  val id_device: StringResource by lazy { init_id_device() }

  val id_devices: StringResource by lazy { init_id_devices() }

  /**
   * The initializer is moved onto its own line only because the line would be long. It is
   * evaluated the same way as the single-line delegates: one call on first read, then the cached
   * value.
   */
  val id_different_passphrases_generate: StringResource by lazy {
      init_id_different_passphrases_generate()
  }

  val id_digital_wallets: StringResource by lazy { init_id_digital_wallets() }

  val id_disable: StringResource by lazy { init_id_disable() }

  val id_disable_authenticator: StringResource by lazy { init_id_disable_authenticator() }

  val id_disable_pin_access: StringResource by lazy { init_id_disable_pin_access() }

  val id_disable_pin_access_for_this: StringResource by lazy { init_id_disable_pin_access_for_this() }

  val id_disable_s_twofactor: StringResource by lazy { init_id_disable_s_twofactor() }

  val id_disabled: StringResource by lazy { init_id_disabled() }

  val id_disconnect: StringResource by lazy { init_id_disconnect() }

  val id_display_values_in_s_and: StringResource by lazy { init_id_display_values_in_s_and() }

  val id_displays_the_progress_of_spv: StringResource by lazy { init_id_displays_the_progress_of_spv() }

  val id_dispute_twofactor_reset: StringResource by lazy { init_id_dispute_twofactor_reset() }

  val id_disputed: StringResource by lazy { init_id_disputed() }

  val id_distributed_under_the_s_see: StringResource by lazy { init_id_distributed_under_the_s_see() }

  val id_do_you_have_the_backup: StringResource by lazy { init_id_do_you_have_the_backup() }

  val id_do_you_want_to_enable_tor: StringResource by lazy { init_id_do_you_want_to_enable_tor() }

  val id_domain: StringResource by lazy { init_id_domain() }

  /**
   * For example, reading id_done twice calls init_id_done only once. The second read returns the
   * same StringResource object held in the Lazy delegate, without calling the initializer again.
   */
  val id_done: StringResource by lazy { init_id_done() }

  val id_dont_ask_me_again: StringResource by lazy { init_id_dont_ask_me_again() }

  val id_dont_ask_me_again_for_this: StringResource by lazy { init_id_dont_ask_me_again_for_this() }

  val id_dont_collect_data: StringResource by lazy { init_id_dont_collect_data() }

  val id_dont_have_a_jade: StringResource by lazy { init_id_dont_have_a_jade() }

  val id_dont_have_a_jade_check_our_store: StringResource by lazy {
      init_id_dont_have_a_jade_check_our_store()
  }

  val id_dont_show_this_again: StringResource by lazy { init_id_dont_show_this_again() }

  val id_dont_store_your_recovery_phrase: StringResource by lazy {
      init_id_dont_store_your_recovery_phrase()
  }

  val id_dont_take_screenshots_of_your: StringResource by lazy { init_id_dont_take_screenshots_of_your() }

  val id_double_check_spv_with_other: StringResource by lazy { init_id_double_check_spv_with_other() }

  val id_double_spend: StringResource by lazy { init_id_double_spend() }

  val id_double_spend_by: StringResource by lazy { init_id_double_spend_by() }

  val id_download_finished: StringResource by lazy { init_id_download_finished() }

  val id_dust: StringResource by lazy { init_id_dust() }

  val id_edit: StringResource by lazy { init_id_edit() }

  val id_edit_fee: StringResource by lazy { init_id_edit_fee() }

  val id_edit_note: StringResource by lazy { init_id_edit_note() }

  val id_electrum_server_gap_limit: StringResource by lazy { init_id_electrum_server_gap_limit() }

  val id_email: StringResource by lazy { init_id_email() }

  val id_email_address: StringResource by lazy { init_id_email_address() }

  val id_emergency_recovery_phrase: StringResource by lazy { init_id_emergency_recovery_phrase() }

  val id_empty: StringResource by lazy { init_id_empty() }

  val id_empty_lightning_account: StringResource by lazy { init_id_empty_lightning_account() }

  /**
   * The sort order compares names character by character, so the underscore-suffixed entries such
   * as id_enable_2fa and id_enable_twofactor_authentication fall between this property and
   * id_enabled.
   */
  val id_enable: StringResource by lazy { init_id_enable() }

  val id_enable_2fa: StringResource by lazy { init_id_enable_2fa() }

  val id_enable_2fa_call_method: StringResource by lazy { init_id_enable_2fa_call_method() }

  val id_enable_bluetooth: StringResource by lazy { init_id_enable_bluetooth() }

  val id_enable_bluetooth_from_system: StringResource by lazy { init_id_enable_bluetooth_from_system() }

  val id_enable_custom_networks_debug: StringResource by lazy { init_id_enable_custom_networks_debug() }

  val id_enable_email_notifications_to: StringResource by lazy { init_id_enable_email_notifications_to() }

  val id_enable_experimental_features: StringResource by lazy { init_id_enable_experimental_features() }

  val id_enable_face_id: StringResource by lazy { init_id_enable_face_id() }

  val id_enable_limited_usage_data: StringResource by lazy { init_id_enable_limited_usage_data() }

  val id_enable_location_services: StringResource by lazy { init_id_enable_location_services() }

  val id_enable_or_change_your_pin_to: StringResource by lazy { init_id_enable_or_change_your_pin_to() }

  val id_enable_spv: StringResource by lazy { init_id_enable_spv() }

  val id_enable_spv_and_modify_spv: StringResource by lazy { init_id_enable_spv_and_modify_spv() }

  val id_enable_testnet: StringResource by lazy { init_id_enable_testnet() }

  val id_enable_testnet_in_app_settings: StringResource by lazy {
      init_id_enable_testnet_in_app_settings()
  }

  val id_enable_tls: StringResource by lazy { init_id_enable_tls() }

  val id_enable_tls_connection: StringResource by lazy { init_id_enable_tls_connection() }

  val id_enable_touch_id: StringResource by lazy { init_id_enable_touch_id() }

  val id_enable_twofactor_authentication: StringResource by lazy {
      init_id_enable_twofactor_authentication()
  }

  /**
   * This property comes after id_enable_twofactor_authentication because, after the shared prefix
   * id_enable, the character '_' sorts before 'd'. The same rule places id_enabled_1s directly
   * after this one.
   */
  val id_enabled: StringResource by lazy { init_id_enabled() }

  val id_enabled_1s: StringResource by lazy { init_id_enabled_1s() }

  val id_encryption_passphrase: StringResource by lazy { init_id_encryption_passphrase() }

  val id_enhance_security: StringResource by lazy { init_id_enhance_security() }

  val id_enhanced_privacy: StringResource by lazy { init_id_enhanced_privacy() }

  val id_enter: StringResource by lazy { init_id_enter() }

  val id_enter_a_pgp_public_key_to_have: StringResource by lazy {
      init_id_enter_a_pgp_public_key_to_have()
  }

  val id_enter_a_private_key_to_sweep: StringResource by lazy { init_id_enter_a_private_key_to_sweep() }

  val id_enter_a_valid_onion_or_ip: StringResource by lazy { init_id_enter_a_valid_onion_or_ip() }

  val id_enter_a_valid_username: StringResource by lazy { init_id_enter_a_valid_username() }

  val id_enter_amount_in: StringResource by lazy { init_id_enter_amount_in() }

  val id_enter_an_address: StringResource by lazy { init_id_enter_an_address() }

  val id_enter_an_address_or_sweep_paper: StringResource by lazy {
      init_id_enter_an_address_or_sweep_paper()
  }

  /**
   * The missing space before the closing brace is only formatting. The delegate is built and
   * evaluated exactly like its neighbours.
   */
  val id_enter_and_confirm_a_unique_pin: StringResource by lazy { init_id_enter_and_confirm_a_unique_pin()}

  val id_enter_new_email: StringResource by lazy { init_id_enter_new_email() }

  val id_enter_phone_number: StringResource by lazy { init_id_enter_phone_number() }

  val id_enter_pin: StringResource by lazy { init_id_enter_pin() }

  val id_enter_pin_on_jade: StringResource by lazy { init_id_enter_pin_on_jade() }

  val id_enter_the_email_for_which_you: StringResource by lazy { init_id_enter_the_email_for_which_you() }

  val id_enter_the_matching_words: StringResource by lazy { init_id_enter_the_matching_words() }

  val id_enter_the_pin_for_your_hardware: StringResource by lazy {
      init_id_enter_the_pin_for_your_hardware()
  }

  /**
   * The three properties starting here differ only in name and in the init_ function they call.
   * Each is an independent Lazy, so reading one leaves the others uninitialized.
   */
  val id_enter_your_12_24_or_27_words: StringResource by lazy { init_id_enter_your_12_24_or_27_words() }

  val id_enter_your_24_or_27_words: StringResource by lazy { init_id_enter_your_24_or_27_words() }

  val id_enter_your_27_words_recovery: StringResource by lazy { init_id_enter_your_27_words_recovery() }

  val id_enter_your_6digit_pin_to_access: StringResource by lazy {
      init_id_enter_your_6digit_pin_to_access()
  }

  val id_enter_your_code: StringResource by lazy { init_id_enter_your_code() }

  val id_enter_your_email_address: StringResource by lazy { init_id_enter_your_email_address() }

  val id_enter_your_pin: StringResource by lazy { init_id_enter_your_pin() }

  val id_enter_your_pin_on_jade_to_unlock: StringResource by lazy {
      init_id_enter_your_pin_on_jade_to_unlock()
  }

  val id_enter_your_recovery_phrase: StringResource by lazy { init_id_enter_your_recovery_phrase() }

  val id_enter_your_s_wallet_mnemonic: StringResource by lazy { init_id_enter_your_s_wallet_mnemonic() }

  val id_enter_your_wallet_mnemonic: StringResource by lazy { init_id_enter_your_wallet_mnemonic() }

  val id_enter_your_xpub: StringResource by lazy { init_id_enter_your_xpub() }

  val id_enter_your_xpub_to_add_a: StringResource by lazy { init_id_enter_your_xpub_to_add_a() }

  /**
   * The name is used exactly as written, and the order still holds against the previous entry.
   * After the shared prefix, the character '_' in id_enter_your_xpub_to_add_a sorts before 'n' in
   * this name, so this property comes after it.
   */
  val id_enter_yournrecovery_phrase: StringResource by lazy { init_id_enter_yournrecovery_phrase() }

  val id_entity: StringResource by lazy { init_id_entity() }

  val id_ephemeral_wallets: StringResource by lazy { init_id_ephemeral_wallets() }

  val id_error: StringResource by lazy { init_id_error() }

  val id_error_logging_in_with_hardware: StringResource by lazy {
      init_id_error_logging_in_with_hardware()
  }

  val id_error_nfc_tag_not_writable: StringResource by lazy { init_id_error_nfc_tag_not_writable() }

  /**
   * This is the last property of the object. Like every other member, its getter calls its init_
   * function only on the first read, or again after a failed read. Every other read returns the
   * stored StringResource, so frequent reads do not repeat the initialization work.
   */
  val id_error_nfc_tag_too_small: StringResource by lazy { init_id_error_nfc_tag_too_small() }
}
