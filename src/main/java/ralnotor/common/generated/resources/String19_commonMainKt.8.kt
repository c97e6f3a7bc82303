/*
 * Declares private, lazily built StringResource values as extensions on Res.string, one per key,
 * so each object is created on its first read and then reused. Each resource carries an id formed
 * as "string:" plus its key, and a set of ResourceItem entries. Each entry pairs a qualifier set
 * with the path to a per-locale .cvr file and a byte offset and length inside that file. At
 * runtime the Compose resources library picks the item whose qualifiers fit the current locale and
 * reads only that byte range, so every offset and length must agree with the .cvr files. No
 * mutable state is shared; the only common inputs are the .cvr files named in the paths.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.LanguageSets.setOfLanguage

// Builds the string resources for the id_your_* keys, one resource item per language
// plus the default values entry.

private val Res.string.id_your_jade: StringResource by lazy {
      // Every item here is 32 bytes long in each language file, so only the offsets differ per
      // locale. In the default file the range runs from 153179 to 153210, and the next key in that
      // file begins at 153212. The Brazilian Portuguese item is built from an explicit
      // LanguageQualifier plus RegionQualifier set instead of setOfLanguage, so it is tied to both
      // the language and the region.
      StringResource(
    id = "string:id_your_jade", 
    key = "id_your_jade", 
    items = setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 156966, 32), 
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 156402, 32), 
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 156934, 32), 
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 159958, 32), 
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 142726, 32), 
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 149634, 32), 
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 174894, 32), 
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 157834, 32), 
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 149547, 32), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157042, 32), 
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 153742, 32), 
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 205490, 32), 
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 201506, 32), 
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 150326, 32), 
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 136934, 32), 
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 153179, 32)
    )
  )
}

/**
 * Because the value is built by lazy, the set below is allocated once on first access, and later
 * reads return the same object. Kotlin's default lazy mode also synchronizes that first
 * initialization across threads.
 */
private val Res.string.id_your_jade_is_genuine: StringResource by lazy {
      // In every file listed, this entry has the lowest offset of the keys here. In the default
      // file it spans 152992 to 153050 (59 bytes), and id_your_jade_plus_has_been starts at
      // 153052. Offsets in one file move together when its contents change, so changing one offset
      // without the others would make lookups read the wrong byte range.
      StringResource(
    id = "string:id_your_jade_is_genuine", 
    key = "id_your_jade_is_genuine", 
    items = setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 156779, 59), 
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 156215, 59), 
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 156747, 59), 
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 159771, 59), 
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 142539, 59), 
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 149447, 59), 
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 174707, 59), 
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 157647, 59), 
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 149360, 59), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156863, 59), 
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 153555, 59), 
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 205303, 59), 
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 201319, 59), 
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 150139, 59), 
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 136747, 59), 
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 152992, 59)
    )
  )
}

/**
 * Covers the same sixteen locales as id_your_jade and id_your_jade_is_genuine: fifteen
 * language-qualified entries plus one entry with no qualifiers.
 */
private val Res.string.id_your_jade_plus_has_been: StringResource by lazy {
      // Lengths are 126 bytes everywhere except the pt-rBR file, where this entry is 118 bytes.
      // There, 156923 + 118 = 157041, and id_your_jade starts at 157042, which keeps the same
      // one-byte spacing seen between entries in the other files.
      StringResource(
    id = "string:id_your_jade_plus_has_been", 
    key = "id_your_jade_plus_has_been", 
    items = setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 156839, 126), 
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 156275, 126), 
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 156807, 126), 
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 159831, 126), 
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 142599, 126), 
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 149507, 126), 
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 174767, 126), 
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 157707, 126), 
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 149420, 126), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156923, 118), 
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 153615, 126), 
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 205363, 126), 
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 201379, 126), 
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 150199, 126), 
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 136807, 126), 
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 153052, 126)
    )
  )
}

/**
 * Unlike the three id_your_jade keys, this resource and the next one also carry a language-only
 * "pt" entry that points to values-pt. A Portuguese locale can therefore match by language alone,
 * as well as through the pt-rBR entry.
 */
private val Res.string.id_your_keys_secure_your_coins_on: StringResource by lazy {
      // Lengths vary per file here, from 97 bytes in zh to 197 in ru. Each range still ends one
      // byte before the next key's start: for cs, 156999 + 113 = 157112, and
      // id_your_keys_will_be_secured_on_a starts at 157113.
      StringResource(
    id = "string:id_your_keys_secure_your_coins_on", 
    key = "id_your_keys_secure_your_coins_on", 
    items = setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 156999, 113), 
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 156435, 121), 
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 156967, 105), 
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 159991, 109), 
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 142759, 101), 
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 149667, 113), 
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 174927, 157), 
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 157867, 137), 
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 149580, 109), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157075, 105), 
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 131400, 105), 
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 153775, 101), 
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 205523, 197), 
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 201539, 185), 
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 150359, 101), 
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 136967, 97), 
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 153212, 101)
    )
  )
}

/**
 * Has the same seventeen entries as id_your_keys_secure_your_coins_on, in the same locale order.
 * In the values-pt file its range starts at 131506, right after that key's range, since 131400 +
 * 105 = 131505.
 */
private val Res.string.id_your_keys_will_be_secured_on_a: StringResource by lazy {
      // Most entries are 145 bytes, but cs (161), ja (205), pt and pt-rBR (177) differ, so one
      // length per key cannot be assumed across files. In the default file, 153314 + 145 = 153459,
      // and the next key starts at 153460.
      StringResource(
    id = "string:id_your_keys_will_be_secured_on_a", 
    key = "id_your_keys_will_be_secured_on_a", 
    items = setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 157113, 161), 
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 156557, 145), 
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 157073, 145), 
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 160101, 145), 
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 142861, 145), 
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 149781, 145), 
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 175085, 205), 
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 158005, 145), 
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 149690, 145), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157181, 177), 
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 131506, 177), 
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 153877, 145), 
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 205721, 145), 
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 201725, 145), 
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 150461, 145), 
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 137065, 145), 
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 153314, 145)
    )
  )
}

/**
 * Holds a single item with an empty qualifier set, so no locale-specific entry exists for this
 * key. The only item any lookup can return is the one from the default values file.
 */
private val Res.string.id_your_lightning_account_has_onchain: StringResource by lazy {
      // Its range is 153460 to 153640 (181 bytes). It starts one byte after the range of
      // id_your_keys_will_be_secured_on_a, which sits at 153314 to 153458 in the same file, and
      // that places it last among the keys here.
      StringResource(
    id = "string:id_your_lightning_account_has_onchain", 
    key = "id_your_lightning_account_has_onchain", 
    items = setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 153460, 181)
    )
  )
}
