/*
 * Declares four string resources as extension properties on Res.string, each a lazily built
 * StringResource that ties one key to a set of per-locale entries. Each entry holds a qualifier
 * set (a language, plus a region for Brazilian Portuguese), the path of a strings.commonMain.cvr
 * file under composeResources, and a byte offset and length inside that file. When a string is
 * requested, the resource library matches the current locale against these qualifiers, reads the
 * chosen byte range, and uses the entry with an empty qualifier set when no language matches. The
 * properties share no state beyond the files they point into, so they can be read in any order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so several threads reading it at once
 * for the first time still get one instance. Because the property extends Res.string, callers
 * reach it as Res.string.id_show_lightning_invoice.
 */
public val Res.string.id_show_lightning_invoice: StringResource by lazy {
      // The first argument is the key prefixed with "string:", and the second is the bare key.
      // Each offset and length pair selects exactly one entry. For cs, 111706 plus 69 ends at
      // 111775, and the next key's cs entry starts at 111776, so entries in one file sit back to
      // back with a single byte between them. Changing any number here without the matching cvr
      // file would make the lookup read the wrong bytes.
      StringResource(
  "string:id_show_lightning_invoice", "id_show_lightning_invoice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 111706, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 111178, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 111634, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 113382, 65),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 101442, 65),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 106350, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 123858, 89),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 111566, 65),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 106347, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111574, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 94602, 69),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 109102, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 144570, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 141954, 65),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 106834, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 97634, 65),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 109326, 65),
    )
)
}

/**
 * The spacing rule holds in every language file, not just cs. For example, the de offset 111244
 * equals 111178 + 65 + 1, taken from the de entry of the previous resource. The same holds for the
 * default file: 109326 + 65 + 1 gives 109392.
 */
public val Res.string.id_show_my_wallet_backup: StringResource by lazy {
      // Lengths are counted in bytes and differ by language for the same key. Here ja is 108 and
      // ru is 132, while the default entry is 60. No length can be assumed from another locale's
      // entry, and each one must cover its own translation exactly.
      StringResource(
  "string:id_show_my_wallet_backup", "id_show_my_wallet_backup",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 111776, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 111244, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 111708, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 113448, 88),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 101508, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 106416, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 123948, 108),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 111632, 64),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 106413, 64),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111644, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 94672, 68),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 109168, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 144636, 132),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 142020, 124),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 106900, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 97700, 64),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 109392, 60),
    )
)
}

/**
 * Resolution with the Portuguese entries works like this. A pt-BR locale matches the item carrying
 * both LanguageQualifier("pt") and RegionQualifier("BR"), at 111713 with 67 bytes. A pt locale
 * with any other region matches only on language and takes the plain pt item at 94741. A language
 * absent from the set, such as en, falls through to the unqualified item at 109453.
 */
public val Res.string.id_show_onchain_address: StringResource by lazy {
      // The item built with setOf() is the only one that matches any locale. It is what keeps
      // lookups for unlisted languages from ending without a match, so it has to stay in every
      // resource's set.
      StringResource(
  "string:id_show_onchain_address", "id_show_onchain_address",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 111849, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 111313, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 111785, 75),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 113537, 59),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 101569, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 106493, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 124057, 83),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 111697, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 106478, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111713, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 94741, 67),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 109269, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 144769, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 142145, 59),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 106961, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 97765, 59),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 109453, 59),
    )
)
}

/**
 * This property follows the same lazy, first-read construction as the three above. Its entries
 * continue the chain in each file: the cs offset 111913 is 111849 + 63 + 1, taken from the
 * previous key.
 */
public val Res.string.id_show_qr_code: StringResource by lazy {
      // Worked range for the default entry: offset 109513 with length 39 covers bytes 109513
      // through 109551 of values/strings.commonMain.cvr. For he and vi, 39 is also the length,
      // with offsets 101629 and 107021 in their own files. Equal lengths across locales say
      // nothing about equal content, because each item reads only from the file named in its own
      // path.
      StringResource(
  "string:id_show_qr_code", "id_show_qr_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 111913, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 111373, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 111861, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 113597, 51),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 101629, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 106553, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 124141, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 111757, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 106538, 43),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111781, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 94809, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 109329, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 144829, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 142205, 59),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 107021, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 97825, 43),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 109513, 39),
    )
)
}
