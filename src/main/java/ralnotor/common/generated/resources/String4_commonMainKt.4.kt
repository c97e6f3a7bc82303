/*
 * Declares lazily built StringResource descriptors for a handful of UI strings, each mapping
 * locale qualifiers to a byte range inside a per-locale strings.commonMain.cvr file under
 * composeResources. No text is read here: the Compose resources runtime takes one of these
 * descriptors, picks the ResourceItem whose qualifiers best fit the current environment, and reads
 * the given number of bytes at that item's offset. Every property is private and uses `by lazy`,
 * so each descriptor and its item set are allocated on first access and then reused. The offsets
 * and sizes must stay in step with the .cvr files they point into, because nothing in this code
 * checks them against the files.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers.setOfLanguage

// Each string resource lists, per locale, the .cvr file and the offset and size of its entry.
private val Res.string.id_copy_url: StringResource by lazy {
      // The id is the key prefixed with "string:", and every descriptor in this file follows that
      // pattern. In the unqualified default file, the 31 bytes from offset 30573 end at byte
      // 30603. That is just before id_copy_xpub starts at 30605 in the same file, so neighbouring
      // ranges here do not overlap. The items go into a Set, so each one needs distinct qualifiers
      // for all locales to survive.
      StringResource(
        id = "string:id_copy_url", 
        key = "id_copy_url",
        items = setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 31216, 47),
ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 31108, 31),
ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 31228, 31),
ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31624, 31),
ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 28468, 31),
ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29828, 31),
ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 34504, 47),
ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 31256, 31),
ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29909, 31),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31096, 35),
ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27908, 35),
ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29736, 31),
ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 40260, 31),
ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 39388, 31),
ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 29428, 31),
ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 27460, 31),
ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30573, 31))
)
    }

/**
 * The value is built only on first read. Kotlin's lazy delegate is synchronized by default, so
 * concurrent first reads from several threads still yield a single StringResource instance.
 */
private val Res.string.id_copy_xpub: StringResource by lazy {
      // Sizes vary widely between locales here: ro takes 72 bytes and ru 56, against 32 for the
      // default. Each locale's range therefore has to come from its own file and cannot be derived
      // from the default entry. As a check, ro's 29768 plus 72 ends at 29839, just before
      // id_copying begins at 29841 in the ro file.
      StringResource(
        id = "string:id_copy_xpub", 
        key = "id_copy_xpub",
        items = setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 31264, 40),
ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 31140, 40),
ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 31260, 36),
ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31656, 36),
ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 28500, 32),
ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29860, 36),
ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 34552, 52),
ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 31288, 36),
ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29941, 40),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31132, 36),
ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27944, 36),
ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29768, 72),
ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 40292, 56),
ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 39420, 52),
ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 29460, 32),
ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 27492, 52),
ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30605, 32))
)
    }

/**
 * There are sixteen items, one fewer than most neighbours, because there is no plain pt entry. For
 * Portuguese, only the pt-BR item and the unqualified default are listed.
 */
private val Res.string.id_copying: StringResource by lazy {
      // Every locale uses the same size, 34 bytes, but the offsets still differ: 31305 in cs and
      // 30638 in the default. This is because the earlier entries in each file take different
      // amounts of room. For example, cs id_copy_xpub runs from 31264 for 40 bytes, up to 31303,
      // just before this entry.
      StringResource(
        id = "string:id_copying", 
        key = "id_copying",
        items = setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 31305, 34),
ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 31181, 34),
ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 31297, 34),
ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31693, 34),
ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 28533, 34),
ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29897, 34),
ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 34605, 34),
ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 31325, 34),
ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29982, 34),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31169, 34),
ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29841, 34),
ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 40349, 34),
ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 39473, 34),
ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 29493, 34),
ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 27545, 34),
ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30638, 34))
)
    }

/**
 * Each property has its own lazy holder, so reading this descriptor does not build any of the
 * others in the file.
 */
private val Res.string.id_correct_order: StringResource by lazy {
      // Sizes reach 68 bytes in ru and 72 in uk, against 44 in the default, so a layout budget
      // based on the default length can be exceeded in those locales. In the default file, 30697
      // plus 44 ends at 30740, just before id_could_not_extract_descriptor at 30742.
      StringResource(
        id = "string:id_correct_order", 
        key = "id_correct_order",
        items = setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 31372, 48),
ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 31244, 52),
ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 31356, 44),
ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31752, 36),
ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 28592, 44),
ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29956, 44),
ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 34668, 44),
ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 31392, 48),
ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 30045, 52),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31228, 44),
ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 28005, 44),
ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29900, 44),
ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 40428, 68),
ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 39548, 72),
ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 29552, 44),
ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 27604, 44),
ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30697, 44))
)
    }

/**
 * Unlike the rest of the file, this string has a single item, the unqualified default. Whatever
 * locale is active, that is the only range the runtime can resolve, so the same 99 bytes serve
 * every language.
 */
private val Res.string.id_could_not_extract_descriptor: StringResource by lazy {
      // The range starts at 30742 and runs 99 bytes, ending at 30840. The next descriptor's
      // default item starts at 30842, which keeps the two byte ranges apart in the shared default
      // file.
      StringResource(
        id = "string:id_could_not_extract_descriptor", 
        key = "id_could_not_extract_descriptor",
        items = setOf(ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30742, 99))
)
    }

/**
 * Both Portuguese items are 95 bytes but sit in separate files, at 31273 in values-pt-rBR and
 * 28050 in values-pt. The pt-BR item carries a RegionQualifier as well as the LanguageQualifier,
 * which makes it the more specific match when the region is BR. The plain pt item covers other
 * Portuguese environments.
 */
private val Res.string.id_could_not_recognized_qr_code: StringResource by lazy {
      // The ja entry is the longest at 99 bytes, compared with 79 in the default. In the default
      // file, 30842 plus 79 ends this string at byte 30920.
      StringResource(
        id = "string:id_could_not_recognized_qr_code", 
        key = "id_could_not_recognized_qr_code",
        items = setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 31421, 83),
ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 31297, 79),
ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 31401, 87),
ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31789, 79),
ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 28637, 79),
ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 30001, 71),
ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 34713, 99),
ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 31441, 79),
ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 30098, 79),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31273, 95),
ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 28050, 95),
ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29945, 79),
ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 40497, 79),
ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 39621, 79),
ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 29597, 79),
ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 27649, 79),
ResourceItem(emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30842, 79))
)
    }
