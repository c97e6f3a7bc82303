/*
 * Builds Compose Multiplatform StringResource descriptors for five string keys, one private
 * factory per key, and every call constructs fresh qualifier sets, items and descriptor. Each
 * ResourceItem ties a qualifier set (a language, a language plus a region, or nothing) to one
 * compiled strings.commonMain.cvr file and a byte range inside it. The resources library picks the
 * item whose qualifiers best fit the running environment and reads that range. The factories share
 * no state and need no call order. Their numbers must stay in step with the .cvr files: within
 * each file these five keys' ranges ascend, each starting one byte past the previous range's last
 * byte.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for the id_more_info, id_more_options, id_move_across_accounts,
// id_move_to_2fa_protected and id_multi_server_validation string resources,
// each with its per-language items (offset and size in the .cvr file).

private fun idMoreInfoResource(): StringResource {
  // The language code here is compared with the environment's language. The set holds sixteen
  // language-specific items plus one default, so seventeen in all, and the other builders repeat
  // the same pattern.
  val csQualifiers = setOf(LanguageQualifier("cs"))
  // The offset is decimal and the size hex: this Czech text spans 44 bytes (0x2c) from 77586
  // through 77629. The next key's cs range starts at 77631. If the compiled Czech file changes,
  // this entry and every later entry for that file must be regenerated together.
  val csItem =
      ResourceItem(csQualifiers, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77586L,
      0x2cL)
  val deQualifiers = setOf(LanguageQualifier("de"))
  val deItem =
      ResourceItem(deQualifiers, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 77182L,
      0x30L)
  val esQualifiers = setOf(LanguageQualifier("es"))
  val esItem =
      ResourceItem(esQualifiers, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 77190L,
      0x2cL)
  val frQualifiers = setOf(LanguageQualifier("fr"))
  val frItem =
      ResourceItem(frQualifiers, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78650L,
      0x24L)
  val heQualifiers = setOf(LanguageQualifier("he"))
  val heItem =
      ResourceItem(heQualifiers, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70498L,
      0x20L)
  val itQualifiers = setOf(LanguageQualifier("it"))
  val itItem =
      ResourceItem(itQualifiers, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 73730L,
      0x30L)
  val jaQualifiers = setOf(LanguageQualifier("ja"))
  val jaItem =
      ResourceItem(jaQualifiers, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 85638L,
      0x28L)
  val koQualifiers = setOf(LanguageQualifier("ko"))
  val koItem =
      ResourceItem(koQualifiers, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 77758L,
      0x2cL)
  val nlQualifiers = setOf(LanguageQualifier("nl"))
  val nlItem =
      ResourceItem(nlQualifiers, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 74031L,
      0x28L)
  // Portuguese gets two items. This one carries both a language and a region qualifier, so a
  // Brazilian locale can match it more specifically than ptItem. ptItem has the language alone and
  // serves other Portuguese locales. Its path uses the values-pt-rBR directory rather than
  // values-pt.
  val ptBrQualifiers =
      setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val ptBrItem =
      ResourceItem(ptBrQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      77110L, 0x20L)
  val ptQualifiers = setOf(LanguageQualifier("pt"))
  val ptItem =
      ResourceItem(ptQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 65521L,
      0x20L)
  val roQualifiers = setOf(LanguageQualifier("ro"))
  val roItem =
      ResourceItem(roQualifiers, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 74730L,
      0x30L)
  val ruQualifiers = setOf(LanguageQualifier("ru"))
  // 0x58 is 88 bytes, the largest range in this builder, while he, pt-BR, pt, vi and the default
  // each take 0x20 = 32 bytes. A size belongs to one translation in one file and is never shared
  // across languages.
  val ruItem =
      ResourceItem(ruQualifiers, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 99630L,
      0x58L)
  val ukQualifiers = setOf(LanguageQualifier("uk"))
  val ukItem =
      ResourceItem(ukQualifiers, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 98114L,
      0x40L)
  val viQualifiers = setOf(LanguageQualifier("vi"))
  val viItem =
      ResourceItem(viQualifiers, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 73974L,
      0x20L)
  val zhQualifiers = setOf(LanguageQualifier("zh"))
  val zhItem =
      ResourceItem(zhQualifiers, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 67866L,
      0x24L)
  // An empty qualifier set places no condition on the environment, so this item is what remains
  // when no language item fits, for example a locale whose language is none of the sixteen listed.
  // It points into the unqualified values directory.
  val defaultQualifiers = emptySet<Qualifier>()
  val defaultItem =
      ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75557L, 0x20L)
  // Every builder in this file lists the same seventeen items in the same order. A language that
  // is missing from one key's set would leave only that key resolving through the default item.
  val set =
      setOf(csItem, deItem, esItem, frItem, heItem, itItem, jaItem,
          koItem, nlItem, ptBrItem, ptItem, roItem, ruItem, ukItem, viItem,
          zhItem, defaultItem)
  // The first argument is the key prefixed with "string:", and the second is the bare key. The
  // item set is the only per-language data the descriptor carries.
  return StringResource("string:id_more_info", "id_more_info", set)
}

/**
 * Same layout as idMoreInfoResource, with each file's offset resuming after that builder's range.
 * For German, 77182 + 0x30 (48) = 77230, and this de entry starts at 77231.
 */
private fun idMoreOptionsResource(): StringResource {
  val csQualifiers = setOf(LanguageQualifier("cs"))
  val csItem =
      ResourceItem(csQualifiers, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77631L,
      0x2fL)
  val deQualifiers = setOf(LanguageQualifier("de"))
  val deItem =
      ResourceItem(deQualifiers, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 77231L,
      0x2fL)
  val esQualifiers = setOf(LanguageQualifier("es"))
  val esItem =
      ResourceItem(esQualifiers, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 77235L,
      0x2bL)
  val frQualifiers = setOf(LanguageQualifier("fr"))
  val frItem =
      ResourceItem(frQualifiers, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78687L,
      0x2bL)
  val heQualifiers = setOf(LanguageQualifier("he"))
  val heItem =
      ResourceItem(heQualifiers, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70531L,
      0x27L)
  val itQualifiers = setOf(LanguageQualifier("it"))
  val itItem =
      ResourceItem(itQualifiers, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 73779L,
      0x27L)
  val jaQualifiers = setOf(LanguageQualifier("ja"))
  // Japanese runs 0x37 = 55 bytes from 85679. The previous ja range was 85638 + 0x28 (40) = 85678,
  // so the one-byte step holds here too.
  val jaItem =
      ResourceItem(jaQualifiers, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 85679L,
      0x37L)
  val koQualifiers = setOf(LanguageQualifier("ko"))
  val koItem =
      ResourceItem(koQualifiers, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 77803L,
      0x2bL)
  val nlQualifiers = setOf(LanguageQualifier("nl"))
  val nlItem =
      ResourceItem(nlQualifiers, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 74072L,
      0x27L)
  val ptBrQualifiers =
      setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val ptBrItem =
      ResourceItem(ptBrQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      77143L, 0x2bL)
  val ptQualifiers = setOf(LanguageQualifier("pt"))
  val ptItem =
      ResourceItem(ptQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 65554L,
      0x2bL)
  val roQualifiers = setOf(LanguageQualifier("ro"))
  val roItem =
      ResourceItem(roQualifiers, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 74779L,
      0x2fL)
  val ruQualifiers = setOf(LanguageQualifier("ru"))
  // Russian starts at 99719 and takes 0x4b = 75 bytes. The previous key's ru range ended at 99630
  // + 88 - 1 = 99717.
  val ruItem =
      ResourceItem(ruQualifiers, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 99719L,
      0x4bL)
  val ukQualifiers = setOf(LanguageQualifier("uk"))
  val ukItem =
      ResourceItem(ukQualifiers, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 98179L,
      0x37L)
  val viQualifiers = setOf(LanguageQualifier("vi"))
  val viItem =
      ResourceItem(viQualifiers, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 74007L,
      0x27L)
  val zhQualifiers = setOf(LanguageQualifier("zh"))
  val zhItem =
      ResourceItem(zhQualifiers, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 67903L,
      0x27L)
  val defaultQualifiers = emptySet<Qualifier>()
  // The default text runs 0x27 = 39 bytes from 75590, ending at 75628. The next key's default
  // entry therefore begins at 75630.
  val defaultItem =
      ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75590L, 0x27L)
  val set =
      setOf(csItem, deItem, esItem, frItem, heItem, itItem, jaItem,
          koItem, nlItem, ptBrItem, ptItem, roItem, ruItem, ukItem, viItem,
          zhItem, defaultItem)
  return StringResource("string:id_more_options", "id_more_options", set)
}

/**
 * Every item in this builder has size 0x3b (59 bytes) except Japanese, at 0x4b (75 bytes). Each
 * size still belongs to its own file and language.
 */
private fun idMoveAcrossAccountsResource(): StringResource {
  val csQualifiers = setOf(LanguageQualifier("cs"))
  val csItem =
      ResourceItem(csQualifiers, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77679L,
      0x3bL)
  val deQualifiers = setOf(LanguageQualifier("de"))
  val deItem =
      ResourceItem(deQualifiers, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 77279L,
      0x3bL)
  val esQualifiers = setOf(LanguageQualifier("es"))
  // Spanish starts at 77279, the same number as German, which is consistent because each offset
  // indexes its own file path. The previous es range was 77235 + 0x2b (43) = 77278, so the next
  // start is 77279.
  val esItem =
      ResourceItem(esQualifiers, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 77279L,
      0x3bL)
  val frQualifiers = setOf(LanguageQualifier("fr"))
  val frItem =
      ResourceItem(frQualifiers, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78731L,
      0x3bL)
  val heQualifiers = setOf(LanguageQualifier("he"))
  val heItem =
      ResourceItem(heQualifiers, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70571L,
      0x3bL)
  val itQualifiers = setOf(LanguageQualifier("it"))
  val itItem =
      ResourceItem(itQualifiers, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 73819L,
      0x3bL)
  val jaQualifiers = setOf(LanguageQualifier("ja"))
  val jaItem =
      ResourceItem(jaQualifiers, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 85735L,
      0x4bL)
  val koQualifiers = setOf(LanguageQualifier("ko"))
  val koItem =
      ResourceItem(koQualifiers, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 77847L,
      0x3bL)
  val nlQualifiers = setOf(LanguageQualifier("nl"))
  val nlItem =
      ResourceItem(nlQualifiers, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 74112L,
      0x3bL)
  val ptBrQualifiers =
      setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val ptBrItem =
      ResourceItem(ptBrQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      77187L, 0x3bL)
  val ptQualifiers = setOf(LanguageQualifier("pt"))
  // Portuguese continues from 65554 + 0x2b (43) = 65597, so this range starts at 65598 and runs 59
  // bytes to 65656.
  val ptItem =
      ResourceItem(ptQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 65598L,
      0x3bL)
  val roQualifiers = setOf(LanguageQualifier("ro"))
  val roItem =
      ResourceItem(roQualifiers, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 74827L,
      0x3bL)
  val ruQualifiers = setOf(LanguageQualifier("ru"))
  val ruItem =
      ResourceItem(ruQualifiers, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 99795L,
      0x3bL)
  val ukQualifiers = setOf(LanguageQualifier("uk"))
  val ukItem =
      ResourceItem(ukQualifiers, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 98235L,
      0x3bL)
  val viQualifiers = setOf(LanguageQualifier("vi"))
  val viItem =
      ResourceItem(viQualifiers, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 74047L,
      0x3bL)
  val zhQualifiers = setOf(LanguageQualifier("zh"))
  val zhItem =
      ResourceItem(zhQualifiers, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 67943L,
      0x3bL)
  val defaultQualifiers = emptySet<Qualifier>()
  // Default offset 75630 follows 75590 + 39 = 75629. This range ends at 75688, leaving 75690 for
  // the next key.
  val defaultItem =
      ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75630L, 0x3bL)
  val set =
      setOf(csItem, deItem, esItem, frItem, heItem, itItem, jaItem,
          koItem, nlItem, ptBrItem, ptItem, roItem, ruItem, ukItem, viItem,
          zhItem, defaultItem)
  return StringResource("string:id_move_across_accounts", "id_move_across_accounts", set)
}

/**
 * Here sizes vary by language, from 0x38 (56 bytes, zh) to 0x6c (108 bytes, ru and uk). All
 * offsets continue from idMoveAcrossAccountsResource, e.g. cs 77679 + 59 = 77738, so this cs range
 * starts at 77739.
 */
private fun idMoveTo2faProtectedResource(): StringResource {
  val csQualifiers = setOf(LanguageQualifier("cs"))
  val csItem =
      ResourceItem(csQualifiers, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77739L,
      0x48L)
  val deQualifiers = setOf(LanguageQualifier("de"))
  val deItem =
      ResourceItem(deQualifiers, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 77339L,
      0x48L)
  val esQualifiers = setOf(LanguageQualifier("es"))
  // Spanish and German again share offset 77339 in their separate files. Spanish reads 0x44 = 68
  // bytes while German reads 0x48 = 72, so equal starts do not imply equal lengths.
  val esItem =
      ResourceItem(esQualifiers, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 77339L,
      0x44L)
  val frQualifiers = setOf(LanguageQualifier("fr"))
  val frItem =
      ResourceItem(frQualifiers, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78791L,
      0x44L)
  val heQualifiers = setOf(LanguageQualifier("he"))
  val heItem =
      ResourceItem(heQualifiers, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70631L,
      0x3cL)
  val itQualifiers = setOf(LanguageQualifier("it"))
  val itItem =
      ResourceItem(itQualifiers, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 73879L,
      0x40L)
  val jaQualifiers = setOf(LanguageQualifier("ja"))
  val jaItem =
      ResourceItem(jaQualifiers, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 85811L,
      0x5cL)
  val koQualifiers = setOf(LanguageQualifier("ko"))
  val koItem =
      ResourceItem(koQualifiers, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 77907L,
      0x48L)
  val nlQualifiers = setOf(LanguageQualifier("nl"))
  val nlItem =
      ResourceItem(nlQualifiers, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 74172L,
      0x40L)
  val ptBrQualifiers =
      setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val ptBrItem =
      ResourceItem(ptBrQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      77247L, 0x4cL)
  val ptQualifiers = setOf(LanguageQualifier("pt"))
  val ptItem =
      ResourceItem(ptQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 65658L,
      0x4cL)
  val roQualifiers = setOf(LanguageQualifier("ro"))
  val roItem =
      ResourceItem(roQualifiers, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 74887L,
      0x3cL)
  val ruQualifiers = setOf(LanguageQualifier("ru"))
  val ruItem =
      ResourceItem(ruQualifiers, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 99855L,
      0x6cL)
  val ukQualifiers = setOf(LanguageQualifier("uk"))
  // Ukrainian runs 0x6c = 108 bytes from 98295, ending at 98402. The next key's uk range starts at
  // 98404.
  val ukItem =
      ResourceItem(ukQualifiers, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 98295L,
      0x6cL)
  val viQualifiers = setOf(LanguageQualifier("vi"))
  val viItem =
      ResourceItem(viQualifiers, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 74107L,
      0x3cL)
  val zhQualifiers = setOf(LanguageQualifier("zh"))
  val zhItem =
      ResourceItem(zhQualifiers, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 68003L,
      0x38L)
  val defaultQualifiers = emptySet<Qualifier>()
  val defaultItem =
      ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75690L, 0x3cL)
  val set =
      setOf(csItem, deItem, esItem, frItem, heItem, itItem, jaItem,
          koItem, nlItem, ptBrItem, ptItem, roItem, ruItem, ukItem, viItem,
          zhItem, defaultItem)
  return StringResource("string:id_move_to_2fa_protected", "id_move_to_2fa_protected", set)
}

/**
 * These are the last ranges shown for each file, and each again starts one byte after the previous
 * key's range. For example, zh follows 68003 + 0x38 (56) = 68058, starts at 68060, and spans 0x3a
 * = 58 bytes to 68117.
 */
private fun idMultiServerValidationResource(): StringResource {
  val csQualifiers = setOf(LanguageQualifier("cs"))
  val csItem =
      ResourceItem(csQualifiers, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 77812L,
      0x42L)
  val deQualifiers = setOf(LanguageQualifier("de"))
  val deItem =
      ResourceItem(deQualifiers, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 77412L,
      0x42L)
  val esQualifiers = setOf(LanguageQualifier("es"))
  // Spanish follows 77339 + 68 = 77406, so it starts at 77408. Its 0x52 = 82 bytes are longer than
  // the 0x42 = 66 used by most languages here.
  val esItem =
      ResourceItem(esQualifiers, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 77408L,
      0x52L)
  val frQualifiers = setOf(LanguageQualifier("fr"))
  val frItem =
      ResourceItem(frQualifiers, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 78860L,
      0x42L)
  val heQualifiers = setOf(LanguageQualifier("he"))
  val heItem =
      ResourceItem(heQualifiers, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 70692L,
      0x42L)
  val itQualifiers = setOf(LanguageQualifier("it"))
  val itItem =
      ResourceItem(itQualifiers, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 73944L,
      0x42L)
  val jaQualifiers = setOf(LanguageQualifier("ja"))
  val jaItem =
      ResourceItem(jaQualifiers, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 85904L,
      0x46L)
  val koQualifiers = setOf(LanguageQualifier("ko"))
  val koItem =
      ResourceItem(koQualifiers, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 77980L,
      0x3eL)
  val nlQualifiers = setOf(LanguageQualifier("nl"))
  val nlItem =
      ResourceItem(nlQualifiers, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 74237L,
      0x42L)
  val ptBrQualifiers =
      setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  // pt-BR follows 77247 + 76 = 77322 and starts at 77324 with 0x4e = 78 bytes. The plain pt item
  // below has the same size in its own file.
  val ptBrItem =
      ResourceItem(ptBrQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      77324L, 0x4eL)
  val ptQualifiers = setOf(LanguageQualifier("pt"))
  val ptItem =
      ResourceItem(ptQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 65735L,
      0x4eL)
  val roQualifiers = setOf(LanguageQualifier("ro"))
  val roItem =
      ResourceItem(roQualifiers, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 74948L,
      0x42L)
  val ruQualifiers = setOf(LanguageQualifier("ru"))
  // Russian takes 0x66 = 102 bytes from 99964 and Ukrainian 0x62 = 98 bytes from 98404. These are
  // the two largest ranges in this builder.
  val ruItem =
      ResourceItem(ruQualifiers, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 99964L,
      0x66L)
  val ukQualifiers = setOf(LanguageQualifier("uk"))
  val ukItem =
      ResourceItem(ukQualifiers, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 98404L,
      0x62L)
  val viQualifiers = setOf(LanguageQualifier("vi"))
  val viItem =
      ResourceItem(viQualifiers, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 74168L,
      0x42L)
  val zhQualifiers = setOf(LanguageQualifier("zh"))
  val zhItem =
      ResourceItem(zhQualifiers, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 68060L,
      0x3aL)
  val defaultQualifiers = emptySet<Qualifier>()
  // The default entry continues from 75690 + 60 = 75749, starting at 75751 for 0x42 = 66 bytes,
  // through 75816.
  val defaultItem =
      ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75751L, 0x42L)
  val set =
      setOf(csItem, deItem, esItem, frItem, heItem, itItem, jaItem,
          koItem, nlItem, ptBrItem, ptItem, roItem, ruItem, ukItem, viItem,
          zhItem, defaultItem)
  // As in the other builders, the returned descriptor holds only identifiers and locations. No
  // string text is read until the library resolves an item for the current environment.
  return StringResource("string:id_multi_server_validation", "id_multi_server_validation", set)
}
