/*
 * Declares string resource descriptors that are built only when first used. Each one maps a key to
 * per-locale slices of compiled string files under composeResources. Each descriptor holds a set
 * of ResourceItem values, and each item pairs a qualifier set with a file path, a byte offset and
 * a byte length. At lookup time the Compose resources library picks the item whose qualifiers best
 * match the current environment and reads only that slice of the named file. The file-level
 * annotations fix the JVM class name for these top-level declarations and opt in to the internal
 * resource API whose constructors are called throughout.
 */
@file:JvmName("String8_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists one entry per translated locale, followed by the default values entry.
private val id_legacy_segwit_bip49: StringResource by lazy {
      // The StringResource takes an id with a "string:" prefix, then the bare key, then the item
      // set. In each ResourceItem the two Long values are offset then length. The default entry
      // starts at byte 68222 and spans 58 bytes, ending at byte 68279, while the Czech entry
      // starts at 69747 and spans 70 bytes in a different file. Offsets therefore only have
      // meaning within their own path, and editing a .cvr file shifts the offsets of the slices
      // after the edit.
      StringResource("string:id_legacy_segwit_bip49", "id_legacy_segwit_bip49", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 69747L, 70L),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 69575L, 58L),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 69371L, 58L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 70687L, 58L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 63511L, 58L),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 66335L, 58L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 76975L, 58L),
          ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 70159L, 66L),
          ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 66592L, 58L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69303L, 58L),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 58272L, 58L),
          ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 67411L, 58L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 89811L, 58L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 88351L, 58L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 66691L, 58L),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 61043L, 66L),
          ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 68222L, 58L)
      ))
    }

/**
 * The lazy delegate builds the descriptor on first access and then caches it, so its item set is
 * allocated once rather than when the file loads. The default lazy mode also synchronizes that
 * first initialization across threads.
 */
private val id_less_stable_connection: StringResource by lazy {
      // Only the unqualified default entry exists here, so every locale, including cs or ru,
      // resolves to the same 65 bytes at offset 68352 of the default values file. Giving this key
      // a translation means adding a qualified ResourceItem alongside this one.
      StringResource("string:id_less_stable_connection", "id_less_stable_connection", setOf(
          ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 68352L, 65L)
      ))
    }

/**
 * Lengths differ per locale because each slice holds that locale's stored entry. Here every entry
 * is 52 bytes except Japanese at 72, so no locale's length can be inferred from the default
 * entry's length.
 */
private val id_lightning_account: StringResource by lazy {
      // Two Portuguese entries coexist. The one qualified by both LanguageQualifier("pt") and
      // RegionQualifier("BR") is the more specific match for a Brazilian locale and points to
      // offset 69590 in values-pt-rBR. Any other Portuguese locale matches only the language-only
      // entry at offset 58559 in values-pt. Removing the region entry would send Brazilian locales
      // to the values-pt slice.
      StringResource("string:id_lightning_account", "id_lightning_account", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 70050L, 52L),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 69846L, 52L),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 69622L, 52L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 70962L, 52L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 63774L, 52L),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 66582L, 52L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 77286L, 72L),
          ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 70442L, 52L),
          ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 66859L, 52L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69590L, 52L),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 58559L, 52L),
          ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 67698L, 52L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 90122L, 52L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 88662L, 52L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 66958L, 52L),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 61318L, 52L),
          ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 68551L, 52L)
      ))
    }

/**
 * Its default slice begins at 68281, just past the bip49 default slice, which starts at 68222 and
 * runs 58 bytes to 68279. All keys share one default values file, so each key's offset and length
 * must stay within that key's own region of the file.
 */
private val id_legacy_segwit: StringResource by lazy {
      // If no entry matches the current language, for example a Polish locale that is absent from
      // this list, lookup falls back to the empty-qualifier entry at offset 68281 with 44 bytes.
      // The Korean and Czech entries are 52 bytes long and the Chinese entry is 48, so locales can
      // differ in length even for short text.
      StringResource("string:id_legacy_segwit", "id_legacy_segwit", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 69818L, 52L),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 69634L, 44L),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 69430L, 44L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 70746L, 44L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 63570L, 44L),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 66394L, 44L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 77034L, 44L),
          ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 70226L, 52L),
          ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 66651L, 44L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69362L, 44L),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 58331L, 44L),
          ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 67470L, 44L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 89870L, 44L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 88410L, 44L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 66750L, 44L),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 61110L, 48L),
          ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 68281L, 44L)
      ))
    }

/**
 * The ru and uk entries take 106 bytes against 58 for the default. The length counts bytes of the
 * stored slice, not characters of the shown text, so it changes with both the translation and its
 * script.
 */
private val id_lets_get_you_set_up: StringResource by lazy {
      // The pt and pt-rBR entries here both span 86 bytes, but they sit at different offsets,
      // 58402 and 69433, in different files. Equal lengths therefore do not mean shared storage,
      // and each ResourceItem has to keep its own path, offset and length consistent with the file
      // it names.
      StringResource("string:id_lets_get_you_set_up", "id_lets_get_you_set_up", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 69909L, 62L),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 69705L, 66L),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 69501L, 46L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 70817L, 70L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 63641L, 58L),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 66465L, 42L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 77105L, 70L),
          ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 70309L, 58L),
          ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 66722L, 62L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69433L, 86L),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 58402L, 86L),
          ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 67541L, 82L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 89941L, 106L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 88481L, 106L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 66821L, 62L),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 61185L, 58L),
          ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 68418L, 58L)
      ))
    }
