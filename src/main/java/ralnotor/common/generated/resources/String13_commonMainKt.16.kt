/*
 * Defines Compose Multiplatform string resources as lazily built extension properties on
 * CommonMainString0. Each property maps one key to the places in the strings.commonMain.cvr files
 * where that key's text is stored for each locale. Each StringResource holds items that pair a
 * qualifier set with a file path, a byte offset and a byte length. When a string is looked up, the
 * Compose resources library chooses the item whose qualifiers match the current environment and
 * reads that byte range. The item with an empty qualifier set is the default. The JvmName
 * annotation sets the name of the JVM class that holds these top-level properties.
 */
@file:JvmName("String13_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the id_select_asset, id_select_connection_via_qr_than,
// id_select_duration_of_twofactor, id_select_initalize_to_create_a and
// id_select_initialize_and_choose_to entries, one resource item per locale.

internal val CommonMainString0.id_select_asset: StringResource by lazy {
    // The StringResource is built on first access and then cached by lazy, so this list is not
    // evaluated until the string is first used. The id is the key with a "string:" prefix. The
    // plain pt item (offset 88575) and the pt plus BR item (offset 104214) are separate entries in
    // different files, so Brazilian Portuguese text can differ from other Portuguese text. The
    // item with an empty qualifier set, in the values folder, is the default.
    StringResource(
  id = "string:id_select_asset", 
    key = "id_select_asset",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 104666, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 104070, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 104166, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 105950, 51),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 95118, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 99522, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 115974, 51),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 104502, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 99519, 43),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104214, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 88575, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 101698, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 134966, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 132590, 59),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 100254, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 91558, 39),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 102283, 39),
    )
)
  }

/**
 * Within each .cvr file, this entry starts right after the previous one. Its offset equals the
 * previous offset plus the previous length plus one. For example, in values-cs the previous entry
 * is 104666 + 43 + 1 = 104710, and in the default file it is 102283 + 39 + 1 = 102323. If a
 * string's length changes in a file, the offset of every later entry in that file moves too.
 */
internal val CommonMainString0.id_select_connection_via_qr_than: StringResource by lazy {
    // This resource has sixteen items, while the other resources here have seventeen: no item uses
    // the pt language qualifier alone. Only the item with LanguageQualifier pt and RegionQualifier
    // BR, and the default item, carry this text for Portuguese. Most locales store this entry in
    // 116 bytes, ja uses 128, and pt-rBR uses 132.
    StringResource(
  id = "string:id_select_connection_via_qr_than", 
    key = "id_select_connection_via_qr_than",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 104710, 116),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 104130, 116),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 104214, 116),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 106002, 116),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 95158, 116),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 99566, 116),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 116026, 128),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 104562, 116),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 99563, 116),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104262, 132),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 101746, 116),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 135026, 116),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 132650, 116),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 100310, 116),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 91598, 116),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 102323, 116),
    )
)
  }

/**
 * The offsets follow the same back-to-back layout. In the default file, 102323 + 116 + 1 = 102440.
 * In values-pt, where the previous resource has no item, this entry follows id_select_asset
 * directly: 88575 + 47 + 1 = 88623.
 */
internal val CommonMainString0.id_select_duration_of_twofactor: StringResource by lazy {
    // Lengths are byte counts of the stored entry, so they differ across locales even for the same
    // message. For example, ru uses 371 bytes, uk uses 355, the default uses 199 and zh uses 175.
    // If a length is changed by hand without changing the file, the lookup reads a wrong byte
    // range.
    StringResource(
  id = "string:id_select_duration_of_twofactor", 
    key = "id_select_duration_of_twofactor",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 104827, 211),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 104247, 223),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 104331, 247),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 106119, 255),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 95275, 199),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 99683, 207),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 116155, 227),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 104679, 203),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 99680, 223),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104395, 219),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 88623, 219),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 101863, 227),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 135143, 371),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 132767, 355),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 100427, 199),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 91715, 175),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 102440, 199),
    )
)
  }

/**
 * The key and id keep the spelling of the property name exactly. Lookups go through this
 * StringResource, so the Kotlin name, the id and the key stay in step as written.
 */
internal val CommonMainString0.id_select_initalize_to_create_a: StringResource by lazy {
    // The offsets continue from the previous entry. In values-ja, 116155 + 227 + 1 = 116383. In
    // values-ru, 135143 + 371 + 1 = 135515. The two Portuguese items have the same length, 179,
    // but different offsets, 104615 and 88843, because they point into different files.
    StringResource(
  id = "string:id_select_initalize_to_create_a", 
    key = "id_select_initalize_to_create_a",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 105039, 199),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 104471, 207),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 104579, 199),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 106375, 203),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 95475, 151),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 99891, 175),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 116383, 195),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 104883, 179),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 99904, 195),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104615, 179),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 88843, 179),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 102091, 151),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 135515, 307),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 133123, 299),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 100627, 151),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 91891, 135),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 102640, 151),
    )
)
  }

/**
 * This is the last resource declared here. Its default item starts at 102640 + 151 + 1 = 102792
 * and covers 110 bytes, ending before 102902. Any entry that follows it in a .cvr file would start
 * one byte after its end.
 */
internal val CommonMainString0.id_select_initialize_and_choose_to: StringResource by lazy {
    // As in the entries above, each item uses its own file, offset and length. For the Portuguese
    // pair, pt-rBR starts at 104795 and plain pt starts at 89023, and both are 130 bytes long. The
    // ru and uk items are the longest at 170 bytes, and zh is the shortest at 106.
    StringResource(
  id = "string:id_select_initialize_and_choose_to", 
    key = "id_select_initialize_and_choose_to",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 105239, 146),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 104679, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 104779, 110),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 106579, 122),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 95627, 110),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 100067, 102),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 116579, 126),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 105063, 126),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 100100, 114),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104795, 130),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 89023, 130),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 102243, 110),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 135823, 170),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 133423, 170),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 100779, 110),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 92027, 106),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 102792, 110),
    )
)
  }
