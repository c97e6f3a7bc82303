/*
 * Builds one Compose Multiplatform StringResource per key, each mapping a set of locale qualifiers
 * to a byte slice of the matching strings.commonMain.cvr file. Each slice is given by its path, a
 * starting offset and a size. At lookup time the resource library compares the current environment
 * with each item's qualifiers and reads only that slice, so nothing here reads files or holds
 * state. The five builders share one layout: a fixed list of language items, a Brazilian
 * Portuguese item qualified by both language and region, and one unqualified item that serves as
 * the default when no qualifier matches. Within any one cvr file, the slices of consecutive keys
 * run in order. Each key's offset equals the previous key's offset plus its size plus one, so
 * changing one entry's size shifts every later offset in that file.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Returns a fresh StringResource for id_select_word_number_d; its id is the key with the "string:"
 * prefix, and its 17 items cover 15 plain languages, pt with region BR, and the default. Sizes
 * differ per language, from 0x3F in he, ja, zh and the default up to 0x5B in ru, because each
 * item's size is that translation's own byte length in its file. Worked example for ru: the slice
 * starts at 0x2153B and spans 0x5B bytes, so it covers 0x2153B through 0x21595. The next key's ru
 * slice begins at 0x21597, one byte past that end. Both pt items use size 0x4F, but their offsets
 * differ (0x19B67 against 0x15D65) because they sit in separate files. Editing a path, offset or
 * size here without regenerating the cvr files makes the reader return the wrong bytes for that
 * language.
 */
private fun id_select_word_number_d_delegate_lambda_0(): StringResource = StringResource(
    id = "string:id_select_word_number_d",
    key = "id_select_word_number_d",
    items = setOf<ResourceItem>(ResourceItem(
        QualifierSets.setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 0x19D2FL,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 0x19AE7L,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 0x19B4FL,
        size = 0x4FL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 0x1A283L,
        size = 0x4BL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 0x1775FL,
        size = 0x3FL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 0x188C7L,
        size = 0x47L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 0x1C9D3L,
        size = 0x3FL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 0x19C9FL,
        size = 0x4FL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 0x188FCL,
        size = 0x43L,
    ), ResourceItem(
        setOf<Qualifier>(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x19B67L,
        size = 0x4FL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 0x15D65L,
        size = 0x4FL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 0x1917BL,
        size = 0x4FL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 0x2153BL,
        size = 0x5BL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 0x20BC3L,
        size = 0x57L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 0x18B7FL,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 0x1694BL,
        size = 0x3FL,
    ), ResourceItem(
        emptySet<Qualifier>(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 0x1935CL,
        size = 0x3FL,
    )),
)

/**
 * Returns the StringResource for id_select_your_account_type, and unlike the other four builders
 * it has 16 items. There is a pt item qualified by region BR, but no item qualified by pt alone. A
 * Portuguese environment outside region BR therefore gets whatever the library's fallback rules
 * choose among the remaining items. The pt cvr file also has no slice for this key: the pt slice
 * for id_select_word_number_d ends where the pt slice for id_select_your_coins begins, with no
 * room between them. Worked check on cs: the previous key's slice is at 0x19D2F with size 0x43, so
 * 0x19D2F + 0x43 + 1 = 0x19D73, the offset used here. Every size is 0x43 except pt-BR, which is
 * 0x47. Adding a plain pt translation would need a new item here and a new slice in the pt file,
 * and every later pt offset would shift.
 */
private fun id_select_your_account_type_delegate_lambda_0(): StringResource = StringResource(
    id = "string:id_select_your_account_type",
    key = "id_select_your_account_type",
    items = setOf<ResourceItem>(ResourceItem(
        QualifierSets.setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 0x19D73L,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 0x19B2BL,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 0x19B9FL,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 0x1A2CFL,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 0x1779FL,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 0x1890FL,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 0x1CA13L,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 0x19CEFL,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 0x18940L,
        size = 0x43L,
    ), ResourceItem(
        setOf<Qualifier>(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x19BB7L,
        size = 0x47L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 0x191CBL,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 0x21597L,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 0x20C1BL,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 0x18BC3L,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 0x1698BL,
        size = 0x43L,
    ), ResourceItem(
        emptySet<Qualifier>(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 0x1939CL,
        size = 0x43L,
    )),
)

/**
 * Returns the StringResource for id_select_your_coins with the full 17 items, including plain pt,
 * so the pt file resumes its sequence here. Sizes are 0x34 in every locale except the two
 * Portuguese ones, which use 0x38. Worked check on the pt file: the id_select_word_number_d slice
 * starts at 0x15D65 with size 0x4F, so 0x15D65 + 0x4F + 1 = 0x15DB5, the pt offset below. Because
 * this key skips nothing in the pt file, id_select_your_account_type takes no bytes between these
 * two pt slices. Worked check on the default file: 0x1939C + 0x43 + 1 = 0x193E0, which matches the
 * unqualified item. The order in which items are listed does not choose the winner. The library
 * matches each item's qualifiers against the environment, so moving the default entry earlier
 * would not turn it into a higher-priority match.
 */
private fun id_select_your_coins_delegate_lambda_0(): StringResource = StringResource(
    id = "string:id_select_your_coins",
    key = "id_select_your_coins",
    items = setOf<ResourceItem>(ResourceItem(
        QualifierSets.setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 0x19DB7L,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 0x19B6FL,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 0x19BE3L,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 0x1A313L,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 0x177E3L,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 0x18953L,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 0x1CA57L,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 0x19D33L,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 0x18984L,
        size = 0x34L,
    ), ResourceItem(
        setOf<Qualifier>(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x19BFFL,
        size = 0x38L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 0x15DB5L,
        size = 0x38L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 0x1920FL,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 0x215DBL,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 0x20C5FL,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 0x18C07L,
        size = 0x34L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 0x169CFL,
        size = 0x34L,
    ), ResourceItem(
        emptySet<Qualifier>(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 0x193E0L,
        size = 0x34L,
    )),
)

/**
 * Returns the StringResource for id_select_your_jade_to_login. Its sizes vary the most of the five
 * keys, from 0x44 for zh up to 0x70 for ja, so each offset in the next key must be worked out from
 * this key's own per-language size. Worked check on ja: the previous ja slice starts at 0x1CA57
 * with size 0x34, and 0x1CA57 + 0x34 + 1 = 0x1CA8C, which is this key's ja offset. Worked check on
 * fr: 0x1A313 + 0x34 + 1 = 0x1A348. The pt and pt-BR items carry the same size, 0x4C, but they
 * point into different files at offsets 0x15DEE and 0x19C38. Equal sizes do not mean the two files
 * share an offset. If a translation in one language grows, only that language's file and the
 * offsets of later keys in that file move.
 */
private fun id_select_your_jade_to_login_delegate_lambda_0(): StringResource = StringResource(
    id = "string:id_select_your_jade_to_login",
    key = "id_select_your_jade_to_login",
    items = setOf<ResourceItem>(ResourceItem(
        QualifierSets.setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 0x19DECL,
        size = 0x58L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 0x19BA4L,
        size = 0x5CL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 0x19C18L,
        size = 0x58L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 0x1A348L,
        size = 0x60L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 0x17818L,
        size = 0x48L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 0x18988L,
        size = 0x58L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 0x1CA8CL,
        size = 0x70L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 0x19D68L,
        size = 0x54L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 0x189B9L,
        size = 0x50L,
    ), ResourceItem(
        setOf<Qualifier>(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x19C38L,
        size = 0x4CL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 0x15DEEL,
        size = 0x4CL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 0x19244L,
        size = 0x5CL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 0x21610L,
        size = 0x6CL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 0x20C94L,
        size = 0x68L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 0x18C3CL,
        size = 0x48L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 0x16A04L,
        size = 0x44L,
    ), ResourceItem(
        emptySet<Qualifier>(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 0x19415L,
        size = 0x48L,
    )),
)

/**
 * Returns the StringResource for id_select_your_recovery_key, the last of the five builders, with
 * 17 items that follow the same qualifier layout as id_select_your_coins. Worked check on the
 * default file: the previous default slice starts at 0x19415 with size 0x48, so 0x19415 + 0x48 + 1
 * = 0x1945E. That is the offset of the unqualified item here, and with size 0x43 it runs through
 * 0x194A0. Worked check on pt: 0x15DEE + 0x4C + 1 = 0x15E3B. Sizes range from 0x43 for
 * cs-neighbouring languages such as he, ro, vi and zh and for the default, up to 0x6B for ru. The
 * pt and pt-BR items again share a size, 0x53. The language-only qualifiers come from
 * QualifierSets.setOfLanguage, while the pt-BR set is built inline from LanguageQualifier and
 * RegionQualifier, so that one entry can require a region match as well.
 */
private fun id_select_your_recovery_key_delegate_lambda_0(): StringResource = StringResource(
    id = "string:id_select_your_recovery_key",
    key = "id_select_your_recovery_key",
    items = setOf<ResourceItem>(ResourceItem(
        QualifierSets.setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 0x19E45L,
        size = 0x47L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 0x19C01L,
        size = 0x5FL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 0x19C71L,
        size = 0x57L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 0x1A3A9L,
        size = 0x5BL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 0x17861L,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 0x189E1L,
        size = 0x4BL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 0x1CAFDL,
        size = 0x63L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 0x19DBDL,
        size = 0x57L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 0x18A0AL,
        size = 0x47L,
    ), ResourceItem(
        setOf<Qualifier>(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x19C85L,
        size = 0x53L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 0x15E3BL,
        size = 0x53L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 0x192A1L,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 0x2167DL,
        size = 0x6BL,
    ), ResourceItem(
        QualifierSets.setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 0x20CFDL,
        size = 0x63L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 0x18C85L,
        size = 0x43L,
    ), ResourceItem(
        QualifierSets.setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 0x16A49L,
        size = 0x43L,
    ), ResourceItem(
        emptySet<Qualifier>(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 0x1945EL,
        size = 0x43L,
    )),
)
