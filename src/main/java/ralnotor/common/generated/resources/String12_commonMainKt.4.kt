/*
 * Declares lazily built StringResource descriptors that map a string key to the byte ranges
 * holding its text in per-locale strings.commonMain.cvr files. Each descriptor pairs an id of the
 * form "string:<key>" with a set of ResourceItem entries. The Compose resources runtime matches
 * the entries' language and region qualifiers against the current environment, then reads the
 * chosen path from the given offset for the given number of bytes. The properties share no state
 * beyond those files and can be read in any order, because each one is initialized on its own
 * first access.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This excerpt holds five private helpers that each build one string resource,
// listing its localized variants with their file paths, sizes and offsets.
@OptIn(ExperimentalResourceApi::class)
private val Res.string.id_radio_firmware: StringResource by lazy {
      // The constructor takes the id, the bare key, then one ResourceItem per locale: sixteen
      // qualified entries plus one with an empty qualifier set, seventeen in all. A pt-BR
      // environment matches both language and region, so it gets the values-pt-rBR entry at offset
      // 93436, length 49. Any other Portuguese region matches only the language and gets the
      // values-pt entry at 79504, length 49. A language absent from the list falls through to the
      // unqualified entry at 92129, length 45.
      StringResource("string:id_radio_firmware", "id_radio_firmware", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 93752, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 93272, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 93324, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 95076, 45),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 85392, 45),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 89324, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 104140, 73),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 94032, 45),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 89409, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93436, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 79504, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 91184, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 121060, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 119196, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 90120, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 82096, 45),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 92129, 45)
      ))
}

/**
 * ExperimentalResourceApi is an opt-in marker, so code using the APIs it marks must opt in
 * explicitly; placing the annotation on this property limits the opt-in to this one declaration
 * rather than the whole file.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.id_rate: StringResource by lazy {
      // Offsets are absolute within each locale's own file, so ranges in the same file must not
      // overlap. In the default file id_rate_your_experience covers 92206 through 92264 (92206 +
      // 59 = 92265 exclusive), and this entry starts at 92266, length 23, so it ends before 92289.
      // In the German file, id_rate_your_experience ends before 93416, and this entry starts at
      // 93417.
      StringResource("string:id_rate", "id_rate", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 93909, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 93417, 23),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 93477, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 95229, 27),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 85529, 23),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 89465, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 104333, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 94217, 23),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 89554, 27),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93585, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 79653, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 91329, 23),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 121249, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 119369, 35),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 90257, 23),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 82241, 23),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 92266, 23)
      ))
}

/**
 * The lazy delegate runs its block once, on the first read, and returns the same StringResource on
 * every later read; the default lazy mode synchronizes that first initialization across threads.
 * Being private, the extension can be read only from within this file.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.id_rate_us: StringResource by lazy {
      // Lengths differ per locale because each translation encodes to a different number of bytes:
      // the Japanese entry spans 50 bytes, while the unqualified one spans 30. Each offset is
      // valid only for its own path. The Czech entry starts at 93802 and the German at 93318, so a
      // number copied from one locale's line to another would read unrelated bytes.
      StringResource("string:id_rate_us", "id_rate_us", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 93802, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 93318, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 93374, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 95122, 38),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 85438, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 89370, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 104214, 50),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 94078, 46),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 89455, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93486, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 79554, 34),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 91238, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 121126, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 119242, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 90166, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 82142, 38),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 92175, 30)
      ))
}

/**
 * The ranges of consecutive keys sit one byte apart in each file. In the German file id_rate_us
 * starts at 93318 and runs 34 bytes, so it ends before 93352. The next range, used below, begins
 * at 93353.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.id_rate_your_experience: StringResource by lazy {
      // The id keeps the "string:" prefix ahead of the key, and the second argument repeats the
      // key without it, both matching the property name. The Korean variant is the longest here at
      // 91 bytes, against 59 for the unqualified entry. A decoder that assumed one fixed length
      // across locales would truncate or overrun it.
      StringResource("string:id_rate_your_experience", "id_rate_your_experience", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 93841, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 93353, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 93413, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 95161, 67),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 85469, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 89401, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 104265, 67),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 94125, 91),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 89494, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93521, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 79589, 63),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 91269, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 121173, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 119289, 79),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 90197, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 82181, 59),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 92206, 59)
      ))
}

/**
 * In every locale shown, this key holds the lowest offset of the five, so its range comes first
 * among them. In the default file it covers 91952 plus 176 bytes, ending before 92128.
 * id_radio_firmware then begins at 92129, the same one-byte spacing seen between the other keys.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.id_quick_setup_2fa_account_ideal: StringResource by lazy {
      // These are the longest texts in the group: Ukrainian spans 384 bytes and Russian 376,
      // against 176 for the unqualified entry. Because later keys' offsets are laid out after this
      // range, changing any translation's byte length in a cvr file moves every following range in
      // that file. All descriptors pointing into that file must therefore be updated together, or
      // lookups will read shifted bytes.
      StringResource("string:id_quick_setup_2fa_account_ideal", "id_quick_setup_2fa_account_ideal", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 93519, 232),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 93067, 204),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 93039, 284),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 94855, 220),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 85215, 176),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 89071, 252),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 103883, 256),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 93823, 208),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 89204, 204),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93163, 272),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 79231, 272),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 91007, 176),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 120683, 376),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 118811, 384),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 89943, 176),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 81915, 180),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 91952, 176)
      ))
}
