/*
 * Defines ten string-array resources and registers them by key. Each init_ function builds a
 * StringArrayResource whose id is its key prefixed with "string-array:". Each has a single
 * ResourceItem pointing into the shared strings_static.commonMain.cvr file, with an empty
 * qualifier set so that one item serves every configuration. CommonMainArray0 calls these
 * functions lazily, and _collectCommonMainArray0Resources reads all of those lazy properties, so
 * collecting builds every resource at once.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource

/**
 * Adds each array under its plain key, which matches the key field inside that resource. put
 * replaces any entry the caller's map already holds for that key, and reading each
 * CommonMainArray0 property here runs its init function if it has not run yet.
 */
internal fun _collectCommonMainArray0Resources(map: MutableMap<String, StringArrayResource>) {
  map.put("auto_logout_values", CommonMainArray0.auto_logout_values)
  map.put("btc_units_entries", CommonMainArray0.btc_units_entries)
  map.put("csv_subtitles", CommonMainArray0.csv_subtitles)
  map.put("csv_titles", CommonMainArray0.csv_titles)
  map.put("fee_target_entries", CommonMainArray0.fee_target_entries)
  map.put("fee_target_values", CommonMainArray0.fee_target_values)
  map.put("liquid_units_entries", CommonMainArray0.liquid_units_entries)
  map.put("testnet_units_entries", CommonMainArray0.testnet_units_entries)
  map.put("twoFactorChoices", CommonMainArray0.twoFactorChoices)
  map.put("twoFactorMethods", CommonMainArray0.twoFactorMethods)
}

/**
 * The two numbers follow ResourceItem's offset and size order, so this array occupies bytes 10
 * through 65 of the file, since 10 + 56 - 1 = 65.
 */
internal fun init_auto_logout_values(): StringArrayResource = StringArrayResource(
  id = "string-array:auto_logout_values", 
  key = "auto_logout_values",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings_static.commonMain.cvr", 10, 56)),
)

/**
 * Starts at 67, one byte past the previous region's end at 65. Every region in this file follows
 * that pattern, ascending without overlap, so the byte ranges of different arrays never share a
 * byte.
 */
internal fun init_btc_units_entries(): StringArrayResource = StringArrayResource(
  id = "string-array:btc_units_entries", 
  key = "btc_units_entries",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings_static.commonMain.cvr", 67, 71)),
)

internal fun init_csv_subtitles(): StringArrayResource = StringArrayResource(
  id = "string-array:csv_subtitles", 
  key = "csv_subtitles",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings_static.commonMain.cvr", 139, 181)),
)

internal fun init_csv_titles(): StringArrayResource = StringArrayResource(
  id = "string-array:csv_titles", 
  key = "csv_titles",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings_static.commonMain.cvr", 321, 158)),
)

internal fun init_fee_target_entries(): StringArrayResource = StringArrayResource(
  id = "string-array:fee_target_entries", 
  key = "fee_target_entries",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings_static.commonMain.cvr", 480, 98)),
)

internal fun init_fee_target_values(): StringArrayResource = StringArrayResource(
  id = "string-array:fee_target_values", 
  key = "fee_target_values",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings_static.commonMain.cvr", 579, 45)),
)

internal fun init_liquid_units_entries(): StringArrayResource = StringArrayResource(
  id = "string-array:liquid_units_entries", 
  key = "liquid_units_entries",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings_static.commonMain.cvr", 625, 82)),
)

internal fun init_testnet_units_entries(): StringArrayResource = StringArrayResource(
  id = "string-array:testnet_units_entries", 
  key = "testnet_units_entries",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings_static.commonMain.cvr", 708, 79)),
)

internal fun init_twoFactorChoices(): StringArrayResource = StringArrayResource(
  id = "string-array:twoFactorChoices", 
  key = "twoFactorChoices",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings_static.commonMain.cvr", 788, 166)),
)

/**
 * This is the last region: bytes 955 through 1028, as 955 + 74 - 1 = 1028.
 */
internal fun init_twoFactorMethods(): StringArrayResource = StringArrayResource(
  id = "string-array:twoFactorMethods", 
  key = "twoFactorMethods",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings_static.commonMain.cvr", 955, 74)),
)
