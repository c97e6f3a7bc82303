/*
 * Defines five localized string handles that are built lazily, one per key. Each handle is a
 * StringResource whose items tie a locale qualifier set to a byte range inside a per-locale
 * strings.commonMain.cvr file. A private Lazy delegate holds each handle, and a public extension
 * property on StringResource forwards to it. The first read of a property builds only that handle,
 * and later reads return the same instance. At lookup time the resource library, not this code,
 * chooses an item by matching its qualifiers against the current locale, and the empty-qualifier
 * item serves as the fallback. Nothing here reads the files; it only records where each
 * translation sits.
 */
package ralnotor.common.generated.resources

import kotlin.LazyThreadSafetyMode.PUBLICATION
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the handle for id_amount_below_minimum_allowed. In PUBLICATION mode, threads that read
 * before initialization finishes may each run this block, but the first finished value is stored
 * and every caller receives that one instance. The block only constructs objects, so an extra run
 * just produces a discarded copy. Keeping one Lazy per key means that touching this string never
 * builds the other four handles.
 */
private val idAmountBelowMinimumAllowedDelegate: Lazy<StringResource> = lazy(mode = PUBLICATION) {
  // The id is the key prefixed with "string:". The set has 17 items: 15 language-only qualifiers,
  // one pt item that also carries region BR, and one item with no qualifiers that serves as the
  // fallback. For example, the cs item at offset 9879 with size 111 spans bytes 9879 to 9989, and
  // the cs entry of the next key starts at 9991, so the ranges do not overlap. If a .cvr file is
  // regenerated, path, offset and size must be updated together, or a read returns the wrong
  // slice.
  StringResource(id = "string:id_amount_below_minimum_allowed", key = "id_amount_below_minimum_allowed", items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "cs")), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 9879L, size = 111L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 9651L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 9663L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 9715L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "he")), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 8931L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 9271L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ja")), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 10959L, size = 83L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ko")), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 9623L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nl")), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 9503L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 9863L, size = 95L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt")), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 8102L, size = 95L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ro")), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 9343L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 11887L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 11663L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "vi")), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 9239L, size = 87L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh")), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 8739L, size = 87L),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 9314L, size = 87L),
  ))
}

/**
 * The delegate never looks at the receiver, so any StringResource receiver yields the same handle.
 * The first access on any thread triggers the lazy build above, and later accesses only return the
 * stored value.
 */
public val StringResource.id_amount_below_minimum_allowed: StringResource by idAmountBelowMinimumAllowedDelegate

/**
 * Holds the handle for id_amount_below_the_dust_threshold. It uses the same PUBLICATION rule as
 * the other delegates, so concurrent first reads can build twice, but all callers end up sharing
 * the first result.
 */
private val idAmountBelowTheDustThresholdDelegate: Lazy<StringResource> = lazy(mode = PUBLICATION) {
  // Portuguese has two items. The pt-BR item reads values-pt-rBR at offset 9959, size 86, and the
  // plain pt item reads values-pt at offset 8198, size 86. The BR item carries both a language and
  // a region qualifier, and the language-only pt item covers Portuguese lookups that the BR item
  // does not match. Ranges also chain within a file: in the de file the previous key ends at 9651
  // + 87 - 1 = 9737, and this one starts at 9739.
  StringResource(id = "string:id_amount_below_the_dust_threshold", key = "id_amount_below_the_dust_threshold", items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "cs")), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 9991L, size = 82L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 9739L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 9751L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 9803L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "he")), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 9019L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 9359L, size = 90L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ja")), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 11043L, size = 74L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ko")), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 9711L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nl")), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 9591L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 9959L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt")), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 8198L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ro")), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 9431L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 11975L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 11751L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "vi")), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 9327L, size = 86L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh")), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 8827L, size = 86L),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 9402L, size = 86L),
  ))
}

/**
 * Exposes the dust-threshold handle. As with every property in this file, the receiver is ignored
 * and the shared lazily built instance is returned.
 */
public val StringResource.id_amount_below_the_dust_threshold: StringResource by idAmountBelowTheDustThresholdDelegate

/**
 * Holds the handle for id_amount. It is initialized in PUBLICATION mode and built on its first
 * read, independently of the other keys.
 */
private val idAmountDelegate: Lazy<StringResource> = lazy(mode = PUBLICATION) {
  // These entries are the shortest in the file, from 21 bytes for ja to 33 for ru and vi. Key
  // order in this file does not follow the layout of the .cvr files. In cs this entry starts at
  // 10420, while the entry listed just before it in this file (id_amount_in_s) ends at 10074 + 42
  // - 1 = 10115. An offset therefore cannot be inferred from the neighbouring blocks here and must
  // come from the file itself.
  StringResource(id = "string:id_amount", key = "id_amount", items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "cs")), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 10420L, size = 29L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 10132L, size = 25L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 10184L, size = 29L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 10196L, size = 29L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "he")), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 9412L, size = 25L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 9776L, size = 29L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ja")), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 11412L, size = 21L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ko")), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 10108L, size = 25L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nl")), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 9984L, size = 25L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 10368L, size = 29L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt")), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 8607L, size = 29L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ro")), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 9824L, size = 25L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 12372L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 12148L, size = 29L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "vi")), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 9720L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh")), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 9224L, size = 25L),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 9888L, size = 25L),
  ))
}

/**
 * Exposes the id_amount handle through the same receiver-independent lazy delegate.
 */
public val StringResource.id_amount: StringResource by idAmountDelegate

/**
 * Holds the handle for id_amount_in_s. It is built in PUBLICATION mode on first access, and any
 * concurrent extra build is discarded in favour of the first stored value.
 */
private val idAmountInSDelegate: Lazy<StringResource> = lazy(mode = PUBLICATION) {
  // Sizes are byte counts of each locale's stored entry, so they differ by language: 42 for most
  // locales, 46 for ko, ru, uk and zh. In the fallback file this entry starts at 9489, right after
  // the dust-threshold entry, which covers 9402 to 9487. Any change in one entry's size shifts the
  // offsets of the entries that follow it in that file.
  StringResource(id = "string:id_amount_in_s", key = "id_amount_in_s", items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "cs")), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 10074L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 9826L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 9838L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 9890L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "he")), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 9106L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 9450L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ja")), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 11118L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ko")), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 9798L, size = 46L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nl")), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 9678L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 10046L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt")), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 8285L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ro")), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 9518L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 12062L, size = 46L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 11838L, size = 46L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "vi")), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 9414L, size = 42L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh")), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 8914L, size = 46L),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 9489L, size = 42L),
  ))
}

/**
 * Exposes the id_amount_in_s handle. Reading it on any StringResource returns the same lazily
 * built instance.
 */
public val StringResource.id_amount_in_s: StringResource by idAmountInSDelegate

/**
 * Holds the handle for id_amount_must_be_at_least_s. The same lazy PUBLICATION rule applies: the
 * block runs on demand, and callers share the first completed result.
 */
private val idAmountMustBeAtLeastSDelegate: Lazy<StringResource> = lazy(mode = PUBLICATION) {
  // Entry sizes range from 76 bytes for most locales to 88 for es, with 80 for cs and it and 84
  // for ja, pt and pt-BR. The offsets continue the run of the previous key. The cs entry of
  // id_amount_in_s ends at 10074 + 42 - 1 = 10115, and this cs entry begins at 10117. The fallback
  // entry likewise begins at 9532, after 9489 + 42 - 1 = 9530.
  StringResource(id = "string:id_amount_must_be_at_least_s", key = "id_amount_must_be_at_least_s", items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "cs")), path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", offset = 10117L, size = 80L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "de")), path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", offset = 9869L, size = 76L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "es")), path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", offset = 9881L, size = 88L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "fr")), path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", offset = 9933L, size = 76L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "he")), path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", offset = 9149L, size = 76L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "it")), path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", offset = 9493L, size = 80L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ja")), path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", offset = 11161L, size = 84L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ko")), path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", offset = 9845L, size = 76L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "nl")), path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", offset = 9721L, size = 76L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 10089L, size = 84L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pt")), path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", offset = 8328L, size = 84L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ro")), path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", offset = 9561L, size = 76L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru")), path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", offset = 12109L, size = 76L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "uk")), path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", offset = 11885L, size = 76L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "vi")), path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", offset = 9457L, size = 76L),
    ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh")), path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", offset = 8961L, size = 76L),
    ResourceItem(qualifiers = emptySet(), path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", offset = 9532L, size = 76L),
  ))
}

/**
 * Exposes the at-least handle. The receiver is not used, and the first read triggers construction
 * of this handle alone.
 */
public val StringResource.id_amount_must_be_at_least_s: StringResource by idAmountMustBeAtLeastSDelegate
