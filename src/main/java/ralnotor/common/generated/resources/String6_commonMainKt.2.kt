/*
 * Declares one string-resource handle per text key as read-only extension properties on
 * Res.string, each built on first read and then reused. Every getter follows the same path: its
 * lazy delegate calls the StringResource constructor with the key, an id made of "string:" plus
 * that key, and an empty item set, then caches the object for all later reads. No property depends
 * on another, so reading one never creates the rest, and no call order is required. The entries
 * are sorted ascending by key, but nothing at runtime depends on that order. The JVM facade class
 * name is fixed here as String6_commonMainKt instead of being derived from the file name, so Java
 * callers reach these getters as static methods of that class.
 */
@file:JvmName("String6_commonMainKt")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Extension properties cannot have a backing field or an initializer, so the value lives in a
 * file-level lazy delegate shared by every Res.string receiver, and the getter never reads the
 * receiver.
 */
public val Res.string.id_error_setting_fee_rate: StringResource by lazy {
    // The constructor is written with its full name, while the import serves the unqualified
    // property type; both name the same class. The id is "string:" followed by the key, so key
    // id_error_setting_fee_rate gives id string:id_error_setting_fee_rate.
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_error_setting_fee_rate", key = "id_error_setting_fee_rate", items = setOf()
    )
}

/**
 * Lazy defaults to synchronized mode, so if two threads read this property for the first time at
 * once, the constructor still runs only once and both threads receive the same instance.
 */
public val Res.string.id_establishing_session: StringResource by lazy {
    // The property name appears only as a Kotlin identifier; the key and id are separate literals.
    // Renaming the property alone leaves them unchanged, so keeping the name equal to the key, as
    // every entry here does, means editing all three.
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_establishing_session", key = "id_establishing_session", items = setOf()
    )
}

/**
 * From Java this getter compiles to a static method getId_estimated_blocks_until on
 * String6_commonMainKt that takes the Res.string receiver as its parameter.
 */
public val Res.string.id_estimated_blocks_until: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_estimated_blocks_until", key = "id_estimated_blocks_until", items = setOf()
    )
}

/**
 * setOf() with no arguments yields an empty read-only set, and every entry in this file passes
 * that same empty item set.
 */
public val Res.string.id_everything_you_need_to_take: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_everything_you_need_to_take", key = "id_everything_you_need_to_take", items = setOf()
    )
}

/**
 * The digits belong to the key and are copied verbatim into both id and key, so the two example
 * entries stay separate handles.
 */
public val Res.string.id_example_89014283334011612858333: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_example_89014283334011612858333", key = "id_example_89014283334011612858333", items = setOf()
    )
}

/**
 * This key sorts after the previous one because their digit runs first differ at the third digit,
 * where 0 comes before 1.
 */
public val Res.string.id_example_89142833341161285: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_example_89142833341161285", key = "id_example_89142833341161285", items = setOf()
    )
}

/**
 * id_exchange and id_exchange_rate share a prefix but are unrelated keys; each has its own
 * delegate, created and filled independently.
 */
public val Res.string.id_exchange: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_exchange", key = "id_exchange", items = setOf()
    )
}

public val Res.string.id_exchange_rate: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_exchange_rate", key = "id_exchange_rate", items = setOf()
    )
}

public val Res.string.id_existing_recovery_phrase: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_existing_recovery_phrase", key = "id_existing_recovery_phrase", items = setOf()
    )
}

public val Res.string.id_existing_wallets: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_existing_wallets", key = "id_existing_wallets", items = setOf()
    )
}

/**
 * The first read runs the constructor, and every later read returns the cached object without
 * calling it again, so two reads compare equal by identity (===).
 */
public val Res.string.id_exit_guide: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_exit_guide", key = "id_exit_guide", items = setOf()
    )
}

public val Res.string.id_expand_sidebar: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_expand_sidebar", key = "id_expand_sidebar", items = setOf()
    )
}

/**
 * The three experimental entries share their opening text yet map to three distinct cached
 * objects, and their placement only follows key order.
 */
public val Res.string.id_experimental: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_experimental", key = "id_experimental", items = setOf()
    )
}

public val Res.string.id_experimental_feature: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_experimental_feature", key = "id_experimental_feature", items = setOf()
    )
}

public val Res.string.id_experimental_features_might: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_experimental_features_might", key = "id_experimental_features_might", items = setOf()
    )
}

public val Res.string.id_expiration: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_expiration", key = "id_expiration", items = setOf()
    )
}

public val Res.string.id_explore_your_wallet: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_explore_your_wallet", key = "id_explore_your_wallet", items = setOf()
    )
}

public val Res.string.id_export: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_export", key = "id_export", items = setOf()
    )
}

/**
 * The lightning-key entries each extend the previous key's text; because matching uses the whole
 * key string, an added suffix always makes a separate handle, not a variant of the shorter one.
 */
public val Res.string.id_export_lightning_key: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_export_lightning_key", key = "id_export_lightning_key", items = setOf()
    )
}

public val Res.string.id_export_lightning_key_to: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_export_lightning_key_to", key = "id_export_lightning_key_to", items = setOf()
    )
}

public val Res.string.id_export_lightning_key_to_blockstream_app: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_export_lightning_key_to_blockstream_app", key = "id_export_lightning_key_to_blockstream_app", items = setOf()
    )
}

public val Res.string.id_export_to_file: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_export_to_file", key = "id_export_to_file", items = setOf()
    )
}

public val Res.string.id_export_transactions_to_csv_file: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_export_transactions_to_csv_file", key = "id_export_transactions_to_csv_file", items = setOf()
    )
}

public val Res.string.id_export_xpub: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_export_xpub", key = "id_export_xpub", items = setOf()
    )
}

/**
 * Ordering is plain character order: after the shared text id_export, '_' (0x5F) sorts before 's'
 * (0x73), so every id_export_ key comes before this one.
 */
public val Res.string.id_exports_an_accounts_extended: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_exports_an_accounts_extended", key = "id_exports_an_accounts_extended", items = setOf()
    )
}

public val Res.string.id_extended_public_key: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_extended_public_key", key = "id_extended_public_key", items = setOf()
    )
}

public val Res.string.id_extended_public_keys: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_extended_public_keys", key = "id_extended_public_keys", items = setOf()
    )
}

/**
 * id_face_id and id_faceid differ only by one underscore. Nothing here normalises keys, so each
 * remains its own entry with its own id.
 */
public val Res.string.id_face_id: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_face_id", key = "id_face_id", items = setOf()
    )
}

public val Res.string.id_faceid: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_faceid", key = "id_faceid", items = setOf()
    )
}

public val Res.string.id_failed: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_failed", key = "id_failed", items = setOf()
    )
}

public val Res.string.id_failed_to_load_asset_icons: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_failed_to_load_asset_icons", key = "id_failed_to_load_asset_icons", items = setOf()
    )
}

public val Res.string.id_failed_to_load_asset_registry: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_failed_to_load_asset_registry", key = "id_failed_to_load_asset_registry", items = setOf()
    )
}

public val Res.string.id_fast: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fast", key = "id_fast", items = setOf()
    )
}

public val Res.string.id_fast_transactions_on_the: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fast_transactions_on_the", key = "id_fast_transactions_on_the", items = setOf()
    )
}

/**
 * id_fast_transactions_on_the precedes this key because after id_fast the underscore sorts before
 * 'e', and this key precedes id_fastest because 'r' sorts before 't'.
 */
public val Res.string.id_faster_more_confidential: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_faster_more_confidential", key = "id_faster_more_confidential", items = setOf()
    )
}

public val Res.string.id_fastest: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fastest", key = "id_fastest", items = setOf()
    )
}

public val Res.string.id_feature_unavailable_for_liquid: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_feature_unavailable_for_liquid", key = "id_feature_unavailable_for_liquid", items = setOf()
    )
}

public val Res.string.id_feature_unavailable_in_the_uk: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_feature_unavailable_in_the_uk", key = "id_feature_unavailable_in_the_uk", items = setOf()
    )
}

public val Res.string.id_fee: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fee", key = "id_fee", items = setOf()
    )
}

/**
 * The property type is written out as StringResource, so the getter's public signature does not
 * rest on type inference from the lazy block.
 */
public val Res.string.id_fee_amount_size_fee_rate: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fee_amount_size_fee_rate", key = "id_fee_amount_size_fee_rate", items = setOf()
    )
}

public val Res.string.id_fee_rate: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fee_rate", key = "id_fee_rate", items = setOf()
    )
}

public val Res.string.id_fee_rate_is_above_maximum: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fee_rate_is_above_maximum", key = "id_fee_rate_is_above_maximum", items = setOf()
    )
}

public val Res.string.id_fee_rate_is_below_minimum: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fee_rate_is_below_minimum", key = "id_fee_rate_is_below_minimum", items = setOf()
    )
}

public val Res.string.id_fee_rate_must_be_at_least_s: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fee_rate_must_be_at_least_s", key = "id_fee_rate_must_be_at_least_s", items = setOf()
    )
}

public val Res.string.id_fee_rate_must_be_at_most_s: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fee_rate_must_be_at_most_s", key = "id_fee_rate_must_be_at_most_s", items = setOf()
    )
}

public val Res.string.id_fee_rate_s: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fee_rate_s", key = "id_fee_rate_s", items = setOf()
    )
}

/**
 * The double underscore is kept exactly in both literals. The id is written out rather than
 * computed, so the "string:" prefix rule holds only because each literal is typed consistently.
 */
public val Res.string.id_fee_s__s: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fee_s__s", key = "id_fee_s__s", items = setOf()
    )
}

/**
 * id_feedback follows id_fee_s__s because after the shared text id_fee, the underscore sorts
 * before 'd'.
 */
public val Res.string.id_feedback: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_feedback", key = "id_feedback", items = setOf()
    )
}

public val Res.string.id_fees_are_collected_by_bitcoin: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fees_are_collected_by_bitcoin", key = "id_fees_are_collected_by_bitcoin", items = setOf()
    )
}

public val Res.string.id_fees_are_not_collected_by: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fees_are_not_collected_by", key = "id_fees_are_not_collected_by", items = setOf()
    )
}

/**
 * Adding an entry means repeating this pattern: a top-level extension val, a lazy block, and a
 * constructor call whose id is "string:" plus the key. Nothing else in this file lists or
 * registers entries.
 */
public val Res.string.id_fees_are_too_low: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fees_are_too_low", key = "id_fees_are_too_low", items = setOf()
    )
}

public val Res.string.id_fetching_new_firmware: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_fetching_new_firmware", key = "id_fetching_new_firmware", items = setOf()
    )
}

public val Res.string.id_filters: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_filters", key = "id_filters", items = setOf()
    )
}

public val Res.string.id_final_amount_subject_to_network_fees: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_final_amount_subject_to_network_fees", key = "id_final_amount_subject_to_network_fees", items = setOf()
    )
}

public val Res.string.id_finishing_up: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_finishing_up", key = "id_finishing_up", items = setOf()
    )
}

public val Res.string.id_firmware: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_firmware", key = "id_firmware", items = setOf()
    )
}

public val Res.string.id_firmware_up_to_date: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_firmware_up_to_date", key = "id_firmware_up_to_date", items = setOf()
    )
}

public val Res.string.id_firmware_update: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_firmware_update", key = "id_firmware_update", items = setOf()
    )
}

public val Res.string.id_firmware_update_completed: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_firmware_update_completed", key = "id_firmware_update_completed", items = setOf()
    )
}

/**
 * Reading this property does not initialise id_firmware_update, even though its key begins with
 * that text, because every delegate is separate.
 */
public val Res.string.id_firmware_update_failed: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_firmware_update_failed", key = "id_firmware_update_failed", items = setOf()
    )
}

public val Res.string.id_firmware_upgrade: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_firmware_upgrade", key = "id_firmware_upgrade", items = setOf()
    )
}

public val Res.string.id_firmware_version_s: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_firmware_version_s", key = "id_firmware_version_s", items = setOf()
    )
}

public val Res.string.id_follow_the_instructions_of_your: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_follow_the_instructions_of_your", key = "id_follow_the_instructions_of_your", items = setOf()
    )
}

/**
 * The last two entries differ first at "of" versus "on", and 'f' sorts before 'n', which sets
 * their order. They follow the same rule as every other entry: the key equals the property name,
 * the id is "string:" plus the key, and the item set is empty.
 */
public val Res.string.id_follow_the_instructions_on_jade: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:id_follow_the_instructions_on_jade", key = "id_follow_the_instructions_on_jade", items = setOf()
    )
}
