/*
 * Exposes app strings as extension properties on Res.string, each backed by a private lazily built
 * StringResource. Reading a property asks its delegate for value, which on the first read runs the
 * matching builder function and keeps the result for every later read. Each builder returns a
 * StringResource whose items point into compiled .cvr string files. There is always one
 * unqualified default item and, where a translation exists, one item per locale, each with a byte
 * offset and a length in its file. The Compose resources runtime later picks the item that fits
 * the current locale and reads those bytes, so no text is loaded here. The JvmName annotation
 * fixes the name of the JVM class that holds these top-level declarations.
 */
@file:JvmName("String10_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy is synchronized by default, so even with concurrent first reads the builder runs
 * once and every reader gets the same StringResource instance. The delegate is private, so callers
 * reach it only through its Res.string property below.
 */
private val id_noradio_firmware_delegate: Lazy<StringResource> = lazy {
    id_noradio_firmware_delegate_lambda()
}

/**
 * Same pattern as above: the builder call is deferred until the property is first read, so
 * declaring many strings costs nothing until they are used.
 */
private val id_normal_delegate: Lazy<StringResource> = lazy {
    id_normal_delegate_lambda()
}

private val id_not_a_valid_email_address_delegate: Lazy<StringResource> = lazy {
    id_not_a_valid_email_address_delegate_lambda()
}

private val id_not_a_valid_phone_number_delegate: Lazy<StringResource> = lazy {
    id_not_a_valid_phone_number_delegate_lambda()
}

private val id_not_a_valid_word_delegate: Lazy<StringResource> = lazy {
    id_not_a_valid_word_delegate_lambda()
}

private val id_not_available_noradio_build_delegate: Lazy<StringResource> = lazy {
    id_not_available_noradio_build_delegate_lambda()
}

private val id_not_confidential_delegate: Lazy<StringResource> = lazy {
    id_not_confidential_delegate_lambda()
}

/**
 * The property that reads this delegate is named with a trailing underscore while the delegate is
 * not; the two are linked only by the getter's reference, not by matching names.
 */
private val id_not_connected_connecting_in_ds_delegate: Lazy<StringResource> = lazy {
    id_not_connected_connecting_in_ds_delegate_lambda()
}

private val id_not_initialized_delegate: Lazy<StringResource> = lazy {
    id_not_initialized_delegate_lambda()
}

private val id_not_now_delegate: Lazy<StringResource> = lazy {
    id_not_now_delegate_lambda()
}

private val id_not_on_longest_chain_delegate: Lazy<StringResource> = lazy {
    id_not_on_longest_chain_delegate_lambda()
}

private val id_not_vulnerable_to_bruteforce_delegate: Lazy<StringResource> = lazy {
    id_not_vulnerable_to_bruteforce_delegate_lambda()
}

private val id_note_delegate: Lazy<StringResource> = lazy {
    id_note_delegate_lambda()
}

private val id_note_down_your_recovery_phrase_delegate: Lazy<StringResource> = lazy {
    id_note_down_your_recovery_phrase_delegate_lambda()
}

private val id_notifications_delegate: Lazy<StringResource> = lazy {
    id_notifications_delegate_lambda()
}

private val id_now_delegate: Lazy<StringResource> = lazy {
    id_now_delegate_lambda()
}

/**
 * This key and the addresses one below share a prefix but are separate keys with separate
 * delegates, so each resolves to its own resource.
 */
private val id_number_of_consecutive_empty_delegate: Lazy<StringResource> = lazy {
    id_number_of_consecutive_empty_delegate_lambda()
}

private val id_number_of_consecutive_empty_addresses_delegate: Lazy<StringResource> = lazy {
    id_number_of_consecutive_empty_addresses_delegate_lambda()
}

private val id_of_24_delegate: Lazy<StringResource> = lazy {
    id_of_24_delegate_lambda()
}

private val id_of_s_delegate: Lazy<StringResource> = lazy {
    id_of_s_delegate_lambda()
}

private val id_offline_key_storage_delegate: Lazy<StringResource> = lazy {
    id_offline_key_storage_delegate_lambda()
}

private val id_offline_written_backup_delegate: Lazy<StringResource> = lazy {
    id_offline_written_backup_delegate_lambda()
}

private val id_ok_delegate: Lazy<StringResource> = lazy {
    id_ok_delegate_lambda()
}

private val id_ok_i_understand_delegate: Lazy<StringResource> = lazy {
    id_ok_i_understand_delegate_lambda()
}

private val id_old_fee_delegate: Lazy<StringResource> = lazy {
    id_old_fee_delegate_lambda()
}

private val id_on_average_delegate: Lazy<StringResource> = lazy {
    id_on_average_delegate_lambda()
}

private val id_on_hardware_wallet_delegate: Lazy<StringResource> = lazy {
    id_on_hardware_wallet_delegate_lambda()
}

/**
 * The double underscore in this name is kept exactly as written; the getter below refers to this
 * delegate by this exact name.
 */
private val id_on_jade_select_qr__continue_delegate: Lazy<StringResource> = lazy {
    id_on_jade_select_qr__continue_delegate_lambda()
}

private val id_on_this_device_delegate: Lazy<StringResource> = lazy {
    id_on_this_device_delegate_lambda()
}

private val id_once_selected_this_spending_delegate: Lazy<StringResource> = lazy {
    id_once_selected_this_spending_delegate_lambda()
}

private val id_onchain_address_delegate: Lazy<StringResource> = lazy {
    id_onchain_address_delegate_lambda()
}

private val id_onchain_balance_delegate: Lazy<StringResource> = lazy {
    id_onchain_balance_delegate_lambda()
}

private val id_onchain_balance_satoshi_delegate: Lazy<StringResource> = lazy {
    id_onchain_balance_satoshi_delegate_lambda()
}

private val id_onchain_swaps_delegate: Lazy<StringResource> = lazy {
    id_onchain_swaps_delegate_lambda()
}

private val id_one_attempt_remaining_delegate: Lazy<StringResource> = lazy {
    id_one_attempt_remaining_delegate_lambda()
}

private val id_one_network_must_be_selected_delegate: Lazy<StringResource> = lazy {
    id_one_network_must_be_selected_delegate_lambda()
}

/**
 * The first read builds the resource and later reads return the cached one. The getter does no
 * locale lookup; text is resolved only when the resource is handed to the Compose string loading
 * calls such as stringResource or getString.
 */
val Res.string.id_noradio_firmware: StringResource
    get() = id_noradio_firmware_delegate.value

val Res.string.id_normal: StringResource
    get() = id_normal_delegate.value

val Res.string.id_not_a_valid_email_address: StringResource
    get() = id_not_a_valid_email_address_delegate.value

val Res.string.id_not_a_valid_phone_number: StringResource
    get() = id_not_a_valid_phone_number_delegate.value

val Res.string.id_not_a_valid_word: StringResource
    get() = id_not_a_valid_word_delegate.value

val Res.string.id_not_available_noradio_build: StringResource
    get() = id_not_available_noradio_build_delegate.value

val Res.string.id_not_confidential: StringResource
    get() = id_not_confidential_delegate.value

/**
 * The trailing underscore is part of the public name, so callers must write it; the delegate it
 * reads has no trailing underscore.
 */
val Res.string.id_not_connected_connecting_in_ds_: StringResource
    get() = id_not_connected_connecting_in_ds_delegate.value

val Res.string.id_not_initialized: StringResource
    get() = id_not_initialized_delegate.value

val Res.string.id_not_now: StringResource
    get() = id_not_now_delegate.value

val Res.string.id_not_on_longest_chain: StringResource
    get() = id_not_on_longest_chain_delegate.value

val Res.string.id_not_vulnerable_to_bruteforce: StringResource
    get() = id_not_vulnerable_to_bruteforce_delegate.value

val Res.string.id_note: StringResource
    get() = id_note_delegate.value

val Res.string.id_note_down_your_recovery_phrase: StringResource
    get() = id_note_down_your_recovery_phrase_delegate.value

val Res.string.id_notifications: StringResource
    get() = id_notifications_delegate.value

val Res.string.id_now: StringResource
    get() = id_now_delegate.value

val Res.string.id_number_of_consecutive_empty: StringResource
    get() = id_number_of_consecutive_empty_delegate.value

val Res.string.id_number_of_consecutive_empty_addresses: StringResource
    get() = id_number_of_consecutive_empty_addresses_delegate.value

val Res.string.id_of_24: StringResource
    get() = id_of_24_delegate.value

val Res.string.id_of_s: StringResource
    get() = id_of_s_delegate.value

val Res.string.id_offline_key_storage: StringResource
    get() = id_offline_key_storage_delegate.value

val Res.string.id_offline_written_backup: StringResource
    get() = id_offline_written_backup_delegate.value

val Res.string.id_ok: StringResource
    get() = id_ok_delegate.value

val Res.string.id_ok_i_understand: StringResource
    get() = id_ok_i_understand_delegate.value

val Res.string.id_old_fee: StringResource
    get() = id_old_fee_delegate.value

val Res.string.id_on_average: StringResource
    get() = id_on_average_delegate.value

val Res.string.id_on_hardware_wallet: StringResource
    get() = id_on_hardware_wallet_delegate.value

/**
 * Public name again ends in an underscore while its delegate does not, matching the pairing at the
 * delegate declaration above.
 */
val Res.string.id_on_jade_select_qr__continue_: StringResource
    get() = id_on_jade_select_qr__continue_delegate.value

val Res.string.id_on_this_device: StringResource
    get() = id_on_this_device_delegate.value

val Res.string.id_once_selected_this_spending: StringResource
    get() = id_once_selected_this_spending_delegate.value

val Res.string.id_onchain_address: StringResource
    get() = id_onchain_address_delegate.value

val Res.string.id_onchain_balance: StringResource
    get() = id_onchain_balance_delegate.value

val Res.string.id_onchain_balance_satoshi: StringResource
    get() = id_onchain_balance_satoshi_delegate.value

val Res.string.id_onchain_swaps: StringResource
    get() = id_onchain_swaps_delegate.value

val Res.string.id_one_attempt_remaining: StringResource
    get() = id_one_attempt_remaining_delegate.value

/**
 * Every accessor in this file follows one pattern: a private lazy delegate, a builder function,
 * and a getter that returns the delegate's value. A new string needs all three pieces.
 */
val Res.string.id_one_network_must_be_selected: StringResource
    get() = id_one_network_must_be_selected_delegate.value

/**
 * Builds the resource for id_multisig_liquid with a single unqualified item, so every locale gets
 * the default strings file. The item covers bytes 76149 through 76194 of that file, that is offset
 * 76149 and length 46.
 */
private fun id_multisig_liquid_delegate_lambda(): StringResource {
    // The id is the key prefixed with string:. The offset and length are only valid for the exact
    // .cvr file they were measured against, so if that file changes they must change with it.
    return StringResource(
        id = "string:id_multisig_liquid",
        key = "id_multisig_liquid",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                76149L,
                46L
            )
        ))
}

/**
 * Default-only resource at offset 76082 with length 66. It ends at byte 76147, one byte before the
 * id_multisig_liquid entry at 76149, so the two ranges in the default file do not overlap.
 */
private fun id_multisig_liquid_testnet_delegate_lambda(): StringResource {
    return StringResource(
        id = "string:id_multisig_liquid_testnet",
        key = "id_multisig_liquid_testnet",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                76082L,
                66L
            )
        ))
}

// One entry per translated locale, followed by the default strings.
private fun id_multisig_shield_delegate_lambda(): StringResource {
    // Items are matched against the current locale. A device set to Brazilian Portuguese matches
    // the pt plus BR item at offset 77555, and other Portuguese locales use the pt-only item at
    // 65912. A language with no entry here gets the unqualified item at 76196. Offsets and lengths
    // belong to each item's own path: the ja item reads 66 bytes and fr reads 50, while most read
    // 46.
    return StringResource(
        id = "string:id_multisig_shield",
        key = "id_multisig_shield",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                78019L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                77627L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                77639L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                79075L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                70903L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                74155L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                86139L,
                66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                78195L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                74448L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                77555L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                65912L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                75159L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                100243L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                98667L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                74383L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                68259L,
                46L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                76196L,
                46L
            )
        ))
}

/**
 * Default-only resource at offset 76243 with length 285. The shield default entry spans 76196 plus
 * 46, ending at 76241, so this range starts two bytes later, following the same one-byte spacing
 * as the entries above.
 */
private fun id_multisig_watchonly_description_delegate_lambda(): StringResource {
    // With only an unqualified item, every locale, translated or not, shows this same text from
    // the default file.
    return StringResource(
        id = "string:id_multisig_watchonly_description",
        key = "id_multisig_watchonly_description",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                76243L,
                285L
            )
        ))
}
