/*
 * Supplies five localized string resources as extension properties on Res.string, each backed by a
 * StringResource that is built lazily. Reading a property touches its private lazy value, which
 * calls the matching init function once and caches the result for every later read. Each init
 * function lists one ResourceItem per locale, pairing language and optional region qualifiers with
 * a .cvr file path, a byte offset and a byte length inside that file. The entry with an empty
 * qualifier set is the fallback, and the resources library picks the item that fits the current
 * environment and reads the slice that its offset and length give.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate defers building the seventeen-entry item set until the first read, so
 * resources that are never displayed cost nothing. After that first read, the same StringResource
 * instance is returned each time. Because the initializer is a lambda, it can call
 * init_id_closed_channel even though that function is declared further down the file.
 */
private val `id_closed_channel`: StringResource by lazy { init_id_closed_channel() }

/**
 * Because it is declared actual, this property fulfils an expect declaration made elsewhere for
 * this platform set. Its getter only forwards to the cached private value, so two reads yield the
 * identical object and equality checks between them hold.
 */
public actual val Res.string.id_closed_channel: StringResource
  get() = `id_closed_channel`



/**
 * Same lazy caching as the other private values here. The initializer call wraps onto the next
 * line, but it is a single expression that runs only on first access.
 */
private val `id_closing_transaction_id`: StringResource by lazy { init_id_closing_transaction_id()
    }

/**
 * The actual getter for the closing-transaction-id string. It returns the shared lazy instance
 * rather than building a new StringResource on every read.
 */
public actual val Res.string.id_closing_transaction_id: StringResource
  get() = `id_closing_transaction_id`





/**
 * Cached StringResource for id_code, built once by init_id_code when first read.
 */
private val `id_code`: StringResource by lazy { init_id_code() }

/**
 * The public entry point for id_code. Callers pass this object to the resources API, which
 * resolves it against the current locale.
 */
public actual val Res.string.id_code: StringResource
  get() = `id_code`





/**
 * Cached StringResource for id_coin. Its items sit near the id_coins items in each file, as the
 * offsets show. In the default file, for example, id_coins starts at 25368 and id_coin starts at
 * 25393.
 */
private val `id_coin`: StringResource by lazy { init_id_coin() }

/**
 * The actual getter for id_coin, forwarding to the lazily built private value.
 */
public actual val Res.string.id_coin: StringResource
  get() = `id_coin`





/**
 * Cached StringResource for id_coins, created on first read by init_id_coins.
 */
private val `id_coins`: StringResource by lazy { init_id_coins() }

/**
 * The actual getter for id_coins. Like the others, it is an extension on Res.string, so it is
 * reached as Res.string.id_coins.
 */
public actual val Res.string.id_coins: StringResource
  get() = `id_coins`



/**
 * Builds the resource whose id carries the "string:" prefix before the key. Each ResourceItem
 * names the per-locale .cvr file and the byte range holding this entry. For example, the cs item
 * starts at offset 24233 and spans 45 bytes, so it ends before 24278. Every locale here uses 45
 * bytes. Unlike the other four init functions, this list has sixteen items and no entry qualified
 * by "pt" alone. Only the pt-rBR item and the unqualified fallback carry Portuguese-region or
 * default text.
 */
private fun init_id_closed_channel(): StringResource = StringResource(
  id = "string:id_closed_channel",
  key ="id_closed_channel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        24233, 45),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        24073, 45),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        24285, 45),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        24573, 45),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        22193, 45),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        23193, 45),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        26793, 45),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        24105, 45),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        23110, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        24377, 45),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        23157, 45),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        30641, 45),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        29961, 45),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        22941, 45),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        21469, 45),
    ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        24190, 45),
  )
)
/**
 * Seventeen items, including both a pt-rBR entry and a plain pt entry. The region-qualified entry
 * sits in its own values-pt-rBR file, at offset 24448 with 73 bytes. The pt entry sits in
 * values-pt, at 21687 with 73 bytes. Lengths vary by language: 65 bytes for most locales, 69 for
 * it and 77 for ja. An edited translation must therefore keep its offset and length in step with
 * the .cvr file.
 */
private fun init_id_closing_transaction_id(): StringResource = StringResource(
  id = "string:id_closing_transaction_id",
  key ="id_closing_transaction_id",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        24308, 65),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        24144, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        24356, 65),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        24644, 65),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        22264, 65),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        23264, 69),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        26864, 77),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        24176, 65),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        23181, 65),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        24448, 73),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        21687, 73),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        23228, 65),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        30712, 65),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        30032, 65),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        23012, 65),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        21540, 65),
    ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        24261, 65),
  )
)
/**
 * Byte lengths here range from 19 (ro) to 27 (es, ja, pt, pt-rBR), with 23 for the rest, including
 * the default. The unqualified fallback item reads 23 bytes starting at 24327 in the default
 * values file. That is the range used when no language or region qualifier matches.
 */
private fun init_id_code(): StringResource = StringResource(
  id = "string:id_code",
  key ="id_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        24374, 23),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        24210, 23),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        24422, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        24710, 23),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        22330, 23),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        23334, 23),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        26942, 27),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        24242, 23),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        23247, 23),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        24522, 27),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        21761, 27),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        23294, 19),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        30778, 23),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        30098, 23),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        23078, 23),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        21606, 23),
    ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        24327, 23),
  )
)
/**
 * The ru and uk items are the longest at 31 bytes, and zh is the shortest at 19. Every other
 * locale, and the default at offset 25393, uses 23 bytes. Each item's offset is only meaningful
 * within its own file. For example, 32544 for ru and 25393 for the default point into different
 * .cvr files, not one shared buffer.
 */
private fun init_id_coin(): StringResource = StringResource(
  id = "string:id_coin",
  key ="id_coin",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        25580, 23),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        25484, 23),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        25620, 23),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        25980, 23),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        23396, 23),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        24484, 23),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        28264, 27),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        25444, 23),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        24505, 23),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        25660, 23),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        22899, 23),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        24356, 23),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        32544, 31),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        31852, 31),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        24144, 23),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        22640, 19),
    ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        25393, 23),
  )
)
/**
 * The ru and uk items are the longest at 32 bytes each. The es and ja items use 28 bytes, and all
 * other entries use 24. Offsets sit 25 bytes before the id_coin offsets in nearly every file: the
 * default holds id_coins at 25368 and id_coin at 25393, and ru holds them at 32511 and 32544. As a
 * result, these two resources occupy nearby slices of each per-locale file.
 */
private fun init_id_coins(): StringResource = StringResource(
  id = "string:id_coins",
  key ="id_coins",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        25555, 24),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        25459, 24),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        25591, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        25955, 24),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        23371, 24),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        24459, 24),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        28235, 28),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        25419, 24),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        24480, 24),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        25635, 24),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        22874, 24),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        24331, 24),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        32511, 32),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        31819, 32),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        24119, 24),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        22615, 24),
    ResourceItem(setOf(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        25368, 24),
  )
)
