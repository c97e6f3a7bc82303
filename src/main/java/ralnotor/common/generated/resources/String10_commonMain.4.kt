/*
 * Describes localized UI strings for Compose Multiplatform resources. Each private builder returns
 * a StringResource whose id and key name one string, and whose items map a qualifier set to a byte
 * span inside a per-locale .cvr file; the public properties hand each builder's result to callers.
 * When the text is requested, the resources library reads the span from the item whose qualifiers
 * best fit the current locale, and uses the item with an empty qualifier set when none fits. The
 * properties have custom getters and no backing field, so every read runs the builder again and
 * creates a new StringResource and item set instead of reusing a stored one.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import util.setOfLanguage

// Each ResourceItem points at a string's byte offset and length inside one localized .cvr file.
@OptIn(InternalResourceApi::class)
private fun id_onchain_swaps_delegate_lambda0(): StringResource = StringResource(
    id = "string:id_onchain_swaps",
    key = "id_onchain_swaps",
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 84230L, 44L),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 83750L, 44L),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 83922L, 60L),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 85342L, 44L),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 76654L, 44L),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 80138L, 44L),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 93462L, 64L),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 84566L, 44L),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 80443L, 44L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83878L, 44L),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 71005L, 44L),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 81322L, 44L),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 108194L, 44L),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 106426L, 44L),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 80578L, 44L),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 73850L, 44L),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 82884L, 44L),
    ),
)

/**
 * Builds the descriptor for the one-attempt-remaining string in the same form as the onchain-swaps
 * builder above: seventeen items, one for each language folder plus pt-BR and the unqualified
 * default. In each file its offset starts just after the previous key's span. For Czech, onchain
 * swaps runs from 84230 for 44 bytes and ends at 84274, and this entry starts at 84275. An offset
 * and length must stay paired with their file, because the library reads exactly that many bytes
 * from that position, and a shifted pair returns a different slice of the file.
 */
@OptIn(InternalResourceApi::class)
private fun id_one_attempt_remaining_delegate_lambda0(): StringResource = StringResource(
    id = "string:id_one_attempt_remaining",
    key = "id_one_attempt_remaining",
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 84275L, 60L),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 83795L, 56L),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 83983L, 60L),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 85387L, 56L),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 76699L, 60L),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 80183L, 64L),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 93527L, 48L),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 84611L, 60L),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 80488L, 64L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83923L, 64L),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 71050L, 64L),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 81367L, 72L),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 108239L, 88L),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 106471L, 88L),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 80623L, 72L),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 73895L, 64L),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 82929L, 60L),
    ),
)

/**
 * Builds the descriptor for the one-network-must-be-selected string, whose spans again follow the
 * previous key's. In German, for example, 83795 + 56 = 83851, and this entry starts at 83852 and
 * runs for 135 bytes. The Brazilian item carries both a LanguageQualifier and a RegionQualifier,
 * so a pt-BR locale matches it more closely than the plain pt item at 71115. Other Portuguese
 * locales use the pt item, and any language with no item of its own gets the unqualified default
 * at 82990.
 */
@OptIn(InternalResourceApi::class)
private fun id_one_network_must_be_selected_delegate_lambda0(): StringResource = StringResource(
    id = "string:id_one_network_must_be_selected",
    key = "id_one_network_must_be_selected",
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 84336L, 119L),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 83852L, 135L),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 84044L, 123L),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 85444L, 135L),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 76760L, 119L),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 80248L, 111L),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 93576L, 175L),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 84672L, 155L),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 80553L, 131L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83988L, 127L),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 71115L, 127L),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 81440L, 119L),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 108328L, 203L),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 106560L, 219L),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 80696L, 151L),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 73960L, 103L),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 82990L, 119L),
    ),
)

/**
 * Each property in this list drops the id_ prefix of its key and uses a camel-case name, and its
 * getter calls the builder named after the snake-case key plus _delegate_lambda0. The properties
 * are not in key order, so search by name when looking for one.
 */
public val noPeersConnected: StringResource
    get() = id_no_peers_connected_delegate_lambda0()

public val normal: StringResource
    get() = id_normal_delegate_lambda0()

/**
 * Two reads of this getter construct two separate StringResource objects with the same content.
 * Code that relies on reference identity should read it once and keep that reference.
 */
public val oneAttemptRemaining: StringResource
    get() = id_one_attempt_remaining_delegate_lambda0()

public val onchainAddress: StringResource
    get() = id_onchain_address_delegate_lambda0()

public val newIncomingTransactionIn: StringResource
    get() = id_new_incoming_transaction_in_delegate_lambda0()

public val networkFees: StringResource
    get() = id_network_fees_delegate_lambda0()

public val navigateOnYourHardwareDevice: StringResource
    get() = id_navigate_on_your_hardware_device_delegate_lambda0()

public val nonConfidential: StringResource
    get() = id_non_confidential_delegate_lambda0()

public val noQuotesAvailableForThisAmount: StringResource
    get() = id_no_quotes_available_for_this_amount_delegate_lambda0()

public val notInitialized: StringResource
    get() = id_not_initialized_delegate_lambda0()

public val newSTransactionOfSIn: StringResource
    get() = id_new_s_transaction_of_s_in_delegate_lambda0()

public val networkConfiguration: StringResource
    get() = id_network_configuration_delegate_lambda0()

public val noMoreAssets: StringResource
    get() = id_no_more_assets_delegate_lambda0()

public val noPersonalDataWillBeShared: StringResource
    get() = id_no_personal_data_will_be_shared_delegate_lambda0()

public val offlineKeyStorage: StringResource
    get() = id_offline_key_storage_delegate_lambda0()

public val notAValidWord: StringResource
    get() = id_not_a_valid_word_delegate_lambda0()

public val notifications: StringResource
    get() = id_notifications_delegate_lambda0()

public val noMultisigShieldWallet: StringResource
    get() = id_no_multisig_shield_wallet_delegate_lambda0()

/**
 * The property is named just name, so a local variable or parameter called name in calling code
 * shadows it. In such a scope, reaching this resource takes the package-qualified form.
 */
public val name: StringResource
    get() = id_name_delegate_lambda0()

public val newAccountCreated: StringResource
    get() = id_new_account_created_delegate_lambda0()

public val noAssetInThisAccount: StringResource
    get() = id_no_asset_in_this_account_delegate_lambda0()

public val onchainBalance: StringResource
    get() = id_onchain_balance_delegate_lambda0()

public val numberOfConsecutiveEmptyAddresses: StringResource
    get() = id_number_of_consecutive_empty_addresses_delegate_lambda0()

public val notOnLongestChain: StringResource
    get() = id_not_on_longest_chain_delegate_lambda0()

public val newJadePlusConnected: StringResource
    get() = id_new_jade_plus_connected_delegate_lambda0()

/**
 * This builder's name keeps the double underscores of its key, id_on_jade_select_qr__continue__,
 * while the property name drops them. A plain snake-to-camel conversion of the builder name
 * therefore does not reproduce this property name.
 */
public val onJadeSelectQrContinue: StringResource
    get() = id_on_jade_select_qr__continue__delegate_lambda0()

/**
 * Reads go straight through to the builder defined above, so a change to that builder's items
 * takes effect on the next read. There is no stored copy to refresh.
 */
public val oneNetworkMustBeSelected: StringResource
    get() = id_one_network_must_be_selected_delegate_lambda0()

public val myNotes: StringResource
    get() = id_my_notes_delegate_lambda0()

public val newJadeFirmwareRequired: StringResource
    get() = id_new_jade_firmware_required_delegate_lambda0()

public val networks: StringResource
    get() = id_networks_delegate_lambda0()

public val newTransaction: StringResource
    get() = id_new_transaction_delegate_lambda0()

public val myWallets: StringResource
    get() = id_my_wallets_delegate_lambda0()

public val next: StringResource
    get() = id_next_delegate_lambda0()

/**
 * Like every property in this list, this is a top-level val in the package, so callers import the
 * property by name rather than going through an enclosing object.
 */
public val noteDownYourRecoveryPhrase: StringResource
    get() = id_note_down_your_recovery_phrase_delegate_lambda0()
