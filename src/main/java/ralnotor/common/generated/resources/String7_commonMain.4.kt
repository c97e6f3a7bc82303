/*
 * Five file-private functions each build one Compose Multiplatform StringResource that ties a
 * string key to per-locale items, each item naming a strings.commonMain.cvr file under a values
 * folder plus a byte offset and size inside that file. No state is shared and no call order is
 * needed, since each function returns a new object assembled purely from constants on every call.
 * The resources library picks the item whose qualifiers suit the current locale and reads that
 * byte range, with the empty-qualifier item from the plain values folder acting as the default.
 * Offsets chain across the functions: within one file, each key's entry begins one byte past the
 * end of the previous key's entry.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

/**
 * Builds the resource for id_in_a_watchonly_wallet_your; the id is the key prefixed with
 * "string:", the pattern all five functions follow. Every item here has size 337, yet offsets
 * differ by locale because each locale file holds a different run of earlier strings before this
 * one. Worked example for cs: offset 60952 plus size 337 is 61289, one past the last byte read,
 * and the cs entry of id_in_progress begins at 61290, leaving a single byte between them. This
 * resource has sixteen items: fourteen language-only ones, pt-BR, and the default; the only
 * Portuguese item is the pt-BR one.
 */
@OptIn(InternalResourceApi::class)
private fun id_in_a_watchonly_wallet_your_delegate_lambda0()
        : StringResource = StringResource(
    id = "string:id_in_a_watchonly_wallet_your",
    key = "id_in_a_watchonly_wallet_your",
    items = setOf(
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 60952L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 60712L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 60692L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 61932L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 55484L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 57880L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 67140L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 61052L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 58169L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 60612L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 58584L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 78412L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 77112L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 58048L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 53296L,
            size = 337L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 59698L,
            size = 337L
        )
    )
)

/**
 * Builds the resource for id_in_progress from seventeen items: fifteen language-only ones, plain
 * pt among them, then pt-BR and the unqualified default. Sizes are not uniform, since cs and ja
 * use 34 bytes while every other item uses 38, so each pair must match the bytes actually stored
 * in its file or the read returns a cut-off or overrunning slice. The pt-BR item carries both a
 * LanguageQualifier and a RegionQualifier while the pt item names only a language, so a Brazilian
 * locale and another Portuguese locale can resolve to different files. Example for de: 61050 plus
 * 38 is 61088, and the next de entry starts at 61089.
 */
@OptIn(InternalResourceApi::class)
private fun id_in_progress_delegate_lambda0(): StringResource = StringResource(
    id = "string:id_in_progress",
    key = "id_in_progress",
    items = setOf(
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 61290L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 61050L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 61030L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 62270L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 55822L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 58218L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 67478L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 61390L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 58507L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 60950L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 50868L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 58922L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 78750L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 77450L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 58386L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 53634L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 60036L,
            size = 38L
        )
    )
)

/**
 * Builds the resource for id_inbound_liquidity with the same seventeen-locale layout as
 * id_in_progress. Most items are 52 bytes, but cs takes 56 and ja, pt-BR and pt take 64, so the
 * size cannot be assumed from one locale and applied to the rest. Each offset continues directly
 * after the id_in_progress entry in the same file; for pt, 50868 plus 38 gives 50906, and this
 * entry begins at 50907. Likewise for es, 61069 plus 52 is 61121, and the id_incoming es entry
 * begins at 61122. Pairing a path with the wrong qualifier would serve one language's bytes under
 * another locale.
 */
@OptIn(InternalResourceApi::class)
private fun id_inbound_liquidity_delegate_lambda0(): StringResource = StringResource(
    id = "string:id_inbound_liquidity",
    key = "id_inbound_liquidity",
    items = setOf(
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 61325L,
            size = 56L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 61089L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 61069L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 62309L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 55861L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 58257L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 67513L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 61429L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 58546L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 60989L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 50907L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 58961L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 78789L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 77489L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 58425L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 53673L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 60075L,
            size = 52L
        )
    )
)

/**
 * Builds the resource for id_incoming; its item sizes vary the most of the five, from 27 bytes for
 * ko and zh, through 31 for most locales and 35 for cs, nl and vi, to 47 for ro and 51 for ru and
 * uk. The default item begins at 60128, one byte after the id_inbound_liquidity default entry,
 * which starts at 60075 and is 52 bytes long, so it ends at 60127. Worked example for ru: offset
 * 78842 plus size 51 is 78893, and the ru entry of id_inconsistent_data_provided_for starts one
 * byte later at 78894.
 */
@OptIn(InternalResourceApi::class)
private fun id_incoming_delegate_lambda0(): StringResource = StringResource(
    id = "string:id_incoming",
    key = "id_incoming",
    items = setOf(
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 61382L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 61142L,
            size = 31L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 61122L,
            size = 31L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 62362L,
            size = 31L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 55914L,
            size = 31L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 58310L,
            size = 31L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 67578L,
            size = 31L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 61482L,
            size = 27L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 58599L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 61054L,
            size = 31L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 50972L,
            size = 31L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 59014L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 78842L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 77542L,
            size = 51L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 58478L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 53726L,
            size = 27L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 60128L,
            size = 31L
        )
    )
)

/**
 * Builds the resource for id_inconsistent_data_provided_for, whose items are the largest apart
 * from the first function's, ranging from 105 bytes for zh to 225 for ru. The item set again
 * covers fifteen language-only locales, pt-BR and the unqualified default. Worked example for the
 * default: the id_incoming default entry spans 60128 plus 31, ending before 60159, and this one
 * starts at 60160 and reads 117 bytes up to 60276. For uk, offset 77594 plus 185 reaches 77779, so
 * any entry placed after it in that file would have to begin past that point.
 */
@OptIn(InternalResourceApi::class)
private fun id_inconsistent_data_provided_for_delegate_lambda0(): StringResource =
        StringResource(
    id = "string:id_inconsistent_data_provided_for",
    key = "id_inconsistent_data_provided_for",
    items = setOf(
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("cs"),
            path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 61418L,
            size = 137L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("de"),
            path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            offset = 61174L,
            size = 137L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("es"),
            path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            offset = 61154L,
            size = 137L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("fr"),
            path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 62394L,
            size = 133L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("he"),
            path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            offset = 55946L,
            size = 117L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("it"),
            path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            offset = 58342L,
            size = 117L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ja"),
            path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 67610L,
            size = 145L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ko"),
            path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 61510L,
            size = 133L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("nl"),
            path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 58635L,
            size = 117L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 61086L,
            size = 125L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("pt"),
            path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 51004L,
            size = 125L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ro"),
            path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 59062L,
            size = 145L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("ru"),
            path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 78894L,
            size = 225L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("uk"),
            path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 77594L,
            size = 185L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("vi"),
            path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 58514L,
            size = 117L
        ),
        ResourceItem(
            qualifiers = ComposeHelpers.setOfLanguage("zh"),
            path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 53754L,
            size = 105L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            offset = 60160L,
            size = 117L
        )
    )
)
