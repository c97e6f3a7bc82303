/*
 * Declares localized string entries for a Compose Multiplatform resource set. Each StringResource
 * pairs an id and a key with a set of ResourceItems, one per qualifier set, and each item points
 * at a region of a strings.commonMain.cvr file. At runtime the resource library picks the item
 * whose language and region qualifiers best fit the current environment; the item with an empty
 * qualifier set is the default when no locale item fits. Two entries are read through Res.string
 * extension properties backed by lazy holders, so their StringResource is built once and then
 * reused, while the public functions run their builder on every call without caching.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so the builder runs once even if the first reads come
 * from several threads at the same time. OptIn lets this declaration use API marked
 * InternalResourceApi without passing that requirement on to readers of the property.
 */
@OptIn(InternalResourceApi::class)
private val errorNfcTagTooSmallDelegate = lazy { id_error_nfc_tag_too_small_delegate_lambda_0() }
/**
 * The getter reads value on every access. The first read runs the builder and stores its result,
 * and later reads return that same StringResource instance. If the builder throws, lazy keeps no
 * value, so the next read runs the builder again instead of returning a half-built result.
 */
public val Res.string.id_error_nfc_tag_too_small: StringResource
  get() = errorNfcTagTooSmallDelegate.value

/**
 * This is a separate holder from the NFC one above, so reading either property never triggers the
 * other builder. Each entry pays its construction cost only when it is first used.
 */
@OptIn(InternalResourceApi::class)
private val errorPassphrasesDoNotMatchDelegate = lazy { id_error_passphrases_do_not_match_delegate_lambda_0() }
/**
 * This property is public and carries OptIn rather than the marker itself, so any code can read it
 * without opting in. The functions below are different: callers of those must opt in.
 */
public val Res.string.id_error_passphrases_do_not_match: StringResource
  get() = errorPassphrasesDoNotMatchDelegate.value

// Public accessors that build these string resources directly, bypassing their lazy delegates.
@InternalResourceApi
public fun id_download_finished(): StringResource = id_download_finished_delegate_lambda_0()

/**
 * Annotating with InternalResourceApi, rather than OptIn, makes the marker part of this function's
 * signature. Every caller must therefore opt in itself or carry the same marker, or its code will
 * not compile.
 */
@InternalResourceApi
public fun id_enable_bluetooth_from_system(): StringResource =
    id_enable_bluetooth_from_system_delegate_lambda_0()

/**
 * No lazy holder sits between this function and its builder. Each call runs the builder again and
 * hands its result straight back, so a caller that needs one shared instance must keep the result
 * itself.
 */
@InternalResourceApi
public fun id_ephemeral_wallets(): StringResource = id_ephemeral_wallets_delegate_lambda_0()

/**
 * This has the same expression-body shape as its neighbours, so its declared return type is
 * StringResource. A builder that returned any other type would fail to compile here rather than at
 * the call site.
 */
@InternalResourceApi
public fun id_enable_touchid(): StringResource = id_enable_touchid_delegate_lambda_0()

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. In each
 * ResourceItem, the two numbers after the path are the entry's byte offset and its length inside
 * that .cvr file. Here the default item starts at 37051 with length 91, and 37051 + 91 = 37142;
 * the next entry's default item starts at 37143, one byte later. The cs file shows the same step,
 * since 37771 + 107 = 37878 and the next cs item starts at 37879. Entries therefore sit in the
 * same order in each file, and a changed length shifts every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
private fun id_dont_have_a_jade_check_our_store_delegate_lambda_0(): StringResource =
      StringResource(
  			"string:id_dont_have_a_jade_check_our_store", 
  			"id_dont_have_a_jade_check_our_store",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37771, 107),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37623, 91),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37763, 91),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38335, 91),
			      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34567, 91),
			      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 36111, 91),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 41623, 139),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 38119, 91),
			      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36316, 91),
			      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37563, 99),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33232, 99),
			      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36307, 91),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48467, 91),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47575, 91),
			      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 35963, 91),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33331, 91),
			      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 37051, 91),
		    )
	  )

/**
 * This builder has seventeen items: fifteen languages, Portuguese twice, and the default. The pt
 * item has both LanguageQualifier("pt") and RegionQualifier("BR"), so it fits only a Brazilian
 * locale. The pt item with only a language qualifier is what other Portuguese locales can resolve
 * to. Lengths differ between items because each file holds its own translation, from 47 bytes in
 * cs to 79 in ja.
 */
@OptIn(InternalResourceApi::class)
private fun id_dont_have_a_jade_delegate_lambda_0(): StringResource =
      StringResource(
  			"string:id_dont_have_a_jade", 
  			"id_dont_have_a_jade",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37879, 47),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37715, 51),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37855, 51),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38427, 51),
			      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34659, 51),
			      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 36203, 51),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 41763, 79),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 38211, 51),
			      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36408, 51),
			      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37663, 55),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33332, 55),
			      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36399, 51),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48559, 51),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47667, 51),
			      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 36055, 51),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33423, 51),
			      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 37143, 51),
		    )
	  )

/**
 * This set has sixteen items, with no item qualified by pt alone. For a Portuguese locale outside
 * Brazil, the choice between the pt-BR item and the default item is left to the library's matching
 * rules. Every length here is 71, and the offsets follow on from the entry above. For example, the
 * default item is at 37143 + 51 + 1 = 37195, and the ja item is at 41763 + 79 + 1 = 41843.
 */
@OptIn(InternalResourceApi::class)
private fun id_dont_have_one_buy_a_jade_delegate_lambda_0(): StringResource =
      StringResource(
  			"string:id_dont_have_one_buy_a_jade", 
  			"id_dont_have_one_buy_a_jade",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37927, 71),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37767, 71),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37907, 71),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38479, 71),
			      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34711, 71),
			      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 36255, 71),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 41843, 71),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 38263, 71),
			      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36460, 71),
			      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37719, 71),
			      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36451, 71),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48611, 71),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47719, 71),
			      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 36107, 71),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33475, 71),
			      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 37195, 71),
		    )
	  )

/**
 * Like the entry above, this set has no pt-only item, so it has sixteen items. The offsets
 * continue the one-byte step: the default item is at 37195 + 71 + 1 = 37267, and the uk item is at
 * 47719 + 71 + 1 = 47791. The pt-BR text is 89 bytes long, while every other item here is 85.
 */
@OptIn(InternalResourceApi::class)
private fun id_dont_lose_access_to_your_funds_delegate_lambda_0(): StringResource =
      StringResource(
  			"string:id_dont_lose_access_to_your_funds", 
  			"id_dont_lose_access_to_your_funds",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37999, 85),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37839, 85),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37979, 85),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38551, 85),
			      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34783, 85),
			      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 36327, 85),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 41915, 85),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 38335, 85),
			      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36532, 85),
			      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37791, 89),
			      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36523, 85),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48683, 85),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47791, 85),
			      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 36179, 85),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33547, 85),
			      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 37267, 85),
		    )
	  )

/**
 * The pt-only item comes back here. Its offset, 33388, equals 33332 + 55 + 1, counted from the pt
 * item of id_dont_have_a_jade. The two entries in between have no item in the pt file, so that
 * file goes straight from one to the other. The default item sits at 37267 + 85 + 1 = 37353, the
 * next slot after the entry above.
 */
@OptIn(InternalResourceApi::class)
private fun id_dont_show_this_again_delegate_lambda_0(): StringResource =
      StringResource(
  			"string:id_dont_show_this_again", 
  			"id_dont_show_this_again",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 38085, 59),
			      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37925, 71),
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 38065, 75),
			      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38637, 67),
			      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34869, 59),
			      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 36413, 59),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 42001, 63),
			      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 38421, 59),
			      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36618, 63),
			      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37881, 63),
			      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 33388, 63),
			      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36609, 59),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48769, 83),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47877, 83),
			      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 36265, 59),
			      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33633, 47),
			      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 37353, 59),
		    )
	  )
