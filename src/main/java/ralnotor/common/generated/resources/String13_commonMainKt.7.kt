/*
 * Builds string resource descriptors for a Compose Multiplatform app, one per string key. Each
 * descriptor maps locale qualifiers to a byte range inside a per-locale strings.commonMain.cvr
 * file. Every function is private, takes no input and returns a new StringResource whose id is the
 * key with a "string:" prefix. Each ResourceItem holds a qualifier set, a file path, a byte offset
 * and a byte length, and the resources library reads that slice from the item that matches the
 * current environment. The offsets are absolute positions in shared files, so they stay correct
 * only while those files keep their exact layout.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for key id_safe_environment from sixteen qualified items plus one
 * unqualified default, seventeen in all. No file is opened here, so a wrong offset or length shows
 * up only when the string is actually loaded.
 */
private fun createIdSafeEnvironmentResource(): StringResource {
    // The Czech slice starts at byte 101097 and is 59 bytes long, so 101097 + 59 = 101156 is the
    // first byte after it. The next key's Czech slice starts at 101157.
    val image0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 101097L, 59L)
    val image1 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 100665L, 51L)
    val image2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 100673L, 47L)
    val image3 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 102441L, 55L)
    val image4 = ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 91969L, 51L)
    val image5 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 96193L, 47L)
    val image6 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 112181L, 47L)
    val image7 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 101145L, 51L)
    val image8 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 96262L, 51L)
    // This item carries both a language and a region qualifier, which makes it the candidate for
    // Brazilian Portuguese environments. image10 below, qualified by language alone, covers other
    // Portuguese environments, and the two point to different files at different offsets.
    val image9 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100693L, 47L)
    // Offset 86325 has no relation to the pt-rBR offset 100693 above, because each locale file is
    // laid out on its own.
    val image10 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 86325L, 47L)
    val image11 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 98241L, 51L)
    val image12 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 130617L, 71L)
    val image13 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 128361L, 79L)
    val image14 = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 97045L, 51L)
    val image15 = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 88485L, 43L)
    // The empty qualifier set makes this the fallback item. It is used when no language-specific
    // item matches, for example in an environment whose language is not among the sixteen listed
    // above.
    val image16 = ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 98783L, 51L)
    // The id is the key prefixed with "string:". The items set collects every locale variant built
    // above into the one descriptor.
    return StringResource(
  id = "string:id_safe_environment",
  key = "id_safe_environment",
  items = setOf(image0, image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12, image13, image14, image15, image16),
)
}

/**
 * Same shape as the previous builder, for key id_safely_stored. In every one of the seventeen
 * files, its slice begins exactly one byte after the id_safe_environment slice ends.
 */
private fun createIdSafelyStoredResource(): StringResource {
    // Worked example for the German file: the previous key ends before 100665 + 51 = 100716, and
    // this slice starts at 100717. Each offset is therefore tied to the lengths of the slices that
    // come before it in the same file.
    val image0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 101157L, 52L)
    val image1 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 100717L, 48L)
    val image2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 100721L, 52L)
    val image3 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 102497L, 60L)
    val image4 = ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 92021L, 44L)
    val image5 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 96241L, 52L)
    val image6 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 112229L, 44L)
    val image7 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 101197L, 56L)
    val image8 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 96314L, 48L)
    val image9 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100741L, 56L)
    val image10 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 86373L, 56L)
    val image11 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 98293L, 44L)
    val image12 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 130689L, 68L)
    val image13 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 128441L, 72L)
    val image14 = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 97097L, 44L)
    val image15 = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 88529L, 44L)
    val image16 = ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 98835L, 44L)
    return StringResource(
  id = "string:id_safely_stored",
  key = "id_safely_stored",
  items = setOf(image0, image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12, image13, image14, image15, image16),
)
}

/**
 * Builder for key id_save_a_summary_of_your_accounts, again with seventeen items. Each slice
 * begins one byte after the id_safely_stored slice in the same file, and the lengths here run from
 * 150 to 370 bytes.
 */
private fun createIdSaveASummaryOfYourAccountsResource(): StringResource {
    // Czech check of the one-byte gap: 101157 + 52 = 101209, and this slice starts at 101210.
    val image0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 101210L, 214L)
    val image1 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 100766L, 226L)
    val image2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 100774L, 226L)
    val image3 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 102558L, 238L)
    val image4 = ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 92066L, 170L)
    val image5 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 96294L, 198L)
    val image6 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 112274L, 198L)
    val image7 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 101254L, 162L)
    val image8 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 96363L, 186L)
    val image9 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100798L, 210L)
    val image10 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 86430L, 210L)
    val image11 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 98338L, 246L)
    // The Russian and Ukrainian slices are 370 bytes each, while the Chinese one is 150. The
    // lengths count stored bytes, not characters, so the same string takes a different size in
    // each language.
    val image12 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 130758L, 370L)
    val image13 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 128514L, 370L)
    val image14 = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 97142L, 170L)
    val image15 = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 88574L, 150L)
    val image16 = ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 98880L, 170L)
    return StringResource(
  id = "string:id_save_a_summary_of_your_accounts",
  key = "id_save_a_summary_of_your_accounts",
  items = setOf(image0, image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12, image13, image14, image15, image16),
)
}

/**
 * Builder for key id_save. Unlike the previous keys, its slices do not directly follow
 * id_save_a_summary_of_your_accounts. In the cs file that slice ends before 101210 + 214 = 101424,
 * while id_save starts at 101507, so other data lies between them.
 */
private fun createIdSaveResource(): StringResource {
    // The lengths for this key stay between 23 and 39 bytes, the shortest in this group.
    val image0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 101507L, 27L)
    val image1 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 101059L, 27L)
    val image2 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 101063L, 27L)
    val image3 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 102867L, 31L)
    val image4 = ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 92291L, 23L)
    val image5 = ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 96555L, 23L)
    val image6 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 112543L, 23L)
    val image7 = ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 101487L, 23L)
    val image8 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 96608L, 27L)
    val image9 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101067L, 23L)
    val image10 = ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 86699L, 23L)
    val image11 = ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 98655L, 27L)
    val image12 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 131247L, 39L)
    val image13 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 128995L, 39L)
    val image14 = ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 97391L, 31L)
    val image15 = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 88783L, 23L)
    // The default slice at 99150 lies after id_save_to_files, whose default slice covers 99051
    // through 99094.
    val image16 = ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 99150L, 23L)
    return StringResource(
  id = "string:id_save",
  key = "id_save",
  items = setOf(image0, image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12, image13, image14, image15, image16),
)
}

/**
 * This builder lists a single item with no qualifiers. Every environment, whatever its language,
 * therefore resolves id_save_to_files to the same default text.
 */
private fun createIdSaveToFilesResource(): StringResource {
    // This slice starts at 99051, one byte after id_save_a_summary_of_your_accounts ends in the
    // default file (98880 + 170 = 99050). No localized item is listed for this key.
    val image0 = ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 99051L, 44L)
    // The items set holds only image0, so there is nothing for locale matching to choose between.
    return StringResource(
  id = "string:id_save_to_files",
  key = "id_save_to_files",
  items = setOf(image0),
)
}
