/*
 * Declares five string resources whose translations live in packed per-locale files: one file for
 * each qualifier set, plus an unqualified default file. Each property pairs a lookup key with a
 * set of ResourceItem entries. Each entry gives a language qualifier (Brazilian Portuguese also
 * has a region qualifier), a file path, and the byte offset and length of its text in that file.
 * Nothing is built until a property is first read. The resource loader then matches the current
 * locale against the qualifier sets and reads only the chosen slice. Within each file, the entries
 * for these keys sit back to back in the order declared here.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources with the offset and size of each translation in the packed .cvr files.

internal val id_invalid_recovery_phrase: StringResource by lazy {
    // The lazy delegate runs this constructor once, on first read, and caches the result. Every
    // later read returns the same object, and the items are allocated only if this string is ever
    // used. The item with an empty qualifier set points at the default values file and serves as
    // the fallback when no language qualifier matches. Offset 63182 plus size 66 ends at 63248,
    // and the next resource's default entry starts at 63249, so one byte separates consecutive
    // entries.
    StringResource(
  id = "string:id_invalid_recovery_phrase",
  key = "id_invalid_recovery_phrase",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 64804, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 64548, 82),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 64564, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 65808, 78),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 58968, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 61584, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 71356, 94),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 65176, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 61821, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64408, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 54218, 78),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 62500, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 83640, 110),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 82264, 98),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 61948, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 56600, 58),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 63182, 66),
)
)
}

/**
 * Like every resource in this listing, the id is the key with a "string:" prefix, and the key
 * repeats the property name. A new entry added by hand has to follow the same pattern to match the
 * others.
 */
internal val id_invalid_replacement_fee_rate: StringResource by lazy {
    // The offsets chain through each file. The Czech entry of the previous resource runs from
    // 64804 for 74 bytes, ending at 64878, and this one starts at 64879. Its own 99 bytes end at
    // 64978, and the next resource's Czech entry starts at 64979. Translation lengths differ by
    // language, from 71 bytes in German to 111 in Russian, so offsets in different files never
    // line up with each other.
    StringResource(
  id = "string:id_invalid_replacement_fee_rate",
  key = "id_invalid_replacement_fee_rate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 64879, 99),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 64631, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 64643, 95),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 65887, 71),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 59035, 79),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 61655, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 71451, 75),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 65243, 103),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 61884, 75),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64487, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 54297, 83),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 62567, 103),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 83751, 111),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 82363, 107),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 62015, 91),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 56659, 71),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 63249, 79),
)
)
}

/**
 * This resource has sixteen items rather than seventeen: no item is qualified by the Portuguese
 * language alone. The Brazilian item is therefore the only one here that carries the "pt" language
 * qualifier.
 */
internal val id_invalid_session: StringResource by lazy {
    // The missing plain Portuguese entry shows in the offsets as well. In the Portuguese file, the
    // previous resource ends at 54297 plus 83, which is 54380. The next resource starts at 54381,
    // so that file holds no bytes for this key. Every other item here is 46 bytes long, except the
    // Brazilian one, which is 50.
    StringResource(
  id = "string:id_invalid_session",
  key = "id_invalid_session",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 64979, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 64703, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 64739, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 65959, 46),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 59115, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 61739, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 71527, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 65347, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 61960, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64571, 50),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 62671, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 83863, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 82471, 46),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 62107, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 56731, 46),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 63329, 46),
)
)
}

/**
 * Same shape as the other resources: a "string:" prefixed id, a key equal to the property name,
 * and one item for each language file plus a default.
 */
internal val id_invalid_spv: StringResource by lazy {
    // Offsets continue from the previous resource. The Czech entry above starts at 64979 with 46
    // bytes, ending at 65025, so this Czech entry starts at 65026. Its 42 bytes end at 65068, and
    // the next Czech entry begins at 65069. In German the same chain runs 64703 plus 46 to 64749,
    // then this entry at 64750 plus 38 to 64788, then 64789. Any change to one entry's length
    // shifts every later offset in that file.
    StringResource(
  id = "string:id_invalid_spv",
  key = "id_invalid_spv",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 65026, 42),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 64750, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 64786, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 66006, 38),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 59162, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 61786, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 71574, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 65394, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 62007, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64622, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 54381, 42),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 62718, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 83910, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 82518, 38),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 62154, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 56778, 38),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 63376, 38),
)
)
}

/**
 * Last resource in this listing, and the one with the longest texts. The Russian item is 249 bytes
 * and the Ukrainian 241, against 129 for the default.
 */
internal val id_invalid_status_check_that_your: StringResource by lazy {
    // Each item resolves to its own slice, so the default entry covers 63415 up to 63544 (offset
    // 63415 plus size 129), and the Russian entry covers 83949 up to 84198. The qualifier sets are
    // all distinct, so no two ResourceItem values in this set can collapse as duplicates. The
    // Brazilian and plain Portuguese items differ only by the added region qualifier, and both are
    // 157 bytes at offsets 64665 and 54424 in their separate files.
    StringResource(
  id = "string:id_invalid_status_check_that_your",
  key = "id_invalid_status_check_that_your",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 65069, 145),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 64789, 161),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 64825, 161),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 66045, 149),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 59201, 129),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 61825, 137),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 71613, 201),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 65433, 181),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 62046, 153),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64665, 157),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 54424, 157),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 62757, 169),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 83949, 249),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 82557, 241),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 62193, 129),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 56817, 117),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 63415, 129),
)
)
}
