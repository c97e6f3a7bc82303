/*
 * Maps string keys to their localized text in Compose resources. Private builder functions
 * assemble a StringResource from a key, an id of the form "string:" plus that key, and a set of
 * ResourceItems, each pairing a qualifier set with a .cvr path and a byte range. Public read-only
 * properties expose resources through getters that call builder functions. When a caller reads a
 * property and passes the result to Compose resources, the library picks the item whose qualifiers
 * match the locale and reads that item's range from its file. The file has no mutable state and
 * needs no call order; the JvmName makes Java see the properties as static getters on
 * String5_commonMainKt.
 */
@file:JvmName("String5_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

// Builders for localized string resources: one ResourceItem per locale (offset and size in the
// locale's .cvr file), followed by the default entry. The accessors below build a fresh
// StringResource on every call.

private fun id_error_logging_in_with_hardware_delegate_lambda0() = 
            StringResource("string:id_error_logging_in_with_hardware", "id_error_logging_in_with_hardware", setOf(ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 45046, 133), ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 45066, 97), ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 45190, 109), ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 45902, 105), ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 41158, 93), ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 43090, 101), ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 49738, 129), ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 45578, 105), ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 43223, 89), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44890, 101), ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 39137, 101), ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 43546, 93), ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 57946, 133), ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 56950, 165), ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 43154, 93), ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 39574, 85), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 44099, 93)))
/**
 * The items for this key start one byte after the previous key's items in the same files. For cs,
 * 45046+133 ends at 45179 and this entry starts at 45180; for de, 45066+97 ends at 45163 and this
 * entry starts at 45164. The pt-rBR item carries both a language and a region qualifier. A pt-BR
 * locale therefore matches it more closely than the plain pt item, while other pt locales can
 * match only the plain pt item. Here the two point into different files (44992 and 39239),
 * although both are 77 bytes long.
 */
private fun id_error_nfc_tag_not_writable_delegate_lambda0() = 
            StringResource("string:id_error_nfc_tag_not_writable", "id_error_nfc_tag_not_writable", setOf(ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 45180, 73), ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 45164, 85), ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 45300, 89), ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 46008, 93), ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 41252, 73), ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 43192, 89), ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 49868, 97), ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 45684, 85), ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 43313, 77), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44992, 77), ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 39239, 77), ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 43640, 93), ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 58080, 117), ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 57116, 121), ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 43248, 89), ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 39660, 77), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 44193, 73)))
/**
 * Offsets are absolute positions in each locale file, and entries sit back to back. In the default
 * file, 44193+73 ends at 44266 and this key starts at 44267; in cs, 45180+73 ends at 45253 and
 * this key starts at 45254. Changing the length of any one string shifts every later offset in
 * that file, so these numbers only stay correct when they are regenerated together with the .cvr
 * files. Hand-editing one pair would make reads return the wrong slice of bytes.
 */
private fun id_error_nfc_tag_too_small_delegate_lambda0() = 
            StringResource("string:id_error_nfc_tag_too_small", "id_error_nfc_tag_too_small", setOf(ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 45254, 78), ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 45250, 66), ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 45390, 94), ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 46102, 82), ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 41326, 66), ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 43282, 74), ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 49966, 90), ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 45770, 90), ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 43391, 66), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45070, 74), ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 39317, 74), ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 43734, 82), ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 58198, 98), ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 57238, 98), ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 43338, 70), ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 39738, 66), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 44267, 66)))
/**
 * The last item has an empty qualifier set and points at the unsuffixed values file. Compose
 * resources uses such an item when no language or region item fits the current locale; here it
 * reads bytes 44334 to 44418 (85 bytes). The size for one key differs across locales, for example
 * ru 125 and zh 69, because each range covers that file's own stored bytes. The size should not be
 * copied from one locale to another.
 */
private fun id_error_passphrases_do_not_match_delegate_lambda0() = 
            StringResource("string:id_error_passphrases_do_not_match", "id_error_passphrases_do_not_match", setOf(ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 45333, 97), ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 45317, 97), ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 45485, 101), ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 46185, 121), ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 41393, 85), ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 43357, 89), ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 50057, 109), ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 45861, 109), ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 43458, 89), ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45145, 93), ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 39392, 93), ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 43817, 97), ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 58297, 125), ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 57337, 129), ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 43409, 97), ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 39805, 69), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 44334, 85)))
/**
 * The property name drops the id_ prefix that the called builder carries. In the builders above,
 * the key keeps that prefix and the id adds "string:", as with id_error_nfc_tag_too_small and
 * "string:id_error_nfc_tag_too_small".
 */
public val enter: StringResource
  get() = id_enter_delegate_lambda0()
/**
 * A getter with no initializer has no backing field, so each read costs whatever the builder does.
 * For the builders above, that means seventeen ResourceItem constructions and one set, so a hot
 * path may want to hold the result in a local value.
 */
public val enter_a_pgp_public_key_to_have: StringResource
  get() = id_enter_a_pgp_public_key_to_have_delegate_lambda0()
public val enter_your_pin_on_jade_to_unlock: StringResource
  get() = id_enter_your_pin_on_jade_to_unlock_delegate_lambda0()
/**
 * From Java this is the static method getEnable_face_id() on String5_commonMainKt. That class name
 * comes from the JvmName annotation, not from the file name.
 */
public val enable_face_id: StringResource
  get() = id_enable_face_id_delegate_lambda0()
public val enter_the_pin_for_your_hardware: StringResource
  get() = id_enter_the_pin_for_your_hardware_delegate_lambda0()
public val entity: StringResource
  get() = id_entity_delegate_lambda0()
public val ensure_your_app_is_up_to_date: StringResource
  get() = id_ensure_your_app_is_up_to_date_delegate_lambda0()
public val dont_store_your_recovery_phrase: StringResource
  get() = id_dont_store_your_recovery_phrase_delegate_lambda0()
public val enter_and_confirm_a_unique_pin: StringResource
  get() = id_enter_and_confirm_a_unique_pin_delegate_lambda0()
/**
 * The digit inside the name is legal because a Kotlin identifier only may not begin with a digit.
 * The matching builder name also starts with id_, so it is valid too.
 */
public val enter_your_6digit_pin_to_access: StringResource
  get() = id_enter_your_6digit_pin_to_access_delegate_lambda0()
public val emergency_recovery_phrase: StringResource
  get() = id_emergency_recovery_phrase_delegate_lambda0()
public val enter_your_24_or_27_words: StringResource
  get() = id_enter_your_24_or_27_words_delegate_lambda0()
public val enhanced_privacy: StringResource
  get() = id_enhanced_privacy_delegate_lambda0()
public val enable_spv_and_modify_spv: StringResource
  get() = id_enable_spv_and_modify_spv_delegate_lambda0()
/**
 * The Java getter keeps the underscore and the digit, giving getEnable_2fa(). Renaming this
 * property changes that method name for Java callers as well as for Kotlin callers.
 */
public val enable_2fa: StringResource
  get() = id_enable_2fa_delegate_lambda0()
public val enter_phone_number: StringResource
  get() = id_enter_phone_number_delegate_lambda0()
/**
 * The property name is used exactly as written. Renaming it changes only how callers refer to it,
 * because the returned resource is fixed entirely by the builder the getter calls.
 */
public val enter_yournrecovery_phrase: StringResource
  get() = id_enter_yournrecovery_phrase_delegate_lambda0()
public val encryption_passphrase: StringResource
  get() = id_encryption_passphrase_delegate_lambda0()
public val enable_tls_connection: StringResource
  get() = id_enable_tls_connection_delegate_lambda0()
/**
 * This property and email_address each call their own builder. They share no items or offsets, so
 * changing one leaves the other untouched.
 */
public val email: StringResource
  get() = id_email_delegate_lambda0()
public val enter_your_xpub_to_add_a: StringResource
  get() = id_enter_your_xpub_to_add_a_delegate_lambda0()
/**
 * The declared type is StringResource, so callers must resolve it through Compose resources before
 * they have displayable text. Reading the property by itself loads no bytes from any .cvr file.
 */
public val dust: StringResource
  get() = id_dust_delegate_lambda0()
public val dont_have_a_jade: StringResource
  get() = id_dont_have_a_jade_delegate_lambda0()
public val enable_pin_to_protect_your: StringResource
  get() = id_enable_pin_to_protect_your_delegate_lambda0()
public val dont_have_one_buy_a_jade: StringResource
  get() = id_dont_have_one_buy_a_jade_delegate_lambda0()
public val enter_an_address_or_invoice: StringResource
  get() = id_enter_an_address_or_invoice_delegate_lambda0()
/**
 * This property and edit each call a separate builder. The shared prefix in their names does not
 * link their resources in any way.
 */
public val edit_note: StringResource
  get() = id_edit_note_delegate_lambda0()
public val enter_new_email: StringResource
  get() = id_enter_new_email_delegate_lambda0()
public val double_spend: StringResource
  get() = id_double_spend_delegate_lambda0()
/**
 * Each getter here is a single call expression with no branching. A getter can only fail if its
 * builder fails, since the getter adds no checks of its own.
 */
public val enable_tor: StringResource
  get() = id_enable_tor_delegate_lambda0()
public val enable_push_notifications_for_seamless: StringResource
  get() = id_enable_push_notifications_for_seamless_delegate_lambda0()
/**
 * Whatever the loaded text contains, this getter passes nothing into it. Any formatting arguments
 * are supplied later, by whichever call resolves the StringResource.
 */
public val enter_your_s_wallet_mnemonic: StringResource
  get() = id_enter_your_s_wallet_mnemonic_delegate_lambda0()
public val edit: StringResource
  get() = id_edit_delegate_lambda0()
/**
 * The getters appear in no sorted order. A new property can go anywhere in the file, provided its
 * getter calls a builder whose key and items belong to that string.
 */
public val email_address: StringResource
  get() = id_email_address_delegate_lambda0()
