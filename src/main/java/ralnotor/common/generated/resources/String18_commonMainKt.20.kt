/*
 * Gives each string key a StringResource that the Compose resources library resolves against the
 * current locale when the text is asked for. A builder creates its StringResource from three
 * parts: an id made of "string:" plus the key, the bare key, and a set of ResourceItems. Each
 * ResourceItem names one compiled .cvr strings file and gives a byte offset and length within it.
 * The item with an empty qualifier set points at the default values file, which is used when no
 * language item fits. The public Res.string properties are getters that call their builder on
 * every read, so each read gets what the builder returns at that moment.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the top-level declarations of the string resource accessors. It holds the
// lookup functions for a group of string keys, their private resource-table builders, and the
// per-language resource item lists that those builders assemble.

private fun id_you_only_have_one_twofactor_delegate_lambda_0(): StringResource =
      StringResource("string:id_you_only_have_one_twofactor", "id_you_only_have_one_twofactor", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 151805, 126),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 151249, 126),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 151985, 126),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 154733, 146),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 138133, 118),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 144737, 118),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 169329, 122),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 152561, 122),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 144698, 122),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151813, 90),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 127157, 90),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 148913, 118),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 198553, 190),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 194789, 190),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 145581, 138),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 132549, 82),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 148332, 118),
        )
      )

/**
 * Builds id_you_receive the same way as the builder above, but with 16 items rather than 17,
 * because it has a pt-BR item and no item for "pt" alone. Its ranges start right after the
 * previous key's range in the same file. In cs, 151805 plus 126 ends at 151931, and this range
 * starts at 151932. In ru, 198553 plus 190 ends at 198743, and this range starts at 198744. The
 * length is 38 in every file.
 */
private fun id_you_receive_delegate_lambda_0(): StringResource =
      StringResource("string:id_you_receive", "id_you_receive", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 151932, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 151376, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 152112, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 154880, 38),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 138252, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 144856, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 169452, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 152684, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 144821, 38),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151904, 38),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 149032, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 198744, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 194980, 38),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 145720, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 132632, 38),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 148451, 38),
        )
      )

/**
 * Because id_you_receive has no plain pt item, this key's pt range follows the first key's
 * directly: 127157 plus 90 ends at 127247, and this range starts at 127248. In the pt-BR file it
 * starts at 151943, after 151904 plus 38. Lengths differ from file to file, from 98 for zh to 202
 * for uk. An offset is therefore only valid for its own path, and the path, offset and length of
 * an item must always change together.
 */
private fun id_you_will_be_asked_to_enter_your_delegate_lambda_0(): StringResource =
      StringResource("string:id_you_will_be_asked_to_enter_your", "id_you_will_be_asked_to_enter_your", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 151971, 146),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 151415, 142),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 152151, 134),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 154919, 162),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 138291, 122),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 144895, 126),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 169491, 142),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 152723, 150),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 144860, 122),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151943, 122),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 127248, 122),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 149071, 122),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 198783, 194),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 195019, 202),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 145759, 122),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 132671, 98),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 148490, 122),
        )
      )

/**
 * Read-only extension property on Res.string with a getter and no backing field, so every read
 * calls the builder again and returns its result. The property's name is the builder's name
 * without the _delegate_lambda_0 suffix, and renaming either one means updating this getter.
 */
public val Res.string.id_warning_there_is_already_a: StringResource
    get() = id_warning_there_is_already_a_delegate_lambda_0()

/**
 * Every accessor below has the same shape. What it returns is a StringResource, a lookup
 * descriptor holding an id, a key and file ranges, not the text itself; the text is read only when
 * the library resolves that descriptor.
 */
public val Res.string.id_watchonly_details: StringResource
    get() = id_watchonly_details_delegate_lambda_0()

public val Res.string.id_you_dont_have_any_archived: StringResource
    get() = id_you_dont_have_any_archived_delegate_lambda_0()

public val Res.string.id_what_is_word_number_s: StringResource
    get() = id_what_is_word_number_s_delegate_lambda_0()

/**
 * These accessors are not in alphabetical order, and their order has no effect, since each one is
 * reached by its name; a new key can be added anywhere in this list.
 */
public val Res.string.id_warning_no_trusted_node_set: StringResource
    get() = id_warning_no_trusted_node_set_delegate_lambda_0()

public val Res.string.id_you_have_clicked_a_uri_select_a: StringResource
    get() = id_you_have_clicked_a_uri_select_a_delegate_lambda_0()

public val Res.string.id_warning_you_need_a_positive: StringResource
    get() = id_warning_you_need_a_positive_delegate_lambda_0()

public val Res.string.id_watchonly_mode_cannot_be: StringResource
    get() = id_watchonly_mode_cannot_be_delegate_lambda_0()

/**
 * The getter's declared type is StringResource, so the builder it calls must keep returning that
 * type or this declaration no longer compiles.
 */
public val Res.string.id_wireless: StringResource
    get() = id_wireless_delegate_lambda_0()

public val Res.string.id_warning_resetting_twofactor: StringResource
    get() = id_warning_resetting_twofactor_delegate_lambda_0()

public val Res.string.id_warning: StringResource
    get() = id_warning_delegate_lambda_0()

public val Res.string.id_you_are_now_connected: StringResource
    get() = id_you_are_now_connected_delegate_lambda_0()

/**
 * id_welcome_to, id_welcome_to_your_wallet and id_welcome are three separate keys with separate
 * builders; sharing a prefix does not make one fall back to another.
 */
public val Res.string.id_welcome_to: StringResource
    get() = id_welcome_to_delegate_lambda_0()

public val Res.string.id_you_can_still_receive_funds_but: StringResource
    get() = id_you_can_still_receive_funds_but_delegate_lambda_0()

public val Res.string.id_watchonly_credentials: StringResource
    get() = id_watchonly_credentials_delegate_lambda_0()

public val Res.string.id_weve_redesigned_the_app_to_make: StringResource
    get() = id_weve_redesigned_the_app_to_make_delegate_lambda_0()

/**
 * As an extension, this property adds no member to the receiver's type; code reaches it only where
 * this package's top-level declarations are in scope or imported.
 */
public val Res.string.id_you_can_empty_your_lightning: StringResource
    get() = id_you_can_empty_your_lightning_delegate_lambda_0()

/**
 * id_you_dont_have_any_bitcoin_2fa, id_you_dont_have_any_archived and
 * id_you_dont_have_any_assets_yet are distinct keys, each resolved through its own item set.
 */
public val Res.string.id_you_dont_have_any_bitcoin_2fa: StringResource
    get() = id_you_dont_have_any_bitcoin_2fa_delegate_lambda_0()

public val Res.string.id_year: StringResource
    get() = id_year_delegate_lambda_0()

public val Res.string.id_welcome_to_your_wallet: StringResource
    get() = id_welcome_to_your_wallet_delegate_lambda_0()

public val Res.string.id_you_just_created_a_pin_to: StringResource
    get() = id_you_just_created_a_pin_to_delegate_lambda_0()

/**
 * Here too the getter holds no state of its own, so two reads may return two separate
 * StringResource objects, depending on what the builder does.
 */
public val Res.string.id_well_get_you_set_up_in_no_time: StringResource
    get() = id_well_get_you_set_up_in_no_time_delegate_lambda_0()

public val Res.string.id_you_can_use_your_wallet_to: StringResource
    get() = id_you_can_use_your_wallet_to_delegate_lambda_0()

public val Res.string.id_warning_wallet_locked_by: StringResource
    get() = id_warning_wallet_locked_by_delegate_lambda_0()

public val Res.string.id_you_already_have_a_lightning: StringResource
    get() = id_you_already_have_a_lightning_delegate_lambda_0()

/**
 * id_you_have_clicked_a_payment_uri and id_you_have_clicked_a_uri_select_a are different keys;
 * choosing one for the other changes which file ranges are read.
 */
public val Res.string.id_you_have_clicked_a_payment_uri: StringResource
    get() = id_you_have_clicked_a_payment_uri_delegate_lambda_0()

public val Res.string.id_you_have_successfully_sent_a: StringResource
    get() = id_you_have_successfully_sent_a_delegate_lambda_0()

public val Res.string.id_welcome_to_blockstream_jade: StringResource
    get() = id_welcome_to_blockstream_jade_delegate_lambda_0()

public val Res.string.id_you_must_first_log_out_before: StringResource
    get() = id_you_must_first_log_out_before_delegate_lambda_0()

/**
 * The StringResource returned here carries no arguments; any values a caller wants to place in the
 * text are supplied later, when the text is resolved, not through this property.
 */
public val Res.string.id_you_cannot_receive_more_than_s: StringResource
    get() = id_you_cannot_receive_more_than_s_delegate_lambda_0()

public val Res.string.id_you_cannot_create_or_restore_a: StringResource
    get() = id_you_cannot_create_or_restore_a_delegate_lambda_0()

public val Res.string.id_yes_create_a_shortcut: StringResource
    get() = id_yes_create_a_shortcut_delegate_lambda_0()

public val Res.string.id_you_dont_have_any_assets_yet: StringResource
    get() = id_you_dont_have_any_assets_yet_delegate_lambda_0()

/**
 * This is the last accessor. Like the others it has no setter, so Res.string.id_welcome can only
 * be read and never reassigned.
 */
public val Res.string.id_welcome: StringResource
    get() = id_welcome_delegate_lambda_0()
