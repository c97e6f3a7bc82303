/*
 * Defines five private factory functions, each returning a freshly built Compose Multiplatform
 * StringResource whose id is its key prefixed with "string:" and whose items tie a qualifier set
 * to one record inside a per-language strings.commonMain.cvr file. Each ResourceItem carries the
 * qualifiers that select it, the file path, and the byte offset and byte length of that string's
 * record within the file, so a single entry can be read without scanning the rest. The functions
 * share no state and need no call order. Within any one language file, the records for these ids
 * appear in the same order as the functions, each starting one byte past the previous record's
 * end.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets.setOfLanguage

// Builds the string resource definitions for a group of ids, listing the resource file
// locations for each language.

private fun createIdToShowBalancesAndDelegate(): StringResource {
    // Seventeen items: fifteen selected by a language code, one by the pt language plus BR region
    // pair, and one with an empty qualifier set that points at the unsuffixed values directory and
    // so carries no language condition at all. Worked example for cs: the record starts at byte
    // 129609 and spans 227 bytes, so its exclusive end is 129836. The next function's cs record
    // starts at 129837, one byte later. Offsets are only comparable within the same path, since
    // each language has its own file.
    return StringResource(
        id = "string:id_to_show_balances_and", 
        key = "id_to_show_balances_and", 
        items = setOf(
            
            ResourceItem(
                setOfLanguage("cs"), 
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
                129609, 227),
            
            ResourceItem(
                setOfLanguage("de"), 
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
                129353, 215),
            
            ResourceItem(
                setOfLanguage("es"), 
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
                129841, 215),
            
            ResourceItem(
                setOfLanguage("fr"), 
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
                132125, 215),
            
            ResourceItem(
                setOfLanguage("he"), 
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
                117833, 215),
            
            ResourceItem(
                setOfLanguage("it"), 
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
                123585, 215),
            
            ResourceItem(
                setOfLanguage("ja"), 
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
                144549, 255),
            
            ResourceItem(
                setOfLanguage("ko"), 
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
                130161, 215),
            
            ResourceItem(
                setOfLanguage("nl"), 
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
                123574, 215),
            
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                129721, 215),
            
            ResourceItem(
                setOfLanguage("pt"), 
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
                110221, 215),
            
            ResourceItem(
                setOfLanguage("ro"), 
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
                127233, 215),
            
            ResourceItem(
                setOfLanguage("ru"), 
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
                169925, 215),
            
            ResourceItem(
                setOfLanguage("uk"), 
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
                166609, 215),
            
            ResourceItem(
                setOfLanguage("vi"), 
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
                123953, 215),
            
            ResourceItem(
                setOfLanguage("zh"), 
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
                112929, 215),
            
            ResourceItem(
                setOf(), 
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
                126609, 215)
        ))
}

/**
 * Builds the entry for id_to_use_faster_and_cheaper with sixteen items. Unlike the functions
 * before and after it, the set holds no item qualified by pt alone; Portuguese appears only
 * through the pt plus BR pair. In the pt file, this record is absent. The pt record of the next id
 * that has one follows directly after id_to_show_balances_and's record.
 */
private fun createIdToUseFasterAndCheaperDelegate(): StringResource {
    // Every length here is 176 bytes except pt-rBR, which is 200, so lengths are per record and
    // cannot be assumed equal across languages even for the same key. Trace for de: the previous
    // de record ran from 129353 for 215 bytes, giving an exclusive end of 129568, and this one
    // starts at 129569. Changing one record's length shifts every later offset in that language's
    // file, so the numbers here and in the later functions must stay consistent with the file
    // contents.
    return StringResource(
        id = "string:id_to_use_faster_and_cheaper", 
        key = "id_to_use_faster_and_cheaper", 
        items = setOf(
            
            ResourceItem(
                setOfLanguage("cs"), 
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
                129837, 176),
            
            ResourceItem(
                setOfLanguage("de"), 
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
                129569, 176),
            
            ResourceItem(
                setOfLanguage("es"), 
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
                130057, 176),
            
            ResourceItem(
                setOfLanguage("fr"), 
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
                132341, 176),
            
            ResourceItem(
                setOfLanguage("he"), 
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
                118049, 176),
            
            ResourceItem(
                setOfLanguage("it"), 
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
                123801, 176),
            
            ResourceItem(
                setOfLanguage("ja"), 
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
                144805, 176),
            
            ResourceItem(
                setOfLanguage("ko"), 
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
                130377, 176),
            
            ResourceItem(
                setOfLanguage("nl"), 
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
                123790, 176),
            
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                129937, 200),
            
            ResourceItem(
                setOfLanguage("ro"), 
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
                127449, 176),
            
            ResourceItem(
                setOfLanguage("ru"), 
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
                170141, 176),
            
            ResourceItem(
                setOfLanguage("uk"), 
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
                166825, 176),
            
            ResourceItem(
                setOfLanguage("vi"), 
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
                124169, 176),
            
            ResourceItem(
                setOfLanguage("zh"), 
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
                113145, 176),
            
            ResourceItem(
                setOf(), 
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
                126825, 176)
        ))
}

/**
 * Builds the entry for id_too_many_attempts_retry_later with sixteen items. As in the function
 * above, it has no item qualified by pt alone, so the pt file has no record for this key. Each
 * offset here continues from the record produced for id_to_use_faster_and_cheaper in the same
 * file.
 */
private fun createIdTooManyAttemptsRetryLaterDelegate(): StringResource {
    // Most records are 80 bytes; the pt-rBR record is 104. Trace for fr: the previous fr record
    // began at 132341 with length 176, giving an exclusive end of 132517, and this one begins at
    // 132518. For pt-rBR the chain is 129937 plus 200, giving an end of 130137, and this record
    // starts at 130138. The empty qualifier set again marks the entry in the unsuffixed values
    // file, here at 127002 for 80 bytes.
    return StringResource(
        id = "string:id_too_many_attempts_retry_later", 
        key = "id_too_many_attempts_retry_later", 
        items = setOf(
            
            ResourceItem(
                setOfLanguage("cs"), 
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
                130014, 80),
            
            ResourceItem(
                setOfLanguage("de"), 
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
                129746, 80),
            
            ResourceItem(
                setOfLanguage("es"), 
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
                130234, 80),
            
            ResourceItem(
                setOfLanguage("fr"), 
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
                132518, 80),
            
            ResourceItem(
                setOfLanguage("he"), 
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
                118226, 80),
            
            ResourceItem(
                setOfLanguage("it"), 
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
                123978, 80),
            
            ResourceItem(
                setOfLanguage("ja"), 
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
                144982, 80),
            
            ResourceItem(
                setOfLanguage("ko"), 
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
                130554, 80),
            
            ResourceItem(
                setOfLanguage("nl"), 
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
                123967, 80),
            
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                130138, 104),
            
            ResourceItem(
                setOfLanguage("ro"), 
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
                127626, 80),
            
            ResourceItem(
                setOfLanguage("ru"), 
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
                170318, 80),
            
            ResourceItem(
                setOfLanguage("uk"), 
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
                167002, 80),
            
            ResourceItem(
                setOfLanguage("vi"), 
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
                124346, 80),
            
            ResourceItem(
                setOfLanguage("zh"), 
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
                113322, 80),
            
            ResourceItem(
                setOf(), 
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
                127002, 80)
        ))
}

/**
 * Builds the entry for id_too_many_pin_attempts with seventeen items, including a pt-only item
 * again. That pt record starts at 110437, which is 110221 plus 215 plus one. In the pt file it
 * therefore sits right after id_to_show_balances_and's record, because the two ids in between have
 * no pt record.
 */
private fun createIdTooManyPinAttemptsDelegate(): StringResource {
    // Lengths vary widely by language for this key, from 56 bytes for pt, pt-rBR and zh up to 120
    // for ru, so no language's length can be inferred from another's. Trace for ko: the previous
    // ko record started at 130554 with length 80, giving an exclusive end of 130634, and this one
    // starts at 130635 for 104 bytes. For ru: 170318 plus 80 gives 170398, so this record starts
    // at 170399.
    return StringResource(
        id = "string:id_too_many_pin_attempts", 
        key = "id_too_many_pin_attempts", 
        items = setOf(
            
            ResourceItem(
                setOfLanguage("cs"), 
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
                130095, 88),
            
            ResourceItem(
                setOfLanguage("de"), 
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
                129827, 60),
            
            ResourceItem(
                setOfLanguage("es"), 
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
                130315, 84),
            
            ResourceItem(
                setOfLanguage("fr"), 
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
                132599, 88),
            
            ResourceItem(
                setOfLanguage("he"), 
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
                118307, 60),
            
            ResourceItem(
                setOfLanguage("it"), 
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
                124059, 60),
            
            ResourceItem(
                setOfLanguage("ja"), 
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
                145063, 88),
            
            ResourceItem(
                setOfLanguage("ko"), 
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
                130635, 104),
            
            ResourceItem(
                setOfLanguage("nl"), 
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
                124048, 60),
            
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                130243, 56),
            
            ResourceItem(
                setOfLanguage("pt"), 
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
                110437, 56),
            
            ResourceItem(
                setOfLanguage("ro"), 
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
                127707, 60),
            
            ResourceItem(
                setOfLanguage("ru"), 
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
                170399, 120),
            
            ResourceItem(
                setOfLanguage("uk"), 
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
                167083, 88),
            
            ResourceItem(
                setOfLanguage("vi"), 
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
                124427, 60),
            
            ResourceItem(
                setOfLanguage("zh"), 
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
                113403, 56),
            
            ResourceItem(
                setOf(), 
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
                127083, 60)
        ))
}

/**
 * Builds the entry for id_tor_connectivity_disabled with seventeen items, covering the same
 * qualifier sets as id_too_many_pin_attempts. Its records are the last of this group in each
 * language file. Each offset follows the previous function's record in that file. For example, the
 * unqualified entry starts at 127144, which is 127083 plus 60 plus one.
 */
private fun createIdTorConnectivityDisabledDelegate(): StringResource {
    // Lengths range from 52 bytes for ja to 100 for ru. Trace for ja: the previous ja record
    // started at 145063 with length 88, giving an exclusive end of 145151, and this one starts at
    // 145152. For pt, the prior pt record at 110437 with length 56 ends at 110492, and this one
    // starts at 110494. The pt-rBR record also begins one byte past the end of its predecessor:
    // 130243 plus 56 gives 130299, and this record starts at 130300.
    return StringResource(
        id = "string:id_tor_connectivity_disabled", 
        key = "id_tor_connectivity_disabled", 
        items = setOf(
            
            ResourceItem(
                setOfLanguage("cs"), 
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
                130184, 72),
            
            ResourceItem(
                setOfLanguage("de"), 
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
                129888, 72),
            
            ResourceItem(
                setOfLanguage("es"), 
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
                130400, 80),
            
            ResourceItem(
                setOfLanguage("fr"), 
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
                132688, 76),
            
            ResourceItem(
                setOfLanguage("he"), 
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
                118368, 72),
            
            ResourceItem(
                setOfLanguage("it"), 
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
                124120, 76),
            
            ResourceItem(
                setOfLanguage("ja"), 
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
                145152, 52),
            
            ResourceItem(
                setOfLanguage("ko"), 
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
                130740, 88),
            
            ResourceItem(
                setOfLanguage("nl"), 
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
                124109, 80),
            
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
                130300, 68),
            
            ResourceItem(
                setOfLanguage("pt"), 
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
                110494, 68),
            
            ResourceItem(
                setOfLanguage("ro"), 
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
                127768, 88),
            
            ResourceItem(
                setOfLanguage("ru"), 
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
                170520, 100),
            
            ResourceItem(
                setOfLanguage("uk"), 
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
                167172, 96),
            
            ResourceItem(
                setOfLanguage("vi"), 
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
                124488, 92),
            
            ResourceItem(
                setOfLanguage("zh"), 
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
                113460, 64),
            
            ResourceItem(
                setOf(), 
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
                127144, 72)
        ))
}
