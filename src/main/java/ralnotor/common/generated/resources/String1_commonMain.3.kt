/*
 * Builds Compose Multiplatform StringResource descriptors for localized strings. Each descriptor
 * pairs a string id and key with ResourceItems that point into per-locale strings.commonMain.cvr
 * files. The private builder functions each construct one descriptor through a function-local lazy
 * delegate. The public top-level properties hand descriptors to callers through getters. At
 * runtime the resources library matches the items' qualifiers against the current locale and reads
 * the chosen entry. When nothing more specific matches, it falls back to the item with an empty
 * qualifier set.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import util.setOfLanguage

// Each item gives the byte offset and size of the string inside the .cvr file for its qualifiers.
@OptIn(InternalResourceApi::class)
private fun biometricLoginIsDisabledStringResource(): StringResource {
  // The lazy delegate here is a local variable, so a new one is created on each call of the
  // function. Its block runs once, when str is read at the return below. Nothing is cached between
  // calls, and every call hands back a separately constructed StringResource. Because construction
  // happens inside the enclosing function, that function's OptIn annotation also covers the
  // internal-API constructors used in the block.
  val str : StringResource  by lazy {
    // The id is the key with a "string:" prefix. The item set holds seventeen entries: fifteen
    // built with setOfLanguage from one language code, one for pt with region BR, and one with an
    // empty qualifier set that serves as the default. A pt-BR locale matches the two-qualifier
    // entry, and other Portuguese locales land on the plain pt entry. A locale with no listed
    // language, for example Polish, falls back to the values entry at offset 14711, size 74.
    StringResource(id = "string:id_biometric_login_is_disabled", key =
        "id_biometric_login_is_disabled",
        items = setOf(
            ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        15252,
        94),
            ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        15036,
        86),
            ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        15168,
        94),
            ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        15252,
        94),
            ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        13952,
        74),
            ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        14464,
        78),
            ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        16860,
        90),
            ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        14900,
        114),
            ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        14712,
        94),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        15288,
        82),
            ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        12669,
        82),
            ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        14564,
        90),
            ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        18740,
        110),
            ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        18376,
        114),
            ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        14408,
        74),
            ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        13580,
        74),
            ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        14711,
        74),
        )
    )
  }
  // Reading str here is what runs the lazy block, so the descriptor does not exist before this
  // line.
  return str
}

/**
 * Same shape as the builder above, for the enabled message. Each offset starts one byte past the
 * end of the matching entry above in the same file. For cs, 15252 plus 94 is 15346, and this entry
 * starts at 15347. For the default file, 14711 plus 74 is 14785, and this entry starts at 14786.
 * Changing the length of one string therefore shifts every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
private fun biometricLoginIsEnabledStringResource(): StringResource {
  val str : StringResource  by lazy {
    // Sizes differ per language because each entry covers that language's text in its own file.
    // For example, ko and ru take 109 bytes where the default takes 73.
    StringResource(id = "string:id_biometric_login_is_enabled", key =
        "id_biometric_login_is_enabled",
        items = setOf(
            ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        15347,
        89),
            ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        15123,
        81),
            ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        15263,
        89),
            ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        15347,
        89),
            ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        14027,
        73),
            ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        14543,
        73),
            ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        16951,
        89),
            ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        15015,
        109),
            ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        14807,
        89),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        15371,
        77),
            ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        12752,
        77),
            ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        14655,
        85),
            ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        18851,
        109),
            ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        18491,
        109),
            ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        14483,
        73),
            ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        13655,
        73),
            ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        14786,
        73),
        )
    )
  }
  // Reading the delegated str yields the built StringResource itself, not the lazy wrapper.
  return str
}

/**
 * Builder for the biometrics authentication string, laid out the same way, and the one-byte
 * spacing continues. The cs entry above ends at 15347 plus 89, or 15436, and this one starts at
 * 15437. For ja, 16951 plus 89 is 17040, and this entry starts at 17041.
 */
@OptIn(InternalResourceApi::class)
private fun biometricsAuthenticationStringResource(): StringResource {
  val str : StringResource  by lazy {
    // The items carry the same seventeen qualifier sets as the other builders here. A locale that
    // resolves one of these four strings therefore takes all four from the same file.
    StringResource(id = "string:id_biometrics_authentication", key =
        "id_biometrics_authentication",
        items = setOf(
            ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        15437,
        72),
            ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        15205,
        76),
            ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        15353,
        72),
            ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        15437,
        76),
            ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        14101,
        72),
            ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        14617,
        72),
            ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        17041,
        52),
            ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        15125,
        64),
            ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        14897,
        72),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        15449,
        76),
            ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        12830,
        76),
            ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        14741,
        72),
            ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        18961,
        112),
            ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        18601,
        104),
            ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        14557,
        72),
            ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        13729,
        60),
            ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        14860,
        72),
        )
    )
  }
  return str
}

/**
 * Builder for the shortest string of this group. Fourteen of its seventeen entries are 37 bytes,
 * while cs is 49 and both Portuguese entries are 33. Offsets again follow on: de 15205 plus 76 is
 * 15281, and this de entry starts at 15282.
 */
@OptIn(InternalResourceApi::class)
private fun biometricsStringResource(): StringResource {
  val str : StringResource  by lazy {
    // The id and key sit on one line here, but the id is still the key with the "string:" prefix.
    StringResource(id = "string:id_biometrics", key = "id_biometrics",
        items = setOf(
            ResourceItem(setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        15510,
        49),
            ResourceItem(setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        15282,
        37),
            ResourceItem(setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        15426,
        37),
            ResourceItem(setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        15514,
        37),
            ResourceItem(setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        14174,
        37),
            ResourceItem(setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        14690,
        37),
            ResourceItem(setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        17094,
        37),
            ResourceItem(setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        15190,
        37),
            ResourceItem(setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        14970,
        37),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        15526,
        33),
            ResourceItem(setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        12907,
        33),
            ResourceItem(setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        14814,
        37),
            ResourceItem(setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        19074,
        37),
            ResourceItem(setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        18706,
        37),
            ResourceItem(setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        14630,
        37),
            ResourceItem(setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        13790,
        37),
            ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        14933,
        37),
        )
    )
  }
  return str
}

/**
 * Each public property from here on is a top-level val with only a getter, so it has no backing
 * field. Every read calls the named builder function again and returns what that call produces,
 * rather than a value stored at first access.
 */
public val all_coins: StringResource
  get() = allCoinsStringResource()

public val allow_data_collection: StringResource
  get() = allowDataCollectionStringResource()

public val amp_account: StringResource
  get() = ampAccountStringResource()

public val autolock_after: StringResource
  get() = autolockAfterStringResource()

/**
 * Property names follow the resource keys with underscores, while each getter names its builder
 * explicitly. Renaming a property leaves the builder call untouched, and renaming a builder
 * requires editing the getter that calls it.
 */
public val archived: StringResource
  get() = archivedStringResource()

public val all: StringResource
  get() = allStringResource()

public val any_wallet_found_will_be: StringResource
  get() = anyWalletFoundWillBeStringResource()

public val amount: StringResource
  get() = amountStringResource()

public val amount_below_the_dust_threshold: StringResource
  get() = amountBelowTheDustThresholdStringResource()

public val allow_collection: StringResource
  get() = allowCollectionStringResource()

public val backup_your_mnemonic_before: StringResource
  get() = backupYourMnemonicBeforeStringResource()

public val advanced_options: StringResource
  get() = advancedOptionsStringResource()

public val as_easy_as_snapping_a_photo: StringResource
  get() = asEasyAsSnappingAPhotoStringResource()

public val authenticator_secret_key: StringResource
  get() = authenticatorSecretKeyStringResource()

/**
 * The builder name here does not mirror the property name letter for letter, so the pairing rests
 * on this explicit call, not on any naming rule.
 */
public val available_funds: StringResource
  get() = availableFundsSStringResource()

public val asset_to_buy: StringResource
  get() = assetToBuyStringResource()

public val be_aware_other_apps_can_read_or: StringResource
  get() = beAwareOtherAppsCanReadOrStringResource()

public val always_ask: StringResource
  get() = alwaysAskStringResource()

public val allow_nondefault_connection: StringResource
  get() = allowNondefaultConnectionStringResource()

public val authenticate_address: StringResource
  get() = authenticateAddressStringResource()

public val be_sure_your_recovery_phrase_is: StringResource
  get() = beSureYourRecoveryPhraseIsStringResource()

public val assets_cannot_be_used_on_bitcoin: StringResource
  get() = assetsCannotBeUsedOnBitcoinStringResource()

public val are_you_sure_you_want_to_delete: StringResource
  get() = areYouSureYouWantToDeleteStringResource()

/**
 * The properties sit in no alphabetical order. Kotlin resolves top-level declarations by name, so
 * their order in the file has no effect on lookup or on which builder runs.
 */
public val backup: StringResource
  get() = backupStringResource()

public val advanced_options_for_your_third: StringResource
  get() = advancedOptionsForYourThirdStringResource()

public val archived_accounts: StringResource
  get() = archivedAccountsStringResource()

public val amp_wallet: StringResource
  get() = ampWalletStringResource()

/**
 * Callers refer to this property by its exact mixed-case name, so changing the case breaks every
 * reference to it.
 */
public val attemptsRemaining_d: StringResource
  get() = attemptsRemainingDStringResource()

public val auth_not_supported: StringResource
  get() = authNotSupportedStringResource()

public val amount_too_high: StringResource
  get() = amountTooHighStringResource()

/**
 * back and backup differ only by suffix but are separate properties, each bound to its own
 * builder.
 */
public val back: StringResource
  get() = backStringResource()

public val authentication_successful: StringResource
  get() = authenticationSuccessfulStringResource()

public val allows_you_to_sign_transactions: StringResource
  get() = allowsYouToSignTransactionsStringResource()

/**
 * Like the others, each read of this property makes one builder call, so code that reads it
 * repeatedly repeats that call.
 */
public val back_up_recovery_phrase: StringResource
  get() = backUpRecoveryPhraseStringResource()
