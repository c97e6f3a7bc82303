/*
 * Defines string resource accessors for the org.jetbrains.compose.resources library: each public
 * Res.string extension property has a getter that calls a private builder, and each builder
 * assembles a StringResource from a set of ResourceItem entries. An entry pairs a qualifier set (a
 * language, pt with region BR, or none) with the path of one locale's strings.commonMain.cvr file
 * and the position of the string inside that file. Nothing is cached: every property read reruns
 * its builder, and the builders shown here create a new set and a new StringResource each time.
 * The id handed to StringResource is the key with a "string:" prefix, and the key equals the
 * builder name without its _delegate_lambda_0 suffix.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The property name drops the id_ prefix that the builder name carries; the getter has no backing
 * field, so two reads return two separately built objects rather than one shared instance.
 */
public val Res.string.request_failed: StringResource
  get() {
    return id_request_failed_delegate_lambda_0()
  }

// Each item gives the offset and size of the string inside one locale's .cvr file.
private fun id_restore_a_singlesig_wallet_delegate_lambda_0(): StringResource {
  // Worked example for the cs entry: the text occupies the 401 positions starting at 99048, so it
  // ends just before 99449, and the next cs entry in this file starts at 99450. Sizes differ per
  // locale (305 for pt, 641 for ru), so an offset and size pair only holds for the one path it is
  // listed with. The pt-BR item builds its qualifier set directly from LanguageQualifier and
  // RegionQualifier instead of calling ComposeHelpers.setOfLanguage, and the emptySet() item
  // points at the unqualified values folder.
  var tmp0 = setOf(ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 99048, 401), ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 98532, 441), ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 98672, 369), ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 100304, 409), ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 90104, 337), ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 94320, 325), ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 109808, 473), ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 99100, 397), ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 94293, 373), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98684, 309), ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 84353, 305), ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 96320, 337), ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 127700, 641), ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 125568, 617), ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 95152, 337), ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 86672, 309), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 96893, 337))
  // The id is always "string:" followed by the key, so changing the key without changing the id,
  // or the reverse, makes the two disagree.
  return StringResource(id="string:id_restore_a_singlesig_wallet", key="id_restore_a_singlesig_wallet", items=tmp0)
}

/**
 * Follows the same layout as the builder above, with every one of the 17 locale entries pointing
 * into the same files at new offsets.
 */
private fun id_restore_a_wallet_delegate_lambda_0(): StringResource {
  // The spans sit next to their neighbours in each file: in cs this one covers 99450 up to 99505,
  // and the cs entry for the backup string begins at 99506. Moving a span here without moving the
  // neighbouring ones would make the two overlap.
  var tmp0 = setOf(ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 99450, 55), ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 98974, 59), ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 99042, 55), ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 100714, 63), ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 90442, 51), ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 94646, 55), ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 110282, 67), ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 99498, 55), ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 94667, 55), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98994, 51), ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 84659, 51), ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 96658, 55), ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 128342, 79), ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 126186, 75), ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 95490, 51), ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 86982, 51), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 97231, 51))
  return StringResource(id="string:id_restore_a_wallet", key="id_restore_a_wallet", items=tmp0)
}

/**
 * Unlike its neighbours, this builder lists a single locale.
 */
private fun id_restore_blockstream_app_wallet_delegate_lambda_0(): StringResource {
  // The set has exactly one item, qualified by the plain pt language, and no item with an empty
  // qualifier set, so no other locale and no unqualified entry is listed for this key.
  var tmp0 = setOf(ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 84711, 89))
  return StringResource(id="string:id_restore_blockstream_app_wallet", key="id_restore_blockstream_app_wallet", items=tmp0)
}

/**
 * Builds the resource behind the restore property declared below, which is the only one of these
 * builders read by a getter within this file.
 */
private fun id_restore_delegate_lambda_0(): StringResource {
  // This is the shortest text of the builders shown: sizes run from 26 (ja, ko, zh) to 50 (ru).
  // The plain pt entry starts at 85023 with size 30, after the pt entry at 84711 with size 89 ends
  // at 84799.
  var tmp0 = setOf(ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 99851, 30), ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 99411, 42), ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 99443, 34), ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 101155, 30), ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 90807, 30), ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 95027, 34), ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 110723, 26), ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 99879, 26), ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 95048, 34), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99391, 30), ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 85023, 30), ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 97059, 34), ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 128919, 50), ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 126739, 42), ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 95867, 34), ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 87315, 26), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 97596, 30))
  // The key id_restore is a prefix of the other keys in this file, but lookup uses the whole key
  // and the whole id, so the resources stay distinct.
  return StringResource(id="string:id_restore", key="id_restore", items=tmp0)
}

/**
 * Each read calls id_restore_delegate_lambda_0, which rebuilds the 17-item set, so code that reads
 * this property in a loop creates a new StringResource on every pass.
 */
public val Res.string.restore: StringResource
  get() {
    return id_restore_delegate_lambda_0()
  }

/**
 * Every entry in this builder has the same size of 58, even though the offsets differ from file to
 * file.
 */
private fun id_restore_from_backup_delegate_lambda_0(): StringResource {
  // Holds 16 entries: pt-BR is listed, but there is no plain pt item.
  var tmp0 = setOf(ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 99506, 58), ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 99034, 58), ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 99098, 58), ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 100778, 58), ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 90494, 58), ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 94702, 58), ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 110350, 58), ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 99554, 58), ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 94723, 58), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99046, 58), ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 96714, 58), ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 128422, 58), ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 126262, 58), ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 95542, 58), ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 87034, 58), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 97283, 58))
  // Built the same way as the builders above; only the key and the entry list differ.
  return StringResource(id="string:id_restore_from_backup", key="id_restore_from_backup", items=tmp0)
}

/**
 * From here on the getters follow no alphabetical order, so find an accessor by searching for its
 * name and not by its position in the file.
 */
public val Res.string.redeposited: StringResource
  get() {
    return id_redeposited_delegate_lambda_0()
  }

/**
 * Digits in a key, such as 2fa, are kept unchanged in both the property name and the builder name.
 */
public val Res.string.quick_setup_2fa_account_ideal: StringResource
  get() {
    return id_quick_setup_2fa_account_ideal_delegate_lambda_0()
  }

public val Res.string.refundable: StringResource
  get() {
    return id_refundable_delegate_lambda_0()
  }

/**
 * Like every getter in this file, this one only forwards to its builder and passes no arguments,
 * so any choice of locale happens later, when the returned StringResource is resolved.
 */
public val Res.string.recovery_xpub: StringResource
  get() {
    return id_recovery_xpub_delegate_lambda_0()
  }

public val Res.string.received: StringResource
  get() {
    return id_received_delegate_lambda_0()
  }

public val Res.string.recovery_mnemonic: StringResource
  get() {
    return id_recovery_mnemonic_delegate_lambda_0()
  }

public val Res.string.recovery_words: StringResource
  get() {
    return id_recovery_words_delegate_lambda_0()
  }

public val Res.string.recovery_and_notifications: StringResource
  get() {
    return id_recovery_and_notifications_delegate_lambda_0()
  }

public val Res.string.ready_to_start: StringResource
  get() {
    return id_ready_to_start_delegate_lambda_0()
  }

/**
 * Renaming this property needs no change in the .cvr files, because lookup goes through the key
 * and item paths that the builder supplies, not through the Kotlin name.
 */
public val Res.string.reactivate_2fa: StringResource
  get() {
    return id_reactivate_2fa_delegate_lambda_0()
  }

public val Res.string.replaceable: StringResource
  get() {
    return id_replaceable_delegate_lambda_0()
  }

public val Res.string.request_sent: StringResource
  get() {
    return id_request_sent_delegate_lambda_0()
  }

public val Res.string.receive_in: StringResource
  get() {
    return id_receive_in_delegate_lambda_0()
  }

public val Res.string.receive_email_notifications_for: StringResource
  get() {
    return id_receive_email_notifications_for_delegate_lambda_0()
  }

public val Res.string.redeem_your_deposited_funds: StringResource
  get() {
    return id_redeem_your_deposited_funds_delegate_lambda_0()
  }

/**
 * The property returns a descriptor made of an id, a key and entries, not the text itself; the
 * characters are read from the .cvr file at the listed offset when the resource is resolved.
 */
public val Res.string.reset_language_to_system_default: StringResource
  get() {
    return id_reset_language_to_system_default_delegate_lambda_0()
  }

public val Res.string.refund_in_progress: StringResource
  get() {
    return id_refund_in_progress_delegate_lambda_0()
  }

public val Res.string.receiving: StringResource
  get() {
    return id_receiving_delegate_lambda_0()
  }

/**
 * Short keys such as rate follow the same naming as long ones: the builder name is id_ plus the
 * property name plus _delegate_lambda_0.
 */
public val Res.string.rate: StringResource
  get() {
    return id_rate_delegate_lambda_0()
  }

public val Res.string.recipient_address: StringResource
  get() {
    return id_recipient_address_delegate_lambda_0()
  }

public val Res.string.qr_code: StringResource
  get() {
    return id_qr_code_delegate_lambda_0()
  }

public val Res.string.removing_wallet: StringResource
  get() {
    return id_removing_wallet_delegate_lambda_0()
  }

/**
 * The property name keeps the key's segments exactly as written, including the lone s, so callers
 * must use this spelling.
 */
public val Res.string.received_s_sats: StringResource
  get() {
    return id_received_s_sats_delegate_lambda_0()
  }

public val Res.string.recovery_key_type: StringResource
  get() {
    return id_recovery_key_type_delegate_lambda_0()
  }

public val Res.string.qr_pin_unlock: StringResource
  get() {
    return id_qr_pin_unlock_delegate_lambda_0()
  }

public val Res.string.recently_used_wallets: StringResource
  get() {
    return id_recently_used_wallets_delegate_lambda_0()
  }

/**
 * This getter declares the public type StringResource explicitly, as every getter here does, so
 * callers depend only on that type and not on how the builder fills in its entries.
 */
public val Res.string.pseudonymous_identifier_country: StringResource
  get() {
    return id_pseudonymous_identifier_country_delegate_lambda_0()
  }

public val Res.string.qr_airgapped_mode: StringResource
  get() {
    return id_qr_airgapped_mode_delegate_lambda_0()
  }

public val Res.string.recovery_method: StringResource
  get() {
    return id_recovery_method_delegate_lambda_0()
  }

/**
 * Each accessor is an extension on Res.string, so it is reached as Res.string.qr_scanner, and
 * importing this package is enough to see it.
 */
public val Res.string.qr_scanner: StringResource
  get() {
    return id_qr_scanner_delegate_lambda_0()
  }

public val Res.string.recovery_tool: StringResource
  get() {
    return id_recovery_tool_delegate_lambda_0()
  }

/**
 * The last accessor in the file; like the others it keeps no state between reads and returns
 * whatever its builder produces.
 */
public val Res.string.reload: StringResource
  get() {
    return id_reload_delegate_lambda_0()
  }
