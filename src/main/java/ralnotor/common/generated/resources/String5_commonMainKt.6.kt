/*
 * Declares five Compose Multiplatform string resources as lazily built extension properties on
 * Res.string. Each property pairs a resource id and key with a set of ResourceItem entries. An
 * entry names a qualifier set, a compiled strings.commonMain.cvr file in one locale folder, a byte
 * offset into that file and a byte length. When a string is looked up, the resource library picks
 * the entry whose qualifiers best fit the current environment and reads that span of bytes. The
 * entry with an empty qualifier set, in the plain values folder, is the fallback. The properties
 * share no state beyond the compiled files they all point into.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

// Builds the string resources for the id_electrum_server_gap_limit, id_email_address,
// id_email, id_emergency_recovery_phrase and id_empty keys, with one resource item per language.
val Res.string.id_electrum_server_gap_limit: StringResource by lazy {
      // The first argument is the id, which carries the "string:" prefix, and the second is the
      // bare key. Within each file the offsets for these five keys rise in the order they are
      // declared. In the default file this key's span starts at 38009 and runs 72 bytes, ending at
      // byte 38081, and the next key starts at 38082. Each offset and length must match the
      // compiled file it names, because the reader takes exactly that many bytes from that
      // position.
      StringResource("string:id_electrum_server_gap_limit", "id_electrum_server_gap_limit", setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 38825, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 38689, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 38809, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 39429, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 35525, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 37085, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 42853, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 39177, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 37282, 72), 
    ResourceItem(setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38573, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 34080, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 37269, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 49797, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 48913, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 36937, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 34241, 72), 
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 38009, 72)
), )
  }

/**
 * With by lazy, nothing is built until the property is first read, and every later read returns
 * that same StringResource instance. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build it only once.
 */
val Res.string.id_email_address: StringResource by lazy {
      // The pt-BR entry carries both a LanguageQualifier and a RegionQualifier, so it wins for a
      // Brazilian Portuguese locale over the language-only pt entry. For example, under pt-BR this
      // key is read from values-pt-rBR at offset 38646 for 52 bytes. Under pt-PT the region does
      // not match BR, so the key is read from values-pt at 34153, also 52 bytes.
      StringResource("string:id_email_address", "id_email_address", setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 38898, 48), 
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 38762, 44), 
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 38882, 68), 
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 39502, 44), 
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 35598, 44), 
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 37158, 48), 
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 42926, 56), 
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 39250, 48), 
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 37355, 40), 
    ResourceItem(setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38646, 52), 
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 34153, 52), 
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 37342, 48), 
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 49870, 48), 
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 48986, 48), 
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 37010, 64), 
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 34314, 48), 
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 38082, 44)
), )
  }

/**
 * The lengths differ by language even for one short key. Here most files use 24 bytes, but es uses
 * 44 and vi uses 40, so each entry carries its own length rather than one value per key. The
 * offsets also differ from file to file, because each locale's file lays out its own content
 * independently.
 */
val Res.string.id_email: StringResource by lazy {
      // In the default file this span starts at 38127. That is one byte after id_email_address
      // ends, since 38082 plus 44 gives 38126, the same one-byte step seen between the first two
      // keys.
      StringResource("string:id_email", "id_email", setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 38947, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 38807, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 38951, 44), 
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 39547, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 35643, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 37207, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 42983, 32), 
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 39299, 28), 
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 37396, 24), 
    ResourceItem(setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38699, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 34206, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 37391, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 49919, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 49035, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 37075, 40), 
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 34363, 32), 
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 38127, 24)
), )
  }

/**
 * The lengths count bytes in the compiled file, not characters of text. Here ru needs 164 and uk
 * needs 156, against 80 for the default entry, while zh needs only 64.
 */
val Res.string.id_emergency_recovery_phrase: StringResource by lazy {
      // A locale with no entry of its own, such as pl, matches no language qualifier in this set
      // and falls back to the emptySet entry. For this key that means the plain values file at
      // offset 38152 for 80 bytes. Each of the five sets holds the same seventeen entries: sixteen
      // qualified ones and one default.
      StringResource("string:id_emergency_recovery_phrase", "id_emergency_recovery_phrase", setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 38972, 88), 
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 38832, 112), 
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 38996, 116), 
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 39572, 108), 
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 35668, 80), 
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 37232, 88), 
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 43016, 100), 
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 39328, 72), 
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 37421, 68), 
    ResourceItem(setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38724, 76), 
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 34231, 76), 
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 37416, 80), 
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 49944, 164), 
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 49060, 156), 
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 37116, 80), 
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 34396, 64), 
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 38152, 80)
), )
  }

/**
 * In the default file this key starts at 38300 rather than at 38233, which is where it would start
 * if it followed the previous key the way the earlier keys do (38152 plus 80 plus 1). The spans
 * are therefore not always packed end to end. Each offset has to be taken from the compiled file,
 * not computed from the key declared just before it.
 */
val Res.string.id_empty: StringResource by lazy {
      // Because setOf builds a set, two entries with equal qualifiers, path, offset and size would
      // collapse into one. The seventeen entries here are all distinct, so none of them is lost.
      StringResource("string:id_empty", "id_empty", setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 39132, 28), 
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 39012, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 39180, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 39748, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 35816, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 37392, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 43220, 44), 
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 39468, 28), 
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 37557, 24), 
    ResourceItem(setOf(
        LanguageQualifier("pt"), 
        RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38872, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 34379, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 37564, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 50176, 32), 
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 49284, 40), 
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 37264, 24), 
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 34528, 20), 
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 38300, 24)
), )
  }
