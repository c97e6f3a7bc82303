/*
 * Declares, for five string keys, where each translated value sits inside the packed
 * strings.commonMain.cvr files, so the Compose Multiplatform resource library can load it. Each
 * private function builds a StringResource from an id carrying the string: prefix, the bare key,
 * and a set of ResourceItem entries, one for each qualifier set. At lookup the library matches the
 * current environment against those qualifier sets and reads that entry's file at the given offset
 * and size. The entry with an empty qualifier set is the default used when no qualified entry
 * matches. The functions share no state and can be called in any order, and each call builds a new
 * object.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Holds sixteen qualified entries plus the default. Fifteen use a language-only qualifier.
 * Portuguese appears twice, once as language plus region BR and once as language alone, so a
 * Brazilian Portuguese environment can match the more specific entry while other Portuguese
 * regions fall to the plain pt one. Worked example: the cs entry spans 53 bytes from offset 86753,
 * so it ends before 86806. The next cs range in this file, for id_paste_an_existing_proposal,
 * starts at 86835, clear of it.
 */
private fun id_password_protected_delegate_lambda0(): StringResource =
  StringResource(
    "string:id_password_protected",
    "id_password_protected",
    setOf(
      ResourceItem(QualifierSets.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        86753, 53),
      ResourceItem(QualifierSets.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        86169, 57),
      ResourceItem(QualifierSets.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        86477, 65),
      ResourceItem(QualifierSets.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        87917, 65),
      ResourceItem(QualifierSets.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        78925, 53),
      ResourceItem(QualifierSets.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        82601, 57),
      ResourceItem(QualifierSets.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        96273, 57),
      ResourceItem(QualifierSets.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        87121, 61),
      ResourceItem(QualifierSets.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        82782, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        86389, 49),
      ResourceItem(QualifierSets.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        73272, 49),
      ResourceItem(QualifierSets.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        83857, 65),
      ResourceItem(QualifierSets.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        111685, 73),
      ResourceItem(QualifierSets.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        109841, 73),
      ResourceItem(QualifierSets.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        83053, 81),
      ResourceItem(QualifierSets.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        76009, 45),
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        85155, 53),
    )
  )

/**
 * Uses the same seventeen qualifier sets in the same order as the previous function, but with its
 * own offsets and sizes. Every entry for one language points at that language's single file, so
 * the ranges must not overlap within it. For ru, this value starts at 111795 and runs 125 bytes,
 * ending at 111920. That is one short of the ru offset 111921 used by
 * id_paste_here_the_message_to_be. If the cvr file changes without these numbers being updated,
 * the library reads whatever bytes now lie in that range.
 */
private fun id_paste_an_existing_proposal_delegate_lambda0(): StringResource =
  StringResource(
    "string:id_paste_an_existing_proposal",
    "id_paste_an_existing_proposal",
    setOf(
      ResourceItem(QualifierSets.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        86835, 73),
      ResourceItem(QualifierSets.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        86259, 89),
      ResourceItem(QualifierSets.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        86579, 81),
      ResourceItem(QualifierSets.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        88019, 81),
      ResourceItem(QualifierSets.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        79011, 73),
      ResourceItem(QualifierSets.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        82691, 65),
      ResourceItem(QualifierSets.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        96371, 85),
      ResourceItem(QualifierSets.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        87219, 73),
      ResourceItem(QualifierSets.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        82880, 73),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        86467, 77),
      ResourceItem(QualifierSets.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        73350, 77),
      ResourceItem(QualifierSets.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        83955, 73),
      ResourceItem(QualifierSets.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        111795, 125),
      ResourceItem(QualifierSets.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        109951, 109),
      ResourceItem(QualifierSets.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        83171, 73),
      ResourceItem(QualifierSets.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        76083, 77),
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        85241, 73),
    )
  )

/**
 * Sizes here run from 24 to 40, the smallest of the keys in this file, yet the entries keep the
 * same language order. Offsets in the default file need not follow declaration order. This entry
 * begins at 85520, right after the range of id_paste_here_the_message_to_be (85432 plus 87 ends at
 * 85519), although that function is declared after this one. An environment whose language matches
 * none of the listed qualifiers resolves to this default 24-byte range.
 */
private fun id_paste_delegate_lambda0(): StringResource =
  StringResource(
    "string:id_paste",
    "id_paste",
    setOf(
      ResourceItem(QualifierSets.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        87013, 28),
      ResourceItem(QualifierSets.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        86437, 28),
      ResourceItem(QualifierSets.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        86749, 24),
      ResourceItem(QualifierSets.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        88189, 24),
      ResourceItem(QualifierSets.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        79173, 24),
      ResourceItem(QualifierSets.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        82845, 28),
      ResourceItem(QualifierSets.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        96577, 32),
      ResourceItem(QualifierSets.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        87381, 32),
      ResourceItem(QualifierSets.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        83042, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        86633, 24),
      ResourceItem(QualifierSets.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        73516, 24),
      ResourceItem(QualifierSets.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        84117, 24),
      ResourceItem(QualifierSets.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        112009, 40),
      ResourceItem(QualifierSets.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        110149, 40),
      ResourceItem(QualifierSets.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        83333, 24),
      ResourceItem(QualifierSets.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        76249, 24),
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        85520, 24),
    )
  )

/**
 * Has only the default entry. Whatever the environment's language, including the fifteen the other
 * functions translate, this key can only resolve to the 116 bytes at offset 85315 of the
 * unqualified file. That range sits between the default ranges of id_paste_an_existing_proposal
 * (85241 plus 73 ends at 85313) and id_paste_here_the_message_to_be (starting at 85432). To
 * translate this key, a ResourceItem with the matching qualifier set, file path, offset and size
 * has to be added to this set. Without one, the library keeps falling back to the default.
 */
private fun id_paste_descriptors_placeholder_delegate_lambda0(): StringResource =
  StringResource(
    "string:id_paste_descriptors_placeholder",
    "id_paste_descriptors_placeholder",
    setOf(
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        85315, 116),
    )
  )

/**
 * Fifteen of the seventeen entries have size 87. The cs entry has 103 and the ja entry has 119, so
 * sizes vary by language and must be read from each file, not copied between entries. The pt-rBR
 * and pt entries point to different files at different offsets, 86545 and 73428, although both
 * sizes are 87. The region-qualified entry is therefore a range of its own, not an alias of the
 * plain pt one, and each must be updated separately.
 */
private fun id_paste_here_the_message_to_be_delegate_lambda0(): StringResource =
  StringResource(
    "string:id_paste_here_the_message_to_be",
    "id_paste_here_the_message_to_be",
    setOf(
      ResourceItem(QualifierSets.setOfLanguage("cs"),
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        86909, 103),
      ResourceItem(QualifierSets.setOfLanguage("de"),
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        86349, 87),
      ResourceItem(QualifierSets.setOfLanguage("es"),
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        86661, 87),
      ResourceItem(QualifierSets.setOfLanguage("fr"),
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        88101, 87),
      ResourceItem(QualifierSets.setOfLanguage("he"),
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        79085, 87),
      ResourceItem(QualifierSets.setOfLanguage("it"),
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        82757, 87),
      ResourceItem(QualifierSets.setOfLanguage("ja"),
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        96457, 119),
      ResourceItem(QualifierSets.setOfLanguage("ko"),
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        87293, 87),
      ResourceItem(QualifierSets.setOfLanguage("nl"),
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        82954, 87),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        86545, 87),
      ResourceItem(QualifierSets.setOfLanguage("pt"),
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        73428, 87),
      ResourceItem(QualifierSets.setOfLanguage("ro"),
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        84029, 87),
      ResourceItem(QualifierSets.setOfLanguage("ru"),
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        111921, 87),
      ResourceItem(QualifierSets.setOfLanguage("uk"),
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        110061, 87),
      ResourceItem(QualifierSets.setOfLanguage("vi"),
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        83245, 87),
      ResourceItem(QualifierSets.setOfLanguage("zh"),
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        76161, 87),
      ResourceItem(emptySet(),
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        85432, 87),
    )
  )
