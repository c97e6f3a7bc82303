/*
 * Declares StringResource extension properties on Res.string that map export-related keys to
 * translated text. Each property pairs an id and a key with a set of ResourceItem entries. Each
 * entry names its qualifiers, a .cvr file path, and a byte offset and length inside that file. The
 * Compose resources library picks the entry whose qualifiers best fit the current environment and
 * reads only that slice, with the entry whose qualifier set is empty acting as the default. Each
 * property is built through Kotlin's lazy delegate, whose default mode is synchronized, so it is
 * built once on first read and the same instance is returned afterwards. No property depends on
 * another, so they can be read in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for export-related keys, each with its per-language resource items.

internal val Res.string.id_export_lightning_key: StringResource by lazy {
      // The first argument is the key with a "string:" prefix and the second is the bare key; both
      // repeat the property name, so renaming one without the others leaves them out of step. This
      // key lists fifteen language-qualified entries plus the default. Every length is 59 bytes
      // except pt-rBR at 63, so the cs entry covers bytes 46766 through 46824 of the values-cs
      // file and the default covers 45819 through 45877. The pt-rBR item carries both a
      // LanguageQualifier and a RegionQualifier, and this key has no item for plain pt.
      StringResource("string:id_export_lightning_key", "id_export_lightning_key", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 46766, 59),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 46690, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 46874, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 47642, 59),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 42686, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 44706, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 51518, 59),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 47210, 59),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 44763, 59),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46550, 63),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 45190, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 60058, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 59030, 59),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 44750, 59),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 41022, 59),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 45819, 59),
      ))
    }

internal val Res.string.id_export_lightning_key_to_blockstream_app: StringResource by lazy {
      // Only a pt entry and the default exist for this key, so every other language falls to the
      // 102-byte default slice at offset 45633 of the values file. That default slice ends at byte
      // 45734, and the next key's default slice starts at 45736. That one-byte gap recurs between
      // consecutive keys throughout these files.
      StringResource("string:id_export_lightning_key_to_blockstream_app", "id_export_lightning_key_to_blockstream_app", setOf(
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 40682, 102),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 45633, 102),
      ))
    }

internal val Res.string.id_export_lightning_key_to: StringResource by lazy {
      // In every file listed here, this key's slice sits directly before id_export_lightning_key's
      // slice. For example, cs gives 46683 + 82 + 1 = 46766 and de gives 46607 + 82 + 1 = 46690,
      // which are that key's offsets in the same files. All sixteen entries here are 82 bytes
      // long, including pt-rBR. Because slices are packed in order, a change in the length of one
      // string in a .cvr file shifts the offsets of every later key in that file. All the numbers
      // after it must then change together, or reads return the wrong bytes.
      StringResource("string:id_export_lightning_key_to", "id_export_lightning_key_to", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 46683, 82),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 46607, 82),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 46791, 82),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 47559, 82),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 42603, 82),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 44623, 82),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 51435, 82),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 47127, 82),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 44680, 82),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46467, 82),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 45107, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 59975, 82),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 58947, 82),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 44667, 82),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 40939, 82),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 45736, 82),
      ))
    }

internal val Res.string.id_export_to_file: StringResource by lazy {
      // Only the default entry exists, so every locale resolves to the same 45-byte slice. Its
      // offset follows from the previous key's default slice: 45819 + 59 + 1 = 45879. Adding a
      // translation means adding a ResourceItem with the matching qualifier set, file path, offset
      // and length, all of which must agree with that file's contents.
      StringResource("string:id_export_to_file", "id_export_to_file", setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 45879, 45),
      ))
    }

internal val Res.string.id_export_transactions_to_csv_file: StringResource by lazy {
      // This key has seventeen entries and is the first in this file to list both plain pt and
      // pt-rBR. They are separate items in separate files: pt-rBR at 46614 in values-pt-rBR and pt
      // at 40785 in values-pt. The pt offset follows the blockstream_app slice in the same file,
      // since 40682 + 102 + 1 = 40785. The cs offset likewise follows id_export_lightning_key
      // there, since 46766 + 59 + 1 = 46826. Lengths differ per language, from 82 for zh to 118
      // for ja. Lengths count bytes in the file, so they need not track the number of visible
      // characters.
      StringResource("string:id_export_transactions_to_csv_file", "id_export_transactions_to_csv_file", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 46826, 90),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 46750, 94),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 46934, 94),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 47702, 106),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 42746, 86),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 44766, 86),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 51578, 118),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 47270, 90),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 44823, 94),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46614, 94),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 40785, 94),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 45250, 98),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 60118, 110),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 59090, 110),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 44810, 86),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 41082, 82),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 45925, 86),
      ))
    }

internal val Res.string.id_export_xpub: StringResource by lazy {
      // Every entry is 38 bytes except pt-rBR at 42. Offsets show how the previous key's varying
      // lengths push this one along. For fr the previous slice runs 106 bytes, so 47702 + 106 + 1
      // = 47809. For the default it runs 86, so 45925 + 86 + 1 = 46012. The two pt entries of the
      // previous key do not both lead here, because this key has no plain pt entry. A pt
      // environment without the BR region therefore has no same-language region-free item to
      // choose.
      StringResource("string:id_export_xpub", "id_export_xpub", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 46917, 38),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 46845, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 47029, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 47809, 38),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 42833, 38),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 44853, 38),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 51697, 38),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 47361, 38),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 44918, 38),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46709, 42),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 45349, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 60229, 38),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 59201, 38),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 44897, 38),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 41165, 38),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 46012, 38),
      ))
    }

internal val Res.string.id_exports_an_accounts_extended: StringResource by lazy {
      // This key has seventeen entries, including both pt and pt-rBR, and it is the last key
      // defined in this group. Each offset continues the chain from id_export_xpub in the same
      // file: default 46012 + 38 + 1 = 46051, and cs 46917 + 38 + 1 = 46956. For plain pt, the
      // chain skips xpub and follows the transactions slice: 40785 + 94 + 1 = 40880. Lengths vary
      // widely, from 135 bytes for zh to 307 for ru. Any size change here must match the .cvr
      // bytes exactly, because the library reads exactly that many bytes from the given offset.
      StringResource("string:id_exports_an_accounts_extended", "id_exports_an_accounts_extended", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 46956, 175),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 46884, 163),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 47068, 163),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 47848, 171),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 42872, 147),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 44892, 147),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 51736, 191),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 47400, 171),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 44957, 167),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46752, 167),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 40880, 167),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 45388, 147),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 60268, 307),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 59240, 291),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 44936, 147),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 41204, 135),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 46051, 147),
      ))
    }
