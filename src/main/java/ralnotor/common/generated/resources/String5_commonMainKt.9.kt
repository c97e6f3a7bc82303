/*
 * Declares five lazily built StringResource values as extension properties on Res.string, one per
 * text key. Each maps locale qualifiers to a byte span inside a per-locale strings.commonMain.cvr
 * file. A caller reads one of these properties and passes it to the Compose resources API, which
 * picks the item whose qualifiers best fit the current environment and reads that many bytes from
 * that offset in the named file. The entries share no mutable state. The item with an empty
 * qualifier set is the default, used when no locale entry matches.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

// Each string resource is built once, on first use, from its entries in the per-locale .cvr files.

public val Res.string.id_enable_email_notifications_to: StringResource by lazy {
  // The id is the key with a "string:" prefix, and key holds the bare name. Each ResourceItem
  // gives the qualifiers, the file path, a byte offset and a byte length. The cs entry starts at
  // byte 39815 and spans 108 bytes, so it covers 39815 through 39922. Spans differ per locale: ru
  // takes 196 bytes and zh only 88. An offset or length therefore can never be copied from one
  // locale's entry to another's.
  StringResource(
    id = "string:id_enable_email_notifications_to",
    items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",39815L,108L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",39719L,128L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",39883L,144L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",40471L,124L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",36475L,104L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",38091L,108L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",44071L,112L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",40199L,132L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",38256L,112L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",39595L,120L),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"),"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",34784L,120L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",38255L,124L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",50983L,196L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",50135L,192L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",37955L,104L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",35155L,88L),
    ResourceItem(setOf(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",38959L,104L)
    ),
    key = "id_enable_email_notifications_to"
  )
}

/**
 * Extension property on Res.string backed by Kotlin's lazy delegate. The block runs on the first
 * read, and every later read returns the same StringResource. The default synchronized lazy mode
 * means two threads reading it at once still build only one instance.
 */
public val Res.string.id_enable_experimental_features: StringResource by lazy {
  // Every locale here spans 79 bytes, but the offsets still differ per file. Each entry begins one
  // byte after the previous key's entry in the same file ends. In cs the email entry ends at 39815
  // + 108 - 1 = 39922, and this one starts at 39924. In de that entry ends at 39719 + 128 - 1 =
  // 39846, and this one starts at 39848. Adding or resizing an entry earlier in a file would shift
  // every offset after it.
  StringResource(
    id = "string:id_enable_experimental_features",
    items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",39924L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",39848L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",40028L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",40596L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",36580L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",38200L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",44184L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",40332L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",38369L,79L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",39716L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"),"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",34905L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",38380L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",51180L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",50328L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",38060L,79L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",35244L,79L),
    ResourceItem(setOf(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",39064L,79L)
    ),
    key = "id_enable_experimental_features"
  )
}

/**
 * Lazily built resource for the key id_enable_face_id. It is a separate key from id_enable_faceid
 * further down, with its own id and its own byte spans.
 */
public val Res.string.id_enable_face_id: StringResource by lazy {
  // The offsets follow on from the 79-byte entries above: cs 39924 + 79 + 1 = 40004, and default
  // 39064 + 79 + 1 = 39144. Lengths vary by locale, from 45 bytes for cs, fr and the default up to
  // 85 bytes for vi. pt-BR and plain pt each get their own item. Setting the region qualifier lets
  // a Brazilian locale receive the pt-BR span rather than the plain pt one.
  StringResource(
    id = "string:id_enable_face_id",
    items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",40004L,45L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",39928L,49L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",40108L,49L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",40676L,45L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",36660L,45L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",38280L,45L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",44264L,61L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",40412L,49L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",38449L,53L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",39796L,45L),
    ResourceItem(ComposeHelpers.setOfLanguage("pt"),"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",34985L,45L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",38460L,49L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",51260L,57L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",50408L,65L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",38140L,85L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",35324L,45L),
    ResourceItem(setOf(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",39144L,45L)
    ),
    key = "id_enable_face_id"
  )
}

/**
 * Lazily built resource for the key id_enable_faceid, created on first read and reused after that
 * like the others in this file.
 */
public val Res.string.id_enable_faceid: StringResource by lazy {
  // This set holds 16 items, not 17, because it has no plain pt entry. Portuguese text exists only
  // in the pt-BR item, which carries both a LanguageQualifier and a RegionQualifier. Offsets again
  // follow the entry above: cs 40004 + 45 + 1 = 40050, and vi 38140 + 85 + 1 = 38226. All spans
  // are 44 bytes except ja, which is 56.
  StringResource(
    id = "string:id_enable_faceid",
    items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",40050L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",39978L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",40158L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",40722L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",36706L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",38326L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",44326L,56L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",40462L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",38503L,44L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",39842L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",38510L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",51318L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",50474L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",38226L,44L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",35370L,44L),
    ResourceItem(setOf(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",39190L,44L)
    ),
    key = "id_enable_faceid"
  )
}

/**
 * Lazily built resource for the key id_enable_lightning. It is the last of the five properties in
 * this file and uses the same lazy, build-once pattern.
 */
public val Res.string.id_enable_lightning: StringResource by lazy {
  // Like id_enable_faceid, this set has no plain pt item, so only the pt-BR entry carries
  // Portuguese text. That entry is 55 bytes, while every other span here is 51. Offsets continue
  // from the 44-byte entries above: cs 40050 + 44 + 1 = 40095, and the default 39190 + 44 + 1 =
  // 39235. The default item with an empty qualifier set stays last, and it is the fallback when no
  // locale item matches.
  StringResource(
    id = "string:id_enable_lightning",
    items = setOf(
    ResourceItem(ComposeHelpers.setOfLanguage("cs"),"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",40095L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("de"),"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",40023L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("es"),"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",40203L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("fr"),"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",40767L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("he"),"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",36751L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("it"),"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",38371L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("ja"),"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",44383L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("ko"),"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",40507L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("nl"),"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",38548L,51L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",39887L,55L),
    ResourceItem(ComposeHelpers.setOfLanguage("ro"),"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",38555L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("ru"),"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",51363L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("uk"),"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",50519L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("vi"),"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",38271L,51L),
    ResourceItem(ComposeHelpers.setOfLanguage("zh"),"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",35415L,51L),
    ResourceItem(setOf(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",39235L,51L)
    ),
    key = "id_enable_lightning"
  )
}
