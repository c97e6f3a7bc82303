/*
 * Maps string keys to the byte ranges where each translation sits inside compiled .cvr string
 * files, so Compose resource lookups can read one localized text on demand. Each public extension
 * property on Res.string returns a private lazy value. That value is filled on first access by a
 * builder function that constructs a StringResource. A builder pairs an id of the form
 * "string:<key>" and the bare key with a set of ResourceItems, one per qualifier combination, each
 * giving a file path, a byte offset and a length. At runtime the resources library picks the item
 * whose language and region fit the environment, and the item with no qualifiers serves as the
 * fallback.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still run the
 * builder once, and every later read returns the same StringResource instance.
 */
@ExperimentalResourceApi
private val id_you_just_created_a_pin_to by lazy { id_you_just_created_a_pin_to_delegate_lambda_0() }

/**
 * The getter only returns the cached value. Declaring it as an extension on Res.string keeps the
 * backing field private while callers write Res.string.id_you_just_created_a_pin_to.
 */
@ExperimentalResourceApi
val Res.string.id_you_just_created_a_pin_to: StringResource
    get() = id_you_just_created_a_pin_to

/**
 * The builder runs only when the matching Res.string property is first read, so unused strings
 * never allocate their item sets.
 */
@ExperimentalResourceApi
private val id_you_must_first_log_out_before by lazy { id_you_must_first_log_out_before_delegate_lambda_0() }

@ExperimentalResourceApi
val Res.string.id_you_must_first_log_out_before: StringResource
    get() = id_you_must_first_log_out_before

/**
 * The private name deliberately mirrors the public extension name; the extension getter resolves
 * to this top-level value rather than to itself.
 */
@ExperimentalResourceApi
private val id_you_must_save_this_mnemonic_now by lazy { id_you_must_save_this_mnemonic_now_delegate_lambda_0() }

/**
 * The property name is only the Kotlin handle. Lookup uses the key literal inside the builder, so
 * renaming this accessor alone leaves resolution unchanged.
 */
@ExperimentalResourceApi
val Res.string.id_you_must_save_this_mnemonic_now: StringResource
    get() = id_you_must_save_this_mnemonic_now

/**
 * Initialisation is deferred like the others; a failure inside the builder surfaces on first
 * access and is thrown again on later reads, since lazy caches only success.
 */
@ExperimentalResourceApi
private val id_you_need_a_liquid_account_in by lazy { id_you_need_a_liquid_account_in_delegate_lambda_0() }

/**
 * Repeated reads never rebuild the resource, so identity comparisons between two reads of this
 * property hold.
 */
@ExperimentalResourceApi
val Res.string.id_you_need_a_liquid_account_in: StringResource
    get() = id_you_need_a_liquid_account_in

/**
 * Same single-initialisation pattern, with no dependency on any other value in this package.
 */
@ExperimentalResourceApi
private val id_you_need_an_amp_account_in by lazy { id_you_need_an_amp_account_in_delegate_lambda_0() }

/**
 * The returned object is a descriptor only. The text itself is read later from the .cvr slice
 * chosen for the current locale.
 */
@ExperimentalResourceApi
val Res.string.id_you_need_an_amp_account_in: StringResource
    get() = id_you_need_an_amp_account_in

/**
 * No call order is needed between these lazy values, because each one initialises independently of
 * the rest.
 */
@ExperimentalResourceApi
private val id_you_need_an_unlock_method_to by lazy { id_you_need_an_unlock_method_to_delegate_lambda_0() }

/**
 * Read this through Res.string like the other accessors; the private backing value is not visible
 * outside this file.
 */
@ExperimentalResourceApi
val Res.string.id_you_need_an_unlock_method_to: StringResource
    get() = id_you_need_an_unlock_method_to

/**
 * Filled on the first read of the corresponding extension property below.
 */
@ExperimentalResourceApi
private val id_you_only_have_one_twofactor by lazy { id_you_only_have_one_twofactor_delegate_lambda_0() }

/**
 * Hands back the cached StringResource, so the cost of building its qualifier set is paid once per
 * process.
 */
@ExperimentalResourceApi
val Res.string.id_you_only_have_one_twofactor: StringResource
    get() = id_you_only_have_one_twofactor

/**
 * The same lazy caching applies to short keys; the length of the key has no effect on how the
 * value is built.
 */
@ExperimentalResourceApi
private val id_you_receive by lazy { id_you_receive_delegate_lambda_0() }

/**
 * Accessor for the value above, with the same opt-in requirement as every other property here.
 */
@ExperimentalResourceApi
val Res.string.id_you_receive: StringResource
    get() = id_you_receive

/**
 * This is the last of the lazily cached values in this file; each follows the same
 * build-on-first-read pattern.
 */
@ExperimentalResourceApi
private val id_you_will_be_asked_to_enter_your by lazy { id_you_will_be_asked_to_enter_your_delegate_lambda_0() }

/**
 * Returns the shared cached instance, so callers may keep the reference without triggering another
 * build.
 */
@ExperimentalResourceApi
val Res.string.id_you_will_be_asked_to_enter_your: StringResource
    get() = id_you_will_be_asked_to_enter_your

/**
 * Builds 17 items: sixteen qualified ones and one unqualified default. Worked example: a German
 * locale matches the de item, so 30 bytes are read from values-de/strings.commonMain.cvr starting
 * at offset 140718, covering offsets 140718 to 140747. A locale matching none of the listed
 * languages falls to the last item, which holds 30 bytes at offset 137718. A Brazilian Portuguese
 * environment matches the item carrying both pt and BR, while other Portuguese settings use the
 * language-only pt item.
 */
@ExperimentalResourceApi
private fun id_wallets_delegate_lambda_0(): StringResource = StringResource(
    "string:id_wallets", "id_wallets", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 140914, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 140718, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 141358, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 143734, 38),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 128258, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 134538, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 157470, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 141654, 26),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 134551, 30),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141146, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 118943, 30),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 138442, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 184998, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 181458, 38),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 134982, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 122934, 26),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 137718, 30)
    )
)

/**
 * Offsets are per file, so the same key sits at a different position in each language file. For
 * example, the Russian text is 42 bytes at offset 187125, while the default is 30 bytes at 138993.
 * These pairs must stay in step with the generated .cvr files, or a read returns a slice that
 * overlaps a neighbouring entry.
 */
@ExperimentalResourceApi
private fun id_warning_delegate_lambda_0(): StringResource = StringResource(
    "string:id_warning", "id_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 142385, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 142113, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 142929, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 145381, 34),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 129533, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 135969, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 159025, 30),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 143137, 30),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 135990, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142521, 26),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 120088, 26),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 140049, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 187125, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 183477, 34),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 136565, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 124161, 30),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 138993, 30)
    )
)

/**
 * Lists 16 items and has no language-only pt entry, so a Portuguese lookup here can land only on
 * the pt-BR item or on the unqualified default. Every listed length is 197 bytes except pt-BR,
 * which is 229. This shows that each item carries its own size rather than one shared value.
 */
@ExperimentalResourceApi
private fun id_warning_if_you_forget_your_pin_delegate_lambda_0(): StringResource = StringResource(
    "string:id_warning_if_you_forget_your_pin", "id_warning_if_you_forget_your_pin", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 140983, 197),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 140775, 197),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 141419, 197),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 143807, 197),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 128315, 197),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 134591, 197),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 157547, 197),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 141707, 197),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 134608, 197),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141207, 229),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 138499, 197),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 185079, 197),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 181539, 197),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 135039, 197),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 122987, 197),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 137775, 197)
    )
)

/**
 * Lengths differ per translation, ranging from 78 bytes for the he item and the default up to 154
 * bytes for ru. Worked example: a Japanese environment reads offsets 157745 through 157870 (126
 * bytes) of values-ja/strings.commonMain.cvr. The set holds 17 items, with the unqualified one
 * last.
 */
@ExperimentalResourceApi
private fun id_warning_no_trusted_node_set_delegate_lambda_0(): StringResource = StringResource(
    "string:id_warning_no_trusted_node_set", "id_warning_no_trusted_node_set", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 141181, 118),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 140973, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 141617, 110),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 144005, 114),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 128513, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 134789, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 157745, 126),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 141905, 118),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 134806, 98),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141437, 90),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 119004, 90),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 138697, 110),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 185277, 154),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 181737, 134),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 135237, 142),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 123185, 94),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 137973, 78)
    )
)
