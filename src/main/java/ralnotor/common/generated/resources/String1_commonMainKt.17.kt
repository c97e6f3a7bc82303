/*
 * Declares lazily built StringResource values, each mapping one string key to a set of per-locale
 * entries that point into .cvr files under composeResources. At lookup the Compose resources
 * library compares the current language and region with each ResourceItem's qualifiers. It then
 * reads the chosen entry's bytes at the given offset and length, and the item with an empty
 * qualifier set serves as the default. The properties share no state beyond the .cvr files they
 * point into. No call order is required, because each value is built on its first read. All of
 * them are private, so only code in this file can reach them.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for several UI strings, one resource item per language variant.
private val Res.string.id_autolock_after: StringResource by lazy {
      // The lazy delegate builds this StringResource once, on first read, and returns the same
      // instance afterwards. In its default synchronized mode, concurrent first reads still
      // construct it only once. The first argument is the resource id, "string:" followed by the
      // key given second. In each ResourceItem the two numbers are the byte offset and byte length
      // of the entry in that .cvr file, so the cs entry covers bytes 14087 through 14147 (14087 +
      // 61 − 1).
      StringResource(
  			"string:id_autolock_after", "id_autolock_after",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 14087, 61),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 13863, 61),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 14007, 77),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 14071, 73),
  				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 12899, 45),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 13335, 45),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 15587, 65),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 13779, 53),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 13607, 53),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14099, 45),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 11703, 45),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 13439, 57),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 17331, 93),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 17015, 65),
  				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 13275, 61),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 12543, 49),
  				ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 13375, 45)
  			)
  		)
}

/**
 * In values-cs this entry starts at 14214, one byte past the end of id_available_funds_s (14149 +
 * 64 = 14213). Changing the byte length of an earlier string in that file therefore shifts this
 * offset too. The offsets here and the .cvr contents must change together, or a read returns the
 * wrong slice.
 */
private val Res.string.id_available: StringResource by lazy {
      // The byte length belongs to each locale, not to the key: here zh takes 28 bytes, ru and uk
      // 44, and the default 32. A language with no LanguageQualifier in this set, such as Swedish,
      // matches none of the qualified items and gets the empty-qualifier item at 13478. The pt
      // item paired with RegionQualifier("BR") is the more specific match for a Brazilian
      // Portuguese locale, while other Portuguese regions fall to the language-only pt item.
      StringResource(
  			"string:id_available", "id_available",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 14214, 36),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 13986, 36),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 14146, 36),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 14202, 36),
  				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 13002, 32),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 13442, 36),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 15718, 36),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 13886, 40),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 13722, 36),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14198, 36),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 11802, 36),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 13554, 32),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 17510, 44),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 17154, 44),
  				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 13394, 32),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 12646, 28),
  				ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 13478, 32)
  			)
  		)
}

/**
 * Offsets count from the start of their own file, so the fr and pt-rBR items can both start at
 * 14145 without touching each other. In values-pt-rBR this entry runs from 14145 for 52 bytes,
 * ending at 14196. id_available then starts at 14198, one byte further on, the same one-byte
 * spacing seen in values-cs.
 */
private val Res.string.id_available_funds_s: StringResource by lazy {
      // Lengths differ widely between translations of the same key: ru needs 84 bytes and uk 72,
      // while ko, pt and pt-rBR need 52. Any code that reads these entries must use each item's
      // own length rather than a shared size.
      StringResource(
  			"string:id_available_funds_s", "id_available_funds_s",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 14149, 64),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 13925, 60),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 14085, 60),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 14145, 56),
  				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 12945, 56),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 13381, 60),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 15653, 64),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 13833, 52),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 13661, 60),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14145, 52),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 11749, 52),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 13497, 56),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 17425, 84),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 17081, 72),
  				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 13337, 56),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 12593, 52),
  				ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 13421, 56)
  			)
  		)
}

/**
 * These offsets do not follow on from the keys above. In values-cs id_back_up_now ends at 14288
 * (14251 + 38 − 1), while this entry starts at 14810. The order of properties in this file
 * therefore says nothing about where an entry sits inside a .cvr file.
 */
private val Res.string.id_back: StringResource by lazy {
      // Most items span 23 bytes, de, it and ro span 27, and ru and uk span 31. The cs and pt-rBR
      // items share offset 14810 and length 23 but read different files, so equal numbers never
      // mean equal text.
      StringResource(
  			"string:id_back", "id_back",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 14810, 23),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 14582, 27),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 14742, 23),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 14802, 23),
  				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 13582, 23),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 14026, 27),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 16334, 23),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 14478, 23),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 14298, 23),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14810, 23),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 12287, 23),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 14130, 27),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 18138, 31),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 17774, 31),
  				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 13974, 23),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 13210, 23),
  				ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 14341, 23)
  			)
  		)
}

/**
 * Unlike the keys above, this set has no language-only pt item, only the one paired with
 * RegionQualifier("BR"). A Portuguese locale outside Brazil finds no matching language here and
 * resolves to the empty-qualifier item at 13511. A Brazilian Portuguese locale still gets its own
 * pt-rBR entry at 14235.
 */
private val Res.string.id_back_up_now: StringResource by lazy {
      // Every item here is 38 bytes long, yet the offsets still differ per file, from 12675 in zh
      // to 17555 in ru. Each item therefore stays tied to its own file and position, and an offset
      // copied from one locale would read the wrong bytes in another. In values-cs this entry
      // begins at 14251, one byte past the end of id_available (14214 + 36 = 14250).
      StringResource(
  			"string:id_back_up_now", "id_back_up_now",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 14251, 38),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 14023, 38),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 14183, 38),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 14239, 38),
  				ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 13035, 38),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 13479, 38),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 15755, 38),
  				ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 13927, 38),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 13759, 38),
  				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14235, 38),
  				ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 13587, 38),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 17555, 38),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 17199, 38),
  				ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 13427, 38),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 12675, 38),
  				ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 13511, 38)
  			)
  		)
}
