/*
 * Tells the Compose resources library where the translation of each of five string keys is stored
 * inside the packed per-locale string files. Each private function builds a new StringResource on
 * every call, with an id that is "string:" plus the key and a set of items. Each item pairs locale
 * qualifiers with a file path, an offset and a size. The item with an empty qualifier set points
 * at the unqualified values folder and is the fallback when no language-specific item is chosen.
 * In every file, the entries for these keys sit one after another in declaration order, and each
 * starts one position after the previous entry ends.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource definitions for several string keys, listing each localized
// resource file together with the offset and size of the entry in it.

private fun idMyAssetsResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_my_assets",
  key = "id_my_assets",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      78098L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      77706L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      77718L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      79166L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      70982L,
      32L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      74234L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      86246L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      78278L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      74527L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      77642L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      65999L,
      36L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      75238L,
      32L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      100346L,
      48L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      98766L,
      48L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      74462L,
      32L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      68342L,
      36L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      76561L,
      32L,
    )
  )
)

/**
 * Gives the location of the id_my_notes entry in each locale file, directly after the id_my_assets
 * entry. For example, in the cs file id_my_assets starts at 78098 with size 36, so it ends at
 * 78134, and id_my_notes starts one position later at 78135. The default file follows the same
 * rule: 76561 + 32 = 76593, then 76594. These offsets match only the exact contents of each .cvr
 * file. If a file is regenerated with different text before this entry, every later offset in that
 * file shifts. Stale numbers would then read a slice that belongs to a different entry.
 */
private fun idMyNotesResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_my_notes",
  key = "id_my_notes",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      78135L,
      39L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      77743L,
      39L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      77755L,
      31L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      79203L,
      31L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      71015L,
      31L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      74271L,
      35L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      86299L,
      27L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      78315L,
      39L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      74564L,
      39L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      77679L,
      43L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      66036L,
      43L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      75271L,
      35L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      100395L,
      47L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      98815L,
      47L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      74495L,
      47L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      68379L,
      35L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      76594L,
      31L,
    )
  )
)

/**
 * Gives the location of the id_my_wallets entry, which follows id_my_notes in each file. For
 * example, in the de file 77743 + 39 = 77782, so this entry starts at 77783. Unlike the other four
 * keys here, this one has sixteen items and none for plain pt; the pt-rBR item is its only
 * Portuguese entry. That matches the pt file itself, where id_name starts at 66080, right after
 * id_my_notes (66036 + 43 = 66079). Most locales store this entry with size 37, while pt-rBR uses
 * 45.
 */
private fun idMyWalletsResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_my_wallets",
  key = "id_my_wallets",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      78175L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      77783L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      77787L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      79235L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      71047L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      74307L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      86327L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      78355L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      74604L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      77723L,
      45L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      75307L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      100443L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      98863L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      74543L,
      37L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      68415L,
      37L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      76626L,
      37L,
    )
  )
)

/**
 * Gives the location of the id_name entry, which follows id_my_wallets in each file. The pt item
 * is an exception: there it follows id_my_notes directly. Sizes are usually 23, but fr uses 19 and
 * uk uses 27. That difference shifts where the next entry starts in those two files: in fr, 79273
 * + 19 = 79292, so id_native_segwit begins at 79293. Only the pt-rBR item has a RegionQualifier as
 * well as a LanguageQualifier. That makes it a separate, more specific choice than the plain pt
 * item, which points at a different file.
 */
private fun idNameResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_name",
  key = "id_name",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      78213L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      77821L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      77825L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      79273L,
      19L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      71085L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      74345L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      86365L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      78393L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      74642L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      77769L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      66080L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      75345L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      100481L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      98901L,
      27L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      74581L,
      23L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      68453L,
      23L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      76664L,
      23L,
    )
  )
)

/**
 * Gives the location of the id_native_segwit entry, the last of these keys in each file, starting
 * right after id_name. For example, in the ru file 100481 + 23 = 100504, so this entry starts at
 * 100505. Its size varies more than the other keys' sizes do: ko, ru and uk use 56, zh uses 48, fr
 * uses 40, and the rest use 44. Because this function has an expression body and caches nothing,
 * every call builds a fresh StringResource with a new set of items.
 */
private fun idNativeSegwitResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_native_segwit",
  key = "id_native_segwit",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      78237L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      77845L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      77849L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      79293L,
      40L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      71109L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      74369L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      86389L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      78417L,
      56L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      74666L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      77793L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      66104L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      75369L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      100505L,
      56L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      98929L,
      56L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      74605L,
      44L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      68477L,
      48L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      76688L,
      44L,
    )
  )
)
