/*
 * Each private function returns a new StringResource that maps one string key to byte ranges
 * inside per-locale strings.commonMain.cvr files, so the Compose resources runtime can read only
 * the slice for the locale it selects. Each ResourceItem pairs a qualifier set with a file path, a
 * starting offset and a byte size. The item with an empty qualifier set points into the
 * unqualified values folder and is the only one with no locale condition. Offsets are absolute
 * positions within the file named by that item's path, so an offset or size is only correct
 * together with the exact .cvr file it indexes. The functions share no state, and the order in
 * which they are called does not matter.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptions for several UI strings,
// each listing its per-language resource files.

private fun idDifferentPassphrasesGenerateDelegateLambda0(): StringResource = StringResource(
    id = "string:id_different_passphrases_generate",
    key = "id_different_passphrases_generate",
    items = setOf(
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 35920L,
            size = 273L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 35760L,
            size = 277L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 35852L,
            size = 241L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 36376L,
            size = 289L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 32852L,
            size = 225L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 34292L,
            size = 225L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 39688L,
            size = 337L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 36164L,
            size = 285L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 34521L,
            size = 237L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 35736L,
            size = 245L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 31708L,
            size = 245L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 34524L,
            size = 225L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 46076L,
            size = 381L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 45188L,
            size = 365L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 34140L,
            size = 225L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 31772L,
            size = 189L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 35215L,
            size = 225L,
        )
    )
)

/**
 * Lists 17 items: one per language folder, the pt-rBR folder, and the default. A range covers
 * offset through offset + size - 1. For example, the de item starts at 36038 with size 50, so it
 * covers bytes 36038 to 36087. The de item of id_disable_authenticator then starts at 36089, which
 * leaves one byte (36088) between the two ranges. The default item (35441, size 46) ends at 35486,
 * and the next key's default range starts at 35488, keeping the same one-byte spacing. The pt-rBR
 * item carries both a language and a region qualifier, while the pt item carries only the
 * language. They index different files even though both are 50 bytes here.
 */
private fun idDigitalWalletsDelegateLambda0(): StringResource = StringResource(
    id = "string:id_digital_wallets",
    key = "id_digital_wallets",
    items = setOf(
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 36194L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 36038L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 36094L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 36666L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 33078L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 34518L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 40026L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 36450L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 34759L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 35982L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 31954L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 34750L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 46458L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 45554L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 34366L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 31962L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 35441L,
            size = 46L,
        )
    )
)

/**
 * The id is "string:" followed by the key, as in the other builders in this file, so a rename has
 * to change both fields together. Every size here is either 60 or 64 bytes. The zh and pt items
 * both start at offset 32005, but they lie in different files, so this is not an overlap; ranges
 * are comparable only when their paths match. Tracing zh: the zh item of id_digital_wallets starts
 * at 31962 with size 42, so it ends at 32003. This item then begins at 32005 after a one-byte gap.
 * The default range runs from 35488 to 35547.
 */
private fun idDisableAuthenticatorDelegateLambda0(): StringResource = StringResource(
    id = "string:id_disable_authenticator",
    key = "id_disable_authenticator",
    items = setOf(
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 36253L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 36089L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 36145L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 36729L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 33125L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 34565L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 40089L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 36501L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 34810L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 36033L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 32005L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 34797L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 46529L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 45621L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 34413L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 32005L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 35488L,
            size = 60L,
        )
    )
)

/**
 * The offsets here do not sit next to those of the surrounding builders. The default item covers
 * 35939 to 35968, which lies after id_disable_lightning's default range of 35549 to 35600.
 * Likewise, cs starts at 36772, well past id_disable_lightning's cs range, which ends at 36369. So
 * the order of the functions in this source does not follow the byte order in the .cvr files. A
 * new or moved offset must come from the file itself, not from a neighbouring entry. Sizes vary by
 * locale from 26 bytes (zh) to 42 bytes (ko, ru, uk).
 */
private fun idDisableDelegateLambda0(): StringResource = StringResource(
    id = "string:id_disable",
    key = "id_disable",
    items = setOf(
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 36772L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 36580L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 36668L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 37256L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 33576L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 35052L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 40580L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 37028L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 35289L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 36508L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 32358L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 35268L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 47188L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 46264L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 34880L,
            size = 34L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 32408L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 35939L,
            size = 30L,
        )
    )
)

/**
 * Lists 16 items rather than the 17 of the other builders: it has a pt-rBR item but no
 * language-only pt item pointing into values-pt. Every size is 52 except pt-rBR, which is 56. The
 * ranges continue directly from id_disable_authenticator. For cs, that key's range ends at 36316
 * (36253 + 64 - 1), and this one starts at 36318. For pt-rBR, the earlier range ends at 36096
 * (36033 + 64 - 1), and this one starts at 36098. The default range here covers 35549 to 35600.
 */
private fun idDisableLightningDelegateLambda0(): StringResource = StringResource(
    id = "string:id_disable_lightning",
    key = "id_disable_lightning",
    items = setOf(
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 36318L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 36150L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 36210L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 36790L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 33186L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 34626L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 40154L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 36562L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 34871L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 36098L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 34858L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 46590L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 45682L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 34474L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 32066L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 35549L,
            size = 52L,
        )
    )
)
