/*
 * Five localized string resources are declared here, each as a private lazily initialized property
 * whose initializer calls a matching private init function on first read. Each init function
 * builds one StringResource whose id is its key prefixed with string: and whose items point into
 * per-locale strings.commonMain.cvr files. Each item carries two numbers, which the ResourceItem
 * parameters treat as a byte offset and a byte length within that file. The Compose resources
 * library picks the item for the current locale at read time. The properties share no state beyond
 * the files they point at, and no call order is required.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the id_create family of strings, with one resource item per language
// and a default item with no qualifiers.
private val id_create_account: StringResource by lazy {
      // This runs only on the first read of id_create_account. Kotlin's default lazy mode is
      // synchronized, so concurrent first reads still build one instance, and every later read
      // returns that same StringResource.
      init_id_create_account()
    }

/**
 * The same lazy pattern is used here. The value is built once by init_id_create_an_amp_account and
 * is never recomputed, so later edits to the item list only show up in a new process.
 */
private val id_create_an_amp_account: StringResource by lazy {
      init_id_create_an_amp_account()
    }

private val id_create: StringResource by lazy {
      // If init_id_create throws, lazy stores no value, and the next read calls the initializer
      // again instead of caching the failure.
      init_id_create()
    }

private val id_create_invoice: StringResource by lazy {
      // Being private and top-level, this property can be reached only from code in this file.
      init_id_create_invoice()
    }

private val id_create_new_account: StringResource by lazy {
      // Reading this property is what pays the cost of allocating all 17 ResourceItem objects, and
      // it does so once; until then none of them exist.
      init_id_create_new_account()
    }

/**
 * The resource is built from 17 items: 15 qualified by language alone, one by language plus region
 * for pt-BR, and one with an empty qualifier set. Each offset and length pair is valid only
 * against its own path, since the same key sits at 32379 in the cs file but at 32207 in the de
 * file. For cs the entry spans bytes 32379 through 32427, because 32379 + 49 - 1 = 32427. The
 * opt-in annotation is needed because the constructors used here are marked experimental.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_create_account(): StringResource = StringResource(
  id = "string:id_create_account", 
  key = "id_create_account",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 32379, 49), 
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 32207, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 32319, 41), 
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 32743, 49), 
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 29539, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 30899, 41), 
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 35719, 65), 
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 32411, 61), 
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 31008, 49), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32223, 41), 
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 28617, 41), 
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 30871, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 41575, 65), 
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 40671, 65), 
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 30507, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 28555, 41), 
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 31804, 45)
  )
)

/**
 * This set holds 16 items, not 17. Besides the pt-BR item, no item is qualified by pt alone. Every
 * item has length 60 whatever its language, unlike the other keys here, whose lengths vary by
 * locale. In each file where it appears, the entry starts one byte past the end of
 * id_create_account: for cs, 32379 + 49 = 32428, and this item starts at 32429, and for ja, 35719
 * + 65 = 35784, and it starts at 35785.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_create_an_amp_account(): StringResource = StringResource(
  id = "string:id_create_an_amp_account", 
  key = "id_create_an_amp_account",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 32429, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 32253, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 32361, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 32793, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 29585, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 30941, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 35785, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 32473, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 31058, 60), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32265, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 30917, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 41641, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 40737, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 30553, 60), 
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 28597, 60), 
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 31850, 60)
  )
)

/**
 * The id and key differ only by the string: prefix, here string:id_create and id_create, and they
 * must stay in step if the key is renamed. The it and ro items share offset 31363, which is
 * harmless because each number is read against its own file. Most lengths here are 25 or 29, while
 * ru and uk need 37 and 41.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_create(): StringResource = StringResource(
  id = "string:id_create", 
  key = "id_create",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 32911, 29), 
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 32707, 29), 
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 32807, 25), 
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 33279, 25), 
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 30011, 25), 
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 31363, 25), 
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 36347, 25), 
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 32963, 25), 
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 31516, 29), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32687, 25), 
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 29020, 25), 
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 31363, 29), 
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 42251, 37), 
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 41359, 41), 
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 30991, 25), 
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 29003, 25), 
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 32276, 25)
  )
)

/**
 * The offsets continue on from the two resources above. Where the amp item exists, this entry
 * begins one byte after it, so for cs, 32429 + 60 = 32489 and this item starts at 32490. In the pt
 * file, which has no amp item, it instead follows id_create_account directly: 28617 + 41 = 28658,
 * and this item starts at 28659. Moving or resizing an earlier entry in a file would therefore
 * shift every offset after it in that file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_create_invoice(): StringResource = StringResource(
  id = "string:id_create_invoice", 
  key = "id_create_invoice",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 32490, 49), 
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 32314, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 32422, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 32854, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 29646, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 31002, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 35846, 65), 
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 32534, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 31119, 45), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32326, 41), 
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 28659, 41), 
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 30978, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 41702, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 40798, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 30614, 45), 
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 28658, 45), 
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 31911, 45)
  )
)

/**
 * Each item begins one byte past the end of the id_create_invoice item for the same file. For cs,
 * 32490 + 49 = 32539, and this item starts at 32540. For zh, 28658 + 45 = 28703, and it starts at
 * 28704. Lengths span 49 for zh up to 85 for ru and uk, so no single length can be assumed across
 * locales. Adding a locale means adding one item whose qualifiers, path, offset and length all
 * agree with the newly built file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_id_create_new_account(): StringResource = StringResource(
  id = "string:id_create_new_account", 
  key = "id_create_new_account",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 32540, 61), 
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 32360, 57), 
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 32468, 57), 
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 32900, 61), 
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 29692, 53), 
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 31048, 53), 
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 35912, 77), 
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 32580, 69), 
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 31165, 61), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32368, 53), 
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 28701, 53), 
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 31024, 53), 
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 41748, 85), 
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 40844, 85), 
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 30660, 53), 
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 28704, 49), 
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 31957, 53)
  )
)
