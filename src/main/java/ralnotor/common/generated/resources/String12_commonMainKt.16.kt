/*
 * Declares five lazily built Compose Multiplatform StringResource values, each mapping one string
 * key to byte ranges inside per-language strings.commonMain.cvr files. Reading a property such as
 * Res.string.id_remove runs its private delegate function once. That call returns a StringResource
 * whose items each pair a qualifier set with a file path, a byte offset and a byte size. At lookup
 * time the resources library picks the item whose qualifiers match the current locale and reads
 * only that slice of the file, using the item with an empty qualifier set when no locale matches.
 * Within each .cvr file the five ranges sit next to one another, so every offset depends on the
 * sizes of the entries before it.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the id_remove, id_remove_lightning_shortcut, id_remove_wallet,
// id_removing_wallet and id_rename_account strings. Each builder lists the resource item for
// every language and returns the StringResource that holds them.
internal val Res.string.id_remove: StringResource by lazy { id_remove_delegate() }

/**
 * Builds id_remove from seventeen items: sixteen qualified entries plus one default. In the cs
 * entry the text occupies bytes 97388 through 97416 of values-cs/strings.commonMain.cvr, since
 * 97388 + 29 = 97417 is the first byte past it. In the same file id_remove_wallet ends at 97335 +
 * 52 - 1 = 97386, and id_removing_wallet starts at 97418, so each range begins one byte after the
 * previous one ends.
 */
private fun id_remove_delegate(): StringResource {
      // The first argument is the resource id with a string: prefix and the second is the bare
      // key. The last item, with an empty qualifier set, points at the unqualified values folder
      // and is what a locale outside the listed languages resolves to.
      return StringResource("string:id_remove", "id_remove", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 97388, 29),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96848, 29),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96956, 25),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98636, 29),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88612, 25),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92692, 29),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107972, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 97416, 33),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92681, 33),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96944, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82841, 29),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94676, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 125552, 37),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 123560, 41),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 93452, 25),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 85192, 25),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 95349, 25)
      ))
}

/**
 * Top-level extension property, so the Res.string receiver carries no state. The value lives in
 * the single lazy delegate, which runs on first read and, in its default synchronized mode, gives
 * every later or concurrent reader the same StringResource.
 */
internal val Res.string.id_remove_lightning_shortcut: StringResource by lazy {
      // The result is cached for the life of the process, so the delegate below runs at most once.
      id_remove_lightning_shortcut_delegate()
}

/**
 * Most items here are 72 bytes, but ja takes 100 and both Portuguese variants take 56. The sizes
 * therefore follow each translation's stored length, not a fixed width.
 */
private fun id_remove_lightning_shortcut_delegate(): StringResource {
      // Brazilian Portuguese has its own item, qualified by both LanguageQualifier pt and
      // RegionQualifier BR. A pt locale without region BR matches the plain pt item instead, which
      // reads values-pt at its own offset (82735 here versus 96838 for pt-BR).
      return StringResource("string:id_remove_lightning_shortcut",
            "id_remove_lightning_shortcut", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 97262, 72),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96726, 72),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96834, 72),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98502, 72),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88494, 72),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92574, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107814, 100),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 97290, 72),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92559, 72),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96838, 56),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82735, 56),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94554, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 125414, 72),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 123418, 72),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 93334, 72),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 85078, 72),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 95231, 72)
      ))
}

/**
 * Same lazy pattern as the other properties: one shared StringResource, built on first access.
 */
internal val Res.string.id_remove_wallet: StringResource by lazy {
      // Forwards to the private builder, which keeps the item list out of the lazy block.
      id_remove_wallet_delegate()
}

/**
 * In the default values file id_remove_wallet covers bytes 95304 to 95347 (95304 + 44 = 95348).
 * id_remove then starts at 95349, one byte later. Lookup uses each item's own offset and size, so
 * the order of entries in the file matters only to the offset values.
 */
private fun id_remove_wallet_delegate(): StringResource {
      // Sizes range from 40 bytes for zh to 68 for uk. A changed translation alters its size and
      // shifts the offset of every later entry in that language's file. All five builders for that
      // language must therefore agree with the file's actual layout.
      return StringResource("string:id_remove_wallet", "id_remove_wallet", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 97335, 52),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96799, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96907, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98575, 60),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88567, 44),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92647, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107915, 56),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 97363, 52),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92632, 48),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96895, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82792, 48),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94627, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 125487, 64),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 123491, 68),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 93407, 44),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 85151, 40),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 95304, 44)
      ))
}

/**
 * Lazily built like the rest; reading it repeatedly returns the same StringResource.
 */
internal val Res.string.id_removing_wallet: StringResource by lazy {
      // Delegates construction to the private function below.
      id_removing_wallet_delegate()
}

/**
 * Every item here is 50 bytes except ja at 82 and pt-BR at 54. Plain pt stays at 50, so the two
 * Portuguese variants hold text of different lengths and cannot share one entry.
 */
private fun id_removing_wallet_delegate(): StringResource {
      // In values-uk this entry starts at 123602, which is 123560 + 41 + 1, right after
      // id_remove's uk slice. The same one-byte step appears in the default file, where 95349 + 25
      // + 1 = 95375.
      return StringResource("string:id_removing_wallet", "id_removing_wallet", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 97418, 50),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96878, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96982, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98666, 50),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88638, 50),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92722, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107998, 82),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 97450, 50),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92715, 50),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96974, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82871, 50),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94706, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 125590, 50),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 123602, 50),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 93478, 50),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 85218, 50),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 95375, 50)
      ))
}

/**
 * Last of the five lazily built properties; each is built independently, so none depends on
 * another being read first.
 */
internal val Res.string.id_rename_account: StringResource by lazy {
      // Runs only on the first read of Res.string.id_rename_account.
      id_rename_account_delegate()
}

/**
 * The last of the five ranges in each file. In values-ru it starts at 125641 = 125590 + 50 + 1 and
 * runs 81 bytes, ending at 125721. That is the largest size in this builder, with uk next at 77.
 */
private fun id_rename_account_delegate(): StringResource {
      // The es item (65 bytes) is larger than the default (45), so no fixed length can be assumed
      // when reading. The library relies on the size stored here, and an item whose offset or size
      // no longer matches its file would read the wrong bytes.
      return StringResource("string:id_rename_account", "id_rename_account", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 97469, 53),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96929, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 97033, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98717, 49),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88689, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92773, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 108081, 61),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 97501, 61),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92766, 49),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97029, 45),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82922, 45),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94757, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 125641, 81),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 123653, 77),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 93529, 45),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 85269, 45),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 95426, 45)
      ))
}
