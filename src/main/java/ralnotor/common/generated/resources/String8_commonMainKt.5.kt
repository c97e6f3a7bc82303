/*
 * Records where four translated strings are stored inside the per-locale string files, so the
 * Compose resources library can load the right text at run time. Each private factory returns a
 * StringResource whose id is its key prefixed with "string:". The resource holds one ResourceItem
 * per locale file, and each item pairs a qualifier set with a file path, a byte offset and a byte
 * length. When the text is requested, the library picks the item whose qualifiers fit the current
 * environment and reads only that slice of the file. The factories share no state and can be
 * called in any order, and each call builds a new StringResource.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.LanguageSets

// String resource definitions for the invalid-mnemonic and network configuration messages:
// one resource item per locale, followed by the default item without qualifiers.

private fun id_invalid_mnemonic_continue_resource(): StringResource {
    // Offsets are absolute byte positions within each file, and size is a count of bytes, not
    // characters. Within a file the four strings of this file sit close together, one byte apart.
    // In values-cs this entry covers bytes 63583 through 63726, since 63583 + 144 = 63727 is the
    // exclusive end. The id_invalid_mnemonic_must_be_24_or entry then begins at 63728. Lengthening
    // or shortening any earlier entry in a file shifts every later one, so each offset and size
    // must match the bytes actually stored in that .cvr file, or reads return a wrong or cut-off
    // slice.
    return StringResource(
        "string:id_invalid_mnemonic_continue",
        "id_invalid_mnemonic_continue",
        setOf(
            ResourceItem(
                LanguageSets.languageSet("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                63583L,
                144L
            ),
            ResourceItem(
                LanguageSets.languageSet("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                63367L,
                120L
            ),
            ResourceItem(
                LanguageSets.languageSet("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                63387L,
                116L
            ),
            ResourceItem(
                LanguageSets.languageSet("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                64643L,
                124L
            ),
            ResourceItem(
                LanguageSets.languageSet("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                57923L,
                104L
            ),
            ResourceItem(
                LanguageSets.languageSet("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                60471L,
                112L
            ),
            ResourceItem(
                LanguageSets.languageSet("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                70119L,
                164L
            ),
            ResourceItem(
                LanguageSets.languageSet("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                63771L,
                128L
            ),
            ResourceItem(
                LanguageSets.languageSet("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                60736L,
                112L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                63223L,
                112L
            ),
            ResourceItem(
                LanguageSets.languageSet("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                53077L,
                112L
            ),
            ResourceItem(
                LanguageSets.languageSet("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                61231L,
                144L
            ),
            ResourceItem(
                LanguageSets.languageSet("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                81923L,
                220L
            ),
            ResourceItem(
                LanguageSets.languageSet("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                80471L,
                224L
            ),
            ResourceItem(
                LanguageSets.languageSet("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                60615L,
                104L
            ),
            ResourceItem(
                LanguageSets.languageSet("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                55631L,
                100L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                62137L,
                104L
            )
        )
    )
}

/**
 * In the default values file this entry follows id_invalid_mnemonic_must_be_24_or. That entry ends
 * at 62242 + 97 = 62339, leaving one byte before this entry starts at 62340. The same spacing
 * holds in the locale files: in values-cs, 63728 + 125 = 63853, and this entry starts at 63854.
 */
private fun id_invalid_mnemonic_resource(): StringResource {
    // The pt-rBR item spells out its qualifier set as language pt plus region BR, instead of using
    // LanguageSets.languageSet, which takes only a language code. In the library's matching, a
    // Brazilian Portuguese environment therefore reads 55 bytes at offset 63450 of values-pt-rBR.
    // Other Portuguese settings fall to the plain pt item at offset 53304 of values-pt. Both
    // lengths are 55, but the offsets differ because each sits in its own file. A locale added to
    // the project needs an item in every factory here, or that string falls back to the
    // unqualified item.
    return StringResource(
        "string:id_invalid_mnemonic",
        "id_invalid_mnemonic",
        setOf(
            ResourceItem(
                LanguageSets.languageSet("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                63854L,
                71L
            ),
            ResourceItem(
                LanguageSets.languageSet("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                63606L,
                55L
            ),
            ResourceItem(
                LanguageSets.languageSet("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                63626L,
                59L
            ),
            ResourceItem(
                LanguageSets.languageSet("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                64882L,
                55L
            ),
            ResourceItem(
                LanguageSets.languageSet("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                58126L,
                51L
            ),
            ResourceItem(
                LanguageSets.languageSet("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                60694L,
                55L
            ),
            ResourceItem(
                LanguageSets.languageSet("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                70430L,
                51L
            ),
            ResourceItem(
                LanguageSets.languageSet("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                64046L,
                87L
            ),
            ResourceItem(
                LanguageSets.languageSet("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                60955L,
                55L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                63450L,
                55L
            ),
            ResourceItem(
                LanguageSets.languageSet("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                53304L,
                55L
            ),
            ResourceItem(
                LanguageSets.languageSet("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                61510L,
                63L
            ),
            ResourceItem(
                LanguageSets.languageSet("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                82330L,
                111L
            ),
            ResourceItem(
                LanguageSets.languageSet("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                80866L,
                99L
            ),
            ResourceItem(
                LanguageSets.languageSet("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                60866L,
                87L
            ),
            ResourceItem(
                LanguageSets.languageSet("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                55838L,
                47L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                62340L,
                51L
            )
        )
    )
}

/**
 * This entry sits between id_invalid_mnemonic_continue and id_invalid_mnemonic in every file
 * listed. For example, in values-zh the previous entry ends at 55631 + 100 = 55731, this one
 * starts at 55732 and covers 105 bytes up to 55836, and id_invalid_mnemonic begins at 55838.
 */
private fun id_invalid_mnemonic_must_be_24_or_resource(): StringResource {
    // Equal sizes in different files, such as 145 for ja at 70284 and 145 for ko at 63900, only
    // mean the stored byte runs have the same length. Each item is read from its own path, so an
    // offset is meaningful only together with the file path beside it. Swapping paths between
    // items would read an unrelated slice.
    return StringResource(
        "string:id_invalid_mnemonic_must_be_24_or",
        "id_invalid_mnemonic_must_be_24_or",
        setOf(
            ResourceItem(
                LanguageSets.languageSet("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                63728L,
                125L
            ),
            ResourceItem(
                LanguageSets.languageSet("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                63488L,
                117L
            ),
            ResourceItem(
                LanguageSets.languageSet("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                63504L,
                121L
            ),
            ResourceItem(
                LanguageSets.languageSet("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                64768L,
                113L
            ),
            ResourceItem(
                LanguageSets.languageSet("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                58028L,
                97L
            ),
            ResourceItem(
                LanguageSets.languageSet("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                60584L,
                109L
            ),
            ResourceItem(
                LanguageSets.languageSet("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                70284L,
                145L
            ),
            ResourceItem(
                LanguageSets.languageSet("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                63900L,
                145L
            ),
            ResourceItem(
                LanguageSets.languageSet("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                60849L,
                105L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                63336L,
                113L
            ),
            ResourceItem(
                LanguageSets.languageSet("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                53190L,
                113L
            ),
            ResourceItem(
                LanguageSets.languageSet("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                61376L,
                133L
            ),
            ResourceItem(
                LanguageSets.languageSet("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                82144L,
                185L
            ),
            ResourceItem(
                LanguageSets.languageSet("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                80696L,
                169L
            ),
            ResourceItem(
                LanguageSets.languageSet("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                60720L,
                145L
            ),
            ResourceItem(
                LanguageSets.languageSet("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                55732L,
                105L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                62242L,
                97L
            )
        )
    )
}

/**
 * This entry is the last of the four in each file's run of offsets. In values-ru,
 * id_invalid_mnemonic ends at 82330 + 111 = 82441, and this entry starts at 82442. In values-uk,
 * 80866 + 99 = 80965, and this entry starts at 80966.
 */
private fun id_invalid_network_configuration_resource(): StringResource {
    // The item with an empty qualifier set is the fallback for any environment that none of the
    // sixteen qualified items matches. Such an environment reads bytes 62392 through 62471 of
    // values/strings.commonMain.cvr, since 62392 + 80 = 62472. Removing that item would leave
    // those environments with no matching item for this string.
    return StringResource(
        "string:id_invalid_network_configuration",
        "id_invalid_network_configuration",
        setOf(
            ResourceItem(
                LanguageSets.languageSet("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                63926L,
                80L
            ),
            ResourceItem(
                LanguageSets.languageSet("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                63662L,
                84L
            ),
            ResourceItem(
                LanguageSets.languageSet("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                63686L,
                84L
            ),
            ResourceItem(
                LanguageSets.languageSet("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                64938L,
                80L
            ),
            ResourceItem(
                LanguageSets.languageSet("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                58178L,
                80L
            ),
            ResourceItem(
                LanguageSets.languageSet("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                60750L,
                84L
            ),
            ResourceItem(
                LanguageSets.languageSet("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                70482L,
                84L
            ),
            ResourceItem(
                LanguageSets.languageSet("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                64134L,
                104L
            ),
            ResourceItem(
                LanguageSets.languageSet("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                61011L,
                80L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                63506L,
                84L
            ),
            ResourceItem(
                LanguageSets.languageSet("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                53360L,
                84L
            ),
            ResourceItem(
                LanguageSets.languageSet("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                61574L,
                92L
            ),
            ResourceItem(
                LanguageSets.languageSet("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                82442L,
                108L
            ),
            ResourceItem(
                LanguageSets.languageSet("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                80966L,
                120L
            ),
            ResourceItem(
                LanguageSets.languageSet("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                60954L,
                88L
            ),
            ResourceItem(
                LanguageSets.languageSet("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                55886L,
                64L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                62392L,
                80L
            )
        )
    )
}
