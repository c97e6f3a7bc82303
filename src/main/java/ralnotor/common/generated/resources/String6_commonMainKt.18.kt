/*
 * Describes five localized strings for the Compose Multiplatform resources library. Each private
 * function builds a StringResource whose items say where each translation's bytes are stored.
 * Every ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length.
 * The qualifier set is a language, a language plus region for Brazilian Portuguese, or empty for
 * the default values folder. The library matches the current locale against these qualifiers and
 * reads only that slice of the chosen file. The functions share no state, may be called in any
 * order, and return a new object on every call.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.LanguageSets.setOfLanguage

/**
 * Offsets must agree with the .cvr files byte for byte. In values-cs this entry starts at 52006
 * and is 65 bytes long, so it ends before 52071. The id_genuine_check_is_mandatory_for entry in
 * the same file begins at 52072, one byte later. Entries in one file therefore sit back to back,
 * and a changed length that is not matched by moved offsets would make reads run into a
 * neighbouring entry.
 */
private fun idGenuineCheckCanceledDelegate(): StringResource  {
    // The id is the key with a "string:" prefix. Of the sixteen items, only pt-BR spells out its
    // qualifiers with a RegionQualifier; the others go through setOfLanguage, and the default item
    // has an empty set. Its slice is 85 bytes against 65 for every other file, so lengths are
    // stored per file rather than shared.
    return StringResource(
      id = "string:id_genuine_check_canceled",
      key = "id_genuine_check_canceled",
      items = setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 52006, 65), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 51798, 65), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 52030, 65), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 52830, 65), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 47438, 65), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 49538, 65), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 57306, 65), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 52214, 65), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 49611, 65), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51790, 85), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 50170, 65), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 66366, 65), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 65222, 65), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 49654, 65), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 45658, 65), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 50713, 65))
      )
}

/**
 * This entry follows id_genuine_check_is_mandatory_for in each file. For example, in values-de
 * that entry starts at 51864 with 185 bytes, which ends at 52049, and this one starts at 52050. In
 * values-pt-rBR the same rule gives 51876 + 221 + 1 = 52098.
 */
private fun idGenuineCheckDelegate(): StringResource  {
    // Every item here has length 44 except pt-BR, which has 64. Like the two functions above, it
    // has no plain "pt" item, so Portuguese reaches this string only through the pt-BR qualifier
    // pair or the default.
    return StringResource(
      id = "string:id_genuine_check",
      key = "id_genuine_check",
      items = setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 52258, 44), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 52050, 44), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 52282, 44), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 53082, 44), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 47690, 44), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 49790, 44), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 57558, 44), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 52466, 44), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 49863, 44), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52098, 64), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 50422, 44), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 66618, 44), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 65474, 44), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 49906, 44), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 45910, 44), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 50965, 44))
      )
}

/**
 * This function holds the largest slices in this group: 185 bytes for most languages and 221 for
 * pt-BR. Its offsets follow id_genuine_check_canceled with one byte between them. For example, in
 * values-de that entry starts at 51798 with 65 bytes, so this one starts at 51864.
 */
private fun idGenuineCheckIsMandatoryForDelegate(): StringResource  {
    // The offsets differ per language because each values folder has its own .cvr file with
    // different earlier content. For example, the he file places this entry at 47504 while the ru
    // file places it at 66432, even though both slices are 185 bytes long.
    return StringResource(
      id = "string:id_genuine_check_is_mandatory_for",
      key = "id_genuine_check_is_mandatory_for",
      items = setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 52072, 185), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 51864, 185), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 52096, 185), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 52896, 185), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 47504, 185), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 49604, 185), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 57372, 185), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 52280, 185), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 49677, 185), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51876, 221), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 50236, 185), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 66432, 185), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 65288, 185), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 49720, 185), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 45724, 185), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 50779, 185))
      )
}

/**
 * This is the first function here that adds a plain "pt" item, pointing at values-pt at offset
 * 44673 with 39 bytes. That gives seventeen items against sixteen in the functions above. A locale
 * with language pt can therefore match this entry directly, besides the pt-BR pair and the
 * default.
 */
private fun idGetCodeDelegate(): StringResource  {
    // Lengths vary per language here, from 31 bytes for he and the default up to 51 for ja, ru and
    // uk. Each length must match its own file, not a shared value. The entry still sits directly
    // before id_get_id: for example, the cs slice 52303 + 35 = 52338 leads to 52339.
    return StringResource(
      id = "string:id_get_code",
      key = "id_get_code",
      items = setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 52303, 35), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 52095, 39), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 52327, 39), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 53127, 39), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 47735, 31), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 49835, 39), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 57603, 51), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 52511, 39), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 49908, 39), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52163, 39), ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 44673, 39), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 50467, 39), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 66663, 51), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 65519, 51), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 49951, 39), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 45955, 35), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 51010, 31))
      )
}

/**
 * This is the last entry in each file's run in this group, and its offsets continue the one-byte
 * spacing from id_get_code. For example, in the ja file id_get_code spans 57603 plus 51, ending at
 * 57653, so this entry starts at 57655. In values-pt, 44673 + 39 + 1 gives 44713.
 */
private fun idGetIdDelegate(): StringResource  {
    // This string also has seventeen items, including the plain "pt" one. Lengths run from 25
    // bytes for he, ro, vi and the default up to 45 bytes for ru and uk. The default item, with no
    // qualifiers, reads offset 51042 in the base values folder.
    return StringResource(
      id = "string:id_get_id",
      key = "id_get_id",
      items = setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 52339, 33), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 52135, 37), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 52367, 33), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 53167, 33), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 47767, 25), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 49875, 33), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 57655, 41), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 52551, 37), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 49948, 33), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52203, 33), ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 44713, 33), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 50507, 25), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 66715, 45), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 65571, 45), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 49991, 25), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 45991, 29), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 51042, 25))
      )
}
