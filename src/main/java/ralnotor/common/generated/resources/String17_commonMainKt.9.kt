/*
 * Defines four top-level StringResource values, each mapping one string key to where its text is
 * stored for seventeen locale variants: sixteen language-qualified entries plus one unqualified
 * default. Each entry names a compiled .cvr strings file under composeResources and a byte range
 * inside it. Looking up text therefore means picking the entry whose qualifiers fit the current
 * locale and then reading that range. The JvmName annotation makes String17_commonMainKt the JVM
 * class that holds these top-level properties, instead of a class name derived from the source
 * file name.
 */
@file:JvmName("String17_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for several id_use_* strings, one resource
// per string with its per-language resource items.
public val id_use_a_public_key: StringResource by lazy {
      // The lazy block runs once, on the first read of id_use_a_public_key, and later reads reuse
      // that instance. The default lazy mode synchronizes the first call, so concurrent first
      // readers still share one object. The two trailing numbers of each ResourceItem are an
      // offset and a length within its .cvr file. The Czech text starts at byte 136138 and spans
      // 63 bytes, through 136200. The Czech entry of id_use_all_available_coins begins at 136202,
      // so neighbouring keys sit almost back to back, with a one-byte step between them.
      StringResource(
  	  id = "string:id_use_a_public_key",
      key = "id_use_a_public_key",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            136138, 63),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            135946, 59),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            136618, 63),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            138866, 63),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            123994, 51),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            130034, 59),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            151898, 51),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            136986, 59),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            130055, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            136450, 59),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            114959, 59),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            133946, 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            178506, 91),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            175026, 103),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            130570, 51),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            118866, 51),
        ResourceItem(emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            133264, 51)
      )
    )
}

/**
 * In every definition here the id is the key with a "string:" prefix. If a key is renamed, both
 * fields must change together and stay in step with the generated .cvr files. The stored offsets
 * and lengths, not the key text, say which bytes belong to this string.
 */
public val id_use_all_available_coins: StringResource by lazy {
      // Sizes differ per language because each entry covers that language's own encoded text. For
      // this key Russian takes 118 bytes and Ukrainian 122, against 66 for the unqualified
      // default. A length therefore can't be copied from one locale to another, even when the
      // strings mean the same thing.
      StringResource(
  	  id = "string:id_use_all_available_coins",
      key = "id_use_all_available_coins",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            136202, 78),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            136006, 78),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            136682, 86),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            138930, 86),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            124046, 66),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            130094, 78),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            151950, 82),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            137046, 94),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            130123, 78),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            136510, 78),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            115019, 78),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            133998, 66),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            178598, 118),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            175130, 122),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            130622, 66),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            118918, 70),
        ResourceItem(emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            133316, 66)
      )
    )
}

/**
 * Within one file, offsets rise from key to key in the order shown. For German,
 * id_use_a_public_key starts at 135946 with 59 bytes, the next key starts at 136006 with 78, and
 * this one starts at 136085, which is 136006 + 78 + 1. Because of this packing, a change in length
 * of any earlier string in a .cvr file moves every later offset in that file. A hand edit to one
 * number here would point other keys at the wrong bytes.
 */
public val id_use_an_existing_recovery_phrase: StringResource by lazy {
      // Two entries share the Portuguese language. One also carries RegionQualifier("BR") and
      // reads values-pt-rBR; the other has only LanguageQualifier("pt") and reads values-pt. The
      // region-qualified entry is the more specific match for a Brazilian locale, and other
      // Portuguese locales fall to the language-only one. For this key both hold 142 bytes, but at
      // different offsets, 136589 and 115098, because they live in different files.
      StringResource(
  	  id = "string:id_use_an_existing_recovery_phrase",
      key = "id_use_an_existing_recovery_phrase",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            136281, 146),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            136085, 146),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            136769, 142),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            139017, 162),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            124113, 122),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            130173, 134),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            152033, 170),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            137141, 130),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            130202, 122),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            136589, 142),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            115098, 142),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            134065, 122),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            178717, 262),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            175253, 238),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            130689, 122),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            118989, 122),
        ResourceItem(emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            133383, 122)
      )
    )
}

/**
 * The entry with emptySet() qualifiers reads the unsuffixed values directory and is what remains
 * when no language entry fits the locale. Each of the four definitions includes such an entry, so
 * every key has a fallback text. For this key it starts at 133506 and runs 156 bytes, the same
 * length as the Hebrew, Romanian and Vietnamese entries.
 */
public val id_use_an_xpub_for_which_you_own: StringResource by lazy {
      // Because items is a Set, the order in which ResourceItem entries are listed does not decide
      // which one is used; selection goes by qualifiers. Offsets are absolute positions in each
      // language's file, which is why they differ widely for the same key, such as 178980 in the
      // Russian file and 119112 in the Chinese one. The lengths, 320 and 136, measure only this
      // key's text.
      StringResource(
  	  id = "string:id_use_an_xpub_for_which_you_own",
      key = "id_use_an_xpub_for_which_you_own",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            136428, 184),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            136232, 208),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            136912, 176),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            139180, 196),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            124236, 156),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            130308, 160),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            152204, 192),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            137272, 136),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            130325, 160),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            136732, 192),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            115241, 192),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            134188, 156),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            178980, 320),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            175492, 288),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            130812, 156),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            119112, 136),
        ResourceItem(emptySet(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            133506, 156)
      )
    )
}
