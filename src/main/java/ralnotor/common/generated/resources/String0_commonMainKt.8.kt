/*
 * Maps five string keys to the places their translated text lives inside Compose Multiplatform
 * resource files, one private builder per key. Each builder returns a StringResource whose id is
 * the key prefixed with "string:" and whose items pair a qualifier set with a
 * strings.commonMain.cvr path under a values folder, a byte offset and a byte length. The
 * resources library picks the item whose qualifiers best suit the running environment; the
 * empty-qualifier item is the default values entry. The builders share no state, but their numbers
 * are linked: within one file, each key's slice starts one byte after the previous builder's slice
 * ends.
 */
package ralnotor.common.generated.resources

import helpers.QualifierSets
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private builders that each return the string resource for one key,
// listing its translated resource items.
private fun idAFullyAirgappedWorkflowNoDelegateLambda(): StringResource = StringResource(
    id = "string:id_a_fully_airgapped_workflow_no",
    key = "id_a_fully_airgapped_workflow_no",
    items = setOf(ResourceItem(
        QualifierSets.languageQualifiers("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        3145L,
        116L),
    ResourceItem(
        QualifierSets.languageQualifiers("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        3177L,
        116L),
    ResourceItem(
        QualifierSets.languageQualifiers("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        3129L,
        116L),
    ResourceItem(
        QualifierSets.languageQualifiers("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        3185L,
        116L),
    ResourceItem(
        QualifierSets.languageQualifiers("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        2937L,
        116L),
    ResourceItem(
        QualifierSets.languageQualifiers("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        2925L,
        116L),
    ResourceItem(
        QualifierSets.languageQualifiers("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        3589L,
        152L),
    ResourceItem(
        QualifierSets.languageQualifiers("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        3145L,
        116L),
    ResourceItem(
        QualifierSets.languageQualifiers("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        3065L,
        116L),
    ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
        ),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        3349L,
        124L),
    ResourceItem(
        QualifierSets.languageQualifiers("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        3105L,
        116L),
    ResourceItem(
        QualifierSets.languageQualifiers("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        3929L,
        116L),
    ResourceItem(
        QualifierSets.languageQualifiers("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        3881L,
        116L),
    ResourceItem(
        QualifierSets.languageQualifiers("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        2957L,
        116L),
    ResourceItem(
        QualifierSets.languageQualifiers("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        2913L,
        116L),
    ResourceItem(
        emptySet<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        3320L,
        116L))
)

/**
 * Builds the resource for id_a_funding_fee_of_s_is_applied from seventeen items, each read as
 * bytes [offset, offset + length) of its file. Its offsets continue the layout left by the builder
 * above: for cs, 3145 + 116 = 3261, and this slice starts at 3262; for the default file, 3320 +
 * 116 = 3436, and this one starts at 3437. Unlike the builder above, it also lists a plain "pt"
 * item beside the pt + BR item, so the set separates language-only from language-and-region
 * matches. Lengths differ per language, for example 264 for cs, 204 for ja and 172 for most
 * others.
 */
private fun idAFundingFeeOfSIsAppliedDelegateLambda(): StringResource = StringResource(
    id = "string:id_a_funding_fee_of_s_is_applied",
    key = "id_a_funding_fee_of_s_is_applied",
    items = setOf(ResourceItem(
        QualifierSets.languageQualifiers("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        3262L,
        264L),
    ResourceItem(
        QualifierSets.languageQualifiers("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        3294L,
        172L),
    ResourceItem(
        QualifierSets.languageQualifiers("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        3246L,
        172L),
    ResourceItem(
        QualifierSets.languageQualifiers("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        3302L,
        172L),
    ResourceItem(
        QualifierSets.languageQualifiers("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        3054L,
        172L),
    ResourceItem(
        QualifierSets.languageQualifiers("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        3042L,
        172L),
    ResourceItem(
        QualifierSets.languageQualifiers("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        3742L,
        204L),
    ResourceItem(
        QualifierSets.languageQualifiers("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        3262L,
        172L),
    ResourceItem(
        QualifierSets.languageQualifiers("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        3182L,
        172L),
    ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
        ),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        3474L,
        176L),
    ResourceItem(
        QualifierSets.languageQualifiers("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        2739L,
        176L),
    ResourceItem(
        QualifierSets.languageQualifiers("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        3222L,
        172L),
    ResourceItem(
        QualifierSets.languageQualifiers("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        4046L,
        172L),
    ResourceItem(
        QualifierSets.languageQualifiers("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        3998L,
        172L),
    ResourceItem(
        QualifierSets.languageQualifiers("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        3074L,
        172L),
    ResourceItem(
        QualifierSets.languageQualifiers("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        3030L,
        172L),
    ResourceItem(
        emptySet<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        3437L,
        172L))
)

/**
 * Builds the resource for id_a_funding_fee_of_s_minimum_s_is, again with seventeen items including
 * both the plain "pt" and the pt + BR entries. Each offset is the previous key's offset plus its
 * length plus one in the same file: cs 3262 + 264 + 1 = 3527, de 3294 + 172 + 1 = 3467, and pt
 * 2739 + 176 + 1 = 2916. If a translation above this key changes length, these offsets no longer
 * line up with the .cvr files. The lengths vary more than for the previous key: cs and es both
 * take 234 bytes, pt-BR and pt 214, ja 222, and the rest 194.
 */
private fun idAFundingFeeOfSMinimumSIsDelegateLambda(): StringResource = StringResource(
    id = "string:id_a_funding_fee_of_s_minimum_s_is",
    key = "id_a_funding_fee_of_s_minimum_s_is",
    items = setOf(ResourceItem(
        QualifierSets.languageQualifiers("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        3527L,
        234L),
    ResourceItem(
        QualifierSets.languageQualifiers("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        3467L,
        194L),
    ResourceItem(
        QualifierSets.languageQualifiers("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        3419L,
        234L),
    ResourceItem(
        QualifierSets.languageQualifiers("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        3475L,
        194L),
    ResourceItem(
        QualifierSets.languageQualifiers("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        3227L,
        194L),
    ResourceItem(
        QualifierSets.languageQualifiers("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        3215L,
        194L),
    ResourceItem(
        QualifierSets.languageQualifiers("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        3947L,
        222L),
    ResourceItem(
        QualifierSets.languageQualifiers("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        3435L,
        194L),
    ResourceItem(
        QualifierSets.languageQualifiers("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        3355L,
        194L),
    ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
        ),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        3651L,
        214L),
    ResourceItem(
        QualifierSets.languageQualifiers("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        2916L,
        214L),
    ResourceItem(
        QualifierSets.languageQualifiers("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        3395L,
        194L),
    ResourceItem(
        QualifierSets.languageQualifiers("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        4219L,
        194L),
    ResourceItem(
        QualifierSets.languageQualifiers("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        4171L,
        194L),
    ResourceItem(
        QualifierSets.languageQualifiers("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        3247L,
        194L),
    ResourceItem(
        QualifierSets.languageQualifiers("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        3203L,
        194L),
    ResourceItem(
        emptySet<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        3610L,
        194L))
)

/**
 * Builds the resource for id_a_funding_fee_of_s_s_is_applied from seventeen items that follow the
 * same one-byte-gap layout. Traced for three files: cs 3527 + 234 + 1 = 3762, ja 3947 + 222 + 1 =
 * 4170, and default 3610 + 194 + 1 = 3805. The same count of 190 bytes appears for most languages,
 * including both Portuguese entries; cs (266) and ja (218) are the exceptions. Because the offsets
 * alone locate each slice, they must change together with any edit to the generated .cvr files.
 */
private fun idAFundingFeeOfSSIsAppliedDelegateLambda(): StringResource = StringResource(
    id = "string:id_a_funding_fee_of_s_s_is_applied",
    key = "id_a_funding_fee_of_s_s_is_applied",
    items = setOf(ResourceItem(
        QualifierSets.languageQualifiers("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        3762L,
        266L),
    ResourceItem(
        QualifierSets.languageQualifiers("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        3662L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        3654L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        3670L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        3422L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        3410L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        4170L,
        218L),
    ResourceItem(
        QualifierSets.languageQualifiers("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        3630L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        3550L,
        190L),
    ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
        ),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        3866L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        3131L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        3590L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        4414L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        4366L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        3442L,
        190L),
    ResourceItem(
        QualifierSets.languageQualifiers("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        3398L,
        190L),
    ResourceItem(
        emptySet<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        3805L,
        190L))
)

/**
 * Builds the resource for id_a_liquid_account_is_required from sixteen items. As in the first
 * builder, there is no plain "pt" item, so among Portuguese entries only the one qualified by both
 * "pt" and region "BR" exists for this key. Offsets follow the previous builder's slices: cs 3762
 * + 266 + 1 = 4029, pt-BR 3866 + 190 + 1 = 4057, and default 3805 + 190 + 1 = 3996. Most slices
 * are 79 bytes; it is 71 and pt-BR is 83.
 */
private fun idALiquidAccountIsRequiredDelegateLambda(): StringResource = StringResource(
    id = "string:id_a_liquid_account_is_required",
    key = "id_a_liquid_account_is_required",
    items = setOf(ResourceItem(
        QualifierSets.languageQualifiers("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        4029L,
        79L),
    ResourceItem(
        QualifierSets.languageQualifiers("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        3853L,
        79L),
    ResourceItem(
        QualifierSets.languageQualifiers("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        3845L,
        79L),
    ResourceItem(
        QualifierSets.languageQualifiers("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        3861L,
        79L),
    ResourceItem(
        QualifierSets.languageQualifiers("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        3613L,
        79L),
    ResourceItem(
        QualifierSets.languageQualifiers("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        3601L,
        71L),
    ResourceItem(
        QualifierSets.languageQualifiers("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        4389L,
        79L),
    ResourceItem(
        QualifierSets.languageQualifiers("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        3821L,
        79L),
    ResourceItem(
        QualifierSets.languageQualifiers("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        3741L,
        79L),
    ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
        ),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        4057L,
        83L),
    ResourceItem(
        QualifierSets.languageQualifiers("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        3781L,
        79L),
    ResourceItem(
        QualifierSets.languageQualifiers("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        4605L,
        79L),
    ResourceItem(
        QualifierSets.languageQualifiers("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        4557L,
        79L),
    ResourceItem(
        QualifierSets.languageQualifiers("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        3633L,
        79L),
    ResourceItem(
        QualifierSets.languageQualifiers("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        3589L,
        79L),
    ResourceItem(
        emptySet<Qualifier>(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        3996L,
        79L))
)
