/*
 * Every property declared here is internal, so the string handles can be read only from code in
 * the same module. Each private lazy holder below is paired with exactly one property that reads
 * it.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import util.setOfLanguage

// String resource builders for the id_bitcoin* strings, each listing its per-language resource files.
private val idBitcoinAndLiquidDelegate = lazy { 
    // Each item pairs a qualifier set with a path to a .cvr file, followed by the library's offset
    // and size for the entry in that file. The pt-rBR item builds its qualifiers by hand, because
    // it needs a RegionQualifier next to the "pt" LanguageQualifier. The emptySet() item carries
    // no qualifiers and points at the unqualified values folder, which is the fallback for locales
    // with no matching language item. Sizes are 53 for most languages, 61 for ko and zh, and 57
    // for uk.
    StringResource(
  id = "string:id_bitcoin_and_liquid", 
  key = "id_bitcoin_and_liquid",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 16412, 53),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 16200, 53),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 16316, 53),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 16440, 53),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 14952, 53),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 15512, 53),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 18084, 53),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 16056, 61),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 15792, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16408, 53),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 13789, 53),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 15592, 53),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 20344, 53),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 19916, 57),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 15408, 53),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 14492, 61),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 15711, 53),
  )
) }

/**
 * Reading this property forces the lazy holder above, so the StringResource is built on first
 * access only. Later reads return that same instance, and every receiver of the extension shares
 * it because the holder is top level.
 */
internal val Res.string.id_bitcoin_and_liquid: StringResource by idBitcoinAndLiquidDelegate

/**
 * Like the other holders, the block runs at most once, and only when the matching property is
 * first read; merely loading this file does not run it.
 */
private val idBitcoinDelegate = lazy { 
    // This is the only resource here with just one item, the unqualified default entry at offset
    // 16285. Every locale therefore resolves to that single entry, whatever language qualifiers
    // the neighbouring strings offer.
    StringResource(
  id = "string:id_bitcoin", 
  key = "id_bitcoin",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 16285, 30),
  )
) }

/**
 * Unlike the other keys, the id of this key has no per-language items, so changing its text means
 * editing only the default values file.
 */
internal val Res.string.id_bitcoin: StringResource by idBitcoinDelegate

/**
 * The entries of one file sit back to back. In values-cs, id_bitcoin_and_liquid starts at 16412
 * and is 53 long, ending at 16465. The cs entry below starts at 16466, one past that end. Moving
 * or resizing any entry therefore shifts the offsets of the entries after it in the same file.
 */
private val idBitcoinDenominationDelegate = lazy { 
    // The sizes vary more by language here than for the previous key, from 51 for zh up to 83 for
    // ru. Each item's size must match its own file's entry, not the default's 59.
    StringResource(
  id = "string:id_bitcoin_denomination", 
  key = "id_bitcoin_denomination",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 16466, 71),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 16254, 59),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 16370, 63),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 16494, 55),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 15006, 59),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 15566, 59),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 18138, 63),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 16118, 67),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 15846, 63),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16462, 55),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 13843, 55),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 15646, 59),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 20398, 83),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 19974, 75),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 15462, 75),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 14554, 51),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 15765, 59),
  )
) }

/**
 * This property gets the same lazy, shared-instance behaviour as id_bitcoin_and_liquid. The
 * property name, the key and the part of the id after "string:" all spell the same identifier.
 */
internal val Res.string.id_bitcoin_denomination: StringResource by idBitcoinDenominationDelegate

/**
 * The offsets continue the same chain. For cs, the denomination entry at 16466 with size 71 ends
 * at 16536, and this key's cs entry starts at 16538.
 */
private val idBitcoinElectrumServerDelegate = lazy { 
    // The id is always "string:" followed by the key, and the key must match the name used in the
    // values files. A mismatch would point lookups at a different or absent entry even when the
    // offsets are right.
    StringResource(
  id = "string:id_bitcoin_electrum_server", 
  key = "id_bitcoin_electrum_server",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 16538, 66),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 16314, 66),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 16434, 74),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 16550, 66),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 15066, 66),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 15626, 66),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 18202, 66),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 16186, 74),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 15910, 66),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16518, 70),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 13899, 70),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 15706, 66),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 20482, 82),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 20050, 82),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 15538, 66),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 14606, 70),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 15825, 66),
  )
) }

/**
 * Resolving this property yields whichever of its seventeen items fits the current locale, falling
 * back to the unqualified item at offset 15825.
 */
internal val Res.string.id_bitcoin_electrum_server: StringResource by idBitcoinElectrumServerDelegate

/**
 * The byte chain holds again. For cs, the electrum server entry at 16538 with size 66 ends at
 * 16603, and the cs entry here begins at 16605.
 */
private val idBitcoinIsTheWorldsLeadingDelegate = lazy { 
    // This key has by far the largest sizes in the document, ranging from 152 for zh to 276 for
    // ru. Its entries are long texts rather than labels, so their sizes dominate the offsets of
    // later cs, ru and other entries.
    StringResource(
  id = "string:id_bitcoin_is_the_worlds_leading", 
  key = "id_bitcoin_is_the_worlds_leading",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 16605, 184),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 16381, 192),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 16509, 220),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 16617, 196),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 15133, 168),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 15693, 172),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 18269, 220),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 16261, 208),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 15977, 188),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16589, 204),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 13970, 204),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 15773, 180),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 20565, 276),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 20133, 268),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 15605, 168),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 14677, 152),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 15892, 168),
  )
) }

/**
 * Accessing this property builds the resource with its seventeen items on first use. That is the
 * same count as id_bitcoin_and_liquid, id_bitcoin_denomination and id_bitcoin_electrum_server.
 */
internal val Res.string.id_bitcoin_is_the_worlds_leading: StringResource by idBitcoinIsTheWorldsLeadingDelegate

/**
 * For cs, the previous entry at 16605 with size 184 ends at 16788, and this key's cs entry sits at
 * 16790. That keeps the spacing seen between every earlier pair of consecutive keys.
 */
private val idBitcoinPriceDelegate = lazy { 
    // This set has sixteen items. It has no item built from setOfLanguage("pt"), so the pt-rBR
    // item, with both a language and a region qualifier, is its only Portuguese entry. The pt-rBR
    // size is 48, while every other item here has size 44.
    StringResource(
  id = "string:id_bitcoin_price", 
  key = "id_bitcoin_price",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 16790, 44),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 16574, 44),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 16730, 44),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 16814, 44),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 15302, 44),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 15866, 44),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 18490, 44),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 16470, 44),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 16166, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16794, 48),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 15954, 44),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 20842, 44),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 20402, 44),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 15774, 44),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 14830, 44),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 16061, 44),
  )
) }

/**
 * This is the last property in the file and follows the same pattern as the others: a top-level
 * lazy delegate that is shared by all callers and resolved on first read.
 */
internal val Res.string.id_bitcoin_price: StringResource by idBitcoinPriceDelegate
