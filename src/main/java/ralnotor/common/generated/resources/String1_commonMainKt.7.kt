/*
 * Declares localized string resources for the Compose Multiplatform resource system, each as a
 * private builder function paired with a public lazily initialized extension property on strings.
 * Each builder returns a StringResource whose id is the key prefixed with "string:", and whose
 * items each map a set of locale qualifiers to a .cvr file path plus a byte offset and size inside
 * that file. When a resource is resolved, the library picks the item that best matches the current
 * locale and reads only that slice of the chosen file. The item with an empty qualifier set points
 * into the unqualified values folder and serves as the default. The properties share no state
 * beyond their own lazy holders, and they can be read in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets.setOfLanguage

/**
 * Builds the resource for id_allows_you_to_quickly_check from 17 items: 15 single-language
 * entries, one Portuguese entry with a Brazil region, and the default. The two numbers in each
 * item are an offset and a size within that item's own file. For example, the Czech text occupies
 * bytes 9222 through 9547 (9222 + 326 - 1) of values-cs/strings.commonMain.cvr. Offsets from
 * different paths are unrelated: the default's 8797 and Chinese's 8226 point into different files.
 */
private fun `idAllowsYouToQuicklyCheckDelegate`(): StringResource = org.jetbrains.compose.resources.StringResource(
      "string:id_allows_you_to_quickly_check", "id_allows_you_to_quickly_check",
      setOf(
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"), 
"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
9222,
326),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"), 
"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
9082,
242),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"), 
"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
9094,
238),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"), 
"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
9138,
246),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"), 
"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
8414,
202),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"), 
"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
8710,
238),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"), 
"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
10322,
270),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"), 
"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
9054,
238),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"), 
"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
8854,
326),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
9270,
246),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("pt"), 
"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
7664,
246),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"), 
"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
8734,
278),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"), 
"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
11134,
398),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"), 
"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
10910,
398),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"), 
"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
8634,
262),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"), 
"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
8226,
194),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), 
"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
8797,
202),
)
)

/**
 * Kotlin's default lazy is synchronized, so the delegate runs once, on the first read from any
 * thread. Every later read returns that same StringResource instance, whereas calling the builder
 * directly would allocate a new one each time.
 */
val strings.`id_allows_you_to_quickly_check` : StringResource by lazy { `idAllowsYouToQuicklyCheckDelegate`() }

/**
 * The offsets follow on from the previous key within each file. For example, the Czech entry above
 * ends at byte 9548 (9222 + 326), and this Czech entry starts at 9549. Because every offset is a
 * hard-coded constant, any change in the length of an earlier entry in a .cvr file shifts all
 * later entries. The numbers here must then be regenerated together with the file, or the reads
 * will return the wrong bytes.
 */
private fun `idAllowsYouToSignTransactionsDelegate`(): StringResource = org.jetbrains.compose.resources.StringResource(
      "string:id_allows_you_to_sign_transactions", "id_allows_you_to_sign_transactions",
      setOf(
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"), 
"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
9549,
142),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"), 
"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
9325,
142),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"), 
"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
9333,
142),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"), 
"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
9385,
142),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"), 
"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
8617,
142),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"), 
"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
8949,
142),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"), 
"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
10593,
182),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"), 
"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
9293,
142),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"), 
"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
9181,
142),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
9517,
154),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"), 
"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
9013,
142),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"), 
"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
11533,
142),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"), 
"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
11309,
142),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"), 
"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
8897,
142),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"), 
"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
8421,
142),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), 
"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
9000,
142),
)
)

/**
 * The backticks only quote the snake_case identifier, so callers write
 * strings.id_allows_you_to_sign_transactions and the property name matches the resource key
 * recorded in the builder.
 */
val strings.`id_allows_you_to_sign_transactions` : StringResource by lazy { `idAllowsYouToSignTransactionsDelegate`() }

/**
 * Two Portuguese items coexist here: one qualified by both language pt and region BR
 * (values-pt-rBR, offset 9695, size 45), and one by language pt alone (values-pt, offset 7934,
 * size 45). When the library matches the locale, it prefers the item whose region also matches. A
 * Brazil locale therefore reads the rBR slice, while another Portuguese locale reads the plain pt
 * slice.
 */
private fun `idAlwaysAskDelegate`(): StringResource = org.jetbrains.compose.resources.StringResource(
      "string:id_always_ask", "id_always_ask",
      setOf(
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"), 
"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
9715,
41),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"), 
"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
9491,
45),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"), 
"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
9499,
45),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"), 
"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
9551,
45),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"), 
"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
8779,
37),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"), 
"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
9115,
41),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"), 
"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
10799,
45),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"), 
"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
9459,
49),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"), 
"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
9347,
41),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
9695,
45),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("pt"), 
"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
7934,
45),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"), 
"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
9183,
37),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"), 
"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
11699,
65),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"), 
"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
11475,
65),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"), 
"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
9071,
37),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"), 
"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
8587,
37),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), 
"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
9162,
37),
)
)

/**
 * Touching this property for the first time reads nothing from disk. Building the StringResource
 * only records paths and byte ranges, and the text is loaded later, when the library resolves the
 * resource against the current locale.
 */
val strings.`id_always_ask` : StringResource by lazy { `idAlwaysAskDelegate`() }

/**
 * Each size counts bytes of the stored entry, not characters of the visible text. Sizes therefore
 * vary by language: German 25, Romanian 33, Vietnamese 41. For Russian, the read covers bytes
 * 11765 through 11797 (11765 + 33 - 1) of values-ru/strings.commonMain.cvr.
 */
private fun `idAlwaysDelegate`(): StringResource = org.jetbrains.compose.resources.StringResource(
      "string:id_always", "id_always",
      setOf(
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"), 
"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
9757,
25),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"), 
"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
9537,
25),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"), 
"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
9545,
29),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"), 
"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
9597,
29),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"), 
"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
8817,
25),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"), 
"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
9157,
25),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"), 
"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
10845,
29),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"), 
"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
9509,
25),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"), 
"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
9389,
25),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
9741,
25),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("pt"), 
"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
7980,
25),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"), 
"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
9221,
33),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"), 
"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
11765,
33),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"), 
"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
11541,
33),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"), 
"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
9109,
41),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"), 
"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
8625,
25),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), 
"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
9200,
25),
)
)

/**
 * Each property has its own lazy holder. A resource that is never read is never built, and reading
 * one key does not build its neighbours in this file.
 */
val strings.`id_always` : StringResource by lazy { `idAlwaysDelegate`() }

/**
 * If the current locale's language matches none of the listed qualifiers, resolution falls to the
 * empty-set item. That item reads bytes 9226 through 9312 (9226 + 87 - 1) of
 * values/strings.commonMain.cvr. Both Portuguese entries here have size 95, but they sit at
 * different offsets (9767 and 8006) in different files, so neither range can stand in for the
 * other.
 */
private fun `idAmountAboveMaximumAllowedDelegate`(): StringResource = org.jetbrains.compose.resources.StringResource(
      "string:id_amount_above_maximum_allowed", "id_amount_above_maximum_allowed",
      setOf(
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"), 
"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
9783,
95),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"), 
"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
9563,
87),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"), 
"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
9575,
87),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"), 
"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
9627,
87),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"), 
"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
8843,
87),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"), 
"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
9183,
87),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"), 
"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
10875,
83),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"), 
"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
9535,
87),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"), 
"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
9415,
87),
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
9767,
95),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("pt"), 
"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
8006,
95),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"), 
"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
9255,
87),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"), 
"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
11799,
87),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"), 
"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
11575,
87),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"), 
"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
9151,
87),
  org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"), 
"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
8651,
87),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), 
"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
9226,
87),
)
)

/**
 * The property declaration wraps onto a second line, but the delegate works the same way as the
 * others: it is built once, on the first read, and that same instance is returned afterwards.
 */
val strings.`id_amount_above_maximum_allowed` : StringResource by
    lazy { `idAmountAboveMaximumAllowedDelegate`() }
