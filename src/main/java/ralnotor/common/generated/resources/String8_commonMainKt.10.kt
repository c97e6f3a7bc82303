/*
 * Declares six localized string resources for the Compose Multiplatform resources library, each
 * one a StringResource that is built lazily and reached as an extension property on Res.string.
 * Each entry pairs a private builder function with a public property whose lazy delegate calls
 * that builder once, on first read, and then keeps returning the same object. A builder fills the
 * resource with ResourceItems, one per locale variant. Each item names the qualifiers it matches,
 * the strings.commonMain.cvr file for that variant, and a byte offset and length inside that file.
 * No text is read here; the library later picks the item that fits the current environment and
 * reads only that byte range.
 */
@file:JvmName("String8_commonMainKt")

package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for id_issue_description from sixteen items: fifteen locale variants plus
 * one item whose qualifier set is empty and which serves as the fallback. There is a pt-BR item
 * but no plain pt item. A Portuguese locale with a region other than BR therefore has no entry of
 * its own here and is left to the library's fallback. In each item the first number is the start
 * offset and the second the length in bytes. The cs item, for example, covers bytes 65745 through
 * 65796 (65745 + 52 − 1).
 */
private fun id_issue_description_delegate_lambda_0(): StringResource {
    // The id is the key with a "string:" prefix in front. Every offset and length below only makes
    // sense against the .cvr files that belong to this code. If one side changes without the
    // other, the stored ranges would read the wrong bytes.
    return StringResource(
        id = "string:id_issue_description",
        key = "id_issue_description",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 65745, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 65493, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 65513, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 66701, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 59813, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 62473, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 72381, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 66185, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 62718, 52,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65337, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 63457, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 84849, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 83461, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 62881, 52,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 57429, 52,
            ),
            ResourceItem(
                setOf(
                ),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 64165, 52,
            )
        )
    )
}

/**
 * Kotlin's default lazy mode is synchronized. Concurrent first reads still run the builder only
 * once, and every later read returns the same StringResource instance.
 */
public val Res.string.id_issue_description: StringResource by lazy {
    // The builder function is called only from this delegate, so the resource object exists only
    // after the first read of the property.
    id_issue_description_delegate_lambda_0()
}

/**
 * Builds the resource for id_issuer from seventeen items, the only kind of entry here with both a
 * pt-BR item and a plain pt item. A Brazilian locale gets 29 bytes at 65461 in values-pt-rBR.
 * Another Portuguese region can land on the plain pt item at 55105, in a different file, instead
 * of on the default. Lengths differ by variant because each translation is stored separately: 25
 * bytes for es, he and the default, 33 for ro, 37 for ru and uk, 45 for vi, and 29 for the rest.
 */
private fun id_issuer_delegate_lambda_0(): StringResource {
    // Worked range: the fr item spans 66821 to 66849, that is 29 bytes starting at 66821.
    return StringResource(
        id = "string:id_issuer",
        key = "id_issuer",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 65857, 29,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 65613, 29,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 65625, 25,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 66821, 29,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 59921, 25,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 62585, 29,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 72501, 29,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 66301, 29,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 62826, 29,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65461, 29,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 55105, 29,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 63569, 33,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 84973, 37,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 83585, 37,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 62989, 45,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 57541, 29,
            ),
            ResourceItem(
                setOf(
                ),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 64273, 25,
            )
        )
    )
}

/**
 * Same lazy pattern as the other accessors: nothing is allocated until the first read, and later
 * reads return the cached object.
 */
public val Res.string.id_issuer: StringResource by lazy {
    id_issuer_delegate_lambda_0()
}

/**
 * Builds the resource for id_issuer_domain_s from seventeen items, including a plain pt item. The
 * ranges show how entries share one file per locale. In the cs file, id_issue_description ends at
 * 65796, this entry runs from 65798 to 65855, and id_issuer starts at 65857, leaving a one-byte
 * gap each time. Growing one of these lengths without moving the later offsets would make
 * neighbouring ranges overlap.
 */
private fun id_issuer_domain_s_delegate_lambda_0(): StringResource {
    // Lengths here run from 54 bytes (he, nl, vi and the default) up to 70 bytes (ru and uk).
    return StringResource(
        id = "string:id_issuer_domain_s",
        key = "id_issuer_domain_s",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 65798, 58,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 65546, 66,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 65566, 58,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 66754, 66,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 59866, 54,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 62526, 58,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 72434, 66,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 66238, 62,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 62771, 54,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65398, 62,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 55042, 62,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 63510, 58,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 84902, 70,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 83514, 70,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 62934, 54,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 57482, 58,
            ),
            ResourceItem(
                setOf(
                ),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 64218, 54,
            )
        )
    )
}

/**
 * Public accessor backed by the builder above; the lazy delegate keeps the built resource for the
 * rest of the process.
 */
public val Res.string.id_issuer_domain_s: StringResource by lazy {
    id_issuer_domain_s_delegate_lambda_0()
}

/**
 * Builds the resource for id_it_looks_like_you_have_no from seventeen items. These are the largest
 * ranges in this group: from 104 bytes for zh up to 196 bytes for ru. The default item shows the
 * same back-to-back layout as the others. id_issuer's default range ends at 64297 (64273 + 25 −
 * 1), and this one starts at 64299 and runs 116 bytes to 64414.
 */
private fun id_it_looks_like_you_have_no_delegate_lambda_0(): StringResource {
    // The pt-BR and plain pt items both have length 124 but sit at different offsets in different
    // files, 65491 and 55135. Each file keeps its own layout.
    return StringResource(
        id = "string:id_it_looks_like_you_have_no",
        key = "id_it_looks_like_you_have_no",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 65887, 144,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 65643, 168,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 65651, 144,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 66851, 152,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 59947, 116,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 62615, 136,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 72531, 152,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 66331, 136,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 62856, 144,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65491, 124,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 55135, 124,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 63603, 140,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 85011, 196,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 83623, 184,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 63035, 116,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 57571, 104,
            ),
            ResourceItem(
                setOf(
                ),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 64299, 116,
            )
        )
    )
}

/**
 * Accessor for the resource built above; the first read triggers construction, and later reads
 * reuse it.
 */
public val Res.string.id_it_looks_like_you_have_no: StringResource by lazy {
    id_it_looks_like_you_have_no_delegate_lambda_0()
}

/**
 * Builds the resource for id_jade_already_unlocked from sixteen items, again with pt-BR but no
 * plain pt. Every item is 60 bytes long except ja, which is 100. Following the default file's
 * chain, the previous entry ends at 64414 (64299 + 116 − 1), and this one starts at 64416 and ends
 * at 64475.
 */
private fun id_jade_already_unlocked_delegate_lambda_0(): StringResource {
    // As in the other builders, the item order carries no meaning to the code shown. The items are
    // collected into a set, and selection goes by each item's qualifiers.
    return StringResource(
        id = "string:id_jade_already_unlocked",
        key = "id_jade_already_unlocked",
        items = setOf(
            ResourceItem(
                ComposeHelpers.setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 66032, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 65812, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 65796, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 67004, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 60064, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 62752, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 72684, 100,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 66468, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 63001, 60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65616, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 63744, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 85208, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 83808, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 63152, 60,
            ),
            ResourceItem(
                ComposeHelpers.setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 57676, 60,
            ),
            ResourceItem(
                setOf(
                ),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 64416, 60,
            )
        )
    )
}

/**
 * Lazily initialized accessor; it is read like the others and holds its built StringResource after
 * the first access.
 */
public val Res.string.id_jade_already_unlocked: StringResource by lazy {
    id_jade_already_unlocked_delegate_lambda_0()
}

/**
 * Builds the resource for id_jade_firmware_is_outdated from a single item with an empty qualifier
 * set. Whatever locale is active, selection has only this one variant to return: 152 bytes
 * starting at 64477 in the unqualified values file. That offset follows id_jade_already_unlocked's
 * default range (64416 + 60 = 64476) with the usual one-byte gap.
 */
private fun id_jade_firmware_is_outdated_delegate_lambda_0(): StringResource {
    // Adding a translation later means adding another ResourceItem with its qualifiers, file path,
    // offset and length. The empty-qualifier item stays in place as the fallback.
    return StringResource(
        id = "string:id_jade_firmware_is_outdated",
        key = "id_jade_firmware_is_outdated",
        items = setOf(
            ResourceItem(
                setOf(
                ),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 64477, 152,
            )
        )
    )
}

/**
 * Last accessor in this file. It follows the same by-lazy pattern, so the one-item resource is
 * built on first read and shared after that.
 */
public val Res.string.id_jade_firmware_is_outdated: StringResource by lazy {
    id_jade_firmware_is_outdated_delegate_lambda_0()
}
