/*
 * Maps string keys to localized text held in binary .cvr string files, with one lazily built
 * StringResource per key. Each property lists one ResourceItem per locale, giving its qualifiers,
 * the file path, and a byte offset and length within that file. The Compose resources library
 * picks the item whose qualifiers best fit the current environment and reads only that slice. The
 * item with an empty qualifier set is the default, used when no qualified item fits. Nothing here
 * reads a file itself; these numbers only tell the library where to look, so they must stay in
 * step with the files' bytes.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access through lazy, whose default mode is synchronized. Concurrent first reads
 * therefore get one shared instance, and later reads return the cached object without rebuilding
 * the item set.
 */
public val Res.string.id_on_jade_select_qr__continue_: StringResource by lazy {
      // Both strings repeat the property's key, the first with a "string:" prefix; keep them
      // identical to the property name when copying an entry. The pt-BR item spells out
      // LanguageQualifier and RegionQualifier, making it more specific than the single-language
      // items built by setOfLanguage. This resource has no plain pt item, so pt gets no entry of
      // its own here. Its pt-BR slice is 115 bytes and its ja slice 107, while every other slice
      // is 99.
      StringResource("string:id_on_jade_select_qr__continue_", "id_on_jade_select_qr__continue_", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 83735, 99),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 83211, 99),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 83375, 99),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 84791, 99),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 76183, 99),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 79623, 99),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 92871, 107),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 84051, 99),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 79936, 99),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83307, 115),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 80887, 99),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 107547, 99),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 105787, 99),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 80107, 99),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 73395, 99),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 82366, 99),
      ))
    }
/**
 * Within one file, entries sit back to back with one byte between them, so offset plus length plus
 * one gives the next entry's offset. For example, the previous cs item (83735 + 99 + 1 = 83835)
 * lands on this key's cs offset. Likewise pt-BR gives 83307 + 115 + 1 = 83423. A wrong length
 * therefore cuts off or overruns into the neighbouring string.
 */
public val Res.string.id_on_this_device: StringResource by lazy {
      // Unlike the previous key, this one has both a pt-BR item and a plain pt item. A pt-BR
      // environment can match the region-qualified item, and other pt environments can match the
      // language-only one. Lengths differ per locale (ja 61, pt 49, most others 45) because each
      // slice holds that language's own text.
      StringResource("string:id_on_this_device", "id_on_this_device", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 83835, 53),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 83311, 45),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 83475, 45),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 84891, 45),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 76283, 45),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 79723, 45),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 92979, 61),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 84151, 45),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 80036, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83423, 49),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 70617, 49),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 80987, 45),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 107647, 45),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 105887, 45),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 80207, 45),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 73495, 45),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 82466, 45),
      ))
    }
/**
 * Offsets and lengths are per file and per locale, and no value can be derived from another
 * locale's. Here the slices range from 174 bytes (ro) to 386 (ru). Each number has to be read from
 * its own .cvr file.
 */
public val Res.string.id_once_selected_this_spending: StringResource by lazy {
      // The plain pt entry continues the pt file's run: 70617 + 49 + 1 = 70667, the offset used
      // below. Changing any earlier entry's text in a file shifts the offsets of every later entry
      // in that same file.
      StringResource("string:id_once_selected_this_spending", "id_once_selected_this_spending", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 83889, 226),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 83357, 278),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 83521, 274),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 84937, 290),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 76329, 210),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 79769, 254),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 93041, 286),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 84197, 254),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 80082, 246),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83473, 286),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 70667, 286),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 81033, 174),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 107693, 386),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 105933, 378),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 80253, 210),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 73541, 194),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 82512, 210),
      ))
    }
/**
 * The order of these properties is not the byte order inside the files. In the default file, 82723
 * + 46 + 1 = 82769 + 1 = 82770 is the offset of id_onchain_balance_satoshi, not of the
 * id_onchain_balance entry that is declared next. Match entries by offset, not by position here.
 */
public val Res.string.id_onchain_address: StringResource by lazy {
      // Most slices here are 46 bytes, but es is 58, ja 66, and pt and pt-BR 50. Copying lengths
      // across locales would misread the text.
      StringResource("string:id_onchain_address", "id_onchain_address", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 84116, 46),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 83636, 46),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 83796, 58),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 85228, 46),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 76540, 46),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 80024, 46),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 93328, 66),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 84452, 46),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 80329, 46),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83760, 50),
      ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 70954, 50),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 81208, 46),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 108080, 46),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 106312, 46),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 80464, 46),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 73736, 46),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 82723, 46),
      ))
    }
/**
 * The only item has empty qualifiers, so every locale reads the same 46 bytes at offset 82837 of
 * the default file. A translation takes effect only once a qualified ResourceItem pointing into
 * that language's file is added here.
 */
public val Res.string.id_onchain_balance: StringResource by lazy {
      // Its offset follows id_onchain_balance_satoshi's default slice: 82770 + 66 + 1 = 82837. In
      // the default file this entry comes after that key, even though it is declared first here.
      StringResource("string:id_onchain_balance", "id_onchain_balance", setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 82837, 46),
      ))
    }
/**
 * Like the jade key, this has a pt-BR item but no plain pt item, so a plain pt environment has no
 * entry of its own here.
 */
public val Res.string.id_onchain_balance_satoshi: StringResource by lazy {
      // Every slice for this key is 66 bytes, ja included, so equal lengths across locales are
      // possible but not a rule to rely on. The cs offset 84163 follows id_onchain_address's cs
      // slice: 84116 + 46 + 1.
      StringResource("string:id_onchain_balance_satoshi", "id_onchain_balance_satoshi", setOf(
          ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 84163, 66),
      ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 83683, 66),
      ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 83855, 66),
      ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 85275, 66),
      ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 76587, 66),
      ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 80071, 66),
      ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 93395, 66),
      ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 84499, 66),
      ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 80376, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 83811, 66),
      ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 81255, 66),
      ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 108127, 66),
      ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 106359, 66),
      ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 80511, 66),
      ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 73783, 66),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 82770, 66),
      ))
    }
