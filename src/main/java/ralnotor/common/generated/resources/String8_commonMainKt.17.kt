/*
 * Declares five localized string resources for the Compose Multiplatform resources library, each
 * held in its own private, lazily built StringResource. Each resource lists one ResourceItem per
 * locale. An item holds a qualifier set, the path of a compiled .cvr strings file, and the byte
 * offset and byte length of that string inside the file. At run time the library picks the item
 * whose qualifiers fit the current locale and reads only that byte range, so the numbers must stay
 * in step with the .cvr files. The five properties share no state, and each is built on its own
 * first read.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Holds seventeen entries: sixteen carry locale qualifiers and one carries an empty qualifier set
 * as the default. Kotlin's lazy uses its synchronized mode by default. The set is therefore built
 * once, on the first read, and that same instance is returned afterwards. Nothing is allocated if
 * the property is never read.
 */
private val id_legacy_account: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key.
      // Within one file the entries follow each other closely. The Czech item covers bytes 69513
      // to 69557 (offset 69513 plus length 45, minus one), and the Czech item of id_legacy_bip44
      // starts at 69559, one byte further on. Lengths differ per language because each translation
      // has its own byte size, for example 61 for ja against 45 for the default.
      StringResource("string:id_legacy_account", "id_legacy_account", setOf(
          ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 69513, 45),
          ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 69369, 41),
          ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 69153, 45),
          ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 70477, 45),
          ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 63301, 45),
          ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 66125, 45),
          ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 76693, 61),
          ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 69921, 49),
          ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 66374, 49),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69097, 41),
          ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 58066, 41),
          ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 67201, 45),
          ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 89557, 53),
          ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 88101, 53),
          ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 66481, 45),
          ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 60837, 37),
          ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 68012, 45),
      ))
}

/**
 * Built on first read in the same way as id_legacy_account, with the same seventeen locales and
 * the same file paths, but its own offsets.
 */
private val id_legacy_bip44: StringResource by lazy {
      // The pt-BR item carries both a LanguageQualifier and a RegionQualifier. The library
      // therefore prefers it over the plain pt item when the region also matches, and it reads
      // from values-pt-rBR at offset 69139. Other Portuguese locales get the values-pt item at
      // 58108. Most lengths here are 43 bytes, but cs needs 55 and ko 47, so a length cannot be
      // copied from one locale to another.
      StringResource("string:id_legacy_bip44", "id_legacy_bip44", setOf(
          ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 69559, 55),
          ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 69411, 43),
          ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 69199, 43),
          ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 70523, 43),
          ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 63347, 43),
          ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 66171, 43),
          ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 76755, 43),
          ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 69971, 47),
          ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 66424, 43),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69139, 43),
          ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 58108, 43),
          ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 67247, 43),
          ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 89611, 43),
          ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 88155, 43),
          ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 66527, 43),
          ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 60875, 43),
          ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 68058, 43),
      ))
}

/**
 * Its entries lie well past the neighbouring resources in each file. In cs it starts at 69871,
 * while id_legacy_segwit_account ends at 69745 (69682 plus 64, minus one). The order of
 * declarations here therefore does not mirror the byte layout of the .cvr files, and offsets
 * cannot be inferred from the order of the properties.
 */
private val id_legacy: StringResource by lazy {
      // Most languages store this string in 25 bytes, while cs takes 37 and ko takes 29. The item
      // with the empty qualifier set, at offset 68326 in values/strings.commonMain.cvr, is the one
      // used when no language item fits the current locale. Removing it would leave such locales
      // with no match.
      StringResource("string:id_legacy", "id_legacy", setOf(
          ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 69871, 37),
          ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 69679, 25),
          ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 69475, 25),
          ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 70791, 25),
          ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 63615, 25),
          ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 66439, 25),
          ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 77079, 25),
          ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 70279, 29),
          ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 66696, 25),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69407, 25),
          ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 58376, 25),
          ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 67515, 25),
          ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 89915, 25),
          ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 88455, 25),
          ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 66795, 25),
          ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 61159, 25),
          ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 68326, 25),
      ))
}

/**
 * Lengths vary most in this resource, from 54 bytes for it up to 102 for ja. Each translation's
 * byte size is recorded separately, so every locale's length has to match its own file.
 */
private val id_legacy_script_coins: StringResource by lazy {
      // Worked check for ja: offset 76799 plus length 102 reaches byte 76901, and the ja item of
      // id_legacy_segwit_account starts at 76902. Changing one translation's size would shift
      // every later offset in that language's file. These values hold together only with the .cvr
      // files they were produced alongside.
      StringResource("string:id_legacy_script_coins", "id_legacy_script_coins", setOf(
          ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 69615, 66),
          ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 69455, 58),
          ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 69243, 66),
          ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 70567, 58),
          ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 63391, 58),
          ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 66215, 54),
          ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 76799, 102),
          ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 70019, 70),
          ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 66468, 62),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69183, 58),
          ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 58152, 58),
          ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 67291, 58),
          ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 89655, 82),
          ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 88199, 82),
          ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 66571, 58),
          ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 60919, 58),
          ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 68102, 58),
      ))
}

/**
 * Like the other properties, it is created only when first read. A locale whose language is none
 * of the sixteen listed falls through to the empty-qualifier item.
 */
private val id_legacy_segwit_account: StringResource by lazy {
      // The default item starts at 68161 with length 60. In the default file,
      // id_legacy_script_coins covers 68102 to 68159, so this entry again begins one byte after
      // the previous one. The uk item is 68 bytes and the ru item is 72, so even closely related
      // languages need their own offset and length values.
      StringResource("string:id_legacy_segwit_account", "id_legacy_segwit_account", setOf(
          ResourceItem(QualifierSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 69682, 64),
          ResourceItem(QualifierSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 69514, 60),
          ResourceItem(QualifierSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 69310, 60),
          ResourceItem(QualifierSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 70626, 60),
          ResourceItem(QualifierSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 63450, 60),
          ResourceItem(QualifierSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 66270, 64),
          ResourceItem(QualifierSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 76902, 72),
          ResourceItem(QualifierSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 70090, 68),
          ResourceItem(QualifierSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 66531, 60),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69242, 60),
          ResourceItem(QualifierSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 58211, 60),
          ResourceItem(QualifierSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 67350, 60),
          ResourceItem(QualifierSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 89738, 72),
          ResourceItem(QualifierSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 88282, 68),
          ResourceItem(QualifierSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 66630, 60),
          ResourceItem(QualifierSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 60978, 64),
          ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 68161, 60),
      ))
}
