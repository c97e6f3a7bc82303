/*
 * Builds Compose Multiplatform StringResource descriptors, each tying one string key to where its
 * text sits inside per-locale strings.commonMain.cvr files. Every function returns a new
 * StringResource whose items pair a qualifier set (a language, a language plus region, or nothing)
 * with a file path, a byte offset and a byte length into that file. At runtime the Compose
 * resources library picks the item that best fits the current locale and reads that byte range;
 * this code only describes the choices. The functions share no state, so call order does not
 * matter. The JvmName annotation fixes the name of the JVM class holding these top-level
 * functions, so it is not derived from the file name.
 */
@file:JvmName("String19_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets.setOfLanguage

/**
 * Returns the descriptor for id_you_will_need_to_reenter_your. Its id is the key with the string:
 * prefix. It has seventeen items: fifteen keyed by language alone, one keyed by language plus
 * region, and one with an empty set, which is the default entry. Portuguese appears twice.
 * setOf(LanguageQualifier(pt), RegionQualifier(BR)) points into values-pt-rBR at 152193, and
 * setOfLanguage(pt) points into values-pt at 127498. Lengths differ by locale. For example, the
 * default text is the 184 bytes starting at 148740 in values/strings.commonMain.cvr, while the
 * Russian text is 352 bytes starting at 199105.
 */
private fun idYouWillNeedToReenterYourDelegateLambda0(): StringResource = StringResource(
  id = "string:id_you_will_need_to_reenter_your", 
  key = "id_you_will_need_to_reenter_your",
  items = setOf(
    ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 152249,
        236), 
    ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 151685,
        220), 
    ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 152413,
        204), 
    ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 155209,
        224), 
    ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 138541,
        184), 
    ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 145149,
        180), 
    ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 169813,
        268), 
    ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 153001,
        216), 
    ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 145110,
        208), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152193,
        232), 
    ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 127498,
        232), 
    ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 149321,
        232), 
    ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 199105,
        352), 
    ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 195349,
        364), 
    ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 146009,
        248), 
    ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 132897,
        180), 
    ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 148740,
        184)
  ),
)

/**
 * Returns the descriptor for id_you_will_receive_an_email_from. It has sixteen items, and every
 * one has length 109. Unlike the first function, it has no item keyed by pt alone, only the pt-BR
 * one. Each offset is one byte past the end of the same file's id_you_will_need_to_reenter_your
 * range. For example, in the default file 148740 + 184 = 148924, and this entry starts at 148925.
 * In the cs file, 152249 + 236 = 152485, and this entry starts at 152486.
 */
private fun idYouWillReceiveAnEmailFromDelegateLambda0(): StringResource = StringResource(
  id = "string:id_you_will_receive_an_email_from", 
  key = "id_you_will_receive_an_email_from",
  items = setOf(
    ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 152486,
        109), 
    ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 151906,
        109), 
    ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 152618,
        109), 
    ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 155434,
        109), 
    ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 138726,
        109), 
    ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 145330,
        109), 
    ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 170082,
        109), 
    ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 153218,
        109), 
    ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 145319,
        109), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152426,
        109), 
    ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 149554,
        109), 
    ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 199458,
        109), 
    ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 195714,
        109), 
    ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 146258,
        109), 
    ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 133078,
        109), 
    ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 148925,
        109)
  ),
)

/**
 * Returns the descriptor for id_you_will_see_your_coins_here. It has seventeen items, including
 * both a pt item and a pt-BR item, as in the first function. Lengths vary by locale, from 71 bytes
 * (cs, es) up to 111 bytes (ru). Offsets again follow the email entry with a one-byte step. In the
 * default file, 148925 + 109 = 149034, and this entry starts at 149035. In the pt file, which has
 * no email entry, it follows the reenter entry instead: 127498 + 232 = 127730, and this entry
 * starts at 127731.
 */
private fun idYouWillSeeYourCoinsHereDelegateLambda0(): StringResource = StringResource(
  id = "string:id_you_will_see_your_coins_here", 
  key = "id_you_will_see_your_coins_here",
  items = setOf(
    ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 152596,
        71), 
    ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 152016,
        83), 
    ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 152728,
        71), 
    ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 155544,
        75), 
    ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 138836,
        79), 
    ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 145440,
        75), 
    ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 170192,
        91), 
    ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 153328,
        99), 
    ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 145429,
        75), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152536,
        79), 
    ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 127731,
        79), 
    ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 149664,
        79), 
    ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 199568,
        111), 
    ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 195824,
        107), 
    ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 146368,
        79), 
    ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 133188,
        83), 
    ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 149035,
        79)
  ),
)

/**
 * Returns the descriptor for id_you_will_stop_receiving_push. It has seventeen items, and most are
 * 239 bytes long. The exceptions are pt-BR at 263 bytes and pt at 235. Where this entry sits
 * depends on the file. In the cs file it follows the coins entry directly: 152596 + 71 + 1 =
 * 152668. In the default file the push_notifications entry comes in between. Coins ends at 149035
 * + 79 = 149114, push_notifications runs from 149115 for 253 bytes, and so this entry starts at
 * 149115 + 253 + 1 = 149369.
 */
private fun idYouWillStopReceivingPushDelegateLambda0(): StringResource = StringResource(
  id = "string:id_you_will_stop_receiving_push", 
  key = "id_you_will_stop_receiving_push",
  items = setOf(
    ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 152668,
        239), 
    ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 152100,
        239), 
    ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 152800,
        239), 
    ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 155620,
        239), 
    ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 138916,
        239), 
    ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 145516,
        239), 
    ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 170284,
        239), 
    ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 153428,
        239), 
    ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 145505,
        239), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152616,
        263), 
    ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 127811,
        235), 
    ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 149744,
        239), 
    ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 199680,
        239), 
    ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 195932,
        239), 
    ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 146448,
        239), 
    ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 133272,
        239), 
    ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 149369,
        239)
  ),
)

/**
 * Returns the descriptor for id_you_will_stop_receiving_push_notifications. Its single item has an
 * empty qualifier set and covers 253 bytes at offset 149115 in values/strings.commonMain.cvr. With
 * no language-keyed items, whatever locale is active, this one default text is the only candidate
 * the library can choose. Adding a translation means adding an item with its qualifier set, path,
 * offset and length, matching the layout of the corresponding values-* file.
 */
private fun idYouWillStopReceivingPushNotificationsDelegateLambda0(): StringResource = StringResource(
  id = "string:id_you_will_stop_receiving_push_notifications", 
  key = "id_you_will_stop_receiving_push_notifications",
  items = setOf(
    ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 149115,
        253)
  ),
)

/**
 * Returns the descriptor for id_you_you_dont_have_any_assets_yet. It has sixteen items, each 91
 * bytes long. Like the email descriptor, it has a pt-BR item but none keyed by pt alone. In every
 * file it starts one byte past the stop_receiving_push range. For example, in the default file
 * 149369 + 239 = 149608, and this entry starts at 149609. In the pt-BR file, 152616 + 263 =
 * 152879, and this entry starts at 152880.
 */
private fun idYouYouDontHaveAnyAssetsYetDelegateLambda0(): StringResource = StringResource(
  id = "string:id_you_you_dont_have_any_assets_yet", 
  key = "id_you_you_dont_have_any_assets_yet",
  items = setOf(
    ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 152908,
        91), 
    ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 152340,
        91), 
    ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 153040,
        91), 
    ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 155860,
        91), 
    ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 139156,
        91), 
    ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 145756,
        91), 
    ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 170524,
        91), 
    ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 153668,
        91), 
    ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 145745,
        91), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152880,
        91), 
    ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 149984,
        91), 
    ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 199920,
        91), 
    ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 196172,
        91), 
    ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 146688,
        91), 
    ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 133512,
        91), 
    ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 149609,
        91)
  ),
)
