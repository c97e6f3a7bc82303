/*
 * Describes four localized strings as Compose resource descriptors, without reading any text. Each
 * public property passes its first access to a private builder. The builder lists, for each
 * locale, which file and which span in it hold that string. Every builder creates seventeen
 * ResourceItem entries: sixteen carry locale qualifiers and one carries an empty qualifier set. It
 * gathers them into one set and wraps that set in a StringResource whose id is the key prefixed
 * with "string:". The builders share no state, and the properties may be read in any order.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one entry per locale and a default entry.
public object String0_commonMainKt {
  /**
   * The first read runs id_action_canceled_delegate through Kotlin's default lazy, which is
   * synchronized, so threads racing on the first read still produce one StringResource. Later
   * reads return that cached instance. If the builder throws, nothing is cached, and the next read
   * runs it again.
   */
  public val id_action_canceled: StringResource by lazy { id_action_canceled_delegate() }

  /**
   * Uses the same lazy pattern, backed by id_actions_delegate. Reading it only builds the
   * descriptor of where each translation lies; no string text is loaded here.
   */
  public val id_actions: StringResource by lazy { id_actions_delegate() }

  /**
   * Backed by id_add_2fa_account_delegate. The key keeps "2fa" exactly as written, and the builder
   * repeats it in both id and key.
   */
  public val id_add_2fa_account: StringResource by lazy { id_add_2fa_account_delegate() }

  /**
   * The lazy block wraps onto a second line but works like the three above: the builder runs on
   * first access, and its result is reused afterwards.
   */
  public val id_add_a_note_only_you_can_see_it: StringResource by lazy {
      id_add_a_note_only_you_can_see_it_delegate() }

  /**
   * Builds the descriptor for id_action_canceled as one ResourceItem per locale folder, each
   * naming a span of that folder's strings.commonMain.cvr. A span is an offset plus a size. For
   * example, the cs entry starts at 6381 and covers 50 units, so it ends before 6431. The cs entry
   * for id_actions then starts at 6432, one past that end, so the spans for the keys in one file
   * appear in the same order as these builders.
   */
  private fun id_action_canceled_delegate(): StringResource {
    // The qualifier set and the folder suffix in the path name the same language in every entry,
    // here cs and values-cs. A change to one has to be matched in the other, or the item would be
    // chosen for one locale but read text from another.
    val set: Set<Qualifier> = ComposeHelpers.setOfLanguage("cs")
    // The qualifiers decide when this item can be selected; path, offset and size say where its
    // text is read from. Here the span runs from 6381 for 50 units.
    val item: ResourceItem = ResourceItem(
        qualifiers = set,
        path =
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 6381L,
        size = 50L,
    )
    // The German entry reads from the values-de file. Its offset, 6137, has no relation to the cs
    // offset, because each file is laid out on its own.
    val set1: Set<Qualifier> = ComposeHelpers.setOfLanguage("de")
    val item1: ResourceItem = ResourceItem(
        qualifiers = set1,
        path =
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 6137L,
        size = 50L,
    )
    val set2: Set<Qualifier> = ComposeHelpers.setOfLanguage("es")
    val item2: ResourceItem = ResourceItem(
        qualifiers = set2,
        path =
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 6221L,
        size = 50L,
    )
    // The French size, 46, differs from the 50 used by cs, de and es. Sizes are therefore specific
    // to each locale and cannot be copied from one entry to another.
    val set3: Set<Qualifier> = ComposeHelpers.setOfLanguage("fr")
    val item3: ResourceItem = ResourceItem(
        qualifiers = set3,
        path =
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 6193L,
        size = 46L,
    )
    val set4: Set<Qualifier> = ComposeHelpers.setOfLanguage("he")
    val item4: ResourceItem = ResourceItem(
        qualifiers = set4,
        path =
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 5845L,
        size = 46L,
    )
    val set5: Set<Qualifier> = ComposeHelpers.setOfLanguage("it")
    val item5: ResourceItem = ResourceItem(
        qualifiers = set5,
        path =
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5933L,
        size = 50L,
    )
    // The Japanese entry has one of the larger spans here, 66, beside ko and ru at 70 and uk at
    // 62.
    val set6: Set<Qualifier> = ComposeHelpers.setOfLanguage("ja")
    val item6: ResourceItem = ResourceItem(
        qualifiers = set6,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 7033L,
        size = 66L,
    )
    val set7: Set<Qualifier> = ComposeHelpers.setOfLanguage("ko")
    val item7: ResourceItem = ResourceItem(
        qualifiers = set7,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 6113L,
        size = 70L,
    )
    val set8: Set<Qualifier> = ComposeHelpers.setOfLanguage("nl")
    val item8: ResourceItem = ResourceItem(
        qualifiers = set8,
        path =
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 6061L,
        size = 50L,
    )
    // This is the only entry with two qualifiers. Its set is built inline from
    // LanguageQualifier("pt") and RegionQualifier("BR") instead of coming from
    // ComposeHelpers.setOfLanguage, and its folder suffix is values-pt-rBR. Compose resource
    // selection prefers an item that matches both language and region, so a Brazilian Portuguese
    // environment gets this span (6385, size 50) rather than the plain pt one below.
    val set9: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9: ResourceItem = ResourceItem(
        qualifiers = set9,
        path =
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 6385L,
        size = 50L,
    )
    // The plain pt entry carries only a language qualifier, so Portuguese environments without the
    // BR region resolve to it. Its offset, 4957, is far below the pt-BR offset, 6385, because the
    // two entries live in separate files.
    val set10: Set<Qualifier> = ComposeHelpers.setOfLanguage("pt")
    val item10: ResourceItem = ResourceItem(
        qualifiers = set10,
        path =
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 4957L,
        size = 50L,
    )
    // The Romanian entry follows the same shape as the other single-language entries: a language
    // set, a values-ro path, and a span at 6029 of size 50.
    val set11: Set<Qualifier> = ComposeHelpers.setOfLanguage("ro")
    val item11: ResourceItem = ResourceItem(
        qualifiers = set11,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 6029L,
        size = 50L,
    )
    val set12: Set<Qualifier> = ComposeHelpers.setOfLanguage("ru")
    val item12: ResourceItem = ResourceItem(
        qualifiers = set12,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7333L,
        size = 70L,
    )
    // The uk span (7249, size 62) lies just below the ru span (7333) only by coincidence. They sit
    // in different files, so the numbers are not related.
    val set13: Set<Qualifier> = ComposeHelpers.setOfLanguage("uk")
    val item13: ResourceItem = ResourceItem(
        qualifiers = set13,
        path =
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 7249L,
        size = 62L,
    )
    val set14: Set<Qualifier> = ComposeHelpers.setOfLanguage("vi")
    val item14: ResourceItem = ResourceItem(
        qualifiers = set14,
        path =
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 5873L,
        size = 58L,
    )
    // The Chinese entry uses only the language qualifier zh, with no region. Any zh environment
    // falls to this single span at 5705 of size 46.
    val set15: Set<Qualifier> = ComposeHelpers.setOfLanguage("zh")
    val item15: ResourceItem = ResourceItem(
        qualifiers = set15,
        path =
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 5705L,
        size = 46L,
    )
    // The empty qualifier set marks the default entry. It is read from the values folder, which
    // has no suffix, and it is the fallback when none of the sixteen locale entries matches the
    // environment.
    val set16: Set<Qualifier> = emptySet<Qualifier>()
    val item16: ResourceItem = ResourceItem(
        qualifiers = set16,
        path =
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 6228L,
        size = 46L,
    )
    // Collects all seventeen items. Each item has a different path, so none merge in the set and
    // it keeps seventeen elements. A locale entry built above but left out of this list would
    // never be offered for selection.
    val set17: Set<ResourceItem> = setOf(
        item,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16
    )
    // The id is the key with "string:" in front. Both must spell the same key, here
    // id_action_canceled.
    return StringResource(
        id = "string:id_action_canceled",
        key = "id_action_canceled",
        items = set17,
    )
  }

  /**
   * Builds id_actions with the same seventeen locales in the same order. Each span starts one past
   * the end of the matching id_action_canceled span. For example, de ended at 6137 + 50 = 6187,
   * and this de entry starts at 6188 with size 30.
   */
  private fun id_actions_delegate(): StringResource {
    val set: Set<Qualifier> = ComposeHelpers.setOfLanguage("cs")
    val item: ResourceItem = ResourceItem(
        qualifiers = set,
        path =
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 6432L,
        size = 26L,
    )
    val set1: Set<Qualifier> = ComposeHelpers.setOfLanguage("de")
    val item1: ResourceItem = ResourceItem(
        qualifiers = set1,
        path =
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 6188L,
        size = 30L,
    )
    val set2: Set<Qualifier> = ComposeHelpers.setOfLanguage("es")
    val item2: ResourceItem = ResourceItem(
        qualifiers = set2,
        path =
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 6272L,
        size = 30L,
    )
    val set3: Set<Qualifier> = ComposeHelpers.setOfLanguage("fr")
    val item3: ResourceItem = ResourceItem(
        qualifiers = set3,
        path =
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 6240L,
        size = 30L,
    )
    // The Hebrew entry starts at 5892, which follows the earlier he span: 5845 + 46 = 5891, plus
    // one.
    val set4: Set<Qualifier> = ComposeHelpers.setOfLanguage("he")
    val item4: ResourceItem = ResourceItem(
        qualifiers = set4,
        path =
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 5892L,
        size = 30L,
    )
    val set5: Set<Qualifier> = ComposeHelpers.setOfLanguage("it")
    val item5: ResourceItem = ResourceItem(
        qualifiers = set5,
        path =
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5984L,
        size = 26L,
    )
    // The Japanese label is longer here (38) than most other locales (26 or 30), again showing
    // that each locale keeps its own size.
    val set6: Set<Qualifier> = ComposeHelpers.setOfLanguage("ja")
    val item6: ResourceItem = ResourceItem(
        qualifiers = set6,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 7100L,
        size = 38L,
    )
    val set7: Set<Qualifier> = ComposeHelpers.setOfLanguage("ko")
    val item7: ResourceItem = ResourceItem(
        qualifiers = set7,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 6184L,
        size = 26L,
    )
    val set8: Set<Qualifier> = ComposeHelpers.setOfLanguage("nl")
    val item8: ResourceItem = ResourceItem(
        qualifiers = set8,
        path =
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 6112L,
        size = 26L,
    )
    // The pt-BR entry is built inline again with language and region qualifiers. Its span starts
    // at 6436 because the earlier pt-BR span ended at 6385 + 50 = 6435.
    val set9: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9: ResourceItem = ResourceItem(
        qualifiers = set9,
        path =
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 6436L,
        size = 30L,
    )
    // The plain pt entry for id_actions starts at 5008, one past the earlier pt span's end at 4957
    // + 50 = 5007.
    val set10: Set<Qualifier> = ComposeHelpers.setOfLanguage("pt")
    val item10: ResourceItem = ResourceItem(
        qualifiers = set10,
        path =
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5008L,
        size = 30L,
    )
    val set11: Set<Qualifier> = ComposeHelpers.setOfLanguage("ro")
    val item11: ResourceItem = ResourceItem(
        qualifiers = set11,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 6080L,
        size = 30L,
    )
    val set12: Set<Qualifier> = ComposeHelpers.setOfLanguage("ru")
    val item12: ResourceItem = ResourceItem(
        qualifiers = set12,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7404L,
        size = 42L,
    )
    val set13: Set<Qualifier> = ComposeHelpers.setOfLanguage("uk")
    val item13: ResourceItem = ResourceItem(
        qualifiers = set13,
        path =
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 7312L,
        size = 26L,
    )
    val set14: Set<Qualifier> = ComposeHelpers.setOfLanguage("vi")
    val item14: ResourceItem = ResourceItem(
        qualifiers = set14,
        path =
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 5932L,
        size = 30L,
    )
    val set15: Set<Qualifier> = ComposeHelpers.setOfLanguage("zh")
    val item15: ResourceItem = ResourceItem(
        qualifiers = set15,
        path =
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 5752L,
        size = 26L,
    )
    // The default entry continues the unsuffixed file. The earlier default span was 6228 + 46 =
    // 6274, so this one starts at 6275 with size 30.
    val set16: Set<Qualifier> = emptySet<Qualifier>()
    val item16: ResourceItem = ResourceItem(
        qualifiers = set16,
        path =
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 6275L,
        size = 30L,
    )
    // All seventeen items again. Dropping a name here would silently remove that locale for
    // id_actions only.
    val set17: Set<ResourceItem> = setOf(
        item,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16
    )
    // Returns the descriptor that is cached by the id_actions lazy property. The id is "string:"
    // followed by the key.
    return StringResource(
        id = "string:id_actions",
        key = "id_actions",
        items = set17,
    )
  }

  /**
   * Builds id_add_2fa_account. Every span starts one past the matching id_actions span, for
   * example cs at 6432 + 26 + 1 = 6459. The sizes vary more here: es is 50 while de, fr, it and nl
   * are 54.
   */
  private fun id_add_2fa_account_delegate(): StringResource {
    val set: Set<Qualifier> = ComposeHelpers.setOfLanguage("cs")
    val item: ResourceItem = ResourceItem(
        qualifiers = set,
        path =
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 6459L,
        size = 54L,
    )
    val set1: Set<Qualifier> = ComposeHelpers.setOfLanguage("de")
    val item1: ResourceItem = ResourceItem(
        qualifiers = set1,
        path =
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 6219L,
        size = 54L,
    )
    val set2: Set<Qualifier> = ComposeHelpers.setOfLanguage("es")
    val item2: ResourceItem = ResourceItem(
        qualifiers = set2,
        path =
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 6303L,
        size = 50L,
    )
    val set3: Set<Qualifier> = ComposeHelpers.setOfLanguage("fr")
    val item3: ResourceItem = ResourceItem(
        qualifiers = set3,
        path =
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 6271L,
        size = 54L,
    )
    // The Hebrew entry at 5923 follows he id_actions, which ended at 5892 + 30 = 5922.
    val set4: Set<Qualifier> = ComposeHelpers.setOfLanguage("he")
    val item4: ResourceItem = ResourceItem(
        qualifiers = set4,
        path =
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 5923L,
        size = 46L,
    )
    val set5: Set<Qualifier> = ComposeHelpers.setOfLanguage("it")
    val item5: ResourceItem = ResourceItem(
        qualifiers = set5,
        path =
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 6011L,
        size = 54L,
    )
    val set6: Set<Qualifier> = ComposeHelpers.setOfLanguage("ja")
    val item6: ResourceItem = ResourceItem(
        qualifiers = set6,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 7139L,
        size = 78L,
    )
    val set7: Set<Qualifier> = ComposeHelpers.setOfLanguage("ko")
    val item7: ResourceItem = ResourceItem(
        qualifiers = set7,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 6211L,
        size = 62L,
    )
    // The Dutch entry at 6139 follows nl id_actions: 6112 + 26 + 1.
    val set8: Set<Qualifier> = ComposeHelpers.setOfLanguage("nl")
    val item8: ResourceItem = ResourceItem(
        qualifiers = set8,
        path =
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 6139L,
        size = 54L,
    )
    // The pt-BR entry (qualifiers pt and BR) starts at 6467, after the earlier pt-BR span: 6436 +
    // 30 + 1. Its size, 70, is larger than that of most other locales for this key.
    val set9: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9: ResourceItem = ResourceItem(
        qualifiers = set9,
        path =
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 6467L,
        size = 70L,
    )
    // The plain pt entry starts at 5039, one past 5008 + 30. By coincidence it has the same size
    // as pt-BR, 70, but it reads from a different file.
    val set10: Set<Qualifier> = ComposeHelpers.setOfLanguage("pt")
    val item10: ResourceItem = ResourceItem(
        qualifiers = set10,
        path =
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5039L,
        size = 70L,
    )
    val set11: Set<Qualifier> = ComposeHelpers.setOfLanguage("ro")
    val item11: ResourceItem = ResourceItem(
        qualifiers = set11,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 6111L,
        size = 46L,
    )
    val set12: Set<Qualifier> = ComposeHelpers.setOfLanguage("ru")
    val item12: ResourceItem = ResourceItem(
        qualifiers = set12,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7447L,
        size = 74L,
    )
    val set13: Set<Qualifier> = ComposeHelpers.setOfLanguage("uk")
    val item13: ResourceItem = ResourceItem(
        qualifiers = set13,
        path =
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 7339L,
        size = 66L,
    )
    val set14: Set<Qualifier> = ComposeHelpers.setOfLanguage("vi")
    val item14: ResourceItem = ResourceItem(
        qualifiers = set14,
        path =
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 5963L,
        size = 46L,
    )
    val set15: Set<Qualifier> = ComposeHelpers.setOfLanguage("zh")
    val item15: ResourceItem = ResourceItem(
        qualifiers = set15,
        path =
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 5779L,
        size = 46L,
    )
    // The default entry starts at 6306, one past the default id_actions span: 6275 + 30.
    val set16: Set<Qualifier> = emptySet<Qualifier>()
    val item16: ResourceItem = ResourceItem(
        qualifiers = set16,
        path =
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 6306L,
        size = 46L,
    )
    // Collects the seventeen items. Each path is distinct, so the set size stays seventeen.
    val set17: Set<ResourceItem> = setOf(
        item,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16
    )
    // Returns the descriptor for the id_add_2fa_account lazy property, with id
    // "string:id_add_2fa_account".
    return StringResource(
        id = "string:id_add_2fa_account",
        key = "id_add_2fa_account",
        items = set17,
    )
  }

  /**
   * Builds id_add_a_note_only_you_can_see_it, the longest of the four strings: sizes range from 85
   * (he and the default) to 141 (ru). The cs span starts at 6514, one past the cs
   * id_add_2fa_account span: 6459 + 54 = 6513.
   */
  private fun id_add_a_note_only_you_can_see_it_delegate(): StringResource {
    val set: Set<Qualifier> = ComposeHelpers.setOfLanguage("cs")
    val item: ResourceItem = ResourceItem(
        qualifiers = set,
        path =
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 6514L,
        size = 97L,
    )
    // The de offset 6274 is the same number as the ko offset below, but the two refer to different
    // files, so they are unrelated.
    val set1: Set<Qualifier> = ComposeHelpers.setOfLanguage("de")
    val item1: ResourceItem = ResourceItem(
        qualifiers = set1,
        path =
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 6274L,
        size = 109L,
    )
    val set2: Set<Qualifier> = ComposeHelpers.setOfLanguage("es")
    val item2: ResourceItem = ResourceItem(
        qualifiers = set2,
        path =
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 6354L,
        size = 97L,
    )
    val set3: Set<Qualifier> = ComposeHelpers.setOfLanguage("fr")
    val item3: ResourceItem = ResourceItem(
        qualifiers = set3,
        path =
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 6326L,
        size = 101L,
    )
    val set4: Set<Qualifier> = ComposeHelpers.setOfLanguage("he")
    val item4: ResourceItem = ResourceItem(
        qualifiers = set4,
        path =
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 5970L,
        size = 85L,
    )
    val set5: Set<Qualifier> = ComposeHelpers.setOfLanguage("it")
    val item5: ResourceItem = ResourceItem(
        qualifiers = set5,
        path =
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 6066L,
        size = 93L,
    )
    val set6: Set<Qualifier> = ComposeHelpers.setOfLanguage("ja")
    val item6: ResourceItem = ResourceItem(
        qualifiers = set6,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 7218L,
        size = 105L,
    )
    val set7: Set<Qualifier> = ComposeHelpers.setOfLanguage("ko")
    val item7: ResourceItem = ResourceItem(
        qualifiers = set7,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 6274L,
        size = 89L,
    )
    val set8: Set<Qualifier> = ComposeHelpers.setOfLanguage("nl")
    val item8: ResourceItem = ResourceItem(
        qualifiers = set8,
        path =
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 6194L,
        size = 101L,
    )
    // The pt-BR entry starts at 6538, after the earlier pt-BR span: 6467 + 70 + 1. The qualifiers
    // are language pt and region BR, as before.
    val set9: Set<Qualifier> = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9: ResourceItem = ResourceItem(
        qualifiers = set9,
        path =
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 6538L,
        size = 101L,
    )
    val set10: Set<Qualifier> = ComposeHelpers.setOfLanguage("pt")
    val item10: ResourceItem = ResourceItem(
        qualifiers = set10,
        path =
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5110L,
        size = 101L,
    )
    val set11: Set<Qualifier> = ComposeHelpers.setOfLanguage("ro")
    val item11: ResourceItem = ResourceItem(
        qualifiers = set11,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 6158L,
        size = 101L,
    )
    // The Russian span is the largest here, 141, and starts at 7522, after ru id_add_2fa_account:
    // 7447 + 74 + 1.
    val set12: Set<Qualifier> = ComposeHelpers.setOfLanguage("ru")
    val item12: ResourceItem = ResourceItem(
        qualifiers = set12,
        path =
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7522L,
        size = 141L,
    )
    val set13: Set<Qualifier> = ComposeHelpers.setOfLanguage("uk")
    val item13: ResourceItem = ResourceItem(
        qualifiers = set13,
        path =
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 7406L,
        size = 137L,
    )
    val set14: Set<Qualifier> = ComposeHelpers.setOfLanguage("vi")
    val item14: ResourceItem = ResourceItem(
        qualifiers = set14,
        path =
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 6010L,
        size = 117L,
    )
    val set15: Set<Qualifier> = ComposeHelpers.setOfLanguage("zh")
    val item15: ResourceItem = ResourceItem(
        qualifiers = set15,
        path =
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 5826L,
        size = 89L,
    )
    // The default entry starts at 6353, one past the default id_add_2fa_account span at 6306 + 46.
    // It is chosen when no locale entry matches.
    val set16: Set<Qualifier> = emptySet<Qualifier>()
    val item16: ResourceItem = ResourceItem(
        qualifiers = set16,
        path =
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 6353L,
        size = 85L,
    )
    // Gathers all seventeen entries for this key. Every path differs, so the set keeps each of
    // them.
    val set17: Set<ResourceItem> = setOf(
        item,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16
    )
    // Returns the last descriptor, cached by its lazy property. The id is "string:" followed by
    // the same key used for the property name.
    return StringResource(
        id = "string:id_add_a_note_only_you_can_see_it",
        key = "id_add_a_note_only_you_can_see_it",
        items = set17,
    )
  }
}
