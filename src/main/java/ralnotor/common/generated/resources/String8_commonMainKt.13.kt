/*
 * Declares five localized string lookups as lazily built StringResource extension properties on
 * Res.string, one per key. Each property pairs an id and key with a set of ResourceItem entries.
 * Each entry names a qualifier set, a strings.commonMain.cvr file under the values folder for that
 * locale, and a byte offset and length inside that file. No file is opened here: the Compose
 * resources library reads the chosen byte range later, when the resource is resolved against the
 * current environment, and uses the entry with the empty qualifier set as the default. The
 * properties share no state, but each depends on the .cvr files staying byte for byte as these
 * offsets assume.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

// Top-level string resource definitions. Each entry lists, per language, the resource
// file holding the string together with its byte offset and size in that file.
public val Res.string.id_keep_your_recovery_phrase_fully: StringResource by lazy {
      // Kotlin's default lazy is synchronized, so this StringResource is built once on first
      // access and then reused, and the ResourceItem set is not rebuilt on later reads. The id
      // repeats the key behind a "string:" prefix, so renaming one without the other puts them out
      // of step. Every language lists the same length of 210 bytes here, while each of the other
      // four keys has at least one language with a different length.
      StringResource(
  id = "string:id_keep_your_recovery_phrase_fully", 
    key = "id_keep_your_recovery_phrase_fully",
    items = setOf(
      ResourceItem(QualifierSets.language("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 67840L, 210L),
      ResourceItem(QualifierSets.language("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 67620L, 210L),
      ResourceItem(QualifierSets.language("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 67476L, 210L),
      ResourceItem(QualifierSets.language("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 68740L, 210L),
      ResourceItem(QualifierSets.language("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 61684L, 210L),
      ResourceItem(QualifierSets.language("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 64404L, 210L),
      ResourceItem(QualifierSets.language("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 74672L, 210L),
      ResourceItem(QualifierSets.language("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 68212L, 210L),
      ResourceItem(QualifierSets.language("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 64709L, 210L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67344L, 210L),
      ResourceItem(QualifierSets.language("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 65376L, 210L),
      ResourceItem(QualifierSets.language("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 87316L, 210L),
      ResourceItem(QualifierSets.language("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 85836L, 210L),
      ResourceItem(QualifierSets.language("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 64772L, 210L),
      ResourceItem(QualifierSets.language("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 59256L, 210L),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 66395L, 210L)
    )
  )
}

/**
 * Byte ranges in each .cvr file follow one another with a one-byte gap. In values-cs the previous
 * key ends at 67840 + 210 = 68050 and this one starts at 68051. In values-de, 67620 + 210 = 67830
 * and this one starts at 67831. Changing the length of any earlier string in a file therefore
 * shifts every later offset in that same file, and these literals must change with it.
 */
public val Res.string.id_keys_stored_on_mobile_device: StringResource by lazy {
      // Only the pt-BR entry has a length other than 79, at 95 bytes. Its offset 67555 is again
      // the end of the previous pt-BR range plus one: 67344 + 210 + 1. The pt-BR qualifiers are
      // written out as a LanguageQualifier and a RegionQualifier instead of through
      // QualifierSets.language, so this entry is keyed by region as well as by language.
      StringResource(
  id = "string:id_keys_stored_on_mobile_device", 
    key = "id_keys_stored_on_mobile_device",
    items = setOf(
      ResourceItem(QualifierSets.language("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 68051L, 79L),
      ResourceItem(QualifierSets.language("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 67831L, 79L),
      ResourceItem(QualifierSets.language("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 67687L, 79L),
      ResourceItem(QualifierSets.language("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 68951L, 79L),
      ResourceItem(QualifierSets.language("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 61895L, 79L),
      ResourceItem(QualifierSets.language("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 64615L, 79L),
      ResourceItem(QualifierSets.language("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 74883L, 79L),
      ResourceItem(QualifierSets.language("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 68423L, 79L),
      ResourceItem(QualifierSets.language("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 64920L, 79L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67555L, 95L),
      ResourceItem(QualifierSets.language("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 65587L, 79L),
      ResourceItem(QualifierSets.language("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 87527L, 79L),
      ResourceItem(QualifierSets.language("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 86047L, 79L),
      ResourceItem(QualifierSets.language("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 64983L, 79L),
      ResourceItem(QualifierSets.language("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 59467L, 79L),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 66606L, 79L)
    )
  )
}

/**
 * The chain continues in the same way: cs 68051 + 79 = 68130, so this key starts at 68131, and de
 * 67831 + 79 = 67910, so it starts at 67911. With a length of 81 in most languages, the next key
 * in each of those files begins 82 bytes later, as at cs 68213.
 */
public val Res.string.id_keys_stored_on_specialized: StringResource by lazy {
      // pt-BR differs again at 101 bytes, starting from 67651, which is 67555 + 95 + 1. The next
      // pt-BR range therefore starts at 67651 + 101 + 1 = 67753. A locale appears in a property's
      // list only where that locale's file holds the key. A locale missing from a list is resolved
      // through the library's fallback, which ends at the empty-qualifier entry.
      StringResource(
  id = "string:id_keys_stored_on_specialized", 
    key = "id_keys_stored_on_specialized",
    items = setOf(
      ResourceItem(QualifierSets.language("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 68131L, 81L),
      ResourceItem(QualifierSets.language("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 67911L, 81L),
      ResourceItem(QualifierSets.language("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 67767L, 81L),
      ResourceItem(QualifierSets.language("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 69031L, 81L),
      ResourceItem(QualifierSets.language("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 61975L, 81L),
      ResourceItem(QualifierSets.language("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 64695L, 81L),
      ResourceItem(QualifierSets.language("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 74963L, 81L),
      ResourceItem(QualifierSets.language("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 68503L, 81L),
      ResourceItem(QualifierSets.language("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 65000L, 81L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67651L, 101L),
      ResourceItem(QualifierSets.language("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 65667L, 81L),
      ResourceItem(QualifierSets.language("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 87607L, 81L),
      ResourceItem(QualifierSets.language("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 86127L, 81L),
      ResourceItem(QualifierSets.language("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 65063L, 81L),
      ResourceItem(QualifierSets.language("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 59547L, 81L),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 66686L, 81L)
    )
  )
}

/**
 * id_label is the first key here whose list carries a plain pt entry next to pt-BR, giving 17
 * entries against 16 for the three keys above. Its values-pt offset, 56828, has no relation to the
 * other offsets, because each .cvr file has its own layout.
 */
public val Res.string.id_label: StringResource by lazy {
      // Lengths vary by language here. The default and de, fr, he, ko, nl, ro, vi and zh use 24
      // bytes; cs, es, ja, pt-BR and pt use 28; ru and uk use 32; and it uses 36. Each length is
      // read exactly as written, so a wrong value either cuts a translation short or runs into the
      // bytes of the next key. For example, the default entry spans 66768 to 66791 and the next
      // key starts at 66793.
      StringResource(
  id = "string:id_label", 
    key = "id_label",
    items = setOf(
      ResourceItem(QualifierSets.language("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 68213L, 28L),
      ResourceItem(QualifierSets.language("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 67993L, 24L),
      ResourceItem(QualifierSets.language("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 67849L, 28L),
      ResourceItem(QualifierSets.language("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 69113L, 24L),
      ResourceItem(QualifierSets.language("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 62057L, 24L),
      ResourceItem(QualifierSets.language("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 64777L, 36L),
      ResourceItem(QualifierSets.language("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 75045L, 28L),
      ResourceItem(QualifierSets.language("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 68585L, 24L),
      ResourceItem(QualifierSets.language("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 65082L, 24L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67753L, 28L),
      ResourceItem(QualifierSets.language("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 56828L, 28L),
      ResourceItem(QualifierSets.language("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 65749L, 24L),
      ResourceItem(QualifierSets.language("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 87689L, 32L),
      ResourceItem(QualifierSets.language("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 86209L, 32L),
      ResourceItem(QualifierSets.language("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 65145L, 24L),
      ResourceItem(QualifierSets.language("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 59629L, 24L),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 66768L, 24L)
    )
  )
}

/**
 * Like id_label, this list includes a plain pt entry, whose offset follows on in values-pt: 56828
 * + 28 + 1 = 56857. The same offset pattern holds in every file here, for example it at 64777 + 36
 * + 1 = 64814.
 */
public val Res.string.id_language: StringResource by lazy {
      // Lengths split between two values: 31 bytes for de, he, ru, uk, vi and the default, and 27
      // bytes for the rest. The library picks an entry by matching its qualifiers rather than by
      // its position in the set, so the order in which the ResourceItem entries are listed does
      // not change which translation is returned.
      StringResource(
  id = "string:id_language", 
    key = "id_language",
    items = setOf(
      ResourceItem(QualifierSets.language("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 68242L, 27L),
      ResourceItem(QualifierSets.language("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 68018L, 31L),
      ResourceItem(QualifierSets.language("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 67878L, 27L),
      ResourceItem(QualifierSets.language("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 69138L, 27L),
      ResourceItem(QualifierSets.language("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 62082L, 31L),
      ResourceItem(QualifierSets.language("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 64814L, 27L),
      ResourceItem(QualifierSets.language("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 75074L, 27L),
      ResourceItem(QualifierSets.language("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 68610L, 27L),
      ResourceItem(QualifierSets.language("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 65107L, 27L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67782L, 27L),
      ResourceItem(QualifierSets.language("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 56857L, 27L),
      ResourceItem(QualifierSets.language("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 65774L, 27L),
      ResourceItem(QualifierSets.language("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 87722L, 31L),
      ResourceItem(QualifierSets.language("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 86242L, 31L),
      ResourceItem(QualifierSets.language("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 65170L, 31L),
      ResourceItem(QualifierSets.language("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 59654L, 27L),
      ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 66793L, 31L)
    )
  )
}
