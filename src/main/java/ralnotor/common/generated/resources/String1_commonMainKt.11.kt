/*
 * Builds Compose Multiplatform StringResource descriptors for five account-archiving string keys.
 * Each descriptor is made from seventeen ResourceItem entries that point into per-locale
 * strings.commonMain.cvr files. Each builder pairs a qualifier set with a file path and a byte
 * offset and size: a language for most items, a language plus a region for Brazilian Portuguese,
 * and none for the default. It then wraps all the items in one StringResource under a matching id
 * and key. The builders share no state, and every call allocates fresh sets and items. The JvmName
 * annotation sets the JVM class name that holds these top-level functions, in place of one derived
 * from the file name.
 */
@file:JvmName("String1_commonMainKt")

package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private builders that create the string resources for the archive-related strings,
// one resource item per language plus the default one.
private fun idArchiveAccountResource(): StringResource {
  // Every locale block has the same three parts: a qualifier set from
  // ComposeHelpers.setOfLanguage, a ResourceItem that pairs that set with a .cvr path, and an
  // entry in the items set at the end. Adding a language means repeating all three parts. If the
  // last part is left out, the item is built but never offered for lookup.
  val csSet = ComposeHelpers.setOfLanguage("cs")
  // The two Long arguments are the byte offset and byte length of this string inside the Czech
  // file. Here the entry spans 50 bytes starting at 11711, so its last byte is at 11760. These
  // numbers must agree with the packed file, or the lookup reads the wrong bytes.
  val csItem = ResourceItem(csSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      11711L, 50L)
  val deSet = ComposeHelpers.setOfLanguage("de")
  val deItem = ResourceItem(deSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      11383L, 50L)
  val esSet = ComposeHelpers.setOfLanguage("es")
  val esItem = ResourceItem(esSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      11483L, 46L)
  val frSet = ComposeHelpers.setOfLanguage("fr")
  val frItem = ResourceItem(frSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      11503L, 50L)
  val heSet = ComposeHelpers.setOfLanguage("he")
  val heItem = ResourceItem(heSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      10607L, 46L)
  val itSet = ComposeHelpers.setOfLanguage("it")
  val itItem = ResourceItem(itSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      10995L, 50L)
  val jaSet = ComposeHelpers.setOfLanguage("ja")
  val jaItem = ResourceItem(jaSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      12795L, 78L)
  val koSet = ComposeHelpers.setOfLanguage("ko")
  val koItem = ResourceItem(koSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      11367L, 58L)
  val nlSet = ComposeHelpers.setOfLanguage("nl")
  val nlItem = ResourceItem(nlSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      11199L, 50L)
  // Brazilian Portuguese carries both a language and a region qualifier. In Compose resource
  // selection this makes it a more specific match than the plain pt item below, so it is chosen
  // for a pt-BR environment.
  val ptSet = setOf(
      LanguageQualifier(language = "pt"),
      RegionQualifier(region = "BR"),
  )
  val ptItem = ResourceItem(ptSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      11635L, 46L)
  // The language-only pt item serves Portuguese environments whose region is not BR. It needs a
  // variable name distinct from ptSet, hence pt_1.
  val pt_1Set = ComposeHelpers.setOfLanguage("pt")
  val pt_1Item = ResourceItem(pt_1Set, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      9489L, 46L)
  val roSet = ComposeHelpers.setOfLanguage("ro")
  val roItem = ResourceItem(roSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      11035L, 46L)
  val ruSet = ComposeHelpers.setOfLanguage("ru")
  val ruItem = ResourceItem(ruSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      13963L, 78L)
  val ukSet = ComposeHelpers.setOfLanguage("uk")
  val ukItem = ResourceItem(ukSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      13751L, 70L)
  val viSet = ComposeHelpers.setOfLanguage("vi")
  val viItem = ResourceItem(viSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      10923L, 46L)
  val zhSet = ComposeHelpers.setOfLanguage("zh")
  val zhItem = ResourceItem(zhSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      10355L, 42L)
  // An empty qualifier set marks the default item in values/. Compose falls back to this item when
  // no language item matches the current environment, so removing it leaves unsupported locales
  // with nothing to resolve.
  val emptySet = emptySet<Qualifier>()
  val emptyItem = ResourceItem(emptySet, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      11083L, 46L)
  // The id is the key with a string: prefix, the same pattern every builder here follows. Keep the
  // two in step when renaming.
  return StringResource(
    id = "string:id_archive_account",
    key = "id_archive_account",
    items = setOf(
        csItem,
        deItem,
        esItem,
        frItem,
        heItem,
        itItem,
        jaItem,
        koItem,
        nlItem,
        ptItem,
        pt_1Item,
        roItem,
        ruItem,
        ukItem,
        viItem,
        zhItem,
        emptyItem,
    ),
  )
}

/**
 * Has the same layout as the builder above, for id_archive. Its entries come last among these five
 * keys in each file. For example, the Czech id_archived entry starts at 11871 with 35 bytes, so
 * this one starts at 11871 + 35 + 1 = 11907.
 */
private fun idArchiveResource(): StringResource {
  val csSet = ComposeHelpers.setOfLanguage("cs")
  val csItem = ResourceItem(csSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      11907L, 34L)
  val deSet = ComposeHelpers.setOfLanguage("de")
  val deItem = ResourceItem(deSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      11575L, 26L)
  val esSet = ComposeHelpers.setOfLanguage("es")
  val esItem = ResourceItem(esSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      11667L, 30L)
  val frSet = ComposeHelpers.setOfLanguage("fr")
  val frItem = ResourceItem(frSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      11687L, 30L)
  val heSet = ComposeHelpers.setOfLanguage("he")
  val heItem = ResourceItem(heSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      10791L, 30L)
  val itSet = ComposeHelpers.setOfLanguage("it")
  val itItem = ResourceItem(itSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      11187L, 30L)
  val jaSet = ComposeHelpers.setOfLanguage("ja")
  val jaItem = ResourceItem(jaSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      13083L, 38L)
  val koSet = ComposeHelpers.setOfLanguage("ko")
  val koItem = ResourceItem(koSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      11571L, 34L)
  val nlSet = ComposeHelpers.setOfLanguage("nl")
  val nlItem = ResourceItem(nlSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      11403L, 30L)
  val ptSet = setOf(
      LanguageQualifier(language = "pt"),
      RegionQualifier(region = "BR"),
  )
  // The pt-BR file is separate from values-pt, so its offsets follow their own sequence: 11815
  // here, against 9669 for the plain pt entry of the same key.
  val ptItem = ResourceItem(ptSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      11815L, 30L)
  val pt_1Set = ComposeHelpers.setOfLanguage("pt")
  val pt_1Item = ResourceItem(pt_1Set, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      9669L, 30L)
  val roSet = ComposeHelpers.setOfLanguage("ro")
  val roItem = ResourceItem(roSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      11219L, 30L)
  val ruSet = ComposeHelpers.setOfLanguage("ru")
  val ruItem = ResourceItem(ruSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      14271L, 50L)
  val ukSet = ComposeHelpers.setOfLanguage("uk")
  val ukItem = ResourceItem(ukSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      14011L, 34L)
  val viSet = ComposeHelpers.setOfLanguage("vi")
  val viItem = ResourceItem(viSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      11107L, 30L)
  val zhSet = ComposeHelpers.setOfLanguage("zh")
  val zhItem = ResourceItem(zhSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      10527L, 26L)
  val emptySet = emptySet<Qualifier>()
  // In the default file, the five keys start at 11083 (46 bytes), 11130 (52), 11183 (51), 11235
  // (31) and 11267 (30, this one). Each entry starts one byte after the previous one ends. The
  // builders in this file appear in a different order from that byte order.
  val emptyItem = ResourceItem(emptySet, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      11267L, 30L)
  return StringResource(
    id = "string:id_archive",
    key = "id_archive",
    items = setOf(
        csItem,
        deItem,
        esItem,
        frItem,
        heItem,
        itItem,
        jaItem,
        koItem,
        nlItem,
        ptItem,
        pt_1Item,
        roItem,
        ruItem,
        ukItem,
        viItem,
        zhItem,
        emptyItem,
    ),
  )
}

/**
 * Builds id_archived_account, which is third in each file's byte order, between
 * id_archived_accounts and id_archived.
 */
private fun idArchivedAccountResource(): StringResource {
  val csSet = ComposeHelpers.setOfLanguage("cs")
  // Czech trace: id_archived_accounts starts at 11762 with 56 bytes, and 11762 + 56 + 1 = 11819
  // gives the offset used here. A size change to one entry in a file must be matched by new
  // offsets for every entry after it in that same file.
  val csItem = ResourceItem(csSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      11819L, 51L)
  val deSet = ComposeHelpers.setOfLanguage("de")
  val deItem = ResourceItem(deSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      11487L, 51L)
  val esSet = ComposeHelpers.setOfLanguage("es")
  val esItem = ResourceItem(esSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      11583L, 51L)
  val frSet = ComposeHelpers.setOfLanguage("fr")
  val frItem = ResourceItem(frSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      11607L, 47L)
  val heSet = ComposeHelpers.setOfLanguage("he")
  val heItem = ResourceItem(heSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      10707L, 51L)
  val itSet = ComposeHelpers.setOfLanguage("it")
  val itItem = ResourceItem(itSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      11099L, 51L)
  val jaSet = ComposeHelpers.setOfLanguage("ja")
  // For the same key, the Japanese, Russian and Ukrainian slices are longer than the others: 79,
  // 71 and 67 bytes here against 51 for the default. Sizes therefore cannot be copied between
  // locales.
  val jaItem = ResourceItem(jaSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      12955L, 79L)
  val koSet = ComposeHelpers.setOfLanguage("ko")
  val koItem = ResourceItem(koSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      11479L, 51L)
  val nlSet = ComposeHelpers.setOfLanguage("nl")
  val nlItem = ResourceItem(nlSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      11311L, 55L)
  val ptSet = setOf(
      LanguageQualifier(language = "pt"),
      RegionQualifier(region = "BR"),
  )
  val ptItem = ResourceItem(ptSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      11735L, 47L)
  val pt_1Set = ComposeHelpers.setOfLanguage("pt")
  val pt_1Item = ResourceItem(pt_1Set, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      9589L, 47L)
  val roSet = ComposeHelpers.setOfLanguage("ro")
  val roItem = ResourceItem(roSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      11135L, 51L)
  val ruSet = ComposeHelpers.setOfLanguage("ru")
  val ruItem = ResourceItem(ruSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      14139L, 71L)
  val ukSet = ComposeHelpers.setOfLanguage("uk")
  val ukItem = ResourceItem(ukSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      13891L, 67L)
  val viSet = ComposeHelpers.setOfLanguage("vi")
  val viItem = ResourceItem(viSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      11023L, 51L)
  val zhSet = ComposeHelpers.setOfLanguage("zh")
  val zhItem = ResourceItem(zhSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      10447L, 47L)
  val emptySet = emptySet<Qualifier>()
  // Default-file trace: 11130 + 52 + 1 = 11183, which places this entry right after
  // id_archived_accounts. Its 51 bytes end just before id_archived at 11235.
  val emptyItem = ResourceItem(emptySet, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      11183L, 51L)
  return StringResource(
    id = "string:id_archived_account",
    key = "id_archived_account",
    items = setOf(
        csItem,
        deItem,
        esItem,
        frItem,
        heItem,
        itItem,
        jaItem,
        koItem,
        nlItem,
        ptItem,
        pt_1Item,
        roItem,
        ruItem,
        ukItem,
        viItem,
        zhItem,
        emptyItem,
    ),
  )
}

/**
 * Builds id_archived_accounts, which is second in each file's byte order, directly after
 * id_archive_account.
 */
private fun idArchivedAccountsResource(): StringResource {
  val csSet = ComposeHelpers.setOfLanguage("cs")
  // Czech trace: id_archive_account starts at 11711 and runs for 50 bytes, so this entry starts at
  // 11711 + 50 + 1 = 11762.
  val csItem = ResourceItem(csSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      11762L, 56L)
  val deSet = ComposeHelpers.setOfLanguage("de")
  val deItem = ResourceItem(deSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      11434L, 52L)
  val esSet = ComposeHelpers.setOfLanguage("es")
  val esItem = ResourceItem(esSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      11530L, 52L)
  val frSet = ComposeHelpers.setOfLanguage("fr")
  val frItem = ResourceItem(frSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      11554L, 52L)
  val heSet = ComposeHelpers.setOfLanguage("he")
  val heItem = ResourceItem(heSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      10654L, 52L)
  val itSet = ComposeHelpers.setOfLanguage("it")
  val itItem = ResourceItem(itSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      11046L, 52L)
  val jaSet = ComposeHelpers.setOfLanguage("ja")
  val jaItem = ResourceItem(jaSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      12874L, 80L)
  val koSet = ComposeHelpers.setOfLanguage("ko")
  val koItem = ResourceItem(koSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      11426L, 52L)
  val nlSet = ComposeHelpers.setOfLanguage("nl")
  val nlItem = ResourceItem(nlSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      11250L, 60L)
  val ptSet = setOf(
      LanguageQualifier(language = "pt"),
      RegionQualifier(region = "BR"),
  )
  val ptItem = ResourceItem(ptSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      11682L, 52L)
  val pt_1Set = ComposeHelpers.setOfLanguage("pt")
  val pt_1Item = ResourceItem(pt_1Set, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      9536L, 52L)
  val roSet = ComposeHelpers.setOfLanguage("ro")
  val roItem = ResourceItem(roSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      11082L, 52L)
  val ruSet = ComposeHelpers.setOfLanguage("ru")
  // The Russian slice is 96 bytes, the longest item in this builder. It starts at 13963 + 78 + 1 =
  // 14042, right after the Russian id_archive_account entry.
  val ruItem = ResourceItem(ruSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      14042L, 96L)
  val ukSet = ComposeHelpers.setOfLanguage("uk")
  val ukItem = ResourceItem(ukSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      13822L, 68L)
  val viSet = ComposeHelpers.setOfLanguage("vi")
  val viItem = ResourceItem(viSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      10970L, 52L)
  val zhSet = ComposeHelpers.setOfLanguage("zh")
  val zhItem = ResourceItem(zhSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      10398L, 48L)
  val emptySet = emptySet<Qualifier>()
  val emptyItem = ResourceItem(emptySet, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      11130L, 52L)
  // Both the id and the key use the plural form. This keeps the descriptor separate from the
  // singular id_archived_account built above, whose offsets differ in every file.
  return StringResource(
    id = "string:id_archived_accounts",
    key = "id_archived_accounts",
    items = setOf(
        csItem,
        deItem,
        esItem,
        frItem,
        heItem,
        itItem,
        jaItem,
        koItem,
        nlItem,
        ptItem,
        pt_1Item,
        roItem,
        ruItem,
        ukItem,
        viItem,
        zhItem,
        emptyItem,
    ),
  )
}

/**
 * Builds id_archived, which is fourth in each file's byte order, just before id_archive.
 */
private fun idArchivedResource(): StringResource {
  val csSet = ComposeHelpers.setOfLanguage("cs")
  // Czech trace: 11819 + 51 + 1 = 11871, following id_archived_account. With 35 bytes this entry's
  // last byte is 11905, and one byte is left before id_archive at 11907.
  val csItem = ResourceItem(csSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      11871L, 35L)
  val deSet = ComposeHelpers.setOfLanguage("de")
  val deItem = ResourceItem(deSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      11539L, 35L)
  val esSet = ComposeHelpers.setOfLanguage("es")
  val esItem = ResourceItem(esSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      11635L, 31L)
  val frSet = ComposeHelpers.setOfLanguage("fr")
  val frItem = ResourceItem(frSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      11655L, 31L)
  val heSet = ComposeHelpers.setOfLanguage("he")
  val heItem = ResourceItem(heSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      10759L, 31L)
  val itSet = ComposeHelpers.setOfLanguage("it")
  val itItem = ResourceItem(itSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      11151L, 35L)
  val jaSet = ComposeHelpers.setOfLanguage("ja")
  val jaItem = ResourceItem(jaSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      13035L, 47L)
  val koSet = ComposeHelpers.setOfLanguage("ko")
  val koItem = ResourceItem(koSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      11531L, 39L)
  val nlSet = ComposeHelpers.setOfLanguage("nl")
  val nlItem = ResourceItem(nlSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      11367L, 35L)
  val ptSet = setOf(
      LanguageQualifier(language = "pt"),
      RegionQualifier(region = "BR"),
  )
  val ptItem = ResourceItem(ptSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      11783L, 31L)
  val pt_1Set = ComposeHelpers.setOfLanguage("pt")
  // The plain pt file has the lowest offsets of any locale here. Its five keys start at 9489,
  // 9536, 9589, 9637 and 9669, each gap equal to the previous size plus one.
  val pt_1Item = ResourceItem(pt_1Set, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      9637L, 31L)
  val roSet = ComposeHelpers.setOfLanguage("ro")
  val roItem = ResourceItem(roSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      11187L, 31L)
  val ruSet = ComposeHelpers.setOfLanguage("ru")
  val ruItem = ResourceItem(ruSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      14211L, 59L)
  val ukSet = ComposeHelpers.setOfLanguage("uk")
  val ukItem = ResourceItem(ukSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      13959L, 51L)
  val viSet = ComposeHelpers.setOfLanguage("vi")
  val viItem = ResourceItem(viSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      11075L, 31L)
  val zhSet = ComposeHelpers.setOfLanguage("zh")
  val zhItem = ResourceItem(zhSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      10495L, 31L)
  val emptySet = emptySet<Qualifier>()
  val emptyItem = ResourceItem(emptySet, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      11235L, 31L)
  // As in every builder here, the items set lists all seventeen locals. StringResource chooses
  // among exactly this set at lookup, so an item that is built but not listed is never chosen.
  return StringResource(
    id = "string:id_archived",
    key = "id_archived",
    items = setOf(
        csItem,
        deItem,
        esItem,
        frItem,
        heItem,
        itItem,
        jaItem,
        koItem,
        nlItem,
        ptItem,
        pt_1Item,
        roItem,
        ruItem,
        ukItem,
        viItem,
        zhItem,
        emptyItem,
    ),
  )
}
