/*
 * Declares lazily built string resource handles as extension properties on Res.string, plus an
 * internal function that loads them into a caller-supplied map keyed by resource key. Each
 * property builds one StringResource the first time it is read. That StringResource holds an id of
 * the form "string:<key>", the bare key, and one ResourceItem pointing at a .cvr file under
 * composeResources/values. The collector reads each property while inserting it, so running it
 * builds every handle it names. Afterwards the map holds one entry per key. The file-level OptIn
 * is needed because ResourceItem and these constructors are marked InternalResourceApi, and the
 * file would not compile cleanly without it.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily created string resources for the id_wallets to id_welcome_to_your_wallet range,
 * and the collector that registers this group's string resources in a map.
 */
public val Res.string.id_wallets: StringResource by lazy {
      // Arguments go in order: the id, which is "string:" followed by the key; the key itself; and
      // a set holding one ResourceItem. The item's first argument is an empty qualifier set, so
      // there is a single candidate file with nothing to pick between. The last two arguments are
      // the same -1 pair that every property in this file passes.
      StringResource("string:id_wallets", "id_wallets", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/wallets.cvr", -1, -1)
      ))
    }

/**
 * The file path comes from the key: drop the leading "id_" and add ".cvr". For example, id_warning
 * becomes values/warning.cvr and id_wallets becomes values/wallets.cvr. Keep this mapping when
 * adding an entry, or the handle will point at a file name that differs from its siblings'
 * pattern.
 */
public val Res.string.id_warning: StringResource by lazy {
      StringResource("string:id_warning", "id_warning", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/warning.cvr", -1, -1)
      ))
    }

/**
 * The key given here must match, character for character, the map key that
 * _collectCommonMainString18Resources uses for this property. Renaming one without the other makes
 * a lookup by key either miss or return a handle whose own key differs from the map key.
 */
public val Res.string.id_warning_if_you_forget_your_pin: StringResource by lazy {
      StringResource("string:id_warning_if_you_forget_your_pin", "id_warning_if_you_forget_your_pin", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/warning_if_you_forget_your_pin.cvr", -1, -1)
      ))
    }

/**
 * A by lazy delegate with no mode argument is synchronized. The initializer runs once on first
 * read, even when several threads read at the same time, and every later read returns that same
 * instance.
 */
public val Res.string.id_warning_no_trusted_node_set: StringResource by lazy {
      StringResource("string:id_warning_no_trusted_node_set", "id_warning_no_trusted_node_set", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/warning_no_trusted_node_set.cvr", -1, -1)
      ))
    }

/**
 * Being a top-level extension property, this has no per-receiver storage. The single lazy delegate
 * behind it is shared by every caller of Res.string.id_warning_nononion_address.
 */
public val Res.string.id_warning_nononion_address: StringResource by lazy {
      StringResource("string:id_warning_nononion_address", "id_warning_nononion_address", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/warning_nononion_address.cvr", -1, -1)
      ))
    }

/**
 * The items go through setOf, so two equal ResourceItem values would collapse into one element.
 * With a single item per resource, the set always has exactly one element in this file.
 */
public val Res.string.id_warning_resetting_twofactor: StringResource by lazy {
      StringResource("string:id_warning_resetting_twofactor", "id_warning_resetting_twofactor", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/warning_resetting_twofactor.cvr", -1, -1)
      ))
    }

/**
 * Accessing this property only constructs the handle objects. This initializer reads no file; it
 * only records the path values/warning_there_is_already_a.cvr.
 */
public val Res.string.id_warning_there_is_already_a: StringResource by lazy {
      StringResource("string:id_warning_there_is_already_a", "id_warning_there_is_already_a", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/warning_there_is_already_a.cvr", -1, -1)
      ))
    }

public val Res.string.id_warning_wallet_locked_by: StringResource by lazy {
      StringResource("string:id_warning_wallet_locked_by", "id_warning_wallet_locked_by", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/warning_wallet_locked_by.cvr", -1, -1)
      ))
    }

/**
 * A lookup by key "id_warning_watchonly_credentials" and one by "id_watchonly_credentials" (below)
 * reach different handles and different .cvr files. Keys are matched as whole strings, so a shared
 * suffix has no effect.
 */
public val Res.string.id_warning_watchonly_credentials: StringResource by lazy {
      StringResource("string:id_warning_watchonly_credentials", "id_warning_watchonly_credentials", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/warning_watchonly_credentials.cvr", -1, -1)
      ))
    }

public val Res.string.id_warning_you_need_a_positive: StringResource by lazy {
      StringResource("string:id_warning_you_need_a_positive", "id_warning_you_need_a_positive", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/warning_you_need_a_positive.cvr", -1, -1)
      ))
    }

/**
 * id_watchonly is a prefix of several keys that follow, such as id_watchonly_login and
 * id_watchonly_wallet. Each still gets its own property, id and file, because the map stores exact
 * keys only.
 */
public val Res.string.id_watchonly: StringResource by lazy {
      StringResource("string:id_watchonly", "id_watchonly", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/watchonly.cvr", -1, -1)
      ))
    }

public val Res.string.id_watchonly_credentials: StringResource by lazy {
      StringResource("string:id_watchonly_credentials", "id_watchonly_credentials", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/watchonly_credentials.cvr", -1, -1)
      ))
    }

public val Res.string.id_watchonly_details: StringResource by lazy {
      StringResource("string:id_watchonly_details", "id_watchonly_details", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/watchonly_details.cvr", -1, -1)
      ))
    }

public val Res.string.id_watchonly_disabled: StringResource by lazy {
      StringResource("string:id_watchonly_disabled", "id_watchonly_disabled", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/watchonly_disabled.cvr", -1, -1)
      ))
    }

public val Res.string.id_watchonly_login: StringResource by lazy {
      StringResource("string:id_watchonly_login", "id_watchonly_login", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/watchonly_login.cvr", -1, -1)
      ))
    }

/**
 * Long keys follow the same path rule: id_watchonly_mode_can_be_activated maps to
 * values/watchonly_mode_can_be_activated.cvr.
 */
public val Res.string.id_watchonly_mode_can_be_activated: StringResource by lazy {
      StringResource("string:id_watchonly_mode_can_be_activated", "id_watchonly_mode_can_be_activated", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/watchonly_mode_can_be_activated.cvr", -1, -1)
      ))
    }

public val Res.string.id_watchonly_mode_cannot_be: StringResource by lazy {
      StringResource("string:id_watchonly_mode_cannot_be", "id_watchonly_mode_cannot_be", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/watchonly_mode_cannot_be.cvr", -1, -1)
      ))
    }

public val Res.string.id_watchonly_wallet: StringResource by lazy {
      StringResource("string:id_watchonly_wallet", "id_watchonly_wallet", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/watchonly_wallet.cvr", -1, -1)
      ))
    }

/**
 * Here and on the next property, the keys differ only by the trailing "_your". They produce the
 * ids "string:id_we_could_successfully_verify" and "string:id_we_could_successfully_verify_your",
 * and two separate files.
 */
public val Res.string.id_we_could_successfully_verify: StringResource by lazy {
      StringResource("string:id_we_could_successfully_verify", "id_we_could_successfully_verify", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/we_could_successfully_verify.cvr", -1, -1)
      ))
    }

public val Res.string.id_we_could_successfully_verify_your: StringResource by lazy {
      StringResource("string:id_we_could_successfully_verify_your", "id_we_could_successfully_verify_your", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/we_could_successfully_verify_your.cvr", -1, -1)
      ))
    }

public val Res.string.id_we_recommend_you_enable_more: StringResource by lazy {
      StringResource("string:id_we_recommend_you_enable_more", "id_we_recommend_you_enable_more", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/we_recommend_you_enable_more.cvr", -1, -1)
      ))
    }

public val Res.string.id_we_use_the_camera_to_scan_qr: StringResource by lazy {
      StringResource("string:id_we_use_the_camera_to_scan_qr", "id_we_use_the_camera_to_scan_qr", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/we_use_the_camera_to_scan_qr.cvr", -1, -1)
      ))
    }

public val Res.string.id_we_were_unable_to_complete_the: StringResource by lazy {
      StringResource("string:id_we_were_unable_to_complete_the", "id_we_were_unable_to_complete_the", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/we_were_unable_to_complete_the.cvr", -1, -1)
      ))
    }

/**
 * This key extends id_we_were_unable_to_complete_the with "_genuine". It is a separate entry with
 * its own file, we_were_unable_to_complete_the_genuine.cvr.
 */
public val Res.string.id_we_were_unable_to_complete_the_genuine: StringResource by lazy {
      StringResource("string:id_we_were_unable_to_complete_the_genuine", "id_we_were_unable_to_complete_the_genuine", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/we_were_unable_to_complete_the_genuine.cvr", -1, -1)
      ))
    }

public val Res.string.id_we_will_do_our_best_to_find_a: StringResource by lazy {
      StringResource("string:id_we_will_do_our_best_to_find_a", "id_we_will_do_our_best_to_find_a", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/we_will_do_our_best_to_find_a.cvr", -1, -1)
      ))
    }

public val Res.string.id_welcome: StringResource by lazy {
      StringResource("string:id_welcome", "id_welcome", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/welcome.cvr", -1, -1)
      ))
    }

/**
 * id_welcome, id_welcome_to and the longer welcome keys are each built independently. Reading one
 * never triggers initialization of another.
 */
public val Res.string.id_welcome_to: StringResource by lazy {
      StringResource("string:id_welcome_to", "id_welcome_to", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/welcome_to.cvr", -1, -1)
      ))
    }

public val Res.string.id_welcome_to_blockstream: StringResource by lazy {
      StringResource("string:id_welcome_to_blockstream", "id_welcome_to_blockstream", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/welcome_to_blockstream.cvr", -1, -1)
      ))
    }

public val Res.string.id_welcome_to_blockstream_jade: StringResource by lazy {
      StringResource("string:id_welcome_to_blockstream_jade", "id_welcome_to_blockstream_jade", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/welcome_to_blockstream_jade.cvr", -1, -1)
      ))
    }

/**
 * Last handle declared in this file. Its id "string:id_welcome_to_your_wallet" and path
 * values/welcome_to_your_wallet.cvr follow the same pattern as all the entries above.
 */
public val Res.string.id_welcome_to_your_wallet: StringResource by lazy {
      StringResource("string:id_welcome_to_your_wallet", "id_welcome_to_your_wallet", setOf(
        ResourceItem(setOf(), "ralnotor/common/composeResources/values/welcome_to_your_wallet.cvr", -1, -1)
      ))
    }

/**
 * Fills the map passed in by the caller and returns nothing. The caller owns the map and must pass
 * a mutable one. Each put uses the key string as the map key and the property value as the map
 * value. Because reading Res.string.x runs its lazy initializer, one call builds every handle
 * named here. If a key is already present, put replaces the stored value and the returned previous
 * value is discarded. Calling the function twice therefore leaves the same entries, since each
 * property returns the same instance on every read.
 */
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  // The map key equals the second constructor argument of the property it stores. Here,
  // "id_wallets" maps to the handle whose key is also "id_wallets".
  map.put("id_wallets", Res.string.id_wallets)
  map.put("id_warning", Res.string.id_warning)
  map.put("id_warning_if_you_forget_your_pin", Res.string.id_warning_if_you_forget_your_pin)
  map.put("id_warning_no_trusted_node_set", Res.string.id_warning_no_trusted_node_set)
  map.put("id_warning_nononion_address", Res.string.id_warning_nononion_address)
  map.put("id_warning_resetting_twofactor", Res.string.id_warning_resetting_twofactor)
  map.put("id_warning_there_is_already_a", Res.string.id_warning_there_is_already_a)
  map.put("id_warning_wallet_locked_by", Res.string.id_warning_wallet_locked_by)
  map.put("id_warning_watchonly_credentials", Res.string.id_warning_watchonly_credentials)
  map.put("id_warning_you_need_a_positive", Res.string.id_warning_you_need_a_positive)
  map.put("id_watchonly", Res.string.id_watchonly)
  map.put("id_watchonly_credentials", Res.string.id_watchonly_credentials)
  map.put("id_watchonly_details", Res.string.id_watchonly_details)
  map.put("id_watchonly_disabled", Res.string.id_watchonly_disabled)
  map.put("id_watchonly_login", Res.string.id_watchonly_login)
  map.put("id_watchonly_mode_can_be_activated", Res.string.id_watchonly_mode_can_be_activated)
  map.put("id_watchonly_mode_cannot_be", Res.string.id_watchonly_mode_cannot_be)
  map.put("id_watchonly_wallet", Res.string.id_watchonly_wallet)
  map.put("id_we_could_successfully_verify", Res.string.id_we_could_successfully_verify)
  map.put("id_we_could_successfully_verify_your", Res.string.id_we_could_successfully_verify_your)
  map.put("id_we_recommend_you_enable_more", Res.string.id_we_recommend_you_enable_more)
  map.put("id_we_use_the_camera_to_scan_qr", Res.string.id_we_use_the_camera_to_scan_qr)
  map.put("id_we_were_unable_to_complete_the", Res.string.id_we_were_unable_to_complete_the)
  // This call spans two lines only because the key and property name are long. It stores one entry
  // like every other put.
  map.put("id_we_were_unable_to_complete_the_genuine",
      Res.string.id_we_were_unable_to_complete_the_genuine)
  map.put("id_we_will_do_our_best_to_find_a", Res.string.id_we_will_do_our_best_to_find_a)
  // id_welcome and the keys that extend it are separate puts with separate keys. None of them
  // overwrites another.
  map.put("id_welcome", Res.string.id_welcome)
  map.put("id_welcome_to", Res.string.id_welcome_to)
  map.put("id_welcome_to_blockstream", Res.string.id_welcome_to_blockstream)
  map.put("id_welcome_to_blockstream_jade", Res.string.id_welcome_to_blockstream_jade)
  map.put("id_welcome_to_your_wallet", Res.string.id_welcome_to_your_wallet)
  // Every entry from here to the end of the function follows the same pattern: the string literal
  // matches the property name read from Res.string.
  map.put("id_well_done_you_can_continue", Res.string.id_well_done_you_can_continue)
  map.put("id_well_done_you_can_continue_with", Res.string.id_well_done_you_can_continue_with)
  map.put("id_well_get_you_set_up_in_no_time", Res.string.id_well_get_you_set_up_in_no_time)
  map.put("id_well_get_you_set_up_with_an_amp", Res.string.id_well_get_you_set_up_with_an_amp)
  map.put("id_weve_redesigned_the_app_to_make", Res.string.id_weve_redesigned_the_app_to_make)
  map.put("id_weve_redesigned_the_app_to_make_it_faster",
      Res.string.id_weve_redesigned_the_app_to_make_it_faster)
  map.put("id_what_is_word_number_s", Res.string.id_what_is_word_number_s)
  map.put("id_what_type_of_account_would_you", Res.string.id_what_type_of_account_would_you)
  map.put("id_whats_collected", Res.string.id_whats_collected)
  map.put("id_whats_new", Res.string.id_whats_new)
  map.put("id_whats_not_collected", Res.string.id_whats_not_collected)
  map.put("id_where_would_you_like_to", Res.string.id_where_would_you_like_to)
  map.put("id_whomever_can_access_your", Res.string.id_whomever_can_access_your)
  // Short keys such as id_wireless and id_word are inserted exactly like the long ones. Map order
  // does not depend on the order of these calls unless the caller's map keeps insertion order.
  map.put("id_wireless", Res.string.id_wireless)
  map.put("id_with_this_shortcut_youll", Res.string.id_with_this_shortcut_youll)
  map.put("id_withdraw", Res.string.id_withdraw)
  map.put("id_withdraw_limits_s__s", Res.string.id_withdraw_limits_s__s)
  map.put("id_word", Res.string.id_word)
  map.put("id_word_d_of_d", Res.string.id_word_d_of_d)
  map.put("id_write_down_the_words", Res.string.id_write_down_the_words)
  map.put("id_write_down_your_recovery_phrase", Res.string.id_write_down_your_recovery_phrase)
  map.put("id_wrong_choice_check_your", Res.string.id_wrong_choice_check_your)
  map.put("id_xpub", Res.string.id_xpub)
  // id_year and id_years are different keys and so are two map entries. Lookups never fall back
  // from one to the other.
  map.put("id_year", Res.string.id_year)
  map.put("id_years", Res.string.id_years)
  map.put("id_yes_create_a_shortcut", Res.string.id_yes_create_a_shortcut)
  map.put("id_you_already_have_a_lightning", Res.string.id_you_already_have_a_lightning)
  map.put("id_you_are_not_connected", Res.string.id_you_are_not_connected)
  map.put("id_you_are_not_connected_please", Res.string.id_you_are_not_connected_please)
  map.put("id_you_are_now_connected", Res.string.id_you_are_now_connected)
  map.put("id_you_are_redeeming_funds_from_s", Res.string.id_you_are_redeeming_funds_from_s)
  map.put("id_you_can_change_these_later_on", Res.string.id_you_can_change_these_later_on)
  map.put("id_you_can_empty_your_lightning", Res.string.id_you_can_empty_your_lightning)
  map.put("id_you_can_receive_a_payment_as", Res.string.id_you_can_receive_a_payment_as)
  map.put("id_you_can_send_up_to", Res.string.id_you_can_send_up_to)
  map.put("id_you_can_still_receive_funds_but", Res.string.id_you_can_still_receive_funds_but)
  map.put("id_you_can_sweep_s_of_your_funds", Res.string.id_you_can_sweep_s_of_your_funds)
  map.put("id_you_can_use_your_descriptor", Res.string.id_you_can_use_your_descriptor)
  map.put("id_you_can_use_your_descriptor_to", Res.string.id_you_can_use_your_descriptor_to)
  map.put("id_you_can_use_your_wallet_to", Res.string.id_you_can_use_your_wallet_to)
  map.put("id_you_cannot_add_more_than_one", Res.string.id_you_cannot_add_more_than_one)
  map.put("id_you_cannot_create_or_restore_a", Res.string.id_you_cannot_create_or_restore_a)
  map.put("id_you_cannot_receive_more_than_s", Res.string.id_you_cannot_receive_more_than_s)
  map.put("id_you_dont_have_a_lightning", Res.string.id_you_dont_have_a_lightning)
  map.put("id_you_dont_have_any_archived", Res.string.id_you_dont_have_any_archived)
  map.put("id_you_dont_have_any_assets_yet", Res.string.id_you_dont_have_any_assets_yet)
  map.put("id_you_dont_have_any_bitcoin_2fa", Res.string.id_you_dont_have_any_bitcoin_2fa)
  map.put("id_you_dont_have_any_liquid_2fa", Res.string.id_you_dont_have_any_liquid_2fa)
  map.put("id_you_dont_have_any_transactions", Res.string.id_you_dont_have_any_transactions)
  map.put("id_you_have_a_significant_amount", Res.string.id_you_have_a_significant_amount)
  map.put("id_you_have_clicked_a_payment_uri", Res.string.id_you_have_clicked_a_payment_uri)
  map.put("id_you_have_clicked_a_uri_select_a", Res.string.id_you_have_clicked_a_uri_select_a)
  map.put("id_you_have_control_on_your_funds", Res.string.id_you_have_control_on_your_funds)
  map.put("id_you_have_just_received_s", Res.string.id_you_have_just_received_s)
  map.put("id_you_have_no_coins_to_send", Res.string.id_you_have_no_coins_to_send)
  map.put("id_you_have_received_s", Res.string.id_you_have_received_s)
  map.put("id_you_have_successfully_changed", Res.string.id_you_have_successfully_changed)
  map.put("id_you_have_successfully_sent_a", Res.string.id_you_have_successfully_sent_a)
  map.put("id_you_have_to_authenticate_to", Res.string.id_you_have_to_authenticate_to)
  map.put("id_you_have_to_authenticate_using", Res.string.id_you_have_to_authenticate_using)
  map.put("id_you_have_tor_enabled_are_you", Res.string.id_you_have_tor_enabled_are_you)
  map.put("id_you_just_created_a_pin_to", Res.string.id_you_just_created_a_pin_to)
  map.put("id_you_must_first_log_out_before", Res.string.id_you_must_first_log_out_before)
  map.put("id_you_must_save_this_mnemonic_now", Res.string.id_you_must_save_this_mnemonic_now)
  map.put("id_you_need_a_liquid_account_in", Res.string.id_you_need_a_liquid_account_in)
  map.put("id_you_need_an_amp_account_in", Res.string.id_you_need_an_amp_account_in)
  map.put("id_you_need_an_unlock_method_to", Res.string.id_you_need_an_unlock_method_to)
  map.put("id_you_only_have_one_twofactor", Res.string.id_you_only_have_one_twofactor)
  map.put("id_you_receive", Res.string.id_you_receive)
  // Final put. Once it returns, the map holds an entry for every key inserted above, plus any
  // unrelated keys the caller had already placed in it.
  map.put("id_you_will_be_asked_to_enter_your", Res.string.id_you_will_be_asked_to_enter_your)
}
