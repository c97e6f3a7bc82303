/*
 * Declares lazily built Compose Multiplatform StringResource handles as extension properties on
 * Res.string. Each handle ties one key to the per-locale string files that hold its text. Each one
 * carries an id made of "string:" plus its key, and a set of ResourceItem entries. Each entry
 * pairs a qualifier set with a .cvr path and a byte offset and length inside that file. At lookup
 * the resources library matches the current locale against those qualifier sets, with the empty
 * set as the default, and reads that slice. The properties depend on nothing but the files they
 * point at, so they can be read in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

// Generated string resource definitions for several id_* strings, each listing
// its ResourceItem entries per language.
public val Res.string.id_i_typed_all_my_recovery_phrase: StringResource by lazy {
      // Kotlin lazy builds this object on the first read of the property and then returns the same
      // instance. In the default synchronized mode, concurrent first reads still construct it only
      // once. Worked example: the cs slice starts at byte 56961 and spans 137 bytes, so its last
      // byte is 57097. The next cs slice, for id_i_understand_amounts_could_be, starts at 57099,
      // so the two ranges do not overlap. A pt locale with region BR matches the pt plus BR item,
      // other pt locales take the plain pt item, and unlisted languages fall to the
      // empty-qualifier item under values/.
      StringResource(
  id = "string:id_i_typed_all_my_recovery_phrase",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 56961, 137),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 56617, 149),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 56801, 141),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 57733, 149),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 51905, 113),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 54157, 129),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 62657, 145),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 57081, 169),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 54386, 133),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56669, 129),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 47683, 129),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 55017, 137),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 72985, 197),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 71749, 181),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 54469, 113),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 49909, 117),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 55287, 113)
  ),
  key = "id_i_typed_all_my_recovery_phrase"
)
}

/**
 * The id string and the key must stay in step: the id is "string:" followed by exactly the key
 * text, as in every property here.
 */
public val Res.string.id_i_understand_amounts_could_be: StringResource by lazy {
      // The same 17 qualifier sets appear as above, but the byte lengths vary by language, from 84
      // for zh to 152 for ru. Each slice therefore has to be read with its own length, not a
      // shared one. Changing any offset or length without regenerating the .cvr files would make
      // the library read bytes that belong to a neighbouring key.
      StringResource(
  id = "string:id_i_understand_amounts_could_be",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 57099, 100),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 56767, 116),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 56943, 108),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 57883, 112),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 52019, 92),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 54287, 116),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 62803, 120),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 57251, 128),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 54520, 100),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56799, 104),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 47813, 104),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 55155, 92),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 73183, 152),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 71931, 148),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 54583, 92),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 50027, 84),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 55401, 92)
  ),
  key = "id_i_understand_amounts_could_be"
)
}

/**
 * The name is a prefix of id_i_understand_that_asking_for_support, but the two are separate keys
 * with their own slices in the default file. This one starts at 55642 and the other at 55494.
 */
public val Res.string.id_i_understand_that_asking_for: StringResource by lazy {
      // Only 16 items are listed here: there is a pt plus BR entry but no region-free pt entry, so
      // a Portuguese locale outside Brazil has no pt-only slice to match. Every slice is 139 bytes
      // long except the pt plus BR one, which is 135.
      StringResource(
  id = "string:id_i_understand_that_asking_for",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 57200, 139),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 56884, 139),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 57052, 139),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 57996, 139),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 52112, 139),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 54404, 139),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 62924, 139),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 57380, 139),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 54621, 139),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56904, 135),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 55248, 139),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 73336, 139),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 72080, 139),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 54676, 139),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 50112, 139),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 55642, 139)
  ),
  key = "id_i_understand_that_asking_for"
)
}

/**
 * Kotlin lazy defers construction until the first read, as with the other properties.
 */
public val Res.string.id_i_understand_that_asking_for_support: StringResource by lazy {
      // The single item has an empty qualifier set, so it is the only candidate for every locale.
      // Readers in cs or ru get the default file's 147 bytes at offset 55494, even though the
      // sibling key above has translations for them.
      StringResource(
  id = "string:id_i_understand_that_asking_for_support",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 55494, 147)),
  key = "id_i_understand_that_asking_for_support"
)
}

/**
 * The shortest key in this group, with the same id-to-key rule as the others.
 */
public val Res.string.id_id: StringResource by lazy {
      // Every one of the 17 slices is 17 bytes long, yet the offsets differ per file, for example
      // 57512 in cs and 50424 in zh. An item cannot be moved to another locale by changing only
      // its path.
      StringResource(
  id = "string:id_id",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 57512, 17),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 57196, 17),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 57364, 17),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 58308, 17),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 52424, 17),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 54716, 17),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 63236, 17),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 57692, 17),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 54933, 17),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57240, 17),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 47918, 17),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 55560, 17),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 73648, 17),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 72392, 17),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 54988, 17),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 50424, 17),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 56124, 17)
  ),
  key = "id_id"
)
}

/**
 * Despite the similar name, this key is distinct from id_ideal_for_longterm_bitcoin below, and the
 * two slices in the default file do not overlap. This one runs from 55782 for 86 bytes, ending at
 * 55867, and the other starts at 55869.
 */
public val Res.string.id_ideal_for_long_term_bitcoin: StringResource by lazy {
      // Only the default values/ item exists, so every locale resolves to the same 86-byte slice.
      StringResource(
  id = "string:id_ideal_for_long_term_bitcoin",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 55782, 86)),
  key = "id_ideal_for_long_term_bitcoin"
)
}

/**
 * Kotlin lazy construction applies here too: the set of 16 items is allocated only when the
 * property is first read.
 */
public val Res.string.id_ideal_for_longterm_bitcoin: StringResource by lazy {
      // Again there is no region-free pt entry, only pt plus BR. That slice is 105 bytes, while
      // every other locale's slice, and the default one at 55869, is 85 bytes.
      StringResource(
  id = "string:id_ideal_for_longterm_bitcoin",
  items = setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 57340, 85),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 57024, 85),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 57192, 85),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 58136, 85),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 52252, 85),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 54544, 85),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 63064, 85),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 57520, 85),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 54761, 85),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57040, 105),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 55388, 85),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 73476, 85),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 72220, 85),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 54816, 85),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 50252, 85),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 55869, 85)
  ),
  key = "id_ideal_for_longterm_bitcoin"
)
}

/**
 * The last key in this group, built lazily like the rest.
 */
public val Res.string.id_ideal_for_small_amounts: StringResource by lazy {
      // This key has a single default item at offset 56041 with length 82, so the text is the same
      // whatever locale is active.
      StringResource(
  id = "string:id_ideal_for_small_amounts",
  items = setOf(ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 56041, 82)),
  key = "id_ideal_for_small_amounts"
)
}
