/*
 * Describes four localized UI strings as Compose Multiplatform StringResource values, each built
 * by a private function that constructs a fresh object on every call, so nothing is cached or
 * shared between calls. Every resource pairs a key with seventeen ResourceItem entries: sixteen
 * tagged by language, one of which also carries the BR region, plus one with no qualifiers that
 * serves as the fallback. Each entry names a per-locale strings.commonMain.cvr file under
 * composeResources, together with a byte offset and size, so the library reads only that slice
 * when the text is requested. All four resources point into the same locale files at different
 * offsets.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource whose id is its key prefixed with "string:", the form every id here follows.
 * When the text is requested, the library matches the current locale against each item's
 * qualifiers. A pt-BR device takes the item tagged with both pt and BR. A pt device in any other
 * region takes the plain pt item. A locale with no listed language, for example pl, falls back to
 * the item with the empty qualifier set. Sizes differ per locale, such as 0x101 for ru against
 * 0x75 for zh, so each entry's size must fit its own locale's text rather than a shared length.
 */
private fun id_use_the_jogwheel_to_select_the_delegate(): StringResource =
    StringResource(
  id = "string:id_use_the_jogwheel_to_select_the",
  key = "id_use_the_jogwheel_to_select_the",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 0x0002179a, 0x00000091),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 0x000216ba, 0x000000b1),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 0x00021966, 0x000000a1),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 0x0002226a, 0x000000a9),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 0x0001e77e, 0x00000089),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 0x0001ff5a, 0x000000a5),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 0x000255b6, 0x000000b9),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 0x00021a96, 0x0000009d),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 0x0001ff7f, 0x00000099),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x000218aa, 0x000000a1),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 0x0001c471, 0x000000a1),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 0x00020e7a, 0x00000089),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 0x0002bee6, 0x00000101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 0x0002b136, 0x00000109),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 0x0002012e, 0x00000089),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 0x0001d356, 0x00000075),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 0x00020bb4, 0x00000089),
  )
)

/**
 * Uses the same seventeen locale files as the other resources but reads a different slice of each.
 * For cs, the previous resource's slice ends at 0x2179a + 0x91 = 0x2182b, and this entry starts
 * one byte later at 0x2182c. That shows how the offsets sit next to each other within a file. Many
 * entries here share the size 0xee, while ja has 0x162 and several others have 0x10a, so no single
 * length holds for all locales. If a .cvr file's text changes without its offset and size being
 * updated, the slice read would no longer line up with that string.
 */
private fun id_use_this_recovery_phrase_to_delegate(): StringResource =
    StringResource(
  id = "string:id_use_this_recovery_phrase_to",
  key = "id_use_this_recovery_phrase_to",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 0x0002182c, 0x0000011a),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 0x0002176c, 0x000000ee),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 0x00021a08, 0x0000010a),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 0x00022314, 0x000000ee),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 0x0001e808, 0x000000ee),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 0x00020000, 0x000000ee),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 0x00025670, 0x00000162),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 0x00021b34, 0x000000ee),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 0x00020019, 0x000000ee),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x0002194c, 0x0000010a),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 0x0001c513, 0x0000010a),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 0x00020f04, 0x000000ee),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 0x0002bfe8, 0x000000ee),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 0x0002b240, 0x000000ee),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 0x000201b8, 0x000000ee),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 0x0001d3cc, 0x000000ee),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 0x00020c3e, 0x000000ee),
  )
)

/**
 * Follows the same layout, with one entry per language, a pt entry that also carries BR, and a
 * qualifier-free default. As a traced example, the de entry starts at 0x2185b, which equals the
 * previous de slice of 0x2176c plus 0xee, plus one more byte. The pt-BR and plain pt items have
 * separate offsets, 0x21a57 and 0x1c61e, but the same size 0x9c, because they live in different
 * files. The default entry's size 0x8c matches he, ro and vi, yet each one still reads from its
 * own file and offset.
 */
private fun id_use_your_email_to_receive_delegate(): StringResource =
    StringResource(
  id = "string:id_use_your_email_to_receive",
  key = "id_use_your_email_to_receive",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 0x00021947, 0x000000a0),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 0x0002185b, 0x000000c4),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 0x00021b13, 0x000000a8),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 0x00022403, 0x000000c8),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 0x0001e8f7, 0x0000008c),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 0x000200ef, 0x00000098),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 0x000257d3, 0x000000c8),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 0x00021c23, 0x0000007c),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 0x00020108, 0x00000094),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x00021a57, 0x0000009c),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 0x0001c61e, 0x0000009c),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 0x00020ff3, 0x0000008c),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 0x0002c0d7, 0x00000134),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 0x0002b32f, 0x00000128),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 0x000202a7, 0x0000008c),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 0x0001d4bb, 0x00000070),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 0x00020d2d, 0x0000008c),
  )
)

/**
 * Returns the shortest of the four strings, with sizes running from 0x36 for ja to 0x42 for both
 * pt entries. Apart from that, it is shaped exactly like the others. The key and the suffix of the
 * id must stay in step, since the id is formed as "string:" plus the key. Adding a locale means
 * adding one ResourceItem with its qualifier set, the path to that locale's file, and the offset
 * and size of this string within that file. Without such an item, a device in that locale is
 * served the text from the qualifier-free default entry.
 */
private fun id_user_authentication_delegate(): StringResource =
    StringResource(
  id = "string:id_user_authentication",
  key = "id_user_authentication",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 0x000219e8, 0x0000003e),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 0x00021920, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 0x00021bbc, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 0x000224cc, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 0x0001e984, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 0x00020188, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 0x0002589c, 0x00000036),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 0x00021ca0, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 0x0002019d, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x00021af4, 0x00000042),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 0x0001c6bb, 0x00000042),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 0x00021080, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 0x0002c20c, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 0x0002b458, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 0x00020334, 0x0000003a),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 0x0001d52c, 0x0000003a),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 0x00020dba, 0x0000003a),
  )
)
