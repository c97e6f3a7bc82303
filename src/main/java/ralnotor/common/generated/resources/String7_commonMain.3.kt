/*
 * Exposes four localized strings as read-only extension properties on Res.string, and each
 * property forwards to a lazy value of the same name in the private CommonMainString1 object.
 * Defining the getters builds nothing. The first read of a property constructs its StringResource,
 * and every later read returns that same instance. A StringResource only records where the text
 * lives: for each supported locale it gives a .cvr path plus a byte offset and size. The Compose
 * resources library then picks the best-matching item and reads that slice. The four entries share
 * no state besides those files, so they can be read in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter stores no value of its own and delegates every call to CommonMainString1, so the lazy
 * block behind it runs at most once however many callers read the property. In all four entries
 * the property name equals the key, and the id is "string:" followed by that key.
 */
internal val Res.string.id_if_you_have_some_coins_on_the: StringResource
  get() = CommonMainString1.id_if_you_have_some_coins_on_the

/**
 * Forwards to the second lazy entry. Like the other three it is internal, so only code in the same
 * module can read it, while the object holding the values stays private to this file.
 */
internal val Res.string.id_if_you_initiated_the_2fa_reset: StringResource
  get() = CommonMainString1.id_if_you_initiated_the_2fa_reset

/**
 * Forwards to the third entry, whose items point into the same per-locale .cvr files as the others
 * but at a different byte range.
 */
internal val Res.string.id_import_a_multisig_shield_wallet: StringResource
  get() = CommonMainString1.id_import_a_multisig_shield_wallet

/**
 * Forwards to the last entry in CommonMainString1, following the same pattern as the three getters
 * above.
 */
internal val Res.string.id_import_a_wallet_created_on: StringResource
  get() = CommonMainString1.id_import_a_wallet_created_on

// Lazily built string resources, one item per translated strings file.
private object CommonMainString1 {
  /**
   * by lazy with no mode argument uses synchronized initialization. If two threads read this
   * property for the first time at once, only one StringResource is built and both threads receive
   * it. The enclosing object is itself initialized only on its first access.
   */
  val id_if_you_have_some_coins_on_the: StringResource by lazy { 
    // Each ResourceItem gives a qualifier set, a .cvr path, and the byte offset and size of this
    // string inside that file. For cs the text takes 348 bytes from offset 59596, ending before
    // 59944, and the next cs entry starts at 59945. Entries in one file therefore sit in ascending
    // order without overlapping. These numbers are valid only for the exact .cvr files that ship
    // with them: changing one translation's byte length would move the entries after it, so the
    // offsets here must be kept in step with the files.
    StringResource(
  id = "string:id_if_you_have_some_coins_on_the",
  key = "id_if_you_have_some_coins_on_the",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 59596, 348),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 59264, 416),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 59364, 372),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 60528, 388),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 54292, 320),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 56652, 352),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 65516, 392),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 59752, 336),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 56877, 348),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59296, 380),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 49682, 380),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 57408, 320),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 76520, 608),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 75228, 608),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 56856, 320),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 52156, 304),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 58178, 320)
  )
)
  }

  /**
   * This entry sits just after the previous one in every file. For example, de starts at 59681,
   * one byte past 59264 + 416 = 59680, and ro starts at 57729, one byte past 57408 + 320 = 57728.
   */
  val id_if_you_initiated_the_2fa_reset: StringResource by lazy { 
    // The pt-rBR item carries both a language and a region qualifier, so a Brazilian Portuguese
    // environment matches it more closely than the plain pt item, and other Portuguese locales
    // match only pt. The item with an empty qualifier set carries no condition and serves as the
    // default when none of the listed languages applies.
    StringResource(
  id = "string:id_if_you_initiated_the_2fa_reset",
  key = "id_if_you_initiated_the_2fa_reset",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 59945, 221),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 59681, 249),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 59737, 221),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 60917, 245),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 54613, 189),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 57005, 233),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 65909, 293),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 60089, 225),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 57226, 213),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59677, 225),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 50063, 225),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 57729, 161),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 77129, 309),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 75837, 329),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 57177, 189),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 52461, 177),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 58499, 189)
  )
)
  }

  /**
   * The offsets continue the same chain. In the zh file, 52461 + 177 = 52638, and this entry's zh
   * text starts at 52639.
   */
  val id_import_a_multisig_shield_wallet: StringResource by lazy { 
    // The set holds seventeen items: sixteen language or language-plus-region variants and one
    // unqualified default. Without the default, any locale outside the sixteen listed would have
    // no matching item.
    StringResource(
  id = "string:id_import_a_multisig_shield_wallet",
  key = "id_import_a_multisig_shield_wallet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 60167, 138),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 59931, 138),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 59959, 130),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 61163, 138),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 54803, 126),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 57239, 126),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 66203, 182),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 60315, 134),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 57440, 142),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59903, 122),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 50289, 118),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 57891, 126),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 77439, 174),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 76167, 170),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 57367, 126),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 52639, 126),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 58689, 126)
  )
)
  }

  /**
   * This is the last lazy value in the object, and its ranges still follow the previous entry's.
   * For example, ru ends the previous range at 77439 + 174 = 77613, and here ru starts at 77614.
   */
  val id_import_a_wallet_created_on: StringResource by lazy { 
    // Sizes differ from item to item because each translation has its own byte length. Here ru and
    // uk take 145 bytes while the default file takes 97, so one language's size says nothing about
    // another's, and each item's offset and size have to be read from its own file.
    StringResource(
  id = "string:id_import_a_wallet_created_on",
  key = "id_import_a_wallet_created_on",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 60306, 113),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 60070, 125),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 60090, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 61302, 113),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 54930, 97),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 57366, 97),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 66386, 137),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 60450, 109),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 57583, 113),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60026, 105),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 50408, 101),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 58018, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 77614, 145),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 76338, 145),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 57494, 97),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 52766, 109),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 58816, 97)
  )
)
  }
}
