/*
 * Declares localized string resources for Compose Multiplatform. Each private builder function
 * assembles one ResourceItem per locale, plus one qualifier-free default, and wraps them in a
 * StringResource with a matching id and key. Public read-only properties hand these resources to
 * the rest of the program, and their getters opt in to InternalResourceApi so callers outside this
 * package need no opt-in of their own. Nothing is cached: every property read runs its builder
 * again, which allocates a new item set and a new StringResource. At lookup time the resources
 * library matches the item qualifiers against the current locale and reads the chosen byte range
 * from the listed strings.commonMain.cvr file.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// Each resource item points at the string's offset and size inside the compiled strings file of one locale.
@InternalResourceApi
private fun idYourWalletIsLockedUnder2faDelegate(): StringResource {
  // The set holds seventeen items. Fifteen are qualified by language alone and one, pt-BR, by both
  // language and region. The last has an empty qualifier set and points at the base values folder,
  // so it is the fallback when no locale-specific item matches.
  val itemSet = setOf<ResourceItem>(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 159566, 110),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 159026, 106),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 159458, 146),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 162590, 114),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 145106, 98),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 152098, 94),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 177822, 186),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 160454, 118),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 151983, 110),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt") , RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159754, 110),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 133751, 110),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 156422, 98),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 208930, 138),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 204858, 158),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 152810, 98),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 139290, 94),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 156210, 98),
      )
  // Only the per-locale file, offset and size change between items. The id is the key with a
  // "string:" prefix, so the two must be changed together.
  return StringResource(
    id = "string:id_your_wallet_is_locked_under_2fa",
    key = "id_your_wallet_is_locked_under_2fa",
    items = itemSet
  )
}

@InternalResourceApi
private fun idYourWalletIsNotYetFullyDelegate(): StringResource {
  // Within one locale file, consecutive keys sit close together. In cs the previous key starts at
  // 159566 with size 110 and ends before 159676, and this key starts one byte later at 159677.
  // Each offset therefore depends on the sizes of the entries before it in the same file.
  val itemSet = setOf<ResourceItem>(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 159677, 171),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 159133, 179),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 159605, 163),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 162705, 191),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 145205, 143),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 152193, 159),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 178009, 163),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 160573, 159),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 152094, 143),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt") , RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159865, 131),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 133862, 131),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 156521, 175),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 209069, 223),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 205017, 255),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 152909, 159),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 139385, 127),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 156309, 143),
      )
  // Sizes differ by locale for the same key: 143 in the default file, 223 in ru and 255 in uk. A
  // size from one locale can never be reused for another.
  return StringResource(
    id = "string:id_your_wallet_is_not_yet_fully",
    key = "id_your_wallet_is_not_yet_fully",
    items = itemSet
  )
}

/**
 * Builds the largest of the four resources declared here. Its sizes run from 294 (zh) up to 622
 * (ru), against at most 255 for the other three builders.
 */
@InternalResourceApi
private fun idYourWatchonlyUsernameAndDelegate(): StringResource {
  // The pt-BR and pt items share the size 326 but point at different files and offsets (159997 and
  // 133994). A Brazilian locale matches the pt-BR item on both language and region, while other
  // Portuguese locales fall to the plain pt item.
  val itemSet = setOf<ResourceItem>(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 159849, 382),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 159313, 346),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 159769, 358),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 162897, 378),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 145349, 298),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 152353, 342),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 178173, 430),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 160733, 378),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 152238, 342),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt") , RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159997, 326),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 133994, 326),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 156697, 418),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 209293, 622),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 205273, 578),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 153069, 426),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 139513, 294),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 156453, 298),
      )
  // Each call returns a newly constructed StringResource and nothing here stores it. Two calls
  // therefore yield distinct instances built from equal data.
  return StringResource(
    id = "string:id_your_watchonly_username_and",
    key = "id_your_watchonly_username_and",
    items = itemSet
  )
}

/**
 * Follows the same layout as the builders above. In de this key starts at 159660, one byte after
 * 159313 + 346 = 159659, where the previous key ends.
 */
@InternalResourceApi
private fun idYouveEnteredAnInvalidPinDelegate(): StringResource {
  // The order of items in this set does not decide the lookup, because the library chooses by
  // qualifiers. The qualifier-free default can sit last without shadowing any language-specific
  // entry, and it is used only when none of those match.
  val itemSet = setOf<ResourceItem>(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 160232, 111),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 159660, 103),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 160128, 103),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 163276, 131),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 145648, 99),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 152696, 91),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 178604, 115),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 161112, 107),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 152581, 99),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt") , RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160324, 99),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 134321, 99),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 157116, 99),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 209916, 143),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 205852, 163),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 153496, 99),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 139808, 87),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 156752, 99),
      )
  // The key is the same for every locale in the set. Only the items carry per-locale data, so this
  // block stays identical across translations.
  return StringResource(
    id = "string:id_youve_entered_an_invalid_pin",
    key = "id_youve_entered_an_invalid_pin",
    items = itemSet
  )
}

/**
 * These properties are the public entry points, one StringResource each. UI code resolves them
 * with the library's stringResource() inside composables or getString() from suspend code.
 */
public val getYourRedepositAddress: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourRedepositAddressDelegate()

/**
 * This is a custom getter with no backing field, so each read calls the builder again and returns
 * a fresh StringResource. Keep the result in a local when it is needed several times in a tight
 * loop.
 */
public val getYoullSeeYourCoinsHereWhen: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYoullSeeYourCoinsHereWhenDelegate()

/**
 * The property name and the function it calls differ in wording (YourTotalBalanceIsSum versus
 * YourSTotalBalanceIsTheSumOf). Search by the function name when tracing where this resource is
 * built.
 */
public val getYourTotalBalanceIsSum: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourSTotalBalanceIsTheSumOfDelegate()

public val getYourKeysSecureYourCoinsOn: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourKeysSecureYourCoinsOnDelegate()

/**
 * As above, the called function repeats "You" (idYouYouDontHaveAnyAssetsYetDelegate) while the
 * property does not. Use the exact function name when navigating.
 */
public val getYouDontHaveAnyAssetsYet: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYouYouDontHaveAnyAssetsYetDelegate()

public val getYouWillSeeYourCoinsHere: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYouWillSeeYourCoinsHereDelegate()

/**
 * The property name never reaches the StringResource, which carries only the key, the id and the
 * per-locale items. Renaming the property affects its Kotlin callers but not which text is loaded.
 */
public val getYourIosDeviceMightNotBe: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourIosDeviceMightNotBeDelegate()

public val getYourCoinsAreProtectedBy2fa: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourCoinsAreProtectedBy2faDelegate()

/**
 * Like every getter here, this one adds no logic of its own. All locale data, offsets and sizes
 * live in the builder it calls, so that is where a change of text location must be made.
 */
public val getYourSSentToSHasBeen: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourSSentToSHasBeenDelegate()

public val getYourWalletIsLockedForA: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourWalletIsLockedForADelegate()

/**
 * The result type is StringResource, not String. The text is only read from the cvr file when the
 * program resolves it for the current locale.
 */
public val getYourWalletHasBeenCreated: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourWalletHasBeenCreatedDelegate()

public val getYouWillReceiveAnEmailFrom: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYouWillReceiveAnEmailFromDelegate()

/**
 * Each getter pairs with exactly one builder. Calling a different builder here would make this
 * property show another key's text in every locale at once.
 */
public val getYourAmpAccountIsSetUpAnd: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourAmpAccountIsSetUpAndDelegate()

public val getYourBluetoothAdapterIs: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourBluetoothAdapterIsDelegate()

/**
 * Getters hold no state, and reading one in any order or from any thread just builds a new
 * resource object. No call order is required among these properties.
 */
public val getYourFundsAreSecuredByA: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourFundsAreSecuredByADelegate()

public val getYourFavouriteExchangeRateIs: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYourFavouriteExchangeRateIsDelegate()

/**
 * The last property follows the same pattern as the rest. Adding a string means writing a builder
 * that lists every locale's item, including the qualifier-free default, plus a getter like this
 * one that opts in and calls it.
 */
public val getYouWillNeedToReenterYour: StringResource
  @OptIn(InternalResourceApi::class)
  get() = idYouWillNeedToReenterYourDelegate()
