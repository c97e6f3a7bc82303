/*
 * Declares five string resources whose text is not held in code but read from one .cvr file per
 * locale. Each property pairs an id and a key with a set of ResourceItem entries. Each entry gives
 * a qualifier set, the path of one locale's file, and a byte offset and size inside that file.
 * When text is requested, the Compose resources library chooses the entry whose qualifiers best
 * fit the current locale and reads that byte range. The entry with an empty qualifier set is the
 * default. All five keys share the same files and sit back to back in them, so each key's offsets
 * depend on the bytes stored before it.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

/**
 * The lazy delegate builds the StringResource and its item set on the first read of id_welcome,
 * then returns that same object on every later read, so listing seventeen entries costs nothing
 * until the key is first used.
 */
public val id_welcome: StringResource by lazy {
    // The id is the key with a "string:" prefix, as in every property here. The default entry
    // covers 30 bytes from offset 141062. Sizes differ by locale because each entry measures a
    // different file: ru takes 62 and uk 58, while cs, fr and he take 30. The pt-BR entry has both
    // a LanguageQualifier and a RegionQualifier, so it is more specific than the plain pt entry
    // that follows it. The library can therefore prefer it for a Brazilian locale and use the
    // plain pt entry for other Portuguese locales.
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_welcome", 
  key = "id_welcome",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 144391, 30),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 143983, 34),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 144903, 34),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 147415, 30),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 131263, 30),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 137811, 30),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 161019, 34),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 145163, 38),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 137792, 26),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144431, 30),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"),"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 121354, 30),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 141939, 38),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 189831, 62),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 186095, 58),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 138507, 34),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 125835, 26),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 141062, 30)
  ),
)
}

/**
 * id_welcome_to_blockstream is built lazily like the others, but it has sixteen entries rather
 * than seventeen. It has no plain pt entry, so the only Portuguese-specific entry for this key is
 * the one qualified with both pt and BR.
 */
public val id_welcome_to_blockstream: StringResource by lazy {
    // Every entry for this key has the same size, 65, while sizes vary by locale for the other
    // keys. The byte ranges fit together with the neighbouring keys. In the default file this key
    // starts at 140892 and 140892 + 65 = 140957, and id_welcome_to_your_wallet starts at 140958,
    // one byte further on. Editing the text of any key in a file moves the start of every key
    // stored after it. These offsets and sizes must therefore stay in step with the exact bytes of
    // the .cvr files, or the wrong slice is read.
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_welcome_to_blockstream", 
  key = "id_welcome_to_blockstream",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 144213, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 143801, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 144713, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 147225, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 131093, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 137637, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 160821, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 144957, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 137622, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144257, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 141761, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 189585, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 185841, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 138309, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 125661, 65),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 140892, 65)
  ),
)
}

/**
 * id_welcome_to_blockstream_jade is built lazily on first read. Of these five keys, it has the
 * lowest offset in every file, so its bytes come first in each locale's file.
 */
public val id_welcome_to_blockstream_jade: StringResource by lazy {
    // In the default file this key covers 140817 to 140890, since 140817 + 74 = 140891.
    // id_welcome_to_blockstream begins at 140892. The same layout holds per locale; for example,
    // in cs, 144138 + 74 = 144212 and the next key begins at 144213. Sizes range from 74 for cs,
    // he, nl, ro and vi up to 102 for ko and 106 for ru and uk. A size taken from one locale's
    // entry cannot be reused for another.
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_welcome_to_blockstream_jade", 
  key = "id_welcome_to_blockstream_jade",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 144138, 74),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 143718, 82),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 144634, 78),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 147134, 90),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 131018, 74),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 137558, 78),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 160738, 82),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 144854, 102),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 137547, 74),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144178, 78),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"),"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 121167, 78),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 141686, 74),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 189478, 106),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 185734, 106),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 138234, 74),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 125582, 78),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 140817, 74)
  ),
)
}

/**
 * id_welcome_to is built lazily on first read and then cached. In file order it comes directly
 * before id_welcome, so the two share a boundary in every locale file.
 */
public val id_welcome_to: StringResource by lazy {
    // The es entry ends where id_welcome's es entry begins, apart from one byte: 144849 + 53 =
    // 144902, and id_welcome starts at 144903. In the default file, 141024 + 37 = 141061 and
    // id_welcome starts at 141062. The same lengths recur across locales: cs, he, it, ja, nl, pt,
    // pt-BR, zh and the default are all 37 bytes, while ru and uk are 69. Because the key is only
    // resolved through these numbers, a wrong size would cut off or run past this key's text.
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_welcome_to", 
  key = "id_welcome_to",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 144353, 37),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 143941, 41),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 144849, 53),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 147373, 41),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 131225, 37),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 137773, 37),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 160981, 37),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 145121, 41),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 137754, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144393, 37),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"),"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 121316, 37),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 141893, 45),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 189761, 69),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 186025, 69),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 138441, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 125797, 37),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 141024, 37)
  ),
)
}

/**
 * id_welcome_to_your_wallet is built lazily on first read. In each file it sits between
 * id_welcome_to_blockstream and id_welcome_to.
 */
public val id_welcome_to_your_wallet: StringResource by lazy {
    // The default entry covers 65 bytes from 140958, ending at 141022; 141023 lies between it and
    // id_welcome_to at 141024. The ru entry shows the same fit: 189651 + 109 = 189760, and
    // id_welcome_to's ru entry starts at 189761. This key has the widest spread of sizes in the
    // document, from 65 for he, nl, ro, vi and the default up to 117 for uk. Entries are matched
    // by qualifiers, not by their order in the set, so reordering these lines does not change
    // which locale gets which bytes.
    org.jetbrains.compose.resources.StringResource(
  id = "string:id_welcome_to_your_wallet", 
  key = "id_welcome_to_your_wallet",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 144279, 73),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 143867, 73),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 144779, 69),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 147291, 81),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 131159, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 137703, 69),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 160887, 93),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 145023, 97),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 137688, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144323, 69),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("pt"),"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 121246, 69),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 141827, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 189651, 109),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 185907, 117),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 138375, 65),
    org.jetbrains.compose.resources.ResourceItem(ComposeHelpers.setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 125727, 69),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 140958, 65)
  ),
)
}
