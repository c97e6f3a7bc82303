/*
 * Declares five localized string resources as lazily created extension properties on Res.string,
 * each backed by a private factory that builds a StringResource holding one ResourceItem per
 * supported locale plus one unqualified fallback. The first read of a property runs its factory
 * once and caches the result, and later reads return that same object. Each ResourceItem points
 * into a per-locale strings.commonMain.cvr file by path, byte offset and byte length. At lookup
 * time the Compose resources library picks the item that matches the current language and region
 * and reads only that slice of the file. Nothing here reads files itself; the properties only
 * describe where each text lives.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language resource items.
internal val Res.string.id_network_fee: StringResource by 
    lazy { init_id_network_fee() }

/**
 * Like the property above, this lazy delegate is a single top-level instance, so the receiver
 * object plays no part in the value and every access through Res.string yields the same cached
 * StringResource. Kotlin's default lazy mode is synchronized, so several threads reading it for
 * the first time at once still run init_id_network_fees only once.
 */
internal val Res.string.id_network_fees: StringResource by 
    lazy { init_id_network_fees() }

/**
 * The delegate holds nothing but the factory call. If init_id_network_monitor threw, lazy would
 * cache no value, and the next read would run the factory again rather than return a half-built
 * object.
 */
internal val Res.string.id_network_monitor: StringResource by 
    lazy { init_id_network_monitor() }

/**
 * The accessor name is separate from the id and key strings inside its factory. The library finds
 * the text bytes through the path, offset and size in each ResourceItem, not through this
 * property's name.
 */
internal val Res.string.id_networks: StringResource by 
    lazy { init_id_networks() }

/**
 * Its factory lists the same seventeen locale variants as the other four, so all five strings
 * resolve for the same set of languages.
 */
internal val Res.string.id_new_account_created: StringResource by 
    lazy { init_id_new_account_created() }

/**
 * Builds the resource from the id "string:id_network_fee", a key, and a set of ResourceItem. In
 * each item the two numbers are a byte offset and a byte length within the named file, so the
 * Czech text occupies bytes 78817 through 78862 of values-cs/strings.commonMain.cvr (78817 + 46 -
 * 1). Each offset counts within its own file only: de and es both start at 78421 without conflict
 * because they read different files. The item with an empty qualifier set is the fallback when no
 * language matches.
 */
private fun init_id_network_fee(): StringResource = StringResource(
  "string:id_network_fee", "id_network_fee",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 78817, 46),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 78421, 46),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 78421, 50),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 79857, 46),
    ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 71673, 38),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 74949, 38),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 87021, 58),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 79017, 54),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 75230, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78397, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 66295, 38),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 75945, 38),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 101113, 66),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 99561, 66),
    ResourceItem(setOf(LanguageQualifier("vi"), ), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75169, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), ), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 69037, 38),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 77648, 38),
  )
)

/**
 * The Czech entry here, 78769 plus 47 bytes, ends at 78815, just before init_id_network_fee's
 * Czech slice at 78817. Entries for neighbouring keys therefore sit close together in each file,
 * and any change to a .cvr file's contents moves the offsets that follow it. Lengths differ per
 * language because each translation has its own encoded size, and a wrong length would read too
 * few or too many bytes.
 */
private fun init_id_network_fees(): StringResource = StringResource(
  "string:id_network_fees", "id_network_fees",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 78769, 47),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 78381, 39),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 78381, 39),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 79817, 39),
    ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 71633, 39),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 74909, 39),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 86961, 59),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 78977, 39),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 75190, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78361, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 66259, 35),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 75905, 39),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 101073, 39),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 99521, 39),
    ResourceItem(setOf(LanguageQualifier("vi"), ), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75129, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), ), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 68997, 39),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 77608, 39),
  )
)

/**
 * The two Portuguese items show how region matching chooses between them. A pt-BR locale matches
 * the item carrying both LanguageQualifier("pt") and RegionQualifier("BR") and reads 46 bytes at
 * 78436 of values-pt-rBR. Portuguese with any other region, or with none, gets the language-only
 * item at 66334 in values-pt. If the region-qualified item were removed, Brazilian Portuguese
 * would resolve to the plain pt text.
 */
private fun init_id_network_monitor(): StringResource = StringResource(
  "string:id_network_monitor", "id_network_monitor",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 78864, 50),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 78468, 50),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 78472, 46),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 79904, 54),
    ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 71712, 46),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 74988, 46),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 87080, 70),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 79072, 58),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 75273, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78436, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 66334, 46),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 75984, 54),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 101180, 66),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 99628, 62),
    ResourceItem(setOf(LanguageQualifier("vi"), ), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75208, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), ), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 69076, 46),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 77687, 46),
  )
)

/**
 * A locale whose language has no item here, Polish for example, falls through to the unqualified
 * item at 77734 with length 31 in values/strings.commonMain.cvr. That entry must stay present for
 * every string, or no fallback remains. Because the items sit in a Set, two items equal in
 * qualifiers, path, offset and size would collapse into one.
 */
private fun init_id_networks(): StringResource = StringResource(
  "string:id_networks", "id_networks",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 78915, 27),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 78519, 31),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 78519, 27),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 79959, 31),
    ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 71759, 31),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 75035, 31),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 87151, 51),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 79131, 35),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 75320, 31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78483, 27),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 66381, 27),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 76039, 31),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 101247, 31),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 99691, 35),
    ResourceItem(setOf(LanguageQualifier("vi"), ), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75259, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), ), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 69123, 27),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 77734, 31),
  )
)

/**
 * Lengths vary widely by language for this key, from 54 bytes for pt, pt-BR and zh up to 106 for
 * uk, so a reader cannot assume any fixed size. Like the other factories, this private function is
 * called only from its lazy property, once, on the first access to
 * Res.string.id_new_account_created.
 */
private fun init_id_new_account_created(): StringResource = StringResource(
  "string:id_new_account_created", "id_new_account_created",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs"), ), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 78970, 62),
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 78582, 62),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 78570, 58),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 80022, 58),
    ResourceItem(setOf(LanguageQualifier("he"), ), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 71822, 58),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 75098, 58),
    ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 87246, 90),
    ResourceItem(setOf(LanguageQualifier("ko"), ), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 79202, 70),
    ResourceItem(setOf(LanguageQualifier("nl"), ), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 75383, 66),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78538, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 66436, 54),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 76098, 58),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 101310, 102),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 99762, 106),
    ResourceItem(setOf(LanguageQualifier("vi"), ), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75322, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), ), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 69178, 54),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 77797, 58),
  )
)
