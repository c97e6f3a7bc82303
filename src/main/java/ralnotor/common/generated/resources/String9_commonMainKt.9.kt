/*
 * Builds, for five string keys, the StringResource that Compose Multiplatform resources uses to
 * look up each key's text, while the JvmName annotation names the JVM class holding these
 * top-level functions String9_commonMainKt. Each private function creates seventeen ResourceItem
 * entries, one per locale variant. Each entry pairs a qualifier set with a byte slice, given as
 * offset and size, inside that locale's strings.commonMain.cvr file. The function then wraps the
 * entries under a "string:"-prefixed id and the bare key. The functions share no state and need no
 * call order; each call returns a fresh StringResource, and the library later picks the item whose
 * qualifiers best match the current locale and reads only that slice.
 */
@file:JvmName("String9_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

/**
 * Describes id_logout_and_switch across seventeen variants, where each entry is a slice of that
 * locale's file. For Czech, the text is the 64 bytes starting at offset 74224, that is bytes 74224
 * through 74287 of values-cs/strings.commonMain.cvr. The offsets are absolute positions in files
 * shared by every key. Changing any earlier text in one of those files moves where this key lives,
 * and stale numbers here would make the lookup read a wrong or cut slice.
 */
private fun id_logout_and_switch_delegate_lambda_0(): StringResource {
    // Plain-language variants get their qualifier set from ComposeHelpers.setOfLanguage with a
    // two-letter code; only the Brazilian Portuguese entry below builds its set by hand.
    val setOfLanguage = ComposeHelpers.setOfLanguage("cs")
    // Arguments are the qualifier set, the path inside the packaged resources, the start offset
    // and the length in bytes. Each locale has its own file, so offsets on different lines are not
    // comparable with each other.
    val item = ResourceItem(setOfLanguage, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 74224L, 64L)
    val setOfLanguage2 = ComposeHelpers.setOfLanguage("de")
    val item2 = ResourceItem(setOfLanguage2, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 73916L, 56L)
    val setOfLanguage3 = ComposeHelpers.setOfLanguage("es")
    val item3 = ResourceItem(setOfLanguage3, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 73800L, 60L)
    val setOfLanguage4 = ComposeHelpers.setOfLanguage("fr")
    val item4 = ResourceItem(setOfLanguage4, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 75340L, 64L)
    val setOfLanguage5 = ComposeHelpers.setOfLanguage("he")
    val item5 = ResourceItem(setOfLanguage5, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 67492L, 52L)
    val setOfLanguage6 = ComposeHelpers.setOfLanguage("it")
    val item6 = ResourceItem(setOfLanguage6, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 70552L, 48L)
    val setOfLanguage7 = ComposeHelpers.setOfLanguage("ja")
    val item7 = ResourceItem(setOfLanguage7, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 82012L, 68L)
    val setOfLanguage8 = ComposeHelpers.setOfLanguage("ko")
    val item8 = ResourceItem(setOfLanguage8, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 74536L, 68L)
    val setOfLanguage9 = ComposeHelpers.setOfLanguage("nl")
    val item9 = ResourceItem(setOfLanguage9, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 70841L, 56L)
    // Brazilian Portuguese carries both a LanguageQualifier and a RegionQualifier, so a pt-BR
    // locale matches item10 on two qualifiers, while other Portuguese locales fall back to item11,
    // which needs only the language; both entries are therefore kept.
    val of = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item10 = ResourceItem(of, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73664L, 56L)
    val setOfLanguage10 = ComposeHelpers.setOfLanguage("pt")
    val item11 = ResourceItem(setOfLanguage10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 62455L, 56L)
    val setOfLanguage11 = ComposeHelpers.setOfLanguage("ro")
    val item12 = ResourceItem(setOfLanguage11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 71496L, 60L)
    val setOfLanguage12 = ComposeHelpers.setOfLanguage("ru")
    // Russian and Ukrainian use the largest offsets here, 95584 and 94128, because those two files
    // hold more bytes before this key than the others do.
    val item13 = ResourceItem(setOfLanguage12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 95584L, 84L)
    val setOfLanguage13 = ComposeHelpers.setOfLanguage("uk")
    val item14 = ResourceItem(setOfLanguage13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 94128L, 84L)
    val setOfLanguage14 = ComposeHelpers.setOfLanguage("vi")
    val item15 = ResourceItem(setOfLanguage14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 70832L, 72L)
    val setOfLanguage15 = ComposeHelpers.setOfLanguage("zh")
    val item16 = ResourceItem(setOfLanguage15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 64984L, 64L)
    // An empty qualifier set marks the default values file, the entry used when no
    // language-specific item matches the current locale. Without item17, locales outside the
    // sixteen listed variants would have no matching item.
    val defaultQualifiers = emptySet<Qualifier>()
    val item17 = ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 72456L, 52L)
    // The id repeats the key behind a "string:" prefix. The set holds all seventeen items, which
    // differ in path or qualifiers, so adding a locale needs both a new ResourceItem and a place
    // in this setOf call.
    return StringResource("string:id_logout_and_switch", "id_logout_and_switch", setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17))
}

/**
 * Builds the StringResource for id_logout, whose slices sit right after those of
 * id_logout_and_switch in every file. In the default file, 72456 plus 52 is 72508, the first byte
 * past the earlier slice, and this key starts one byte later at 72509.
 */
private fun id_logout_delegate_lambda_0(): StringResource {
    val setOfLanguage = ComposeHelpers.setOfLanguage("cs")
    // A size of 33 from 74289 means this slice ends at 74321, leaving one byte before the next
    // key's Czech slice at 74323.
    val item = ResourceItem(setOfLanguage, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 74289L, 33L)
    val setOfLanguage2 = ComposeHelpers.setOfLanguage("de")
    // German shows the same step: the previous German slice began at 73916 and ran 56 bytes, so
    // its first byte past the end is 73972, and this one starts at 73973.
    val item2 = ResourceItem(setOfLanguage2, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 73973L, 25L)
    val setOfLanguage3 = ComposeHelpers.setOfLanguage("es")
    val item3 = ResourceItem(setOfLanguage3, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 73861L, 37L)
    val setOfLanguage4 = ComposeHelpers.setOfLanguage("fr")
    val item4 = ResourceItem(setOfLanguage4, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 75405L, 33L)
    val setOfLanguage5 = ComposeHelpers.setOfLanguage("he")
    val item5 = ResourceItem(setOfLanguage5, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 67545L, 25L)
    val setOfLanguage6 = ComposeHelpers.setOfLanguage("it")
    val item6 = ResourceItem(setOfLanguage6, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 70601L, 25L)
    val setOfLanguage7 = ComposeHelpers.setOfLanguage("ja")
    val item7 = ResourceItem(setOfLanguage7, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 82081L, 37L)
    val setOfLanguage8 = ComposeHelpers.setOfLanguage("ko")
    val item8 = ResourceItem(setOfLanguage8, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 74605L, 33L)
    val setOfLanguage9 = ComposeHelpers.setOfLanguage("nl")
    val item9 = ResourceItem(setOfLanguage9, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 70898L, 29L)
    val of = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    // The pt-BR and pt slices of this key have the same size, 41 bytes, but start at 73721 and
    // 62512 because they lie in different files.
    val item10 = ResourceItem(of, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73721L, 41L)
    val setOfLanguage10 = ComposeHelpers.setOfLanguage("pt")
    val item11 = ResourceItem(setOfLanguage10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 62512L, 41L)
    val setOfLanguage11 = ComposeHelpers.setOfLanguage("ro")
    val item12 = ResourceItem(setOfLanguage11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 71557L, 29L)
    val setOfLanguage12 = ComposeHelpers.setOfLanguage("ru")
    val item13 = ResourceItem(setOfLanguage12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 95669L, 33L)
    val setOfLanguage13 = ComposeHelpers.setOfLanguage("uk")
    val item14 = ResourceItem(setOfLanguage13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 94213L, 33L)
    val setOfLanguage14 = ComposeHelpers.setOfLanguage("vi")
    val item15 = ResourceItem(setOfLanguage14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 70905L, 25L)
    val setOfLanguage15 = ComposeHelpers.setOfLanguage("zh")
    val item16 = ResourceItem(setOfLanguage15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65049L, 25L)
    val defaultQualifiers = emptySet<Qualifier>()
    val item17 = ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 72509L, 25L)
    // The items match those of the other builders in qualifiers and paths; only the id, the key
    // and the offset and size numbers change.
    return StringResource("string:id_logout", "id_logout", setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17))
}

/**
 * Builds the StringResource for id_look_at_the_device_for_the. Its sizes vary most across locales,
 * from 81 bytes for zh to 149 for ru and uk, because each size is the length of this key's entry
 * in that locale's own file.
 */
private fun id_look_at_the_device_for_the_delegate_lambda_0(): StringResource {
    val setOfLanguage = ComposeHelpers.setOfLanguage("cs")
    // Starts at 74323: id_logout's Czech slice covered 74289 to 74321, and 74322 is the one byte
    // between them.
    val item = ResourceItem(setOfLanguage, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 74323L, 101L)
    val setOfLanguage2 = ComposeHelpers.setOfLanguage("de")
    val item2 = ResourceItem(setOfLanguage2, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 73999L, 117L)
    val setOfLanguage3 = ComposeHelpers.setOfLanguage("es")
    val item3 = ResourceItem(setOfLanguage3, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 73899L, 129L)
    val setOfLanguage4 = ComposeHelpers.setOfLanguage("fr")
    val item4 = ResourceItem(setOfLanguage4, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 75439L, 117L)
    val setOfLanguage5 = ComposeHelpers.setOfLanguage("he")
    val item5 = ResourceItem(setOfLanguage5, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 67571L, 97L)
    val setOfLanguage6 = ComposeHelpers.setOfLanguage("it")
    val item6 = ResourceItem(setOfLanguage6, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 70627L, 113L)
    val setOfLanguage7 = ComposeHelpers.setOfLanguage("ja")
    val item7 = ResourceItem(setOfLanguage7, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 82119L, 113L)
    val setOfLanguage8 = ComposeHelpers.setOfLanguage("ko")
    val item8 = ResourceItem(setOfLanguage8, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 74639L, 97L)
    val setOfLanguage9 = ComposeHelpers.setOfLanguage("nl")
    val item9 = ResourceItem(setOfLanguage9, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 70928L, 105L)
    val of = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item10 = ResourceItem(of, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73763L, 113L)
    val setOfLanguage10 = ComposeHelpers.setOfLanguage("pt")
    val item11 = ResourceItem(setOfLanguage10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 62554L, 113L)
    val setOfLanguage11 = ComposeHelpers.setOfLanguage("ro")
    // Romanian takes 133 bytes from 71587, covering 71587 through 71719, and the next key's
    // Romanian slice begins at 71721.
    val item12 = ResourceItem(setOfLanguage11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 71587L, 133L)
    val setOfLanguage12 = ComposeHelpers.setOfLanguage("ru")
    val item13 = ResourceItem(setOfLanguage12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 95703L, 149L)
    val setOfLanguage13 = ComposeHelpers.setOfLanguage("uk")
    val item14 = ResourceItem(setOfLanguage13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 94247L, 149L)
    val setOfLanguage14 = ComposeHelpers.setOfLanguage("vi")
    val item15 = ResourceItem(setOfLanguage14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 70931L, 121L)
    val setOfLanguage15 = ComposeHelpers.setOfLanguage("zh")
    // Chinese needs only 81 bytes, the smallest size in this set, so sizes cannot be copied from
    // one locale to another when a text changes.
    val item16 = ResourceItem(setOfLanguage15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65075L, 81L)
    val defaultQualifiers = emptySet<Qualifier>()
    val item17 = ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 72535L, 97L)
    // Every locale file is named by a fixed prefix plus a values folder suffix such as -cs or
    // -pt-rBR; the default entry uses the bare values folder.
    return StringResource("string:id_look_at_the_device_for_the", "id_look_at_the_device_for_the", setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17))
}

/**
 * Builds the StringResource for id_looking_for_device with the same seventeen-variant layout. Here
 * ru and uk already differ, 77 against 69 bytes, so even close locales need their own numbers.
 */
private fun id_looking_for_device_delegate_lambda_0(): StringResource {
    val setOfLanguage = ComposeHelpers.setOfLanguage("cs")
    // 74425 follows the previous key's Czech slice, which began at 74323 and ran 101 bytes through
    // 74423.
    val item = ResourceItem(setOfLanguage, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 74425L, 61L)
    val setOfLanguage2 = ComposeHelpers.setOfLanguage("de")
    val item2 = ResourceItem(setOfLanguage2, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 74117L, 57L)
    val setOfLanguage3 = ComposeHelpers.setOfLanguage("es")
    val item3 = ResourceItem(setOfLanguage3, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 74029L, 61L)
    val setOfLanguage4 = ComposeHelpers.setOfLanguage("fr")
    val item4 = ResourceItem(setOfLanguage4, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 75557L, 65L)
    val setOfLanguage5 = ComposeHelpers.setOfLanguage("he")
    val item5 = ResourceItem(setOfLanguage5, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 67669L, 57L)
    val setOfLanguage6 = ComposeHelpers.setOfLanguage("it")
    val item6 = ResourceItem(setOfLanguage6, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 70741L, 61L)
    val setOfLanguage7 = ComposeHelpers.setOfLanguage("ja")
    val item7 = ResourceItem(setOfLanguage7, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 82233L, 65L)
    val setOfLanguage8 = ComposeHelpers.setOfLanguage("ko")
    val item8 = ResourceItem(setOfLanguage8, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 74737L, 61L)
    val setOfLanguage9 = ComposeHelpers.setOfLanguage("nl")
    val item9 = ResourceItem(setOfLanguage9, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 71034L, 61L)
    val of = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    // The Brazilian slice is 65 bytes from 73877, one byte past the end of the previous key's
    // Brazilian slice, 73763 plus 113.
    val item10 = ResourceItem(of, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73877L, 65L)
    val setOfLanguage10 = ComposeHelpers.setOfLanguage("pt")
    val item11 = ResourceItem(setOfLanguage10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 62668L, 65L)
    val setOfLanguage11 = ComposeHelpers.setOfLanguage("ro")
    val item12 = ResourceItem(setOfLanguage11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 71721L, 57L)
    val setOfLanguage12 = ComposeHelpers.setOfLanguage("ru")
    // Russian starts at 95853 because the previous Russian slice began at 95703 and ran 149 bytes
    // through 95851.
    val item13 = ResourceItem(setOfLanguage12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 95853L, 77L)
    val setOfLanguage13 = ComposeHelpers.setOfLanguage("uk")
    val item14 = ResourceItem(setOfLanguage13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 94397L, 69L)
    val setOfLanguage14 = ComposeHelpers.setOfLanguage("vi")
    val item15 = ResourceItem(setOfLanguage14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 71053L, 57L)
    val setOfLanguage15 = ComposeHelpers.setOfLanguage("zh")
    val item16 = ResourceItem(setOfLanguage15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65157L, 57L)
    val defaultQualifiers = emptySet<Qualifier>()
    val item17 = ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 72633L, 57L)
    // Each key is built the same way, so the shape of the set stays at seventeen items whatever
    // the text length.
    return StringResource("string:id_looking_for_device", "id_looking_for_device", setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17))
}

/**
 * Builds the StringResource for id_looking_for_wallets. Its French start comes from the previous
 * key's French slice: 75557 plus 65 is 75622, and with the one-byte step used throughout these
 * files this slice begins at 75623 and runs 70 bytes.
 */
private fun id_looking_for_wallets_delegate_lambda_0(): StringResource {
    val setOfLanguage = ComposeHelpers.setOfLanguage("cs")
    // Czech begins at 74487: the previous key's Czech slice started at 74425 and ran 61 bytes,
    // ending at 74485.
    val item = ResourceItem(setOfLanguage, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 74487L, 62L)
    val setOfLanguage2 = ComposeHelpers.setOfLanguage("de")
    val item2 = ResourceItem(setOfLanguage2, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 74175L, 58L)
    val setOfLanguage3 = ComposeHelpers.setOfLanguage("es")
    val item3 = ResourceItem(setOfLanguage3, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 74091L, 58L)
    val setOfLanguage4 = ComposeHelpers.setOfLanguage("fr")
    val item4 = ResourceItem(setOfLanguage4, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 75623L, 70L)
    val setOfLanguage5 = ComposeHelpers.setOfLanguage("he")
    val item5 = ResourceItem(setOfLanguage5, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 67727L, 62L)
    val setOfLanguage6 = ComposeHelpers.setOfLanguage("it")
    val item6 = ResourceItem(setOfLanguage6, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 70803L, 66L)
    val setOfLanguage7 = ComposeHelpers.setOfLanguage("ja")
    val item7 = ResourceItem(setOfLanguage7, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 82299L, 70L)
    val setOfLanguage8 = ComposeHelpers.setOfLanguage("ko")
    val item8 = ResourceItem(setOfLanguage8, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 74799L, 58L)
    val setOfLanguage9 = ComposeHelpers.setOfLanguage("nl")
    val item9 = ResourceItem(setOfLanguage9, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 71096L, 62L)
    val of = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item10 = ResourceItem(of, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73943L, 62L)
    val setOfLanguage10 = ComposeHelpers.setOfLanguage("pt")
    val item11 = ResourceItem(setOfLanguage10, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 62734L, 62L)
    val setOfLanguage11 = ComposeHelpers.setOfLanguage("ro")
    val item12 = ResourceItem(setOfLanguage11, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 71779L, 62L)
    val setOfLanguage12 = ComposeHelpers.setOfLanguage("ru")
    // Russian and Ukrainian again differ in size, 74 against 70 bytes, each read from its own
    // file.
    val item13 = ResourceItem(setOfLanguage12, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 95931L, 74L)
    val setOfLanguage13 = ComposeHelpers.setOfLanguage("uk")
    val item14 = ResourceItem(setOfLanguage13, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 94467L, 70L)
    val setOfLanguage14 = ComposeHelpers.setOfLanguage("vi")
    val item15 = ResourceItem(setOfLanguage14, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 71111L, 62L)
    val setOfLanguage15 = ComposeHelpers.setOfLanguage("zh")
    val item16 = ResourceItem(setOfLanguage15, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65215L, 62L)
    val defaultQualifiers = emptySet<Qualifier>()
    // The default entry, 62 bytes from 72691, is what locales outside the sixteen listed variants
    // resolve to.
    val item17 = ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 72691L, 62L)
    // Returns a new StringResource on every call, so callers that want one shared instance must
    // keep the result themselves.
    return StringResource("string:id_looking_for_wallets", "id_looking_for_wallets", setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17))
}
