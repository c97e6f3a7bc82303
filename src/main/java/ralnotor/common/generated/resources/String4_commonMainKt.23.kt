/*
 * Builds Compose Multiplatform StringResource descriptors for four localized strings, and exposes
 * public read-only properties that each return a descriptor from a private builder. Each builder
 * returns a StringResource whose items say where the text lives: every ResourceItem names a
 * qualifier set, a .cvr file under composeResources, a byte offset and a byte length. At run time
 * the resources library compares those qualifiers with the current locale, opens the matching file
 * and reads that byte range. If no language matches, it uses the item with the empty qualifier
 * set. No state is shared, and every property read calls its builder again, so no call order is
 * required.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * The opt-in is needed because the library marks the StringResource and ResourceItem constructors
 * as InternalResourceApi, and the compiler rejects these calls without it. The builder is private,
 * so only code in this file can call it.
 */
@OptIn(InternalResourceApi::class)
private fun idDone(): StringResource {
  // The two numbers in each item are a byte offset and a length within that item's file. For
  // example, the Czech text of id_done spans bytes 37547 to 37569 (23 bytes) of
  // values-cs/strings.commonMain.cvr. Lengths differ per file because each file holds its own
  // translation: 23 in the default file, 35 for ru and 39 for uk. A length is never valid for
  // another language's file.
  return StringResource(
    id = "string:id_done", 
    key = "id_done",
    items = setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37547, 23),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37391, 23),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37543, 23),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38095, 27),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34351, 23),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 35887, 23),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 41371, 23),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 37871, 23),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36088, 23),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37327, 23),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33008, 23),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36083, 27),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48187, 35),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47299, 39),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 35739, 23),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33123, 23),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 36835, 23),
    ),
  )
}

/**
 * Offsets in one file show how entries are packed. In values-cs, id_done ends at byte 37569.
 * id_dont_ask_me_again_for_this starts at 37571 and runs 93 bytes to 37663, and this resource
 * starts at 37665, one byte after that end. If text earlier in a file changes size, every offset
 * after it in that file must change with it.
 */
@OptIn(InternalResourceApi::class)
private fun idDontAskMeAgain(): StringResource {
  // There are both a pt-BR item and a plain pt item. A pt-BR locale matches the item carrying both
  // the language and the region qualifier. Portuguese with any other region falls back to the
  // plain pt item, and every other unlisted locale falls back to the empty-set default.
  return StringResource(
    id = "string:id_dont_ask_me_again", 
    key = "id_dont_ask_me_again",
    items = setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37665, 56),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37501, 56),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37653, 56),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38209, 56),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34461, 52),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 35997, 56),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 41497, 60),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 37981, 56),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36198, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37449, 60),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33118, 60),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36197, 56),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48309, 80),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47425, 80),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 35849, 60),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33233, 44),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 36945, 52),
    ),
  )
}

/**
 * Same private, opt-in builder pattern as above. If a new language folder is added to the
 * resources without a matching item here, that locale silently gets the default text rather than
 * an error.
 */
@OptIn(InternalResourceApi::class)
private fun idDontAskMeAgainForThis(): StringResource {
  // The default item, with the empty qualifier set, serves any locale outside the fifteen listed
  // languages. Here it is 85 bytes at offset 36859 in values/strings.commonMain.cvr. Thirteen
  // language items share that length, while cs is 93, ja 101 and pt-BR 97 bytes long.
  return StringResource(
    id = "string:id_dont_ask_me_again_for_this", 
    key = "id_dont_ask_me_again_for_this",
    items = setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37571, 93),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37415, 85),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37567, 85),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38123, 85),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34375, 85),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 35911, 85),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 41395, 101),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 37895, 85),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36112, 85),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37351, 97),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33032, 85),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36111, 85),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48223, 85),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47339, 85),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 35763, 85),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33147, 85),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 36859, 85),
    ),
  )
}

/**
 * The structure matches the three builders above: one id, one key and seventeen items. Both id and
 * key must stay as they are, because the library identifies and looks up the resource by them.
 */
@OptIn(InternalResourceApi::class)
private fun idDontCollectData(): StringResource {
  // Offsets are absolute positions within each file, not relative to other items. The ru entry
  // starts at byte 48390 while zh starts at 33278, because each file has a different amount of
  // text before this entry.
  return StringResource(
    id = "string:id_dont_collect_data", 
    key = "id_dont_collect_data",
    items = setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37722, 48),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37558, 64),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37710, 52),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38266, 68),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34514, 52),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 36054, 56),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 41558, 64),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 38038, 80),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36255, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37510, 52),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33179, 52),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36254, 52),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48390, 76),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47506, 68),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 35910, 52),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33278, 52),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 36998, 52),
    ),
  )
}

// Public accessors returning the string resources.

public val device: StringResource
  get() = idDevice()

/**
 * Each property has only a getter, with no backing field, so every read calls its builder and
 * builds the descriptor again. A caller that needs the value many times can hold the returned
 * object instead of reading the property repeatedly.
 */
public val devices: StringResource
  get() = idDevices()

public val custom_network_with_this_name: StringResource
  get() = idCustomNetworkWithThisName()

public val create_a_bitcoin_2fa_protected: StringResource
  get() = idCreateABitcoin2faProtected()

public val current_version: StringResource
  get() = idCurrentVersion()

public val device_access_using_touchid: StringResource
  get() = idDeviceAccessUsingTouchid()

public val disable_notifications: StringResource
  get() = idDisableNotifications()

/**
 * Property names keep their resource names exactly, including short fragments like s and d.
 * Callers refer to the resource by this name, so renaming a property breaks every use of it.
 */
public val distributed_under_the_s_see: StringResource
  get() = idDistributedUnderTheSSee()

public val disputed: StringResource
  get() = idDisputed()

public val create: StringResource
  get() = idCreate()

public val digital_wallets: StringResource
  get() = idDigitalWallets()

public val creating_wallet: StringResource
  get() = idCreatingWallet()

public val delete_wallet: StringResource
  get() = idDeleteWallet()

public val delete_permanently_your_wallet: StringResource
  get() = idDeletePermanentlyYourWallet()

public val copy_uri: StringResource
  get() = idCopyUri()

public val disabling: StringResource
  get() = idDisabling()

public val create_new_account: StringResource
  get() = idCreateNewAccount()

/**
 * Like every accessor here, this one takes no arguments. Any format arguments a string needs are
 * supplied later, when the caller resolves the returned StringResource to text.
 */
public val display_values_in_s_and: StringResource
  get() = idDisplayValuesInSAnd()

public val different_passphrases_generate: StringResource
  get() = idDifferentPassphrasesGenerate()

public val create_account: StringResource
  get() = idCreateAccount()

public val create_a_pin_to_access_your: StringResource
  get() = idCreateAPinToAccessYour()

public val description: StringResource
  get() = idDescription()

public val customize_2fa_expiration_of: StringResource
  get() = idCustomize2faExpirationOf()

public val copy_unblinding_data: StringResource
  get() = idCopyUnblindingData()

public val destination_public_key: StringResource
  get() = idDestinationPublicKey()

public val do_you_want_to_enable_tor_to: StringResource
  get() = idDoYouWantToEnableTorTo()

public val custom_server_settings: StringResource
  get() = idCustomServerSettings()

public val copy_url: StringResource
  get() = idCopyUrl()

/**
 * This property and the next one are separate resources with separate builders. Editing the text
 * of one does not change the other.
 */
public val d_asset_in_this_account: StringResource
  get() = idDAssetInThisAccount()

public val d_assets_in_this_account: StringResource
  get() = idDAssetsInThisAccount()

/**
 * A name that starts with a digit after its first letter is still a valid Kotlin identifier, so it
 * is used here unchanged.
 */
public val d6_confirmations: StringResource
  get() = idD6Confirmations()

public val disable_lightning: StringResource
  get() = idDisableLightning()

public val delete: StringResource
  get() = idDelete()

/**
 * Kotlin resolves top-level declarations regardless of order, so a property may appear before or
 * after its builder. Adding a resource takes both a private builder and a public property whose
 * getter calls it.
 */
public val default_custom_fee_rate: StringResource
  get() = idDefaultCustomFeeRate()
