/*
 * Exposes a run of string resource handles as read-only extension properties on Res.string, each
 * backed by a private Lazy whose initializer is an instance of one of three initializer classes
 * built with an integer. Reading a property goes through Kotlin property delegation to
 * Lazy.getValue, which runs the initializer on the first read and hands back the stored
 * StringResource on every later read. Loading the file creates only the Lazy wrappers and no
 * StringResource, so each resource's cost is paid on its own first access. Declarations are kept
 * in alphabetical order of their identifiers, and the public block follows the same order as the
 * private block.
 */
package ralnotor.common.generated.resources

import app.compose.util.ResourceGroupInitializer
import initializers.ResourceGroupInitializerB
import initializers.ResourceGroupInitializerC
import org.jetbrains.compose.resources.StringResource

/**
 * kotlin.lazy with one argument uses the synchronized mode, so when two threads read the property
 * at once the initializer runs a single time and both get the same instance. The argument serves
 * as the () -> StringResource initializer, so ResourceGroupInitializer(20) is a function object;
 * the 20 only goes to its constructor and nothing in this file reads it back.
 */
private val id_well_done_you_can_continue: Lazy<StringResource> = lazy(ResourceGroupInitializer(20))
private val id_well_done_you_can_continue_with: Lazy<StringResource> = lazy(ResourceGroupInitializer(21))
private val id_well_get_you_set_up_in_no_time: Lazy<StringResource> = lazy(ResourceGroupInitializer(22))
private val id_well_get_you_set_up_with_an_amp: Lazy<StringResource> = lazy(ResourceGroupInitializer(23))
private val id_weve_redesigned_the_app_to_make: Lazy<StringResource> = lazy(ResourceGroupInitializer(24))
/**
 * This and id_weve_redesigned_the_app_to_make are separate entries with separate Lazy instances,
 * so forcing one never initializes the other even though their names share a prefix.
 */
private val id_weve_redesigned_the_app_to_make_it_faster: Lazy<StringResource> = lazy(ResourceGroupInitializer(25))
private val id_what_is_word_number_s: Lazy<StringResource> = lazy(ResourceGroupInitializer(26))
private val id_what_type_of_account_would_you: Lazy<StringResource> = lazy(ResourceGroupInitializer(28))
private val id_whats_collected: Lazy<StringResource> = lazy(ResourceGroupInitializer(29))
/**
 * From here the initializer class changes to ResourceGroupInitializerB and the integer starts
 * again from 0, so the same integer appears under different classes, for example 20 on
 * id_well_done_you_can_continue and on id_yes_create_a_shortcut; when adding or moving an entry,
 * copy both the class and the integer, not the integer alone.
 */
private val id_whats_new: Lazy<StringResource> = lazy(ResourceGroupInitializerB(0))
private val id_whats_not_collected: Lazy<StringResource> = lazy(ResourceGroupInitializerB(2))
private val id_where_would_you_like_to: Lazy<StringResource> = lazy(ResourceGroupInitializerB(3))
private val id_whomever_can_access_your: Lazy<StringResource> = lazy(ResourceGroupInitializerB(4))
private val id_wireless: Lazy<StringResource> = lazy(ResourceGroupInitializerB(5))
private val id_with_this_shortcut_youll: Lazy<StringResource> = lazy(ResourceGroupInitializerB(6))
private val id_withdraw: Lazy<StringResource> = lazy(ResourceGroupInitializerB(7))
private val id_withdraw_limits_s__s: Lazy<StringResource> = lazy(ResourceGroupInitializerB(9))
private val id_word: Lazy<StringResource> = lazy(ResourceGroupInitializerB(10))
private val id_word_d_of_d: Lazy<StringResource> = lazy(ResourceGroupInitializerB(11))
private val id_write_down_the_words: Lazy<StringResource> = lazy(ResourceGroupInitializerB(12))
private val id_write_down_your_recovery_phrase: Lazy<StringResource> = lazy(ResourceGroupInitializerB(14))
private val id_wrong_choice_check_your: Lazy<StringResource> = lazy(ResourceGroupInitializerB(15))
private val id_xpub: Lazy<StringResource> = lazy(ResourceGroupInitializerB(16))
private val id_year: Lazy<StringResource> = lazy(ResourceGroupInitializerB(17))
private val id_years: Lazy<StringResource> = lazy(ResourceGroupInitializerB(18))
private val id_yes_create_a_shortcut: Lazy<StringResource> = lazy(ResourceGroupInitializerB(20))
private val id_you_already_have_a_lightning: Lazy<StringResource> = lazy(ResourceGroupInitializerB(21))
private val id_you_are_not_connected: Lazy<StringResource> = lazy(ResourceGroupInitializerB(22))
private val id_you_are_not_connected_please: Lazy<StringResource> = lazy(ResourceGroupInitializerB(23))
private val id_you_are_now_connected: Lazy<StringResource> = lazy(ResourceGroupInitializerB(24))
private val id_you_are_redeeming_funds_from_s: Lazy<StringResource> = lazy(ResourceGroupInitializerB(26))
private val id_you_can_change_these_later_on: Lazy<StringResource> = lazy(ResourceGroupInitializerB(27))
private val id_you_can_empty_your_lightning: Lazy<StringResource> = lazy(ResourceGroupInitializerB(28))
private val id_you_can_receive_a_payment_as: Lazy<StringResource> = lazy(ResourceGroupInitializerB(29))
/**
 * The initializer class changes again to ResourceGroupInitializerC, with the integer starting at
 * 1; as with the other two groups, the integers rise in the same order as the names.
 */
private val id_you_can_send_up_to: Lazy<StringResource> = lazy(ResourceGroupInitializerC(1))
private val id_you_can_still_receive_funds_but: Lazy<StringResource> = lazy(ResourceGroupInitializerC(2))
private val id_you_can_sweep_s_of_your_funds: Lazy<StringResource> = lazy(ResourceGroupInitializerC(3))
private val id_you_can_use_your_descriptor: Lazy<StringResource> = lazy(ResourceGroupInitializerC(4))
private val id_you_can_use_your_descriptor_to: Lazy<StringResource> = lazy(ResourceGroupInitializerC(5))
private val id_you_can_use_your_wallet_to: Lazy<StringResource> = lazy(ResourceGroupInitializerC(6))
private val id_you_cannot_add_more_than_one: Lazy<StringResource> = lazy(ResourceGroupInitializerC(8))
private val id_you_cannot_create_or_restore_a: Lazy<StringResource> = lazy(ResourceGroupInitializerC(9))
private val id_you_cannot_receive_more_than_s: Lazy<StringResource> = lazy(ResourceGroupInitializerC(10))
private val id_you_dont_have_a_lightning: Lazy<StringResource> = lazy(ResourceGroupInitializerC(12))
private val id_you_dont_have_any_archived: Lazy<StringResource> = lazy(ResourceGroupInitializerC(13))

/**
 * `by` turns this getter into a getValue call on the same-named private Lazy above, so the first
 * read triggers the initializer and each later read returns the stored value. Lazy's getValue
 * ignores the receiver, and the extension has no backing field, so every Res.string receiver sees
 * one shared instance. Renaming either the public property or its private partner without the
 * other breaks the pairing.
 */
val Res.string.id_well_done_you_can_continue: StringResource by id_well_done_you_can_continue

val Res.string.id_well_done_you_can_continue_with: StringResource by id_well_done_you_can_continue_with

val Res.string.id_well_get_you_set_up_in_no_time: StringResource by id_well_get_you_set_up_in_no_time

val Res.string.id_well_get_you_set_up_with_an_amp: StringResource by id_well_get_you_set_up_with_an_amp

val Res.string.id_weve_redesigned_the_app_to_make: StringResource by id_weve_redesigned_the_app_to_make

val Res.string.id_weve_redesigned_the_app_to_make_it_faster: StringResource by id_weve_redesigned_the_app_to_make_it_faster

val Res.string.id_what_is_word_number_s: StringResource by id_what_is_word_number_s

val Res.string.id_what_type_of_account_would_you: StringResource by id_what_type_of_account_would_you

val Res.string.id_whats_collected: StringResource by id_whats_collected

/**
 * The first property whose delegate uses ResourceGroupInitializerB; at the call site it reads just
 * like the ones before it, since the property type hides which initializer class is behind it.
 */
val Res.string.id_whats_new: StringResource by id_whats_new

val Res.string.id_whats_not_collected: StringResource by id_whats_not_collected

val Res.string.id_where_would_you_like_to: StringResource by id_where_would_you_like_to

val Res.string.id_whomever_can_access_your: StringResource by id_whomever_can_access_your

val Res.string.id_wireless: StringResource by id_wireless

val Res.string.id_with_this_shortcut_youll: StringResource by id_with_this_shortcut_youll

val Res.string.id_withdraw: StringResource by id_withdraw

val Res.string.id_withdraw_limits_s__s: StringResource by id_withdraw_limits_s__s

val Res.string.id_word: StringResource by id_word

val Res.string.id_word_d_of_d: StringResource by id_word_d_of_d

val Res.string.id_write_down_the_words: StringResource by id_write_down_the_words

val Res.string.id_write_down_your_recovery_phrase: StringResource by id_write_down_your_recovery_phrase

val Res.string.id_wrong_choice_check_your: StringResource by id_wrong_choice_check_your

val Res.string.id_xpub: StringResource by id_xpub

val Res.string.id_year: StringResource by id_year

val Res.string.id_years: StringResource by id_years

val Res.string.id_yes_create_a_shortcut: StringResource by id_yes_create_a_shortcut

val Res.string.id_you_already_have_a_lightning: StringResource by id_you_already_have_a_lightning

val Res.string.id_you_are_not_connected: StringResource by id_you_are_not_connected

val Res.string.id_you_are_not_connected_please: StringResource by id_you_are_not_connected_please

val Res.string.id_you_are_now_connected: StringResource by id_you_are_now_connected

val Res.string.id_you_are_redeeming_funds_from_s: StringResource by id_you_are_redeeming_funds_from_s

val Res.string.id_you_can_change_these_later_on: StringResource by id_you_can_change_these_later_on

val Res.string.id_you_can_empty_your_lightning: StringResource by id_you_can_empty_your_lightning

val Res.string.id_you_can_receive_a_payment_as: StringResource by id_you_can_receive_a_payment_as

/**
 * The first property whose delegate uses ResourceGroupInitializerC; nothing at the call site
 * depends on which of the three classes is used.
 */
val Res.string.id_you_can_send_up_to: StringResource by id_you_can_send_up_to

val Res.string.id_you_can_still_receive_funds_but: StringResource by id_you_can_still_receive_funds_but

val Res.string.id_you_can_sweep_s_of_your_funds: StringResource by id_you_can_sweep_s_of_your_funds

val Res.string.id_you_can_use_your_descriptor: StringResource by id_you_can_use_your_descriptor

val Res.string.id_you_can_use_your_descriptor_to: StringResource by id_you_can_use_your_descriptor_to

val Res.string.id_you_can_use_your_wallet_to: StringResource by id_you_can_use_your_wallet_to

val Res.string.id_you_cannot_add_more_than_one: StringResource by id_you_cannot_add_more_than_one

val Res.string.id_you_cannot_create_or_restore_a: StringResource by id_you_cannot_create_or_restore_a

val Res.string.id_you_cannot_receive_more_than_s: StringResource by id_you_cannot_receive_more_than_s

val Res.string.id_you_dont_have_a_lightning: StringResource by id_you_dont_have_a_lightning

val Res.string.id_you_dont_have_any_archived: StringResource by id_you_dont_have_any_archived

/**
 * From here on the delegate expression follows the same pattern: a bare identifier equal to the
 * property's own name, which has to evaluate to something with a getValue returning
 * StringResource, such as a Lazy<StringResource>, for the declared type to hold.
 */
val Res.string.id_you_dont_have_any_assets_yet: StringResource by id_you_dont_have_any_assets_yet

val Res.string.id_you_dont_have_any_bitcoin_2fa: StringResource by id_you_dont_have_any_bitcoin_2fa

val Res.string.id_you_dont_have_any_liquid_2fa: StringResource by id_you_dont_have_any_liquid_2fa

val Res.string.id_you_dont_have_any_transactions: StringResource by id_you_dont_have_any_transactions

val Res.string.id_you_have_a_significant_amount: StringResource by id_you_have_a_significant_amount

val Res.string.id_you_have_clicked_a_payment_uri: StringResource by id_you_have_clicked_a_payment_uri

val Res.string.id_you_have_clicked_a_uri_select_a: StringResource by id_you_have_clicked_a_uri_select_a

val Res.string.id_you_have_control_on_your_funds: StringResource by id_you_have_control_on_your_funds

/**
 * Names ending in _s, like this one, are separate entries from their unsuffixed neighbours such as
 * id_you_have_received_s and id_you_have_successfully_changed; each resolves through its own
 * delegate.
 */
val Res.string.id_you_have_just_received_s: StringResource by id_you_have_just_received_s

val Res.string.id_you_have_no_coins_to_send: StringResource by id_you_have_no_coins_to_send

val Res.string.id_you_have_received_s: StringResource by id_you_have_received_s

val Res.string.id_you_have_successfully_changed: StringResource by id_you_have_successfully_changed

val Res.string.id_you_have_successfully_sent_a: StringResource by id_you_have_successfully_sent_a

val Res.string.id_you_have_to_authenticate_to: StringResource by id_you_have_to_authenticate_to

val Res.string.id_you_have_to_authenticate_using: StringResource by id_you_have_to_authenticate_using

/**
 * Last entry in the alphabetical run; a new id keeps the order only if it sorts after
 * id_you_have_tor_enabled_are_you, otherwise it belongs at its sorted position higher up, in both
 * the private and the public block.
 */
val Res.string.id_you_have_tor_enabled_are_you: StringResource by id_you_have_tor_enabled_are_you
