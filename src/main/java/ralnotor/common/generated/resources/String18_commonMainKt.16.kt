/*
 * Describes five localized UI strings as Compose Multiplatform StringResource values, recording
 * where each locale's text sits inside a per-locale strings.commonMain.cvr file. Each string pairs
 * a private lazy backing value, built once on first read, with a public extension property on
 * Res.string that only returns it, so callers always go through the extension. Each ResourceItem
 * ties a qualifier set to a file path plus a byte offset and a byte length, and the library picks
 * the item that fits the current locale and reads that slice. In every file the five strings
 * follow one another with a one-byte gap, so their offsets must stay in step with the .cvr
 * contents.
 */
package ralnotor.common.generated.resources

import qualifiers.QualifierSets.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// String resource entries, one per locale, for the id_you_dont_have_any... and
// id_you_have... strings.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public object String18_commonMainKt {
  /**
   * Kotlin's lazy delegate synchronizes the first initialization by default, so this
   * StringResource and its item set are created once, on the first read of the public property
   * below, and the same instance is returned after that. Building it only records paths and
   * offsets; the library reads the text later, when the string is resolved.
   */
  private val idYouDontHaveAnyLiquid2fa by lazy {
    // The id is the key with a "string:" prefix. Each ResourceItem gives a qualifier set, the .cvr
    // path for that locale, then a byte offset and a byte length within that file. For example,
    // the unqualified entry at the end starts at 146177 and spans 103 bytes, so it ends at 146280.
    org.jetbrains.compose.resources.StringResource(
	  id = "string:id_you_dont_have_any_liquid_2fa",
	  key = "id_you_dont_have_any_liquid_2fa",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
		149438, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
		148890, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
		149782, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
		152386, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
		135974, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
		142546, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
		166806, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
		150150, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
		142471, 107),
        org.jetbrains.compose.resources.ResourceItem(setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR"),
          ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
		149482, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
		146730, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
		195698, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
		191914, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
		143334, 107),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
		130402, 107),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
		146177, 103)
      )
	)
  }

  /**
   * Declared as a member extension of this object, so it resolves only where the object's members
   * are in scope, for example through an import. The getter returns the lazy value above, which
   * triggers its one-time construction on first use.
   */
  public val Res.string.id_you_dont_have_any_liquid_2fa: org.jetbrains.compose.resources.StringResource
    get() = idYouDontHaveAnyLiquid2fa

  /**
   * Uses the same build-once pattern with its own key. In each file this string's entry begins one
   * byte after the id_you_dont_have_any_liquid_2fa entry ends. For example, cs runs from 149438
   * for 107 bytes to 149545, and this string's cs entry starts at 149546.
   */
  private val idYouDontHaveAnyTransactions by lazy {
    // Like the previous string, this one lists pt-BR but no plain pt entry. The item with an empty
    // qualifier set points into values/strings.commonMain.cvr and is the entry the library falls
    // back to when no language qualifier fits the current locale. Each slice holds that locale's
    // own entry, so lengths differ: 89 bytes for most locales but 97 for pt-BR.
    org.jetbrains.compose.resources.StringResource(
	  id = "string:id_you_dont_have_any_transactions",
	  key = "id_you_dont_have_any_transactions",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
		149546, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
		148998, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
		149890, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
		152494, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
		136082, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
		142654, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
		166914, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
		150258, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
		142579, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR"),
          ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
		149590, 97),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
		146838, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
		195806, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
		192022, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
		143442, 89),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
		130510, 89),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
		146281, 89)
      )
	)
  }

  /**
   * Getter only. The member-extension scoping described for id_you_dont_have_any_liquid_2fa
   * applies here too, and every read returns the one cached instance.
   */
  public val Res.string.id_you_dont_have_any_transactions: org.jetbrains.compose.resources.StringResource
    get() = idYouDontHaveAnyTransactions

  /**
   * Backing value for the first of three strings in this object that carry a plain pt entry as
   * well as pt-BR. The two point into different files, values-pt at 125357 and values-pt-rBR at
   * 149688, so the two Portuguese variants are stored separately.
   */
  private val idYouHaveASignificantAmount by lazy {
    // Adding or removing a locale means adding or removing a ResourceItem here and keeping its
    // offset in step with the .cvr file. The default slice of the previous string starts at 146281
    // and runs 89 bytes to 146369, so this string's default slice starts at 146371 and runs 148
    // bytes. A wrong offset or length would make the read take in part of a neighbouring entry.
    org.jetbrains.compose.resources.StringResource(
	  id = "string:id_you_have_a_significant_amount",
	  key = "id_you_have_a_significant_amount",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
		149636, 164),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
		149088, 172),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
		149980, 172),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
		152584, 144),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
		136172, 148),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
		142744, 168),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
		167004, 152),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
		150348, 224),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
		142669, 140),
        org.jetbrains.compose.resources.ResourceItem(setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR"),
          ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
		149688, 144),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
		125357, 144),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
		146928, 148),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
		195896, 252),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
		192112, 232),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
		143532, 148),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
		130600, 132),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
		146371, 148)
      )
	)
  }

  /**
   * Exposes the lazily built resource for id_you_have_a_significant_amount. Like the others, it
   * only returns the cached value and holds no state of its own.
   */
  public val Res.string.id_you_have_a_significant_amount: org.jetbrains.compose.resources.StringResource
    get() = idYouHaveASignificantAmount

  /**
   * Lazy backing value for id_you_have_clicked_a_payment_uri. It has the same seventeen items as
   * the previous string: fifteen single-language entries, pt-BR with both a language and a region
   * qualifier, and the unqualified default.
   */
  private val idYouHaveClickedAPaymentUri by lazy {
    // Offsets continue from the previous string in each file. For example, ru runs from 195896 for
    // 252 bytes to 196147, so this entry starts at 196149. Lengths vary widely across locales,
    // from 121 bytes for he, ro, vi and the default to 185 for ru, so each must match its own
    // file.
    org.jetbrains.compose.resources.StringResource(
	  id = "string:id_you_have_clicked_a_payment_uri",
	  key = "id_you_have_clicked_a_payment_uri",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
		149801, 145),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
		149261, 137),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
		150153, 141),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
		152729, 157),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
		136321, 121),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
		142913, 129),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
		167157, 169),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
		150573, 141),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
		142810, 149),
        org.jetbrains.compose.resources.ResourceItem(setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR"),
          ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
		149833, 149),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
		125502, 149),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
		147077, 121),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
		196149, 185),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
		192345, 181),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
		143681, 121),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
		130733, 125),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
		146520, 121)
      )
	)
  }

  /**
   * Public accessor for id_you_have_clicked_a_payment_uri. It returns the lazy instance without
   * rebuilding it.
   */
  public val Res.string.id_you_have_clicked_a_payment_uri: org.jetbrains.compose.resources.StringResource
    get() = idYouHaveClickedAPaymentUri

  /**
   * Last backing value of the five, and its entries come last among them in each file. For
   * example, the previous default slice runs from 146520 for 121 bytes to 146640, so this one
   * starts at 146642.
   */
  private val idYouHaveClickedAUriSelectA by lazy {
    // Most locales here share a length of 114 bytes, while cs (134), es (126), ja (158) and pt-BR
    // (138) differ. The library picks an item by its qualifiers and then reads exactly that item's
    // length in bytes, starting at its offset in its path.
    org.jetbrains.compose.resources.StringResource(
	  id = "string:id_you_have_clicked_a_uri_select_a",
	  key = "id_you_have_clicked_a_uri_select_a",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
		149947, 134),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
		149399, 114),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
		150295, 126),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
		152887, 114),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
		136443, 114),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
		143043, 114),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
		167327, 158),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
		150715, 114),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
		142960, 114),
        org.jetbrains.compose.resources.ResourceItem(setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR"),
          ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
		149983, 138),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
		125652, 114),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
		147199, 114),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
		196335, 114),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
		192527, 114),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
		143803, 114),
        org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
		130859, 114),
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
		146642, 114)
      )
	)
  }

  /**
   * Like the other four accessors, a read triggers the lazy build on first use and afterwards
   * returns the same StringResource. The library resolves the string text itself when a caller
   * asks for it with this resource.
   */
  public val Res.string.id_you_have_clicked_a_uri_select_a: org.jetbrains.compose.resources.StringResource
    get() = idYouHaveClickedAUriSelectA

}
