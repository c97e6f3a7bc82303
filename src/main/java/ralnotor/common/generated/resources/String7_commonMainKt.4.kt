/*
 * Declares lazily built StringResource handles on Res.string. Each handle pairs an id and a key
 * with one ResourceItem per locale directory, and each item names a .cvr file plus a byte offset
 * and a byte length inside it. The first five properties leave construction to init_ functions of
 * this package, while the last five build their item sets inline. Kotlin's lazy delegate creates
 * each object on its first read and caches it. The Compose resources library later picks one item
 * by matching the current language and region, falls back to the item with no qualifiers, and
 * reads only that byte slice.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Delegates to init_id_initialize_jade_for_testnet, a function of this same package, since it is
 * called unqualified and no import names it. The lazy delegate calls it on the first read of this
 * property and returns that same StringResource on every later read. Kotlin's default lazy mode is
 * synchronized, so two threads reading this key for the first time at once still trigger just one
 * call.
 */
val Res.string.id_initialize_jade_for_testnet: StringResource by lazy { init_id_initialize_jade_for_testnet() }

/**
 * Each one-line property owns its own lazy holder. Reading Res.string.id_initialized therefore
 * builds only this StringResource and leaves the neighbouring keys unbuilt. The holder sits at
 * file level, so once created the object lives for the rest of the process. Every caller shares
 * that one object; it is not rebuilt per screen or per composition.
 */
val Res.string.id_initialized: StringResource by lazy { init_id_initialized() }

/**
 * Only the first read of this property runs init_id_initializing_tor; importing the package or
 * reading other keys does not. The declared type StringResource is explicit. If the initializer's
 * return type ever changed, the compiler would report the mismatch here rather than at each place
 * that reads the key.
 */
val Res.string.id_initializing_tor: StringResource by lazy { init_id_initializing_tor() }

/**
 * An extension property cannot have a backing field, so the file-level lazy delegate holds the
 * state instead. The receiver Res.string plays no part in the lookup. Whatever receiver value is
 * used, reading id_initiate_oracle_communication yields the one cached instance.
 */
val Res.string.id_initiate_oracle_communication: StringResource by lazy { init_id_initiate_oracle_communication() }

/**
 * If init_id_initiate_refund throws, lazy stores no value and the exception reaches the reader.
 * The next read of Res.string.id_initiate_refund then runs the initializer again instead of
 * rethrowing a cached failure. A transient error at startup therefore does not leave this key
 * broken for the rest of the process.
 */
val Res.string.id_initiate_refund: StringResource by lazy { init_id_initiate_refund() }

/**
 * composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr 55 bytes
 * composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr 39 bytes
 * composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr 39 bytes
 * composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr 51 bytes
 * composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr 39 bytes
 * composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr 43 bytes
 * composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr 55 bytes
 * composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr 51 bytes
 * composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr 43 bytes
 * composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr 47 bytes
 * composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr 47 bytes
 * composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr 51 bytes
 * composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr 71 bytes
 * composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr 71 bytes
 * composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr 43 bytes
 * composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr 39 bytes
 * composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr 39 bytes
 */
val Res.string.id_go_to_wallet: StringResource by lazy {
  // The first argument prefixes the key with "string:", the second is the bare key, and both match
  // the property name. Every ResourceItem holds qualifiers, a file path, an offset and a size. For
  // Czech, the text occupies 55 bytes starting at 52994, ending before 53049. Plain pt and pt with
  // region BR are separate items. A Brazilian locale gets the rBR slice at 52870, and other
  // Portuguese locales get the values-pt slice at 45099. The last item has an empty qualifier set,
  // so it serves any locale missing from the list, such as Polish.
  StringResource("string:id_go_to_wallet", "id_go_to_wallet", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 52994L, 55L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 52758L, 39L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 53006L, 39L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 53826L, 51L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 48358L, 39L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 50478L, 43L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 58330L, 55L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 53226L, 51L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 50563L, 43L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52870L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 45099L, 47L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 51142L, 51L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 67590L, 71L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 66490L, 71L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 50582L, 43L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 46566L, 39L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 51740L, 39L),
  ))
}

/**
 * composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr 148 bytes
 * composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr 232 bytes
 * composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr 164 bytes
 * composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr 164 bytes
 * composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr 156 bytes
 * composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr 156 bytes
 */
val Res.string.id_got_it_written_down_great_you: StringResource by lazy {
  // Offsets continue from id_go_to_wallet's records in the same files. Czech ended at 52994 + 55 =
  // 53049, and this record starts one byte later, at 53050. German follows the same rule: 52758 +
  // 39 = 52797, then 52798. Lengths differ by locale; Japanese takes 232 bytes while most others
  // take 156, so no size can be assumed from another entry. Editing an earlier string in any .cvr
  // file shifts every later offset in that file, so these numbers must change together with the
  // files.
  StringResource("string:id_got_it_written_down_great_you", "id_got_it_written_down_great_you", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 53050L, 148L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 52798L, 156L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 53046L, 156L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 53878L, 156L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 48398L, 156L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 50522L, 156L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 58386L, 232L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 53278L, 156L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 50607L, 156L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52918L, 164L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 45147L, 164L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 51194L, 156L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 67662L, 156L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 66562L, 156L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 50626L, 156L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 46606L, 156L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 51780L, 156L),
  ))
}

/**
 * composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr 90 bytes
 * composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr 90 bytes
 */
val Res.string.id_grant_blockstream_bluetooth: StringResource by lazy {
  // This set has no plain values-pt item, only the pt-rBR one, so it has sixteen items against
  // seventeen for the two keys above. A Brazilian locale still gets the rBR slice at 53083. Under
  // the library's matching, Portuguese outside Brazil finds no language-only item and drops to the
  // unqualified entry at 51937, so it shows the default text. Placement keeps the one-byte gap
  // rule: Czech's previous record ended at 53050 + 148 = 53198, and this one starts at 53199.
  StringResource("string:id_grant_blockstream_bluetooth", "id_grant_blockstream_bluetooth", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 53199L, 90L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 52955L, 90L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 53203L, 90L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 54035L, 90L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 48555L, 90L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 50679L, 90L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 58619L, 90L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 53435L, 90L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 50764L, 90L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53083L, 90L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 51351L, 90L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 67819L, 90L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 66719L, 90L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 50783L, 90L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 46763L, 90L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 51937L, 90L),
  ))
}

/**
 * composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr 132 bytes
 * composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr 116 bytes
 * composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr 116 bytes
 */
val Res.string.id_great_you_successfully_backed: StringResource by lazy {
  // Placement again follows the one-byte gap: Czech's previous record ends at 53199 + 90 = 53289,
  // and this one starts at 53290. pt-rBR is the only locale whose length differs here, at 132
  // bytes against 116, so its end is 53174 + 132 = 53306. As with the key above, there is no plain
  // values-pt item, so Portuguese outside Brazil falls back to the unqualified entry at 52028.
  StringResource("string:id_great_you_successfully_backed", "id_great_you_successfully_backed", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 53290L, 116L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 53046L, 116L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 53294L, 116L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 54126L, 116L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 48646L, 116L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 50770L, 116L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 58710L, 116L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 53526L, 116L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 50855L, 116L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53174L, 132L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 51442L, 116L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 67910L, 116L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 66810L, 116L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 50874L, 116L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 46854L, 116L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 52028L, 116L),
  ))
}

/**
 * composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr 95 bytes
 * composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr 87 bytes
 * composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr 87 bytes
 */
val Res.string.id_green_is_now_the_blockstream_app: StringResource by lazy {
  // Czech's record starts at 53290 + 116 + 1 = 53407. pt-rBR's starts at 53174 + 132 + 1 = 53307,
  // because its own previous record ran longer than the others. Each locale file's offsets
  // therefore follow that file's own preceding lengths rather than a counter shared across
  // locales. The pt-rBR length of 95 against 87 elsewhere means offsets in that file drift further
  // from the others with each such key. Portuguese outside Brazil again reads the unqualified
  // slice at 52145.
  StringResource("string:id_green_is_now_the_blockstream_app", "id_green_is_now_the_blockstream_app", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 53407L, 87L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 53163L, 87L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 53411L, 87L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 54243L, 87L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 48763L, 87L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 50887L, 87L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 58827L, 87L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 53643L, 87L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 50972L, 87L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53307L, 95L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 51559L, 87L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 68027L, 87L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 66927L, 87L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 50991L, 87L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 46971L, 87L),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 52145L, 87L),
  ))
}
