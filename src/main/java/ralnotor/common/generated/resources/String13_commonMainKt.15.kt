/*
 * Maps five string keys to their localized text by building, for each, a Compose Multiplatform
 * StringResource whose items point at a byte range inside a per-locale strings.commonMain.cvr
 * file. Each Res.string extension property holds a lazy delegate, so its private builder function
 * runs on first access and later reads return the same StringResource. Each builder collects one
 * ResourceItem per locale qualifier set plus one with no qualifiers, then passes them as a set
 * together with an id of the form "string:" plus the key, and the bare key. The resources library
 * picks the item whose qualifiers fit the current locale and reads the bytes at that offset and
 * length. The offsets must agree with the bytes of the .cvr files, so those files and this code
 * have to change together.
 */
@file:JvmName("String13_commonMainKt")

package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built lazily, each with one item per locale and a default item.

internal val Res.string.id_segwit_account: StringResource by lazy { id_segwit_account_delegate() }

/**
 * Kotlin's lazy is synchronized by default, so even concurrent first reads of this property call
 * id_segwit_bip84_delegate once and share its result.
 */
internal val Res.string.id_segwit_bip84: StringResource by lazy { id_segwit_bip84_delegate() }

/**
 * Declared private, unlike the other four, so this property can be referenced only from within
 * this file; its items come from id_segwit_delegate.
 */
private val Res.string.id_segwit: StringResource by lazy { id_segwit_delegate() }

/**
 * Its builder holds the longest entries here, for instance 245 bytes in the ru file against 141 in
 * the default file.
 */
internal val Res.string.id_select_a_fiat_currency_and: StringResource by lazy { id_select_a_fiat_currency_and_delegate() }

/**
 * Its builder, unlike the other four, adds an entry for pt-BR but none keyed by the pt language
 * alone.
 */
internal val Res.string.id_select_a_new_value_to_change_csv: StringResource by lazy { id_select_a_new_value_to_change_csv_delegate() }

/**
 * Builds sixteen locale entries and one default entry, each naming a file path, a byte offset and
 * a length inside that file.
 */
private fun id_segwit_account_delegate(): StringResource {
    // The list only gathers entries; the resource receives the set made from it by items.toSet().
    val items: MutableList<ResourceItem> = mutableListOf()
    
    val keys_cs = ComposeHelpers.setOfLanguage("cs")
    // The two numbers are a byte offset and a length in the cs file: this string covers bytes
    // 103936 to 103980, and the cs entry of id_segwit_bip84 starts at 103936 + 45 + 1 = 103982, so
    // one byte separates consecutive entries.
    items.add(ResourceItem(keys_cs, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 103936, 45))
    
    val keys_de = ComposeHelpers.setOfLanguage("de")
    items.add(ResourceItem(keys_de, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 103332, 41))
    
    val keys_es = ComposeHelpers.setOfLanguage("es")
    items.add(ResourceItem(keys_es, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 103396, 45))
    
    val keys_fr = ComposeHelpers.setOfLanguage("fr")
    items.add(ResourceItem(keys_fr, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 105180, 45))
    
    val keys_he = ComposeHelpers.setOfLanguage("he")
    items.add(ResourceItem(keys_he, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 94416, 45))
    
    val keys_it = ComposeHelpers.setOfLanguage("it")
    items.add(ResourceItem(keys_it, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 98792, 45))
    
    val keys_ja = ComposeHelpers.setOfLanguage("ja")
    items.add(ResourceItem(keys_ja, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 115148, 53))
    
    val keys_ko = ComposeHelpers.setOfLanguage("ko")
    items.add(ResourceItem(keys_ko, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 103728, 49))
    
    val keys_nl = ComposeHelpers.setOfLanguage("nl")
    items.add(ResourceItem(keys_nl, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 98785, 45))
    
    // The pt-BR key set is built directly from a LanguageQualifier and a RegionQualifier, so it is
    // more specific than the pt set below, and a locale whose region also matches can select this
    // entry over the language-only one.
    val keys_pt_rbr = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items.add(ResourceItem(keys_pt_rbr, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103436, 41))
    
    // Offsets are only comparable within one path: this pt entry sits at 88092 while the pt-BR one
    // sits at 103436, because each locale file has its own layout.
    val keys_pt = ComposeHelpers.setOfLanguage("pt")
    items.add(ResourceItem(keys_pt, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 88092, 41))
    
    val keys_ro = ComposeHelpers.setOfLanguage("ro")
    items.add(ResourceItem(keys_ro, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 100932, 45))
    
    val keys_ru = ComposeHelpers.setOfLanguage("ru")
    items.add(ResourceItem(keys_ru, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 134092, 53))
    
    val keys_uk = ComposeHelpers.setOfLanguage("uk")
    items.add(ResourceItem(keys_uk, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 131740, 53))
    
    val keys_vi = ComposeHelpers.setOfLanguage("vi")
    items.add(ResourceItem(keys_vi, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 99544, 45))
    
    val keys_zh = ComposeHelpers.setOfLanguage("zh")
    items.add(ResourceItem(keys_zh, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 90864, 49))
    
    // An empty qualifier set marks the default entry, the one whose selection does not depend on
    // any locale qualifier.
    val keys_default = emptySet<Qualifier>()
    // Points into the unqualified values file; 101581 + 45 + 1 = 101627 is where the default
    // id_segwit_bip84 entry begins.
    items.add(ResourceItem(keys_default, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 101581, 45))
    
    // The opt-in covers the return expression, which uses an API behind ExperimentalResourceApi;
    // the id carries the string: prefix while the second argument is the bare key.
    @OptIn(ExperimentalResourceApi::class)
    return StringResource("string:id_segwit_account", "id_segwit_account", items.toSet())
}

/**
 * Same layout as id_segwit_account_delegate, and each offset here equals the matching offset there
 * plus that entry's length plus one, for example de 103332 + 41 + 1 = 103374 and vi 99544 + 45 + 1
 * = 99590.
 */
private fun id_segwit_bip84_delegate(): StringResource {
    val items: MutableList<ResourceItem> = mutableListOf()
    
    val keys_cs = ComposeHelpers.setOfLanguage("cs")
    items.add(ResourceItem(keys_cs, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 103982, 43))
    
    val keys_de = ComposeHelpers.setOfLanguage("de")
    items.add(ResourceItem(keys_de, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 103374, 43))
    
    val keys_es = ComposeHelpers.setOfLanguage("es")
    items.add(ResourceItem(keys_es, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 103442, 43))
    
    val keys_fr = ComposeHelpers.setOfLanguage("fr")
    items.add(ResourceItem(keys_fr, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 105226, 43))
    
    val keys_he = ComposeHelpers.setOfLanguage("he")
    items.add(ResourceItem(keys_he, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 94462, 43))
    
    val keys_it = ComposeHelpers.setOfLanguage("it")
    items.add(ResourceItem(keys_it, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 98838, 43))
    
    val keys_ja = ComposeHelpers.setOfLanguage("ja")
    items.add(ResourceItem(keys_ja, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 115202, 43))
    
    val keys_ko = ComposeHelpers.setOfLanguage("ko")
    // The ko entry is 47 bytes where most entries here are 43, so the next ko offset shifts by the
    // extra length: id_segwit starts at 103778 + 47 + 1 = 103826.
    items.add(ResourceItem(keys_ko, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 103778, 47))
    
    val keys_nl = ComposeHelpers.setOfLanguage("nl")
    items.add(ResourceItem(keys_nl, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 98831, 43))
    
    val keys_pt_rbr = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items.add(ResourceItem(keys_pt_rbr, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103478, 43))
    
    val keys_pt = ComposeHelpers.setOfLanguage("pt")
    items.add(ResourceItem(keys_pt, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 88134, 43))
    
    val keys_ro = ComposeHelpers.setOfLanguage("ro")
    items.add(ResourceItem(keys_ro, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 100978, 43))
    
    val keys_ru = ComposeHelpers.setOfLanguage("ru")
    items.add(ResourceItem(keys_ru, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 134146, 43))
    
    val keys_uk = ComposeHelpers.setOfLanguage("uk")
    items.add(ResourceItem(keys_uk, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 131794, 43))
    
    val keys_vi = ComposeHelpers.setOfLanguage("vi")
    items.add(ResourceItem(keys_vi, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 99590, 43))
    
    val keys_zh = ComposeHelpers.setOfLanguage("zh")
    // zh is the longest entry in this builder at 51 bytes, which puts the zh entry of id_segwit at
    // 90914 + 51 + 1 = 90966.
    items.add(ResourceItem(keys_zh, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 90914, 51))
    
    val keys_default = emptySet<Qualifier>()
    items.add(ResourceItem(keys_default, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 101627, 43))
    
    @OptIn(ExperimentalResourceApi::class)
    return StringResource("string:id_segwit_bip84", "id_segwit_bip84", items.toSet())
}

/**
 * Builds the resource for id_segwit, whose entries are 25 bytes in most files and each start one
 * byte after the matching id_segwit_bip84 entry ends, as in cs 103982 + 43 + 1 = 104026.
 */
private fun id_segwit_delegate(): StringResource {
    val items: MutableList<ResourceItem> = mutableListOf()
    
    val keys_cs = ComposeHelpers.setOfLanguage("cs")
    items.add(ResourceItem(keys_cs, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 104026, 25))
    
    val keys_de = ComposeHelpers.setOfLanguage("de")
    items.add(ResourceItem(keys_de, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 103418, 25))
    
    val keys_es = ComposeHelpers.setOfLanguage("es")
    items.add(ResourceItem(keys_es, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 103486, 25))
    
    val keys_fr = ComposeHelpers.setOfLanguage("fr")
    items.add(ResourceItem(keys_fr, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 105270, 25))
    
    val keys_he = ComposeHelpers.setOfLanguage("he")
    items.add(ResourceItem(keys_he, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 94506, 25))
    
    val keys_it = ComposeHelpers.setOfLanguage("it")
    items.add(ResourceItem(keys_it, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 98882, 25))
    
    val keys_ja = ComposeHelpers.setOfLanguage("ja")
    items.add(ResourceItem(keys_ja, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 115246, 25))
    
    val keys_ko = ComposeHelpers.setOfLanguage("ko")
    // ko is 29 bytes here rather than 25, so the ko entry of id_select_a_fiat_currency_and lands
    // at 103826 + 29 + 1 = 103856.
    items.add(ResourceItem(keys_ko, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 103826, 29))
    
    val keys_nl = ComposeHelpers.setOfLanguage("nl")
    items.add(ResourceItem(keys_nl, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 98875, 25))
    
    val keys_pt_rbr = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items.add(ResourceItem(keys_pt_rbr, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103522, 25))
    
    val keys_pt = ComposeHelpers.setOfLanguage("pt")
    items.add(ResourceItem(keys_pt, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 88178, 25))
    
    val keys_ro = ComposeHelpers.setOfLanguage("ro")
    items.add(ResourceItem(keys_ro, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 101022, 25))
    
    val keys_ru = ComposeHelpers.setOfLanguage("ru")
    items.add(ResourceItem(keys_ru, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 134190, 25))
    
    val keys_uk = ComposeHelpers.setOfLanguage("uk")
    items.add(ResourceItem(keys_uk, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 131838, 25))
    
    val keys_vi = ComposeHelpers.setOfLanguage("vi")
    items.add(ResourceItem(keys_vi, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 99634, 25))
    
    val keys_zh = ComposeHelpers.setOfLanguage("zh")
    // zh is 33 bytes, so the next zh entry, for id_select_a_fiat_currency_and, starts at 90966 +
    // 33 + 1 = 91000.
    items.add(ResourceItem(keys_zh, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 90966, 33))
    
    val keys_default = emptySet<Qualifier>()
    items.add(ResourceItem(keys_default, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 101671, 25))
    
    @OptIn(ExperimentalResourceApi::class)
    return StringResource("string:id_segwit", "id_segwit", items.toSet())
}

/**
 * Builds the resource for id_select_a_fiat_currency_and; lengths differ for every locale, from 109
 * bytes in zh to 245 in ru, so any edit to one entry's length moves the following offset in that
 * file only.
 */
private fun id_select_a_fiat_currency_and_delegate(): StringResource {
    val items: MutableList<ResourceItem> = mutableListOf()
    
    val keys_cs = ComposeHelpers.setOfLanguage("cs")
    // 104052 follows id_segwit's cs entry: 104026 + 25 + 1.
    items.add(ResourceItem(keys_cs, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 104052, 165))
    
    val keys_de = ComposeHelpers.setOfLanguage("de")
    items.add(ResourceItem(keys_de, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 103444, 181))
    
    val keys_es = ComposeHelpers.setOfLanguage("es")
    items.add(ResourceItem(keys_es, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 103512, 197))
    
    val keys_fr = ComposeHelpers.setOfLanguage("fr")
    items.add(ResourceItem(keys_fr, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 105296, 185))
    
    val keys_he = ComposeHelpers.setOfLanguage("he")
    items.add(ResourceItem(keys_he, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 94532, 141))
    
    val keys_it = ComposeHelpers.setOfLanguage("it")
    items.add(ResourceItem(keys_it, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 98908, 161))
    
    val keys_ja = ComposeHelpers.setOfLanguage("ja")
    items.add(ResourceItem(keys_ja, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 115272, 193))
    
    val keys_ko = ComposeHelpers.setOfLanguage("ko")
    items.add(ResourceItem(keys_ko, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 103856, 169))
    
    val keys_nl = ComposeHelpers.setOfLanguage("nl")
    items.add(ResourceItem(keys_nl, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 98901, 161))
    
    val keys_pt_rbr = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    items.add(ResourceItem(keys_pt_rbr, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103548, 185))
    
    val keys_pt = ComposeHelpers.setOfLanguage("pt")
    items.add(ResourceItem(keys_pt, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 88204, 185))
    
    val keys_ro = ComposeHelpers.setOfLanguage("ro")
    items.add(ResourceItem(keys_ro, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 101048, 185))
    
    val keys_ru = ComposeHelpers.setOfLanguage("ru")
    // The ru entry is 245 bytes, so the ru entry of id_select_a_new_value_to_change_csv starts at
    // 134216 + 245 + 1 = 134462.
    items.add(ResourceItem(keys_ru, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 134216, 245))
    
    val keys_uk = ComposeHelpers.setOfLanguage("uk")
    items.add(ResourceItem(keys_uk, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 131864, 237))
    
    val keys_vi = ComposeHelpers.setOfLanguage("vi")
    items.add(ResourceItem(keys_vi, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 99660, 141))
    
    val keys_zh = ComposeHelpers.setOfLanguage("zh")
    // The zh entry is the shortest here at 109 bytes; 91000 + 109 + 1 = 91110 is where the next zh
    // entry begins.
    items.add(ResourceItem(keys_zh, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 91000, 109))
    
    val keys_default = emptySet<Qualifier>()
    // The default entry is 141 bytes, the same length as the he and vi entries, and ends at 101697
    // + 141 − 1 = 101837.
    items.add(ResourceItem(keys_default, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 101697, 141))
    
    @OptIn(ExperimentalResourceApi::class)
    return StringResource("string:id_select_a_fiat_currency_and", "id_select_a_fiat_currency_and", items.toSet())
}

/**
 * Builds fifteen locale entries and one default entry; pt-BR is the only Portuguese entry, since
 * no item here is keyed by the pt language alone.
 */
private fun id_select_a_new_value_to_change_csv_delegate(): StringResource {
    val items: MutableList<ResourceItem> = mutableListOf()
    
    val keys_cs = ComposeHelpers.setOfLanguage("cs")
    // Continues the cs file from the fiat entry: 104052 + 165 + 1 = 104218.
    items.add(ResourceItem(keys_cs, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 104218, 87))
    
    val keys_de = ComposeHelpers.setOfLanguage("de")
    items.add(ResourceItem(keys_de, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 103626, 87))
    
    val keys_es = ComposeHelpers.setOfLanguage("es")
    items.add(ResourceItem(keys_es, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 103710, 87))
    
    val keys_fr = ComposeHelpers.setOfLanguage("fr")
    items.add(ResourceItem(keys_fr, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 105482, 87))
    
    val keys_he = ComposeHelpers.setOfLanguage("he")
    items.add(ResourceItem(keys_he, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 94674, 87))
    
    val keys_it = ComposeHelpers.setOfLanguage("it")
    items.add(ResourceItem(keys_it, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 99070, 87))
    
    val keys_ja = ComposeHelpers.setOfLanguage("ja")
    items.add(ResourceItem(keys_ja, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 115466, 87))
    
    val keys_ko = ComposeHelpers.setOfLanguage("ko")
    // The ko offset 104026 is 103856 + 169 + 1, the byte after the ko fiat entry plus the one-byte
    // gap.
    items.add(ResourceItem(keys_ko, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 104026, 87))
    
    val keys_nl = ComposeHelpers.setOfLanguage("nl")
    items.add(ResourceItem(keys_nl, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 99063, 87))
    
    val keys_pt_rbr = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    // pt-BR is the only entry of this builder whose length is not 87; it is 99 bytes, starting at
    // 103548 + 185 + 1 = 103734.
    items.add(ResourceItem(keys_pt_rbr, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 103734, 99))
    
    val keys_ro = ComposeHelpers.setOfLanguage("ro")
    items.add(ResourceItem(keys_ro, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 101234, 87))
    
    val keys_ru = ComposeHelpers.setOfLanguage("ru")
    items.add(ResourceItem(keys_ru, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 134462, 87))
    
    val keys_uk = ComposeHelpers.setOfLanguage("uk")
    items.add(ResourceItem(keys_uk, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 132102, 87))
    
    val keys_vi = ComposeHelpers.setOfLanguage("vi")
    items.add(ResourceItem(keys_vi, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 99802, 87))
    
    val keys_zh = ComposeHelpers.setOfLanguage("zh")
    items.add(ResourceItem(keys_zh, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 91110, 87))
    
    val keys_default = emptySet<Qualifier>()
    // Reached from the default fiat entry by 101697 + 141 + 1 = 101839, following the same
    // one-byte spacing as every locale file above.
    items.add(ResourceItem(keys_default, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 101839, 87))
    
    // As in the other builders, the id is the key with a string: prefix, and the set passed here
    // holds the sixteen items added above.
    @OptIn(ExperimentalResourceApi::class)
    return StringResource("string:id_select_a_new_value_to_change_csv", "id_select_a_new_value_to_change_csv", items.toSet())
}
