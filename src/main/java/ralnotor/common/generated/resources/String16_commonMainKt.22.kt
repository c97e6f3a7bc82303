/*
 * Builds Compose Multiplatform StringResource descriptors and exposes a run of top-level
 * StringResource properties for UI code to read. Each private builder returns a new StringResource
 * whose id is its key prefixed with "string:", and whose items hold one ResourceItem per locale
 * variant, each pointing at a byte range (offset, size) inside that locale's
 * strings.commonMain.cvr file. The public properties have getters only, so every read calls a
 * builder and nothing is kept between reads. At lookup time the resources library chooses the item
 * whose qualifiers match the current locale and reads that byte range; the item with an empty
 * qualifier set is the fallback. The JvmName annotation makes String16_commonMainKt the JVM facade
 * class for all of these top-level declarations.
 */
@file:JvmName("String16_commonMainKt")

package ralnotor.common.generated.resources

import qualifiers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns a new descriptor with 17 items: 15 language-only variants, a pt plus BR variant, and the
 * unqualified default. Offset and size must match the compiled cvr files exactly, because the
 * library reads only that slice. For example, the cs item covers bytes 133413 through 133546
 * (133413 + 134 = 133547, exclusive end), and the cs item of the next builder starts at 133548. If
 * a value is edited by hand without regenerating the cvr file, the library returns a neighbouring
 * string or a cut-off one. The same pattern holds in the default file: 130562 + 122 = 130684, and
 * the next builder's default item starts at 130685. Being private, this builder is visible only
 * inside this file.
 */
private fun id_twofactor_reset_in_progress_delegate_lambda_0(): StringResource = StringResource(
        id = "string:id_twofactor_reset_in_progress",
        key = "id_twofactor_reset_in_progress",
        items = setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 133413L, size = 134L),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 133125L, size = 134L),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 133749L, size = 166L),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 135981L, size = 170L),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 121417L, size = 122L),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 127301L, size = 150L),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 148557L, size = 170L),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 134061L, size = 130L),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 127282L, size = 150L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 133557L, size = 146L),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 112903L, size = 146L),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 131125L, size = 190L),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 174765L, size = 186L),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 171357L, size = 186L),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 127809L, size = 146L),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 116361L, size = 130L),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 130562L, size = 122L),
        )
    )

/**
 * Has the same 17-item layout as the builder above, with ranges that follow on from it in each
 * file. For each locale, the next start equals this item's offset plus size plus one. For example,
 * de covers 133260 plus 65, so the end is 133325, and the de item of the setup builder starts at
 * 133326. The default item covers 130685 plus 57, and the setup builder's default item begins at
 * 130743. Because the ranges sit back to back, a change in one entry's size shifts every later
 * offset in that locale's file. Regenerating therefore has to rewrite all the builders together,
 * not one of them alone.
 */
private fun id_twofactor_settings_delegate_lambda_0(): StringResource = StringResource(
        id = "string:id_twofactor_settings",
        key = "id_twofactor_settings",
        items = setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 133548L, size = 57L),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 133260L, size = 65L),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 133916L, size = 69L),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 136152L, size = 73L),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 121540L, size = 57L),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 127452L, size = 65L),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 148728L, size = 57L),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 134192L, size = 57L),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 127433L, size = 77L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 133704L, size = 61L),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 113050L, size = 61L),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 131316L, size = 89L),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 174952L, size = 89L),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 171544L, size = 93L),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 127956L, size = 73L),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 116492L, size = 53L),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 130685L, size = 57L),
        )
    )

/**
 * Returns a descriptor with 16 items. Unlike the builders around it, it lists no language-only
 * "pt" item, so the only Portuguese entry is the one qualified with both language pt and region
 * BR. Most items have size 50, and pt-BR has 54. The offsets continue the per-file sequence: cs
 * 133606 plus 50 ends before 133657, where the threshold builder's cs item starts. Because items
 * is a Set, two ResourceItem entries with equal qualifiers, path, offset and size collapse into
 * one. Each qualifier set here differs, so all 16 stay distinct.
 */
private fun id_twofactor_setup_delegate_lambda_0(): StringResource = StringResource(
        id = "string:id_twofactor_setup",
        key = "id_twofactor_setup",
        items = setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 133606L, size = 50L),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 133326L, size = 50L),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 133986L, size = 50L),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 136226L, size = 50L),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 121598L, size = 50L),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 127518L, size = 50L),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 148786L, size = 50L),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 134250L, size = 50L),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 127511L, size = 50L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 133766L, size = 54L),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 131406L, size = 50L),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 175042L, size = 50L),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 171638L, size = 50L),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 128030L, size = 50L),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 116546L, size = 50L),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 130743L, size = 50L),
        )
    )

/**
 * Shows how a locale picks an item. With a pt-BR locale, the item qualified with both language pt
 * and region BR (offset 133821, size 50) is preferred over the language-only pt item (offset
 * 113112, size 50), because it matches both qualifiers. A plain pt locale with another region
 * falls back to the language-only pt item. A locale whose language is not listed here at all, such
 * as en, falls through to the unqualified default at offset 130794, size 58. Sizes vary widely
 * across locales, from 46 for it to 86 for ro, so readers cannot assume a fixed length per key.
 */
private fun id_twofactor_threshold_delegate_lambda_0(): StringResource = StringResource(
        id = "string:id_twofactor_threshold",
        key = "id_twofactor_threshold",
        items = setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 133657L, size = 54L),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 133377L, size = 54L),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 134037L, size = 62L),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 136277L, size = 58L),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 121649L, size = 58L),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 127569L, size = 46L),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 148837L, size = 62L),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 134301L, size = 62L),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 127562L, size = 70L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 133821L, size = 50L),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 113112L, size = 50L),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 131457L, size = 86L),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 175093L, size = 82L),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 171689L, size = 78L),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 128081L, size = 78L),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 116597L, size = 54L),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 130794L, size = 58L),
        )
    )

// Each access builds a fresh StringResource; nothing is cached here.
public val transfer_funds: StringResource get() = id_transfer_funds_delegate_lambda_0()

/**
 * The custom getter with no initializer means these properties have no backing field. Loading the
 * facade class therefore builds nothing; the cost of building a descriptor is paid on each read
 * instead. UI code that reads the same property repeatedly inside a hot path can hold the returned
 * StringResource in a local value rather than rebuilding it on every access.
 */
public val to_authorize_the_transaction: StringResource get() = id_to_authorize_the_transaction_delegate_lambda_0()

public val touch_id: StringResource get() = id_touch_id_delegate_lambda_0()

/**
 * This is the property whose builder appears in this file. The builder's key is
 * "id_twofactor_settings", and the property name is that key without its "id_" prefix. From Java,
 * the property is reached as the static method String16_commonMainKt.getTwofactor_settings(),
 * because Kotlin capitalises only the first letter when it forms a getter name.
 */
public val twofactor_settings: StringResource get() = id_twofactor_settings_delegate_lambda_0()

public val tor_will_use_1s_and_only_work: StringResource get() = id_tor_will_use_1s_and_only_work_delegate_lambda_0()

public val there_is_already_a_swap_in: StringResource get() = id_there_is_already_a_swap_in_delegate_lambda_0()

public val timeout: StringResource get() = id_timeout_delegate_lambda_0()

public val touch_to_display: StringResource get() = id_touch_to_display_delegate_lambda_0()

public val the_qr_code_does_not_include: StringResource get() = id_the_qr_code_does_not_include_delegate_lambda_0()

public val transaction_sent: StringResource get() = id_transaction_sent_delegate_lambda_0()

public val total: StringResource get() = id_total_delegate_lambda_0()

public val touchface_id_not_available: StringResource get() = id_touchface_id_not_available_delegate_lambda_0()

public val the_source_code_is_available_at: StringResource get() = id_the_source_code_is_available_at_delegate_lambda_0()

public val time_s: StringResource get() = id_time_s_delegate_lambda_0()

public val to_use_faster_and_cheaper: StringResource get() = id_to_use_faster_and_cheaper_delegate_lambda_0()

public val this_jade_is_not_genuine: StringResource get() = id_this_jade_is_not_genuine_delegate_lambda_0()

/**
 * Like its neighbours, this property is public and top-level in the
 * ralnotor.common.generated.resources package. Kotlin callers that import that package refer to it
 * by its bare name, with no enclosing object.
 */
public val these_settings_apply_for_every: StringResource get() = id_these_settings_apply_for_every_delegate_lambda_0()

public val this_wallet_operates_on_a_test: StringResource get() = id_this_wallet_operates_on_a_test_delegate_lambda_0()

public val total_spent: StringResource get() = id_total_spent_delegate_lambda_0()

public val total_balance: StringResource get() = id_total_balance_delegate_lambda_0()

public val transaction_details: StringResource get() = id_transaction_details_delegate_lambda_0()

public val this_device_was_not_manufactured_by: StringResource get() = id_this_device_was_not_manufactured_by_delegate_lambda_0()

public val this_ensures_a_secure_way_to: StringResource get() = id_this_ensures_a_secure_way_to_delegate_lambda_0()

public val try_again_using_another_2fa: StringResource get() = id_try_again_using_another_2fa_delegate_lambda_0()

public val there_is_already_a_pin_set_for: StringResource get() = id_there_is_already_a_pin_set_for_delegate_lambda_0()

public val transfer_your_funds_from_your: StringResource get() = id_transfer_your_funds_from_your_delegate_lambda_0()

public val transaction_already_confirmed: StringResource get() = id_transaction_already_confirmed_delegate_lambda_0()

/**
 * Each read returns a new StringResource instance. Code that compares two reads should therefore
 * rely on the descriptor's contents, such as its key, rather than on object identity.
 */
public val try_again: StringResource get() = id_try_again_delegate_lambda_0()

public val the_username_cant_be_empty: StringResource get() = id_the_username_cant_be_empty_delegate_lambda_0()

public val this_is_not_the_default_blind_pin_oracle: StringResource get() = id_this_is_not_the_default_blind_pin_oracle_delegate_lambda_0()

public val tor_is_connected: StringResource get() = id_tor_is_connected_delegate_lambda_0()

public val transaction_successful: StringResource get() = id_transaction_successful_delegate_lambda_0()

public val this_is_not_a_valid_descriptor: StringResource get() = id_this_is_not_a_valid_descriptor_delegate_lambda_0()

/**
 * The properties in this run follow no alphabetical order. Each one is resolved by its own name,
 * so a property can be added or moved anywhere in the file without affecting any other.
 */
public val twofactor_authentication: StringResource get() = id_twofactor_authentication_delegate_lambda_0()
