/*
 * Maps six string keys to byte ranges inside the compiled commonMain string files. Each private
 * function builds a StringResource whose id is the key with a "string:" prefix. Its items pair a
 * qualifier set with a file path, a byte offset and a size in that file. setOfLanguage builds the
 * set for a bare language, an explicit LanguageQualifier and RegionQualifier pair builds it for
 * pt-BR, and an empty set marks the fallback. The functions only construct objects; the offsets
 * are used when the library later reads the text for the locale it picks.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets.setOfLanguage

// Builders for the lazily created id_your_* string resources, one entry per locale
// with the default (unqualified) values last.

private fun id_your_pin_or_your_mnemonic_will_delegate(): StringResource {
  // In each locale file the keys' byte ranges follow one another with a one-byte gap. For example,
  // the cs item covers 157769 + 161 = 157930 bytes' end, and the next key's cs item starts at
  // 157931. Sizes run from 101 for zh to 205 for ru, so every locale has its own offsets and none
  // can be derived from another.
  return org.jetbrains.compose.resources.StringResource(
    "string:id_your_pin_or_your_mnemonic_will",
    "id_your_pin_or_your_mnemonic_will",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 157769, 161),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 157185, 141),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 157697, 125),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 160717, 145),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 143485, 129),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 150397, 137),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 175877, 161),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 158637, 129),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 150306, 133),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157857, 129),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 132089, 129),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 154497, 141),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 206389, 205),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 202401, 189),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 151085, 157),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 137685, 101),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 154307, 129),
    )
  )
}

/**
 * Builds the resource for id_your_recovery_phrase_is_the. Unlike the pin and redeposit builders,
 * it lists pt-BR but no plain pt item, so its set holds 16 items rather than 17.
 */
private fun id_your_recovery_phrase_is_the_delegate(): StringResource {
  // Every item here has size 126 except pt-BR, which has 158. The default item starts at 154573,
  // one byte past the end of the only_way key's default range (154437 + 135 = 154572).
  return org.jetbrains.compose.resources.StringResource(
    "string:id_your_recovery_phrase_is_the",
    "id_your_recovery_phrase_is_the",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 157931, 126),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 157327, 126),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 157823, 126),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 160863, 126),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 143615, 126),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 150535, 126),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 176039, 126),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 158767, 126),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 150440, 126),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157987, 158),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 154639, 126),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 206595, 126),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 202591, 126),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 151243, 126),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 137787, 126),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 154573, 126),
    )
  )
}

/**
 * Builds a resource with a single item whose qualifier set is empty, so the same default text is
 * the only candidate whatever the locale.
 */
private fun id_your_recovery_phrase_is_the_only_way_delegate(): StringResource {
  // In the default file, this key's bytes start at 154437, one past the pin key's end (154307 +
  // 129 = 154436), and before id_your_recovery_phrase_is_the at 154573. The byte layout inside a
  // file therefore does not follow the order of the functions here.
  return org.jetbrains.compose.resources.StringResource(
    "string:id_your_recovery_phrase_is_the_only_way",
    "id_your_recovery_phrase_is_the_only_way",
    setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 154437, 135),
    )
  )
}

/**
 * Builds the redeposit address resource with all 17 items, including both pt-BR and plain pt.
 */
private fun id_your_redeposit_address_delegate(): StringResource {
  // Most sizes are 65, but ja is 61, cs is 77, and pt-BR and pt are 73. The two Portuguese items
  // start at 158146 and 132219 because they point into different files, values-pt-rBR and
  // values-pt.
  return org.jetbrains.compose.resources.StringResource(
    "string:id_your_redeposit_address",
    "id_your_redeposit_address",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 158058, 77),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 157454, 65),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 157950, 65),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 160990, 65),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 143742, 65),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 150662, 65),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 176166, 61),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 158894, 65),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 150567, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158146, 73),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 132219, 73),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 154766, 65),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 206722, 65),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 202718, 65),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 151370, 65),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 137914, 65),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 154700, 65),
    )
  )
}

/**
 * Builds another 17-item resource. Each item starts one byte after the previous key's range in the
 * same file, for example de at 157454 + 65 + 1 = 157520 and the default at 154700 + 65 + 1 =
 * 154766.
 */
private fun id_your_s_sent_to_s_has_been_delegate(): StringResource {
  // Sizes range from 84 (zh) to 140 (ru). A change to any translation's length shifts all later
  // offsets in that locale's file, so these numbers stay correct only while they match the .cvr
  // files they point into.
  return org.jetbrains.compose.resources.StringResource(
    "string:id_your_s_sent_to_s_has_been",
    "id_your_s_sent_to_s_has_been",
    setOf(
      ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 158136, 92),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 157520, 96),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 158016, 88),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 161056, 96),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 143808, 92),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 150728, 116),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 176228, 104),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 158960, 100),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 150633, 92),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158220, 100),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 132293, 100),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 154832, 108),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 206788, 140),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 202784, 132),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 151436, 124),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 137980, 84),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 154766, 92),
    )
  )
}

/**
 * Builds the last resource here, again with only a default item. It starts at 154859, which is
 * 154766 + 92 + 1, directly after the previous key's default range.
 */
private fun id_your_s_total_balance_is_the_sum_of_delegate(): StringResource {
  // With no language items, a request under any locale gets this 145-byte default entry, including
  // cs or ru, which have their own items for the other keys.
  return org.jetbrains.compose.resources.StringResource(
    "string:id_your_s_total_balance_is_the_sum_of",
    "id_your_s_total_balance_is_the_sum_of",
    setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 154859, 145),
    )
  )
}
