/*
 * Builds five localized string resources for Compose Multiplatform. Each is a StringResource whose
 * items tie a set of locale qualifiers to a byte range (path, offset, size) inside one locale's
 * strings.commonMain.cvr file. Each private builder first makes its qualifier sets, then returns
 * one StringResource holding an item per translation plus an item with an empty qualifier set as
 * the default. At lookup the Compose resource runtime compares these qualifier sets with the
 * current environment to pick an item, then reads that item's byte range. The builders share no
 * state, and every call creates fresh qualifier sets and a fresh StringResource.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Builds the id_share_link resource with sixteen items. Fifteen are qualified by language, one of
 * them by pt together with region BR, and one is the default. The first argument is the key
 * prefixed with "string:", and the second is the bare key. Every item is 37 bytes long except
 * values-pt-rBR at 45, so each size has to match its own .cvr file. A stale offset or size would
 * read the wrong slice of that file.
 */
private fun idShareLinkResource(): StringResource {
    // Each lang_ value becomes the qualifier set of exactly one item below.
    // QualifierSets.forLanguage is called with a bare language code for every locale here that has
    // no region.
    val lang_cs = QualifierSets.forLanguage("cs")
    val lang_de = QualifierSets.forLanguage("de")
    val lang_es = QualifierSets.forLanguage("es")
    val lang_fr = QualifierSets.forLanguage("fr")
    val lang_he = QualifierSets.forLanguage("he")
    val lang_it = QualifierSets.forLanguage("it")
    val lang_ja = QualifierSets.forLanguage("ja")
    val lang_ko = QualifierSets.forLanguage("ko")
    val lang_nl = QualifierSets.forLanguage("nl")
    // Portuguese for Brazil needs both a language and a region qualifier, so its set is built
    // directly from LanguageQualifier("pt") and RegionQualifier("BR") instead of through
    // forLanguage. Unlike id_share_logs below, this key has no item qualified by pt alone.
    val lang_pt_BR = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val lang_ro = QualifierSets.forLanguage("ro")
    val lang_ru = QualifierSets.forLanguage("ru")
    val lang_uk = QualifierSets.forLanguage("uk")
    val lang_vi = QualifierSets.forLanguage("vi")
    val lang_zh = QualifierSets.forLanguage("zh")
    // Offsets are byte positions within each locale's own file, so they cannot be compared across
    // languages. Within one file the keys sit one after another. For values-cs this entry covers
    // 110807 through 110843 (37 bytes), and id_share_logs begins at 110845, leaving a single byte
    // between them. The last item, with emptySet(), is the default used when no qualified item
    // fits.
    return StringResource("string:id_share_link", "id_share_link", setOf(
        ResourceItem(lang_cs,"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",110807,37),
        ResourceItem(lang_de,"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",110299,37),
        ResourceItem(lang_es,"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",110703,37),
        ResourceItem(lang_fr,"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",112427,37),
        ResourceItem(lang_he,"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",100639,37),
        ResourceItem(lang_it,"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",105507,37),
        ResourceItem(lang_ja,"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",122791,37),
        ResourceItem(lang_ko,"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",110687,37),
        ResourceItem(lang_nl,"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",105532,37),
        ResourceItem(lang_pt_BR,"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",110647,45),
        ResourceItem(lang_ro,"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",108147,37),
        ResourceItem(lang_ru,"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",143327,37),
        ResourceItem(lang_uk,"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",140715,37),
        ResourceItem(lang_vi,"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",106007,37),
        ResourceItem(lang_zh,"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",96879,37),
        ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",108523,37),
    ))
}

/**
 * Builds id_share_logs the same way but with seventeen items. It adds a pt item that points into
 * values-pt, so Portuguese without the BR region has its own entry for this key. Sizes are 37
 * bytes except ja at 41 and both Portuguese entries at 45.
 */
private fun idShareLogsResource(): StringResource {
    val lang_cs = QualifierSets.forLanguage("cs")
    val lang_de = QualifierSets.forLanguage("de")
    val lang_es = QualifierSets.forLanguage("es")
    val lang_fr = QualifierSets.forLanguage("fr")
    val lang_he = QualifierSets.forLanguage("he")
    val lang_it = QualifierSets.forLanguage("it")
    val lang_ja = QualifierSets.forLanguage("ja")
    val lang_ko = QualifierSets.forLanguage("ko")
    val lang_nl = QualifierSets.forLanguage("nl")
    val lang_pt_BR = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    // Unlike lang_pt_BR, this set comes from forLanguage("pt") with no region. Keeping both sets
    // lets the BR item and the plain pt item be told apart at lookup.
    val lang_pt = QualifierSets.forLanguage("pt")
    val lang_ro = QualifierSets.forLanguage("ro")
    val lang_ru = QualifierSets.forLanguage("ru")
    val lang_uk = QualifierSets.forLanguage("uk")
    val lang_vi = QualifierSets.forLanguage("vi")
    val lang_zh = QualifierSets.forLanguage("zh")
    // Offsets continue from the previous key in the same file. In values-ja, id_share_link sat at
    // 122791 with 37 bytes, so this entry starts at 122791 + 37 + 1 = 122829. Because of this
    // chaining, changing the length of one translation moves the offset of every later key in that
    // file, while other locale files stay unchanged.
    return StringResource("string:id_share_logs", "id_share_logs", setOf(
        ResourceItem(lang_cs,"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",110845,37),
        ResourceItem(lang_de,"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",110337,37),
        ResourceItem(lang_es,"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",110741,37),
        ResourceItem(lang_fr,"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",112465,37),
        ResourceItem(lang_he,"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",100677,37),
        ResourceItem(lang_it,"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",105545,37),
        ResourceItem(lang_ja,"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",122829,41),
        ResourceItem(lang_ko,"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",110725,37),
        ResourceItem(lang_nl,"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",105570,37),
        ResourceItem(lang_pt_BR,"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",110693,45),
        ResourceItem(lang_pt,"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",93812,45),
        ResourceItem(lang_ro,"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",108185,37),
        ResourceItem(lang_ru,"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",143365,37),
        ResourceItem(lang_uk,"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",140753,37),
        ResourceItem(lang_vi,"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",106045,37),
        ResourceItem(lang_zh,"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",96917,37),
        ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",108561,37),
    ))
}

/**
 * Builds id_share_nonconfidential with the same seventeen locales as id_share_logs. In most files
 * this is the longest of the five texts, and its sizes vary widely by language. They range from 60
 * bytes for zh and 76 for cs and ko up to 116 for ja, 136 for uk and 140 for ru, with the default
 * at 80.
 */
private fun idShareNonconfidentialResource(): StringResource {
    val lang_cs = QualifierSets.forLanguage("cs")
    val lang_de = QualifierSets.forLanguage("de")
    val lang_es = QualifierSets.forLanguage("es")
    val lang_fr = QualifierSets.forLanguage("fr")
    val lang_he = QualifierSets.forLanguage("he")
    val lang_it = QualifierSets.forLanguage("it")
    val lang_ja = QualifierSets.forLanguage("ja")
    val lang_ko = QualifierSets.forLanguage("ko")
    val lang_nl = QualifierSets.forLanguage("nl")
    val lang_pt_BR = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val lang_pt = QualifierSets.forLanguage("pt")
    val lang_ro = QualifierSets.forLanguage("ro")
    val lang_ru = QualifierSets.forLanguage("ru")
    val lang_uk = QualifierSets.forLanguage("uk")
    val lang_vi = QualifierSets.forLanguage("vi")
    val lang_zh = QualifierSets.forLanguage("zh")
    // Worked check for values-ru: id_share_logs sat at 143365 with 37 bytes, so this entry begins
    // at 143365 + 37 + 1 = 143403. The next key then starts at 143403 + 140 + 1 = 143544, which
    // matches the values-ru offset of id_share_pubkeydescriptors below.
    return StringResource("string:id_share_nonconfidential", "id_share_nonconfidential", setOf(
        ResourceItem(lang_cs,"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",110883,76),
        ResourceItem(lang_de,"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",110375,84),
        ResourceItem(lang_es,"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",110779,88),
        ResourceItem(lang_fr,"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",112503,92),
        ResourceItem(lang_he,"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",100715,80),
        ResourceItem(lang_it,"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",105583,84),
        ResourceItem(lang_ja,"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",122871,116),
        ResourceItem(lang_ko,"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",110763,76),
        ResourceItem(lang_nl,"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",105608,80),
        ResourceItem(lang_pt_BR,"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",110739,88),
        ResourceItem(lang_pt,"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",93858,88),
        ResourceItem(lang_ro,"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",108223,92),
        ResourceItem(lang_ru,"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",143403,140),
        ResourceItem(lang_uk,"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",140791,136),
        ResourceItem(lang_vi,"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",106083,80),
        ResourceItem(lang_zh,"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",96955,60),
        ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",108599,80),
    ))
}

/**
 * Builds id_share_pubkeydescriptors with sixteen items. Like id_share_link, it has no pt-only
 * entry, so no item here points into values-pt. Every size is 66 bytes except values-pt-rBR at 90.
 */
private fun idSharePubkeydescriptorsResource(): StringResource {
    val lang_cs = QualifierSets.forLanguage("cs")
    val lang_de = QualifierSets.forLanguage("de")
    val lang_es = QualifierSets.forLanguage("es")
    val lang_fr = QualifierSets.forLanguage("fr")
    val lang_he = QualifierSets.forLanguage("he")
    val lang_it = QualifierSets.forLanguage("it")
    val lang_ja = QualifierSets.forLanguage("ja")
    val lang_ko = QualifierSets.forLanguage("ko")
    val lang_nl = QualifierSets.forLanguage("nl")
    val lang_pt_BR = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val lang_ro = QualifierSets.forLanguage("ro")
    val lang_ru = QualifierSets.forLanguage("ru")
    val lang_uk = QualifierSets.forLanguage("uk")
    val lang_vi = QualifierSets.forLanguage("vi")
    val lang_zh = QualifierSets.forLanguage("zh")
    // In values-pt-rBR this entry starts at 110739 + 88 + 1 = 110828, right after
    // id_share_nonconfidential. values-pt has no slot for this key, so its following entry,
    // id_share_transaction, starts at 93858 + 88 + 1 = 93947, directly after
    // id_share_nonconfidential in that file.
    return StringResource("string:id_share_pubkeydescriptors", "id_share_pubkeydescriptors", setOf(
        ResourceItem(lang_cs,"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",110960,66),
        ResourceItem(lang_de,"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",110460,66),
        ResourceItem(lang_es,"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",110868,66),
        ResourceItem(lang_fr,"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",112596,66),
        ResourceItem(lang_he,"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",100796,66),
        ResourceItem(lang_it,"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",105668,66),
        ResourceItem(lang_ja,"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",122988,66),
        ResourceItem(lang_ko,"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",110840,66),
        ResourceItem(lang_nl,"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",105689,66),
        ResourceItem(lang_pt_BR,"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",110828,90),
        ResourceItem(lang_ro,"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",108316,66),
        ResourceItem(lang_ru,"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",143544,66),
        ResourceItem(lang_uk,"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",140928,66),
        ResourceItem(lang_vi,"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",106164,66),
        ResourceItem(lang_zh,"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",97016,66),
        ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",108680,66),
    ))
}

/**
 * Builds id_share_transaction with seventeen items, again including the pt entry. Sizes are 52
 * bytes except ja at 72 and both Portuguese entries at 60.
 */
private fun idShareTransactionResource(): StringResource {
    val lang_cs = QualifierSets.forLanguage("cs")
    val lang_de = QualifierSets.forLanguage("de")
    val lang_es = QualifierSets.forLanguage("es")
    val lang_fr = QualifierSets.forLanguage("fr")
    val lang_he = QualifierSets.forLanguage("he")
    val lang_it = QualifierSets.forLanguage("it")
    val lang_ja = QualifierSets.forLanguage("ja")
    val lang_ko = QualifierSets.forLanguage("ko")
    val lang_nl = QualifierSets.forLanguage("nl")
    val lang_pt_BR = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val lang_pt = QualifierSets.forLanguage("pt")
    val lang_ro = QualifierSets.forLanguage("ro")
    val lang_ru = QualifierSets.forLanguage("ru")
    val lang_uk = QualifierSets.forLanguage("uk")
    val lang_vi = QualifierSets.forLanguage("vi")
    val lang_zh = QualifierSets.forLanguage("zh")
    // This is the last key here, and its offsets continue the per-file chain from
    // id_share_pubkeydescriptors. For values-zh it starts at 97016 + 66 + 1 = 97083, and the
    // unqualified default likewise starts at 108680 + 66 + 1 = 108747. In values-ja the larger
    // previous size shows up as 122988 + 66 + 1 = 123055.
    return StringResource("string:id_share_transaction", "id_share_transaction", setOf(
        ResourceItem(lang_cs,"composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",111027,52),
        ResourceItem(lang_de,"composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",110527,52),
        ResourceItem(lang_es,"composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",110935,52),
        ResourceItem(lang_fr,"composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",112663,52),
        ResourceItem(lang_he,"composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",100863,52),
        ResourceItem(lang_it,"composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",105735,52),
        ResourceItem(lang_ja,"composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",123055,72),
        ResourceItem(lang_ko,"composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",110907,52),
        ResourceItem(lang_nl,"composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",105756,52),
        ResourceItem(lang_pt_BR,"composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",110919,60),
        ResourceItem(lang_pt,"composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",93947,60),
        ResourceItem(lang_ro,"composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",108383,52),
        ResourceItem(lang_ru,"composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",143611,52),
        ResourceItem(lang_uk,"composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",140995,52),
        ResourceItem(lang_vi,"composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",106231,52),
        ResourceItem(lang_zh,"composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",97083,52),
        ResourceItem(emptySet(),"composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",108747,52),
    ))
}
