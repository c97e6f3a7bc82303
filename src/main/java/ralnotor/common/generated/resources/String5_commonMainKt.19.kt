/*
 * Describes five localized UI strings as StringResource values, each built by a private function
 * that returns a new object on every call and shares no state with the others, so call order does
 * not matter. Each StringResource pairs an id, which is the key with a "string:" prefix, with a
 * set of ResourceItem entries. Each entry maps a set of locale qualifiers to a byte range (offset
 * and size) inside one compiled .cvr strings file. At lookup time the Compose resources library
 * matches those qualifiers against the current locale and reads only the chosen slice of the
 * chosen file. The file-level opt-in lets the file use APIs marked InternalResourceApi without
 * opting in at each use.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

/**
 * Seventeen entries: sixteen with locale qualifiers and a last one with an empty qualifier set
 * that points at the default values file. A locale that matches none of the sixteen falls back to
 * that default entry. Each offset and size pair is a byte slice of its own file. For example, the
 * cs entry reads 118 bytes starting at 43865, so it stops just before 43983. Offsets in different
 * locale files are unrelated, so the he offset of 40137 says nothing about where the cs text sits.
 */
private fun id_enter_your_6digit_pin_to_access_lambda(): StringResource {
  // The pt-BR entry carries both a language and a region qualifier, while the pt entry carries
  // only the language. The library prefers the more specific match, so a Brazilian Portuguese
  // locale reads the values-pt-rBR slice at 43717, and other Portuguese locales read the values-pt
  // slice at 37964.
  return StringResource(
  id = "string:id_enter_your_6digit_pin_to_access",
  key = "id_enter_your_6digit_pin_to_access",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 43865L, size = 118L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 43921L, size = 102L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 44061L, size = 102L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 44689L, size = 102L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 40137L, size = 102L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 42013L, size = 102L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 48405L, size = 118L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 44457L, size = 102L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 42158L, size = 102L),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 43717L, size = 114L),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 37964L, size = 114L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 42389L, size = 102L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 56389L, size = 102L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 55437L, size = 102L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 41997L, size = 102L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 38569L, size = 102L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 42951L, size = 102L)
    )
)
}

/**
 * Uses the same sixteen locales plus the default as the PIN-access string, but with shorter
 * slices. Most entries are 46 bytes, cs, ja, pt-BR and pt take 50, and it takes 58. The size is
 * used exactly as written, so a value that does not match the stored entry reads a different
 * stretch of bytes.
 */
private fun id_enter_your_code_lambda(): StringResource {
  // In each locale file this slice starts just past the previous string's slice. In the default
  // file, 42951 + 102 = 43053, and this 46-byte entry begins one byte later at 43054. Editing one
  // entry's size or offset without the neighbouring entries breaks that layout.
  return StringResource(
  id = "string:id_enter_your_code",
  key = "id_enter_your_code",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 43984L, size = 50L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 44024L, size = 46L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 44164L, size = 46L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 44792L, size = 46L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 40240L, size = 46L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 42116L, size = 58L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 48524L, size = 50L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 44560L, size = 46L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 42261L, size = 46L),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 43832L, size = 50L),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 38079L, size = 50L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 42492L, size = 46L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 56492L, size = 46L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 55540L, size = 46L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 42100L, size = 46L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 38672L, size = 46L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 43054L, size = 46L)
    )
)
}

/**
 * Sizes vary the most here. The he, nl and default entries are 67 bytes, while the ru entry is 123
 * bytes and spans 56539 up to, but not including, 56662. The library reads whatever range is
 * listed, so a longer translation needs only a matching size and offset, not a change to this
 * structure.
 */
private fun id_enter_your_email_address_lambda(): StringResource {
  // The default-file slice follows the code-entry slice: 43054 + 46 = 43100, and this one starts
  // at 43101. The same one-byte step separates the PIN-access and code entries, so shifting any
  // entry in a file means shifting every later offset in that file.
  return StringResource(
  id = "string:id_enter_your_email_address",
  key = "id_enter_your_email_address",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 44035L, size = 75L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 44071L, size = 79L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 44211L, size = 95L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 44839L, size = 75L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 40287L, size = 67L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 42175L, size = 79L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 48575L, size = 75L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 44607L, size = 83L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 42308L, size = 67L),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 43883L, size = 75L),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 38130L, size = 75L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 42539L, size = 79L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 56539L, size = 123L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 55587L, size = 91L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 42147L, size = 103L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 38719L, size = 71L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 43101L, size = 67L)
    )
)
}

/**
 * Has a single entry, the qualifier-free one. Every locale, including the sixteen listed for the
 * other strings, therefore resolves to the default file and reads 126 bytes from offset 43169.
 */
private fun id_enter_your_multisig_credentials_lambda(): StringResource {
  // This slice begins right after the email slice in the default file: 43101 + 67 = 43168, then
  // one byte on to 43169. Adding a translation means adding an item with that locale's qualifiers
  // and its own offset and size in that locale's file.
  return StringResource(
  id = "string:id_enter_your_multisig_credentials",
  key = "id_enter_your_multisig_credentials",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 43169L, size = 126L)
    )
)
}

/**
 * Covers the same sixteen locales plus the default as the first three strings. Sizes run from 41
 * bytes for de to 73 bytes for ru and uk. Most other entries are 45 bytes, with cs and ro at 49,
 * fr and ko at 57, and ja at 65.
 */
private fun id_enter_your_pin_lambda(): StringResource {
  // As in every function here except the multisig one, the qualifier-free item at the end is the
  // fallback. Removing it would leave a locale outside the listed sixteen with no matching entry.
  // Its default-file offset of 43384 comes after the multisig slice, which ends before 43295.
  return StringResource(
  id = "string:id_enter_your_pin",
  key = "id_enter_your_pin",
  items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 44223L, size = 49L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 44239L, size = 41L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 44395L, size = 45L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 45003L, size = 57L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 40443L, size = 45L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 42343L, size = 45L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 48787L, size = 65L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 44779L, size = 57L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 42464L, size = 45L),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 44055L, size = 45L),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 38302L, size = 45L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 42707L, size = 49L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 56751L, size = 73L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 55767L, size = 73L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 42339L, size = 45L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 38879L, size = 45L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 43384L, size = 45L)
    )
)
}
