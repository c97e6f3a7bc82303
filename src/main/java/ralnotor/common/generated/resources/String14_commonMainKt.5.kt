/*
 * Declares five localized strings as lazily built StringResource values. Each value maps a set of
 * locale qualifiers to a byte range inside a strings.commonMain.cvr file for that locale. When a
 * property is first read, it builds one ResourceItem per locale. It also builds one item with an
 * empty qualifier set, which points into the unqualified values folder and acts as the default.
 * Each item pairs its qualifiers with a path, a byte offset and a byte length, so the library
 * picks an item for the current environment and reads exactly those bytes. The file-level opt-in
 * is needed because these StringResource and ResourceItem constructors belong to the library's
 * internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being declared with by lazy, this property allocates its StringResource and the set of 17 items
 * once, on first read, and reuses them afterwards. The default lazy mode synchronizes that first
 * initialization across threads, so concurrent first reads still produce a single instance.
 */
private val Res.string.id_set_locktime: StringResource by lazy {
      // The first argument repeats the property name with a string: prefix, and the second is the
      // bare key. pt-BR is written as an explicit LanguageQualifier plus RegionQualifier pair and
      // sits next to a plain pt entry, while every other locale is built by setOfLanguage from a
      // bare language code.
      StringResource("string:id_set_locktime", "id_set_locktime", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 108142, 55),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 107566, 47),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 107842, 51),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 109530, 67),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 98222, 39),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 102882, 47),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 119862, 59),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 107958, 59),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 102907, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107690, 47),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 91472, 47),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 105230, 135),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 139658, 63),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 137198, 63),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 103438, 39),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 94574, 47),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 105387, 39),
))
  }

/**
 * Offsets here continue directly after id_set_locktime in each file. In the default file, 105387 +
 * 39 = 105426, and this item starts at 105427. For cs, 108142 + 55 = 108197, and this item starts
 * at 108198. Consecutive keys in one file are therefore always exactly one byte apart in the
 * entries shown.
 */
private val Res.string.id_set_timelock: StringResource by lazy {
      // Seventeen items again, with the same locale set as id_set_locktime. The lengths differ per
      // language: zh is 43 bytes here, fr is 51 and de is 67. This is why each item carries its
      // own size instead of relying on a shared length or on the start of the next entry.
      StringResource("string:id_set_timelock", "id_set_timelock", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 108198, 55),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 107614, 67),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 107894, 67),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 109598, 51),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 98262, 39),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 102930, 47),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 119922, 67),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 108018, 63),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 102955, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107738, 47),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 91520, 47),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 105366, 47),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 139722, 63),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 137262, 63),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 103478, 39),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 94622, 43),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 105427, 39),
))
  }

/**
 * Lengths spread widely for this key. They run from 66 bytes for cs, de, he, zh and the default up
 * to 114 bytes for ru. Each following key's offsets in the same file absorb those differences. For
 * example, ro here starts at 105414, and the ro item of id_set_timelock ended just before it:
 * 105366 + 47 = 105413.
 */
private val Res.string.id_set_twofactor_threshold: StringResource by lazy {
      // Offsets are absolute positions in files shared by many keys. Changing the byte length of
      // one translation here would move the start of id_set_up_2fa_now and id_set_up_a_new_wallet
      // in that same file, so these numbers must stay in step with the file contents. For example,
      // ro 105414 + 106 = 105520, and the next ro item begins at 105521.
      StringResource("string:id_set_twofactor_threshold", "id_set_twofactor_threshold", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 108254, 66),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 107682, 66),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 107962, 82),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 109650, 82),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 98302, 66),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 102978, 74),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 119990, 86),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 108082, 82),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 103003, 86),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107786, 110),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 91568, 110),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 105414, 106),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 139786, 114),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 137326, 110),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 103518, 82),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 94666, 66),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 105467, 66),
))
  }

/**
 * This key has sixteen items instead of seventeen. The pt-BR pair is present, but no item has the
 * bare pt language as its only qualifier. Every item, including the default, has a size of 45
 * bytes.
 */
private val Res.string.id_set_up_2fa_now: StringResource by lazy {
      // A chain check for the default file: id_set_twofactor_threshold ends at 105467 + 66 =
      // 105533, so this entry begins at 105534. pt-BR follows the same pattern: 107786 + 110 =
      // 107896, and this item starts at 107897.
      StringResource("string:id_set_up_2fa_now", "id_set_up_2fa_now", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 108321, 45),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 107749, 45),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 108045, 45),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 109733, 45),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 98369, 45),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 103053, 45),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 120077, 45),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 108165, 45),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 103090, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107897, 45),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 105521, 45),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 139901, 45),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 137437, 45),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 103601, 45),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 94733, 45),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 105534, 45),
))
  }

/**
 * This key uses the same sixteen-locale layout as id_set_up_2fa_now, again without a bare pt item.
 * Its default entry starts at 105534 + 45 + 1 = 105580, continuing the one-byte spacing seen in
 * every file above.
 */
private val Res.string.id_set_up_a_new_wallet: StringResource by lazy {
      // Every item here has a length of 58, so in each file the entry spans from its offset to
      // offset + 57 inclusive. For example, the default covers bytes 105580 through 105637, and cs
      // covers 108367 through 108424.
      StringResource("string:id_set_up_a_new_wallet", "id_set_up_a_new_wallet", setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 108367, 58),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 107795, 58),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 108091, 58),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 109779, 58),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 98415, 58),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 103099, 58),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 120123, 58),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 108211, 58),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 103136, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 107943, 58),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 105567, 58),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 139947, 58),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 137483, 58),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 103647, 58),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 94779, 58),
    ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 105580, 58),
))
  }
