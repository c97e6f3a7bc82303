/*
 * Declares localized string resources for the Compose resources library. Each private builder
 * returns a StringResource whose items map a qualifier set to a .cvr file path plus a byte offset
 * and length inside that file. A qualifier set is a language, a language with a region, or empty.
 * The public top-level properties expose these resources through custom getters that call the
 * builders, so no value is stored and every read constructs a new StringResource. At lookup the
 * library picks among the items by the current locale's qualifiers, and the item with the empty
 * set is the default for other locales. The @file:JvmName annotation fixes the name of the JVM
 * class these top-level declarations compile into.
 */
@file:JvmName("String14_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Builds the resource for key id_singlesig_wallets_are_not_yet with seventeen items: sixteen
 * language-qualified ones, one of them Portuguese with the BR region, plus the unqualified
 * default. The two numbers in each item locate the encoded entry in that locale's file. For Czech
 * the entry starts at 113514 and is 256 bytes long, so it covers bytes 113514 through 113769,
 * because 113514 + 256 = 113770 is the first byte past it. Offsets differ per file because each
 * language's file holds different content before this entry.
 */
private fun idSinglesigWalletsAreNotYetDelegate(): StringResource {
    // The id is the key with a "string:" prefix. The offsets and lengths below are tied to the
    // current contents of the .cvr files, so editing a file without updating these numbers makes
    // reads return the wrong byte range.
    return StringResource(
        id = "string:id_singlesig_wallets_are_not_yet",
        key = "id_singlesig_wallets_are_not_yet",
        items = setOf(
            ResourceItem(
                QualifierSets.language("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                113514,
                256
            ),
            ResourceItem(
                QualifierSets.language("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                113018,
                252
            ),
            ResourceItem(
                QualifierSets.language("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                113434,
                228
            ),
            ResourceItem(
                QualifierSets.language("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                115306,
                288
            ),
            ResourceItem(
                QualifierSets.language("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                103066,
                208
            ),
            ResourceItem(
                QualifierSets.language("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                108022,
                236
            ),
            ResourceItem(
                QualifierSets.language("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                125978,
                280
            ),
            ResourceItem(
                QualifierSets.language("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                113438,
                248
            ),
            ResourceItem(
                QualifierSets.language("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                108051,
                240
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                113350,
                216
            ),
            ResourceItem(
                QualifierSets.language("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                96236,
                216
            ),
            ResourceItem(
                QualifierSets.language("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                110822,
                208
            ),
            ResourceItem(
                QualifierSets.language("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                147190,
                388
            ),
            ResourceItem(
                QualifierSets.language("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                144514,
                400
            ),
            ResourceItem(
                QualifierSets.language("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                108522,
                208
            ),
            ResourceItem(
                QualifierSets.language("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                99150,
                184
            ),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                110950,
                208
            ),
        ),
    )
}

/**
 * Same structure as the builder above, with each item written on one line. In every file shown,
 * this entry sits right after the id_skip_not_recommended entry, with one byte between them. For
 * Czech, id_skip_not_recommended starts at 113804 with length 71 and ends at 113874, one byte sits
 * at 113875, and id_skip starts at 113876. German follows the same spacing: 113304 + 75 = 113379,
 * then id_skip starts at 113380.
 */
private fun idSkipDelegate(): StringResource {
    // Lengths are 23 bytes for most locales and 31 for Czech and Japanese. For example, the
    // default item covers bytes 111256 through 111278, since 111256 + 23 = 111279.
    return StringResource(
        id = "string:id_skip",
        key = "id_skip",
        items = setOf(
            ResourceItem(QualifierSets.language("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 113876, 31),
            ResourceItem(QualifierSets.language("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 113380, 23),
            ResourceItem(QualifierSets.language("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 113760, 23),
            ResourceItem(QualifierSets.language("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 115704, 23),
            ResourceItem(QualifierSets.language("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 103372, 23),
            ResourceItem(QualifierSets.language("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 108356, 23),
            ResourceItem(QualifierSets.language("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 126380, 31),
            ResourceItem(QualifierSets.language("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 113804, 23),
            ResourceItem(QualifierSets.language("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 108393, 23),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113676, 23),
            ResourceItem(QualifierSets.language("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 96562, 23),
            ResourceItem(QualifierSets.language("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 111156, 23),
            ResourceItem(QualifierSets.language("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 147740, 23),
            ResourceItem(QualifierSets.language("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 145076, 23),
            ResourceItem(QualifierSets.language("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 108840, 23),
            ResourceItem(QualifierSets.language("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 99428, 23),
            ResourceItem(emptySet<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 111256, 23),
        ),
    )
}

/**
 * The entries built here come before id_skip in each file, even though this builder appears after
 * idSkipDelegate in this file. In the default file this entry runs from 111192 for 63 bytes,
 * through 111254. One byte sits at 111255, and id_skip begins at 111256.
 */
private fun idSkipNotRecommendedDelegate(): StringResource {
    // Lengths range from 59 bytes for Chinese to 103 bytes for Russian and Ukrainian. A length
    // must match the encoded entry in its file exactly, since the offset and length together are
    // the whole description of where the text lives.
    return StringResource(
        id = "string:id_skip_not_recommended",
        key = "id_skip_not_recommended",
        items = setOf(
            ResourceItem(QualifierSets.language("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 113804, 71),
            ResourceItem(QualifierSets.language("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 113304, 75),
            ResourceItem(QualifierSets.language("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 113696, 63),
            ResourceItem(QualifierSets.language("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 115640, 63),
            ResourceItem(QualifierSets.language("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 103308, 63),
            ResourceItem(QualifierSets.language("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 108292, 63),
            ResourceItem(QualifierSets.language("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 126304, 75),
            ResourceItem(QualifierSets.language("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 113728, 75),
            ResourceItem(QualifierSets.language("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 108325, 67),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113612, 63),
            ResourceItem(QualifierSets.language("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 96498, 63),
            ResourceItem(QualifierSets.language("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 111076, 79),
            ResourceItem(QualifierSets.language("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 147636, 103),
            ResourceItem(QualifierSets.language("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 144972, 103),
            ResourceItem(QualifierSets.language("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 108764, 75),
            ResourceItem(QualifierSets.language("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 99368, 59),
            ResourceItem(emptySet<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 111192, 63),
        ),
    )
}

/**
 * Has sixteen items rather than seventeen, because there is no language-only "pt" entry. The only
 * Portuguese item is the pt-BR one, at 54 bytes instead of the 46 used by every other locale here.
 * Its Czech entry at 113908 follows id_skip's Czech entry with the same one-byte spacing: 113876 +
 * 31 = 113907 is the separating byte.
 */
private fun idSlideToRedeemDelegate(): StringResource {
    // As in the other builders, the id is "string:" plus the key, and the key id_slide_to_redeem
    // matches the property slide_to_redeem with the "id_" prefix dropped.
    return StringResource(
        id = "string:id_slide_to_redeem",
        key = "id_slide_to_redeem",
        items = setOf(
            ResourceItem(QualifierSets.language("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 113908, 46),
            ResourceItem(QualifierSets.language("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 113404, 46),
            ResourceItem(QualifierSets.language("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 113784, 46),
            ResourceItem(QualifierSets.language("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 115728, 46),
            ResourceItem(QualifierSets.language("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 103396, 46),
            ResourceItem(QualifierSets.language("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 108380, 46),
            ResourceItem(QualifierSets.language("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 126412, 46),
            ResourceItem(QualifierSets.language("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 113828, 46),
            ResourceItem(QualifierSets.language("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 108417, 46),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113700, 54),
            ResourceItem(QualifierSets.language("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 111180, 46),
            ResourceItem(QualifierSets.language("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 147764, 46),
            ResourceItem(QualifierSets.language("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 145100, 46),
            ResourceItem(QualifierSets.language("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 108864, 46),
            ResourceItem(QualifierSets.language("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 99452, 46),
            ResourceItem(emptySet<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 111280, 46),
        ),
    )
}

/**
 * The getter has no backing field, so each read calls idSlideToRedeemDelegate and returns a newly
 * built StringResource with its full item set. Code that reads this property repeatedly, for
 * example inside recomposition, rebuilds the resource each time rather than reusing one instance.
 */
val slide_to_redeem: StringResource
    get() = idSlideToRedeemDelegate()

/**
 * This getter and the ones below follow the same pattern as slide_to_redeem. Nothing is computed
 * when the file loads, and a builder runs only when its property is read.
 */
val set_up_pgp_key_for: StringResource
    get() = idSetUpPgpKeyForDelegate()

/**
 * setup_your_jade and set_up_your_jade further down are separate properties calling separate
 * builders. Changing or removing one leaves the other untouched, so callers must pick the one they
 * mean.
 */
val setup_your_jade: StringResource
    get() = idSetupYourJadeDelegate()

val share: StringResource
    get() = idShareDelegate()

val setup_mobile_wallet: StringResource
    get() = idSetupMobileWalletDelegate()

val sending_transaction: StringResource
    get() = idSendingTransactionDelegate()

val signup_in_progress: StringResource
    get() = idSignupInProgressDelegate()

/**
 * set_up_hardware_wallet has a near-twin, setup_hardware_wallet, with its own builder. The two
 * names are not aliases of one resource.
 */
val set_up_hardware_wallet: StringResource
    get() = idSetUpHardwareWalletDelegate()

val set_a_new_pin: StringResource
    get() = idSetANewPinDelegate()

/**
 * The property name is the only public handle. Renaming it breaks every caller, while the key
 * passed to StringResource inside the builder can differ from it.
 */
val set_a_limit_to_spend_without: StringResource
    get() = idSetALimitToSpendWithoutDelegate()

val set_an_email_address_to_receive: StringResource
    get() = idSetAnEmailAddressToReceiveDelegate()

val share_app_settings: StringResource
    get() = idShareAppSettingsDelegate()

val setup_a_new_wallet: StringResource
    get() = idSetupANewWalletDelegate()

val set_up_watchonly_credentials: StringResource
    get() = idSetUpWatchonlyCredentialsDelegate()

val set_up_watchonly_wallet: StringResource
    get() = idSetUpWatchonlyWalletDelegate()

val set_up_pin_via_qr: StringResource
    get() = idSetUpPinViaQrDelegate()

/**
 * Like the others, this property is a top-level val. Because of the JvmName annotation, JVM
 * callers reach it through a static getter on String14_commonMainKt.
 */
val share_unblinding_data: StringResource
    get() = idShareUnblindingDataDelegate()

val signer_unlocked: StringResource
    get() = idSignerUnlockedDelegate()

/**
 * set_up_pin and setup_pin further down are distinct properties with distinct builders, just like
 * the Jade and hardware-wallet pairs.
 */
val set_up_pin: StringResource
    get() = idSetUpPinDelegate()

val set_a_pin: StringResource
    get() = idSetAPinDelegate()

val share_transaction: StringResource
    get() = idShareTransactionDelegate()

val set_up_a_screen_lock_for_your: StringResource
    get() = idSetUpAScreenLockForYourDelegate()

/**
 * set_up_a_new_wallet and setup_a_new_wallet earlier are another pair of separate properties whose
 * names differ only by an underscore.
 */
val set_up_a_new_wallet: StringResource
    get() = idSetUpANewWalletDelegate()

val setup_hardware_wallet: StringResource
    get() = idSetupHardwareWalletDelegate()

/**
 * Reading settings never fails at this point, since the getter only constructs a value. Any
 * problem with a missing or short .cvr file surfaces later, when the library reads the recorded
 * offset and length.
 */
val settings: StringResource
    get() = idSettingsDelegate()

val show_onchain_address: StringResource
    get() = idShowOnchainAddressDelegate()

val show: StringResource
    get() = idShowDelegate()

/**
 * setup_pin pairs with set_up_pin above, and each keeps its own builder and item set.
 */
val setup_pin: StringResource
    get() = idSetupPinDelegate()

val set_wallet_name: StringResource
    get() = idSetWalletNameDelegate()

val share_diagnostic_data: StringResource
    get() = idShareDiagnosticDataDelegate()

/**
 * set_up_your_jade pairs with setup_your_jade near the top of this list, and the two resolve
 * independently.
 */
val set_up_your_jade: StringResource
    get() = idSetUpYourJadeDelegate()

val show_fiat: StringResource
    get() = idShowFiatDelegate()

val set_custom_fee_rate: StringResource
    get() = idSetCustomFeeRateDelegate()

/**
 * The order of these properties has no effect on lookup. Each getter depends only on its own
 * builder, so entries can be added or reordered here without touching the others.
 */
val set_up_a_passcode_for_your_ios: StringResource
    get() = idSetUpAPasscodeForYourIosDelegate()
