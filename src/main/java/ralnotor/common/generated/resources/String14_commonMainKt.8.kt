/*
 * Declares six lazily built string resources, each tying a key to where its translated text sits
 * in the per-locale strings.commonMain.cvr files under composeResources. Each property holds one
 * StringResource whose id is its key with a "string:" prefix, and whose items set has one
 * ResourceItem per locale. Each item carries a qualifier set, a file path, a byte offset and a
 * size. The resource library matches the running locale against these qualifier sets and reads the
 * text from the chosen slice, so each offset and size must match what was actually written to that
 * file. The properties share no state, and by lazy builds each StringResource once, on first
 * access.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.LanguageQualifiers

// Each string resource lists the file, offset and size of its text per locale; the entry with no qualifiers is the default.

private val id_set_your_pin_via_qr_on_your: StringResource by lazy {
      // Within each cvr file, the entries shown here sit in the same order as these properties,
      // with one byte between each entry's end and the next entry's start. Here the cs text starts
      // at 110385 and, being 102 long, ends at 110486. Byte 110487 lies between, and
      // id_setting_up_your_wallet's cs text begins at 110488. Changing one size therefore shifts
      // every later offset in that file. Sizes differ per locale: ja here is 138 while the rest
      // are 102, so values cannot be copied from one locale to another.
      StringResource(
    id = "string:id_set_your_pin_via_qr_on_your", 
    key = "id_set_your_pin_via_qr_on_your",
    items = setOf(
        ResourceItem(LanguageQualifiers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 110385, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109877, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 110269, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 112001, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 100253, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 105081, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 122321, 138),
        ResourceItem(LanguageQualifiers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 110257, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 105126, 102),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110169, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107741, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142821, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 140197, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105573, 102),
        ResourceItem(LanguageQualifiers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 96501, 102),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107663, 102)
    )
)
  }
/**
 * Unlike the resource above, this one has an entry qualified by pt alone in values-pt, next to the
 * pt-BR entry. They are separate items with different offsets (93211 against 110272) and sizes (69
 * against 65). Each therefore points at its own stored text in its own file.
 */
private val id_setting_up_your_wallet: StringResource by lazy {
      // The pt-BR item builds its set directly from a LanguageQualifier and a RegionQualifier,
      // while every other localized item here goes through LanguageQualifiers.setOfLanguage with
      // only a language code. Adding a region-specific locale means following the pt-BR form.
      StringResource(
    id = "string:id_setting_up_your_wallet", 
    key = "id_setting_up_your_wallet",
    items = setOf(
        ResourceItem(LanguageQualifiers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 110488, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 109980, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 110372, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 112104, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 100356, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 105184, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 122460, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 110360, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 105229, 65),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110272, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 93211, 69),
        ResourceItem(LanguageQualifiers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107844, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142924, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 140300, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105676, 65),
        ResourceItem(LanguageQualifiers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 96604, 65),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107861, 65)
    )
)
  }
/**
 * Sizes here range from 46 (he, zh and the default) to 82 (uk), showing that the stored length
 * depends on each translation and not on the key.
 */
private val id_setting_updated: StringResource by lazy {
      // Worked layout check for cs: offset 110554 plus size 66 gives 110620, and id_settings' cs
      // entry starts at 110621, one byte later. The de entry follows the same rule: 110046 plus 58
      // is 110104, and id_settings' de entry starts at 110105.
      StringResource(
    id = "string:id_setting_updated", 
    key = "id_setting_updated",
    items = setOf(
        ResourceItem(LanguageQualifiers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 110554, 66),
        ResourceItem(LanguageQualifiers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 110046, 58),
        ResourceItem(LanguageQualifiers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 110438, 62),
        ResourceItem(LanguageQualifiers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 112170, 66),
        ResourceItem(LanguageQualifiers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 100422, 46),
        ResourceItem(LanguageQualifiers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 105250, 58),
        ResourceItem(LanguageQualifiers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 122526, 70),
        ResourceItem(LanguageQualifiers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 110426, 78),
        ResourceItem(LanguageQualifiers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 105295, 58),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110338, 62),
        ResourceItem(LanguageQualifiers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 93281, 62),
        ResourceItem(LanguageQualifiers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107910, 62),
        ResourceItem(LanguageQualifiers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 142990, 78),
        ResourceItem(LanguageQualifiers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 140366, 82),
        ResourceItem(LanguageQualifiers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105742, 78),
        ResourceItem(LanguageQualifiers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 96670, 46),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107927, 46)
    )
)
  }
/**
 * The key "id_settings" becomes the id "string:id_settings". Every resource in this file keeps
 * that prefix form between id and key.
 */
private val id_settings: StringResource by lazy {
      // In the default file, this entry starts at 107974 and, being 31 long, ends at 108004.
      // id_setup_2fa_now's default entry starts at 108006, so the one-byte spacing also holds in
      // the unqualified values file, not only in the localized ones.
      StringResource(
    id = "string:id_settings", 
    key = "id_settings",
    items = setOf(
        ResourceItem(LanguageQualifiers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 110621, 35),
        ResourceItem(LanguageQualifiers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 110105, 39),
        ResourceItem(LanguageQualifiers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 110501, 39),
        ResourceItem(LanguageQualifiers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 112237, 35),
        ResourceItem(LanguageQualifiers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 100469, 31),
        ResourceItem(LanguageQualifiers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 105309, 35),
        ResourceItem(LanguageQualifiers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 122597, 27),
        ResourceItem(LanguageQualifiers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 110505, 27),
        ResourceItem(LanguageQualifiers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 105354, 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110401, 43),
        ResourceItem(LanguageQualifiers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 93344, 43),
        ResourceItem(LanguageQualifiers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 107973, 31),
        ResourceItem(LanguageQualifiers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 143069, 43),
        ResourceItem(LanguageQualifiers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 140449, 51),
        ResourceItem(LanguageQualifiers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 105821, 35),
        ResourceItem(LanguageQualifiers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 96717, 27),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 107974, 31)
    )
)
  }
/**
 * Only two items exist here: Portuguese and the unqualified default. Any locale whose language is
 * not Portuguese therefore has only the default entry to fall back on.
 */
private val id_setup_2fa_now: StringResource by lazy {
      // Both slices are 44 long. In values-pt the entry starts at 93388, right after id_settings'
      // pt entry, which started at 93344 and was 43 long: 93344 plus 43 is 93387, leaving one byte
      // before 93388.
      StringResource(
    id = "string:id_setup_2fa_now", 
    key = "id_setup_2fa_now",
    items = setOf(
        ResourceItem(LanguageQualifiers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 93388, 44),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 108006, 44)
    )
)
  }
/**
 * The last resource shown, with the same two-item pattern as the one above. Here the Portuguese
 * text (69) and the default text (53) have different lengths.
 */
private val id_setup_a_new_wallet: StringResource by lazy {
      // Offsets continue from id_setup_2fa_now. In values-pt, 93388 plus 44 is 93432, and this
      // entry starts at 93433. In the default file, 108006 plus 44 is 108050, and this entry
      // starts at 108051, so its 53-long slice ends at 108103.
      StringResource(
    id = "string:id_setup_a_new_wallet", 
    key = "id_setup_a_new_wallet",
    items = setOf(
        ResourceItem(LanguageQualifiers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 93433, 69),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 108051, 53)
    )
)
  }
