/*
 * Describes five localized strings for the Compose Multiplatform resources library. Each string is
 * a StringResource whose items point at one translation stored inside a per-locale
 * strings.commonMain.cvr file. Each builder function creates seventeen ResourceItem values, one
 * for each locale folder plus one unqualified default, and groups them under an id and a key. When
 * the string is needed, the library picks the item whose qualifiers best fit the current
 * environment and reads the byte range given by that item's offset and size, so the numbers here
 * are tied to the exact contents of those files. The builders share no state and cache nothing, so
 * every call makes fresh objects.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Builds the resource for the key id_redeem. Its default entry starts at byte 94332 and spans 25
 * bytes, so it covers bytes 94332 through 94356 of the unqualified file. The localized entries sit
 * at other offsets because each locale file has its own layout.
 */
private fun id_redeem_string_resource(): StringResource {
  // The two numbers after the path are the offset and the length in bytes within that file, so
  // item0 reads 29 bytes starting at 96191 in the Czech file. A translation that changes length
  // shifts every later entry in the same file, so these values stay correct only while the .cvr
  // contents match them.
  val item0 = ResourceItem(QualifierSets.setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      96191L, 29L)
  val item1 = ResourceItem(QualifierSets.setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      95803L, 25L)
  val item2 = ResourceItem(QualifierSets.setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      95887L, 29L)
  val item3 = ResourceItem(QualifierSets.setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      97547L, 25L)
  val item4 = ResourceItem(QualifierSets.setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      87595L, 25L)
  val item5 = ResourceItem(QualifierSets.setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      91643L, 25L)
  val item6 = ResourceItem(QualifierSets.setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      106763L, 25L)
  val item7 = ResourceItem(QualifierSets.setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      96299L, 25L)
  val item8 = ResourceItem(QualifierSets.setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      91636L, 25L)
  // This item carries both a language and a region qualifier, unlike its neighbours. In a
  // Brazilian Portuguese environment it matches more qualifiers than item10 and is chosen.
  // Portuguese with any other region does not match RegionQualifier("BR") and falls through to
  // item10.
  val item9 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      95851L, 29L)
  // This is the plain Portuguese entry, used for Portuguese when the region is not BR. It points
  // into its own values-pt file, so its offset of 81772 has no relation to the pt-rBR offset
  // above.
  val item10 = ResourceItem(QualifierSets.setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      81772L, 29L)
  val item11 = ResourceItem(QualifierSets.setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      93615L, 25L)
  val item12 = ResourceItem(QualifierSets.setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      124335L, 25L)
  val item13 = ResourceItem(QualifierSets.setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      122343L, 25L)
  val item14 = ResourceItem(QualifierSets.setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      92399L, 25L)
  val item15 = ResourceItem(QualifierSets.setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      84191L, 25L)
  // The empty qualifier set makes this the fallback when no language-specific item matches, for
  // example a locale such as Polish that has no folder in this list. Without it, such locales
  // would have no matching item for this key.
  val item16 = ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      94332L, 25L)
  // The id is the key with a string: prefix, the same pattern every builder here follows. The
  // seventeen items differ in their qualifier sets and paths, so each locale has exactly one
  // candidate.
  return StringResource(
    id = "string:id_redeem",
    key = "id_redeem",
    items = setOf(
      item0, item1, item2, item3, item4, item5, item6, item7, item8, item9,
      item10, item11, item12, item13, item14, item15, item16,
    ),
  )
}

/**
 * Builds id_redeem_your_deposited_funds, whose text is longer, with most locales at 162 bytes. The
 * default entry starts at 94169, and 94169 + 162 = 94331, so it ends at byte 94330, just before
 * id_redeem's default at 94332. Entries are therefore packed nearly back to back in each file.
 */
private fun id_redeem_your_deposited_funds_string_resource(): StringResource {
  val item0 = ResourceItem(QualifierSets.setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      96028L, 162L)
  val item1 = ResourceItem(QualifierSets.setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      95640L, 162L)
  val item2 = ResourceItem(QualifierSets.setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      95724L, 162L)
  val item3 = ResourceItem(QualifierSets.setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      97384L, 162L)
  val item4 = ResourceItem(QualifierSets.setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      87432L, 162L)
  val item5 = ResourceItem(QualifierSets.setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      91480L, 162L)
  val item6 = ResourceItem(QualifierSets.setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      106600L, 162L)
  val item7 = ResourceItem(QualifierSets.setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      96136L, 162L)
  val item8 = ResourceItem(QualifierSets.setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      91473L, 162L)
  val item9 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      95688L, 162L)
  // Portuguese is the only locale for this key that uses 178 bytes instead of 162, while the pt-BR
  // item keeps 162. Sizes must be read from each item and never assumed to be equal across
  // locales.
  val item10 = ResourceItem(QualifierSets.setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      81593L, 178L)
  val item11 = ResourceItem(QualifierSets.setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      93452L, 162L)
  val item12 = ResourceItem(QualifierSets.setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      124172L, 162L)
  val item13 = ResourceItem(QualifierSets.setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      122180L, 162L)
  val item14 = ResourceItem(QualifierSets.setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      92236L, 162L)
  val item15 = ResourceItem(QualifierSets.setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      84028L, 162L)
  // This is the default entry for this key. An environment with no matching language reads bytes
  // 94169 through 94330 of the unqualified file.
  val item16 = ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      94169L, 162L)
  // Has the same shape as id_redeem: seventeen items under one id and key. Only the key text, the
  // offsets and the sizes differ.
  return StringResource(
    id = "string:id_redeem_your_deposited_funds",
    key = "id_redeem_your_deposited_funds",
    items = setOf(
      item0, item1, item2, item3, item4, item5, item6, item7, item8, item9,
      item10, item11, item12, item13, item14, item15, item16,
    ),
  )
}

/**
 * Builds id_redeposit. Its default range starts at 94512, after id_redeposited's default ends at
 * 94433 + 38 = 94471. This shows that the order of keys inside the unqualified file is not the
 * order of these functions.
 */
private fun id_redeposit_string_resource(): StringResource {
  val item0 = ResourceItem(QualifierSets.setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      96411L, 48L)
  val item1 = ResourceItem(QualifierSets.setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      95991L, 32L)
  val item2 = ResourceItem(QualifierSets.setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      96071L, 32L)
  val item3 = ResourceItem(QualifierSets.setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      97727L, 32L)
  val item4 = ResourceItem(QualifierSets.setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      87775L, 32L)
  val item5 = ResourceItem(QualifierSets.setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      91823L, 32L)
  val item6 = ResourceItem(QualifierSets.setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      106955L, 32L)
  val item7 = ResourceItem(QualifierSets.setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      96495L, 32L)
  val item8 = ResourceItem(QualifierSets.setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      91820L, 32L)
  // The pt-BR and plain pt entries are 36 bytes, while most locales use 32. Each ResourceItem
  // carries its own size, so a longer translation changes only its own item.
  val item9 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      96059L, 36L)
  val item10 = ResourceItem(QualifierSets.setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      81928L, 36L)
  val item11 = ResourceItem(QualifierSets.setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      93795L, 32L)
  val item12 = ResourceItem(QualifierSets.setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      124547L, 32L)
  val item13 = ResourceItem(QualifierSets.setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      122551L, 32L)
  val item14 = ResourceItem(QualifierSets.setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      92587L, 32L)
  val item15 = ResourceItem(QualifierSets.setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      84375L, 32L)
  // This is the fallback for id_redeposit, covering bytes 94512 through 94543 of the unqualified
  // file.
  val item16 = ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      94512L, 32L)
  // Returns the resource for the key id_redeposit, holding all seventeen locale items built above.
  return StringResource(
    id = "string:id_redeposit",
    key = "id_redeposit",
    items = setOf(
      item0, item1, item2, item3, item4, item5, item6, item7, item8, item9,
      item10, item11, item12, item13, item14, item15, item16,
    ),
  )
}

/**
 * Builds id_redeposit_expired_2fa_coins. Czech uses 98 bytes, Japanese 90 and pt-BR 82, while most
 * locales use 74, so a length taken from one locale says nothing about another.
 */
private fun id_redeposit_expired_2fa_coins_string_resource(): StringResource {
  val item0 = ResourceItem(QualifierSets.setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      96221L, 98L)
  val item1 = ResourceItem(QualifierSets.setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      95829L, 74L)
  val item2 = ResourceItem(QualifierSets.setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      95917L, 74L)
  val item3 = ResourceItem(QualifierSets.setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      97573L, 74L)
  val item4 = ResourceItem(QualifierSets.setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      87621L, 74L)
  val item5 = ResourceItem(QualifierSets.setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      91669L, 74L)
  // The Japanese offset is 106789 here and 106763 for id_redeem. id_redeem's entry ends at 106763
  // + 25 = 106788, right before this one, so the two keys are neighbours in the Japanese file as
  // well.
  val item6 = ResourceItem(QualifierSets.setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      106789L, 90L)
  val item7 = ResourceItem(QualifierSets.setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      96325L, 74L)
  val item8 = ResourceItem(QualifierSets.setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      91662L, 74L)
  val item9 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      95881L, 82L)
  val item10 = ResourceItem(QualifierSets.setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      81802L, 74L)
  val item11 = ResourceItem(QualifierSets.setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      93641L, 74L)
  val item12 = ResourceItem(QualifierSets.setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      124361L, 74L)
  val item13 = ResourceItem(QualifierSets.setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      122369L, 74L)
  val item14 = ResourceItem(QualifierSets.setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      92425L, 74L)
  val item15 = ResourceItem(QualifierSets.setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      84217L, 74L)
  // Default range is bytes 94358 through 94431. It begins just after id_redeem's default range,
  // which ends at 94356.
  val item16 = ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      94358L, 74L)
  // Returns the resource to the library's resolver, which chooses among these items by the current
  // locale when the text is requested.
  return StringResource(
    id = "string:id_redeposit_expired_2fa_coins",
    key = "id_redeposit_expired_2fa_coins",
    items = setOf(
      item0, item1, item2, item3, item4, item5, item6, item7, item8, item9,
      item10, item11, item12, item13, item14, item15, item16,
    ),
  )
}

/**
 * Builds id_redeposited. Lengths vary widely here, from 34 bytes in Japanese to 70 in Russian,
 * because each item points at its own locale's text.
 */
private fun id_redeposited_string_resource(): StringResource {
  val item0 = ResourceItem(QualifierSets.setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      96320L, 50L)
  val item1 = ResourceItem(QualifierSets.setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      95904L, 46L)
  val item2 = ResourceItem(QualifierSets.setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      95992L, 38L)
  val item3 = ResourceItem(QualifierSets.setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      97648L, 38L)
  val item4 = ResourceItem(QualifierSets.setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      87696L, 38L)
  val item5 = ResourceItem(QualifierSets.setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      91744L, 38L)
  val item6 = ResourceItem(QualifierSets.setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      106880L, 34L)
  val item7 = ResourceItem(QualifierSets.setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      96400L, 54L)
  val item8 = ResourceItem(QualifierSets.setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      91737L, 42L)
  val item9 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      95964L, 50L)
  val item10 = ResourceItem(QualifierSets.setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      81877L, 50L)
  val item11 = ResourceItem(QualifierSets.setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      93716L, 38L)
  // The Russian entry at 124436 directly follows the Russian entry of
  // id_redeposit_expired_2fa_coins, which ends at 124361 + 74 = 124435. This is the same one-byte
  // spacing seen in the default file.
  val item12 = ResourceItem(QualifierSets.setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      124436L, 70L)
  val item13 = ResourceItem(QualifierSets.setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      122444L, 66L)
  val item14 = ResourceItem(QualifierSets.setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      92500L, 46L)
  val item15 = ResourceItem(QualifierSets.setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      84292L, 42L)
  // The default entry for id_redeposited ends at 94433 + 38 = 94471. id_redeposit's default starts
  // later, at 94512, so other entries may lie between them in the file.
  val item16 = ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      94433L, 38L)
  // Like the other builders, this returns a new StringResource on every call. Nothing in this
  // function caches the result.
  return StringResource(
    id = "string:id_redeposited",
    key = "id_redeposited",
    items = setOf(
      item0, item1, item2, item3, item4, item5, item6, item7, item8, item9,
      item10, item11, item12, item13, item14, item15, item16,
    ),
  )
}
