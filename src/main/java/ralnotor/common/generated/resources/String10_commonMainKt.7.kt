/*
 * Defines Compose Multiplatform StringResource values that map each string key to its per-locale
 * entries in the generated strings.commonMain.cvr files. Each property is an extension on
 * Res.string, so callers reach it as Res.string.<key> and pass it to the resource library. The
 * library matches the current locale against each ResourceItem's qualifiers and then reads that
 * item's byte range from the named file. Each ResourceItem holds a qualifier set, a file path, a
 * byte offset and a byte size. The item with an empty qualifier set points at the plain values
 * folder and is the unqualified entry. No property reads another, so the order of first access
 * does not matter.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets.setOfLanguage

// String resource definitions for the id_new_* strings, one resource item per language.

internal val Res.string.id_new_jade_firmware_required: StringResource by lazy {
    // The id passed first is the key with a "string:" prefix, and the second argument is the bare
    // key. Both match the property name, as in every property here. Offset and size locate the
    // text inside that locale's file. For cs the entry starts at 79348 and spans 85 bytes, and the
    // next key's cs entry starts at 79348 + 85 + 1 = 79434. That offset + size + 1 step holds
    // between neighbouring keys in every locale file referenced here.
    StringResource("string:id_new_jade_firmware_required", "id_new_jade_firmware_required", 
    setOf(ResourceItem(setOfLanguage("cs"), 
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 79348, 85), 
        ResourceItem(setOfLanguage("de"), 
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 78960, 77), 
        ResourceItem(setOfLanguage("es"), 
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 78972, 105), 
        ResourceItem(setOfLanguage("fr"), 
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 80404, 77), 
        ResourceItem(setOfLanguage("he"), 
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 72180, 73), 
        ResourceItem(setOfLanguage("it"), 
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 75484, 77), 
        ResourceItem(setOfLanguage("ja"), 
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 87764, 109), 
        ResourceItem(setOfLanguage("ko"), 
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 79628, 97), 
        ResourceItem(setOfLanguage("nl"), 
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 75793, 77), 
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), 
        RegionQualifier("BR")), 
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78932, 81), 
        ResourceItem(setOfLanguage("pt"), 
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 66830, 81), 
        ResourceItem(setOfLanguage("ro"), 
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 76568, 89), 
        ResourceItem(setOfLanguage("ru"), 
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 101880, 105), 
        ResourceItem(setOfLanguage("uk"), 
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 100308, 101), 
        ResourceItem(setOfLanguage("vi"), 
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75720, 73), 
        ResourceItem(setOfLanguage("zh"), 
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 69532, 65), 
        ResourceItem(setOf(), 
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 78155, 73)))
}


/**
 * With by lazy, the StringResource and its 16 items are built on the first read and then reused.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still yield a single
 * instance.
 */
internal val Res.string.id_new_jade_plus_connected: StringResource by lazy {
    // Every entry for this key has a size of 66 bytes. Unlike the other keys in this file, its set
    // has no item with the pt language qualifier alone, only the combined pt plus BR item. Offsets
    // still follow the one-byte step from the previous key. For fr, 80404 + 77 + 1 = 80482, and
    // for the unqualified file, 78155 + 73 + 1 = 78229.
    StringResource("string:id_new_jade_plus_connected", "id_new_jade_plus_connected", 
    setOf(ResourceItem(setOfLanguage("cs"), 
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 79434, 66), 
        ResourceItem(setOfLanguage("de"), 
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 79038, 66), 
        ResourceItem(setOfLanguage("es"), 
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 79078, 66), 
        ResourceItem(setOfLanguage("fr"), 
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 80482, 66), 
        ResourceItem(setOfLanguage("he"), 
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 72254, 66), 
        ResourceItem(setOfLanguage("it"), 
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 75562, 66), 
        ResourceItem(setOfLanguage("ja"), 
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 87874, 66), 
        ResourceItem(setOfLanguage("ko"), 
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 79726, 66), 
        ResourceItem(setOfLanguage("nl"), 
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 75871, 66), 
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), 
        RegionQualifier("BR")), 
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79014, 66), 
        ResourceItem(setOfLanguage("ro"), 
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 76658, 66), 
        ResourceItem(setOfLanguage("ru"), 
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 101986, 66), 
        ResourceItem(setOfLanguage("uk"), 
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 100410, 66), 
        ResourceItem(setOfLanguage("vi"), 
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75794, 66), 
        ResourceItem(setOfLanguage("zh"), 
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 69598, 66), 
        ResourceItem(setOf(), 
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 78229, 66)))
}


/**
 * This property, like each other one here, has the same shape: a lazy extension property on
 * Res.string whose only work is to construct one StringResource on first access.
 */
internal val Res.string.id_new_outgoing_transaction_from: StringResource by lazy {
    // Sizes differ by language because each points at a different translation, from 92 bytes for
    // ko up to 164 for ja. The unqualified entry runs from offset 78296 for 108 bytes. The next
    // key's unqualified entry then begins at 78296 + 108 + 1 = 78405, which matches the value in
    // id_new_recovery_phrase.
    StringResource("string:id_new_outgoing_transaction_from", "id_new_outgoing_transaction_from", 
    setOf(ResourceItem(setOfLanguage("cs"), 
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 79501, 104), 
        ResourceItem(setOfLanguage("de"), 
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 79105, 108), 
        ResourceItem(setOfLanguage("es"), 
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 79145, 116), 
        ResourceItem(setOfLanguage("fr"), 
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 80549, 120), 
        ResourceItem(setOfLanguage("he"), 
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 72321, 108), 
        ResourceItem(setOfLanguage("it"), 
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 75629, 112), 
        ResourceItem(setOfLanguage("ja"), 
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 87941, 164), 
        ResourceItem(setOfLanguage("ko"), 
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 79793, 92), 
        ResourceItem(setOfLanguage("nl"), 
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 75938, 112), 
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), 
        RegionQualifier("BR")), 
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79081, 112), 
        ResourceItem(setOfLanguage("pt"), 
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 66912, 112), 
        ResourceItem(setOfLanguage("ro"), 
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 76725, 112), 
        ResourceItem(setOfLanguage("ru"), 
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 102053, 152), 
        ResourceItem(setOfLanguage("uk"), 
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 100477, 140), 
        ResourceItem(setOfLanguage("vi"), 
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75861, 128), 
        ResourceItem(setOfLanguage("zh"), 
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 69665, 96), 
        ResourceItem(setOf(), 
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 78296, 108)))
}


/**
 * The pt-rBR item pairs a LanguageQualifier with a RegionQualifier in a single set. Because
 * setOfLanguage only covers a language, that item is written with setOf<Qualifier> instead. The
 * plain pt item is a separate entry carrying only the language.
 */
internal val Res.string.id_new_recovery_phrase: StringResource by lazy {
    // Offsets here continue from id_new_outgoing_transaction_from in every locale file. For ru,
    // 102053 + 152 + 1 = 102206. For pt, 66912 + 112 + 1 = 67025. The same step carries into the
    // next key: ru goes 102206 + 98 + 1 = 102305, and pt goes 67025 + 66 + 1 = 67092. Changing any
    // size here without shifting the later offsets would make neighbouring entries overlap or
    // leave gaps.
    StringResource("string:id_new_recovery_phrase", "id_new_recovery_phrase", 
    setOf(ResourceItem(setOfLanguage("cs"), 
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 79606, 62), 
        ResourceItem(setOfLanguage("de"), 
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 79214, 70), 
        ResourceItem(setOfLanguage("es"), 
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 79262, 70), 
        ResourceItem(setOfLanguage("fr"), 
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 80670, 74), 
        ResourceItem(setOfLanguage("he"), 
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 72430, 58), 
        ResourceItem(setOfLanguage("it"), 
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 75742, 58), 
        ResourceItem(setOfLanguage("ja"), 
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 88106, 74), 
        ResourceItem(setOfLanguage("ko"), 
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 79886, 54), 
        ResourceItem(setOfLanguage("nl"), 
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 76051, 54), 
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), 
        RegionQualifier("BR")), 
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79194, 66), 
        ResourceItem(setOfLanguage("pt"), 
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 67025, 66), 
        ResourceItem(setOfLanguage("ro"), 
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 76838, 58), 
        ResourceItem(setOfLanguage("ru"), 
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 102206, 98), 
        ResourceItem(setOfLanguage("uk"), 
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 100618, 86), 
        ResourceItem(setOfLanguage("vi"), 
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 75990, 58), 
        ResourceItem(setOfLanguage("zh"), 
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 69762, 50), 
        ResourceItem(setOf(), 
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 78405, 58)))
}


/**
 * As with the other properties, nothing is read from disk when this value is first built. Only the
 * path, offset and size are stored, and the library does the file read later when the string is
 * requested.
 */
internal val Res.string.id_new_s_transaction_of_s_in: StringResource by lazy {
    // The items go into a Kotlin set, so each one must differ in qualifiers or path to be kept
    // apart. Here each locale has its own folder path, and the unqualified item has both an empty
    // qualifier set and the plain values path. The offsets continue the chain: the unqualified
    // entry starts at 78405 + 58 + 1 = 78464, and cs starts at 79606 + 62 + 1 = 79669.
    StringResource("string:id_new_s_transaction_of_s_in", "id_new_s_transaction_of_s_in", 
    setOf(ResourceItem(setOfLanguage("cs"), 
        "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 79669, 92), 
        ResourceItem(setOfLanguage("de"), 
        "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 79285, 100), 
        ResourceItem(setOfLanguage("es"), 
        "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 79333, 104), 
        ResourceItem(setOfLanguage("fr"), 
        "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 80745, 108), 
        ResourceItem(setOfLanguage("he"), 
        "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 72489, 96), 
        ResourceItem(setOfLanguage("it"), 
        "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 75801, 104), 
        ResourceItem(setOfLanguage("ja"), 
        "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 88181, 148), 
        ResourceItem(setOfLanguage("ko"), 
        "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 79941, 84), 
        ResourceItem(setOfLanguage("nl"), 
        "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 76106, 100), 
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), 
        RegionQualifier("BR")), 
        "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79261, 112), 
        ResourceItem(setOfLanguage("pt"), 
        "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 67092, 112), 
        ResourceItem(setOfLanguage("ro"), 
        "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 76897, 104), 
        ResourceItem(setOfLanguage("ru"), 
        "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 102305, 128), 
        ResourceItem(setOfLanguage("uk"), 
        "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 100705, 124), 
        ResourceItem(setOfLanguage("vi"), 
        "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 76049, 104), 
        ResourceItem(setOfLanguage("zh"), 
        "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 69813, 100), 
        ResourceItem(setOf(), 
        "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 78464, 96)))
}
