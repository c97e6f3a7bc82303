/*
 * Builds localized string resources for the Compose Multiplatform resource system, with one
 * private builder per key, each returning a StringResource whose id is "string:" followed by its
 * key. Every builder lists the same seventeen entries: fifteen language-only locales, one
 * Portuguese entry qualified by both language pt and region BR, and one entry with an empty
 * qualifier set that points into the plain values folder. An entry holds no text. It names a
 * window, given as an offset plus a size, inside that locale's strings.commonMain.cvr file, and
 * the library reads that window when it resolves the string. In each file these keys' windows sit
 * back to back, so the numbers must match the file's bytes exactly.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

// Each builder below creates one string resource with its per-locale items
// (path, offset and size inside the matching strings.commonMain.cvr file).

private fun createIdFromResource(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:id_from",
    key = "id_from",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 51349,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 51093,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 51389,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 52165,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 46833,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 48933,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 56561,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 51601,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 49006,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("BR")
            ),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 51137,
            size = 19
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 44087,
            size = 19
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 49541,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 65453,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 64369,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49021,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 45069,
            size = 23
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 50108,
            size = 23
        )
    )
)

/**
 * Builds the StringResource for key id_fully_airgapped_with_qr. Each call creates a new object,
 * and nothing in this code caches it. In every locale file its window starts one position after
 * the id_from window ends. For cs, id_from covers 51349 with size 23, so 51349 + 23 = 51372, and
 * this entry starts at 51373. Sizes are stored per locale because the stored bytes differ: ja is
 * 90, cs is 82, pt-BR is 78 and most others are 66. For a Brazilian Portuguese locale, the library
 * prefers the entry carrying both the pt and BR qualifiers over the language-only pt entry. Here
 * that means reading 78 at 51157 instead of 66 at 44107.
 */
private fun createIdFullyAirgappedWithQrResource(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:id_fully_airgapped_with_qr",
    key = "id_fully_airgapped_with_qr",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 51373,
            size = 82
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 51117,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 51413,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 52189,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 46857,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 48957,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 56585,
            size = 90
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 51625,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 49030,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("BR")
            ),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 51157,
            size = 78
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 44107,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 49565,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 65477,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 64393,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49045,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 45093,
            size = 66
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 50132,
            size = 66
        )
    )
)

/**
 * Builds the StringResource for key id_funding_transaction_id, following the same seventeen-entry
 * layout as its neighbours. Its window in each file follows the airgapped one after a one-position
 * gap. For cs, 51373 + 82 = 51455, and this entry starts at 51456. For the default file, 50132 +
 * 66 = 50198, and this entry starts at 50199. The entry with the empty qualifier set is the one
 * the library falls back to when the current locale matches none of the listed languages.
 * Portuguese again splits in two, with pt-BR at 81 and plain pt at 69. Most other locales hold 65.
 */
private fun createIdFundingTransactionIdResource(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:id_funding_transaction_id",
    key = "id_funding_transaction_id",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 51456,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 51184,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 51480,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 52256,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 46924,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 49024,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 56676,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 51692,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 49097,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("BR")
            ),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 51236,
            size = 81
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 44174,
            size = 69
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 49632,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 65544,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 64460,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49112,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 45160,
            size = 65
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 50199,
            size = 65
        )
    )
)

/**
 * Builds the StringResource for key id_funds_received. It is declared before
 * id_funds_received_in_this, but inside every cvr file its window comes after that key's window.
 * For cs, 51522 + 113 = 51635, so this entry starts at 51636. For de, 51250 + 153 = 51403, so it
 * starts at 51404. For the default file, 50265 + 109 = 50374, so it starts at 50375. Offsets
 * therefore cannot be inferred from the order of declarations here and must be taken from the file
 * itself. Sizes are 45 for most locales, 53 for cs and es, 49 for both Portuguese entries and 69
 * for ja.
 */
private fun createIdFundsReceivedResource(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:id_funds_received",
    key = "id_funds_received",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 51636,
            size = 53
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 51404,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 51668,
            size = 53
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 52440,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 47100,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 49204,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 56892,
            size = 69
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 51868,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 49277,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("BR")
            ),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 51432,
            size = 49
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 44358,
            size = 49
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 49824,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 65848,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 64728,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49312,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 45328,
            size = 45
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 50375,
            size = 45
        )
    )
)

/**
 * Builds the StringResource for key id_funds_received_in_this. Of the five keys, this one has the
 * widest spread of sizes across locales: ru is 237, uk is 201, de is 153, ja is 149, vi is 133 and
 * zh is 101. A size copied from another locale would cut the read short or run into the next key's
 * bytes. In ru, for example, the window starts right after id_funding_transaction_id: 65544 + 65 =
 * 65609, and this entry starts at 65610. This window then ends where 65610 + 237 = 65847, and
 * id_funds_received begins at 65848. Both Portuguese entries hold 113, but they point into
 * different files.
 */
private fun createIdFundsReceivedInThisResource(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:id_funds_received_in_this",
    key = "id_funds_received_in_this",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 51522,
            size = 113
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 51250,
            size = 153
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 51546,
            size = 121
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 52322,
            size = 117
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 46990,
            size = 109
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 49090,
            size = 113
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 56742,
            size = 149
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 51758,
            size = 109
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 49163,
            size = 113
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("BR")
            ),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 51318,
            size = 113
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 44244,
            size = 113
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 49698,
            size = 125
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 65610,
            size = 237
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 64526,
            size = 201
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 49178,
            size = 133
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 45226,
            size = 101
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 50265,
            size = 109
        )
    )
)
