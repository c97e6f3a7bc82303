/*
 * Declares five string resources for the Compose Multiplatform resources library, each reachable
 * as an extension property on Res.string. Each property lazily calls a private builder that
 * assembles a StringResource from an id, a key and a set of ResourceItem entries. There is one
 * entry per locale-qualified strings.commonMain.cvr file, plus one entry with no qualifiers. Each
 * ResourceItem points at a byte offset and length inside its file, so the text is read only when
 * the library resolves the resource for the current environment. Within each locale file the
 * offsets rise from one builder to the next in the order the keys appear here, so every number is
 * tied to the exact bytes of the packaged files.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs init_id_connect_your_jade_to_use_it once, on the first read, and returns
 * that same StringResource on every later read. The delegate belongs to the top-level declaration,
 * so the Res.string receiver does not pick an instance: all callers share one object. lazy without
 * a mode argument is synchronized, so concurrent first reads still build only one StringResource.
 */
public val Res.string.id_connect_your_jade_to_use_it: StringResource
  by lazy { init_id_connect_your_jade_to_use_it() }

/**
 * Same caching as the property above: init_id_connect_your_ledger_to_use_it runs at most once, and
 * later reads reuse the cached StringResource. Keeping the builder private means this property is
 * the only way in.
 */
public val Res.string.id_connect_your_ledger_to_use_it: StringResource
  by lazy { init_id_connect_your_ledger_to_use_it() }

/**
 * Lazily built on first access and shared afterwards. Its builder has one fewer locale entry than
 * the others in this file.
 */
public val Res.string.id_connected_peers: StringResource
  by lazy { init_id_connected_peers() }

/**
 * Cached on first access like the other properties. The underlying builder lists entries whose
 * byte lengths differ noticeably between locales.
 */
public val Res.string.id_connected_to_jade: StringResource
  by lazy { init_id_connected_to_jade() }

/**
 * Last resource declared here. Each read after the first returns the instance built by
 * init_id_connected_wallets.
 */
public val Res.string.id_connected_wallets: StringResource
  by lazy { init_id_connected_wallets() }

/**
 * Builds the StringResource with the prefixed id "string:..." and the bare key, and gives it
 * seventeen items. Fifteen items carry a single language code (via ComposeHelpers.setOfLanguage),
 * one carries pt plus region BR, and one has an empty qualifier set. The library picks the item
 * that best matches the current language and region and uses the unqualified item as the default.
 * The offsets are consecutive: the default item starts at 27976 and is 98 bytes long, so it ends
 * before 28074, and the next key's default item begins at 28075, one byte later.
 */
private fun init_id_connect_your_jade_to_use_it(): StringResource =
    StringResource("string:id_connect_your_jade_to_use_it", "id_connect_your_jade_to_use_it",
    setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"),
          "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          28370, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("de"),
          "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          28282, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("es"),
          "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          28398, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"),
          "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          28758, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("he"),
          "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          25922, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("it"),
          "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          27138, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"),
          "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          31298, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"),
          "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          28342, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"),
          "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          27131, 98),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          28374, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"),
          "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          25486, 130),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"),
          "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          26966, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"),
          "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          36270, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"),
          "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          35530, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"),
          "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          26718, 98),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"),
          "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          24982, 98),
      ResourceItem(emptySet<Qualifier>(),
          "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          27976, 98),
    )
)

/**
 * Builder with the same seventeen qualifier sets as the previous one. Every locale's offset sits
 * just past the end of the previous key in the same file; for example, cs 28370 + 98 = 28468, and
 * this key's cs entry starts at 28469. The pt-rBR and plain pt items point into separate files
 * with different lengths (100 versus 116 bytes). Because the regional item carries both a language
 * and a region qualifier, it is the closer match for a Brazilian locale, and the plain pt item
 * serves other Portuguese settings.
 */
private fun init_id_connect_your_ledger_to_use_it(): StringResource =
    StringResource("string:id_connect_your_ledger_to_use_it", "id_connect_your_ledger_to_use_it",
    setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"),
          "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          28469, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("de"),
          "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          28381, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("es"),
          "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          28497, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"),
          "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          28857, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("he"),
          "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          26021, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("it"),
          "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          27237, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"),
          "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          31397, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"),
          "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          28441, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"),
          "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          27230, 100),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          28473, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"),
          "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          25617, 116),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"),
          "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          27065, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"),
          "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          36369, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"),
          "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          35629, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"),
          "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          26817, 100),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"),
          "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          25081, 100),
      ResourceItem(emptySet<Qualifier>(),
          "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          28075, 100),
    )
)

/**
 * Builds sixteen items rather than seventeen, because there is no item for plain pt. A Portuguese
 * environment without the BR region therefore has no language-specific item here and is left with
 * the remaining items, including the unqualified default. The pt file shows the gap directly: the
 * previous key ends at 25617 + 116 = 25733, and the next entry in that file, for
 * id_connected_to_jade, starts at 25734. The pt-rBR item is 50 bytes long, while most other
 * locales use 46.
 */
private fun init_id_connected_peers(): StringResource = StringResource("string:id_connected_peers",
    "id_connected_peers",
    setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"),
          "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          28570, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("de"),
          "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          28482, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("es"),
          "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          28598, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"),
          "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          28958, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("he"),
          "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          26122, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("it"),
          "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          27338, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"),
          "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          31498, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"),
          "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          28542, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"),
          "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          27331, 46),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          28574, 50),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"),
          "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          27166, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"),
          "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          36470, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"),
          "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          35730, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"),
          "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          26918, 46),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"),
          "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          25182, 46),
      ResourceItem(emptySet<Qualifier>(),
          "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          28176, 46),
    )
)

/**
 * The lengths here vary by locale (it and zh 48, ja and ko 56, ru 64, uk 72, most others 52), so
 * each offset must be taken from its own file and not inferred from another locale. If a
 * translation's length changes, every later offset in that locale's file moves with it. For
 * example, the ru entry spans 36517 + 64 bytes, and the following key's ru entry starts at 36582.
 */
private fun init_id_connected_to_jade(): StringResource = StringResource("string:id_connected_to_jade",
    "id_connected_to_jade",
    setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"),
          "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          28617, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("de"),
          "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          28529, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("es"),
          "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          28645, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"),
          "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          29005, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("he"),
          "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          26169, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("it"),
          "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          27385, 48),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"),
          "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          31545, 56),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"),
          "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          28589, 56),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"),
          "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          27378, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          28625, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"),
          "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          25734, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"),
          "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          27213, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"),
          "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          36517, 64),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"),
          "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          35777, 72),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"),
          "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          26965, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"),
          "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          25229, 48),
      ResourceItem(emptySet<Qualifier>(),
          "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          28223, 52),
    )
)

/**
 * Final builder in this file, with the same seventeen qualifier sets as most of the others. Since
 * the items live in a set, each one needs a distinct qualifier combination for the library to
 * choose between them. The offsets again continue from the previous key, for example default 28223
 * + 52 = 28275 followed by 28276 here. The ru and uk entries are the longest (84 and 76 bytes),
 * and the default item covers 52 bytes from 28276.
 */
private fun init_id_connected_wallets(): StringResource =
    StringResource("string:id_connected_wallets", "id_connected_wallets",
    setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"),
          "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          28670, 60),
      ResourceItem(ComposeHelpers.setOfLanguage("de"),
          "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          28582, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("es"),
          "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          28698, 56),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"),
          "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          29058, 60),
      ResourceItem(ComposeHelpers.setOfLanguage("he"),
          "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          26222, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("it"),
          "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          27434, 48),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"),
          "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          31602, 64),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"),
          "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          28646, 60),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"),
          "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          27431, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")),
          "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          28678, 56),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"),
          "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
          25787, 56),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"),
          "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          27266, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"),
          "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          36582, 84),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"),
          "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          35850, 76),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"),
          "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          27018, 52),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"),
          "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          25278, 48),
      ResourceItem(emptySet<Qualifier>(),
          "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          28276, 52),
    )
)
