/*
 * Describes five localized strings for the Compose Multiplatform resource system. Each private
 * function returns a new StringResource whose id is "string:" plus its key. Its items map a
 * qualifier set to a byte range, given as an offset and a size, in a per-locale
 * strings.commonMain.cvr file. At lookup the library picks the item whose qualifiers best fit the
 * current language and region, then reads that range from the item's path. The functions share no
 * state and need no call order, and the byte ranges are correct only while each .cvr file keeps
 * exactly the layout recorded here.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Returns the "id_wallet" string with seventeen items: fifteen keyed by a single language code,
 * one pt-BR item, and one with an empty qualifier set. The empty set makes that last item the
 * default one, read from the unqualified values folder. The pt-BR item holds both a
 * LanguageQualifier and a RegionQualifier, so it is more specific than the plain "pt" item, and
 * the two point into different files (values-pt-rBR at 141177 versus values-pt at 118974). Offsets
 * here lie well past the other four records, for example 137749 in the default file, so this
 * record sits apart from them.
 */
private fun idWalletResource(): StringResource = StringResource(
  id = "string:id_wallet",
  key = "id_wallet",
  items = setOf(
    ResourceItem(QualifierSets.languageQualifiers("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 140949, 33L),
    ResourceItem(QualifierSets.languageQualifiers("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 140749, 25L),
    ResourceItem(QualifierSets.languageQualifiers("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 141389, 29L),
    ResourceItem(QualifierSets.languageQualifiers("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 143773, 33L),
    ResourceItem(QualifierSets.languageQualifiers("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 128289, 25L),
    ResourceItem(QualifierSets.languageQualifiers("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 134565, 25L),
    ResourceItem(QualifierSets.languageQualifiers("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 157509, 37L),
    ResourceItem(QualifierSets.languageQualifiers("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 141681, 25L),
    ResourceItem(QualifierSets.languageQualifiers("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 134582, 25L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141177, 29L),
    ResourceItem(QualifierSets.languageQualifiers("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 118974, 29L),
    ResourceItem(QualifierSets.languageQualifiers("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 138473, 25L),
    ResourceItem(QualifierSets.languageQualifiers("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 185041, 37L),
    ResourceItem(QualifierSets.languageQualifiers("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 181497, 41L),
    ResourceItem(QualifierSets.languageQualifiers("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 135013, 25L),
    ResourceItem(QualifierSets.languageQualifiers("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 122961, 25L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 137749, 25L)
  )
)

/**
 * Returns "id_wallet_details", whose record comes first in a run of four back-to-back records in
 * each file. In the cs file it starts at 140486 and is 45 bytes long, so it covers bytes up to
 * 140530, and "id_wallet_found" begins at 140486 + 45 = 140531 + 1 = 140532. Every size is 45
 * except pt-BR at 53. Unlike the other four functions, this set has sixteen items and no item
 * qualified by plain "pt", only the pt-BR one. If any size changes, every later offset in that
 * file changes with it.
 */
private fun idWalletDetailsResource(): StringResource = StringResource(
  id = "string:id_wallet_details",
  key = "id_wallet_details",
  items = setOf(
    ResourceItem(QualifierSets.languageQualifiers("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 140486, 45L),
    ResourceItem(QualifierSets.languageQualifiers("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 140330, 45L),
    ResourceItem(QualifierSets.languageQualifiers("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 140950, 45L),
    ResourceItem(QualifierSets.languageQualifiers("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 143314, 45L),
    ResourceItem(QualifierSets.languageQualifiers("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 127882, 45L),
    ResourceItem(QualifierSets.languageQualifiers("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 134162, 45L),
    ResourceItem(QualifierSets.languageQualifiers("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 156946, 45L),
    ResourceItem(QualifierSets.languageQualifiers("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 141238, 45L),
    ResourceItem(QualifierSets.languageQualifiers("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 134171, 45L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140726, 53L),
    ResourceItem(QualifierSets.languageQualifiers("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 138062, 45L),
    ResourceItem(QualifierSets.languageQualifiers("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 184530, 45L),
    ResourceItem(QualifierSets.languageQualifiers("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 180986, 45L),
    ResourceItem(QualifierSets.languageQualifiers("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 134606, 45L),
    ResourceItem(QualifierSets.languageQualifiers("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 122570, 45L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 137342, 45L)
  )
)

/**
 * Returns "id_wallet_found", the second record in the run and the one that directly follows
 * "id_wallet_details" in each file. In the default file it starts at 137388 with 39 bytes, so the
 * next record, "id_wallet_name", starts at 137388 + 39 = 137427 + 1 = 137428. Sizes differ widely
 * by locale, from 39 (he, ro, vi, default) to 75 for ja. Offsets differ too, so one file's numbers
 * cannot be reused for another. Because the items are in a set, two items with equal qualifiers
 * and location would count as one.
 */
private fun idWalletFoundResource(): StringResource = StringResource(
  id = "string:id_wallet_found",
  key = "id_wallet_found",
  items = setOf(
    ResourceItem(QualifierSets.languageQualifiers("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 140532, 51L),
    ResourceItem(QualifierSets.languageQualifiers("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 140376, 43L),
    ResourceItem(QualifierSets.languageQualifiers("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 140996, 47L),
    ResourceItem(QualifierSets.languageQualifiers("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 143360, 51L),
    ResourceItem(QualifierSets.languageQualifiers("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 127928, 39L),
    ResourceItem(QualifierSets.languageQualifiers("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 134208, 43L),
    ResourceItem(QualifierSets.languageQualifiers("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 156992, 75L),
    ResourceItem(QualifierSets.languageQualifiers("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 141284, 59L),
    ResourceItem(QualifierSets.languageQualifiers("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 134217, 43L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140780, 51L),
    ResourceItem(QualifierSets.languageQualifiers("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 118624, 51L),
    ResourceItem(QualifierSets.languageQualifiers("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 138108, 39L),
    ResourceItem(QualifierSets.languageQualifiers("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 184576, 59L),
    ResourceItem(QualifierSets.languageQualifiers("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 181032, 67L),
    ResourceItem(QualifierSets.languageQualifiers("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 134652, 39L),
    ResourceItem(QualifierSets.languageQualifiers("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 122616, 43L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 137388, 39L)
  )
)

/**
 * Returns "id_wallet_name", the third record in the run, which starts right after
 * "id_wallet_found" ends. For ru that gives 184576 + 59 = 184635 + 1 = 184636, its offset here,
 * and with 66 bytes it ends at 184701. The pt-BR and plain pt items again point to separate files,
 * at 140832 and 118676, both 46 bytes long. The language-only items get their qualifier sets from
 * QualifierSets.languageQualifiers with a two-letter code. The pt-BR item builds its qualifier set
 * inline.
 */
private fun idWalletNameResource(): StringResource = StringResource(
  id = "string:id_wallet_name",
  key = "id_wallet_name",
  items = setOf(
    ResourceItem(QualifierSets.languageQualifiers("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 140584, 46L),
    ResourceItem(QualifierSets.languageQualifiers("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 140420, 42L),
    ResourceItem(QualifierSets.languageQualifiers("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 141044, 50L),
    ResourceItem(QualifierSets.languageQualifiers("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 143412, 50L),
    ResourceItem(QualifierSets.languageQualifiers("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 127968, 38L),
    ResourceItem(QualifierSets.languageQualifiers("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 134252, 38L),
    ResourceItem(QualifierSets.languageQualifiers("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 157068, 46L),
    ResourceItem(QualifierSets.languageQualifiers("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 141344, 42L),
    ResourceItem(QualifierSets.languageQualifiers("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 134261, 38L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140832, 46L),
    ResourceItem(QualifierSets.languageQualifiers("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 118676, 46L),
    ResourceItem(QualifierSets.languageQualifiers("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 138148, 42L),
    ResourceItem(QualifierSets.languageQualifiers("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 184636, 66L),
    ResourceItem(QualifierSets.languageQualifiers("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 181100, 58L),
    ResourceItem(QualifierSets.languageQualifiers("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 134692, 38L),
    ResourceItem(QualifierSets.languageQualifiers("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 122660, 38L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 137428, 38L)
  )
)

/**
 * Returns "id_wallet_not_found", the last of the four adjacent records. Each offset equals the
 * previous record's end plus one: in the default file "id_wallet_name" covers 137428 to 137465,
 * and this record starts at 137467 and runs 51 bytes. Its item list has the same seventeen locales
 * as "id_wallet", including both pt-BR and plain pt. If a .cvr file is rebuilt with different
 * text, the offsets and sizes in all five functions must change with it. Otherwise a lookup reads
 * bytes that belong to a neighbouring record.
 */
private fun idWalletNotFoundResource(): StringResource = StringResource(
  id = "string:id_wallet_not_found",
  key = "id_wallet_not_found",
  items = setOf(
    ResourceItem(QualifierSets.languageQualifiers("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 140631, 63L),
    ResourceItem(QualifierSets.languageQualifiers("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 140463, 55L),
    ResourceItem(QualifierSets.languageQualifiers("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 141095, 55L),
    ResourceItem(QualifierSets.languageQualifiers("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 143463, 59L),
    ResourceItem(QualifierSets.languageQualifiers("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 128007, 51L),
    ResourceItem(QualifierSets.languageQualifiers("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 134291, 51L),
    ResourceItem(QualifierSets.languageQualifiers("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 157115, 91L),
    ResourceItem(QualifierSets.languageQualifiers("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 141387, 71L),
    ResourceItem(QualifierSets.languageQualifiers("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 134300, 55L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140879, 59L),
    ResourceItem(QualifierSets.languageQualifiers("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 118723, 59L),
    ResourceItem(QualifierSets.languageQualifiers("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 138191, 51L),
    ResourceItem(QualifierSets.languageQualifiers("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 184703, 71L),
    ResourceItem(QualifierSets.languageQualifiers("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 181159, 79L),
    ResourceItem(QualifierSets.languageQualifiers("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 134731, 51L),
    ResourceItem(QualifierSets.languageQualifiers("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 122699, 47L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 137467, 51L)
  )
)
