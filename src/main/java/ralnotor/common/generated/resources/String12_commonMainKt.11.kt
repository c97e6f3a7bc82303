/*
 * Builds Compose Multiplatform StringResource descriptors for five recovery-related keys, with one
 * private function per key. Each function pairs a qualifier set for each of sixteen locales
 * (language only, or language plus region for pt-BR) with that locale's compiled strings file and
 * a byte span inside it. It then adds one item with no qualifiers that points at the base values
 * file. At lookup the resources library compares item qualifiers with the current environment and
 * reads only the chosen span. The functions share no state and need no call order.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource descriptors for several recovery-related strings; each one lists its
// per-locale resource items (offset and size inside the locale's strings file)
// followed by the default item.

@InternalResourceApi
private fun `id_recovery_transaction_emails$delegate`(): StringResource {
    // Each call allocates new qualifier sets, items and a StringResource, and nothing in this file
    // caches the result. ComposeHelpers.setOfLanguage supplies the language-only qualifier set for
    // fifteen of the sixteen locale items.
    val csQualifiers = ComposeHelpers.setOfLanguage("cs")
    // The two numbers are the offset and length of this entry inside the file. For Czech this key
    // takes 86 bytes starting at 95657, so it ends at 95742. The next key in the same file,
    // id_recovery_transaction_request, starts at 95744.
    val csItem = ResourceItem(csQualifiers, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 95657, 86)
    val deQualifiers = ComposeHelpers.setOfLanguage("de")
    val deItem = ResourceItem(deQualifiers, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 95201, 90)
    val esQualifiers = ComposeHelpers.setOfLanguage("es")
    val esItem = ResourceItem(esQualifiers, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 95273, 114)
    val frQualifiers = ComposeHelpers.setOfLanguage("fr")
    val frItem = ResourceItem(frQualifiers, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 96969, 90)
    val heQualifiers = ComposeHelpers.setOfLanguage("he")
    val heItem = ResourceItem(heQualifiers, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 87089, 74)
    val itQualifiers = ComposeHelpers.setOfLanguage("it")
    val itItem = ResourceItem(itQualifiers, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 91113, 78)
    val jaQualifiers = ComposeHelpers.setOfLanguage("ja")
    val jaItem = ResourceItem(jaQualifiers, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 106173, 94)
    val koQualifiers = ComposeHelpers.setOfLanguage("ko")
    val koItem = ResourceItem(koQualifiers, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 95805, 70)
    val nlQualifiers = ComposeHelpers.setOfLanguage("nl")
    val nlItem = ResourceItem(nlQualifiers, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 91134, 74)
    // Brazilian Portuguese carries both a language and a region qualifier, built directly rather
    // than through the helper. The library can then prefer this item for a pt-BR environment. A
    // Portuguese environment with another region, or with none, can still resolve to the plain pt
    // item below.
    val ptBrQualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val ptBrItem = ResourceItem(ptBrQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95313, 82)
    val ptQualifiers = ComposeHelpers.setOfLanguage("pt")
    val ptItem = ResourceItem(ptQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 81218, 82)
    val roQualifiers = ComposeHelpers.setOfLanguage("ro")
    val roItem = ResourceItem(roQualifiers, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 92993, 94)
    val ruQualifiers = ComposeHelpers.setOfLanguage("ru")
    // Spans differ widely between locales, from 162 bytes here to 62 for zh. An offset and size
    // pair is meaningful only for the file named beside it and cannot be copied to another locale.
    val ruItem = ResourceItem(ruQualifiers, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 123533, 162)
    val ukQualifiers = ComposeHelpers.setOfLanguage("uk")
    val ukItem = ResourceItem(ukQualifiers, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 121605, 150)
    val viQualifiers = ComposeHelpers.setOfLanguage("vi")
    val viItem = ResourceItem(viQualifiers, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 91837, 86)
    val zhQualifiers = ComposeHelpers.setOfLanguage("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 83701, 62)
    // The empty qualifier set marks the fallback item, which is the one read when none of the
    // sixteen locale items fits the environment.
    val defaultQualifiers = emptySet<Qualifier>()
    // The first argument is the key prefixed with "string:" and the second is the bare key. All
    // seventeen items go into one set, with the fallback built inline as the last element,
    // spanning 74 bytes from 93826 in the base file.
    return StringResource("string:id_recovery_transaction_emails", "id_recovery_transaction_emails", setOf(csItem, deItem, esItem, frItem, heItem, itItem, jaItem, koItem, nlItem, ptBrItem, ptItem, roItem, ruItem, ukItem, viItem, zhItem, ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 93826, 74)))
}

/**
 * Uses the same layout as the previous function, for id_recovery_transaction_request. Every offset
 * here is the previous function's offset in the same file plus its size plus one, so these spans
 * sit directly after the transaction-emails spans.
 */
@InternalResourceApi
private fun `id_recovery_transaction_request$delegate`(): StringResource {
    val csQualifiers = ComposeHelpers.setOfLanguage("cs")
    // Worked check for Czech: 95657 + 86 + 1 = 95744, the offset used here. If a string earlier in
    // values-cs changed length, this offset and every later one in that file would have to change
    // with it.
    val csItem = ResourceItem(csQualifiers, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 95744, 95)
    val deQualifiers = ComposeHelpers.setOfLanguage("de")
    val deItem = ResourceItem(deQualifiers, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 95292, 107)
    val esQualifiers = ComposeHelpers.setOfLanguage("es")
    val esItem = ResourceItem(esQualifiers, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 95388, 107)
    val frQualifiers = ComposeHelpers.setOfLanguage("fr")
    val frItem = ResourceItem(frQualifiers, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 97060, 107)
    val heQualifiers = ComposeHelpers.setOfLanguage("he")
    val heItem = ResourceItem(heQualifiers, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 87164, 83)
    val itQualifiers = ComposeHelpers.setOfLanguage("it")
    val itItem = ResourceItem(itQualifiers, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 91192, 99)
    val jaQualifiers = ComposeHelpers.setOfLanguage("ja")
    val jaItem = ResourceItem(jaQualifiers, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 106268, 111)
    val koQualifiers = ComposeHelpers.setOfLanguage("ko")
    val koItem = ResourceItem(koQualifiers, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 95876, 91)
    val nlQualifiers = ComposeHelpers.setOfLanguage("nl")
    val nlItem = ResourceItem(nlQualifiers, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 91209, 87)
    // The pt-BR and pt items both have size 103 but different offsets, 95396 and 81301, because
    // each span is counted within its own file.
    val ptBrQualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val ptBrItem = ResourceItem(ptBrQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95396, 103)
    val ptQualifiers = ComposeHelpers.setOfLanguage("pt")
    val ptItem = ResourceItem(ptQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 81301, 103)
    val roQualifiers = ComposeHelpers.setOfLanguage("ro")
    val roItem = ResourceItem(roQualifiers, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 93088, 119)
    val ruQualifiers = ComposeHelpers.setOfLanguage("ru")
    // Russian takes 159 bytes for this key, starting right after the 162-byte emails entry (123533
    // + 162 + 1 = 123696).
    val ruItem = ResourceItem(ruQualifiers, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 123696, 159)
    val ukQualifiers = ComposeHelpers.setOfLanguage("uk")
    val ukItem = ResourceItem(ukQualifiers, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 121756, 147)
    val viQualifiers = ComposeHelpers.setOfLanguage("vi")
    val viItem = ResourceItem(viQualifiers, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 91924, 107)
    val zhQualifiers = ComposeHelpers.setOfLanguage("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 83764, 75)
    val defaultQualifiers = emptySet<Qualifier>()
    // The fallback span starts at 93901, one byte past the end of the emails fallback span (93826
    // + 74).
    return StringResource("string:id_recovery_transaction_request", "id_recovery_transaction_request", setOf(csItem, deItem, esItem, frItem, heItem, itItem, jaItem, koItem, nlItem, ptBrItem, ptItem, roItem, ruItem, ukItem, viItem, zhItem, ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 93901, 83)))
}

/**
 * Builds the descriptor for id_recovery_transactions with the same seventeen-item structure. Its
 * spans follow on from the transaction-request spans in each file.
 */
@InternalResourceApi
private fun `id_recovery_transactions$delegate`(): StringResource {
    val csQualifiers = ComposeHelpers.setOfLanguage("cs")
    // Czech: 95744 + 95 + 1 = 95840. This entry's 60 bytes run to 95899, which leaves 95901 for
    // the words entry.
    val csItem = ResourceItem(csQualifiers, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 95840, 60)
    val deQualifiers = ComposeHelpers.setOfLanguage("de")
    val deItem = ResourceItem(deQualifiers, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 95400, 76)
    val esQualifiers = ComposeHelpers.setOfLanguage("es")
    val esItem = ResourceItem(esQualifiers, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 95496, 72)
    val frQualifiers = ComposeHelpers.setOfLanguage("fr")
    val frItem = ResourceItem(frQualifiers, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 97168, 72)
    val heQualifiers = ComposeHelpers.setOfLanguage("he")
    val heItem = ResourceItem(heQualifiers, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 87248, 60)
    val itQualifiers = ComposeHelpers.setOfLanguage("it")
    val itItem = ResourceItem(itQualifiers, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 91292, 64)
    val jaQualifiers = ComposeHelpers.setOfLanguage("ja")
    // The Japanese offset 106380 equals 106268 + 111 + 1, continuing the per-file chain.
    val jaItem = ResourceItem(jaQualifiers, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 106380, 72)
    val koQualifiers = ComposeHelpers.setOfLanguage("ko")
    val koItem = ResourceItem(koQualifiers, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 95968, 52)
    val nlQualifiers = ComposeHelpers.setOfLanguage("nl")
    val nlItem = ResourceItem(nlQualifiers, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 91297, 56)
    val ptBrQualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val ptBrItem = ResourceItem(ptBrQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95500, 64)
    val ptQualifiers = ComposeHelpers.setOfLanguage("pt")
    val ptItem = ResourceItem(ptQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 81405, 64)
    val roQualifiers = ComposeHelpers.setOfLanguage("ro")
    val roItem = ResourceItem(roQualifiers, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 93208, 72)
    val ruQualifiers = ComposeHelpers.setOfLanguage("ru")
    // Russian continues at 123696 + 159 + 1 = 123856 and, at 108 bytes, is still the longest span
    // for this key.
    val ruItem = ResourceItem(ruQualifiers, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 123856, 108)
    val ukQualifiers = ComposeHelpers.setOfLanguage("uk")
    val ukItem = ResourceItem(ukQualifiers, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 121904, 92)
    val viQualifiers = ComposeHelpers.setOfLanguage("vi")
    val viItem = ResourceItem(viQualifiers, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92032, 68)
    val zhQualifiers = ComposeHelpers.setOfLanguage("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 83840, 48)
    val defaultQualifiers = emptySet<Qualifier>()
    // The fallback offset 93985 comes from 93901 + 83 + 1, and the span is 60 bytes long.
    return StringResource("string:id_recovery_transactions", "id_recovery_transactions", setOf(csItem, deItem, esItem, frItem, heItem, itItem, jaItem, koItem, nlItem, ptBrItem, ptItem, roItem, ruItem, ukItem, viItem, zhItem, ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 93985, 60)))
}

/**
 * Builds the descriptor for id_recovery_words, the fourth of the five entries in each file. As in
 * the other functions, the set holds sixteen locale items and one unqualified fallback.
 */
@InternalResourceApi
private fun `id_recovery_words$delegate`(): StringResource {
    val csQualifiers = ComposeHelpers.setOfLanguage("cs")
    // The Czech span starts at 95840 + 60 + 1 = 95901 and holds 49 bytes.
    val csItem = ResourceItem(csQualifiers, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 95901, 49)
    val deQualifiers = ComposeHelpers.setOfLanguage("de")
    val deItem = ResourceItem(deQualifiers, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 95477, 61)
    val esQualifiers = ComposeHelpers.setOfLanguage("es")
    val esItem = ResourceItem(esQualifiers, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 95569, 61)
    val frQualifiers = ComposeHelpers.setOfLanguage("fr")
    val frItem = ResourceItem(frQualifiers, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 97241, 57)
    val heQualifiers = ComposeHelpers.setOfLanguage("he")
    val heItem = ResourceItem(heQualifiers, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 87309, 45)
    val itQualifiers = ComposeHelpers.setOfLanguage("it")
    val itItem = ResourceItem(itQualifiers, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 91357, 45)
    val jaQualifiers = ComposeHelpers.setOfLanguage("ja")
    val jaItem = ResourceItem(jaQualifiers, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 106453, 53)
    val koQualifiers = ComposeHelpers.setOfLanguage("ko")
    val koItem = ResourceItem(koQualifiers, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96021, 45)
    val nlQualifiers = ComposeHelpers.setOfLanguage("nl")
    val nlItem = ResourceItem(nlQualifiers, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 91354, 45)
    val ptBrQualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val ptBrItem = ResourceItem(ptBrQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95565, 49)
    val ptQualifiers = ComposeHelpers.setOfLanguage("pt")
    val ptItem = ResourceItem(ptQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 81470, 49)
    val roQualifiers = ComposeHelpers.setOfLanguage("ro")
    // Romanian and Russian both take 77 bytes for this key but at unrelated offsets (93281 and
    // 123965), since each file is laid out on its own.
    val roItem = ResourceItem(roQualifiers, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 93281, 77)
    val ruQualifiers = ComposeHelpers.setOfLanguage("ru")
    val ruItem = ResourceItem(ruQualifiers, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 123965, 77)
    val ukQualifiers = ComposeHelpers.setOfLanguage("uk")
    val ukItem = ResourceItem(ukQualifiers, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 121997, 69)
    val viQualifiers = ComposeHelpers.setOfLanguage("vi")
    val viItem = ResourceItem(viQualifiers, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92101, 57)
    val zhQualifiers = ComposeHelpers.setOfLanguage("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 83889, 45)
    val defaultQualifiers = emptySet<Qualifier>()
    // The fallback span starts at 94046 = 93985 + 60 + 1 and is 45 bytes long.
    return StringResource("string:id_recovery_words", "id_recovery_words", setOf(csItem, deItem, esItem, frItem, heItem, itItem, jaItem, koItem, nlItem, ptBrItem, ptItem, roItem, ruItem, ukItem, viItem, zhItem, ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94046, 45)))
}

/**
 * Builds the descriptor for id_recovery_xpub, the last of the five entries in each file. Nothing
 * in this function calls the other four, though its offsets depend on their sizes.
 */
@InternalResourceApi
private fun `id_recovery_xpub$delegate`(): StringResource {
    val csQualifiers = ComposeHelpers.setOfLanguage("cs")
    // Czech: 95901 + 49 + 1 = 95951, and the 48-byte span ends at 95998.
    val csItem = ResourceItem(csQualifiers, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 95951, 48)
    val deQualifiers = ComposeHelpers.setOfLanguage("de")
    val deItem = ResourceItem(deQualifiers, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 95539, 56)
    val esQualifiers = ComposeHelpers.setOfLanguage("es")
    val esItem = ResourceItem(esQualifiers, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 95631, 52)
    val frQualifiers = ComposeHelpers.setOfLanguage("fr")
    val frItem = ResourceItem(frQualifiers, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 97299, 52)
    val heQualifiers = ComposeHelpers.setOfLanguage("he")
    val heItem = ResourceItem(heQualifiers, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 87355, 44)
    val itQualifiers = ComposeHelpers.setOfLanguage("it")
    val itItem = ResourceItem(itQualifiers, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 91403, 44)
    val jaQualifiers = ComposeHelpers.setOfLanguage("ja")
    val jaItem = ResourceItem(jaQualifiers, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 106507, 52)
    val koQualifiers = ComposeHelpers.setOfLanguage("ko")
    val koItem = ResourceItem(koQualifiers, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96067, 40)
    val nlQualifiers = ComposeHelpers.setOfLanguage("nl")
    val nlItem = ResourceItem(nlQualifiers, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 91400, 40)
    val ptBrQualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    // pt-BR and pt again share a size, 44 bytes, at offsets 95615 and 81520 in their separate
    // files.
    val ptBrItem = ResourceItem(ptBrQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95615, 44)
    val ptQualifiers = ComposeHelpers.setOfLanguage("pt")
    val ptItem = ResourceItem(ptQualifiers, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 81520, 44)
    val roQualifiers = ComposeHelpers.setOfLanguage("ro")
    val roItem = ResourceItem(roQualifiers, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 93359, 56)
    val ruQualifiers = ComposeHelpers.setOfLanguage("ru")
    val ruItem = ResourceItem(ruQualifiers, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 124043, 68)
    val ukQualifiers = ComposeHelpers.setOfLanguage("uk")
    val ukItem = ResourceItem(ukQualifiers, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 122067, 60)
    val viQualifiers = ComposeHelpers.setOfLanguage("vi")
    val viItem = ResourceItem(viQualifiers, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 92159, 44)
    val zhQualifiers = ComposeHelpers.setOfLanguage("zh")
    // The zh span starts at 83935 = 83889 + 45 + 1 and is 48 bytes long.
    val zhItem = ResourceItem(zhQualifiers, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 83935, 48)
    val defaultQualifiers = emptySet<Qualifier>()
    // The fallback span starts at 94092 = 94046 + 45 + 1, and its 44 bytes end at 94135 in the
    // base values file.
    return StringResource("string:id_recovery_xpub", "id_recovery_xpub", setOf(csItem, deItem, esItem, frItem, heItem, itItem, jaItem, koItem, nlItem, ptBrItem, ptItem, roItem, ruItem, ukItem, viItem, zhItem, ResourceItem(defaultQualifiers, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94092, 44)))
}
