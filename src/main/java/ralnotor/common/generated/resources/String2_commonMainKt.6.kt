/*
 * Declares localized string resources as extension properties, each backed by a lazily built
 * StringResource that records where every supported locale's text lives. On the first read of a
 * property such as Res.string.id_blocks, its lazy delegate calls the matching private builder. The
 * builder assembles a set of ResourceItem entries, each pairing locale qualifiers with a .cvr file
 * path, a byte offset and a byte length. The resource loader then matches those qualifiers against
 * the current environment and reads only the chosen span of the chosen file. The first four keys
 * carry seventeen entries each, and the last seven carry only a Portuguese entry and a default
 * one.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Builds the descriptor for id_block_height_1d. Only id_block_height_1d_delegate calls it, so the
 * set below is allocated on the first read of the property, not when the file loads.
 */
private fun id_block_height_1d_delegate_lambda_0(): StringResource {
    // The last two numbers of each entry are a byte offset and a byte length inside that entry's
    // own file. For example, the Czech text starts at byte 17061 and spans 54 bytes, so bytes
    // 17061 through 17114 are read. The entry with the empty qualifier set is the fallback when no
    // language entry matches. The pt-BR entry names both language and region, so it is more
    // specific than the plain pt entry.
    val items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            17061, 54),
        ResourceItem(QualifierSets.setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            16833, 50),
        ResourceItem(QualifierSets.setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            16993, 58),
        ResourceItem(QualifierSets.setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            17085, 58),
        ResourceItem(QualifierSets.setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            15561, 50),
        ResourceItem(QualifierSets.setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            16121, 54),
        ResourceItem(QualifierSets.setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            18793, 54),
        ResourceItem(QualifierSets.setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            16765, 54),
        ResourceItem(QualifierSets.setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            16421, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            17081, 58),
        ResourceItem(QualifierSets.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            14413, 58),
        ResourceItem(QualifierSets.setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            16217, 62),
        ResourceItem(QualifierSets.setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            21145, 66),
        ResourceItem(QualifierSets.setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            20709, 66),
        ResourceItem(QualifierSets.setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            16029, 58),
        ResourceItem(QualifierSets.setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            15101, 54),
        ResourceItem(setOf<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            16351, 50)
    )
    // The key is the resource name prefixed with "string:", and the bare name follows it, the same
    // pattern every builder in this file uses. The items set is passed as built, with one entry
    // per qualifier combination.
    return StringResource(
        "string:id_block_height_1d",
        "id_block_height_1d",
        items
    )
}

/**
 * Kotlin's lazy uses synchronized initialization by default. Even with concurrent first reads, the
 * builder runs once, and every later read returns the same StringResource instance.
 */
private val id_block_height_1d_delegate = lazy { id_block_height_1d_delegate_lambda_0() }

/**
 * The getter keeps no state of its own and forwards to the lazy value. A plain initializer here
 * would instead build the descriptor as soon as the file's top-level properties are initialized.
 */
val Res.string.id_block_height_1d: StringResource by id_block_height_1d_delegate

/**
 * Builds the descriptor for id_block_height the same way. Its default text sits at 16402 for 39
 * bytes, after the id_block_height_1d default span, which ends at byte 16400 (16351 + 50 - 1).
 */
private fun id_block_height_delegate_lambda_0(): StringResource {
    // The seventeen locales match those of id_block_height_1d. If a translation's byte size
    // changes, that entry's offset and length have to change together, because the loader reads
    // exactly the span given. Entries for the same file that lie after it would shift too.
    val items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            17116, 43),
        ResourceItem(QualifierSets.setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            16884, 39),
        ResourceItem(QualifierSets.setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            17052, 47),
        ResourceItem(QualifierSets.setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            17144, 43),
        ResourceItem(QualifierSets.setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            15612, 39),
        ResourceItem(QualifierSets.setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            16176, 43),
        ResourceItem(QualifierSets.setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            18848, 43),
        ResourceItem(QualifierSets.setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            16820, 43),
        ResourceItem(QualifierSets.setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            16472, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            17140, 47),
        ResourceItem(QualifierSets.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            14472, 47),
        ResourceItem(QualifierSets.setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            16280, 39),
        ResourceItem(QualifierSets.setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            21212, 55),
        ResourceItem(QualifierSets.setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            20776, 55),
        ResourceItem(QualifierSets.setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            16088, 39),
        ResourceItem(QualifierSets.setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            15156, 39),
        ResourceItem(setOf<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            16402, 39)
    )
    // Here the key is "string:id_block_height", which differs from the previous key only by the
    // missing "_1d" suffix. Each key keeps its own descriptor and its own entries.
    return StringResource(
        "string:id_block_height",
        "id_block_height",
        items
    )
}

/**
 * A separate lazy holder per key means reading one property never builds descriptors for the
 * others.
 */
private val id_block_height_delegate = lazy { id_block_height_delegate_lambda_0() }

/**
 * Exposes the descriptor built above; every read after the first returns the cached instance.
 */
val Res.string.id_block_height: StringResource by id_block_height_delegate

/**
 * Builds the descriptor for id_blocks_confirmed. The Russian span is the longest here: it starts
 * at 21268 and spans 79 bytes, so it ends at byte 21346.
 */
private fun id_blocks_confirmed_delegate_lambda_0(): StringResource {
    // The French and pt-BR entries both read 17188 with 51 bytes, but they point at different
    // files (values-fr and values-pt-rBR). Equal numbers do not mean shared text, and each entry
    // has to be checked against its own file.
    val items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            17160, 51),
        ResourceItem(QualifierSets.setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            16924, 55),
        ResourceItem(QualifierSets.setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            17100, 55),
        ResourceItem(QualifierSets.setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            17188, 51),
        ResourceItem(QualifierSets.setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            15652, 51),
        ResourceItem(QualifierSets.setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            16220, 51),
        ResourceItem(QualifierSets.setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            18892, 59),
        ResourceItem(QualifierSets.setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            16864, 51),
        ResourceItem(QualifierSets.setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            16512, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            17188, 51),
        ResourceItem(QualifierSets.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            14520, 51),
        ResourceItem(QualifierSets.setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            16320, 51),
        ResourceItem(QualifierSets.setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            21268, 79),
        ResourceItem(QualifierSets.setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            20832, 75),
        ResourceItem(QualifierSets.setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            16128, 59),
        ResourceItem(QualifierSets.setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            15196, 55),
        ResourceItem(setOf<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            16442, 51)
    )
    // The key and name follow the same "string:" prefix rule as the keys above.
    return StringResource(
        "string:id_blocks_confirmed",
        "id_blocks_confirmed",
        items
    )
}

/**
 * The builder runs on the first read, not on import.
 */
private val id_blocks_confirmed_delegate = lazy { id_blocks_confirmed_delegate_lambda_0() }

/**
 * Callers pass this descriptor to the string lookup functions; the text itself is read later, from
 * the entry that matches.
 */
val Res.string.id_blocks_confirmed: StringResource by id_blocks_confirmed_delegate

/**
 * Builds the descriptor for id_blocks. Its default offset, 19009, is well past the neighbouring
 * keys' default offsets, so the order of strings inside a .cvr file does not follow the order of
 * properties here. The next key's default entry starts lower, at 16494.
 */
private fun id_blocks_delegate_lambda_0(): StringResource {
    // The Japanese span, 20525 for 33 bytes, covers bytes 20525 through 20557. The Russian and
    // Ukrainian spans are also 33 bytes long, while most other languages use 25 or 29.
    val items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            18737, 25),
        ResourceItem(QualifierSets.setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            18501, 29),
        ResourceItem(QualifierSets.setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            18653, 29),
        ResourceItem(QualifierSets.setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            18781, 25),
        ResourceItem(QualifierSets.setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            17217, 25),
        ResourceItem(QualifierSets.setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            17789, 29),
        ResourceItem(QualifierSets.setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            20525, 33),
        ResourceItem(QualifierSets.setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            18457, 25),
        ResourceItem(QualifierSets.setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            17854, 25),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            18745, 25),
        ResourceItem(QualifierSets.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            16758, 25),
        ResourceItem(QualifierSets.setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            17945, 29),
        ResourceItem(QualifierSets.setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            23017, 33),
        ResourceItem(QualifierSets.setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            22565, 33),
        ResourceItem(QualifierSets.setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            17701, 25),
        ResourceItem(QualifierSets.setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            16769, 25),
        ResourceItem(setOf<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            19009, 25)
    )
    // The key is "string:id_blocks", a prefix of "string:id_blocks_confirmed". Lookups use the
    // whole key, so the two stay separate.
    return StringResource(
        "string:id_blocks",
        "id_blocks",
        items
    )
}

/**
 * Cached after the first read, like every delegate in this file.
 */
private val id_blocks_delegate = lazy { id_blocks_delegate_lambda_0() }

/**
 * Resolves through id_blocks_delegate to the descriptor with seventeen locale entries.
 */
val Res.string.id_blocks: StringResource by id_blocks_delegate

/**
 * Builds a descriptor with only two entries: a language-only Portuguese span and a default span.
 * Every other language, including those with full entry sets elsewhere in this file, falls back to
 * the default file's 107 bytes starting at 16494.
 */
private fun id_blockstream_app_is_a_noncustodial_wallet_delegate_lambda_0(): StringResource {
    val items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            14572, 119),
        ResourceItem(setOf<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            16494, 107))
    // Here the key, name and items are passed on fewer lines, with the same arguments in the same
    // order as the other builders.
    return StringResource("string:id_blockstream_app_is_a_noncustodial_wallet",
        "id_blockstream_app_is_a_noncustodial_wallet",
        items)
}

/**
 * The lazy block is spread over several lines but works just like the single-line form used above.
 */
private val id_blockstream_app_is_a_noncustodial_wallet_delegate = lazy {
    id_blockstream_app_is_a_noncustodial_wallet_delegate_lambda_0()
}

/**
 * The declaration wraps onto a second line but delegates just like the one-line properties.
 */
val Res.string.id_blockstream_app_is_a_noncustodial_wallet: StringResource
        by id_blockstream_app_is_a_noncustodial_wallet_delegate

/**
 * Builds the descriptor for id_blockstream_app_logo. The Portuguese text spans 67 bytes from
 * 14692, and the default spans 59 bytes from 16602, so the two lengths differ even though they are
 * the same key.
 */
private fun id_blockstream_app_logo_delegate_lambda_0(): StringResource {
    val items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            14692, 67),
        ResourceItem(setOf<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            16602, 59))
    // The key and name again follow the "string:" prefix rule.
    return StringResource(
        "string:id_blockstream_app_logo",
        "id_blockstream_app_logo",
        items
    )
}

/**
 * The builder runs once, on the first access.
 */
private val id_blockstream_app_logo_delegate = lazy { id_blockstream_app_logo_delegate_lambda_0() }

/**
 * Like the other two-entry resources, this resolves to default text for all languages except
 * Portuguese.
 */
val Res.string.id_blockstream_app_logo: StringResource by id_blockstream_app_logo_delegate

/**
 * Builds the descriptor for id_blockstream_app_mnemonic_qr_code. The Portuguese span covers bytes
 * 14760 through 14862 (103 bytes), and the default span covers 87 bytes from 16662.
 */
private fun id_blockstream_app_mnemonic_qr_code_delegate_lambda_0(): StringResource {
    val items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            14760, 103),
        ResourceItem(setOf<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            16662, 87))
    // The key is built the same way as the others, from the resource name.
    return StringResource(
        "string:id_blockstream_app_mnemonic_qr_code",
        "id_blockstream_app_mnemonic_qr_code",
        items
    )
}

/**
 * The wrapped lazy block defers the builder call until the first read.
 */
private val id_blockstream_app_mnemonic_qr_code_delegate = lazy {
    id_blockstream_app_mnemonic_qr_code_delegate_lambda_0()
}

/**
 * Returns the same cached descriptor on every access after the first.
 */
val Res.string.id_blockstream_app_mnemonic_qr_code: StringResource by id_blockstream_app_mnemonic_qr_code_delegate

/**
 * Builds the descriptor for id_blockstream_app_needs_the_master_blinding. Both spans here are 128
 * bytes long, Portuguese from 14864 and default from 16750, but matching lengths say nothing about
 * matching content.
 */
private fun id_blockstream_app_needs_the_master_blinding_delegate_lambda_0(): StringResource {
    val items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            14864, 128),
        ResourceItem(setOf<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            16750, 128))
    // The arguments are in the usual order: prefixed key, bare name, then the two-entry set.
    return StringResource("string:id_blockstream_app_needs_the_master_blinding",
        "id_blockstream_app_needs_the_master_blinding",
        items)
}

/**
 * A lazy holder for this key alone.
 */
private val id_blockstream_app_needs_the_master_blinding_delegate = lazy {
    id_blockstream_app_needs_the_master_blinding_delegate_lambda_0()
}

/**
 * Delegates to the holder above, so the first read triggers the build.
 */
val Res.string.id_blockstream_app_needs_the_master_blinding: StringResource
        by id_blockstream_app_needs_the_master_blinding_delegate

/**
 * Builds the descriptor for id_blockstream_app_only_supports_one_pin_for. Portuguese covers 216
 * bytes from 14993 and the default covers 204 bytes from 16879, so the Portuguese span ends at
 * byte 15208.
 */
private fun id_blockstream_app_only_supports_one_pin_for_delegate_lambda_0(): StringResource {
    val items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            14993, 216),
        ResourceItem(setOf<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            16879, 204))
    // The key ends in "_for". The next resource's key ends in "_per", and nothing links the two.
    return StringResource("string:id_blockstream_app_only_supports_one_pin_for",
        "id_blockstream_app_only_supports_one_pin_for",
        items)
}

/**
 * Each of the near-identical names has its own holder, so editing one descriptor leaves the other
 * untouched.
 */
private val id_blockstream_app_only_supports_one_pin_for_delegate = lazy {
    id_blockstream_app_only_supports_one_pin_for_delegate_lambda_0()
}

/**
 * Exposes the "_for" variant.
 */
val Res.string.id_blockstream_app_only_supports_one_pin_for: StringResource
        by id_blockstream_app_only_supports_one_pin_for_delegate

/**
 * Builds the descriptor for id_blockstream_app_only_supports_one_pin_per. Portuguese starts at
 * 15210 with 240 bytes, and the default starts at 17084 with 224 bytes.
 */
private fun id_blockstream_app_only_supports_one_pin_per_delegate_lambda_0(): StringResource {
    val items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            15210, 240),
        ResourceItem(setOf<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            17084, 224))
    // The key keeps the "_per" suffix that sets it apart from the previous resource.
    return StringResource(
        "string:id_blockstream_app_only_supports_one_pin_per",
        "id_blockstream_app_only_supports_one_pin_per",
        items
    )
}

/**
 * Deferred like the rest, so it costs nothing until the property is read.
 */
private val id_blockstream_app_only_supports_one_pin_per_delegate = lazy {
    // The wrapped body only calls the builder; any change in the entries belongs in the builder,
    // not here.
    id_blockstream_app_only_supports_one_pin_per_delegate_lambda_0()
}

/**
 * Exposes the "_per" variant, separate from the "_for" one above.
 */
val Res.string.id_blockstream_app_only_supports_one_pin_per: StringResource
        by id_blockstream_app_only_supports_one_pin_per_delegate

/**
 * Builds the descriptor for id_blockstream_app_supports_both. Portuguese covers bytes 15451
 * through 15582 (132 bytes), and the default covers 124 bytes from 17309.
 */
private fun id_blockstream_app_supports_both_delegate_lambda_0(): StringResource {
    val items = setOf(
        ResourceItem(QualifierSets.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            15451, 132),
        ResourceItem(setOf<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            17309, 124))
    // This builder uses the same compact argument layout as the other two-entry builders.
    return StringResource("string:id_blockstream_app_supports_both",
        "id_blockstream_app_supports_both",
        items)
}

/**
 * The last lazy holder in the file; it follows the same build-once rule.
 */
private val id_blockstream_app_supports_both_delegate = lazy {
    id_blockstream_app_supports_both_delegate_lambda_0()
}

/**
 * Reads resolve through the holder above to the two-entry descriptor.
 */
val Res.string.id_blockstream_app_supports_both: StringResource by id_blockstream_app_supports_both_delegate
