/*
 * Hands the module a set of named StringResource handles. Each one is built on demand by a
 * matching init_ function and then kept for as long as the CommonMainString0 instance that holds
 * it lives. Each property has its own lazy holder, so reading one never builds another, and the
 * order of declaration has no effect on when anything is built. Callers only read the properties.
 * No call order is needed, and the only changing state is each holder's cached value.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The class is internal, so the public modifiers on its properties cannot expose them outside the
 * module, because the narrower visibility wins. There is no constructor parameter and no init
 * block, so creating an instance calls none of the init functions. Each instance has its own
 * holders, so two instances each call every initializer once if both are read.
 */
internal class CommonMainString0 {
/**
 * Kotlin's lazy with no mode argument locks on the first read, calls the init function, and stores
 * the result. Every later read returns that same object without calling the function again. If the
 * init function throws, nothing is stored and the exception reaches the reader, so the next read
 * calls the function again.
 */
public val id_choose_recovery_phrase_length: StringResource by lazy { init_id_choose_recovery_phrase_length() }

/**
 * Every entry has the same shape: a read-only property with an explicit StringResource type, and a
 * lambda that calls the function with the same name plus an init_ prefix. Because the type is
 * explicit, that function must return StringResource or a subtype, or the module does not compile.
 */
public val id_choose_security_policy: StringResource by lazy { init_id_choose_security_policy() }

/**
 * Until this property is first read, the instance holds only the lazy holder and its lambda, and
 * the StringResource does not exist yet. So an entry that is never read costs one small holder and
 * no descriptor.
 */
public val id_choose_the_electrum_servers_you: StringResource by lazy { init_id_choose_the_electrum_servers_you() }

public val id_choose_the_security_policy_that: StringResource by lazy { init_id_choose_the_security_policy_that() }

public val id_choose_the_security_policy_you: StringResource by lazy { init_id_choose_the_security_policy_you() }

public val id_choose_this_version_to_connect: StringResource by lazy { init_id_choose_this_version_to_connect() }

public val id_choose_this_version_to_disable: StringResource by lazy { init_id_choose_this_version_to_disable() }

public val id_choose_twofactor_authentication: StringResource by lazy { init_id_choose_twofactor_authentication() }

public val id_choose_watchonly: StringResource by lazy { init_id_choose_watchonly() }

public val id_choose_your_network: StringResource by lazy { init_id_choose_your_network() }

public val id_clear_cache: StringResource by lazy { init_id_clear_cache() }

/**
 * id_clear and id_clear_cache share a prefix, but they are separate properties with separate
 * holders and separate init calls. Whether one is already cached says nothing about the other.
 */
public val id_clear: StringResource by lazy { init_id_clear() }

public val id_click_to_copy: StringResource by lazy { init_id_click_to_copy() }

public val id_click_to_receive_an_email_with: StringResource by lazy { init_id_click_to_receive_an_email_with() }

public val id_close_channel: StringResource by lazy { init_id_close_channel() }

public val id_close: StringResource by lazy { init_id_close() }

public val id_closed_channel: StringResource by lazy { init_id_closed_channel() }

public val id_closing_transaction_id: StringResource by lazy { init_id_closing_transaction_id() }

public val id_code: StringResource by lazy { init_id_code() }

public val id_coin: StringResource by lazy { init_id_coin() }

public val id_coins: StringResource by lazy { init_id_coins() }

public val id_coins_for_which_2fa_protection: StringResource by lazy { init_id_coins_for_which_2fa_protection() }

public val id_coins_locked: StringResource by lazy { init_id_coins_locked() }

public val id_coins_protected_by_the_legacy: StringResource by lazy { init_id_coins_protected_by_the_legacy() }

public val id_coins_protected_by_the_new: StringResource by lazy { init_id_coins_protected_by_the_new() }

public val id_coins_received_or_created: StringResource by lazy { init_id_coins_received_or_created() }

public val id_coins_unlocked: StringResource by lazy { init_id_coins_unlocked() }

public val id_coins_whose_asset_and_amount: StringResource by lazy { init_id_coins_whose_asset_and_amount() }

public val id_coins_with_a_value_lower_than: StringResource by lazy { init_id_coins_with_a_value_lower_than() }

public val id_collapse_sidebar: StringResource by lazy { init_id_collapse_sidebar() }

public val id_coming_soon: StringResource by lazy { init_id_coming_soon() }

public val id_comment: StringResource by lazy { init_id_comment() }

public val id_communication_timed_out_make: StringResource by lazy { init_id_communication_timed_out_make() }

public val id_completed: StringResource by lazy { init_id_completed() }

public val id_confidential: StringResource by lazy { init_id_confidential() }

public val id_confidential_transaction: StringResource by lazy { init_id_confidential_transaction() }

public val id_confirm_action: StringResource by lazy { init_id_confirm_action() }

public val id_confirm_by_typing_the_wallet: StringResource by lazy { init_id_confirm_by_typing_the_wallet() }

public val id_confirm_code: StringResource by lazy { init_id_confirm_code() }

public val id_confirm_coin_selection: StringResource by lazy { init_id_confirm_coin_selection() }

/**
 * Other code reaches each entry by its property name. Renaming a property means updating every
 * reader, and the compiler flags any reader that was missed. The init_ function name is separate,
 * so keeping the pattern means renaming both together.
 */
public val id_confirm: StringResource by lazy { init_id_confirm() }

public val id_confirm_on_your_device: StringResource by lazy { init_id_confirm_on_your_device() }

public val id_confirm_passphrase: StringResource by lazy { init_id_confirm_passphrase() }

public val id_confirm_refund: StringResource by lazy { init_id_confirm_refund() }

public val id_confirm_swap: StringResource by lazy { init_id_confirm_swap() }

public val id_confirm_transaction: StringResource by lazy { init_id_confirm_transaction() }

public val id_confirm_transaction_details_on: StringResource by lazy { init_id_confirm_transaction_details_on() }

public val id_confirm_update_on_your_jade: StringResource by lazy { init_id_confirm_update_on_your_jade() }

public val id_confirm_version_on_jade: StringResource by lazy { init_id_confirm_version_on_jade() }

public val id_confirm_via_2fa_that_you: StringResource by lazy { init_id_confirm_via_2fa_that_you() }

public val id_confirm_your_jade: StringResource by lazy { init_id_confirm_your_jade() }

public val id_confirm_your_new_pin: StringResource by lazy { init_id_confirm_your_new_pin() }

public val id_confirmation_in_d_blocks: StringResource by lazy { init_id_confirmation_in_d_blocks() }

public val id_confirmation_time: StringResource by lazy { init_id_confirmation_time() }

public val id_confirmations: StringResource by lazy { init_id_confirmations() }

public val id_confirming_your_transaction: StringResource by lazy { init_id_confirming_your_transaction() }

public val id_congratulations: StringResource by lazy { init_id_congratulations() }

public val id_connect_a_different_hardware: StringResource by lazy { init_id_connect_a_different_hardware() }

public val id_connect_hardware_wallet: StringResource by lazy { init_id_connect_hardware_wallet() }

/**
 * The lazy holder itself is private to the delegation. Code outside cannot ask whether this entry
 * has been built yet, and cannot reset it to force a rebuild.
 */
public val id_connect_jade: StringResource by lazy { init_id_connect_jade() }

public val id_connect_jade_with_a_usb_cable: StringResource by lazy { init_id_connect_jade_with_a_usb_cable() }

public val id_connect_through_a_proxy: StringResource by lazy { init_id_connect_through_a_proxy() }

public val id_connect_usb_cable_or_enable: StringResource by lazy { init_id_connect_usb_cable_or_enable() }

public val id_connect_using_usb_or_bluetooth: StringResource by lazy { init_id_connect_using_usb_or_bluetooth() }

public val id_connect_via_qr: StringResource by lazy { init_id_connect_via_qr() }

public val id_connect_with_bluetooth: StringResource by lazy { init_id_connect_with_bluetooth() }

public val id_connect_with_tor: StringResource by lazy { init_id_connect_with_tor() }

public val id_connect_your_jade_to_use_it: StringResource by lazy { init_id_connect_your_jade_to_use_it() }

public val id_connect_your_ledger_to_use_it: StringResource by lazy { init_id_connect_your_ledger_to_use_it() }

public val id_connected_to_jade: StringResource by lazy { init_id_connected_to_jade() }

public val id_connected_wallets: StringResource by lazy { init_id_connected_wallets() }

public val id_connecting: StringResource by lazy { init_id_connecting() }

public val id_connecting_through_tor: StringResource by lazy { init_id_connecting_through_tor() }

public val id_connecting_to_a_trusted_node: StringResource by lazy { init_id_connecting_to_a_trusted_node() }

public val id_connecting_to_peers: StringResource by lazy { init_id_connecting_to_peers() }

public val id_connecting_to_tor_onion_nodes: StringResource by lazy { init_id_connecting_to_tor_onion_nodes() }

public val id_connecting_to_your_device: StringResource by lazy { init_id_connecting_to_your_device() }

/**
 * If a second thread reads this property while the first read is still running the initializer, it
 * waits on the same lock. It then receives the stored value instead of calling the init function a
 * second time.
 */
public val id_connection_attempt_to_s: StringResource by lazy { init_id_connection_attempt_to_s() }

public val id_connection_blocked: StringResource by lazy { init_id_connection_blocked() }

public val id_connection: StringResource by lazy { init_id_connection() }

public val id_connection_failed: StringResource by lazy { init_id_connection_failed() }

public val id_connection_to_device_failed: StringResource by lazy { init_id_connection_to_device_failed() }

public val id_contact_support_at_s_or_visit_s: StringResource by lazy { init_id_contact_support_at_s_or_visit_s() }

/**
 * A new entry can go anywhere in the class body, because nothing here runs at construction time.
 * Its position changes neither when it is built nor what the other entries return.
 */
public val id_contact_support: StringResource by lazy { init_id_contact_support() }

public val id_continue_as_diy: StringResource by lazy { init_id_continue_as_diy() }

public val id_continue: StringResource by lazy { init_id_continue() }

public val id_continue_with_1s: StringResource by lazy { init_id_continue_with_1s() }

public val id_continue_with_jade: StringResource by lazy { init_id_continue_with_jade() }

public val id_copied_to_clipboard: StringResource by lazy { init_id_copied_to_clipboard() }

public val id_copy_address: StringResource by lazy { init_id_copy_address() }

public val id_copy: StringResource by lazy { init_id_copy() }

public val id_copy_details: StringResource by lazy { init_id_copy_details() }

public val id_copy_device_id: StringResource by lazy { init_id_copy_device_id() }

public val id_copy_id: StringResource by lazy { init_id_copy_id() }

public val id_copy_raw_transaction: StringResource by lazy { init_id_copy_raw_transaction() }

public val id_copy_signature: StringResource by lazy { init_id_copy_signature() }

public val id_copy_support_id: StringResource by lazy { init_id_copy_support_id() }

/**
 * The property is a val with no setter, so callers cannot swap the handle. A different result from
 * the init function reaches only holders that have not been read yet. Instances that already
 * cached the old value keep returning it.
 */
public val id_copy_swap_proposal: StringResource by lazy { init_id_copy_swap_proposal() }

public val id_copy_to_clipboard: StringResource by lazy { init_id_copy_to_clipboard() }

public val id_copy_transaction_id: StringResource by lazy { init_id_copy_transaction_id() }

public val id_copy_unblinded_link: StringResource by lazy { init_id_copy_unblinded_link() }

public val id_copy_unblinding_data: StringResource by lazy { init_id_copy_unblinding_data() }

public val id_copy_uri: StringResource by lazy { init_id_copy_uri() }

public val id_copy_url: StringResource by lazy { init_id_copy_url() }

public val id_copy_xpub: StringResource by lazy { init_id_copy_xpub() }

public val id_correct_order: StringResource by lazy { init_id_correct_order() }

public val id_could_not_recognized_qr_code: StringResource by lazy { init_id_could_not_recognized_qr_code() }

public val id_could_not_recognized_the_uri: StringResource by lazy { init_id_could_not_recognized_the_uri() }

public val id_country: StringResource by lazy { init_id_country() }

public val id_create_a_new_proposal: StringResource by lazy { init_id_create_a_new_proposal() }

public val id_create_a_new_swap: StringResource by lazy { init_id_create_a_new_swap() }

public val id_create_a_pin: StringResource by lazy { init_id_create_a_pin() }

public val id_create_a_pin_to_access_your: StringResource by lazy { init_id_create_a_pin_to_access_your() }

public val id_create_a_wallet_for_bitcoin: StringResource by lazy { init_id_create_a_wallet_for_bitcoin() }

public val id_create_account: StringResource by lazy { init_id_create_account() }

public val id_create: StringResource by lazy { init_id_create() }

public val id_create_invoice: StringResource by lazy { init_id_create_invoice() }

public val id_create_new_account: StringResource by lazy { init_id_create_new_account() }

public val id_create_new_wallet: StringResource by lazy { init_id_create_new_wallet() }

public val id_create_temporary_wallet: StringResource by lazy { init_id_create_temporary_wallet() }

public val id_create_wallet: StringResource by lazy { init_id_create_wallet() }

public val id_create_your_first_account_to: StringResource by lazy { init_id_create_your_first_account_to() }

public val id_creating_wallet: StringResource by lazy { init_id_creating_wallet() }

public val id_creating_your_s_account: StringResource by lazy { init_id_creating_your_s_account() }

/**
 * Removing an entry makes every reader in the module fail to compile, because access is by name.
 * Removing only the matching init_ function breaks this line instead.
 */
public val id_csv: StringResource by lazy { init_id_csv() }

public val id_currency: StringResource by lazy { init_id_currency() }

public val id_current_version: StringResource by lazy { init_id_current_version() }

public val id_custom: StringResource by lazy { init_id_custom() }

public val id_custom_network_added_enable_it: StringResource by lazy { init_id_custom_network_added_enable_it() }

public val id_custom_network_not_found: StringResource by lazy { init_id_custom_network_not_found() }

public val id_custom_network_with_this_name: StringResource by lazy { init_id_custom_network_with_this_name() }

public val id_custom_servers_and_validation: StringResource by lazy { init_id_custom_servers_and_validation() }

public val id_customize_2fa_expiration_of: StringResource by lazy { init_id_customize_2fa_expiration_of() }

public val id_d6_confirmations: StringResource by lazy { init_id_d6_confirmations() }

public val id_d_asset_in_this_account: StringResource by lazy { init_id_d_asset_in_this_account() }

public val id_d_assets: StringResource by lazy { init_id_d_assets() }

public val id_d_assets_in_this_account: StringResource by lazy { init_id_d_assets_in_this_account() }

public val id_d_assets_in_total: StringResource by lazy { init_id_d_assets_in_total() }

public val id_d_coins_selected: StringResource by lazy { init_id_d_coins_selected() }

public val id_d_words: StringResource by lazy { init_id_d_words() }

/**
 * After the first read, each access still passes through the holder's getter. That getter sees a
 * stored value and returns it without taking the lock again, so later reads stay cheap.
 */
public val id_data_directory: StringResource by lazy { init_id_data_directory() }

public val id_date: StringResource by lazy { init_id_date() }

public val id_day: StringResource by lazy { init_id_day() }

public val id_days: StringResource by lazy { init_id_days() }

public val id_days_remaining_s: StringResource by lazy { init_id_days_remaining_s() }

public val id_decoding_error_try_again_by: StringResource by lazy { init_id_decoding_error_try_again_by() }

public val id_default_custom_fee_rate: StringResource by lazy { init_id_default_custom_fee_rate() }

public val id_default_transaction_priority: StringResource by lazy { init_id_default_transaction_priority() }

public val id_delete_credentials: StringResource by lazy { init_id_delete_credentials() }

public val id_delete: StringResource by lazy { init_id_delete() }

public val id_delete_permanently_your_wallet: StringResource by lazy { init_id_delete_permanently_your_wallet() }

public val id_delete_s_twofactor: StringResource by lazy { init_id_delete_s_twofactor() }

public val id_delete_wallet: StringResource by lazy { init_id_delete_wallet() }

/**
 * Keeping the same pattern here and throughout the class means each entry behaves the same way:
 * built once per instance on the first read, kept after that, and retried only after a failed
 * initialization.
 */
public val id_deleting_your_pin_will_remove: StringResource by lazy { init_id_deleting_your_pin_will_remove() }

public val id_denomination__exchange_rate: StringResource by lazy { init_id_denomination__exchange_rate() }

public val id_denomination: StringResource by lazy { init_id_denomination() }

public val id_deposit: StringResource by lazy { init_id_deposit() }

public val id_description: StringResource by lazy { init_id_description() }

/**
 * This is the last entry in the class. It follows the same rules as every other entry: nothing is
 * built until it is read, and it is built once per instance unless its initializer throws.
 */
public val id_descriptor: StringResource by lazy { init_id_descriptor() }
}
