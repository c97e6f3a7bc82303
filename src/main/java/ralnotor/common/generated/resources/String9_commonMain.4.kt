/*
 * Declares localized string resources for the Compose Multiplatform resource system and exposes
 * them through public read-only properties. Each private lazy val builds one StringResource from a
 * key, a bare name and a set of ResourceItems. Each item pairs a qualifier set with a strings .cvr
 * file path and the offset and size of the entry inside that file. The public getters only return
 * those private values, so the first read of a property is what builds its resource. Callers pass
 * the StringResource to the library's string lookup, which picks among the items using the current
 * locale's qualifiers.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets.setOfLanguage

/**
 * Built on first access only. Kotlin's default lazy is synchronized, so concurrent first reads
 * still produce one instance, and every later read returns that same object.
 */
private val id_multiple_addresses by lazy {
    // The first argument is the key with its "string:" type prefix and the second is the bare
    // name. This set has 15 language items plus the default item whose qualifier set is empty. No
    // item here carries a plain "pt" language; Portuguese appears only as the pt-BR item, which
    // combines a LanguageQualifier with a RegionQualifier instead of coming from setOfLanguage.
    StringResource(
        "string:id_multiple_addresses",
        "id_multiple_addresses",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77879, 53),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 77479, 53),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 77491, 53),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78927, 53),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70759, 53),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 74011, 53),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 85975, 53),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 78043, 53),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 74304, 53),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77403, 53),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 75015, 53),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 100067, 53),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 98503, 53),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 74235, 53),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 68119, 53),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75818, 53)
        )
    )
}

/**
 * Within one file an entry's offset plus size stays below the next entry's offset. In values-cs,
 * id_multiple_addresses starts at 77879 with size 53, giving 77932, and this entry starts at
 * 77933. Sizes are set per item: 42 for cs and 78 for ru. Copying one language's numbers to
 * another would point at the wrong bytes.
 */
private val id_multiple_assets by lazy {
    // Unlike id_multiple_addresses, this set adds a plain "pt" item beside the pt-BR one.
    // Portuguese therefore has both a region-specific candidate and a region-less candidate in
    // values-pt. That makes 16 language items plus the default.
    StringResource(
        "string:id_multiple_assets",
        "id_multiple_assets",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77933, 42),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 77533, 50),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 77545, 50),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78981, 50),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70813, 46),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 74065, 46),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 86029, 54),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 78097, 54),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 74358, 46),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77457, 46),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 65814, 46),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 75069, 46),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 100121, 78),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 98557, 66),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 74289, 50),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 68173, 42),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75872, 46)
        )
    )
}

/**
 * Offsets rise through each file in this order. In the default values file, id_multiple_assets
 * starts at 75872 with size 46, giving 75918, one below this entry's start of 75919. Most items
 * here have size 42, but ja is 54 and both Portuguese items are 50. Each item has to keep its own
 * size.
 */
private val id_multisig__s by lazy {
    StringResource(
        "string:id_multisig__s",
        "id_multisig__s",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77976, 42),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 77584, 42),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 77596, 42),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 79032, 42),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70860, 42),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 74112, 42),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 86084, 54),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 78152, 42),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 74405, 42),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77504, 50),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 65861, 50),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 75116, 42),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 100200, 42),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 98624, 42),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 74340, 42),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 68216, 42),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75919, 42)
        )
    )
}

/**
 * The set holds a single ResourceItem with an empty qualifier set. Whatever locale is active,
 * lookup can only land on this entry in the default values file, at offset 76030 with size 51.
 */
private val id_multisig_bitcoin by lazy {
    StringResource(
        "string:id_multisig_bitcoin",
        "id_multisig_bitcoin",
        setOf(
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 76030, 51)
        )
    )
}

/**
 * Also default-only, and it sits earlier in the file than id_multisig_bitcoin. 75962 plus 67 is
 * 76029, one below that entry's 76030. The order of declarations in this source does not follow
 * the order inside the .cvr file, so an offset cannot be inferred from the value declared next to
 * it.
 */
private val id_multisig_bitcoin_testnet by lazy {
    StringResource(
        "string:id_multisig_bitcoin_testnet",
        "id_multisig_bitcoin_testnet",
        setOf(
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75962, 67)
        )
    )
}

/**
 * Uses the same qualifier sets as id_multiple_assets: 16 language items, including both pt and
 * pt-BR, plus the default. Sizes range from 31 up to 55 for ru and 51 for uk. The default entry
 * sits at 76529, well past the id_multisig_bitcoin entries.
 */
private val id_multisig by lazy {
    StringResource(
        "string:id_multisig",
        "id_multisig",
        setOf(
            ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 78066, 31),
            ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 77674, 31),
            ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 77686, 31),
            ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 79126, 39),
            ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70950, 31),
            ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 74202, 31),
            ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 86206, 39),
            ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 78242, 35),
            ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 74495, 31),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 77602, 39),
            ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 65959, 39),
            ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 75206, 31),
            ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 100290, 55),
            ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 98714, 51),
            ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 74430, 31),
            ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 68306, 35),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 76529, 31)
        )
    )
}

/**
 * Each getter below only returns its private counterpart and stores nothing itself. The first read
 * is what runs that value's lazy initializer, and later reads hand back the same StringResource.
 */
val medium: StringResource
    get() = id_medium

val mobile: StringResource
    get() = id_mobile

val mnemonic_not_available: StringResource
    get() = id_mnemonic_not_available

val minimum: StringResource
    get() = id_minimum

val log_in_into_your_s_wallet: StringResource
    get() = id_log_in_into_your_s_wallet

val managed_assets_accounts_are: StringResource
    get() = id_managed_assets_accounts_are

val locked_coins_will_not_be_spent: StringResource
    get() = id_locked_coins_will_not_be_spent

val message: StringResource
    get() = id_message

val migrating_to_blockstream_app: StringResource
    get() = id_migrating_to_blockstream_app

/**
 * loading and loading_transactions further down are separate properties backed by separate private
 * values. Changing one does not affect the other.
 */
val loading: StringResource
    get() = id_loading

val make_sure_you_have_enabled_otg: StringResource
    get() = id_make_sure_you_have_enabled_otg

val market: StringResource
    get() = id_market

val make_sure_you_are_alone_and_no: StringResource
    get() = id_make_sure_you_are_alone_and_no

val more_options: StringResource
    get() = id_more_options

val locking_coins: StringResource
    get() = id_locking_coins

val list_of_addresses: StringResource
    get() = id_list_of_addresses

val mitigates_common_attacks: StringResource
    get() = id_mitigates_common_attacks

val liquid_wallets: StringResource
    get() = id_liquid_wallets

val low: StringResource
    get() = id_low

val max_payable_amount: StringResource
    get() = id_max_payable_amount

/**
 * The public name is the private name with the id_ prefix removed, with the double underscore
 * kept. Of the private values declared in this file, this is the only one returned by a getter in
 * this list; the others shown above are not exposed here.
 */
val multisig__s: StringResource
    get() = id_multisig__s

val liquid: StringResource
    get() = id_liquid

val log_in_via_watchonly_to_receive: StringResource
    get() = id_log_in_via_watchonly_to_receive

val loading_transactions: StringResource
    get() = id_loading_transactions

val main_account: StringResource
    get() = id_main_account

val logging_in: StringResource
    get() = id_logging_in

val mnemonic: StringResource
    get() = id_mnemonic

/**
 * Distinct from mitigates_common_attacks above. Each getter maps to the private value whose name
 * matches it, so near-identical names never share a resource.
 */
val mitigates_common_attacks_risks: StringResource
    get() = id_mitigates_common_attacks_risks

val location_services_are_disabled: StringResource
    get() = id_location_services_are_disabled

val month: StringResource
    get() = id_month

val max_single_payment_amount: StringResource
    get() = id_max_single_payment_amount

val minutes: StringResource
    get() = id_minutes

/**
 * min and minimum are separate properties returning different private values, and neither aliases
 * the other.
 */
val min: StringResource
    get() = id_min

/**
 * The getters are not in alphabetical order; for example, medium comes before mobile, which comes
 * before log_in_into_your_s_wallet. Find a property by its name rather than by its position in the
 * list.
 */
val migrating_to_ralnotor: StringResource
    get() = id_migrating_to_ralnotor
