/*
 * Exposes five localized strings as lazily built StringResource values for the Compose resources
 * library. Each public property hands one function from the private Delegates object to lazy. That
 * function runs on the first read, and the result is cached for every later read. Each
 * StringResource carries an id, a lookup key and a set of ResourceItem entries. Each entry pairs a
 * qualifier set with a .cvr file path, a byte offset and a byte length into that file. When the
 * string is resolved, the library chooses among these entries by matching qualifiers against the
 * current environment, and the entry with an empty qualifier set acts as the default.
 */
package ralnotor.common.generated.resources

import qualifiers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument is synchronized, so concurrent first reads still build just one
 * StringResource. The delegate function takes no arguments and returns StringResource, which is
 * what lazy needs as its initializer.
 */
public val ralnotor.common.generated.resources.Res.string.id_confirm_via_2fa_that_you:
    StringResource by lazy(Delegates::id_confirm_via_2fa_that_you_delegate)

/**
 * Every locale resolves this property to the same text, because its delegate lists a single entry
 * with an empty qualifier set.
 */
public val ralnotor.common.generated.resources.Res.string.id_confirm_your_jade: StringResource
    by lazy(Delegates::id_confirm_your_jade_delegate)

/**
 * Follows the same lazy pattern. The id repeats the key with a "string:" prefix, as in every
 * delegate here.
 */
public val ralnotor.common.generated.resources.Res.string.id_confirm_your_new_pin: StringResource
    by lazy(Delegates::id_confirm_your_new_pin_delegate)

/**
 * Its entries come right after those of id_confirm_your_new_pin in each file. In the default file,
 * 26857 + 59 = 26916, and this key's default entry starts at 26917.
 */
public val ralnotor.common.generated.resources.Res.string.id_confirmation_in_d_blocks: StringResource
    by lazy(Delegates::id_confirmation_in_d_blocks_delegate)

/**
 * Reads the last key this file defines. Its delegate continues the offset chain of the four keys
 * above.
 */
public val ralnotor.common.generated.resources.Res.string.id_confirmation_time: StringResource
    by lazy(Delegates::id_confirmation_time_delegate)

/**
 * Because the object is private, its builder functions can only be called from this file, so the
 * lazy properties above are the only way to reach them. The public modifier on the members does
 * not widen that.
 */
private object Delegates {
  // Builds seventeen entries: sixteen with a language qualifier and one default. Each language
  // file is laid out on its own, so offsets differ per file. For example, the default entry reads
  // 99 bytes from offset 26700 of values/strings.commonMain.cvr, while the ru entry reads 199
  // bytes from 34491 of values-ru. The pt-rBR entry carries both a language and a region
  // qualifier, so it can match a Brazilian-Portuguese environment more specifically than the plain
  // pt entry.
  public fun id_confirm_via_2fa_that_you_delegate(): StringResource =
      StringResource(
    id = "string:id_confirm_via_2fa_that_you", 
    key = "id_confirm_via_2fa_that_you", 
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 27019, 119), 
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 26971, 123), 
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 27127, 99), 
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 27455, 103), 
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 24703, 99), 
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 25855, 107), 
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 29875, 99), 
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 26923, 107), 
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 25872, 103), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27095, 107), 
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 24199, 107), 
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 25767, 79), 
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 34491, 199), 
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 33787, 167), 
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 25463, 99), 
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 23851, 83), 
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 26700, 99), 
    ),
)
    
  // Has only a default entry: 56 bytes from offset 26800. It sits right after the previous key's
  // default entry, which ends at 26700 + 99 = 26799, leaving one byte before 26800. With no
  // localized entry, every locale gets this default text.
  public fun id_confirm_your_jade_delegate(): StringResource = StringResource(
    id = "string:id_confirm_your_jade", 
    key = "id_confirm_your_jade", 
    items = setOf(
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 26800, 56), 
    ),
)
    
  // Covers the same sixteen languages plus the default as the first delegate. Within each file,
  // entries follow key order. In values-de, id_confirm_via_2fa_that_you covers 26971 + 123 =
  // 27094, and this entry starts at 27095. No other entry falls between them, because
  // id_confirm_your_jade has no de entry.
  public fun id_confirm_your_new_pin_delegate(): StringResource = StringResource(
    id = "string:id_confirm_your_new_pin", 
    key = "id_confirm_your_new_pin", 
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 27139, 71), 
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 27095, 75), 
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 27227, 59), 
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 27559, 67), 
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 24803, 59), 
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 25963, 67), 
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 29975, 59), 
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 27031, 71), 
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 25976, 63), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27203, 59), 
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 24307, 59), 
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 25847, 59), 
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 34691, 99), 
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 33955, 99), 
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 25563, 59), 
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 23935, 55), 
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 26857, 59), 
    ),
)
    
  // Each entry has its own length, so a language's length cannot be taken from the default. For
  // example, the ru and uk entries read 99 bytes each, while the default reads 71. The zh entry
  // starts at 23991, right after the zh entry of id_confirm_your_new_pin, which ends at 23935 + 55
  // = 23990.
  public fun id_confirmation_in_d_blocks_delegate(): StringResource = StringResource(
    id = "string:id_confirmation_in_d_blocks", 
    key = "id_confirmation_in_d_blocks", 
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 27211, 71), 
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 27171, 75), 
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 27287, 75), 
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 27627, 71), 
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 24863, 71), 
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 26031, 67), 
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 30035, 71), 
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 27103, 59), 
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 26040, 67), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27263, 75), 
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 24367, 75), 
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 25907, 71), 
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 34791, 99), 
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 34055, 99), 
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 25623, 91), 
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 23991, 79), 
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 26917, 71), 
    ),
)
    
  // Continues the same chain: the default entry of id_confirmation_in_d_blocks ends at 26917 + 71
  // = 26988, and this entry reads 52 bytes from 26989. These offsets and lengths must match the
  // .cvr files they point to byte for byte. If a key is added or reordered there, the numbers
  // shift, and a stale entry would read another key's bytes or a cut-off piece of its own.
  public fun id_confirmation_time_delegate(): StringResource = StringResource(
    id = "string:id_confirmation_time", 
    key = "id_confirmation_time", 
    items = setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 27283, 48), 
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 27247, 52), 
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 27363, 60), 
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 27699, 56), 
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 24935, 52), 
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 26099, 52), 
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 30107, 44), 
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 27163, 68), 
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 26108, 52), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27339, 60), 
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 24443, 60), 
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 25979, 52), 
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 34891, 80), 
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 34155, 72), 
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 25715, 52), 
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 24071, 44), 
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 26989, 52), 
    ),
)
    
}
