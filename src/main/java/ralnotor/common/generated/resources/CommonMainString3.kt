/*
 * Holds a set of string resource handles, each one built only the first time it is read rather
 * than when the object loads. Every entry is a pair: a private Lazy field whose initializer calls
 * the init_ function with the same name, and a public read-only property whose getter returns that
 * Lazy's value. The pairs share no state, so reading one never runs another's initializer, and
 * callers need no particular order. Because the object is private at top level, only code in this
 * same file can reach it.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin creates this singleton on the first access to any of its members. That step runs the
 * field initializers in declaration order, but each one only allocates a Lazy wrapper, so no init_
 * function is called yet. A top-level private object is visible only inside its file, so the
 * public modifiers on its members do not make them reachable from other files.
 */
private object CommonMainString3 {
  /**
   * lazy with no mode argument uses the synchronized mode. If two threads read
   * id_warning_you_need_a_positive at the same moment, one runs the initializer while the other
   * waits on the lock, and both get the same instance. If the initializer throws, the Lazy stays
   * uninitialized and the exception reaches the reader, so the next read calls the initializer
   * again.
   */
  private val id_warning_you_need_a_positive_lazy: Lazy<StringResource> = lazy {
    // The call is unqualified and only StringResource is imported, so this name must resolve to a
    // function visible from this package. Its result must be a StringResource to fit the declared
    // Lazy type.
    init_id_warning_you_need_a_positive()
  }
  /**
   * The property has no backing field, so every read goes through Lazy.value. The first read pays
   * for the initializer; later reads only see that a value is stored and return it. Trace: the
   * first read calls init_id_warning_you_need_a_positive once, and the second read returns the
   * identical object without calling it again.
   */
  public val id_warning_you_need_a_positive: StringResource get() = id_warning_you_need_a_positive_lazy.value

  /**
   * Each _lazy field is private, so callers see a plain StringResource and cannot inspect, reset
   * or swap the Lazy behind it. The public name is the field name with the _lazy suffix removed,
   * and the getter below is the only place that ties the two together.
   */
  private val id_watchonly_lazy: Lazy<StringResource> = lazy {
    init_id_watchonly()
  }
  /**
   * A getter is tied to its field only by the name it reads. If this getter read
   * id_watchonly_login_lazy instead, id_watchonly would quietly return the login entry's handle
   * with no error, so keep the two names matched when copying or renaming an entry.
   */
  public val id_watchonly: StringResource get() = id_watchonly_lazy.value

  private val id_watchonly_credentials_lazy: Lazy<StringResource> = lazy {
    init_id_watchonly_credentials()
  }
  public val id_watchonly_credentials: StringResource get() = id_watchonly_credentials_lazy.value

  /**
   * id_watchonly_details, id_watchonly_disabled and the other entries with this prefix each own a
   * separate Lazy. Reading id_watchonly_details runs only its own initializer and leaves the
   * others unbuilt until each is read.
   */
  private val id_watchonly_details_lazy: Lazy<StringResource> = lazy {
    init_id_watchonly_details()
  }
  public val id_watchonly_details: StringResource get() = id_watchonly_details_lazy.value

  private val id_watchonly_disabled_lazy: Lazy<StringResource> = lazy {
    init_id_watchonly_disabled()
  }
  public val id_watchonly_disabled: StringResource get() = id_watchonly_disabled_lazy.value

  private val id_watchonly_login_lazy: Lazy<StringResource> = lazy {
    init_id_watchonly_login()
  }
  public val id_watchonly_login: StringResource get() = id_watchonly_login_lazy.value

  private val id_watchonly_mode_can_be_activated_lazy: Lazy<StringResource> = lazy {
    init_id_watchonly_mode_can_be_activated()
  }
  /**
   * The getter is split over two lines only to fit the line width. It behaves exactly like the
   * one-line getters and reads id_watchonly_mode_can_be_activated_lazy.value on every access.
   */
  public val id_watchonly_mode_can_be_activated: StringResource
      get() = id_watchonly_mode_can_be_activated_lazy.value

  /**
   * This entry is independent of the one above. An exception from init_id_watchonly_mode_cannot_be
   * reaches only readers of id_watchonly_mode_cannot_be and leaves
   * id_watchonly_mode_can_be_activated unaffected, whether or not that one has been built.
   */
  private val id_watchonly_mode_cannot_be_lazy: Lazy<StringResource> = lazy {
    init_id_watchonly_mode_cannot_be()
  }
  public val id_watchonly_mode_cannot_be: StringResource get() = id_watchonly_mode_cannot_be_lazy.value

  private val id_watchonly_wallet_lazy: Lazy<StringResource> = lazy {
    init_id_watchonly_wallet()
  }
  public val id_watchonly_wallet: StringResource get() = id_watchonly_wallet_lazy.value

  /**
   * A read of this property on a thread other than the one that first built it returns the same
   * published instance, because the synchronized Lazy makes the stored value visible to every
   * thread after initialization.
   */
  private val id_we_could_successfully_verify_your_lazy: Lazy<StringResource> = lazy {
    init_id_we_could_successfully_verify_your()
  }
  /**
   * The getter's declared StringResource type fixes the public shape of the entry. If
   * init_id_we_could_successfully_verify_your returned an unrelated type, compilation would fail
   * here and at the Lazy declaration, not at the places that use the property.
   */
  public val id_we_could_successfully_verify_your: StringResource
      get() = id_we_could_successfully_verify_your_lazy.value

  private val id_we_use_the_camera_to_scan_qr_lazy: Lazy<StringResource> = lazy {
    init_id_we_use_the_camera_to_scan_qr()
  }
  public val id_we_use_the_camera_to_scan_qr: StringResource
      get() = id_we_use_the_camera_to_scan_qr_lazy.value

  private val id_we_were_unable_to_complete_the_genuine_lazy: Lazy<StringResource> = lazy {
    init_id_we_were_unable_to_complete_the_genuine()
  }
  public val id_we_were_unable_to_complete_the_genuine: StringResource
      get() = id_we_were_unable_to_complete_the_genuine_lazy.value

  private val id_we_will_do_our_best_to_find_a_lazy: Lazy<StringResource> = lazy {
    init_id_we_will_do_our_best_to_find_a()
  }
  public val id_we_will_do_our_best_to_find_a: StringResource
      get() = id_we_will_do_our_best_to_find_a_lazy.value

  /**
   * id_welcome and id_welcome_to are distinct entries even though one name is a prefix of the
   * other. Access is by exact property name, so no partial or prefix match can hand back the wrong
   * handle.
   */
  private val id_welcome_lazy: Lazy<StringResource> = lazy {
    init_id_welcome()
  }
  public val id_welcome: StringResource get() = id_welcome_lazy.value

  /**
   * Reading id_welcome_to does not build id_welcome or any longer name that starts with it. Each
   * of these entries counts as initialized only after its own first successful read.
   */
  private val id_welcome_to_lazy: Lazy<StringResource> = lazy {
    init_id_welcome_to()
  }
  public val id_welcome_to: StringResource get() = id_welcome_to_lazy.value

  private val id_welcome_to_blockstream_jade_lazy: Lazy<StringResource> = lazy {
    init_id_welcome_to_blockstream_jade()
  }
  public val id_welcome_to_blockstream_jade: StringResource
      get() = id_welcome_to_blockstream_jade_lazy.value

  private val id_welcome_to_your_wallet_lazy: Lazy<StringResource> = lazy {
    init_id_welcome_to_your_wallet()
  }
  public val id_welcome_to_your_wallet: StringResource get() = id_welcome_to_your_wallet_lazy.value

  /**
   * id_well_done_you_can_continue and id_well_done_you_can_continue_with differ only by the final
   * word. A getter wired to the other one's field would compile and run without complaint, so
   * check the suffix when editing either.
   */
  private val id_well_done_you_can_continue_lazy: Lazy<StringResource> = lazy {
    init_id_well_done_you_can_continue()
  }
  public val id_well_done_you_can_continue: StringResource get() = id_well_done_you_can_continue_lazy.value

  private val id_well_done_you_can_continue_with_lazy: Lazy<StringResource> = lazy {
    init_id_well_done_you_can_continue_with()
  }
  public val id_well_done_you_can_continue_with: StringResource
      get() = id_well_done_you_can_continue_with_lazy.value

  private val id_well_get_you_set_up_in_no_time_lazy: Lazy<StringResource> = lazy {
    init_id_well_get_you_set_up_in_no_time()
  }
  public val id_well_get_you_set_up_in_no_time: StringResource
      get() = id_well_get_you_set_up_in_no_time_lazy.value

  private val id_well_get_you_set_up_with_an_amp_lazy: Lazy<StringResource> = lazy {
    init_id_well_get_you_set_up_with_an_amp()
  }
  public val id_well_get_you_set_up_with_an_amp: StringResource
      get() = id_well_get_you_set_up_with_an_amp_lazy.value

  /**
   * The getter takes no parameters and returns the same handle on every read. Any per-call values
   * therefore have to be supplied by whoever uses the handle, not by this object.
   */
  private val id_what_is_word_number_s_lazy: Lazy<StringResource> = lazy {
    init_id_what_is_word_number_s()
  }
  public val id_what_is_word_number_s: StringResource get() = id_what_is_word_number_s_lazy.value

  /**
   * Adding a new entry takes three things in step: a private _lazy field, a public getter reading
   * that exact field, and an init_ function of the matching name that returns a StringResource. If
   * any one of them is missing, the build fails.
   */
  private val id_what_type_of_account_would_you_lazy: Lazy<StringResource> = lazy {
    init_id_what_type_of_account_would_you()
  }
  public val id_what_type_of_account_would_you: StringResource
      get() = id_what_type_of_account_would_you_lazy.value

  private val id_whats_collected_lazy: Lazy<StringResource> = lazy {
    init_id_whats_collected()
  }
  public val id_whats_collected: StringResource get() = id_whats_collected_lazy.value

  private val id_whats_new_lazy: Lazy<StringResource> = lazy {
    init_id_whats_new()
  }
  public val id_whats_new: StringResource get() = id_whats_new_lazy.value

  private val id_whats_not_collected_lazy: Lazy<StringResource> = lazy {
    init_id_whats_not_collected()
  }
  public val id_whats_not_collected: StringResource get() = id_whats_not_collected_lazy.value

  /**
   * The placement of an entry inside the object has no effect on behavior. Each Lazy waits until
   * its own property is read, so moving this pair up or down does not change when
   * init_id_where_would_you_like_to runs.
   */
  private val id_where_would_you_like_to_lazy: Lazy<StringResource> = lazy {
    init_id_where_would_you_like_to()
  }
  public val id_where_would_you_like_to: StringResource get() = id_where_would_you_like_to_lazy.value

  private val id_whomever_can_access_your_lazy: Lazy<StringResource> = lazy {
    init_id_whomever_can_access_your()
  }
  public val id_whomever_can_access_your: StringResource get() = id_whomever_can_access_your_lazy.value

  private val id_wireless_lazy: Lazy<StringResource> = lazy {
    init_id_wireless()
  }
  public val id_wireless: StringResource get() = id_wireless_lazy.value

  private val id_with_this_shortcut_youll_lazy: Lazy<StringResource> = lazy {
    init_id_with_this_shortcut_youll()
  }
  public val id_with_this_shortcut_youll: StringResource get() = id_with_this_shortcut_youll_lazy.value

  private val id_withdraw_lazy: Lazy<StringResource> = lazy {
    init_id_withdraw()
  }
  public val id_withdraw: StringResource get() = id_withdraw_lazy.value

  /**
   * Example: two reads of id_withdraw_limits_s__s give references that are equal under ===,
   * because after the first success the Lazy keeps the result and never calls
   * init_id_withdraw_limits_s__s again.
   */
  private val id_withdraw_limits_s__s_lazy: Lazy<StringResource> = lazy {
    init_id_withdraw_limits_s__s()
  }
  public val id_withdraw_limits_s__s: StringResource get() = id_withdraw_limits_s__s_lazy.value

  private val id_word_lazy: Lazy<StringResource> = lazy {
    init_id_word()
  }
  public val id_word: StringResource get() = id_word_lazy.value

  /**
   * id_word_d_of_d and id_word above are unrelated Lazy instances. Reading only one of them, or
   * both in either order, gives the same results, since no entry in this object reads another
   * entry.
   */
  private val id_word_d_of_d_lazy: Lazy<StringResource> = lazy {
    init_id_word_d_of_d()
  }
  public val id_word_d_of_d: StringResource get() = id_word_d_of_d_lazy.value

  private val id_write_down_the_words_lazy: Lazy<StringResource> = lazy {
    init_id_write_down_the_words()
  }
  public val id_write_down_the_words: StringResource get() = id_write_down_the_words_lazy.value

  private val id_write_down_your_recovery_phrase_lazy: Lazy<StringResource> = lazy {
    init_id_write_down_your_recovery_phrase()
  }
  public val id_write_down_your_recovery_phrase: StringResource
      get() = id_write_down_your_recovery_phrase_lazy.value

  private val id_wrong_choice_check_your_lazy: Lazy<StringResource> = lazy {
    init_id_wrong_choice_check_your()
  }
  public val id_wrong_choice_check_your: StringResource get() = id_wrong_choice_check_your_lazy.value

  private val id_xpub_lazy: Lazy<StringResource> = lazy {
    init_id_xpub()
  }
  public val id_xpub: StringResource get() = id_xpub_lazy.value

  /**
   * id_year and id_years are separate entries. Nothing in this object picks one over the other by
   * a count; the caller chooses by reading one property or the other.
   */
  private val id_year_lazy: Lazy<StringResource> = lazy {
    init_id_year()
  }
  public val id_year: StringResource get() = id_year_lazy.value

  private val id_years_lazy: Lazy<StringResource> = lazy {
    init_id_years()
  }
  public val id_years: StringResource get() = id_years_lazy.value

  private val id_yes_create_a_shortcut_lazy: Lazy<StringResource> = lazy {
    init_id_yes_create_a_shortcut()
  }
  public val id_yes_create_a_shortcut: StringResource get() = id_yes_create_a_shortcut_lazy.value

  /**
   * This entry and the two connection entries after it each hold their own Lazy. Building this one
   * first has no effect on when the other two are built.
   */
  private val id_you_are_not_connected_lazy: Lazy<StringResource> = lazy {
    init_id_you_are_not_connected()
  }
  public val id_you_are_not_connected: StringResource get() = id_you_are_not_connected_lazy.value

  private val id_you_are_not_connected_please_lazy: Lazy<StringResource> = lazy {
    init_id_you_are_not_connected_please()
  }
  public val id_you_are_not_connected_please: StringResource
      get() = id_you_are_not_connected_please_lazy.value

  /**
   * A failed first read of id_you_are_now_connected leaves only this entry unbuilt. The next read
   * calls init_id_you_are_now_connected again, while the entries above keep whatever values they
   * already hold.
   */
  private val id_you_are_now_connected_lazy: Lazy<StringResource> = lazy {
    init_id_you_are_now_connected()
  }
  public val id_you_are_now_connected: StringResource get() = id_you_are_now_connected_lazy.value

  private val id_you_are_redeeming_funds_from_s_lazy: Lazy<StringResource> = lazy {
    init_id_you_are_redeeming_funds_from_s()
  }
  public val id_you_are_redeeming_funds_from_s: StringResource
      get() = id_you_are_redeeming_funds_from_s_lazy.value

  private val id_you_can_change_these_later_on_lazy: Lazy<StringResource> = lazy {
    init_id_you_can_change_these_later_on()
  }
  public val id_you_can_change_these_later_on: StringResource
      get() = id_you_can_change_these_later_on_lazy.value

  private val id_you_can_empty_your_lightning_lazy: Lazy<StringResource> = lazy {
    init_id_you_can_empty_your_lightning()
  }
  public val id_you_can_empty_your_lightning: StringResource
      get() = id_you_can_empty_your_lightning_lazy.value

  private val id_you_can_send_up_to_lazy: Lazy<StringResource> = lazy {
    init_id_you_can_send_up_to()
  }
  public val id_you_can_send_up_to: StringResource get() = id_you_can_send_up_to_lazy.value

  private val id_you_can_still_receive_funds_but_lazy: Lazy<StringResource> = lazy {
    init_id_you_can_still_receive_funds_but()
  }
  public val id_you_can_still_receive_funds_but: StringResource
      get() = id_you_can_still_receive_funds_but_lazy.value

  private val id_you_can_sweep_s_of_your_funds_lazy: Lazy<StringResource> = lazy {
    init_id_you_can_sweep_s_of_your_funds()
  }
  public val id_you_can_sweep_s_of_your_funds: StringResource
      get() = id_you_can_sweep_s_of_your_funds_lazy.value

  private val id_you_can_use_your_wallet_to_lazy: Lazy<StringResource> = lazy {
    init_id_you_can_use_your_wallet_to()
  }
  public val id_you_can_use_your_wallet_to: StringResource
      get() = id_you_can_use_your_wallet_to_lazy.value

  /**
   * Reads after the first cost only the Lazy's stored-value check plus a field load. Callers can
   * therefore read id_you_cannot_add_more_than_one repeatedly without caching it themselves.
   */
  private val id_you_cannot_add_more_than_one_lazy: Lazy<StringResource> = lazy {
    init_id_you_cannot_add_more_than_one()
  }
  public val id_you_cannot_add_more_than_one: StringResource
      get() = id_you_cannot_add_more_than_one_lazy.value

  private val id_you_cannot_create_or_restore_a_lazy: Lazy<StringResource> = lazy {
    init_id_you_cannot_create_or_restore_a()
  }
  public val id_you_cannot_create_or_restore_a: StringResource
      get() = id_you_cannot_create_or_restore_a_lazy.value

  private val id_you_cannot_receive_more_than_s_lazy: Lazy<StringResource> = lazy {
    init_id_you_cannot_receive_more_than_s()
  }
  public val id_you_cannot_receive_more_than_s: StringResource
      get() = id_you_cannot_receive_more_than_s_lazy.value

  private val id_you_dont_have_a_lightning_lazy: Lazy<StringResource> = lazy {
    init_id_you_dont_have_a_lightning()
  }
  /**
   * After a successful initialization, the Lazy keeps its StringResource for as long as the object
   * exists. On the JVM a Kotlin object lives until its class is unloaded, so these handles are
   * neither released nor rebuilt while the program runs.
   */
  public val id_you_dont_have_a_lightning: StringResource get() = id_you_dont_have_a_lightning_lazy.value

  private val id_you_have_a_significant_amount_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_a_significant_amount()
  }
  public val id_you_have_a_significant_amount: StringResource
      get() = id_you_have_a_significant_amount_lazy.value

  private val id_you_have_clicked_a_payment_uri_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_clicked_a_payment_uri()
  }
  public val id_you_have_clicked_a_payment_uri: StringResource
      get() = id_you_have_clicked_a_payment_uri_lazy.value

  private val id_you_have_clicked_a_uri_select_a_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_clicked_a_uri_select_a()
  }
  public val id_you_have_clicked_a_uri_select_a: StringResource
      get() = id_you_have_clicked_a_uri_select_a_lazy.value

  private val id_you_have_control_on_your_funds_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_control_on_your_funds()
  }
  public val id_you_have_control_on_your_funds: StringResource
      get() = id_you_have_control_on_your_funds_lazy.value

  /**
   * id_you_have_just_received_s and id_you_have_received_s below are separate handles, even though
   * their names differ only by one word. Reading one tells nothing about whether the other has
   * been built.
   */
  private val id_you_have_just_received_s_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_just_received_s()
  }
  public val id_you_have_just_received_s: StringResource get() = id_you_have_just_received_s_lazy.value

  private val id_you_have_no_coins_to_send_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_no_coins_to_send()
  }
  public val id_you_have_no_coins_to_send: StringResource get() = id_you_have_no_coins_to_send_lazy.value

  private val id_you_have_received_s_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_received_s()
  }
  public val id_you_have_received_s: StringResource get() = id_you_have_received_s_lazy.value

  private val id_you_have_successfully_changed_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_successfully_changed()
  }
  public val id_you_have_successfully_changed: StringResource
      get() = id_you_have_successfully_changed_lazy.value

  private val id_you_have_successfully_sent_a_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_successfully_sent_a()
  }
  public val id_you_have_successfully_sent_a: StringResource
      get() = id_you_have_successfully_sent_a_lazy.value

  /**
   * id_you_have_to_authenticate_to and id_you_have_to_authenticate_using share their opening words
   * but not their Lazy. Each getter reads only the field whose name matches its own.
   */
  private val id_you_have_to_authenticate_to_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_to_authenticate_to()
  }
  public val id_you_have_to_authenticate_to: StringResource
      get() = id_you_have_to_authenticate_to_lazy.value

  private val id_you_have_to_authenticate_using_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_to_authenticate_using()
  }
  public val id_you_have_to_authenticate_using: StringResource
      get() = id_you_have_to_authenticate_using_lazy.value

  private val id_you_have_tor_enabled_are_you_lazy: Lazy<StringResource> = lazy {
    init_id_you_have_tor_enabled_are_you()
  }
  public val id_you_have_tor_enabled_are_you: StringResource
      get() = id_you_have_tor_enabled_are_you_lazy.value

  private val id_you_must_first_log_out_before_lazy: Lazy<StringResource> = lazy {
    init_id_you_must_first_log_out_before()
  }
  public val id_you_must_first_log_out_before: StringResource
      get() = id_you_must_first_log_out_before_lazy.value

  /**
   * The object does not check the value that init_id_you_must_save_this_mnemonic_now returns.
   * Whatever StringResource it produces is stored as is and handed to every later reader.
   */
  private val id_you_must_save_this_mnemonic_now_lazy: Lazy<StringResource> = lazy {
    init_id_you_must_save_this_mnemonic_now()
  }
  public val id_you_must_save_this_mnemonic_now: StringResource
      get() = id_you_must_save_this_mnemonic_now_lazy.value

  private val id_you_need_a_liquid_account_in_lazy: Lazy<StringResource> = lazy {
    init_id_you_need_a_liquid_account_in()
  }
  public val id_you_need_a_liquid_account_in: StringResource
      get() = id_you_need_a_liquid_account_in_lazy.value

  private val id_you_need_an_amp_account_in_lazy: Lazy<StringResource> = lazy {
    init_id_you_need_an_amp_account_in()
  }
  public val id_you_need_an_amp_account_in: StringResource
      get() = id_you_need_an_amp_account_in_lazy.value

  /**
   * If init_id_you_only_have_one_twofactor keeps throwing, each read of this property throws
   * again, because a failed lazy initializer leaves no stored value and is retried on every
   * access.
   */
  private val id_you_only_have_one_twofactor_lazy: Lazy<StringResource> = lazy {
    init_id_you_only_have_one_twofactor()
  }
  public val id_you_only_have_one_twofactor: StringResource
      get() = id_you_only_have_one_twofactor_lazy.value

  private val id_you_will_be_asked_to_enter_your_lazy: Lazy<StringResource> = lazy {
    init_id_you_will_be_asked_to_enter_your()
  }
  public val id_you_will_be_asked_to_enter_your: StringResource
      get() = id_you_will_be_asked_to_enter_your_lazy.value

  private val id_you_will_need_to_export_the_lazy: Lazy<StringResource> = lazy {
    init_id_you_will_need_to_export_the()
  }
  public val id_you_will_need_to_export_the: StringResource
      get() = id_you_will_need_to_export_the_lazy.value

  /**
   * Entries are independent, so id_you_will_need_to_reenter_your can be built on one thread while
   * another thread builds a different entry. Each Lazy uses its own lock, so the two do not block
   * each other.
   */
  private val id_you_will_need_to_reenter_your_lazy: Lazy<StringResource> = lazy {
    init_id_you_will_need_to_reenter_your()
  }
  public val id_you_will_need_to_reenter_your: StringResource
      get() = id_you_will_need_to_reenter_your_lazy.value

  private val id_you_will_receive_an_email_from_lazy: Lazy<StringResource> = lazy {
    init_id_you_will_receive_an_email_from()
  }
  public val id_you_will_receive_an_email_from: StringResource
      get() = id_you_will_receive_an_email_from_lazy.value

  private val id_you_will_see_your_coins_here_lazy: Lazy<StringResource> = lazy {
    init_id_you_will_see_your_coins_here()
  }
  public val id_you_will_see_your_coins_here: StringResource
      get() = id_you_will_see_your_coins_here_lazy.value

  /**
   * id_you_will_stop_receiving_push and id_you_will_stop_receiving_push_notifications below differ
   * only by their last word. Each is wired to its own field, so check the full name when changing
   * either getter.
   */
  private val id_you_will_stop_receiving_push_lazy: Lazy<StringResource> = lazy {
    init_id_you_will_stop_receiving_push()
  }
  public val id_you_will_stop_receiving_push: StringResource
      get() = id_you_will_stop_receiving_push_lazy.value

  /**
   * This is the longer of the two push entries. Its field and getter carry the _notifications
   * suffix on both sides, which keeps it from reading the shorter entry's Lazy above.
   */
  private val id_you_will_stop_receiving_push_notifications_lazy: Lazy<StringResource> = lazy {
    init_id_you_will_stop_receiving_push_notifications()
  }
  public val id_you_will_stop_receiving_push_notifications: StringResource
      get() = id_you_will_stop_receiving_push_notifications_lazy.value

  private val id_youll_need_to_back_up_your_lazy: Lazy<StringResource> = lazy {
    init_id_youll_need_to_back_up_your()
  }
  public val id_youll_need_to_back_up_your: StringResource
      get() = id_youll_need_to_back_up_your_lazy.value

  private val id_youll_need_your_pin_to_log_in_lazy: Lazy<StringResource> = lazy {
    init_id_youll_need_your_pin_to_log_in()
  }
  public val id_youll_need_your_pin_to_log_in: StringResource
      get() = id_youll_need_your_pin_to_log_in_lazy.value

  private val id_youll_need_your_recovery_phrase_lazy: Lazy<StringResource> = lazy {
    init_id_youll_need_your_recovery_phrase()
  }
  public val id_youll_need_your_recovery_phrase: StringResource
      get() = id_youll_need_your_recovery_phrase_lazy.value

  private val id_youll_see_your_coins_here_when_lazy: Lazy<StringResource> = lazy {
    init_id_youll_see_your_coins_here_when()
  }
  public val id_youll_see_your_coins_here_when: StringResource
      get() = id_youll_see_your_coins_here_when_lazy.value

  /**
   * The name contains a digit, and it is used exactly as written in the field, the getter and the
   * init_ call. The three spellings must agree character for character for the build to succeed.
   */
  private val id_your_2fa_expires_so_that_if_you_lazy: Lazy<StringResource> = lazy {
    init_id_your_2fa_expires_so_that_if_you()
  }
  public val id_your_2fa_expires_so_that_if_you: StringResource
      get() = id_your_2fa_expires_so_that_if_you_lazy.value

  private val id_your_bitcoin_and_liquid_assets_lazy: Lazy<StringResource> = lazy {
    init_id_your_bitcoin_and_liquid_assets()
  }
  public val id_your_bitcoin_and_liquid_assets: StringResource
      get() = id_your_bitcoin_and_liquid_assets_lazy.value

  private val id_your_bluetooth_adapter_is_lazy: Lazy<StringResource> = lazy {
    init_id_your_bluetooth_adapter_is()
  }
  public val id_your_bluetooth_adapter_is: StringResource
      get() = id_your_bluetooth_adapter_is_lazy.value

  private val id_your_current_receive_capacity_lazy: Lazy<StringResource> = lazy {
    init_id_your_current_receive_capacity()
  }
  public val id_your_current_receive_capacity: StringResource
      get() = id_your_current_receive_capacity_lazy.value

  private val id_your_device_was_disconnected_lazy: Lazy<StringResource> = lazy {
    init_id_your_device_was_disconnected()
  }
  public val id_your_device_was_disconnected: StringResource
      get() = id_your_device_was_disconnected_lazy.value

  private val id_your_favourite_exchange_rate_is_lazy: Lazy<StringResource> = lazy {
    init_id_your_favourite_exchange_rate_is()
  }
  public val id_your_favourite_exchange_rate_is: StringResource
      get() = id_your_favourite_exchange_rate_is_lazy.value

  /**
   * This entry and the two that follow, ending in _a and _your, are three separate handles. A
   * reader picks one by its full property name, and no fallback links one to another.
   */
  private val id_your_funds_are_secured_by_lazy: Lazy<StringResource> = lazy {
    init_id_your_funds_are_secured_by()
  }
  public val id_your_funds_are_secured_by: StringResource get() = id_your_funds_are_secured_by_lazy.value

  /**
   * Reading id_your_funds_are_secured_by_a builds only this entry, even if
   * id_your_funds_are_secured_by above has never been read.
   */
  private val id_your_funds_are_secured_by_a_lazy: Lazy<StringResource> = lazy {
    init_id_your_funds_are_secured_by_a()
  }
  public val id_your_funds_are_secured_by_a: StringResource
      get() = id_your_funds_are_secured_by_a_lazy.value

  private val id_your_funds_are_secured_by_your_lazy: Lazy<StringResource> = lazy {
    init_id_your_funds_are_secured_by_your()
  }
  public val id_your_funds_are_secured_by_your: StringResource
      get() = id_your_funds_are_secured_by_your_lazy.value

  private val id_your_funds_have_grown_lazy: Lazy<StringResource> = lazy {
    init_id_your_funds_have_grown()
  }
  public val id_your_funds_have_grown: StringResource get() = id_your_funds_have_grown_lazy.value

  private val id_your_green_wallet_is_now_ready_lazy: Lazy<StringResource> = lazy {
    init_id_your_green_wallet_is_now_ready()
  }
  public val id_your_green_wallet_is_now_ready: StringResource
      get() = id_your_green_wallet_is_now_ready_lazy.value

  private val id_your_ios_device_might_not_be_lazy: Lazy<StringResource> = lazy {
    init_id_your_ios_device_might_not_be()
  }
  public val id_your_ios_device_might_not_be: StringResource
      get() = id_your_ios_device_might_not_be_lazy.value

  private val id_your_jade_is_genuine_lazy: Lazy<StringResource> = lazy {
    init_id_your_jade_is_genuine()
  }
  public val id_your_jade_is_genuine: StringResource get() = id_your_jade_is_genuine_lazy.value

  private val id_your_keys_secure_your_coins_on_lazy: Lazy<StringResource> = lazy {
    init_id_your_keys_secure_your_coins_on()
  }
  public val id_your_keys_secure_your_coins_on: StringResource
      get() = id_your_keys_secure_your_coins_on_lazy.value

  private val id_your_keys_will_be_secured_on_a_lazy: Lazy<StringResource> = lazy {
    init_id_your_keys_will_be_secured_on_a()
  }
  public val id_your_keys_will_be_secured_on_a: StringResource
      get() = id_your_keys_will_be_secured_on_a_lazy.value

  private val id_your_notifications_will_be_lazy: Lazy<StringResource> = lazy {
    init_id_your_notifications_will_be()
  }
  public val id_your_notifications_will_be: StringResource
      get() = id_your_notifications_will_be_lazy.value

  private val id_your_personal_electrum_server_lazy: Lazy<StringResource> = lazy {
    init_id_your_personal_electrum_server()
  }
  public val id_your_personal_electrum_server: StringResource
      get() = id_your_personal_electrum_server_lazy.value

  private val id_your_personal_electrum_server_for_s_lazy: Lazy<StringResource> = lazy {
    init_id_your_personal_electrum_server_for_s()
  }
  public val id_your_personal_electrum_server_for_s: StringResource
      get() = id_your_personal_electrum_server_for_s_lazy.value

  private val id_your_phone_will_store_the_keys_lazy: Lazy<StringResource> = lazy {
    init_id_your_phone_will_store_the_keys()
  }
  public val id_your_phone_will_store_the_keys: StringResource
      get() = id_your_phone_will_store_the_keys_lazy.value

  private val id_your_pin_or_your_mnemonic_will_lazy: Lazy<StringResource> = lazy {
    init_id_your_pin_or_your_mnemonic_will()
  }
  public val id_your_pin_or_your_mnemonic_will: StringResource
      get() = id_your_pin_or_your_mnemonic_will_lazy.value

  private val id_your_redeposit_address_lazy: Lazy<StringResource> = lazy {
    init_id_your_redeposit_address()
  }
  public val id_your_redeposit_address: StringResource get() = id_your_redeposit_address_lazy.value

  /**
   * The getter hands back only the handle; it takes no values to fill in. Two reads return the
   * same object no matter where they are called from.
   */
  private val id_your_s_sent_to_s_has_been_lazy: Lazy<StringResource> = lazy {
    init_id_your_s_sent_to_s_has_been()
  }
  public val id_your_s_sent_to_s_has_been: StringResource get() = id_your_s_sent_to_s_has_been_lazy.value

  /**
   * id_your_settings_are_unsavednndo is used as written in both places. Renaming only the field
   * makes the getter fail to compile, and renaming only the getter changes the public name that
   * callers must use.
   */
  private val id_your_settings_are_unsavednndo_lazy: Lazy<StringResource> = lazy {
    init_id_your_settings_are_unsavednndo()
  }
  public val id_your_settings_are_unsavednndo: StringResource
      get() = id_your_settings_are_unsavednndo_lazy.value

  private val id_your_swap_proposal_is_generated_lazy: Lazy<StringResource> = lazy {
    init_id_your_swap_proposal_is_generated()
  }
  public val id_your_swap_proposal_is_generated: StringResource
      get() = id_your_swap_proposal_is_generated_lazy.value

  /**
   * id_your_transaction_failed_s and id_your_transaction_was below are unrelated entries. A
   * failure while building one does not affect the other's state.
   */
  private val id_your_transaction_failed_s_lazy: Lazy<StringResource> = lazy {
    init_id_your_transaction_failed_s()
  }
  public val id_your_transaction_failed_s: StringResource get() = id_your_transaction_failed_s_lazy.value

  private val id_your_transaction_was_lazy: Lazy<StringResource> = lazy {
    init_id_your_transaction_was()
  }
  public val id_your_transaction_was: StringResource get() = id_your_transaction_was_lazy.value

  private val id_your_transactions_will_be_shown_lazy: Lazy<StringResource> = lazy {
    init_id_your_transactions_will_be_shown()
  }
  public val id_your_transactions_will_be_shown: StringResource
      get() = id_your_transactions_will_be_shown_lazy.value

  /**
   * Because this handle is built on first read, no work is done for it unless some code reads
   * id_your_twofactor_threshold_is_s.
   */
  private val id_your_twofactor_threshold_is_s_lazy: Lazy<StringResource> = lazy {
    init_id_your_twofactor_threshold_is_s()
  }
  public val id_your_twofactor_threshold_is_s: StringResource
      get() = id_your_twofactor_threshold_is_s_lazy.value

  private val id_your_wallet_backup_is_made_of_lazy: Lazy<StringResource> = lazy {
    init_id_your_wallet_backup_is_made_of()
  }
  public val id_your_wallet_backup_is_made_of: StringResource
      get() = id_your_wallet_backup_is_made_of_lazy.value

  private val id_your_wallet_is_locked_for_a_lazy: Lazy<StringResource> = lazy {
    init_id_your_wallet_is_locked_for_a()
  }
  public val id_your_wallet_is_locked_for_a: StringResource
      get() = id_your_wallet_is_locked_for_a_lazy.value

  private val id_your_wallet_is_locked_under_2fa_lazy: Lazy<StringResource> = lazy {
    init_id_your_wallet_is_locked_under_2fa()
  }
  public val id_your_wallet_is_locked_under_2fa: StringResource
      get() = id_your_wallet_is_locked_under_2fa_lazy.value

  private val id_your_wallet_is_not_yet_fully_lazy: Lazy<StringResource> = lazy {
    init_id_your_wallet_is_not_yet_fully()
  }
  public val id_your_wallet_is_not_yet_fully: StringResource
      get() = id_your_wallet_is_not_yet_fully_lazy.value

  /**
   * The getter follows the same pattern as every other entry. If a different loading strategy is
   * ever needed, it has to be changed field by field, since no shared helper sits between the
   * fields and their getters.
   */
  private val id_your_watchonly_username_and_lazy: Lazy<StringResource> = lazy {
    init_id_your_watchonly_username_and()
  }
  public val id_your_watchonly_username_and: StringResource
      get() = id_your_watchonly_username_and_lazy.value

  /**
   * The last entry follows the same pair layout. A new entry can go here or anywhere else in the
   * object, since declaration order only sets when the Lazy wrappers are allocated, not when their
   * initializers run.
   */
  private val id_youve_entered_an_invalid_pin_lazy: Lazy<StringResource> = lazy {
    init_id_youve_entered_an_invalid_pin()
  }
  /**
   * As with every getter here, the first read calls init_id_youve_entered_an_invalid_pin once
   * under the Lazy's lock. Later reads return the stored handle, and an initializer that throws is
   * retried on the next read.
   */
  public val id_youve_entered_an_invalid_pin: StringResource
      get() = id_youve_entered_an_invalid_pin_lazy.value
}
