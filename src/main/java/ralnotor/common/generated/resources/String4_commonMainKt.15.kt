/*
 * Declares four localized text resources as extension properties on String.Companion, so code in
 * this module can read, say, String.id_delete and pass the result to the Compose resources loader.
 * Each property builds one StringResource whose items pair a locale qualifier set with a .cvr file
 * and a byte range inside it. The loader picks the best-matching item and reads only that range.
 * The properties share nothing but the .cvr files they point into. No call order is needed,
 * because each lazy block runs on its own first read.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.StringResource

/**
 * The last two arguments of each ResourceItem are a byte offset and a byte length in the named
 * .cvr file. For example, the German item starts at 34480 and covers 79 bytes, through 34558. In
 * values-de, id_delete_credentials then starts at 34560, one byte later, and Czech shows the same
 * spacing (34636 + 79 = 34715, next entry 34716). Because entries sit this close, changing one
 * length without shifting the following offsets makes reads run into a neighbour or stop short.
 */
internal val String.Companion.id_default_transaction_priority: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key repeats the property name, so all
      // three must change together when a resource is renamed. The pt-rBR item is built from
      // explicit language and region qualifiers, which keeps it distinct from the plain pt item. A
      // Brazilian locale can then read 91 bytes at 34416 in values-pt-rBR, while other Portuguese
      // reads values-pt at 30557. The item with an empty qualifier set reads the unqualified
      // values file at 34019.
      org.jetbrains.compose.resources.StringResource(
  id = "string:id_default_transaction_priority", 
  key = "id_default_transaction_priority",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 34636, 79),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 34480, 79),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 34572, 95),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 35076, 91),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 31656, 79),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 33068, 83),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 38364, 99),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 34868, 75),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 33205, 79),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34416, 91),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 30557, 91),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 33224, 87),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 44456, 123),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 43588, 123),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 32792, 87),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 30632, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 34019, 79)
    )
)
      }
      
/**
 * The plain lazy delegate uses Kotlin's default synchronized mode, so only the first reader builds
 * the StringResource and every later read gets that same instance. Lengths here run from 45 bytes
 * for zh up to 89 for fr, because each translation has its own encoded size. That is why every
 * item carries its own length rather than a shared one. The German item starts at 34560, right
 * after id_default_transaction_priority's German range, and ends at 34616.
 */
internal val String.Companion.id_delete_credentials: StringResource by lazy {
      // There are seventeen items: sixteen tied to a language, one of them also to a region, plus
      // the qualifier-free default. With a Russian locale, the ru item matches and the loader
      // reads 85 bytes from offset 44580 of values-ru. With a language not listed here, only the
      // empty-set item remains, which reads 53 bytes at 34099 of the unqualified file. Adding a
      // language means adding an item whose path, offset and length all agree with that language's
      // .cvr file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:id_delete_credentials", 
  key = "id_delete_credentials",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 34716, 69),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 34560, 57),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 34668, 57),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 35168, 89),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 31736, 53),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 33152, 57),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 38464, 65),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 34944, 77),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 33285, 73),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34508, 57),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 30649, 57),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 33312, 53),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 44580, 85),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 43712, 85),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 32880, 53),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 30700, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 34099, 53)
    )
)
      }
      
/**
 * Declaration order in this file does not follow byte order in the .cvr files. For example, this
 * resource's German item starts at 34923, well past the end of id_delete_permanently_your_wallet's
 * German range (34618 + 193 = 34811). So a new offset cannot be worked out from the neighbouring
 * properties here. It has to come from where the entry actually lies in each .cvr file.
 */
internal val String.Companion.id_delete: StringResource by lazy {
      // These lengths are the smallest in the file, 25 to 41 bytes, with uk the longest at 41 from
      // offset 44183. The default item reads 25 bytes at 34454 of the unqualified file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:id_delete", 
  key = "id_delete",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 35087, 25),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 34923, 29),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 35035, 25),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 35591, 29),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 32091, 25),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 33511, 29),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 38859, 25),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 35335, 33),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 33684, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34863, 29),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 31016, 29),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 33699, 29),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 44999, 37),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 44183, 41),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 33259, 25),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 31043, 25),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 34454, 25)
    )
)
      }
      
/**
 * Every item here spans 193 bytes except plain pt, which spans 205 from offset 30707. This shows
 * the lengths are set per item even when most translations happen to encode to the same size.
 */
internal val String.Companion.id_delete_permanently_your_wallet: StringResource by lazy {
      // The unqualified default covers bytes 34153 through 34345. In that file id_delete begins
      // later, at 34454, so the two ranges do not overlap.
      org.jetbrains.compose.resources.StringResource(
  id = "string:id_delete_permanently_your_wallet", 
  key = "id_delete_permanently_your_wallet",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 34786, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 34618, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 34726, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 35258, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 31790, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 33210, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 38530, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 35022, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 33359, 193),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
    org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34566, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 30707, 205),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 33366, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 44666, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 43798, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 32934, 193),
    org.jetbrains.compose.resources.ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 30746, 193),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 34153, 193)
    )
)
      }
