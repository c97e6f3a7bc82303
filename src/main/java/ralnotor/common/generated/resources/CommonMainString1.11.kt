/*
 * Declares lazily built Compose Multiplatform StringResource handles, one per string key, for the
 * keys from id_legacy_segwit_account through id_no_archived_accounts. On its first read, each
 * property builds a StringResource from three arguments: an id that is the key with "string:" in
 * front, the key itself, and a one-element set holding the path values/strings.commonMain.cvr.
 * Later reads return that same instance. The properties share no state and need no call order,
 * because each lazy delegate starts up on its own. The entries sit in ascending character-code
 * order of their keys.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in acknowledges the InternalResourceApi marker, so the StringResource constructor used
 * below can be called without a compiler error. Being a private top-level object,
 * CommonMainString1 is visible only inside this file. As a Kotlin object it is created once, on
 * first access, and that creation builds none of its properties, since each one is a lazy
 * delegate.
 */
@OptIn(InternalResourceApi::class)
private object CommonMainString1 {
    /**
     * The three arguments here set the pattern that every property in this object follows. For key
     * id_legacy_segwit_account, the first argument is "string:id_legacy_segwit_account", the
     * second is "id_legacy_segwit_account", and the third is
     * setOf("values/strings.commonMain.cvr"). Each property's name matches its key character for
     * character, so a new entry must keep all three in step. If the prefix or the key were spelled
     * differently from the property name, the handle would carry a different id than its name
     * suggests.
     */
    val id_legacy_segwit_account: StringResource by lazy {
        // The constructor runs only inside this lazy block. Kotlin's default lazy uses
        // synchronized mode, so two threads reading the property for the first time at once still
        // produce a single StringResource, and every caller sees that one instance.
        StringResource(
            "string:id_legacy_segwit_account", "id_legacy_segwit_account",
            setOf("values/strings.commonMain.cvr")
        )
    }
    /**
     * This key follows id_legacy_segwit_account because the keys first differ at "a" against "b"
     * after the shared prefix id_legacy_segwit_. The order is plain code-point comparison, not a
     * natural or numeric sort, so the 49 plays no part in placing it.
     */
    val id_legacy_segwit_bip49: StringResource by lazy {
        StringResource(
            "string:id_legacy_segwit_bip49", "id_legacy_segwit_bip49",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * Here id_lets_ comes before id_lightning because "e" sorts before "i" in the second letter
     * after id_l.
     */
    val id_lets_get_you_set_up: StringResource by lazy {
        StringResource(
            "string:id_lets_get_you_set_up",
            "id_lets_get_you_set_up",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The setOf call wraps onto its own line here, while neighbouring entries keep it inline. The
     * layout carries no meaning. The set still holds only the single path string, exactly as in
     * the other properties.
     */
    val id_lightning: StringResource by lazy {
        StringResource(
            "string:id_lightning", "id_lightning", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * The id_lightning_ group runs in the order account, account_shortcut, invoice,
     * invoice__lnurl, invoice_is_expired, network_account, notifications, service_is_undergoing,
     * shortcut, shortcut_activated. Each key that is a prefix of another comes first. For example,
     * id_lightning_account precedes id_lightning_account_shortcut.
     */
    val id_lightning_account: StringResource by lazy {
        StringResource(
            "string:id_lightning_account",
            "id_lightning_account",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_lightning_account_shortcut: StringResource by lazy {
        StringResource(
            "string:id_lightning_account_shortcut",
            "id_lightning_account_shortcut",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_lightning_invoice: StringResource by lazy {
        StringResource(
            "string:id_lightning_invoice",
            "id_lightning_invoice",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The double underscore is part of the key and is carried unchanged in both the id and the
     * key. Writing a single underscore would give a different key string. This entry sorts before
     * id_lightning_invoice_is_expired because, after id_lightning_invoice_, underscore (0x5F) is
     * lower than "i" (0x69).
     */
    val id_lightning_invoice__lnurl: StringResource by lazy {
        StringResource(
            "string:id_lightning_invoice__lnurl",
            "id_lightning_invoice__lnurl",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_lightning_invoice_is_expired: StringResource by lazy {
        StringResource(
            "string:id_lightning_invoice_is_expired",
            "id_lightning_invoice_is_expired",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_lightning_network_account: StringResource by lazy {
        StringResource(
            "string:id_lightning_network_account",
            "id_lightning_network_account",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_lightning_notifications: StringResource by lazy {
        StringResource(
            "string:id_lightning_notifications",
            "id_lightning_notifications",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_lightning_service_is_undergoing: StringResource by lazy {
        StringResource(
            "string:id_lightning_service_is_undergoing",
            "id_lightning_service_is_undergoing",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * Both id_lightning_service_is_undergoing and id_lightning_shortcut start with "s" after
     * id_lightning_. They are then ordered by the next letter, "e" before "h".
     */
    val id_lightning_shortcut: StringResource by lazy {
        StringResource(
            "string:id_lightning_shortcut",
            "id_lightning_shortcut",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_lightning_shortcut_activated: StringResource by lazy {
        StringResource(
            "string:id_lightning_shortcut_activated",
            "id_lightning_shortcut_activated",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The key keeps its double underscore exactly. This object only builds the handle: nothing
     * here fills in, counts or checks any arguments that go with the key. The entry follows the
     * id_lightning_ group because "lim" sorts after "lig".
     */
    val id_limits_s__s: StringResource by lazy {
        StringResource(
            "string:id_limits_s__s", "id_limits_s__s", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * The seven id_liquid_ keys run electrum_server, is_a_sidechainbased, securities,
     * testnet_electrum_server, testnet_wallets, wallet, wallets. The singular id_liquid_wallet and
     * the plural id_liquid_wallets are separate properties, each with its own StringResource
     * instance. Nothing in this object chooses between them.
     */
    val id_liquid_electrum_server: StringResource by lazy {
        StringResource(
            "string:id_liquid_electrum_server",
            "id_liquid_electrum_server",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_liquid_is_a_sidechainbased: StringResource by lazy {
        StringResource(
            "string:id_liquid_is_a_sidechainbased",
            "id_liquid_is_a_sidechainbased",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * A property that is never read is never built. Declaring many entries therefore costs only
     * the delegate objects until each value is first needed.
     */
    val id_liquid_securities: StringResource by lazy {
        StringResource(
            "string:id_liquid_securities", "id_liquid_securities",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_liquid_testnet_electrum_server: StringResource by lazy {
        StringResource(
            "string:id_liquid_testnet_electrum_server",
            "id_liquid_testnet_electrum_server",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_liquid_testnet_wallets: StringResource by lazy {
        StringResource(
            "string:id_liquid_testnet_wallets",
            "id_liquid_testnet_wallets",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_liquid_wallet: StringResource by lazy {
        StringResource(
            "string:id_liquid_wallet", "id_liquid_wallet",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_liquid_wallets: StringResource by lazy {
        StringResource(
            "string:id_liquid_wallets", "id_liquid_wallets",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * Here id_list_of_addresses comes between the id_liquid_ and id_loading groups, because "liq"
     * < "lis" < "loa" by code point.
     */
    val id_list_of_addresses: StringResource by lazy {
        StringResource(
            "string:id_list_of_addresses", "id_list_of_addresses",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The bare key id_loading precedes id_loading_accounts, id_loading_assets,
     * id_loading_transactions and id_loading_wallet, since a string sorts before any longer string
     * it is a prefix of. Among the four suffixes, "acc" < "ass" and "t" < "w".
     */
    val id_loading: StringResource by lazy {
        StringResource(
            "string:id_loading", "id_loading", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_loading_accounts: StringResource by lazy {
        StringResource(
            "string:id_loading_accounts",
            "id_loading_accounts",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_loading_assets: StringResource by lazy {
        StringResource(
            "string:id_loading_assets", "id_loading_assets",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_loading_transactions: StringResource by lazy {
        StringResource(
            "string:id_loading_transactions",
            "id_loading_transactions",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_loading_wallet: StringResource by lazy {
        StringResource(
            "string:id_loading_wallet", "id_loading_wallet",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * Here id_location_services_are_disabled sits between id_loading_wallet and id_lock because
     * "load" < "loca" < "lock".
     */
    val id_location_services_are_disabled: StringResource by lazy {
        StringResource(
            "string:id_location_services_are_disabled",
            "id_location_services_are_disabled",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The lock keys run id_lock, id_lock_after_1_minute, id_lock_immediately, id_locked,
     * id_locked_coins_will_not_be_spent, id_locking_coins, id_locking_coins_can_help_protect.
     * Underscore comes before letters, so every id_lock_ key precedes id_locked. Likewise, "e"
     * precedes "i", so id_locked precedes id_locking.
     */
    val id_lock: StringResource by lazy {
        StringResource(
            "string:id_lock", "id_lock", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * The digit in this key is only a character of the key. It plays no part in sorting against
     * other numbers and holds no duration value here.
     */
    val id_lock_after_1_minute: StringResource by lazy {
        StringResource(
            "string:id_lock_after_1_minute",
            "id_lock_after_1_minute",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_lock_immediately: StringResource by lazy {
        StringResource(
            "string:id_lock_immediately", "id_lock_immediately",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_locked: StringResource by lazy {
        StringResource(
            "string:id_locked", "id_locked", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_locked_coins_will_not_be_spent: StringResource by lazy {
        StringResource(
            "string:id_locked_coins_will_not_be_spent",
            "id_locked_coins_will_not_be_spent",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_locking_coins: StringResource by lazy {
        StringResource(
            "string:id_locking_coins", "id_locking_coins",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_locking_coins_can_help_protect: StringResource by lazy {
        StringResource(
            "string:id_locking_coins_can_help_protect",
            "id_locking_coins_can_help_protect",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_log_file: StringResource by lazy {
        StringResource(
            "string:id_log_file", "id_log_file", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * Here id_log_in, id_log_out, id_login and id_logout are four distinct keys, each with its own
     * lazily built instance. None of these properties refers to another, so reading one never
     * builds the others.
     */
    val id_log_in: StringResource by lazy {
        StringResource(
            "string:id_log_in", "id_log_in", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * The id_log_in_ group is ordered into, to, using, via. The first letters "i" < "t" < "u" <
     * "v" decide it, and id_log_in itself comes first as the shared prefix.
     */
    val id_log_in_into_your_s_wallet: StringResource by lazy {
        StringResource(
            "string:id_log_in_into_your_s_wallet",
            "id_log_in_into_your_s_wallet",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_log_in_to_your_multisig_shield: StringResource by lazy {
        StringResource(
            "string:id_log_in_to_your_multisig_shield",
            "id_log_in_to_your_multisig_shield",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_log_in_using_mnemonic: StringResource by lazy {
        StringResource(
            "string:id_log_in_using_mnemonic",
            "id_log_in_using_mnemonic",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_log_in_via_watchonly_to_receive: StringResource by lazy {
        StringResource(
            "string:id_log_in_via_watchonly_to_receive",
            "id_log_in_via_watchonly_to_receive",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_log_out: StringResource by lazy {
        StringResource(
            "string:id_log_out", "id_log_out", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * Here id_logged_in_wallets comes after id_log_out because, at the seventh character,
     * underscore (0x5F) is lower than "g" (0x67).
     */
    val id_logged_in_wallets: StringResource by lazy {
        StringResource(
            "string:id_logged_in_wallets", "id_logged_in_wallets",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * Here id_logging_in precedes id_login because "logg" sorts before "logi".
     */
    val id_logging_in: StringResource by lazy {
        StringResource(
            "string:id_logging_in", "id_logging_in",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_login: StringResource by lazy {
        StringResource(
            "string:id_login", "id_login", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_login_failed: StringResource by lazy {
        StringResource(
            "string:id_login_failed", "id_login_failed",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_login_options: StringResource by lazy {
        StringResource(
            "string:id_login_options", "id_login_options",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_login_with_biometrics: StringResource by lazy {
        StringResource(
            "string:id_login_with_biometrics",
            "id_login_with_biometrics",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_login_with_bip39_passphrase: StringResource by lazy {
        StringResource(
            "string:id_login_with_bip39_passphrase",
            "id_login_with_bip39_passphrase",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * Here id_logout follows the three id_login_ entries because "logi" < "logo". It precedes
     * id_logout_and_switch because it is that key's prefix.
     */
    val id_logout: StringResource by lazy {
        StringResource(
            "string:id_logout", "id_logout", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_logout_and_switch: StringResource by lazy {
        StringResource(
            "string:id_logout_and_switch", "id_logout_and_switch",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The look keys run id_look_at_the_device_for_the, id_looking_for_device,
     * id_looking_for_wallets, id_looks_like_you_havent_used_a. "look_" sorts before "looki", which
     * sorts before "looks".
     */
    val id_look_at_the_device_for_the: StringResource by lazy {
        StringResource(
            "string:id_look_at_the_device_for_the",
            "id_look_at_the_device_for_the",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_looking_for_device: StringResource by lazy {
        StringResource(
            "string:id_looking_for_device",
            "id_looking_for_device",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_looking_for_wallets: StringResource by lazy {
        StringResource(
            "string:id_looking_for_wallets",
            "id_looking_for_wallets",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_looks_like_you_havent_used_a: StringResource by lazy {
        StringResource(
            "string:id_looks_like_you_havent_used_a",
            "id_looks_like_you_havent_used_a",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * Here id_low closes the run of keys starting with id_l. The next entry, id_main_account,
     * begins the id_m keys.
     */
    val id_low: StringResource by lazy {
        StringResource(
            "string:id_low", "id_low", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_main_account: StringResource by lazy {
        StringResource(
            "string:id_main_account", "id_main_account",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The id_make_sure_ entries are ordered by the words that follow: "to" before "you". Within
     * "you", the next words are ordered "are", "got", "have", "made".
     */
    val id_make_sure_to_be_in_a_private: StringResource by lazy {
        StringResource(
            "string:id_make_sure_to_be_in_a_private",
            "id_make_sure_to_be_in_a_private",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_make_sure_you_are_alone_and_no: StringResource by lazy {
        StringResource(
            "string:id_make_sure_you_are_alone_and_no",
            "id_make_sure_you_are_alone_and_no",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_make_sure_you_got_everything: StringResource by lazy {
        StringResource(
            "string:id_make_sure_you_got_everything",
            "id_make_sure_you_got_everything",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_make_sure_you_have_enabled_otg: StringResource by lazy {
        StringResource(
            "string:id_make_sure_you_have_enabled_otg",
            "id_make_sure_you_have_enabled_otg",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_make_sure_you_made_a_proper: StringResource by lazy {
        StringResource(
            "string:id_make_sure_you_made_a_proper",
            "id_make_sure_you_made_a_proper",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_malleated: StringResource by lazy {
        StringResource(
            "string:id_malleated", "id_malleated", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * The managed-assets keys run id_managed_assets, id_managed_assets_account,
     * id_managed_assets_accounts_are. Each is a prefix of the next, so each sorts first. All three
     * come before id_manual_coin_selection because "mana" < "manu".
     */
    val id_managed_assets: StringResource by lazy {
        StringResource(
            "string:id_managed_assets", "id_managed_assets",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_managed_assets_account: StringResource by lazy {
        StringResource(
            "string:id_managed_assets_account",
            "id_managed_assets_account",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_managed_assets_accounts_are: StringResource by lazy {
        StringResource(
            "string:id_managed_assets_accounts_are",
            "id_managed_assets_accounts_are",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_manual_coin_selection: StringResource by lazy {
        StringResource(
            "string:id_manual_coin_selection",
            "id_manual_coin_selection",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_manual_restore: StringResource by lazy {
        StringResource(
            "string:id_manual_restore", "id_manual_restore",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The id_max_ keys run limit_s, payable_amount, receivable_amount, single_payment_amount,
     * ordered by "l" < "p" < "r" < "s". id_maybe_later follows them because "max" < "may".
     */
    val id_max_limit_s: StringResource by lazy {
        StringResource(
            "string:id_max_limit_s", "id_max_limit_s", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_max_payable_amount: StringResource by lazy {
        StringResource(
            "string:id_max_payable_amount", "id_max_payable_amount",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_max_receivable_amount: StringResource by lazy {
        StringResource(
            "string:id_max_receivable_amount",
            "id_max_receivable_amount",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_max_single_payment_amount: StringResource by lazy {
        StringResource(
            "string:id_max_single_payment_amount",
            "id_max_single_payment_amount",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_maybe_later: StringResource by lazy {
        StringResource(
            "string:id_maybe_later", "id_maybe_later", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * Here id_medium, id_memo and id_message come in that order because "med" < "mem" < "mes".
     */
    val id_medium: StringResource by lazy {
        StringResource(
            "string:id_medium", "id_medium", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_memo: StringResource by lazy {
        StringResource(
            "string:id_memo", "id_memo", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_message: StringResource by lazy {
        StringResource(
            "string:id_message", "id_message", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * The three id_message_ suffixes sort as frequency_varies, from_recipient_s, hash. "fre"
     * precedes "fro", and both precede "h".
     */
    val id_message_frequency_varies: StringResource by lazy {
        StringResource(
            "string:id_message_frequency_varies",
            "id_message_frequency_varies",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_message_from_recipient_s: StringResource by lazy {
        StringResource(
            "string:id_message_from_recipient_s",
            "id_message_from_recipient_s",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_message_hash: StringResource by lazy {
        StringResource(
            "string:id_message_hash", "id_message_hash",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * Here id_migrate_another_wallet precedes id_migrating_to_ralnotor because, after "migrat",
     * "e" is lower than "i".
     */
    val id_migrate_another_wallet: StringResource by lazy {
        StringResource(
            "string:id_migrate_another_wallet",
            "id_migrate_another_wallet",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_migrating_to_ralnotor: StringResource by lazy {
        StringResource(
            "string:id_migrating_to_ralnotor",
            "id_migrating_to_ralnotor",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_minimum: StringResource by lazy {
        StringResource(
            "string:id_minimum", "id_minimum", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * Here id_minute and id_minutes are separate keys with separate instances, and the same holds
     * for id_month and id_months. Nothing in this object chooses between singular and plural.
     */
    val id_minute: StringResource by lazy {
        StringResource(
            "string:id_minute", "id_minute", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_minutes: StringResource by lazy {
        StringResource(
            "string:id_minutes", "id_minutes", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * Here id_mnemonic sorts after id_minutes because "mi" < "mn". id_mnemonic_not_available
     * follows it as a longer key with the same prefix.
     */
    val id_mnemonic: StringResource by lazy {
        StringResource(
            "string:id_mnemonic", "id_mnemonic", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_mnemonic_not_available: StringResource by lazy {
        StringResource(
            "string:id_mnemonic_not_available",
            "id_mnemonic_not_available",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_model: StringResource by lazy {
        StringResource(
            "string:id_model", "id_model", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_month: StringResource by lazy {
        StringResource(
            "string:id_month", "id_month", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_months: StringResource by lazy {
        StringResource(
            "string:id_months", "id_months", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_more_details: StringResource by lazy {
        StringResource(
            "string:id_more_details", "id_more_details",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_more_info: StringResource by lazy {
        StringResource(
            "string:id_more_info", "id_more_info", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_more_options: StringResource by lazy {
        StringResource(
            "string:id_more_options", "id_more_options",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * Both move keys sit after id_more_options because "mor" < "mov". Between them, "a" of across
     * precedes "t" of to_2fa_protected.
     */
    val id_move_across_accounts: StringResource by lazy {
        StringResource(
            "string:id_move_across_accounts", "id_move_across_accounts",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_move_to_2fa_protected: StringResource by lazy {
        StringResource(
            "string:id_move_to_2fa_protected",
            "id_move_to_2fa_protected",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The multi keys run id_multi_server_validation, id_multiple_assets, id_multisig,
     * id_multisig__s, id_multisig_shield. After "multi", underscore precedes "p" and "p" precedes
     * "s". After id_multisig_, the second underscore of id_multisig__s precedes the "s" of shield.
     */
    val id_multi_server_validation: StringResource by lazy {
        StringResource(
            "string:id_multi_server_validation",
            "id_multi_server_validation",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_multiple_assets: StringResource by lazy {
        StringResource(
            "string:id_multiple_assets", "id_multiple_assets",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_multisig: StringResource by lazy {
        StringResource(
            "string:id_multisig", "id_multisig", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_multisig__s: StringResource by lazy {
        StringResource(
            "string:id_multisig__s", "id_multisig__s", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_multisig_shield: StringResource by lazy {
        StringResource(
            "string:id_multisig_shield", "id_multisig_shield",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * Both id_my_ keys follow every id_mu key because "u" < "y". Among themselves, "a" of assets
     * precedes "n" of notes.
     */
    val id_my_assets: StringResource by lazy {
        StringResource(
            "string:id_my_assets", "id_my_assets", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_my_notes: StringResource by lazy {
        StringResource(
            "string:id_my_notes", "id_my_notes", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * Here id_name, id_native_segwit and id_navigate_on_your_hardware_device follow "nam" < "nat"
     * < "nav". The two id_navigate_on_your_ keys are then split by "h" before "j".
     */
    val id_name: StringResource by lazy {
        StringResource(
            "string:id_name", "id_name", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_native_segwit: StringResource by lazy {
        StringResource(
            "string:id_native_segwit", "id_native_segwit",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_navigate_on_your_hardware_device: StringResource by lazy {
        StringResource(
            "string:id_navigate_on_your_hardware_device",
            "id_navigate_on_your_hardware_device",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_navigate_on_your_jade_to_options: StringResource by lazy {
        StringResource(
            "string:id_navigate_on_your_jade_to_options",
            "id_navigate_on_your_jade_to_options",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_need_help: StringResource by lazy {
        StringResource(
            "string:id_need_help", "id_need_help",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The network keys run id_network, id_network_configuration, id_network_fee, id_network_fees,
     * id_network_monitor, id_networks. id_networks comes last because, after "network", underscore
     * is lower than "s".
     */
    val id_network: StringResource by lazy {
        StringResource(
            "string:id_network", "id_network", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_network_configuration: StringResource by lazy {
        StringResource(
            "string:id_network_configuration",
            "id_network_configuration",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_network_fee: StringResource by lazy {
        StringResource(
            "string:id_network_fee", "id_network_fee",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_network_fees: StringResource by lazy {
        StringResource(
            "string:id_network_fees", "id_network_fees",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_network_monitor: StringResource by lazy {
        StringResource(
            "string:id_network_monitor", "id_network_monitor",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_networks: StringResource by lazy {
        StringResource(
            "string:id_networks", "id_networks", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * Inside the id_new_ group the order is account_created, accounts_functionality, fee,
     * incoming_transaction_in, the three jade_ entries, outgoing_transaction_from,
     * recovery_phrase, s_transaction_of_s_in, transaction, transaction_involving, version, wallet.
     * For the first two keys, "account_" precedes "accounts" because underscore is lower than "s".
     */
    val id_new_account_created: StringResource by lazy {
        StringResource(
            "string:id_new_account_created",
            "id_new_account_created",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_new_accounts_functionality: StringResource by lazy {
        StringResource(
            "string:id_new_accounts_functionality",
            "id_new_accounts_functionality",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_new_fee: StringResource by lazy {
        StringResource(
            "string:id_new_fee", "id_new_fee", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_new_incoming_transaction_in: StringResource by lazy {
        StringResource(
            "string:id_new_incoming_transaction_in",
            "id_new_incoming_transaction_in",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The three jade keys sort as firmware_available, firmware_required, plus_connected.
     * "firmware_a" precedes "firmware_r", and "f" precedes "p".
     */
    val id_new_jade_firmware_available: StringResource by lazy {
        StringResource(
            "string:id_new_jade_firmware_available",
            "id_new_jade_firmware_available",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_new_jade_firmware_required: StringResource by lazy {
        StringResource(
            "string:id_new_jade_firmware_required",
            "id_new_jade_firmware_required",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_new_jade_plus_connected: StringResource by lazy {
        StringResource(
            "string:id_new_jade_plus_connected",
            "id_new_jade_plus_connected",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_new_outgoing_transaction_from: StringResource by lazy {
        StringResource(
            "string:id_new_outgoing_transaction_from",
            "id_new_outgoing_transaction_from",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_new_recovery_phrase: StringResource by lazy {
        StringResource(
            "string:id_new_recovery_phrase",
            "id_new_recovery_phrase",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * This key precedes id_new_transaction because, after id_new_, "s" is lower than "t". The key
     * is kept exactly as written, and this object supplies no values for it.
     */
    val id_new_s_transaction_of_s_in: StringResource by lazy {
        StringResource(
            "string:id_new_s_transaction_of_s_in",
            "id_new_s_transaction_of_s_in",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_new_transaction: StringResource by lazy {
        StringResource(
            "string:id_new_transaction", "id_new_transaction",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_new_transaction_involving: StringResource by lazy {
        StringResource(
            "string:id_new_transaction_involving",
            "id_new_transaction_involving",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_new_version: StringResource by lazy {
        StringResource(
            "string:id_new_version", "id_new_version",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_new_wallet: StringResource by lazy {
        StringResource(
            "string:id_new_wallet", "id_new_wallet", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    /**
     * Here id_next follows every id_new_ key because "new" < "nex". id_nfc_logo and
     * id_nfc_tags_written come after it because "ne" < "nf".
     */
    val id_next: StringResource by lazy {
        StringResource(
            "string:id_next", "id_next", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_nfc_logo: StringResource by lazy {
        StringResource(
            "string:id_nfc_logo", "id_nfc_logo", setOf(
                "values/strings.commonMain.cvr"
            )
        )
    }

    val id_nfc_tags_written: StringResource by lazy {
        StringResource(
            "string:id_nfc_tags_written", "id_nfc_tags_written",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * The id_no_ keys sort as addresses, amount_specified, archived_accounts. "ad" < "am" < "ar",
     * and all three come after id_nfc_ because "nf" < "no".
     */
    val id_no_addresses: StringResource by lazy {
        StringResource(
            "string:id_no_addresses", "id_no_addresses",
            setOf("values/strings.commonMain.cvr")
        )
    }

    val id_no_amount_specified: StringResource by lazy {
        StringResource(
            "string:id_no_amount_specified",
            "id_no_amount_specified",
            setOf("values/strings.commonMain.cvr")
        )
    }

    /**
     * This is the last entry in the object. Like the others, it is built only on its first read,
     * and from then on every read returns that instance.
     */
    val id_no_archived_accounts: StringResource by lazy {
        StringResource(
            "string:id_no_archived_accounts",
            "id_no_archived_accounts",
            setOf("values/strings.commonMain.cvr")
        )
    }

}
