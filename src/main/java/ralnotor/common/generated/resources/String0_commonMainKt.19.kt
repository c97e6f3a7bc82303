/*
 * Builds Compose Multiplatform StringResource descriptors and exposes them as top-level read-only
 * properties in the generated resources package. Each private builder returns one StringResource
 * made of a "string:"-prefixed key, the bare key and a set of ResourceItem entries. Each entry
 * pairs a qualifier set with the path of a per-locale .cvr file plus two integers. The public
 * properties at the bottom only call a builder from their getter, so nothing is cached and every
 * read constructs a new object. The file-level opt-in lets this code use APIs annotated with
 * InternalResourceApi; without it the compiler flags those uses.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

// Each item maps a locale qualifier set to the string's offset and size in that locale's resource file.
private fun id_address_type_delegate_lambda_0(): StringResource = StringResource(
    "string:id_address_type", "id_address_type",
    setOf(
        ResourceItem(
            QualifierSets.ofLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 7875, 39
        ),
        ResourceItem(
            QualifierSets.ofLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 7711, 39
        ),
        ResourceItem(
            QualifierSets.ofLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 7695, 47
        ),
        ResourceItem(
            QualifierSets.ofLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 7739, 43
        ),
        ResourceItem(
            QualifierSets.ofLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 7151, 39
        ),
        ResourceItem(
            QualifierSets.ofLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 7371, 43
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 8759, 47
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 7731, 43
        ),
        ResourceItem(
            QualifierSets.ofLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 7527, 35
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7883, 47
        ),
        ResourceItem(
            QualifierSets.ofLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 6455, 47
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 7463, 39
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 9435, 51
        ),
        ResourceItem(
            QualifierSets.ofLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 9231, 51
        ),
        ResourceItem(
            QualifierSets.ofLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 7343, 39
        ),
        ResourceItem(
            QualifierSets.ofLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 7031, 39
        ),
        ResourceItem(
            emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 7534, 39
        ),
    )
)

/**
 * Same shape as the address-type builder: seventeen items, sixteen with a language qualifier (one
 * of them with a region too) and one with an empty qualifier set that serves as the default.
 * Within each file the offsets rise from one key to the next. In the default file, address type
 * starts at 7534 and runs 39 bytes, ending before 7573, and this entry starts at 7574. In
 * values-cs, 7875 plus 39 reaches 7914, and this entry starts at 7915. The numbers only make sense
 * against the bytes actually in the referenced .cvr file.
 */
private fun id_address_verified_delegate_lambda_0(): StringResource = StringResource(
    "string:id_address_verified", "id_address_verified",
    setOf(
        ResourceItem(
            QualifierSets.ofLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 7915, 51
        ),
        ResourceItem(
            QualifierSets.ofLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 7751, 55
        ),
        ResourceItem(
            QualifierSets.ofLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 7743, 59
        ),
        ResourceItem(
            QualifierSets.ofLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 7783, 55
        ),
        ResourceItem(
            QualifierSets.ofLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 7191, 51
        ),
        ResourceItem(
            QualifierSets.ofLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 7415, 55
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 8807, 63
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 7775, 71
        ),
        ResourceItem(
            QualifierSets.ofLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 7563, 55
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7931, 55
        ),
        ResourceItem(
            QualifierSets.ofLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 6503, 55
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 7503, 51
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 9487, 75
        ),
        ResourceItem(
            QualifierSets.ofLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 9283, 79
        ),
        ResourceItem(
            QualifierSets.ofLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 7383, 51
        ),
        ResourceItem(
            QualifierSets.ofLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 7071, 51
        ),
        ResourceItem(
            emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 7574, 51
        ),
    )
)

/**
 * The pt-rBR item carries both a LanguageQualifier and a RegionQualifier, while the plain pt item
 * carries only the language. The library prefers the closest match, so Brazilian Portuguese reads
 * values-pt-rBR at 7987 for 110 bytes and other Portuguese locales read values-pt at 6559 for 110
 * bytes. A locale with no entry here, such as Polish, falls back to the empty-set item in values
 * at 7626 for 90 bytes. Sizes differ per locale, from 74 in zh to 126 in uk, so no single length
 * can be assumed across translations.
 */
private fun id_address_was_filled_by_a_payment_delegate_lambda_0(): StringResource = StringResource(
    "string:id_address_was_filled_by_a_payment", "id_address_was_filled_by_a_payment",
    setOf(
        ResourceItem(
            QualifierSets.ofLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 7967, 98
        ),
        ResourceItem(
            QualifierSets.ofLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 7807, 98
        ),
        ResourceItem(
            QualifierSets.ofLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 7803, 106
        ),
        ResourceItem(
            QualifierSets.ofLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 7839, 106
        ),
        ResourceItem(
            QualifierSets.ofLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 7243, 90
        ),
        ResourceItem(
            QualifierSets.ofLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 7471, 102
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 8871, 102
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 7847, 106
        ),
        ResourceItem(
            QualifierSets.ofLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 7619, 98
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7987, 110
        ),
        ResourceItem(
            QualifierSets.ofLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 6559, 110
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 7555, 90
        ),
        ResourceItem(
            QualifierSets.ofLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 9563, 118
        ),
        ResourceItem(
            QualifierSets.ofLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 9363, 126
        ),
        ResourceItem(
            QualifierSets.ofLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 7435, 90
        ),
        ResourceItem(
            QualifierSets.ofLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 7123, 74
        ),
        ResourceItem(
            emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 7626, 90
        ),
    )
)

/**
 * Every property from here to the end of the file is a getter-only val with no backing field. Each
 * read runs its builder again and returns a freshly constructed StringResource, so repeated reads
 * do not share one instance. The order in which the properties are declared has no link to the
 * order of offsets inside the .cvr files.
 */
val additionalSecurity: StringResource
    get() = id_additional_security_delegate_lambda_0()
val twoHours: StringResource
    get() = id_2_hours_delegate_lambda_0()
val twoOfThreeWithTwoFactor: StringResource
    get() = id_2of3_with_2fa_delegate_lambda_0()
val twentyFourWords: StringResource
    get() = id_24_words_delegate_lambda_0()
val accountAsset: StringResource
    get() = id_account__asset_delegate_lambda_0()
/**
 * The Kotlin property name and the builder name do not have to match word for word, as here.
 * Renaming the property changes only how Kotlin code refers to the string. The key passed inside
 * the builder, such as "string:id_address_type" for addressType, is what the StringResource
 * carries.
 */
val minutes1d: StringResource
    get() = id_1d_minutes_delegate_lambda_0()
val addTwoFactorAccount: StringResource
    get() = id_add_2fa_account_delegate_lambda_0()
val accountName: StringResource
    get() = id_account_name_delegate_lambda_0()
val accountSelector: StringResource
    get() = id_account_selector_delegate_lambda_0()
/**
 * Each getter must name an existing private builder in the same package. A typo in the builder
 * name is a compile error rather than a runtime miss.
 */
val additionalNetworks: StringResource
    get() = id_additional_networks_delegate_lambda_0()
val twoFactorMethods: StringResource
    get() = id_2fa_methods_delegate_lambda_0()
val twoFactorSetup1s: StringResource
    get() = id_1s_twofactor_setup_delegate_lambda_0()
val addLightningShortcut: StringResource
    get() = id_add_lightning_shortcut_delegate_lambda_0()
val fifteenMonths65535Blocks: StringResource
    get() = id_15_months_65535_blocks_delegate_lambda_0()
/**
 * fundingFeeApplied and fundingFeeMinimum, declared further down, call two different builders.
 * Merging or swapping them would show one text where the other is expected, with no compile error
 * because both return StringResource.
 */
val fundingFeeApplied: StringResource
    get() = id_a_funding_fee_of_s_s_is_applied_delegate_lambda_0()
val twoOfTwo: StringResource
    get() = id_2of2_delegate_lambda_0()
val addedAlready: StringResource
    get() = id_added_already_delegate_lambda_0()
val accessMethodNotSupported: StringResource
    get() = id_access_method_not_supported_delegate_lambda_0()
val accountExtendedPublicKeys: StringResource
    get() = id_account_extended_public_keys_delegate_lambda_0()
val about: StringResource
    get() = id_about_delegate_lambda_0()
val addCustomNetworkByQrCode: StringResource
    get() = id_add_custom_network_by_qr_code_delegate_lambda_0()
/**
 * Properties for unrelated keys can sit next to each other in any order. Only the builder each one
 * calls decides which resource it yields.
 */
val twelveConfirmations: StringResource
    get() = id_12_confirmations_delegate_lambda_0()
val accountTransfer: StringResource
    get() = id_account_transfer_delegate_lambda_0()
val twoFactorAccount: StringResource
    get() = id_2fa_account_delegate_lambda_0()
val fundingFeeMinimum: StringResource
    get() = id_a_funding_fee_of_s_minimum_s_is_delegate_lambda_0()
val accountType: StringResource
    get() = id_account_type_delegate_lambda_0()
val fiveSecondsMinimum: StringResource
    get() = id_5_seconds_minimum_delegate_lambda_0()
val accountHasBeenRemoved: StringResource
    get() = id_account_has_been_removed_delegate_lambda_0()
val addRecipient: StringResource
    get() = id_add_recipient_delegate_lambda_0()
/**
 * Resolves through the address-type builder above. A Russian locale gets values-ru at offset 9435
 * for 51 bytes, and an unmatched locale gets the default values file at 7534 for 39 bytes.
 */
val addressType: StringResource
    get() = id_address_type_delegate_lambda_0()
/**
 * Resolves through the builder for id_address_was_filled_by_a_payment, which has the largest byte
 * counts of the three builders in this file: 90 in the default file and up to 126 for uk.
 */
val addressWasFilledByAPayment: StringResource
    get() = id_address_was_filled_by_a_payment_delegate_lambda_0()
/**
 * Like the other properties here, this one exposes only the descriptor. Reading the localized text
 * still requires passing it to the library's string-loading functions.
 */
val accountAddress: StringResource
    get() = id_account_address_delegate_lambda_0()
val twoOfThree: StringResource
    get() = id_2of3_delegate_lambda_0()
/**
 * Adding another string means writing a builder with the same seventeen-item shape, with offsets
 * and sizes that agree with each .cvr file, and then a getter here that calls it.
 */
val accountArchived: StringResource
    get() = id_account_archived_delegate_lambda_0()
