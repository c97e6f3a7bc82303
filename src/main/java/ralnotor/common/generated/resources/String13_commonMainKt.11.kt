/*
 * Builds Compose Multiplatform StringResource values for five string keys on Res.string, each
 * built the first time it is read. Each value records where that key's text lies in a set of
 * per-language .cvr files. Each accessor makes one ResourceItem per variant, holding a qualifier
 * set, a file path, a byte offset and a byte length. It then wraps the items in a StringResource
 * whose id is the key with a "string:" prefix. Every offset and length must match the bytes of the
 * files as shipped. The resources library picks the item whose qualifiers fit the current
 * environment, and the item with empty qualifiers is the default.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the calls below use API gated by the InternalResourceApi opt-in
 * marker. Without it, they fail to compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.id_scan_to_send_here: StringResource by lazy {
    // The qualifier set for the cs variant comes from ComposeHelpers.setOfLanguage given only the
    // language code. The pt-BR entries below build their language and region qualifiers directly
    // instead.
    val set = ComposeHelpers.setOfLanguage("cs")
    // The offset and length place this text in the cs file at bytes 102728 through 102787 (60
    // bytes). In the same file, id_scan_with_jade starts at 102789, so consecutive keys sit back
    // to back with one byte left between them. Changing an earlier entry in a file shifts every
    // later offset in that file.
    val item = ResourceItem(
      set,
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      102728, 60)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
      set1,
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      102148, 60)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
      set2,
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      102200, 64)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
      set3,
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      103976, 60)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
      set4,
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      93308, 52)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
      set5,
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      97628, 64)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
      set6,
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      113892, 72)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
      set7,
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      102580, 80)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
      set8,
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      97649, 60)
    // This is the only variant with two qualifiers, language pt plus region BR, and it points at
    // the values-pt-rBR file. That makes it narrower than the plain pt item that follows.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
      set9,
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      102176, 100)
    // The plain pt item reads from its own file. Its offset, 87467, differs from the pt-BR offset,
    // 102176, because each file has its own layout, so an offset only means something together
    // with the path beside it.
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
      set10,
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      87467, 100)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
      set11,
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      99712, 68)
    // Lengths vary by file. Here ru takes 116 bytes against 60 for cs, so each item carries its
    // own size rather than one size per key.
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
      set12,
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      132648, 116)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
      set13,
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      130364, 108)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
      set14,
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      98424, 52)
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
      set15,
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      89792, 60)
    // The empty qualifier set marks the plain values file as the fallback. That item is used when
    // no language-qualified item fits the environment.
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(
      set16,
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      100304, 52)
    // The list holds seventeen items: sixteen language-qualified variants plus the default. The
    // key is the bare name, and the id is that name with the "string:" prefix.
    StringResource("string:id_scan_to_send_here", "id_scan_to_send_here", setOf(item,
        item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12,
        item13, item14, item15, item16))
  }

/**
 * This accessor follows the same layout as the one above. Most files store this entry as 45 bytes;
 * ja is the exception at 65.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.id_scan_with_jade: StringResource by lazy {
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
      set,
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      102789, 45)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
      set1,
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      102209, 45)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
      set2,
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      102265, 45)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
      set3,
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      104037, 45)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
      set4,
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      93361, 45)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
      set5,
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      97693, 45)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
      set6,
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      113965, 65)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
      set7,
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      102661, 45)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
      set8,
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      97710, 45)
    // pt-BR is the only Portuguese item for this key, with no plain pt item as
    // id_scan_to_send_here has. A Portuguese locale outside the BR region therefore has no file of
    // its own here, and what it shows rests on the library's matching rules.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
      set9,
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      102277, 45)
    val set10 = ComposeHelpers.setOfLanguage("ro")
    val item10 = ResourceItem(
      set10,
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      99781, 45)
    val set11 = ComposeHelpers.setOfLanguage("ru")
    val item11 = ResourceItem(
      set11,
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      132765, 45)
    val set12 = ComposeHelpers.setOfLanguage("uk")
    val item12 = ResourceItem(
      set12,
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      130473, 45)
    val set13 = ComposeHelpers.setOfLanguage("vi")
    val item13 = ResourceItem(
      set13,
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      98477, 45)
    val set14 = ComposeHelpers.setOfLanguage("zh")
    val item14 = ResourceItem(
      set14,
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      89853, 45)
    // The default entry at 100357 comes right after id_scan_to_send_here's default entry. That
    // entry covers 100304 to 100355 (52 bytes), and the single byte at 100356 is skipped.
    val set15 = emptySet<Qualifier>()
    val item15 = ResourceItem(
      set15,
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      100357, 45)
    // There are sixteen items here, one fewer than for id_scan_to_send_here, since there is no
    // plain pt variant.
    StringResource("string:id_scan_with_jade", "id_scan_with_jade", setOf(item, item1, item2,
        item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14,
        item15))
  }

/**
 * Every file except pt-BR stores this text as 116 bytes. Each offset is the previous key's offset
 * in the same file plus 46, for example cs at 102789 + 45 + 1 = 102835.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.id_scan_your_xpub_on_jade_by: StringResource by lazy {
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
      set,
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      102835, 116)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
      set1,
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      102255, 116)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
      set2,
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      102311, 116)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
      set3,
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      104083, 116)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
      set4,
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      93407, 116)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
      set5,
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      97739, 116)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
      set6,
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      114031, 116)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
      set7,
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      102707, 116)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
      set8,
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      97756, 116)
    // pt-BR is the one size that differs for this key, at 124 bytes. As with id_scan_with_jade, no
    // plain pt item follows.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
      set9,
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      102323, 124)
    val set10 = ComposeHelpers.setOfLanguage("ro")
    val item10 = ResourceItem(
      set10,
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      99827, 116)
    val set11 = ComposeHelpers.setOfLanguage("ru")
    val item11 = ResourceItem(
      set11,
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      132811, 116)
    val set12 = ComposeHelpers.setOfLanguage("uk")
    val item12 = ResourceItem(
      set12,
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      130519, 116)
    val set13 = ComposeHelpers.setOfLanguage("vi")
    val item13 = ResourceItem(
      set13,
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      98523, 116)
    val set14 = ComposeHelpers.setOfLanguage("zh")
    val item14 = ResourceItem(
      set14,
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      89899, 116)
    // The default offset follows the same rule: 100357 + 45 + 1 = 100403.
    val set15 = emptySet<Qualifier>()
    val item15 = ResourceItem(
      set15,
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      100403, 116)
    StringResource("string:id_scan_your_xpub_on_jade_by", "id_scan_your_xpub_on_jade_by",
        setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11,
        item12, item13, item14, item15))
  }

/**
 * This key has only a default item, so every locale, cs and ru included, resolves to the same text
 * from the values file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.id_scan_your_xpub_on_jade: StringResource by lazy {
    // Its offset, 100520, follows id_scan_your_xpub_on_jade_by's default entry: 100403 + 116 =
    // 100519 is the byte skipped. The two keys are therefore neighbours in the default file.
    val set = emptySet<Qualifier>()
    val item = ResourceItem(
      set,
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      100520, 113)
    // A one-item set still goes through the same library lookup as the multi-language keys. No
    // locale can pick anything other than this item.
    StringResource("string:id_scan_your_xpub_on_jade", "id_scan_your_xpub_on_jade",
        setOf(item))
  }

/**
 * This key returns to seventeen items, with both pt and pt-BR variants. Lengths range from 30
 * bytes for zh to 66 for ru and uk.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.id_screen_lock: StringResource by lazy {
    // 102952 follows the cs entry of id_scan_your_xpub_on_jade_by, since 102835 + 116 = 102951 is
    // the skipped byte. id_scan_your_xpub_on_jade has no cs item to sit between them.
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
      set,
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      102952, 46)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
      set1,
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      102372, 46)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
      set2,
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      102428, 50)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
      set3,
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      104200, 54)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
      set4,
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      93524, 38)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
      set5,
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      97856, 42)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
      set6,
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      114148, 42)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
      set7,
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      102824, 42)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
      set8,
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      97873, 50)
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
      set9,
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      102448, 46)
    // The pt file has no entries for id_scan_with_jade or id_scan_your_xpub_on_jade_by. This entry
    // at 87568 therefore follows id_scan_to_send_here's pt entry directly, since 87467 + 100 =
    // 87567 is the skipped byte.
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
      set10,
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      87568, 46)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
      set11,
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      99944, 42)
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
      set12,
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      132928, 66)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
      set13,
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      130636, 66)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
      set14,
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      98640, 46)
    // zh is the shortest variant of this key, at 30 bytes.
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
      set15,
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      90016, 30)
    // The default entry follows id_scan_your_xpub_on_jade's default entry, since 100520 + 113 =
    // 100633 is the skipped byte before 100634.
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(
      set16,
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      100634, 38)
    // The full set of seventeen items is passed, in the same order as the declarations above.
    StringResource("string:id_screen_lock", "id_screen_lock", setOf(item, item1, item2, item3,
        item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15,
        item16))
  }

/**
 * This key has the same seventeen variants as id_screen_lock, each just after that key's entry in
 * the same file. For example, cs 102952 + 46 = 102998 is the byte skipped before this entry at
 * 102999.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.id_search_address: StringResource by lazy {
    val set = ComposeHelpers.setOfLanguage("cs")
    val item = ResourceItem(
      set,
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      102999, 45)
    val set1 = ComposeHelpers.setOfLanguage("de")
    val item1 = ResourceItem(
      set1,
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      102419, 45)
    val set2 = ComposeHelpers.setOfLanguage("es")
    val item2 = ResourceItem(
      set2,
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      102479, 53)
    val set3 = ComposeHelpers.setOfLanguage("fr")
    val item3 = ResourceItem(
      set3,
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      104255, 53)
    val set4 = ComposeHelpers.setOfLanguage("he")
    val item4 = ResourceItem(
      set4,
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      93563, 45)
    val set5 = ComposeHelpers.setOfLanguage("it")
    val item5 = ResourceItem(
      set5,
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      97899, 45)
    val set6 = ComposeHelpers.setOfLanguage("ja")
    val item6 = ResourceItem(
      set6,
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      114191, 61)
    val set7 = ComposeHelpers.setOfLanguage("ko")
    val item7 = ResourceItem(
      set7,
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      102867, 53)
    val set8 = ComposeHelpers.setOfLanguage("nl")
    val item8 = ResourceItem(
      set8,
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      97924, 41)
    // pt-BR continues the pattern: 102448 + 46 = 102494 is skipped, and this entry starts at
    // 102495.
    val set9 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item9 = ResourceItem(
      set9,
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      102495, 49)
    val set10 = ComposeHelpers.setOfLanguage("pt")
    val item10 = ResourceItem(
      set10,
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      87615, 49)
    val set11 = ComposeHelpers.setOfLanguage("ro")
    val item11 = ResourceItem(
      set11,
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      99987, 45)
    val set12 = ComposeHelpers.setOfLanguage("ru")
    val item12 = ResourceItem(
      set12,
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      132995, 57)
    val set13 = ComposeHelpers.setOfLanguage("uk")
    val item13 = ResourceItem(
      set13,
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      130703, 61)
    val set14 = ComposeHelpers.setOfLanguage("vi")
    val item14 = ResourceItem(
      set14,
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      98687, 45)
    val set15 = ComposeHelpers.setOfLanguage("zh")
    val item15 = ResourceItem(
      set15,
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      90047, 41)
    // The default entry follows id_screen_lock's: 100634 + 38 = 100672 is skipped, so this starts
    // at 100673.
    val set16 = emptySet<Qualifier>()
    val item16 = ResourceItem(
      set16,
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      100673, 45)
    // The block only builds objects and reads no file. The bytes at each offset are read later,
    // when the library resolves the resource, so a shifted or missing file shows up only at that
    // point.
    StringResource("string:id_search_address", "id_search_address", setOf(item, item1, item2,
        item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14,
        item15, item16))
  }
