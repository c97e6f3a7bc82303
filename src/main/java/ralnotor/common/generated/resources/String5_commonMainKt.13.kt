/*
 * Declares five string resources as lazily built extension properties on Res.string. Each one maps
 * a key to the localized copies of its text, which are stored in per-locale strings.commonMain.cvr
 * files. Every ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
 * length, so each string is read as a slice of a shared file. The Compose resources runtime picks
 * the item whose qualifiers fit the current environment, and the item with an empty qualifier set
 * is the default. The properties share nothing but the files they point into, and each is built on
 * its first read.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the id_enable_touchid, id_enable_twofactor_authentication,
// id_enabled_1s, id_enabled and id_enabling strings, one resource item per locale.
@OptIn(InternalResourceApi::class)
public val Res.string.id_enable_touchid: StringResource by lazy {
      // Within one file the entries sit back to back, one byte apart. For cs this entry starts at
      // 41371 and runs 45 bytes to 41415, and the next cs entry
      // (id_enable_twofactor_authentication) starts at 41417. For de, 41315 + 45 reaches 41360,
      // and the next entry starts at 41361. Editing a length here without shifting every later
      // offset in the same file would make neighbouring reads overlap or cut off text. This set
      // has a pt-BR item but no plain pt item, unlike the three resources that follow.
      StringResource(
        id = "string:id_enable_touchid", 
        key = "id_enable_touchid",
        items = setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 41371, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 41315, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 41475, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 42079, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 37927, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 39611, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 45779, 61),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 41831, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 39820, 45),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41199, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 39763, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 52955, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 52111, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 39567, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 36535, 45),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 40597, 45),),
    )
}

/**
 * The opt-in covers only the declaration it annotates, so every property repeats it in order to
 * call the StringResource and ResourceItem constructors, which are marked with
 * InternalResourceApi. Because the property is delegated to lazy, the set below is built on the
 * first read and later reads return that same StringResource instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_enable_twofactor_authentication: StringResource by lazy {
      // This set has seventeen items: fifteen for languages, one for pt-BR and the unqualified
      // default. The pt-BR and plain pt items have the same length (218) but point into different
      // files at different offsets (41245 and 35720), so each qualifier set resolves to its own
      // file. The ru entry runs from 53001 for 342 bytes to 53342, and the next ru entry starts at
      // 53344, which keeps the one-byte spacing.
      StringResource(
        id = "string:id_enable_twofactor_authentication", 
        key = "id_enable_twofactor_authentication",
        items = setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 41417, 234),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 41361, 266),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 41521, 242),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 42125, 282),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 37973, 214),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 39657, 230),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 45841, 198),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 41877, 206),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 39866, 238),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41245, 218),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 35720, 218),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 39809, 250),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 53001, 342),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 52157, 342),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 39613, 214),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 36581, 154),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 40643, 214),),
    )
}

/**
 * Lengths differ from locale to locale, so each item carries its own length instead of sharing one
 * value. Here es takes 45 bytes, ko takes 61 and the default takes 41. As a check on the layout,
 * ko starts at 42084 and ends at 42144, and the next ko entry (id_enabled) starts at 42146. In the
 * same way, ru goes from 53344 + 53 = 53397 to the next ru entry at 53398.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_enabled_1s: StringResource by lazy {
      // The id is the key with a "string:" prefix, the same pattern every property in this file
      // follows. The property name, the id and the key are written out separately, so renaming the
      // property leaves both strings unchanged.
      StringResource(
        id = "string:id_enabled_1s", 
        key = "id_enabled_1s",
        items = setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 41652, 41),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 41628, 41),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 41764, 45),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 42408, 41),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 38188, 41),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 39888, 41),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 46040, 37),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 42084, 61),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 40105, 45),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41464, 41),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 35939, 41),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 40060, 41),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 53344, 53),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 52500, 57),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 39828, 41),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 36736, 45),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 40858, 41),),
    )
}

/**
 * The default file can be traced across the first four resources. The default entries are 40597 +
 * 45, then 40643 + 214, then 40858 + 41, then 40900 + 30. Each of these starts exactly one byte
 * after the previous one ends, at 40641, 40856 and 40898 respectively. An offset that broke this
 * chain would read the wrong slice of the default file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_enabled: StringResource by lazy {
      // The pt-BR qualifier set is built inline from a LanguageQualifier and a RegionQualifier, so
      // it holds both a language and a region. Every other qualified item gets its set from
      // ComposeHelpers.setOfLanguage, given only a language code.
      StringResource(
        id = "string:id_enabled", 
        key = "id_enabled",
        items = setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 41694, 30),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 41670, 30),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 41810, 34),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 42450, 30),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 38230, 30),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 39930, 30),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 46078, 26),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 42146, 50),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 40151, 34),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41506, 30),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 35981, 30),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 40102, 30),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 53398, 42),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 52558, 46),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 39870, 30),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 36782, 30),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 40900, 30),),
    )
}

/**
 * Every item in this resource has the same length, 35, including ja, ko, ru and uk, whose entries
 * in the other resources differ in length from the default. Like id_enable_touchid, this set has a
 * pt-BR item and no plain pt item.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_enabling: StringResource by lazy {
      // The set holds sixteen items: fourteen languages, pt-BR and the unqualified default at
      // 40957. An environment that matches none of the fifteen qualified items falls back to that
      // last item. Duplicate qualifier sets never occur here, so no two items compete on equal
      // terms for the same locale.
      StringResource(
        id = "string:id_enabling", 
        key = "id_enabling",
        items = setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 41755, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 41735, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 41875, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 42511, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 38287, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 39991, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 46131, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 42227, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 40220, 35),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41563, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 40163, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 53483, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 52651, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 39931, 35),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 36839, 35),
            ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 40957, 35),),
    )
}
