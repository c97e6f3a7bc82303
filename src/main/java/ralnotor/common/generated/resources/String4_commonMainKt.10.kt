/*
 * Declares four localized string resources as extension properties on Res.string, each built
 * lazily by its own private function that returns a StringResource. Every StringResource pairs a
 * type-prefixed id with a plain key and holds seventeen ResourceItem entries. Sixteen of them
 * carry a language qualifier, and one of those also carries the BR region; the last has no
 * qualifiers and serves as the default. Each entry names a per-locale strings file, a byte offset
 * and a byte length. Reading a string therefore means picking the entry that best fits the current
 * locale and then reading only that slice of its file. No resource is built until its property is
 * first read, and the offsets must agree with the listed files, because nothing here checks them.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage
import kotlin.collections.emptySet
import kotlin.collections.setOf

/**
 * Delegating to lazy with a function reference uses the default synchronized mode. The delegate
 * function runs on the first read, and every later read returns that same StringResource instance.
 */
internal val Res.string.id_current_version: StringResource by lazy(::id_current_version_delegate)

/**
 * When a string is looked up, the Compose resources library matches these qualifiers against the
 * current environment. A Brazilian Portuguese locale gets the pt plus BR entry, other Portuguese
 * locales fall back to the plain pt entry, and a language with no entry, such as Polish, ends on
 * the empty-qualifier entry. Worked example: the cs entry covers 50 bytes starting at offset
 * 33178, ending just before byte 33228 of the Czech file.
 */
private fun id_current_version_delegate(): StringResource = StringResource(
"string:id_current_version", "id_current_version", setOf(
  ResourceItem(
    setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    33178, 50
  ),
  ResourceItem(
    setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    32974, 50
  ),
  ResourceItem(
    setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    33054, 46
  ),
  ResourceItem(
    setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    33546, 50
  ),
  ResourceItem(
    setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    30266, 46
  ),
  ResourceItem(
    setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    31630, 50
  ),
  ResourceItem(
    setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    36638, 58
  ),
  ResourceItem(
    setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    33218, 46
  ),
  ResourceItem(
    setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    31771, 46
  ),
  ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    32926, 46
  ),
  ResourceItem(
    setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    29215, 46
  ),
  ResourceItem(
    setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    31630, 50
  ),
  ResourceItem(
    setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    42546, 62
  ),
  ResourceItem(
    setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    41662, 62
  ),
  ResourceItem(
    setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    31266, 46
  ),
  ResourceItem(
    setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    29262, 42
  ),
  ResourceItem(
    emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    32531, 46
  ),
)

)

/**
 * Each property has its own lazy holder, so reading this one does not build the other three
 * resources.
 */
internal val Res.string.id_custom: StringResource by lazy(::id_custom_delegate)

/**
 * The same key needs a different number of bytes in each language, because each slice holds that
 * locale's own text. Here that ranges from 25 for the default, he and it entries up to 57 for uk.
 * Offsets are absolute positions within each file. If any earlier string in, for example, the
 * German file changes length, 33614 and every later German offset move with it, so these numbers
 * must be rebuilt together with the files.
 */
private fun id_custom_delegate(): StringResource = StringResource(
"string:id_custom", "id_custom", setOf(
  ResourceItem(
    setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    33794, 29
  ),
  ResourceItem(
    setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    33614, 41
  ),
  ResourceItem(
    setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    33686, 33
  ),
  ResourceItem(
    setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    34210, 37
  ),
  ResourceItem(
    setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    30838, 25
  ),
  ResourceItem(
    setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    32234, 25
  ),
  ResourceItem(
    setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    37434, 33
  ),
  ResourceItem(
    setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    33974, 41
  ),
  ResourceItem(
    setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    32375, 29
  ),
  ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    33546, 37
  ),
  ResourceItem(
    setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    29769, 37
  ),
  ResourceItem(
    setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    32362, 37
  ),
  ResourceItem(
    setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    43422, 53
  ),
  ResourceItem(
    setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    42550, 57
  ),
  ResourceItem(
    setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    31898, 33
  ),
  ResourceItem(
    setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    29814, 29
  ),
  ResourceItem(
    emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    33103, 25
  ),
)

)

/**
 * Like the other properties, this one resolves to a single cached StringResource keyed by the
 * plain key id_custom_network_added_enable_it.
 */
internal val Res.string.id_custom_network_added_enable_it: StringResource by lazy(::id_custom_network_added_enable_it_delegate)

/**
 * Offsets can only be compared within one file. The it and ro entries both start at 31681, but
 * they point into different files and read 125 and 193 bytes. Within the Czech file, the
 * id_current_version slice ends at 33178 + 50 = 33228 and this key's slice starts at 33229. Lookup
 * never relies on that closeness, since each entry is read by its own offset and length alone.
 */
private fun id_custom_network_added_enable_it_delegate(): StringResource = StringResource(
"string:id_custom_network_added_enable_it", "id_custom_network_added_enable_it", setOf(
  ResourceItem(
    setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    33229, 117
  ),
  ResourceItem(
    setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    33025, 145
  ),
  ResourceItem(
    setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    33101, 133
  ),
  ResourceItem(
    setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    33597, 153
  ),
  ResourceItem(
    setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    30313, 117
  ),
  ResourceItem(
    setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    31681, 125
  ),
  ResourceItem(
    setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    36697, 189
  ),
  ResourceItem(
    setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    33265, 177
  ),
  ResourceItem(
    setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    31818, 145
  ),
  ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    32973, 129
  ),
  ResourceItem(
    setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    29262, 129
  ),
  ResourceItem(
    setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    31681, 193
  ),
  ResourceItem(
    setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    42609, 197
  ),
  ResourceItem(
    setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    41725, 205
  ),
  ResourceItem(
    setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    31313, 157
  ),
  ResourceItem(
    setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    29305, 129
  ),
  ResourceItem(
    emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    32578, 117
  ),
)

)

/**
 * The plain key given here, id_custom_network_not_found, is what the library pairs with the
 * type-prefixed id when it resolves this resource.
 */
internal val Res.string.id_custom_network_not_found: StringResource by lazy(::id_custom_network_not_found_delegate)

/**
 * Both Portuguese entries keep the same length, 83, yet they sit at different offsets in different
 * files: 33103 for pt-BR and 29392 for plain pt. Both are needed because they are chosen under
 * different locales. The default entry reads 67 bytes from 32696, and the library falls back to it
 * whenever no language entry matches.
 */
private fun id_custom_network_not_found_delegate(): StringResource = StringResource(
"string:id_custom_network_not_found", "id_custom_network_not_found", setOf(
  ResourceItem(
    setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    33347, 75
  ),
  ResourceItem(
    setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    33171, 79
  ),
  ResourceItem(
    setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    33235, 83
  ),
  ResourceItem(
    setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    33751, 79
  ),
  ResourceItem(
    setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    30431, 67
  ),
  ResourceItem(
    setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    31807, 71
  ),
  ResourceItem(
    setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    36887, 111
  ),
  ResourceItem(
    setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    33443, 111
  ),
  ResourceItem(
    setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    31964, 71
  ),
  ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    33103, 83
  ),
  ResourceItem(
    setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    29392, 83
  ),
  ResourceItem(
    setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    31875, 91
  ),
  ResourceItem(
    setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    42807, 111
  ),
  ResourceItem(
    setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    41931, 119
  ),
  ResourceItem(
    setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    31471, 87
  ),
  ResourceItem(
    setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    29435, 67
  ),
  ResourceItem(
    emptySet(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    32696, 67
  ),
)

)
