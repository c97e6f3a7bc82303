/*
 * Declares five lazily built StringResource values on the Res.string receiver, one per message
 * key, each mapping locale qualifiers to a slice of a per-locale strings file. Every property
 * follows the same path: it builds one ResourceItem per locale, naming the qualifier set, the file
 * path under composeResources and the byte offset and size of that key's entry in the file. It
 * then wraps the items in a StringResource whose id is the key prefixed with "string:". When a
 * screen asks for the string, the Compose resources library picks the item whose qualifiers best
 * match the current environment and reads only that byte range from the named file. No state is
 * shared between the properties apart from the files they point into, and they need no particular
 * order of access.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lightning-related string resources, one per message key, each listing its per-language
// resource items. Each one is built once, on first access.
public val ralnotor.common.generated.resources.Res.string.id_lightning_account_shortcut: StringResource by lazy {
    // In the Compose resources library, offset and size give the byte range of this key's entry
    // inside the file at path, so this Czech item covers 77 bytes from 69972 up to but not
    // including 70049. The offset is only valid for this exact file, so if the strings file is
    // rebuilt, the path, offset and size must be updated together.
    val item0 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 69972, size = 77
    )
    val item1 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 69772, size = 73
    )
    val item2 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 69548, size = 73
    )
    val item3 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 70888, size = 73
    )
    val item4 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 63700, size = 73
    )
    val item5 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 66508, size = 73
    )
    val item6 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 77176, size = 109
    )
    // Sizes differ per locale for the same key, here 109 bytes for ja against 73 for most others,
    // so no size can be copied from another item.
    val item7 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 70368, size = 73
    )
    val item8 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 66785, size = 73
    )
    // This Brazilian Portuguese item carries a language and a region qualifier, built directly as
    // a two-element set rather than through the ComposeHelpers call the other items use. Because
    // it carries more qualifiers than the plain pt item below, the library can tell the two apart
    // when the region is BR.
    val item9 = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 69520, size = 69
    )
    // The plain pt item points at a different file (values-pt) from the pt-BR item, and its offset
    // is 58489 against 69520, so the two cannot share offsets even though both have size 69.
    val item10 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58489, size = 69
    )
    val item11 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 67624, size = 73
    )
    val item12 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 90048, size = 73
    )
    val item13 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 88588, size = 73
    )
    val item14 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 66884, size = 73
    )
    val item15 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 61244, size = 73
    )
    // An empty qualifier set makes this the default item, the one with no locale requirement, read
    // from the unqualified values directory. It is what the library can use when none of the
    // sixteen locale items above matches.
    val item16 = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 68477, size = 73
    )
    // The id is always "string:" followed by the key, as in every property of this file; a change
    // to the key must be made in both arguments. Passing the items through setOf gives the library
    // an unordered collection, so item numbering carries no priority.
    return@lazy StringResource(
      id = "string:id_lightning_account_shortcut", 
      key = "id_lightning_account_shortcut", 
      items = setOf(
          item0,
          item1,
          item2,
          item3,
          item4,
          item5,
          item6,
          item7,
          item8,
          item9,
          item10,
          item11,
          item12,
          item13,
          item14,
          item15,
          item16
      )
    )
  }

/**
 * Same shape as the property above: sixteen locale items plus one default item, seventeen in all.
 * Each entry here is much shorter, 32 bytes for most locales.
 */
public val ralnotor.common.generated.resources.Res.string.id_lightning: StringResource by lazy {
    val item0 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 71022, size = 32
    )
    val item1 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 70810, size = 32
    )
    val item2 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 70610, size = 32
    )
    val item3 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 71938, size = 32
    )
    val item4 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 64738, size = 32
    )
    val item5 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 67546, size = 32
    )
    val item6 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 78498, size = 32
    )
    // Korean uses 36 bytes here while most locales use 32, so sizes must be read from the file
    // rather than assumed uniform across the locales of one key.
    val item7 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 71446, size = 36
    )
    val item8 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 67855, size = 32
    )
    // The pt-BR and plain pt items both have size 40 but sit at different offsets (70550 and
    // 59302) in different files, so neither offset can stand in for the other.
    val item9 = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 70550, size = 40
    )
    val item10 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 59302, size = 40
    )
    val item11 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 68662, size = 32
    )
    val item12 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 91150, size = 32
    )
    val item13 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 89722, size = 32
    )
    val item14 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 67922, size = 32
    )
    val item15 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 62294, size = 36
    )
    // The default entry lives in the unqualified values file at offset 69515. The key above has
    // its default at 68477 in that same file, so each key has its own slice of the shared file.
    val item16 = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 69515, size = 32
    )
    // The key and id follow the same "string:" prefix rule as above. The nine-item tail of the set
    // matches the other properties one for one.
    return@lazy StringResource(
      id = "string:id_lightning", 
      key = "id_lightning", 
      items = setOf(
          item0,
          item1,
          item2,
          item3,
          item4,
          item5,
          item6,
          item7,
          item8,
          item9,
          item10,
          item11,
          item12,
          item13,
          item14,
          item15,
          item16
      )
    )
  }

/**
 * This property has sixteen items, not seventeen: it has no item with the pt language qualifier
 * alone, only the pt-BR one. Its item numbers therefore shift by one from item10 on compared with
 * the other keys, so ro is item10 here and the default is item15.
 */
public val ralnotor.common.generated.resources.Res.string.id_lightning_disabled_successfully:
    StringResource by lazy {
    // For Czech this entry starts at 70103 with size 86, ending before 70189. It follows the
    // shortcut key's Czech entry (69972 to 70049) in the same file, showing how entries for
    // different keys occupy separate, non-overlapping byte ranges.
    val item0 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 70103, size = 86
    )
    val item1 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 69899, size = 86
    )
    val item2 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 69675, size = 86
    )
    val item3 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 71015, size = 86
    )
    val item4 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 63827, size = 86
    )
    val item5 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 66635, size = 86
    )
    val item6 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 77359, size = 86
    )
    val item7 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 70495, size = 86
    )
    val item8 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 66912, size = 86
    )
    // Apart from the default, pt-BR is the only Portuguese item this key offers, so it is the only
    // one carrying a pt qualifier.
    val item9 = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 69643, size = 86
    )
    // Romanian is item10 in this property because the plain pt item is absent. Any code or edit
    // that relies on item positions must check the qualifiers, not the index.
    val item10 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 67751, size = 86
    )
    val item11 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 90175, size = 86
    )
    val item12 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 88715, size = 86
    )
    val item13 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 67011, size = 86
    )
    val item14 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 61371, size = 86
    )
    // The default item is item15 here rather than item16, again because this key lists one fewer
    // locale.
    val item15 = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 68604, size = 86
    )
    // The id string is split across two lines only for width; its value is still "string:" plus
    // the key, as in the other properties. The set lists exactly the sixteen items built above, so
    // adding a locale means adding both the val and its entry in this set.
    return@lazy StringResource(
      id =
          "string:id_lightning_disabled_successfully",
      key = "id_lightning_disabled_successfully",
      items = setOf(
          item0,
          item1,
          item2,
          item3,
          item4,
          item5,
          item6,
          item7,
          item8,
          item9,
          item10,
          item11,
          item12,
          item13,
          item14,
          item15
      )
    )
  }

/**
 * Back to seventeen items, including both the pt-BR and plain pt entries. The two underscores in
 * the key are kept unchanged in the id string below.
 */
public val ralnotor.common.generated.resources.Res.string.id_lightning_invoice__lnurl:
    StringResource by lazy {
    val item0 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 70190, size = 71
    )
    val item1 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 69986, size = 71
    )
    // Spanish is 75 bytes here against 71 for most locales, and Japanese is 91. For the pure-ASCII
    // cs file the Czech entry begins at 70190, one byte after the previous key's Czech entry ends
    // at 70189.
    val item2 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 69762, size = 75
    )
    val item3 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 71102, size = 71
    )
    val item4 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 63914, size = 71
    )
    val item5 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 66722, size = 71
    )
    val item6 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 77446, size = 91
    )
    val item7 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 70582, size = 71
    )
    val item8 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 66999, size = 71
    )
    val item9 = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 69730, size = 71
    )
    // The plain pt entry sits at 58612 in values-pt, far from the pt-BR entry at 69730, because
    // the two belong to separate files with their own layouts.
    val item10 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58612, size = 71
    )
    val item11 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 67838, size = 71
    )
    val item12 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 90262, size = 71
    )
    val item13 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 88802, size = 71
    )
    val item14 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 67098, size = 71
    )
    val item15 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 61458, size = 71
    )
    // The default entry starts at 68691, one byte past the end of the previous key's default entry
    // (68604 plus 86 is 68690), in the same unqualified file.
    val item16 = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 68691, size = 71
    )
    // The id and key again differ only by the "string:" prefix, and all seventeen items are passed
    // in, so the set must grow or shrink together with the val declarations above it.
    return@lazy StringResource(
      id = "string:id_lightning_invoice__lnurl", 
      key = "id_lightning_invoice__lnurl", 
      items = setOf(
          item0,
          item1,
          item2,
          item3,
          item4,
          item5,
          item6,
          item7,
          item8,
          item9,
          item10,
          item11,
          item12,
          item13,
          item14,
          item15,
          item16
      )
    )
  }

/**
 * Same seventeen-item layout as the previous property. Most entries are 52 bytes, with es at 56
 * and ja at 72.
 */
public val ralnotor.common.generated.resources.Res.string.id_lightning_invoice: StringResource by lazy {
    val item0 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 70350, size = 52
    )
    // The German entry starts at 70138, 81 bytes past the previous key's German entry at 70057
    // (69986 plus 71). This shows that consecutive keys in this file are not always adjacent in
    // the strings file.
    val item1 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 70138, size = 52
    )
    val item2 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 69922, size = 56
    )
    val item3 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 71254, size = 52
    )
    val item4 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 64066, size = 52
    )
    val item5 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 66874, size = 52
    )
    // Japanese is again the largest entry for this key at 72 bytes, so its end offset, 77718, must
    // not be computed from another locale's size.
    val item6 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 77646, size = 72
    )
    val item7 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 70734, size = 52
    )
    val item8 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 67151, size = 52
    )
    val item9 = ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 69878, size = 52
    )
    // As in the other properties, the plain pt item reads from values-pt at its own offset
    // (58760). The region-qualified item above is matched separately through its extra region
    // qualifier.
    val item10 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 58760, size = 52
    )
    val item11 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 67990, size = 52
    )
    val item12 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 90414, size = 52
    )
    val item13 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 88954, size = 52
    )
    val item14 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 67250, size = 52
    )
    val item15 = ResourceItem(
      qualifiers = ComposeHelpers.setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 61610, size = 52
    )
    // The default entry begins at 68843, which is 152 bytes past the previous key's default at
    // 68691, so entries for other keys, declared outside this file, may lie between them.
    val item16 = ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 68843, size = 52
    )
    // The id keeps the "string:" prefix rule shared by every property here. All seventeen items go
    // into the set, including the pt, pt-BR and default entries, and the library selects among
    // them by qualifiers when the string is requested.
    return@lazy StringResource(
      id = "string:id_lightning_invoice", 
      key = "id_lightning_invoice", 
      items = setOf(
          item0,
          item1,
          item2,
          item3,
          item4,
          item5,
          item6,
          item7,
          item8,
          item9,
          item10,
          item11,
          item12,
          item13,
          item14,
          item15,
          item16
      )
    )
  }
