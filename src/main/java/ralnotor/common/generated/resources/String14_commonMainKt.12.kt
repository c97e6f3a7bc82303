/*
 * Describes five localized strings for Compose Multiplatform resources, each as a StringResource
 * whose id is its key with a "string:" prefix and whose items say where every translation is
 * stored. Each ResourceItem pairs a set of locale qualifiers with the path of a strings .cvr file,
 * plus a byte offset and byte length inside that file, so the library reads only that slice
 * instead of the whole file. At lookup the library matches the current locale against the
 * qualifiers and falls back to the item with the empty qualifier set, which points at the
 * unqualified values folder. Every function lists the same seventeen items: sixteen qualified
 * locales and one default. The functions share no state and can be called in any order; each call
 * builds a fresh object from constants.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the id_show entries from their per-language resource items.
private fun getIdShowDetailsResource(): StringResource = StringResource(
  id = "string:id_show_details",
  key = "id_show_details",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      111613, 51
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      111093, 43
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      111549, 47
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      113289, 51
    ),
      ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      101369, 39
    ),
      ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      106269, 43
    ),
      ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      123753, 43
    ),
      ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      111461, 55
    ),
      ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      106266, 43
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      111489, 47
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      94517, 47
    ),
      ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      109013, 39
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      144449, 63
    ),
      ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      141833, 63
    ),
      ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      106741, 39
    ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      97557, 39
    ),
      ResourceItem(
      emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      109253, 39
    )
  )
)

/**
 * Offsets and lengths here are byte positions in the .cvr files, not character counts. That is why
 * the same text can range from 54 bytes for zh to 114 for ru, against 66 for the default. Within
 * one file, entries for different keys sit in adjacent, non-overlapping ranges. In values-cs this
 * entry covers bytes 111398 through 111475, since 111398 + 78 = 111476. The
 * id_show_coins_with_expiring entry then starts at 111477, one byte past that end. Changing any
 * translation changes its length and shifts every later offset in that file, so these numbers must
 * be regenerated together with the .cvr files and never hand-edited alone.
 */
private fun getIdShowBitcoinAmountsInResource(): StringResource = StringResource(
  id = "string:id_show_bitcoin_amounts_in",
  key = "id_show_bitcoin_amounts_in",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      111398, 78
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      110890, 74
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      111318, 74
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      113038, 82
    ),
      ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      101182, 66
    ),
      ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      106082, 74
    ),
      ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      123542, 78
    ),
      ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      111270, 70
    ),
      ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      106095, 66
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      111302, 74
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      94330, 74
    ),
      ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      108758, 86
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      144134, 114
    ),
      ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      141510, 110
    ),
      ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      106554, 66
    ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      97402, 54
    ),
      ResourceItem(
      emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      109066, 66
    )
  )
)

/**
 * The pt items show how a region qualifier narrows the match. A pt-BR locale matches both
 * LanguageQualifier("pt") and RegionQualifier("BR"), so it reads 111 bytes from offset 111377 in
 * values-pt-rBR. A Portuguese locale with another region, such as pt-PT, matches only the language
 * and gets the plain pt item: 111 bytes from 94405 in values-pt, so bytes 94405 through 94515.
 * Both items have the same length but live in different files, so their offsets are unrelated.
 * Keeping the region-qualified item alongside the language-only one is what lets Brazilian and
 * other Portuguese locales get different text.
 */
private fun getIdShowCoinsWithExpiringResource(): StringResource = StringResource(
  id = "string:id_show_coins_with_expiring",
  key = "id_show_coins_with_expiring",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      111477, 135
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      110965, 127
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      111393, 155
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      113121, 167
    ),
      ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      101249, 119
    ),
      ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      106157, 111
    ),
      ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      123621, 131
    ),
      ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      111341, 119
    ),
      ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      106162, 103
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      111377, 111
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      94405, 111
    ),
      ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      108845, 167
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      144249, 199
    ),
      ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      141621, 211
    ),
      ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      106621, 119
    ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      97457, 99
    ),
      ResourceItem(
      emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      109133, 119
    )
  )
)

/**
 * The empty-set item is the fallback for any locale outside the sixteen listed languages. For
 * example, a Polish locale reads 32 bytes starting at 109293 in values/strings.commonMain.cvr. In
 * that default file this range follows directly on the id_show_details entry, which runs from
 * 109253 for 39 bytes and ends at 109291. That again leaves one byte between neighbouring entries.
 * Dropping the empty-set item would leave unlisted locales with no matching item for this key. The
 * larger lengths for ja, ru and uk (60, 56, 56 bytes against 32) come from byte encoding, not from
 * a different number of entries.
 */
private fun getIdShowFiatResource(): StringResource = StringResource(
  id = "string:id_show_fiat",
  key = "id_show_fiat",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      111665, 40
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      111137, 40
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      111597, 36
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      113341, 40
    ),
      ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      101409, 32
    ),
      ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      106313, 36
    ),
      ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      123797, 60
    ),
      ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      111517, 48
    ),
      ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      106310, 36
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      111537, 36
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      94565, 36
    ),
      ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      109053, 48
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      144513, 56
    ),
      ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      141897, 56
    ),
      ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      106781, 52
    ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      97597, 36
    ),
      ResourceItem(
      emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      109293, 32
    )
  )
)

/**
 * The default item covers bytes 109613 through 109635 of the unqualified file, since 109613 + 23 =
 * 109636. In every language file this key sits at a higher offset than the four keys above it. In
 * values-cs, for example, id_show_fiat ends at byte 111704 while this entry starts at 112033, so
 * other entries occupy the bytes between them. Its key is a prefix of the other four keys, yet it
 * has its own id and its own byte ranges, so it does not overlap them. Updating the .cvr files
 * without updating these offsets would make this resource return a slice of some other entry.
 */
private fun getIdShowResource(): StringResource = StringResource(
  id = "string:id_show",
  key = "id_show",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      112033, 27
    ),
      ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      111501, 27
    ),
      ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      111985, 27
    ),
      ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      113729, 27
    ),
      ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      101729, 23
    ),
      ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      106661, 23
    ),
      ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      124289, 31
    ),
      ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      111869, 23
    ),
      ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      106642, 23
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      111901, 27
    ),
      ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      94929, 27
    ),
      ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      109433, 23
    ),
      ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      144997, 39
    ),
      ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      142365, 39
    ),
      ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      107121, 23
    ),
      ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      97921, 23
    ),
      ResourceItem(
      emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      109613, 23
    )
  )
)
