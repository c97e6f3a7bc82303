/*
 * Exposes localized string resources as read-only extension properties on Res.string, each backed
 * by a private lazy holder, so the StringResource descriptor is built only on first read and then
 * reused. The getters return that cached descriptor and never read any text themselves. Each
 * descriptor pairs a resource id and key with a set of ResourceItem entries: one per locale
 * variant plus a default with no qualifiers, each naming a .cvr file with a byte offset and
 * length. The two builder functions at the end construct such descriptors from literal tables, so
 * their numbers must match the packed resource files byte for byte.
 */
package ralnotor.common.generated.resources

import helpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still run
 * the builder only once. If the builder throws, the holder stays uninitialized and the next read
 * runs it again.
 */
private val id_description_delegate = lazy { id_description_delegate_lambda_0() }

/**
 * The property extends the Res.string receiver but never uses it. Every call site therefore gets
 * the same instance, whichever Res.string reference it goes through.
 */
val Res.string.id_description: StringResource
  get() {
    // The first read of .value runs the builder; later reads return the stored descriptor without
    // rebuilding its item set.
    return id_description_delegate.value
  }

/**
 * Each holder is private and top-level, so the extension property is the only way to reach it, and
 * a built descriptor is kept for the rest of the process.
 */
private val id_descriptor_delegate = lazy { id_descriptor_delegate_lambda_0() }

/**
 * Every call returns the identical object, so descriptors for the same key compare equal by
 * identity as well as by value.
 */
val Res.string.id_descriptor: StringResource
  get() {
    return id_descriptor_delegate.value
  }

private val id_destination_public_key_delegate = lazy { id_destination_public_key_delegate_lambda_0() }

val Res.string.id_destination_public_key: StringResource
  get() {
    return id_destination_public_key_delegate.value
  }

private val id_details_delegate = lazy { id_details_delegate_lambda_0() }

val Res.string.id_details: StringResource
  get() {
    return id_details_delegate.value
  }

private val id_device_delegate = lazy { id_device_delegate_lambda_0() }

val Res.string.id_device: StringResource
  get() {
    return id_device_delegate.value
  }

private val id_device_access_using_faceid_delegate = lazy { id_device_access_using_faceid_delegate_lambda_0() }

val Res.string.id_device_access_using_faceid: StringResource
  get() {
    return id_device_access_using_faceid_delegate.value
  }

private val id_device_access_using_touchid_delegate = lazy { id_device_access_using_touchid_delegate_lambda_0() }

val Res.string.id_device_access_using_touchid: StringResource
  get() {
    return id_device_access_using_touchid_delegate.value
  }

private val id_devices_delegate = lazy { id_devices_delegate_lambda_0() }

val Res.string.id_devices: StringResource
  get() {
    return id_devices_delegate.value
  }

/**
 * The same holder-and-getter pattern repeats for every key below. The holder's initializer calls
 * its builder as an ordinary function, so a renamed builder breaks compilation rather than failing
 * at run time.
 */
private val id_different_passphrases_generate_delegate = lazy { id_different_passphrases_generate_delegate_lambda_0() }

val Res.string.id_different_passphrases_generate: StringResource
  get() {
    return id_different_passphrases_generate_delegate.value
  }

private val id_digital_wallets_delegate = lazy { id_digital_wallets_delegate_lambda_0() }

val Res.string.id_digital_wallets: StringResource
  get() {
    return id_digital_wallets_delegate.value
  }

private val id_disable_delegate = lazy { id_disable_delegate_lambda_0() }

val Res.string.id_disable: StringResource
  get() {
    return id_disable_delegate.value
  }

private val id_disable_authenticator_delegate = lazy { id_disable_authenticator_delegate_lambda_0() }

val Res.string.id_disable_authenticator: StringResource
  get() {
    return id_disable_authenticator_delegate.value
  }

private val id_disable_lightning_delegate = lazy { id_disable_lightning_delegate_lambda_0() }

val Res.string.id_disable_lightning: StringResource
  get() {
    return id_disable_lightning_delegate.value
  }

private val id_disable_notifications_delegate = lazy { id_disable_notifications_delegate_lambda_0() }

val Res.string.id_disable_notifications: StringResource
  get() {
    return id_disable_notifications_delegate.value
  }

private val id_disable_pin_access_delegate = lazy { id_disable_pin_access_delegate_lambda_0() }

val Res.string.id_disable_pin_access: StringResource
  get() {
    return id_disable_pin_access_delegate.value
  }

private val id_disable_pin_access_for_this_delegate = lazy { id_disable_pin_access_for_this_delegate_lambda_0() }

val Res.string.id_disable_pin_access_for_this: StringResource
  get() {
    return id_disable_pin_access_for_this_delegate.value
  }

private val id_disable_s_twofactor_delegate = lazy { id_disable_s_twofactor_delegate_lambda_0() }

val Res.string.id_disable_s_twofactor: StringResource
  get() {
    return id_disable_s_twofactor_delegate.value
  }

private val id_disabled_delegate = lazy { id_disabled_delegate_lambda_0() }

val Res.string.id_disabled: StringResource
  get() {
    return id_disabled_delegate.value
  }

private val id_disabling_delegate = lazy { id_disabling_delegate_lambda_0() }

val Res.string.id_disabling: StringResource
  get() {
    return id_disabling_delegate.value
  }

private val id_disconnect_delegate = lazy { id_disconnect_delegate_lambda_0() }

val Res.string.id_disconnect: StringResource
  get() {
    return id_disconnect_delegate.value
  }

/**
 * A read only yields the descriptor; any placeholder arguments are supplied later by whatever
 * resolves the string from this descriptor.
 */
private val id_display_values_in_s_and_delegate = lazy { id_display_values_in_s_and_delegate_lambda_0() }

val Res.string.id_display_values_in_s_and: StringResource
  get() {
    return id_display_values_in_s_and_delegate.value
  }

private val id_displays_the_progress_of_spv_delegate = lazy { id_displays_the_progress_of_spv_delegate_lambda_0() }

val Res.string.id_displays_the_progress_of_spv: StringResource
  get() {
    return id_displays_the_progress_of_spv_delegate.value
  }

private val id_dispute_twofactor_reset_delegate = lazy { id_dispute_twofactor_reset_delegate_lambda_0() }

val Res.string.id_dispute_twofactor_reset: StringResource
  get() {
    return id_dispute_twofactor_reset_delegate.value
  }

private val id_disputed_delegate = lazy { id_disputed_delegate_lambda_0() }

val Res.string.id_disputed: StringResource
  get() {
    return id_disputed_delegate.value
  }

private val id_distributed_under_the_s_see_delegate = lazy { id_distributed_under_the_s_see_delegate_lambda_0() }

val Res.string.id_distributed_under_the_s_see: StringResource
  get() {
    return id_distributed_under_the_s_see_delegate.value
  }

private val id_do_you_have_the_backup_delegate = lazy { id_do_you_have_the_backup_delegate_lambda_0() }

val Res.string.id_do_you_have_the_backup: StringResource
  get() {
    return id_do_you_have_the_backup_delegate.value
  }

private val id_do_you_want_to_enable_tor_delegate = lazy { id_do_you_want_to_enable_tor_delegate_lambda_0() }

val Res.string.id_do_you_want_to_enable_tor: StringResource
  get() {
    return id_do_you_want_to_enable_tor_delegate.value
  }

private val id_do_you_want_to_enable_tor_to_delegate = lazy { id_do_you_want_to_enable_tor_to_delegate_lambda_0() }

val Res.string.id_do_you_want_to_enable_tor_to: StringResource
  get() {
    return id_do_you_want_to_enable_tor_to_delegate.value
  }

private val id_domain_delegate = lazy { id_domain_delegate_lambda_0() }

val Res.string.id_domain: StringResource
  get() {
    return id_domain_delegate.value
  }

private val id_done_delegate = lazy { id_done_delegate_lambda_0() }

val Res.string.id_done: StringResource
  get() {
    return id_done_delegate.value
  }

private val id_dont_ask_me_again_delegate = lazy { id_dont_ask_me_again_delegate_lambda_0() }

val Res.string.id_dont_ask_me_again: StringResource
  get() {
    return id_dont_ask_me_again_delegate.value
  }

private val id_dont_ask_me_again_for_this_delegate = lazy { id_dont_ask_me_again_for_this_delegate_lambda_0() }

val Res.string.id_dont_ask_me_again_for_this: StringResource
  get() {
    return id_dont_ask_me_again_for_this_delegate.value
  }

/**
 * To add a key, write a private lazy holder, a getter that returns its value, and a builder
 * listing every locale file with that key's offset and size in each.
 */
private val id_dont_collect_data_delegate = lazy { id_dont_collect_data_delegate_lambda_0() }

val Res.string.id_dont_collect_data: StringResource
  get() {
    return id_dont_collect_data_delegate.value
  }

/**
 * Builds the descriptor for id_copy_unblinding_data from seventeen ResourceItem entries. Sixteen
 * carry a qualifier set, and one has an empty set and serves as the fallback when no qualified
 * entry matches the current environment.
 */
private fun id_copy_unblinding_data_delegate_lambda_0(): StringResource {
  // Offset and size are byte positions inside each .cvr file, so the same key has a different size
  // in each locale, for example 71 bytes in cs but 115 in ru. The pt-rBR entry carries both a
  // LanguageQualifier and a RegionQualifier, so a pt-BR environment picks it over the
  // language-only pt entry, while other pt regions fall back to values-pt. A language with no
  // entry here, such as pl, gets the qualifier-free values file.
  return StringResource("string:id_copy_unblinding_data", "id_copy_unblinding_data", setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 31104, 71), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 30996, 75), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 31112, 79), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31512, 75), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 28376, 59), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29736, 59), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 34344, 111), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 31140, 79), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29793, 75), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30992, 67), ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27804, 67), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29628, 71), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 40088, 115), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 39232, 103), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 29336, 59), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 27372, 55), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30481, 59)))
}

/**
 * Builds the id_copy_uri descriptor with the same seventeen locales in the same order as the
 * builder above, so the two tables can be compared entry by entry.
 */
private fun id_copy_uri_delegate_lambda_0(): StringResource {
  // In every file, this entry starts one byte past the end of the id_copy_unblinding_data entry.
  // In cs that is 31104 + 71 = 31175, so the next offset is 31176; in the default file, 30481 + 59
  // = 30540 gives 30541. Adding, removing or resizing an earlier string in a .cvr file shifts
  // every later offset. If these numbers are not regenerated to match, the read returns a slice
  // that overlaps a neighbouring entry instead of this string.
  return StringResource("string:id_copy_uri", "id_copy_uri", setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 31176, 39), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 31072, 35), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 31192, 35), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31588, 35), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 28436, 31), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29796, 31), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 34456, 47), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 31220, 35), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29869, 39), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31060, 35), ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27872, 35), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29700, 35), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 40204, 55), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 39336, 51), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 29396, 31), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 27428, 31), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30541, 31)))
}
