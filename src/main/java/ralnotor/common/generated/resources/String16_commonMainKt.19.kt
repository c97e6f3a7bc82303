/*
 * Declares lazily built, file-private StringResource values, each tying one resource key to the
 * locale variants of a string in the generated commonMain strings files. Each value carries an id
 * made of "string:" plus the key, the key itself, and a set of ResourceItem entries, each holding
 * qualifiers, a file path and a byte range. Nothing is built until a value is first read; Kotlin's
 * default lazy then runs the initializer once under synchronization and caches the result. The
 * Compose resources runtime compares these qualifier sets with the current environment and reads
 * the chosen range; this code only records where each variant lives. Some keys list sixteen or
 * seventeen variants, and two list only the unqualified one.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

// Each ResourceItem points at a byte offset and length inside one locale's strings file;
// the item with no qualifiers is the default-locale fallback.

private val id_transfer_your_funds_: StringResource by lazy {
  // Builds the resource for id_transfer_your_funds_, where the trailing underscore is part of both
  // the key and the id. Every variant here is 59 bytes long, though the offsets differ from file
  // to file. The Brazilian Portuguese entry is built with an explicit two-qualifier set, a
  // LanguageQualifier plus a RegionQualifier. The other locale entries pass a single language code
  // through ComposeHelpers.setOfLanguage. This key has no language-only pt entry.
  StringResource(
    "string:id_transfer_your_funds_", "id_transfer_your_funds_",
    setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        132163L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        131887L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        132435L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        134691L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        120275L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        126043L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        147303L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        132791L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        126064L, 59L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        132347L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        129767L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        172991L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        169639L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        126663L, 59L),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        115287L, 59L),
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        129361L, 59L),
    )
  )
}

/**
 * id_transfer_your_funds differs from id_transfer_your_funds_ only by the trailing underscore, yet
 * the two are separate keys pointing at separate byte ranges (129421 versus 129361 in the default
 * file), so swapping them changes what is shown.
 */
private val id_transfer_your_funds: StringResource by lazy {
  // Only the unqualified entry is listed, so for any active locale this key resolves to the same
  // 58 bytes at offset 129421 of the default file. That range ends at 129421 + 58 = 129479, one
  // byte before id_troubleshoot starts at 129480. Lengthening this entry without shifting later
  // offsets would make it run into the next string.
  StringResource(
    "string:id_transfer_your_funds", "id_transfer_your_funds",
    setOf(
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        129421L, 58L),
    )
  )
}

/**
 * Resource for id_transfer_your_funds_from_your, whose name is a prefix of
 * id_transfer_your_funds_from_your_old_wallet below; the two remain distinct keys with distinct
 * byte ranges and distinct locale coverage.
 */
private val id_transfer_your_funds_from_your: StringResource by lazy {
  // Most variants are 156 bytes, but the Brazilian Portuguese one is 172, so lengths cannot be
  // assumed equal across locales. In the cs file this entry runs from 132006 to 132006 + 156 =
  // 132162 exclusive, and id_transfer_your_funds_ starts at 132163, leaving one byte between them.
  // The default file shows the same pattern: 129204 + 156 = 129360, with the next offset at
  // 129361.
  StringResource(
    "string:id_transfer_your_funds_from_your", "id_transfer_your_funds_from_your",
    setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        132006L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        131730L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        132278L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        134534L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        120118L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        125886L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        147146L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        132634L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        125907L, 156L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        132174L, 172L),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        129610L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        172834L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        169482L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        126506L, 156L),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        115130L, 156L),
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        129204L, 156L),
    )
  )
}

/**
 * Resource for id_transfer_your_funds_from_your_old_wallet, which shares its leading words with
 * id_transfer_your_funds_from_your but has no translated variants at all.
 */
private val id_transfer_your_funds_from_your_old_wallet: StringResource by lazy {
  // As with id_transfer_your_funds, a lone unqualified entry means every locale gets the default
  // text. Its 167 bytes start at 129036 and stop before 129036 + 167 = 129203. The next
  // default-file entry, id_transfer_your_funds_from_your, begins one byte later at 129204.
  StringResource(
    "string:id_transfer_your_funds_from_your_old_wallet",
    "id_transfer_your_funds_from_your_old_wallet",
    setOf(
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        129036L, 167L),
    )
  )
}

/**
 * Resource for id_troubleshoot. Unlike the transfer keys above, it lists both a pt-BR entry and a
 * language-only pt entry, giving seventeen variants in all, including the default.
 */
private val id_troubleshoot: StringResource by lazy {
  // Lengths vary per locale, from 35 bytes (fr) to 75 bytes (ru), so each ResourceItem must carry
  // its own length rather than share one. The pt entry points into values-pt at 112088 for 39
  // bytes, while pt-BR points into values-pt-rBR at 132407 for 51. Which of the two a Portuguese
  // locale receives depends on how the runtime matches language and region.
  StringResource(
    "string:id_troubleshoot", "id_troubleshoot",
    setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        132223L, 51L),
      ResourceItem(ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        131947L, 43L),
      ResourceItem(ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        132495L, 51L),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        134751L, 35L),
      ResourceItem(ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        120335L, 39L),
      ResourceItem(ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        126103L, 51L),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        147363L, 67L),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        132851L, 43L),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        126124L, 47L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        132407L, 51L),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        112088L, 39L),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        129827L, 39L),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        173051L, 75L),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        169699L, 67L),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        126723L, 39L),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        115347L, 39L),
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        129480L, 39L),
    )
  )
}

/**
 * Resource for id_try_again, the shorter key that id_try_again_using_another_2fa extends; each has
 * its own value and its own byte ranges.
 */
private val id_try_again: StringResource by lazy {
  // Seventeen variants, with lengths from 32 bytes (he, it, ro, vi and the default) up to 68 (ru).
  // In each file shown, this string sits right after id_try_again_using_another_2fa. In cs that
  // entry ends at 132275 + 98 = 132373 and this one starts at 132374; in the default file, 129520
  // + 86 = 129606 is followed by 129607. Lengthening either range without shifting what follows
  // would make it spill into the neighbouring string.
  StringResource(
    "string:id_try_again", "id_try_again",
    setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        132374L, 40L),
      ResourceItem(ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        132078L, 44L),
      ResourceItem(ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        132634L, 48L),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        134874L, 44L),
      ResourceItem(ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        120462L, 32L),
      ResourceItem(ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        126242L, 32L),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        147558L, 44L),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        132982L, 56L),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        126259L, 48L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        132554L, 44L),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        112223L, 44L),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        129954L, 32L),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        173214L, 68L),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        169854L, 60L),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        126850L, 32L),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        115474L, 36L),
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        129607L, 32L),
    )
  )
}

/**
 * Resource for id_try_again_using_another_2fa, which, like id_troubleshoot and id_try_again, has
 * both a pt-BR and a plain pt variant.
 */
private val id_try_again_using_another_2fa: StringResource by lazy {
  // Most variants are 86 bytes; cs (98), ja (126) and both Portuguese entries (94) differ. The pt
  // and pt-BR entries have the same length but sit in different files at different offsets, 112128
  // in values-pt and 132459 in values-pt-rBR, so they are independent ranges even if their bytes
  // match. In the default file this entry follows id_troubleshoot, whose range 129480 + 39 =
  // 129519 ends one byte before 129520.
  StringResource(
    "string:id_try_again_using_another_2fa", "id_try_again_using_another_2fa",
    setOf(
      ResourceItem(ComposeHelpers.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        132275L, 98L),
      ResourceItem(ComposeHelpers.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        131991L, 86L),
      ResourceItem(ComposeHelpers.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        132547L, 86L),
      ResourceItem(ComposeHelpers.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        134787L, 86L),
      ResourceItem(ComposeHelpers.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        120375L, 86L),
      ResourceItem(ComposeHelpers.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        126155L, 86L),
      ResourceItem(ComposeHelpers.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        147431L, 126L),
      ResourceItem(ComposeHelpers.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        132895L, 86L),
      ResourceItem(ComposeHelpers.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        126172L, 86L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        132459L, 94L),
      ResourceItem(ComposeHelpers.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        112128L, 94L),
      ResourceItem(ComposeHelpers.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        129867L, 86L),
      ResourceItem(ComposeHelpers.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        173127L, 86L),
      ResourceItem(ComposeHelpers.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        169767L, 86L),
      ResourceItem(ComposeHelpers.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        126763L, 86L),
      ResourceItem(ComposeHelpers.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        115387L, 86L),
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        129520L, 86L),
    )
  )
}
