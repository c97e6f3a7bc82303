/*
 * Supplies localized string resources: each public function returns a StringResource that lists,
 * for every locale, which strings.commonMain.cvr file holds the text for one key and which slice
 * of that file to read. Each public function returns what a private builder with the same name
 * plus _delegate_lambda0 produces. Each of the four builders in this file pairs a qualifier set
 * with a file path and two Long numbers in a ResourceItem. It collects the items in an array,
 * turns the array into a set, and wraps that set with the id "string:" plus the key and the bare
 * key. Nothing is shared between calls, so call order does not matter, and JvmName fixes the JVM
 * class holding these top-level functions as String2_commonMainKt.
 */
@file:JvmName("String2_commonMainKt")

package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for id_choose_this_version_to_disable with 17 entries: fifteen language-only
 * locales, one pt plus BR region, and one default with no qualifiers. Each ResourceItem carries a
 * qualifier set, a path under composeResources, then a start offset and a size within that file.
 * The resource library uses the qualifiers to pick one entry for the current environment and reads
 * that slice. New items and a new StringResource are created on every call; this function keeps no
 * cache.
 */
private fun id_choose_this_version_to_disable_delegate_lambda0(): StringResource {
    // Language-only qualifier set from ComposeHelpers.setOfLanguage; the same helper is used for
    // every locale here except pt-BR and the default entry.
    val set = ComposeHelpers.setOfLanguage("cs")
    // Offset 23294 plus size 261 gives 23555, and the cs entry of the next builder,
    // id_choose_twofactor_authentication, starts at 23556, so the two slices sit one past each
    // other without overlapping. Changing one number without the matching neighbour can make a
    // slice run into the next key's bytes.
    val item = ResourceItem(set,
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        23294L, 261L)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(set1,
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        23130L, 249L)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(set2,
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        23286L, 285L)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(set3,
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        23590L, 269L)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(set4,
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        21338L, 237L)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(set5,
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        22286L, 257L)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(set6,
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        25818L, 261L)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(set7,
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        23078L, 293L)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(set8,
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        22239L, 249L)
    // pt-BR needs both a language and a region qualifier, so its set is built inline with setOf
    // rather than through setOfLanguage. That is what tells it apart from the plain pt entry
    // below, which carries only the language and points at a different file.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(set9,
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        23474L, 269L)
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(set10,
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        20868L, 269L)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(set11,
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        22322L, 165L)
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(set12,
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        29294L, 341L)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(set13,
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        28658L, 325L)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(set14,
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        22038L, 237L)
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(set15,
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        20678L, 201L)
    // Seventeen slots, one for each ResourceItem built in this function. arrayOfNulls starts them
    // all as null, so every index from 0 to 16 must be assigned before requireNoNulls below, or
    // that call throws IllegalArgumentException.
    val items = arrayOfNulls<ResourceItem>(17)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    // An empty qualifier set marks the entry for the unqualified values directory, the default
    // used when no locale-specific entry matches. It is created between slots 9 and 10 but stored
    // last at index 16; only the final array contents matter, not the order in which the items are
    // built.
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(set16,
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 23335L,
        237L)
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    // requireNoNulls turns Array<ResourceItem?> into Array<ResourceItem> and throws if any slot is
    // still null; the spread then passes every element to setOf. All 17 entries have distinct
    // paths, so none are merged and the set keeps 17 items.
    val set17 = setOf(*items.requireNoNulls())
    // The id is the key prefixed with "string:" and the second argument is the bare key; both must
    // stay consistent with each other and with the public accessor
    // id_choose_this_version_to_disable that returns this value.
    return StringResource("string:id_choose_this_version_to_disable", "id_choose_this_version_to_disable",
        set17)
}

/**
 * Same 17-entry layout as the builder above, for id_choose_twofactor_authentication. In each file
 * its slice continues right after the previous key's slice. For cs, it starts at 23556, one past
 * 23294 + 261, and ends at 23556 + 94 = 23650.
 */
private fun id_choose_twofactor_authentication_delegate_lambda0(): StringResource {
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(set,
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        23556L, 94L)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(set1,
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        23380L, 106L)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(set2,
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        23572L, 114L)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(set3,
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        23860L, 110L)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(set4,
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        21576L, 94L)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(set5,
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        22544L, 106L)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(set6,
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        26080L, 82L)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(set7,
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        23372L, 94L)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(set8,
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        22489L, 90L)
    // pt-BR and pt both have size 70 here but point into different files at different offsets,
    // 23744 versus 21138, so they stay two separate items.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(set9,
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        23744L, 70L)
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(set10,
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        21138L, 70L)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(set11,
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        22488L, 110L)
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(set12,
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        29636L, 154L)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(set13,
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        28984L, 150L)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(set14,
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        22276L, 134L)
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(set15,
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        20880L, 74L)
    val items = arrayOfNulls<ResourceItem>(17)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    val set16 = emptySet<Qualifier>()
    // Default entry: 23573 + 94 = 23667, and the default entry of id_choose_watchonly below starts
    // at 23668, the same one-past-end spacing seen in the locale files.
    val item16 = ResourceItem(set16,
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 23573L,
        94L)
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    val set17 = setOf(*items.requireNoNulls())
    return StringResource("string:id_choose_twofactor_authentication", "id_choose_twofactor_authentication",
        set17)
}

/**
 * Builds the 17-entry resource for id_choose_watchonly, structured like the two builders above.
 * For cs the slice runs from 23651 to 23651 + 79 = 23730, just before
 * id_choose_which_account_you_want starts at 23731. The ru and uk entries are the largest, at 123
 * each.
 */
private fun id_choose_watchonly_delegate_lambda0(): StringResource {
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(set,
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        23651L, 79L)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(set1,
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        23487L, 51L)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(set2,
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        23687L, 67L)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(set3,
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        23971L, 67L)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(set4,
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        21671L, 51L)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(set5,
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        22651L, 67L)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(set6,
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        26163L, 67L)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(set7,
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        23467L, 63L)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(set8,
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        22580L, 47L)
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(set9,
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        23815L, 55L)
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(set10,
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        21209L, 55L)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(set11,
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        22599L, 55L)
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(set12,
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        29791L, 123L)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(set13,
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        29135L, 123L)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(set14,
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        22411L, 51L)
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(set15,
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        20955L, 55L)
    val items = arrayOfNulls<ResourceItem>(17)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(set16,
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 23668L,
        51L)
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    // All 17 slots are filled above, so requireNoNulls passes and the set holds 17 items, one per
    // path.
    val set17 = setOf(*items.requireNoNulls())
    return StringResource("string:id_choose_watchonly", "id_choose_watchonly", set17)
}

/**
 * Builds the resource for id_choose_which_account_you_want with 16 entries instead of 17: it has a
 * pt-BR entry but no language-only pt entry. The array is allocated first and each item is written
 * straight into its slot, rather than kept in a local and copied in later.
 */
private fun id_choose_which_account_you_want_delegate_lambda0(): StringResource {
    // Sixteen slots; indexes 0 to 15 are all assigned below, which requireNoNulls depends on.
    val items = arrayOfNulls<ResourceItem>(16)
    val set = ComposeHelpers.setOfLanguage("cs")
    items[0] = ResourceItem(set,
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        23731L, 108L)
    val set1 = ComposeHelpers.setOfLanguage("de")
    items[1] = ResourceItem(set1,
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        23539L, 108L)
    val set2 = ComposeHelpers.setOfLanguage("es")
    items[2] = ResourceItem(set2,
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        23755L, 108L)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    items[3] = ResourceItem(set3,
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        24039L, 108L)
    val set4 = ComposeHelpers.setOfLanguage("he")
    items[4] = ResourceItem(set4,
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        21723L, 108L)
    val set5 = ComposeHelpers.setOfLanguage("it")
    items[5] = ResourceItem(set5,
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        22719L, 96L)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    items[6] = ResourceItem(set6,
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        26231L, 108L)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    items[7] = ResourceItem(set7,
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        23531L, 108L)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    items[8] = ResourceItem(set8,
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        22628L, 108L)
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[9] = ResourceItem(set9,
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        23871L, 108L)
    // With no plain pt entry, ro takes index 10, and every later locale sits one slot lower than
    // in the 17-entry builders. The set variable numbering shifts too, so set10 here is ro, not
    // pt.
    val set10 = ComposeHelpers.setOfLanguage("ro")
    items[10] = ResourceItem(set10,
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        22655L, 108L)
    val set11 = ComposeHelpers.setOfLanguage("ru")
    items[11] = ResourceItem(set11,
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        29915L, 108L)
    val set12 = ComposeHelpers.setOfLanguage("uk")
    items[12] = ResourceItem(set12,
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        29259L, 108L)
    val set13 = ComposeHelpers.setOfLanguage("vi")
    items[13] = ResourceItem(set13,
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        22463L, 108L)
    val set14 = ComposeHelpers.setOfLanguage("zh")
    items[14] = ResourceItem(set14,
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        21011L, 108L)
    // Default entry with an empty qualifier set, stored in the last slot, 15. Its offset 23720
    // follows the default slice of id_choose_watchonly, which ends at 23668 + 51 = 23719.
    val set15 = emptySet<Qualifier>()
    items[15] = ResourceItem(set15,
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 23720L,
        108L)
    // Same conversion as the other builders; the result has 16 items, one per distinct path.
    val set16 = setOf(*items.requireNoNulls())
    return StringResource("string:id_choose_which_account_you_want", "id_choose_which_account_you_want", set16)
}

/**
 * Returns the StringResource built by id_blockstream_supports_both_delegate_lambda0. The accessor
 * takes no arguments and adds no caching, so callers get exactly what that builder returns on each
 * call.
 */
public fun id_blockstream_supports_both(): StringResource {
    return id_blockstream_supports_both_delegate_lambda0()
}

public fun id_bitcoin_and_liquid(): StringResource {
    return id_bitcoin_and_liquid_delegate_lambda0()
}

public fun id_buy(): StringResource {
    return id_buy_delegate_lambda0()
}

public fun id_choose_a_usb_or_bluetooth(): StringResource {
    return id_choose_a_usb_or_bluetooth_delegate_lambda0()
}

public fun id_by_using_blockstream_app_you_agree(): StringResource {
    return id_by_using_blockstream_app_you_agree_delegate_lambda0()
}

public fun id_bip39_passphrase(): StringResource {
    return id_bip39_passphrase_delegate_lambda0()
}

public fun id_choose_the_security_policy_that(): StringResource {
    return id_choose_the_security_policy_that_delegate_lambda0()
}

/**
 * Forwards with no arguments; any values the text expects are supplied where the resource is
 * formatted, not here.
 */
public fun id_block_height_1d(): StringResource {
    return id_block_height_1d_delegate_lambda0()
}

public fun id_buy_btc(): StringResource {
    return id_buy_btc_delegate_lambda0()
}

public fun id_cant_connect_to_this_url(): StringResource {
    return id_cant_connect_to_this_url_delegate_lambda0()
}

public fun id_choose_a_name_for_your_wallet(): StringResource {
    return id_choose_a_name_for_your_wallet_delegate_lambda0()
}

public fun id_channel_closure_initiated_you(): StringResource {
    return id_channel_closure_initiated_you_delegate_lambda0()
}

public fun id_block_d(): StringResource {
    return id_block_d_delegate_lambda0()
}

public fun id_check_for_updates(): StringResource {
    return id_check_for_updates_delegate_lambda0()
}

public fun id_blockstream_uses_multisig_with(): StringResource {
    return id_blockstream_uses_multisig_with_delegate_lambda0()
}

public fun id_block_height(): StringResource {
    return id_block_height_delegate_lambda0()
}

public fun id_blockstream_app_only_supports_one_pin_per(): StringResource {
    return id_blockstream_app_only_supports_one_pin_per_delegate_lambda0()
}

public fun id_blockstream_app_logo(): StringResource {
    return id_blockstream_app_logo_delegate_lambda0()
}

public fun id_choose_bluetooth_connection_on(): StringResource {
    return id_choose_bluetooth_connection_on_delegate_lambda0()
}

public fun id_blockstream_app_uses_bluetooth_for(): StringResource {
    return id_blockstream_app_uses_bluetooth_for_delegate_lambda0()
}

public fun id_bitcoin_denomination(): StringResource {
    return id_bitcoin_denomination_delegate_lambda0()
}

public fun id_call(): StringResource {
    return id_call_delegate_lambda0()
}

public fun id_choose_a_name_for_your_new(): StringResource {
    return id_choose_a_name_for_your_new_delegate_lambda0()
}

public fun id_blockstream_app_supports_both(): StringResource {
    return id_blockstream_app_supports_both_delegate_lambda0()
}

public fun id_cancel(): StringResource {
    return id_cancel_delegate_lambda0()
}

/**
 * Calls the 17-entry builder above, so each call allocates seventeen ResourceItem objects, their
 * qualifier sets and a new StringResource.
 */
public fun id_choose_this_version_to_disable(): StringResource {
    return id_choose_this_version_to_disable_delegate_lambda0()
}

public fun id_blockstream_app_uses_bluetooth_to_connect(): StringResource {
    return id_blockstream_app_uses_bluetooth_to_connect_delegate_lambda0()
}

/**
 * Calls the 16-entry builder above; its set holds a pt-BR entry but no separate language-only pt
 * entry.
 */
public fun id_choose_which_account_you_want(): StringResource {
    return id_choose_which_account_you_want_delegate_lambda0()
}

public fun id_buy_bitcoin(): StringResource {
    return id_buy_bitcoin_delegate_lambda0()
}

public fun id_cancel_a_reset_to_unlock_your(): StringResource {
    return id_cancel_a_reset_to_unlock_your_delegate_lambda0()
}

public fun id_block(): StringResource {
    return id_block_delegate_lambda0()
}

public fun id_buy_now(): StringResource {
    return id_buy_now_delegate_lambda0()
}

public fun id_bitcoin(): StringResource {
    return id_bitcoin_delegate_lambda0()
}

/**
 * Each accessor pairs with a builder whose name is its own plus _delegate_lambda0. Keeping that
 * pairing lets a reader go from the public name of a key to its list of locale entries.
 */
public fun id_bitcoin_price(): StringResource {
    return id_bitcoin_price_delegate_lambda0()
}
