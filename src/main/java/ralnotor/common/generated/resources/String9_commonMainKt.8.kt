/*
 * Declares localized strings for Compose Multiplatform resources. Each one is a lazily built
 * StringResource on Res.string that maps a single key to byte ranges inside per-locale
 * strings.commonMain.cvr files. At lookup time the resource library compares each ResourceItem's
 * qualifiers with the current environment and picks the closest match. It then reads size bytes
 * starting at offset from that item's path. Items with an empty qualifier set are the fallback
 * when no language matches. Nothing here changes the objects after creation, so correctness rests
 * on every offset and size agreeing with the bytes actually stored in the referenced files.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * Has seventeen items: fifteen keyed by language alone, one keyed by Portuguese plus the BR
 * region, and one default with no qualifiers. The lazy delegate builds the set on first read and
 * reuses it afterwards. Kotlin's default lazy mode is synchronized, so threads racing on the first
 * read still share one instance. Offsets are byte positions into the named file. For example, the
 * cs range starts at 73992 and spans 68 bytes, ending before 74060.
 */
private val Res.string.id_logged_in_wallets: StringResource by lazy {
  // The id is the key with a "string:" prefix, and the key repeats the property name; every entry
  // below follows this pattern. The items set has no fixed order, so the order of the ResourceItem
  // rows does not matter. The library chooses among them by qualifiers only.
  StringResource(
    id = "string:id_logged_in_wallets",
    key = "id_logged_in_wallets",
    items = setOf(
      ResourceItem(
        qualifiers = setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 73992L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 73720L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 73560L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 75120L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 67312L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 70344L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 81788L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 74316L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 70657L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 73460L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 62090L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 71284L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 95300L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 93852L,
        size = 80L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 70604L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 64812L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 72115L,
        size = 52L,
      ),
    ),
  )
}
/**
 * Covers the same seventeen locales as id_logged_in_wallets. In every file its range starts one
 * byte after that entry's range ends. For example, de: 73720 + 60 = 73780, and this entry starts
 * at 73781. ja: 81788 + 72 = 81860, then 81861. ru: 95300 + 88 = 95388, then 95389. Because ranges
 * sit back to back, a changed string length in a .cvr file moves the offsets of every later key in
 * that file.
 */
private val Res.string.id_logging_in: StringResource by lazy {
  // Worked selection: a pt-BR environment matches both Portuguese items and prefers the one whose
  // region also matches, so values-pt-rBR is read at 73529 for 41 bytes. A pt-PT environment finds
  // no BR match and falls back to the Portuguese item without a region, values-pt at 62159. A
  // language with no item here, such as pl, gets the default at 72168.
  StringResource(
    id = "string:id_logging_in",
    key = "id_logging_in",
    items = setOf(
      ResourceItem(
        qualifiers = setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 74061L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 73781L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 73629L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 75181L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 67365L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 70413L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 81861L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 74393L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 70710L,
        size = 37L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 73529L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 62159L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 71341L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 95389L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 93933L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 70657L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 64861L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 72168L,
        size = 41L,
      ),
    ),
  )
}
/**
 * Has only two items, Portuguese and the default. Every other locale therefore reads the default
 * text, including de, cs and the others that have their own translations for the neighbouring
 * keys. A pt-BR environment has no region-specific item to match, so it falls back to the
 * region-free Portuguese item at 62426.
 */
private val Res.string.id_login: StringResource by lazy {
  // Byte order in the files differs from declaration order for this key. The default range starts
  // at 72431, right after id_login_with_bip39_passphrase ends (72356 + 74 = 72430). The Portuguese
  // range starts at 62426, after that key's pt range (62355 + 70 = 62425). Offsets must be taken
  // per entry, not inferred from the entry declared just before.
  StringResource(
    id = "string:id_login",
    key = "id_login",
    items = setOf(
      ResourceItem(
        qualifiers = setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 62426L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 72431L,
        size = 24L,
      ),
    ),
  )
}
/**
 * Again seventeen items in the same locale set. Sizes vary per language because each range holds
 * that translation's bytes; ru takes 63 bytes and zh takes 39. Each range follows id_logging_in in
 * its file. For example, cs: 74061 + 49 = 74110, then 74111. pt: 62159 + 41 = 62200, then 62201.
 */
private val Res.string.id_login_failed: StringResource by lazy {
  // Swapping, dropping or adding a ResourceItem changes which file a locale reads. If one is
  // added, its path, offset and size must all describe the same bytes. A mismatched offset makes
  // the reader decode a slice of a neighbouring entry rather than raise an error here.
  StringResource(
    id = "string:id_login_failed",
    key = "id_login_failed",
    items = setOf(
      ResourceItem(
        qualifiers = setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 74111L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 73819L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 73679L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 75231L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 67407L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 70463L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 81915L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 74439L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 70748L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 73571L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 62201L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 71399L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 95459L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 94003L,
        size = 63L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 70711L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 64903L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 72210L,
        size = 39L,
      ),
    ),
  )
}
/**
 * Seventeen items, each range immediately after id_login_failed in its file. Examples: es 73679 +
 * 55 = 73734, then 73735; he 67407 + 39 = 67446, then 67447; vi 70711 + 59 = 70770, then 70771.
 * The Portuguese pair shows that pt-BR and pt keep separate ranges in separate files: 73615 in
 * values-pt-rBR and 62245 in values-pt, both 48 bytes long.
 */
private val Res.string.id_login_options: StringResource by lazy {
  // The default item spans 72250 to 72293. The next default range, id_login_with_biometrics,
  // starts at 72295, keeping the one-byte spacing seen between all adjacent entries in these
  // files. Nothing in this code checks that spacing; it only holds as long as the files and
  // offsets are changed together.
  StringResource(
    id = "string:id_login_options",
    key = "id_login_options",
    items = setOf(
      ResourceItem(
        qualifiers = setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 74167L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 73871L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 73735L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 75287L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 67447L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 70507L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 81963L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 74487L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 70796L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 73615L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 62245L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 71447L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 95523L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 94067L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 70771L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 64943L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 72250L,
        size = 44L,
      ),
    ),
  )
}
/**
 * Only Portuguese and the default are provided, each 60 bytes long. Any language other than pt,
 * including pt-BR through its region-free fallback, resolves as follows. Portuguese reads 62294 to
 * 62353 in values-pt. Every other language reads 72295 to 72354 in the default file, which leads
 * straight into id_login_with_bip39_passphrase at 72356 in that file.
 */
private val Res.string.id_login_with_biometrics: StringResource by lazy {
  StringResource(
    id = "string:id_login_with_biometrics",
    key = "id_login_with_biometrics",
    items = setOf(
      ResourceItem(
        qualifiers = setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 62294L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 72295L,
        size = 60L,
      ),
    ),
  )
}
/**
 * Two items: Portuguese at 62355 for 70 bytes and the default at 72356 for 74 bytes. The sizes
 * differ, so the two ranges hold different byte strings, and the size must track each file on its
 * own. In both files this range ends just before id_login's range begins (62425 then 62426, 72430
 * then 72431).
 */
private val Res.string.id_login_with_bip39_passphrase: StringResource by lazy {
  StringResource(
    id = "string:id_login_with_bip39_passphrase",
    key = "id_login_with_bip39_passphrase",
    items = setOf(
      ResourceItem(
        qualifiers = setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 62355L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 72356L,
        size = 74L,
      ),
    ),
  )
}
