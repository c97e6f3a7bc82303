/*
 * Describes where each localized string lives inside compiled .cvr string tables, so that Compose
 * Multiplatform resources can load the translation for the current locale. The four private
 * functions shown each build a StringResource whose id is its key with a "string:" prefix. Its
 * items hold one ResourceItem per locale folder plus an unqualified fallback. Public read-only
 * properties expose resources through getters that call a matching id_..._delegate function on
 * every read. The shown delegates cache nothing and return a new StringResource per call; choosing
 * an item and reading its bytes happen later, inside the resource library.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// Each item locates the string's entry (byte offset and size) in one locale's .cvr table;
// the item with no qualifiers is the default locale.
@OptIn(InternalResourceApi::class)
private fun id_give_bluetooth_permissions_delegate(): StringResource {
  // Within one locale file, consecutive entries sit one byte apart. Here cs starts at offset 52673
  // with size 81, so it ends at 52753, and the next key's cs entry starts at 52755 (52673 + 81 +
  // 1). The default table follows the same rule: 51471 + 73 + 1 = 51545. Each offset/size pair is
  // valid only for the current bytes of its .cvr file. If any earlier entry in a table changes
  // length, every later offset shifts, and stale numbers would read the wrong byte range.
  return StringResource(
    id = "string:id_give_bluetooth_permissions",
    key = "id_give_bluetooth_permissions",
    items = setOf(
      ResourceItem(setOfLanguage("cs"), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 52673, size = 81), 
      ResourceItem(setOfLanguage("de"), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 52481, size = 61), 
      ResourceItem(setOfLanguage("es"), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 52701, size = 77), 
      ResourceItem(setOfLanguage("fr"), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 53501, size = 89), 
      ResourceItem(setOfLanguage("he"), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 48089, size = 73), 
      ResourceItem(setOfLanguage("it"), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 50213, size = 65), 
      ResourceItem(setOfLanguage("ja"), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 58005, size = 77), 
      ResourceItem(setOfLanguage("ko"), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 52897, size = 81), 
      ResourceItem(setOfLanguage("nl"), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 50282, size = 77), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 52589, size = 73), 
      ResourceItem(setOfLanguage("pt"), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 44818, size = 73), 
      ResourceItem(setOfLanguage("ro"), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 50837, size = 73), 
      ResourceItem(setOfLanguage("ru"), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 67073, size = 109), 
      ResourceItem(setOfLanguage("uk"), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 65929, size = 117), 
      ResourceItem(setOfLanguage("vi"), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 50313, size = 73), 
      ResourceItem(setOfLanguage("zh"), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 46321, size = 61), 
      ResourceItem(setOf(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 51471, size = 73), 
    )
  )
}

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used below are
 * marked with InternalResourceApi. Without this annotation, the compiler flags each of those uses.
 */
@OptIn(InternalResourceApi::class)
private fun id_give_us_your_feedback_delegate(): StringResource {
  // Two Portuguese items coexist. One has the qualifiers language pt plus region BR and points at
  // values-pt-rBR; the other has language pt alone. Their qualifier sets and paths differ, so
  // setOf keeps both, and the resolver can tell a Brazilian locale apart from other Portuguese
  // ones. Both entries are 64 bytes here, yet they sit at different offsets (52663 and 44892)
  // because each file is laid out on its own.
  return StringResource(
    id = "string:id_give_us_your_feedback",
    key = "id_give_us_your_feedback",
    items = setOf(
      ResourceItem(setOfLanguage("cs"), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 52755, size = 72), 
      ResourceItem(setOfLanguage("de"), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 52543, size = 64), 
      ResourceItem(setOfLanguage("es"), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 52779, size = 64), 
      ResourceItem(setOfLanguage("fr"), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 53591, size = 80), 
      ResourceItem(setOfLanguage("he"), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 48163, size = 60), 
      ResourceItem(setOfLanguage("it"), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 50279, size = 56), 
      ResourceItem(setOfLanguage("ja"), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 58083, size = 64), 
      ResourceItem(setOfLanguage("ko"), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 52979, size = 84), 
      ResourceItem(setOfLanguage("nl"), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 50360, size = 60), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 52663, size = 64), 
      ResourceItem(setOfLanguage("pt"), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 44892, size = 64), 
      ResourceItem(setOfLanguage("ro"), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 50911, size = 60), 
      ResourceItem(setOfLanguage("ru"), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 67183, size = 80), 
      ResourceItem(setOfLanguage("uk"), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 66047, size = 96), 
      ResourceItem(setOfLanguage("vi"), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 50387, size = 60), 
      ResourceItem(setOfLanguage("zh"), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 46383, size = 64), 
      ResourceItem(setOf(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 51545, size = 60), 
    )
  )
}

/**
 * Same layout as the delegates above, and it still follows the spacing rule. The cs entry begins
 * at 52828, which is the previous cs entry's 52755 + 72 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun id_go_to_account_delegate(): StringResource {
  // Sizes are byte counts, not character counts, so one key needs 40 bytes in zh and 96 in uk. A
  // size that does not match the stored entry would make the read stop early or run into the next
  // key's bytes.
  return StringResource(
    id = "string:id_go_to_account",
    key = "id_go_to_account",
    items = setOf(
      ResourceItem(setOfLanguage("cs"), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 52828, size = 48), 
      ResourceItem(setOfLanguage("de"), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 52608, size = 44), 
      ResourceItem(setOfLanguage("es"), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 52844, size = 44), 
      ResourceItem(setOfLanguage("fr"), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 53672, size = 48), 
      ResourceItem(setOfLanguage("he"), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 48224, size = 44), 
      ResourceItem(setOfLanguage("it"), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 50336, size = 44), 
      ResourceItem(setOfLanguage("ja"), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 58148, size = 56), 
      ResourceItem(setOfLanguage("ko"), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 53064, size = 52), 
      ResourceItem(setOfLanguage("nl"), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 50421, size = 44), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 52728, size = 44), 
      ResourceItem(setOfLanguage("pt"), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 44957, size = 44), 
      ResourceItem(setOfLanguage("ro"), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 50972, size = 48), 
      ResourceItem(setOfLanguage("ru"), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 67264, size = 84), 
      ResourceItem(setOfLanguage("uk"), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 66144, size = 96), 
      ResourceItem(setOfLanguage("vi"), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 50448, size = 44), 
      ResourceItem(setOfLanguage("zh"), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 46448, size = 40), 
      ResourceItem(setOf(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 51606, size = 44), 
    )
  )
}

/**
 * The last shown delegate. Its items carry the largest sizes in this file, 240 bytes for ru and
 * 248 for uk, which shows how far one key's length can vary between locales.
 */
@OptIn(InternalResourceApi::class)
private fun id_go_to_receive_to_get_your_delegate(): StringResource {
  // The id is always "string:" followed by the key, the same pattern every delegate here uses. The
  // item with an empty qualifier set is what remains for a locale matching none of the fifteen
  // listed languages. Removing it would leave such locales with no entry to load.
  return StringResource(
    id = "string:id_go_to_receive_to_get_your",
    key = "id_go_to_receive_to_get_your",
    items = setOf(
      ResourceItem(setOfLanguage("cs"), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 52877, size = 116), 
      ResourceItem(setOfLanguage("de"), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 52653, size = 104), 
      ResourceItem(setOfLanguage("es"), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 52889, size = 116), 
      ResourceItem(setOfLanguage("fr"), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 53721, size = 104), 
      ResourceItem(setOfLanguage("he"), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 48269, size = 88), 
      ResourceItem(setOfLanguage("it"), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 50381, size = 96), 
      ResourceItem(setOfLanguage("ja"), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 58205, size = 124), 
      ResourceItem(setOfLanguage("ko"), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 53117, size = 108), 
      ResourceItem(setOfLanguage("nl"), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 50466, size = 96), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 52773, size = 96), 
      ResourceItem(setOfLanguage("pt"), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 45002, size = 96), 
      ResourceItem(setOfLanguage("ro"), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 51021, size = 120), 
      ResourceItem(setOfLanguage("ru"), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 67349, size = 240), 
      ResourceItem(setOfLanguage("uk"), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 66241, size = 248), 
      ResourceItem(setOfLanguage("vi"), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 50493, size = 88), 
      ResourceItem(setOfLanguage("zh"), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 46489, size = 76), 
      ResourceItem(setOf(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 51651, size = 88), 
    )
  )
}

/**
 * A getter rather than a stored value: every read calls the delegate again. No instance is kept in
 * a static field, and two reads never have to return the same object.
 */
val follow_the_instructions_on_jade: StringResource
    get() = id_follow_the_instructions_on_jade_delegate()

/**
 * The property name drops the "id_" prefix that the delegate function and key carry. Callers use
 * this shorter name, while the key inside the delegate stays prefixed.
 */
val for_long_term_storage: StringResource
    get() = id_for_long_term_storage_delegate()

val fetching_new_firmware: StringResource
    get() = id_fetching_new_firmware_delegate()

/**
 * Like the others, this property has no backing field and no initializer. Adding, removing or
 * reordering these declarations changes nothing about the other properties.
 */
val export_lightning_key_to: StringResource
    get() = id_export_lightning_key_to_delegate()

/**
 * The getter has no parameters and no logic beyond the call. Which locale's text is shown is
 * decided only when the returned resource is resolved, not here.
 */
val feedback: StringResource
    get() = id_feedback_delegate()

val funds_received_in_this: StringResource
    get() = id_funds_received_in_this_delegate()

val genuine_check_canceled: StringResource
    get() = id_genuine_check_canceled_delegate()

val fees_are_too_low: StringResource
    get() = id_fees_are_too_low_delegate()

val generate_a_new_recovery_phrase: StringResource
    get() = id_generate_a_new_recovery_phrase_delegate()

/**
 * The getter only returns the resource descriptor. Any argument substitution into the loaded text
 * is up to the caller and the library, not this property.
 */
val fee_rate_must_be_at_most_s: StringResource
    get() = id_fee_rate_must_be_at_most_s_delegate()

val explore_your_wallet: StringResource
    get() = id_explore_your_wallet_delegate()

val for_higher_security: StringResource
    get() = id_for_higher_security_delegate()

val existing_recovery_phrase: StringResource
    get() = id_existing_recovery_phrase_delegate()

/**
 * All properties live at top level in this one package. A second declaration with the same name
 * anywhere in the package would clash at compile time.
 */
val get_jade: StringResource
    get() = id_get_jade_delegate()

val follow_the_instructions_of_your: StringResource
    get() = id_follow_the_instructions_of_your_delegate()

val finishing_up: StringResource
    get() = id_finishing_up_delegate()

val format_is_not_supported_or_no: StringResource
    get() = id_format_is_not_supported_or_no_delegate()

/**
 * The getter returns a new descriptor on each access, so comparing two reads by reference cannot
 * be relied on to show they refer to the same string.
 */
val found_via_bluetooth: StringResource
    get() = id_found_via_bluetooth_delegate()

val existing_wallets: StringResource
    get() = id_existing_wallets_delegate()

/**
 * The name is used as it stands. Like every property here, it just forwards to its delegate.
 */
val example_89142833341161285: StringResource
    get() = id_example_89142833341161285_delegate()

val follow_the_instructions_on_your: StringResource
    get() = id_follow_the_instructions_on_your_delegate()

val funding_transaction_id: StringResource
    get() = id_funding_transaction_id_delegate()

val firmware_version_s: StringResource
    get() = id_firmware_version_s_delegate()

/**
 * Reading this property does no I/O. It only builds the descriptor; the .cvr bytes are read later,
 * when the resource is loaded.
 */
val failed: StringResource
    get() = id_failed_delegate()

val experimental: StringResource
    get() = id_experimental_delegate()

val example_89014283334011612858333: StringResource
    get() = id_example_89014283334011612858333_delegate()

/**
 * Property order here is not alphabetical and has no effect, because each property is looked up by
 * name, not by position.
 */
val firmware_up_to_date: StringResource
    get() = id_firmware_up_to_date_delegate()

val establishing_session: StringResource
    get() = id_establishing_session_delegate()

val funds_received: StringResource
    get() = id_funds_received_delegate()

/**
 * The getter's type is StringResource, as it is for every property in this file, so callers can
 * pass any of them to the same loading calls.
 */
val get_watch_only_information_from: StringResource
    get() = id_get_watch_only_information_from_delegate()

val failed_to_load_asset_icons: StringResource
    get() = id_failed_to_load_asset_icons_delegate()

val final_amount_subject_to_network_fees: StringResource
    get() = id_final_amount_subject_to_network_fees_delegate()

val general: StringResource
    get() = id_general_delegate()

/**
 * The last property follows the same rule as the rest. Its delegate must be reachable from this
 * package, or the getter will not compile.
 */
val feature_unavailable_for_liquid: StringResource
    get() = id_feature_unavailable_for_liquid_delegate()
