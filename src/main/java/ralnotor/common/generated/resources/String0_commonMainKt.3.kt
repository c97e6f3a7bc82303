/*
 * Builds StringResource descriptors that tell the Compose resources runtime where each localized
 * variant of a string lives. Each private function pairs a qualifier set with the path of a
 * per-locale .cvr file and a byte offset and length inside that file. The qualifier set is a
 * language, a language plus region, or empty. It then wraps all seventeen items in one
 * StringResource under a fixed id and key. At lookup the runtime picks the item whose qualifiers
 * best match the current environment, falling back to the empty-qualifier item, and reads that
 * byte range. The annotation names the JVM facade class String0_commonMainKt.
 */
@file:JvmName("String0_commonMainKt")

package ralnotor.common.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * Builds the descriptor for key id_1d_2s_ago from one item per language directory plus a default,
 * creating every object anew on each call.
 */
private fun id1d2sAgoResource(): StringResource {
  // Each ResourceItem takes the qualifier set, the .cvr path, and the byte offset and byte length
  // of this string's record in that file; here the Czech record starts at byte 788 and spans 40
  // bytes.
  val set = setOfLanguage("cs")
  val item0 = ResourceItem(set, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 788, 40)
  val set_1 = setOfLanguage("de")
  // An offset only means something together with its path: this string sits at 848 in the German
  // file but at 788 in the Czech one.
  val item1 = ResourceItem(set_1, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 848, 40)
  val set_2 = setOfLanguage("es")
  val item2 = ResourceItem(set_2, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 760, 40)
  val set_3 = setOfLanguage("fr")
  val item3 = ResourceItem(set_3, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 760, 48)
  val set_4 = setOfLanguage("he")
  val item4 = ResourceItem(set_4, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 712, 40)
  val set_5 = setOfLanguage("it")
  val item5 = ResourceItem(set_5, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 696, 36)
  val set_6 = setOfLanguage("ja")
  val item6 = ResourceItem(set_6, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 872, 36)
  val set_7 = setOfLanguage("ko")
  val item7 = ResourceItem(set_7, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 820, 36)
  val set_8 = setOfLanguage("nl")
  val item8 = ResourceItem(set_8, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 752, 44)
  // Brazilian Portuguese needs both a language and a region qualifier, so this set is spelled out
  // directly rather than taken from setOfLanguage; a pt-BR environment matches it more closely
  // than the plain pt item.
  val set_9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item9 = ResourceItem(set_9, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 756, 44)
  val set_10 = setOfLanguage("pt")
  // Plain Portuguese has the same offset and length (756, 44) as pt-rBR, but in another file, so
  // the two ranges are read independently and need not hold the same text.
  val item10 = ResourceItem(set_10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 756, 44)
  val set_11 = setOfLanguage("ro")
  val item11 = ResourceItem(set_11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 812, 52)
  val set_12 = setOfLanguage("ru")
  val item12 = ResourceItem(set_12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 1032, 56)
  val set_13 = setOfLanguage("uk")
  val item13 = ResourceItem(set_13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 1028, 44)
  val set_14 = setOfLanguage("vi")
  val item14 = ResourceItem(set_14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 716, 52)
  val set_15 = setOfLanguage("zh")
  val item15 = ResourceItem(set_15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 680, 36)
  // An empty qualifier set marks the default item, the one used when no language item matches the
  // current locale.
  val set_16 = emptySet<Qualifier>()
  // The default file shares offset 712 and length 40 with the Hebrew item, yet each range is read
  // from its own path.
  val item16 = ResourceItem(set_16, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 712, 40)
  // Gathers all seventeen items; choosing among them happens at lookup time, not here.
  val set_17 = setOf(
    item0,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
    item7,
    item8,
    item9,
    item10,
    item11,
    item12,
    item13,
    item14,
    item15,
    item16,
  )
  // The id is the key with a string: type prefix; a fresh StringResource is returned on every
  // call.
  return StringResource(id = "string:id_1d_2s_ago", key = "id_1d_2s_ago", items = set_17)
}

/**
 * Same layout as id1d2sAgoResource for key id_1d_minutes, with each record following the
 * id_1d_2s_ago record in its file.
 */
private fun id1dMinutesResource(): StringResource {
  val set = setOfLanguage("cs")
  // Czech 829 = 788 + 40 + 1, so this record begins one byte after the previous one ends; German
  // follows the same step, 848 + 40 + 1 = 889.
  val item0 = ResourceItem(set, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 829, 37)
  val set_1 = setOfLanguage("de")
  val item1 = ResourceItem(set_1, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 889, 37)
  val set_2 = setOfLanguage("es")
  val item2 = ResourceItem(set_2, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 801, 37)
  val set_3 = setOfLanguage("fr")
  val item3 = ResourceItem(set_3, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 809, 37)
  val set_4 = setOfLanguage("he")
  val item4 = ResourceItem(set_4, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 753, 37)
  val set_5 = setOfLanguage("it")
  val item5 = ResourceItem(set_5, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 733, 37)
  val set_6 = setOfLanguage("ja")
  val item6 = ResourceItem(set_6, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 909, 33)
  val set_7 = setOfLanguage("ko")
  val item7 = ResourceItem(set_7, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 857, 33)
  val set_8 = setOfLanguage("nl")
  val item8 = ResourceItem(set_8, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 797, 37)
  // Same explicit language-plus-region set as in the other functions, needed so pt-rBR can be told
  // apart from plain pt.
  val set_9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item9 = ResourceItem(set_9, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 801, 37)
  val set_10 = setOfLanguage("pt")
  val item10 = ResourceItem(set_10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 801, 37)
  val set_11 = setOfLanguage("ro")
  val item11 = ResourceItem(set_11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 865, 37)
  val set_12 = setOfLanguage("ru")
  // Russian 1089 = 1032 + 56 + 1, continuing from the Russian id_1d_2s_ago record; Ukrainian
  // likewise gives 1028 + 44 + 1 = 1073.
  val item12 = ResourceItem(set_12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 1089, 41)
  val set_13 = setOfLanguage("uk")
  val item13 = ResourceItem(set_13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 1073, 45)
  val set_14 = setOfLanguage("vi")
  val item14 = ResourceItem(set_14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 769, 33)
  val set_15 = setOfLanguage("zh")
  val item15 = ResourceItem(set_15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 717, 37)
  // Default item; 753 and 37 equal the Hebrew entry above, but in a separate file.
  val set_16 = emptySet<Qualifier>()
  val item16 = ResourceItem(set_16, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 753, 37)
  // All seventeen variants go into the resource as built above.
  val set_17 = setOf(
    item0,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
    item7,
    item8,
    item9,
    item10,
    item11,
    item12,
    item13,
    item14,
    item15,
    item16,
  )
  // Returns a new StringResource with id string:id_1d_minutes.
  return StringResource(id = "string:id_1d_minutes", key = "id_1d_minutes", items = set_17)
}

/**
 * Builds the descriptor for key id_1s_blocks_left_2d; lengths range from 56 bytes (Hebrew, Korean,
 * Chinese, default) to 88 (Ukrainian).
 */
private fun id1sBlocksLeft2dResource(): StringResource {
  val set = setOfLanguage("cs")
  // 867 = 829 + 37 + 1, so the Czech record follows id_1d_minutes directly.
  val item0 = ResourceItem(set, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 867, 60)
  val set_1 = setOfLanguage("de")
  val item1 = ResourceItem(set_1, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 927, 68)
  val set_2 = setOfLanguage("es")
  val item2 = ResourceItem(set_2, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 839, 60)
  val set_3 = setOfLanguage("fr")
  val item3 = ResourceItem(set_3, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 847, 60)
  val set_4 = setOfLanguage("he")
  val item4 = ResourceItem(set_4, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 791, 56)
  val set_5 = setOfLanguage("it")
  val item5 = ResourceItem(set_5, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 771, 64)
  val set_6 = setOfLanguage("ja")
  val item6 = ResourceItem(set_6, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 943, 68)
  val set_7 = setOfLanguage("ko")
  val item7 = ResourceItem(set_7, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 891, 56)
  val set_8 = setOfLanguage("nl")
  val item8 = ResourceItem(set_8, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 835, 64)
  // pt-rBR again shares offset 839 and length 64 with plain pt, each in its own file.
  val set_9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item9 = ResourceItem(set_9, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 839, 64)
  val set_10 = setOfLanguage("pt")
  val item10 = ResourceItem(set_10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 839, 64)
  val set_11 = setOfLanguage("ro")
  val item11 = ResourceItem(set_11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 903, 64)
  val set_12 = setOfLanguage("ru")
  val item12 = ResourceItem(set_12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 1131, 80)
  val set_13 = setOfLanguage("uk")
  // Ukrainian starts at 1119 = 1073 + 45 + 1 and spans 88 bytes, the longest entry in this
  // function.
  val item13 = ResourceItem(set_13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 1119, 88)
  val set_14 = setOfLanguage("vi")
  val item14 = ResourceItem(set_14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 803, 64)
  val set_15 = setOfLanguage("zh")
  val item15 = ResourceItem(set_15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 755, 56)
  // Default item used when no listed language matches; shares 791 and 56 with Hebrew.
  val set_16 = emptySet<Qualifier>()
  val item16 = ResourceItem(set_16, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 791, 56)
  val set_17 = setOf(
    item0,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
    item7,
    item8,
    item9,
    item10,
    item11,
    item12,
    item13,
    item14,
    item15,
    item16,
  )
  // Returns a new StringResource with id string:id_1s_blocks_left_2d.
  return StringResource(id = "string:id_1s_blocks_left_2d", key = "id_1s_blocks_left_2d", items = set_17)
}

/**
 * Builds the descriptor for key id_1s_twofactor_setup, whose records vary most in length, from 49
 * bytes (Italian) to 105 (Spanish).
 */
private fun id1sTwofactorSetupResource(): StringResource {
  val set = setOfLanguage("cs")
  // 928 = 867 + 60 + 1, continuing from the Czech id_1s_blocks_left_2d record.
  val item0 = ResourceItem(set, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 928, 69)
  val set_1 = setOfLanguage("de")
  val item1 = ResourceItem(set_1, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 996, 69)
  val set_2 = setOfLanguage("es")
  // Spanish starts at 900 = 839 + 60 + 1 and is 105 bytes long, so the next Spanish record must
  // begin at 900 + 105 + 1 = 1006, as it does below.
  val item2 = ResourceItem(set_2, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 900, 105)
  val set_3 = setOfLanguage("fr")
  val item3 = ResourceItem(set_3, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 908, 77)
  val set_4 = setOfLanguage("he")
  val item4 = ResourceItem(set_4, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 848, 57)
  val set_5 = setOfLanguage("it")
  val item5 = ResourceItem(set_5, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 836, 49)
  val set_6 = setOfLanguage("ja")
  val item6 = ResourceItem(set_6, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 1012, 73)
  val set_7 = setOfLanguage("ko")
  val item7 = ResourceItem(set_7, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 948, 65)
  val set_8 = setOfLanguage("nl")
  val item8 = ResourceItem(set_8, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 900, 81)
  // Language-plus-region set for pt-rBR; offset 904 and length 61 again equal the plain pt item.
  val set_9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item9 = ResourceItem(set_9, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 904, 61)
  val set_10 = setOfLanguage("pt")
  val item10 = ResourceItem(set_10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 904, 61)
  val set_11 = setOfLanguage("ro")
  val item11 = ResourceItem(set_11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 968, 57)
  val set_12 = setOfLanguage("ru")
  val item12 = ResourceItem(set_12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 1212, 97)
  val set_13 = setOfLanguage("uk")
  val item13 = ResourceItem(set_13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 1208, 101)
  val set_14 = setOfLanguage("vi")
  val item14 = ResourceItem(set_14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 868, 57)
  val set_15 = setOfLanguage("zh")
  val item15 = ResourceItem(set_15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 812, 61)
  // Default item; 848 and 57 equal the Hebrew entry but point into the default values file.
  val set_16 = emptySet<Qualifier>()
  val item16 = ResourceItem(set_16, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 848, 57)
  val set_17 = setOf(
    item0,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
    item7,
    item8,
    item9,
    item10,
    item11,
    item12,
    item13,
    item14,
    item15,
    item16,
  )
  // Returns a new StringResource with id string:id_1s_twofactor_setup.
  return StringResource(id = "string:id_1s_twofactor_setup", key = "id_1s_twofactor_setup", items = set_17)
}

/**
 * Builds the descriptor for key id_24_words, the last record in this group for every file.
 */
private fun id24WordsResource(): StringResource {
  val set = setOfLanguage("cs")
  // 998 = 928 + 69 + 1, continuing from the Czech id_1s_twofactor_setup record.
  val item0 = ResourceItem(set, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 998, 31)
  val set_1 = setOfLanguage("de")
  val item1 = ResourceItem(set_1, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 1066, 35)
  val set_2 = setOfLanguage("es")
  val item2 = ResourceItem(set_2, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 1006, 35)
  val set_3 = setOfLanguage("fr")
  val item3 = ResourceItem(set_3, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 986, 31)
  val set_4 = setOfLanguage("he")
  val item4 = ResourceItem(set_4, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 906, 31)
  val set_5 = setOfLanguage("it")
  val item5 = ResourceItem(set_5, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 886, 31)
  val set_6 = setOfLanguage("ja")
  val item6 = ResourceItem(set_6, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 1086, 31)
  val set_7 = setOfLanguage("ko")
  val item7 = ResourceItem(set_7, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 1014, 39)
  val set_8 = setOfLanguage("nl")
  val item8 = ResourceItem(set_8, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 982, 35)
  val set_9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item9 = ResourceItem(set_9, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 966, 35)
  val set_10 = setOfLanguage("pt")
  val item10 = ResourceItem(set_10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 966, 35)
  val set_11 = setOfLanguage("ro")
  val item11 = ResourceItem(set_11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 1026, 31)
  val set_12 = setOfLanguage("ru")
  val item12 = ResourceItem(set_12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 1310, 39)
  val set_13 = setOfLanguage("uk")
  // Ukrainian and Russian both read 1310 and 39, but by arithmetic rather than shared data: 1208 +
  // 101 + 1 = 1310 and 1212 + 97 + 1 = 1310, each in its own file.
  val item13 = ResourceItem(set_13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 1310, 39)
  val set_14 = setOfLanguage("vi")
  val item14 = ResourceItem(set_14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 926, 31)
  val set_15 = setOfLanguage("zh")
  val item15 = ResourceItem(set_15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 874, 35)
  // Default item; 906 and 31 equal the Hebrew entry, each read from its own file.
  val set_16 = emptySet<Qualifier>()
  val item16 = ResourceItem(set_16, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 906, 31)
  // All seventeen variants go into the resource; none is dropped even where ranges coincide.
  val set_17 = setOf(
    item0,
    item1,
    item2,
    item3,
    item4,
    item5,
    item6,
    item7,
    item8,
    item9,
    item10,
    item11,
    item12,
    item13,
    item14,
    item15,
    item16,
  )
  // Returns a new StringResource with id string:id_24_words.
  return StringResource(id = "string:id_24_words", key = "id_24_words", items = set_17)
}
