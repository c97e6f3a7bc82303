/*
 * Holds one read-only DrawableResource property per drawable name, and each one is built on demand
 * by its matching init_ function through a Kotlin lazy delegate. The first read of a property runs
 * its init function and caches the result inside the delegate, and every later read returns that
 * same cached instance. The properties share no state, so reading one never builds another. Reads
 * may come in any order and from any thread, because the default lazy mode synchronizes the first
 * initialization.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * As a Kotlin object, the holder is created once, on first access to any member. That creation
 * only sets up the lazy delegates and does not build the resources themselves. The internal
 * modifier limits visibility to this module, so the public modifiers on the members below reach no
 * further than that.
 */
internal object CommonMainDrawable0 {
  /**
   * Every entry follows this pattern: the property name and the function it calls differ only by
   * the init_ prefix, so renaming one side without the other stops the code compiling. For
   * example, the first read of amp_asset calls init_amp_asset() once, and a second read returns
   * the identical object, so amp_asset === amp_asset is true.
   */
  public val amp_asset: DrawableResource by lazy { init_amp_asset() }

  /**
   * Entries are sorted by name in character order, where an underscore sorts before a letter
   * (arrow_up comes before arrow_up_right, and arrow_ before arrows_). The order only helps
   * finding a name and has no effect on behavior.
   */
  public val arrow_bend_left_down: DrawableResource by lazy { init_arrow_bend_left_down() }

  public val arrow_bend_right_up: DrawableResource by lazy { init_arrow_bend_right_up() }

  /**
   * If an init function throws, the lazy delegate stores nothing and rethrows. The next read of
   * the same property then calls the init function again instead of returning a cached failure.
   */
  public val arrow_down: DrawableResource by lazy { init_arrow_down() }

  public val arrow_down_left: DrawableResource by lazy { init_arrow_down_left() }

  public val arrow_fat_line_right: DrawableResource by lazy { init_arrow_fat_line_right() }

  public val arrow_fat_lines_right: DrawableResource by lazy { init_arrow_fat_lines_right() }

  public val arrow_fat_right: DrawableResource by lazy { init_arrow_fat_right() }

  public val arrow_left: DrawableResource by lazy { init_arrow_left() }

  public val arrow_line_down: DrawableResource by lazy { init_arrow_line_down() }

  public val arrow_line_up: DrawableResource by lazy { init_arrow_line_up() }

  /**
   * After the first successful read, the delegate only checks its stored value on later reads and
   * runs no further initialization.
   */
  public val arrow_right: DrawableResource by lazy { init_arrow_right() }

  public val arrow_square_out: DrawableResource by lazy { init_arrow_square_out() }

  public val arrow_u_left_down: DrawableResource by lazy { init_arrow_u_left_down() }

  public val arrow_up: DrawableResource by lazy { init_arrow_up() }

  public val arrow_up_right: DrawableResource by lazy { init_arrow_up_right() }

  public val arrows_counter_clockwise: DrawableResource by lazy { init_arrows_counter_clockwise() }

  /**
   * The bold variant is a separate entry with its own delegate, so reading
   * arrows_counter_clockwise leaves this one unbuilt.
   */
  public val arrows_counter_clockwise_bold: DrawableResource by lazy { init_arrows_counter_clockwise_bold() }

  public val arrows_down_up: DrawableResource by lazy { init_arrows_down_up() }

  public val at: DrawableResource by lazy { init_at() }

  public val backspace: DrawableResource by lazy { init_backspace() }

  public val binoculars: DrawableResource by lazy { init_binoculars() }

  public val bip39_passphrase: DrawableResource by lazy { init_bip39_passphrase() }

  public val bitcoin: DrawableResource by lazy { init_bitcoin() }

  public val bitcoin_letter: DrawableResource by lazy { init_bitcoin_letter() }

  public val bitcoin_lightning: DrawableResource by lazy { init_bitcoin_lightning() }

  /**
   * Testnet entries are distinct properties, so reading bitcoin_lightning does not set this
   * delegate; it fills only on its own first read.
   */
  public val bitcoin_lightning_testnet: DrawableResource by lazy { init_bitcoin_lightning_testnet() }

  public val bitcoin_testnet: DrawableResource by lazy { init_bitcoin_testnet() }

  public val ble: DrawableResource by lazy { init_ble() }

  public val blockstream_devices: DrawableResource by lazy { init_blockstream_devices() }

  public val blockstream_jade_action: DrawableResource by lazy { init_blockstream_jade_action() }

  public val blockstream_jade_device: DrawableResource by lazy { init_blockstream_jade_device() }

  public val blockstream_jade_plus_action: DrawableResource by lazy { init_blockstream_jade_plus_action() }

  public val blockstream_jade_plus_device: DrawableResource by lazy { init_blockstream_jade_plus_device() }

  public val box_arrow_down: DrawableResource by lazy { init_box_arrow_down() }

  public val box_arrow_up: DrawableResource by lazy { init_box_arrow_up() }

  public val brand: DrawableResource by lazy { init_brand() }

  public val broom: DrawableResource by lazy { init_broom() }

  public val caret_double_right: DrawableResource by lazy { init_caret_double_right() }

  public val caret_down: DrawableResource by lazy { init_caret_down() }

  public val caret_right: DrawableResource by lazy { init_caret_right() }

  public val check: DrawableResource by lazy { init_check() }

  public val check_bold: DrawableResource by lazy { init_check_bold() }

  public val check_circle: DrawableResource by lazy { init_check_circle() }

  public val clipboard: DrawableResource by lazy { init_clipboard() }

  public val cloud: DrawableResource by lazy { init_cloud() }

  public val code_block: DrawableResource by lazy { init_code_block() }

  public val cpu: DrawableResource by lazy { init_cpu() }

  public val currency_btc: DrawableResource by lazy { init_currency_btc() }

  public val dots_three_vertical_bold: DrawableResource by lazy { init_dots_three_vertical_bold() }

  /**
   * Despite its name, empty follows the same lazy rule as every other entry and runs init_empty()
   * on its first read.
   */
  public val empty: DrawableResource by lazy { init_empty() }

  public val export: DrawableResource by lazy { init_export() }

  public val eye: DrawableResource by lazy { init_eye() }

  public val eye_slash: DrawableResource by lazy { init_eye_slash() }

  public val facebook_logo: DrawableResource by lazy { init_facebook_logo() }

  public val file: DrawableResource by lazy { init_file() }

  public val flask: DrawableResource by lazy { init_flask() }

  /**
   * The fill variant has its own delegate, independent of flask, so the two are built and cached
   * separately.
   */
  public val flask_fill: DrawableResource by lazy { init_flask_fill() }

  public val funnel: DrawableResource by lazy { init_funnel() }

  public val gauge: DrawableResource by lazy { init_gauge() }

  public val generic_device: DrawableResource by lazy { init_generic_device() }

  public val github_logo: DrawableResource by lazy { init_github_logo() }

  public val globe: DrawableResource by lazy { init_globe() }

  public val green_shield: DrawableResource by lazy { init_green_shield() }

  public val hard_drives: DrawableResource by lazy { init_hard_drives() }

  public val hardware_security: DrawableResource by lazy { init_hardware_security() }

  public val house: DrawableResource by lazy { init_house() }

  public val hw_matrix_bg: DrawableResource by lazy { init_hw_matrix_bg() }

  public val info: DrawableResource by lazy { init_info() }

  public val jade_welcome: DrawableResource by lazy { init_jade_welcome() }

  public val key: DrawableResource by lazy { init_key() }

  public val key_multisig: DrawableResource by lazy { init_key_multisig() }

  public val key_singlesig: DrawableResource by lazy { init_key_singlesig() }

  public val keys_device: DrawableResource by lazy { init_keys_device() }

  public val keys_hardware: DrawableResource by lazy { init_keys_hardware() }

  public val ledger_device: DrawableResource by lazy { init_ledger_device() }

  public val ledger_trezor: DrawableResource by lazy { init_ledger_trezor() }

  /**
   * Each lightning entry from here to lightning_thunder is cached on its own, so the cost of
   * building one is paid only when that name is read.
   */
  public val lightning: DrawableResource by lazy { init_lightning() }

  public val lightning_fill: DrawableResource by lazy { init_lightning_fill() }

  public val lightning_shortcut: DrawableResource by lazy { init_lightning_shortcut() }

  public val lightning_slash: DrawableResource by lazy { init_lightning_slash() }

  public val lightning_thunder: DrawableResource by lazy { init_lightning_thunder() }

  public val linkedin_logo: DrawableResource by lazy { init_linkedin_logo() }

  public val liquid: DrawableResource by lazy { init_liquid() }

  public val liquid_asset: DrawableResource by lazy { init_liquid_asset() }

  public val liquid_circle: DrawableResource by lazy { init_liquid_circle() }

  public val liquid_testnet: DrawableResource by lazy { init_liquid_testnet() }

  public val list: DrawableResource by lazy { init_list() }

  public val lock_simple: DrawableResource by lazy { init_lock_simple() }

  public val magnifying_glass: DrawableResource by lazy { init_magnifying_glass() }

  public val magnifying_glass_plus: DrawableResource by lazy { init_magnifying_glass_plus() }

  public val note_pencil: DrawableResource by lazy { init_note_pencil() }

  public val number_zero: DrawableResource by lazy { init_number_zero() }

  public val offline_key_storage: DrawableResource by lazy { init_offline_key_storage() }

  public val password: DrawableResource by lazy { init_password() }

  public val pencil_simple: DrawableResource by lazy { init_pencil_simple() }

  public val pencil_simple_line: DrawableResource by lazy { init_pencil_simple_line() }

  public val phone_keys: DrawableResource by lazy { init_phone_keys() }

  public val plus_circle: DrawableResource by lazy { init_plus_circle() }

  public val qr_airgapped: DrawableResource by lazy { init_qr_airgapped() }

  public val qr_airgapped_keys: DrawableResource by lazy { init_qr_airgapped_keys() }

  public val qr_code: DrawableResource by lazy { init_qr_code() }

  public val question: DrawableResource by lazy { init_question() }

  public val re_enable_two_factor: DrawableResource by lazy { init_re_enable_two_factor() }

  public val scan: DrawableResource by lazy { init_scan() }

  public val seal_check: DrawableResource by lazy { init_seal_check() }

  public val share_network: DrawableResource by lazy { init_share_network() }

  public val shield_check: DrawableResource by lazy { init_shield_check() }

  public val shield_warning: DrawableResource by lazy { init_shield_warning() }

  public val sign_out: DrawableResource by lazy { init_sign_out() }

  public val signature: DrawableResource by lazy { init_signature() }

  /**
   * Each of the four spv_ entries has its own delegate, so reading one builds only that one.
   */
  public val spv_error: DrawableResource by lazy { init_spv_error() }

  public val spv_in_progress: DrawableResource by lazy { init_spv_in_progress() }

  public val spv_verified: DrawableResource by lazy { init_spv_verified() }

  public val spv_warning: DrawableResource by lazy { init_spv_warning() }

  public val telegram_logo: DrawableResource by lazy { init_telegram_logo() }

  public val test_tube: DrawableResource by lazy { init_test_tube() }

  /**
   * The fill variant is cached independently of test_tube, in the same way as the flask pair.
   */
  public val test_tube_fill: DrawableResource by lazy { init_test_tube_fill() }

  public val text_aa: DrawableResource by lazy { init_text_aa() }

  public val tor: DrawableResource by lazy { init_tor() }

  public val trash: DrawableResource by lazy { init_trash() }

  public val trezor_device: DrawableResource by lazy { init_trezor_device() }

  /**
   * The four two_factor_ entries are separate vals with no setter, so callers can read them but
   * never replace the cached resources.
   */
  public val two_factor_authenticator: DrawableResource by lazy { init_two_factor_authenticator() }

  public val two_factor_call: DrawableResource by lazy { init_two_factor_call() }

  public val two_factor_email: DrawableResource by lazy { init_two_factor_email() }

  public val two_factor_sms: DrawableResource by lazy { init_two_factor_sms() }

  public val unknown: DrawableResource by lazy { init_unknown() }

  public val usb: DrawableResource by lazy { init_usb() }

  public val users_three: DrawableResource by lazy { init_users_three() }

  public val wallet: DrawableResource by lazy { init_wallet() }

  /**
   * The wallet entries share a prefix but no state; each delegate calls only its own init
   * function.
   */
  public val wallet_hw: DrawableResource by lazy { init_wallet_hw() }

  public val wallet_passphrase: DrawableResource by lazy { init_wallet_passphrase() }

  public val warning: DrawableResource by lazy { init_warning() }

  public val x: DrawableResource by lazy { init_x() }

  public val x_bold: DrawableResource by lazy { init_x_bold() }

  public val x_circle: DrawableResource by lazy { init_x_circle() }

  public val x_logo: DrawableResource by lazy { init_x_logo() }

  /**
   * A new entry needs both a property in this object and an init_ function with the matching name,
   * because the delegate calls that function directly.
   */
  public val youtube_logo: DrawableResource by lazy { init_youtube_logo() }
}
