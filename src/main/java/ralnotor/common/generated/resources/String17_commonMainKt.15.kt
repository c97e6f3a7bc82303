/*
 * Defines five private factories, each returning a Compose Multiplatform StringResource that ties
 * one key to its translated text in per-locale .cvr files. Each ResourceItem holds a qualifier
 * set, a file path, and a byte offset and length inside that file. Reading a string therefore
 * means seeking to the offset and reading that many bytes, not parsing the whole file. At runtime
 * the resources library picks the item whose qualifiers best fit the current locale and uses the
 * item with an empty qualifier set as the default. The factories share no state and may be called
 * in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the id_verify_the_authenticity_of_your, id_verify_your_bitcoin,
// id_verify_your_pin, id_verifying and id_verifying_transactions strings, one resource item per language.

private fun `id_verify_the_authenticity_of_your_delegate$lambda$0`(): StringResource = StringResource(
  id = "string:id_verify_the_authenticity_of_your", 
  key = "id_verify_the_authenticity_of_your", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 138786, 94),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138606, 94),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139282, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141598, 94),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126310, 94),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132490, 94),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 154922, 94),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139546, 94),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132555, 94),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139118, 94),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136366, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182130, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 178602, 94),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 132946, 94),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121066, 94),
      ResourceItem(emptySet(), 
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135680, 94),
      ),
)


/**
 * Builds the resource for id_verify_your_bitcoin; the id is the "string:" prefix followed by the
 * key, so the two must stay in step. Alongside pt-BR it carries a pt item with no region, pointing
 * at values-pt, so a Portuguese locale outside Brazil gets an exact language match; the preceding
 * factory lists only pt-BR. Sizes differ by language because they count the bytes of each stored
 * entry, for example 174 for ru against 102 for zh. In the default file this entry spans bytes
 * 135865 through 135978.
 */
private fun `id_verify_your_bitcoin_delegate$lambda$0`(): StringResource = StringResource(
  id = "string:id_verify_your_bitcoin", 
  key = "id_verify_your_bitcoin", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 138881, 126),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138701, 138),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139377, 130),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141693, 134),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126405, 114),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132585, 126),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155017, 178),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139641, 134),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132650, 122),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139213, 126),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117147, 126),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136461, 114),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182225, 174),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 178697, 182),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133041, 114),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121161, 102),
      ResourceItem(emptySet(), 
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135865, 114),
      ),
)


/**
 * Returns the resource for id_verify_your_pin; each call builds a new StringResource and item set,
 * and nothing is cached here. Entries in one file must not overlap. In values-cs,
 * id_verify_your_bitcoin runs from 138881 for 126 bytes, ending before 139007, and this entry
 * starts at 139008. Changing a translation changes its length and shifts every later offset in
 * that file, so these numbers have to be kept in step with the .cvr files.
 */
private fun `id_verify_your_pin_delegate$lambda$0`(): StringResource = StringResource(
  id = "string:id_verify_your_pin", 
  key = "id_verify_your_pin", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139008, 50),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138840, 54),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139508, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141828, 54),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126520, 46),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132712, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155196, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139776, 58),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132773, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139340, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117274, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136576, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182400, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 178880, 66),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133156, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121264, 46),
      ResourceItem(emptySet(), 
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 135980, 46),
      ),
)


/**
 * Builds the resource for id_verifying, which is 36 bytes in most locales. In every listed file
 * its offset lies after that of id_verifying_transactions, so the .cvr entries are not stored in
 * the order these factories appear. In the default file, for example, the pin entry ends before
 * 135980 + 46 = 136026, id_verifying_transactions covers 136027 to 136095, and this one begins at
 * 136097. Lookups use only the offsets, so the order of the factories need not follow the layout
 * of the files.
 */
private fun `id_verifying_delegate$lambda$0`(): StringResource = StringResource(
  id = "string:id_verifying", 
  key = "id_verifying", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139129, 44),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138969, 36),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139633, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141957, 36),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126637, 36),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132845, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155333, 52),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139897, 36),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132894, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139461, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117395, 40),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136697, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182565, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 179045, 36),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133281, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121377, 36),
      ResourceItem(emptySet(), 
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136097, 36),
      ),
)


/**
 * Builds the resource for id_verifying_transactions. A Brazilian Portuguese locale matches the
 * item qualified by both pt and BR, and other Portuguese locales match the pt item without a
 * region. A locale whose language is not listed falls back to the emptySet item, which reads 69
 * bytes at 136027 from values/strings.commonMain.cvr. Each item's path alone decides which file is
 * read, so a path pointing at the wrong locale folder would return another language's text even
 * when the qualifiers match.
 */
private fun `id_verifying_transactions_delegate$lambda$0`(): StringResource = StringResource(
  id = "string:id_verifying_transactions", 
  key = "id_verifying_transactions", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 139059, 69),
      ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 138895, 73),
      ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 139559, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 141883, 73),
      ResourceItem(setOf(LanguageQualifier("he")), 
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 126567, 69),
      ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 132767, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 155247, 85),
      ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 139835, 61),
      ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 132824, 69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 139391, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 117325, 69),
      ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 136627, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 182467, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 178947, 97),
      ResourceItem(setOf(LanguageQualifier("vi")), 
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 133211, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 121311, 65),
      ResourceItem(emptySet(), 
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 136027, 69),
      ),
)
