/*
 * Declares top-level StringResource values, each built lazily from a set of ResourceItem entries.
 * Each entry pairs locale qualifiers with a byte range in a per-locale strings.commonMain.cvr
 * file. At lookup, the Compose resources library compares each item's qualifiers with the current
 * environment and reads the chosen range; the item with an empty qualifier set is the default. The
 * values share no mutable state and need no call order, but within one file the ranges sit back to
 * back, so the offsets of neighbouring entries are tied to one another.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets.setOfLanguage

// Each ResourceItem gives the offset and size of the string inside the locale's .cvr file.
public val id_disputed: StringResource by lazy {
  // The first argument is the key with a "string:" prefix and the second is the bare key. The set
  // holds sixteen locale items plus the empty-qualifier default. pt-BR is its own item, with both
  // a LanguageQualifier and a RegionQualifier, next to a plain pt item, so Brazilian and other
  // Portuguese locales can get different ranges (36916 vs 32729 here).
  StringResource("string:id_disputed", "id_disputed",
      setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37152, 35),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 36992, 35),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37120, 31),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 37688, 31),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 33964, 31),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 35472, 35),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 40960, 31),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 37436, 47),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 35705, 35),
    ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36916, 31),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 32729, 31),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 35688, 31),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 47672, 43),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 46740, 43),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 35332, 43),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 32760, 31),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 36327, 31),
  ))
}

/**
 * With by lazy, the StringResource and its item set are created on the first read of this
 * property, and later reads return the same instance. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build it only once.
 */
public val id_distributed_under_the_s_see: StringResource by lazy {
  // In each file these ranges start one byte after id_disputed's end. For cs, 37152 + 35 = 37187
  // ends the previous text and this one starts at 37188; likewise de 36992 + 35 + 1 = 37028 and
  // default 36327 + 31 + 1 = 36359. Sizes range from 122 bytes for ja and zh up to 266 for uk.
  StringResource("string:id_distributed_under_the_s_see", "id_distributed_under_the_s_see",
      setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37188, 150),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37028, 150),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37152, 162),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 37720, 150),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 33996, 138),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 35508, 170),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 40992, 122),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 37484, 166),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 35741, 138),
    ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36948, 150),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 32761, 150),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 35720, 154),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 47716, 210),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 46784, 266),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 35376, 138),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 32792, 122),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 36359, 138),
  ))
}

/**
 * The same one-byte step links this to the previous resource: cs 37188 + 150 + 1 = 37339 and ru
 * 47716 + 210 + 1 = 47927. So lengthening one locale's text moves the start of every later range
 * in that locale's file.
 */
public val id_do_you_have_the_backup: StringResource by lazy {
  // A locale that matches none of the sixteen language items is served by the last item, whose
  // empty qualifier set makes it the default. Here that is bytes 36498 through 36562 of the
  // unqualified values file.
  StringResource("string:id_do_you_have_the_backup", "id_do_you_have_the_backup",
      setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37339, 53),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37179, 61),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37315, 73),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 37871, 69),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34135, 65),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 35679, 53),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 41115, 97),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 37651, 65),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 35880, 57),
    ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37099, 65),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 32912, 65),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 35875, 53),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 47927, 101),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47051, 89),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 35515, 65),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 32915, 57),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 36498, 65),
  ))
}

/**
 * Unlike its neighbours, this resource has only the default item. Every locale, including the
 * sixteen listed elsewhere, reads the same 120 bytes at offset 36688 of the unqualified file.
 */
public val id_do_you_want_to_enable_tor: StringResource by lazy {
  // Its default range comes after id_do_you_want_to_enable_tor_to's, not before: 36564 + 123 + 1 =
  // 36688. So placement in the .cvr file, not declaration order here, decides which offset each
  // resource gets.
  StringResource("string:id_do_you_want_to_enable_tor", "id_do_you_want_to_enable_tor",
      setOf(
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 36688, 120),
  ))
}

/**
 * This resource has no plain pt item, and pt-BR is the only Portuguese entry. A Portuguese locale
 * without the BR region therefore has no language-only pt range to match and is resolved from the
 * remaining items.
 */
public val id_do_you_want_to_enable_tor_to: StringResource by lazy {
  // Most locales use a 123-byte range, while pt-BR uses 131. The default begins at 36564, right
  // after id_do_you_have_the_backup's default ends (36498 + 65 + 1).
  StringResource("string:id_do_you_want_to_enable_tor_to", "id_do_you_want_to_enable_tor_to",
      setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37393, 123),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37241, 123),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37389, 123),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 37941, 123),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34201, 123),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 35733, 123),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 41213, 123),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 37717, 123),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 35938, 123),
    ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37165, 131),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 35929, 123),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48029, 123),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47141, 123),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 35581, 123),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 32973, 123),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 36564, 123),
  ))
}

/**
 * The pt offset 32978 follows id_do_you_have_the_backup directly (32912 + 65 + 1), because
 * id_do_you_want_to_enable_tor_to has no pt range between them.
 */
public val id_domain: StringResource by lazy {
  // The default offset 36809 equals 36688 + 120 + 1, the byte after id_do_you_want_to_enable_tor's
  // single text. The locale files, which lack that resource, continue from
  // id_do_you_want_to_enable_tor_to instead, e.g. cs 37393 + 123 + 1 = 37517 and zh 32973 + 123 +
  // 1 = 33097.
  StringResource("string:id_domain", "id_domain",
      setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 37517, 29),
    ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 37365, 25),
    ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 37513, 29),
    ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 38065, 29),
    ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 34325, 25),
    ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 35857, 29),
    ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 41337, 33),
    ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 37841, 29),
    ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 36062, 25),
    ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37297, 29),
    ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 32978, 29),
    ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 36053, 29),
    ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 48153, 33),
    ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 47265, 33),
    ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 35705, 33),
    ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 33097, 25),
    ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 36809, 25),
  ))
}
