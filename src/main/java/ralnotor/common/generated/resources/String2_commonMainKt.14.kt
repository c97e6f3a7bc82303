/*
 * Builds Compose Multiplatform StringResource values for five string keys, each pairing a
 * "string:"-prefixed id and the bare key with one ResourceItem per locale variant. Every item
 * points into that locale's strings.commonMain.cvr file by offset and size, so all keys share one
 * file per locale and their entries lie in sequence inside it. When the string is read, the
 * Compose resources library picks the item whose qualifiers best match the current environment,
 * and the item with an empty qualifier set serves as the default. The functions share no state and
 * need no call order; each call constructs a new StringResource and its item set.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import util.setOfLanguage

/**
 * Returns the resource for id_check_our_6_easy_steps_to_be. Sizes differ widely by locale, from
 * 111 for zh to 275 for ru, because each size is the length of that locale's stored entry and not
 * of the key. A size therefore cannot be copied from one locale's item to another's.
 */
private fun idCheckOur6EasyStepsToBe(): StringResource  {
  // The default item spans 127 bytes from offset 21708, ending at 21708 + 127 = 21835. The default
  // entry for id_check_our_store starts at 21836, one byte further on. If a size here changes
  // without the later offsets moving, reads of neighbouring entries would overlap or cut each
  // other short.
  return StringResource("string:id_check_our_6_easy_steps_to_be", "id_check_our_6_easy_steps_to_be", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 21423, 163),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 21307, 163),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 21471, 119),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 21659, 147),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 19711, 127),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 20531, 135),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 23795, 163),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 21299, 163),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 20576, 143),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21707, 139),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 19186, 139),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 20603, 127),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 26655, 275),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 26231, 239),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 20379, 127),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 19167, 111),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 21708, 127),
  ))
}
/**
 * Lists a pt item qualified by both language and region BR, and a pt item qualified by language
 * only. The library prefers the item that matches both qualifiers. An environment set to
 * Portuguese in Brazil reads values-pt-rBR, and Portuguese with any other region uses the
 * language-only values-pt item.
 */
private fun idCheckOurStore(): StringResource  {
  // Each offset picks up right after the previous key's entry in the same file. For cs, 21423 +
  // 163 + 1 = 21587. For ru, 26655 + 275 + 1 = 26931. Most locales store this entry in 46 bytes,
  // but cs needs 70, it 58, and ja, pt and pt-BR 50.
  return StringResource("string:id_check_our_store", "id_check_our_store", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 21587, 70),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 21471, 46),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 21591, 46),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 21807, 46),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 19839, 46),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 20667, 58),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 23959, 50),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 21463, 46),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 20720, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21847, 50),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 19326, 50),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 20731, 46),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 26931, 46),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 26471, 46),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 20507, 46),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 19279, 46),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 21836, 46),
  ))
}
/**
 * This set has 16 items rather than 17 because it has no language-only pt item. The pt file's
 * offsets agree: the pt entry for id_check_our_store ends at 19326 + 50 = 19376, and the pt entry
 * for id_check_your_backup begins at 19377. No entry for this key sits between them.
 */
private fun idCheckTransactionDetails(): StringResource  {
  // Apart from ja at 88 bytes and pt-BR at 84, every entry here is 72 bytes. In most files the
  // next key's offset is therefore exactly 73 higher, for example cs 21658 to 21731 and de 21518
  // to 21591. In the ja file it is 89 higher (24010 to 24099), and in pt-BR 85 higher (21898 to
  // 21983).
  return StringResource("string:id_check_transaction_details", "id_check_transaction_details", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 21658, 72),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 21518, 72),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 21638, 72),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 21854, 72),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 19886, 72),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 20726, 72),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 24010, 88),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 21510, 72),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 20767, 72),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21898, 84),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 20778, 72),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 26978, 72),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 26518, 72),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 20554, 72),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 19326, 72),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 21883, 72),
  ))
}
/**
 * Returns the resource for id_check_your_backup. The Cyrillic locales ru and uk store the longest
 * entries at 104 bytes each, and zh stores the shortest at 44. The default entry takes 52 bytes,
 * starting at 21956.
 */
private fun idCheckYourBackup(): StringResource  {
  // The same one-byte step links these entries to the previous and next keys. For ru, 27051 + 104
  // = 27155 and the next ru entry starts at 27156. For ro, 20851 + 88 = 20939 and the next ro
  // entry starts at 20940.
  return StringResource("string:id_check_your_backup", "id_check_your_backup", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 21731, 64),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 21591, 60),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 21711, 56),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 21927, 64),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 19959, 52),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 20799, 60),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 24099, 72),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 21583, 56),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 20840, 60),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21983, 56),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 19377, 56),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 20851, 88),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 27051, 104),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 26591, 104),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 20627, 52),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 19399, 44),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 21956, 52),
  ))
}
/**
 * Returns the resource for id_check_your_device, the last key built here. Its entries continue
 * each file's sequence, so for uk, 26591 + 104 + 1 = 26696.
 */
private fun idCheckYourDevice(): StringResource  {
  // Each offset depends on the lengths of every earlier entry in the same .cvr file. For zh, 19399
  // + 44 = 19443, and this zh item starts at 19444. Lengthening or shortening any earlier entry in
  // a locale's file moves these offsets too, so the offsets in all five functions must stay in
  // step with the file contents.
  return StringResource("string:id_check_your_device", "id_check_your_device", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 21796, 68),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 21652, 52),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 21768, 60),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 21992, 52),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 20012, 52),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 20860, 68),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 24172, 64),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 21640, 52),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 20901, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22040, 64),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 19434, 64),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 20940, 52),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 27156, 52),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 26696, 52),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 20680, 52),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 19444, 52),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 22009, 52),
  ))
}
