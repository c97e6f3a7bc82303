/*
 * Declares string resource handles for Compose Multiplatform resources, each an extension property
 * on Res.string that builds a StringResource holding its id, its key and the places where its text
 * is stored. Every entry here lists three ResourceItems in one .cvr file: one with no qualifiers,
 * one for Korean, and one for Portuguese with the Brazil region, each given as a start offset and
 * a byte size. The file-level opt-in allows calling the StringResource and ResourceItem
 * constructors, which the library marks with InternalResourceApi. Nothing is read from the file
 * here; callers pass these handles to the library's string loaders, which pick one item and read
 * its bytes.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is created lazily on first access.
public val Res.string.id_multisig_liquid: StringResource by lazy {
    // Built inside a lazy block with Kotlin's default synchronized mode, so concurrent first reads
    // from several threads still get one shared instance. The delegate is stored once at file
    // level, so the Res.string receiver plays no part in which instance comes back.
    StringResource(
        id = "string:id_multisig_liquid",
        key = "id_multisig_liquid",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4114811, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4114885, 32),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4114983, 32)
        )
    )
}

/**
 * In every entry of this file the id is the key with a string: prefix, so a rename has to change
 * both strings together. Here the default text spans 4115083 up to 4115123, which is the offset
 * plus the 40-byte size.
 */
public val Res.string.id_multisig_liquid_testnet: StringResource by lazy {
    // Of the three items, only the Korean and the Brazilian Portuguese ones carry qualifiers; the
    // Brazilian one needs two of them, a language and a region.
    StringResource(
        id = "string:id_multisig_liquid_testnet",
        key = "id_multisig_liquid_testnet",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4115083, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4115215, 40),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4115351, 40)
        )
    )
}

/**
 * The empty qualifier set marks the fallback item. When the current locale matches neither the
 * Korean nor the Brazilian Portuguese item, the library reads the 36 default bytes that start at
 * 4117457.
 */
public val Res.string.id_multisig_shield: StringResource by lazy {
    StringResource(
        id = "string:id_multisig_shield",
        key = "id_multisig_shield",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4117457, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4117543, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4117691, 36)
        )
    )
}

/**
 * Each of the three items in this entry is 260 bytes. The default therefore covers 5077865 to
 * 5078125, and the Korean copy starts later, at 5078325, outside that range.
 */
public val Res.string.id_multisig_watchonly_description: StringResource by lazy {
    // The offsets are absolute positions in the .cvr file, so any change that shifts that file's
    // contents moves the positions of later texts. The numbers in every entry must be produced
    // together with that file, not edited one by one.
    StringResource(
        id = "string:id_multisig_watchonly_description",
        key = "id_multisig_watchonly_description",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5077865, 260),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5078325, 260),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5078785, 260)
        )
    )
}

/**
 * Item sizes can differ by locale. Here the default is 24 bytes, the Korean item 22 and the
 * Brazilian Portuguese item 24, so each size belongs to its own offset and can't be copied from
 * one item to another.
 */
public val Res.string.id_my_assets: StringResource by lazy {
    StringResource(
        id = "string:id_my_assets",
        key = "id_my_assets",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5123679, 24),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5123743, 22),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5123833, 24)
        )
    )
}

/**
 * All three items name the same path; only the offset and size tell them apart. The Korean text
 * here is the 16 bytes from 4127771 to 4127787.
 */
public val Res.string.id_my_notes: StringResource by lazy {
    StringResource(
        id = "string:id_my_notes",
        key = "id_my_notes",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4127711, 16),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4127771, 16),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4127819, 16)
        )
    )
}

/**
 * The Brazilian Portuguese item carries both a language and a region qualifier, and the library
 * weighs the two together when it matches that item against the current locale.
 */
public val Res.string.id_my_wallets: StringResource by lazy {
    StringResource(
        id = "string:id_my_wallets",
        key = "id_my_wallets",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3169337, 28),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3169391, 24),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3169481, 24)
        )
    )
}

/**
 * Worked example: a Korean locale selects the ko item and reads 8 bytes starting at 3169046,
 * ending before 3169054. The default and Brazilian items sit 13 bytes on either side, at 3169033
 * and 3169059.
 */
public val Res.string.id_name: StringResource by lazy {
    StringResource(
        id = "string:id_name",
        key = "id_name",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3169033, 8),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3169046, 8),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3169059, 8)
        )
    )
}

/**
 * The first read of this property only allocates the StringResource and its set of items. The file
 * isn't touched until a loader asks for the text, so looking up many of these handles stays cheap.
 */
public val Res.string.id_native_segwit: StringResource by lazy {
    StringResource(
        id = "string:id_native_segwit",
        key = "id_native_segwit",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3168417, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3168491, 32),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3168589, 32)
        )
    )
}

/**
 * The declared type is plain StringResource, so callers can't see which qualifiers exist. A locale
 * with no matching item, such as French, falls back to the default 44-byte item at 5062345.
 */
public val Res.string.id_navigate_on_your_hardware: StringResource by lazy {
    StringResource(
        id = "string:id_navigate_on_your_hardware",
        key = "id_navigate_on_your_hardware",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5062345, 44),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5062469, 44),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5062613, 44)
        )
    )
}

/**
 * This key differs from the one above only by its suffix. The two are separate entries with
 * separate offsets (4113033 here against 5062345), so passing the wrong handle shows the other
 * text and raises no error.
 */
public val Res.string.id_navigate_on_your_hardware_device: StringResource by lazy {
    StringResource(
        id = "string:id_navigate_on_your_hardware_device",
        key = "id_navigate_on_your_hardware_device",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4113033, 56),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4113177, 56),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4113321, 56)
        )
    )
}

/**
 * Items in the set are told apart by their qualifier sets. Each set here is distinct (empty, ko,
 * and pt plus BR), so for any one locale there is a single best choice.
 */
public val Res.string.id_navigate_on_your_jade_to: StringResource by lazy {
    StringResource(
        id = "string:id_navigate_on_your_jade_to",
        key = "id_navigate_on_your_jade_to",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4986389, 56),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4986533, 56),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4986673, 56)
        )
    )
}

/**
 * Each item in this entry is 68 bytes. For the default that is the range 5007921 to 5007989, which
 * ends well before the Korean item at 5008085.
 */
public val Res.string.id_navigate_on_your_jade_to_options: StringResource by lazy {
    StringResource(
        id = "string:id_navigate_on_your_jade_to_options",
        key = "id_navigate_on_your_jade_to_options",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5007921, 68),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5008085, 68),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5008257, 68)
        )
    )
}

/**
 * Sizes are kept per item. The Brazilian Portuguese text is 18 bytes while the default and Korean
 * texts are 16, so the reader takes 18 bytes starting at 5156038.
 */
public val Res.string.id_need_help: StringResource by lazy {
    StringResource(
        id = "string:id_need_help",
        key = "id_need_help",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5155930, 16),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5155990, 16),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5156038, 18)
        )
    )
}

/**
 * The handle is a val with no setter, and lazy caches the first result, so every read in the
 * process returns the same StringResource instance.
 */
public val Res.string.id_network: StringResource by lazy {
    StringResource(
        id = "string:id_network",
        key = "id_network",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5173930, 16),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5173990, 16),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5174038, 16)
        )
    )
}

/**
 * The default item at 5170806 lies before the id_network items at 5173930 even though this
 * property comes later in the source. Source order says nothing about the order in which texts are
 * stored.
 */
public val Res.string.id_network_configuration: StringResource by lazy {
    StringResource(
        id = "string:id_network_configuration",
        key = "id_network_configuration",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5170806, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5170938, 40),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5171082, 40)
        )
    )
}

/**
 * The Korean item begins 64 bytes after the default one (3672646 minus 3672582), and the Brazilian
 * item 90 bytes after the Korean one. The gaps differ, so no fixed stride between items can be
 * assumed.
 */
public val Res.string.id_network_fee: StringResource by lazy {
    StringResource(
        id = "string:id_network_fee",
        key = "id_network_fee",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3672582, 24),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3672646, 24),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3672736, 24)
        )
    )
}

/**
 * The singular and plural wordings are separate string entries, each with its own items. Choosing
 * between this handle and id_network_fee is left to the caller, not to the resource.
 */
public val Res.string.id_network_fees: StringResource by lazy {
    // The Brazilian Portuguese item is 28 bytes, two more than the 26 bytes used for the default
    // and Korean items.
    StringResource(
        id = "string:id_network_fees",
        key = "id_network_fees",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3672761, 26),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3672827, 26),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3672919, 28)
        )
    )
}

/**
 * The size is 38 in every item of this entry, so each read covers the offset up to the offset plus
 * 38; for Korean that is 5173431 to 5173469.
 */
public val Res.string.id_network_monitor: StringResource by lazy {
    StringResource(
        id = "string:id_network_monitor",
        key = "id_network_monitor",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5173303, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5173431, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5173571, 38)
        )
    )
}

/**
 * The Korean item is 18 bytes against 20 for the other two. A size copied from a neighbouring item
 * would either read two extra bytes or cut the text short.
 */
public val Res.string.id_networks: StringResource by lazy {
    StringResource(
        id = "string:id_networks",
        key = "id_networks",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4115467, 20),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4115531, 18),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4115611, 20)
        )
    )
}

/**
 * Here the Brazilian Portuguese item is the shorter one, at 32 bytes, against 38 for the default
 * and Korean items, so no single size constant could describe this entry.
 */
public val Res.string.id_new_account_created: StringResource by lazy {
    StringResource(
        id = "string:id_new_account_created",
        key = "id_new_account_created",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4119455, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4119563, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4119671, 32)
        )
    )
}

/**
 * The default item runs from 4119039 to 4119107 (68 bytes). The Korean and Brazilian items both
 * hold 64 bytes, at 4119159 and 4119295.
 */
public val Res.string.id_new_accounts_functionality: StringResource by lazy {
    StringResource(
        id = "string:id_new_accounts_functionality",
        key = "id_new_accounts_functionality",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4119039, 68),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4119159, 64),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4119295, 64)
        )
    )
}

/**
 * If the StringResource constructor threw during the lazy block, lazy would store no value and the
 * next read would run the block again rather than return a half-built handle.
 */
public val Res.string.id_new_fee: StringResource by lazy {
    StringResource(
        id = "string:id_new_fee",
        key = "id_new_fee",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3172993, 16),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3173053, 16),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3173101, 18)
        )
    )
}

/**
 * The Korean item is 36 bytes against 38 for the other two. A lookup always uses the size stored
 * beside the chosen offset, here 5144731 plus 36.
 */
public val Res.string.id_new_incoming_transaction_in: StringResource by lazy {
    StringResource(
        id = "string:id_new_incoming_transaction_in",
        key = "id_new_incoming_transaction_in",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5144627, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5144731, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5144865, 38)
        )
    )
}

/**
 * Entries share nothing except the file path, so this handle can be removed without touching the
 * offsets of id_new_jade_firmware_required below.
 */
public val Res.string.id_new_jade_firmware_available: StringResource by lazy {
    StringResource(
        id = "string:id_new_jade_firmware_available",
        key = "id_new_jade_firmware_available",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4989245, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4989377, 40),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4989513, 40)
        )
    )
}

/**
 * The default text occupies 4960297 up to 4960337. Its Korean and Brazilian counterparts start at
 * 4960431 and 4960563, and each is also 40 bytes.
 */
public val Res.string.id_new_jade_firmware_required: StringResource by lazy {
    StringResource(
        id = "string:id_new_jade_firmware_required",
        key = "id_new_jade_firmware_required",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4960297, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4960431, 40),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4960563, 40)
        )
    )
}

/**
 * The Korean and Brazilian items are 34 bytes each, two fewer than the 36-byte default at 3975883.
 */
public val Res.string.id_new_jade_plus_connected: StringResource by lazy {
    StringResource(
        id = "string:id_new_jade_plus_connected",
        key = "id_new_jade_plus_connected",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3975883, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3975967, 34),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3976115, 34)
        )
    )
}

/**
 * The Brazilian Portuguese item is the short one here, 42 bytes at 5145129, while the default and
 * Korean items both take 46.
 */
public val Res.string.id_new_outgoing_transaction_from: StringResource by lazy {
    StringResource(
        id = "string:id_new_outgoing_transaction_from",
        key = "id_new_outgoing_transaction_from",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5144863, 46),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5144975, 46),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5145129, 42)
        )
    )
}

/**
 * Sizes are 36, 34 and 34 for the default, Korean and Brazilian Portuguese items, so the default
 * text ends at 4118771.
 */
public val Res.string.id_new_recovery_phrase: StringResource by lazy {
    StringResource(
        id = "string:id_new_recovery_phrase",
        key = "id_new_recovery_phrase",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4118735, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4118821, 34),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4118969, 34)
        )
    )
}

/**
 * Any placeholder filling happens in the library loader that takes format arguments; this handle
 * only records where each locale's text is stored.
 */
public val Res.string.id_new_s_transaction_of_s_in: StringResource by lazy {
    StringResource(
        id = "string:id_new_s_transaction_of_s_in",
        key = "id_new_s_transaction_of_s_in",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5145171, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5145255, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5145403, 36)
        )
    )
}

/**
 * A locale such as pt-PT still matches on language. Whether it gets the BR item or the default
 * depends on how the library handles regions, not on anything declared here.
 */
public val Res.string.id_new_transaction: StringResource by lazy {
    // The Brazilian Portuguese item is 24 bytes, two more than the 22-byte default and Korean
    // items.
    StringResource(
        id = "string:id_new_transaction",
        key = "id_new_transaction",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3177721, 22),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3177781, 22),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3177871, 24)
        )
    )
}

/**
 * All three items are 42 bytes; for example, the Brazilian text is read from 5111998 up to
 * 5112040.
 */
public val Res.string.id_new_transaction_involving: StringResource by lazy {
    StringResource(
        id = "string:id_new_transaction_involving",
        key = "id_new_transaction_involving",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5111728, 42),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5111858, 42),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5111998, 42)
        )
    )
}

/**
 * The Brazilian Portuguese text is 24 bytes, two more than the 22-byte default and Korean items.
 */
public val Res.string.id_new_version: StringResource by lazy {
    StringResource(
        id = "string:id_new_version",
        key = "id_new_version",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4103683, 22),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4103743, 22),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4103833, 24)
        )
    )
}

/**
 * The default (3176052) and the Korean item (3176110) are 58 bytes apart, and the Brazilian item
 * comes 86 bytes after the Korean one. All three are 18 bytes long.
 */
public val Res.string.id_new_wallet: StringResource by lazy {
    StringResource(
        id = "string:id_new_wallet",
        key = "id_new_wallet",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3176052, 18),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3176110, 18),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3176196, 18)
        )
    )
}

/**
 * A short entry of 10 bytes per item; the default spans 3177925 to 3177935.
 */
public val Res.string.id_next: StringResource by lazy {
    StringResource(
        id = "string:id_next",
        key = "id_next",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3177925, 10),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3177973, 10),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3178021, 10)
        )
    )
}

/**
 * Supporting another locale means adding one more ResourceItem with its own qualifier set, path,
 * offset and size, which would make this set literal hold four items.
 */
public val Res.string.id_nfc_logo: StringResource by lazy {
    StringResource(
        id = "string:id_nfc_logo",
        key = "id_nfc_logo",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4127819, 16),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4127903, 16),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4127955, 16)
        )
    )
}

/**
 * The items at 4103481, 4103561 and 4103633 each read 20 bytes.
 */
public val Res.string.id_nfc_tags_written: StringResource by lazy {
    StringResource(
        id = "string:id_nfc_tags_written",
        key = "id_nfc_tags_written",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4103481, 20),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4103561, 20),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4103633, 20)
        )
    )
}

/**
 * The Brazilian Portuguese item is 34 bytes and the default and Korean items are 32. The Korean
 * range 4100693 to 4100725 ends exactly where the Brazilian item begins.
 */
public val Res.string.id_no_addresses: StringResource by lazy {
    StringResource(
        id = "string:id_no_addresses",
        key = "id_no_addresses",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4100659, 32),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4100693, 32),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4100725, 34)
        )
    )
}

/**
 * The Korean item (36 bytes from 4089133) ends at 4089169, the same position where the 38-byte
 * Brazilian item starts.
 */
public val Res.string.id_no_amount_specified: StringResource by lazy {
    StringResource(
        id = "string:id_no_amount_specified",
        key = "id_no_amount_specified",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4089047, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4089133, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4089169, 38)
        )
    )
}

/**
 * All three items are 34 bytes. The Korean item starts 102 bytes after the default (4119905 minus
 * 4119803).
 */
public val Res.string.id_no_archived_accounts: StringResource by lazy {
    StringResource(
        id = "string:id_no_archived_accounts",
        key = "id_no_archived_accounts",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4119803, 34),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4119905, 34),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4120051, 34)
        )
    )
}

/**
 * Each item is 40 bytes: the default at 3175484, the Korean at 3175534 and the Brazilian at
 * 3175576.
 */
public val Res.string.id_no_asset_in_this_account: StringResource by lazy {
    StringResource(
        id = "string:id_no_asset_in_this_account",
        key = "id_no_asset_in_this_account",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3175484, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3175534, 40),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3175576, 40)
        )
    )
}

/**
 * The default text runs from 5197508 to 5197546, before the Korean item at 5197554. All three
 * items are 38 bytes.
 */
public val Res.string.id_no_attempts_remaining: StringResource by lazy {
    StringResource(
        id = "string:id_no_attempts_remaining",
        key = "id_no_attempts_remaining",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5197508, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5197554, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5197710, 38)
        )
    )
}

/**
 * The three items here are all 38 bytes, at 5180511, 5180595 and 5180755.
 */
public val Res.string.id_no_available_accounts: StringResource by lazy {
    StringResource(
        id = "string:id_no_available_accounts",
        key = "id_no_available_accounts",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5180511, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5180595, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5180755, 38)
        )
    )
}

/**
 * The Korean item is 24 bytes against 26 for the others, and it runs from 3172003 to 3172027.
 */
public val Res.string.id_no_coins_selected: StringResource by lazy {
    StringResource(
        id = "string:id_no_coins_selected",
        key = "id_no_coins_selected",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3171969, 26),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3172003, 24),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3172049, 26)
        )
    )
}

/**
 * Each of the three items uses the same 58-byte size, taken from its own offset.
 */
public val Res.string.id_no_data_available_try_again: StringResource by lazy {
    StringResource(
        id = "string:id_no_data_available_try_again",
        key = "id_no_data_available_try_again",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4101043, 58),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4101069, 58),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4101117, 58)
        )
    )
}

/**
 * The Brazilian Portuguese text is 34 bytes while the default and Korean texts are 40. The default
 * runs from 3977649 to 3977689.
 */
public val Res.string.id_no_device_connected: StringResource by lazy {
    StringResource(
        id = "string:id_no_device_connected",
        key = "id_no_device_connected",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3977649, 40),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3977701, 40),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3977829, 34)
        )
    )
}

/**
 * All three items are 38 bytes; the Brazilian item starts at 4114603, 134 bytes after the Korean
 * one.
 */
public val Res.string.id_no_existing_wallet_could_be: StringResource by lazy {
    StringResource(
        id = "string:id_no_existing_wallet_could_be",
        key = "id_no_existing_wallet_could_be",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4114363, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4114469, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4114603, 38)
        )
    )
}

/**
 * All three items are 36 bytes; the Korean text runs from 4112363 to 4112399.
 */
public val Res.string.id_no_ill_repeat_the_setup: StringResource by lazy {
    StringResource(
        id = "string:id_no_ill_repeat_the_setup",
        key = "id_no_ill_repeat_the_setup",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4112279, 36),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4112363, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 4112511, 36)
        )
    )
}

/**
 * Every item in this entry is 28 bytes, and the default starts at 5173219, just before the
 * id_network_monitor items.
 */
public val Res.string.id_no_lsp_connected: StringResource by lazy {
    StringResource(
        id = "string:id_no_lsp_connected",
        key = "id_no_lsp_connected",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5173219, 28),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5173251, 28),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 5173271, 28)
        )
    )
}

/**
 * All three items are 26 bytes. The default range 3169617 to 3169643 ends before the Korean item
 * at 3169651, and the Korean range ends before 3169713.
 */
public val Res.string.id_no_more_assets: StringResource by lazy {
    StringResource(
        id = "string:id_no_more_assets",
        key = "id_no_more_assets",
        items = setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3169617, 26),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3169651, 26),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values/strings.commonMainDefault.cvr", 3169713, 26)
        )
    )
}
