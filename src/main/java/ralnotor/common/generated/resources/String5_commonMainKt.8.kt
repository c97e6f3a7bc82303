/*
 * Builds five Compose Multiplatform StringResource descriptors, each telling the resources library
 * where one string key's text sits inside per-locale strings.commonMain.cvr files. Each private
 * function returns a new StringResource whose id is the key prefixed with "string:" and whose
 * items set holds one ResourceItem per locale folder, plus one with an empty qualifier set that
 * points at the plain values folder. When a string is looked up, the library picks the item whose
 * qualifiers match the current locale and falls back to the unqualified item when none does. The
 * two integers in each ResourceItem are its offset and size within that file, so they must match
 * the file contents byte for byte. The functions share no state.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for the key id_enable from 17 items: 15 single-language items, one item
 * qualified by both language pt and region BR, and the unqualified fallback. For example, the cs
 * item starts at offset 41725 with size 29, so it covers bytes 41725 through 41753 of
 * values-cs/strings.commonMain.cvr. The pt-BR item and the plain pt item point to different files
 * and ranges (41537/25 versus 36012/25). That lets Brazilian Portuguese carry its own text while
 * other pt locales use the plain pt entry. Sizes run from 25 up to 45 for uk.
 */
private fun idEnableDelegateLambda0(): StringResource = StringResource(
    id = "string:id_enable",
    key = "id_enable",
    items = setOf<ResourceItem>(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            41725, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            41701, 33),
        ResourceItem(ComposeHelpers.setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            41845, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            42481, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            38261, 25),
        ResourceItem(ComposeHelpers.setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            39961, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            46105, 25),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            42197, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            40186, 33),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            41537, 25),
        ResourceItem(ComposeHelpers.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            36012, 25),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            40133, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            53441, 41),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            52605, 45),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            39901, 29),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            36813, 25),
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            40931, 25),
  ),
)

/**
 * Builds the descriptor for id_enable_custom_networks_debug, using the same 17 locale qualifiers
 * as id_enable. In every file, its range begins two bytes after the start of the byte that follows
 * id_enable_bluetooth's range, leaving a single byte between them. In the unqualified file, for
 * example, id_enable_bluetooth covers 38819 through 38869, byte 38870 is skipped, and this entry
 * starts at 38871 and runs 87 bytes to 38957. Because the entries are packed this tightly, any
 * change to an earlier entry's length shifts later offsets, and these numbers must then be updated
 * together. Sizes here vary from 83 for zh to 183 for uk.
 */
private fun idEnableCustomNetworksDebugDelegateLambda0(): StringResource = StringResource(
    id = "string:id_enable_custom_networks_debug",
    key = "id_enable_custom_networks_debug",
    items = setOf<ResourceItem>(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            39715, 99),
        ResourceItem(ComposeHelpers.setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            39603, 115),
        ResourceItem(ComposeHelpers.setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            39767, 115),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            40351, 119),
        ResourceItem(ComposeHelpers.setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            36387, 87),
        ResourceItem(ComposeHelpers.setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            37991, 99),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            43927, 143),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            40075, 123),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            38144, 111),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            39491, 103),
        ResourceItem(ComposeHelpers.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            34680, 103),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            38139, 115),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            50819, 163),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            49951, 183),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            37835, 119),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            35071, 83),
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            38871, 87),
  ),
)

/**
 * Builds the descriptor for id_enable_bluetooth, again with 17 items: 15 single languages, pt plus
 * region BR, and the unqualified fallback. Each range ends one byte before the
 * id_enable_custom_networks_debug range in the same file. For he, for example, the entry starts at
 * 36335 with size 51, so it covers 36335 through 36385; byte 36386 is the gap, and the
 * custom-networks entry starts at 36387. The sizes differ by locale, from 43 for zh to 67 for ko
 * and uk. Any offset or size that drifts from the file would make a lookup return a different
 * slice of bytes.
 */
private fun idEnableBluetoothDelegateLambda0(): StringResource = StringResource(
    id = "string:id_enable_bluetooth",
    key = "id_enable_bluetooth",
    items = setOf<ResourceItem>(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            39659, 55),
        ResourceItem(ComposeHelpers.setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            39547, 55),
        ResourceItem(ComposeHelpers.setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            39711, 55),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            40299, 51),
        ResourceItem(ComposeHelpers.setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            36335, 51),
        ResourceItem(ComposeHelpers.setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            37939, 51),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            43863, 63),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            40007, 67),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            38088, 55),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            39439, 51),
        ResourceItem(ComposeHelpers.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            34628, 51),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            38083, 55),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            50755, 63),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            49883, 67),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            37783, 51),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            35027, 43),
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            38819, 51),
  ),
)

/**
 * Builds the descriptor for id_enable_bluetooth_from_system with the same 17 qualifiers as its
 * neighbours. Each of its ranges sits just before the id_enable_bluetooth range in the same file,
 * with one byte between them. For ja, for example, offset 43747 with size 115 covers 43747 through
 * 43861; byte 43862 is the gap, and id_enable_bluetooth's ja entry starts at 43863. The pt-BR
 * entry (39335/103) and the pt entry (34524/103) have equal sizes but live in different files at
 * different offsets. Sizes range from 79 for zh to 139 for uk.
 */
private fun idEnableBluetoothFromSystemDelegateLambda0(): StringResource = StringResource(
    id = "string:id_enable_bluetooth_from_system",
    key = "id_enable_bluetooth_from_system",
    items = setOf<ResourceItem>(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            39567, 91),
        ResourceItem(ComposeHelpers.setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            39443, 103),
        ResourceItem(ComposeHelpers.setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            39607, 103),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            40179, 119),
        ResourceItem(ComposeHelpers.setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            36243, 91),
        ResourceItem(ComposeHelpers.setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            37819, 119),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            43747, 115),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            39907, 99),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            37988, 99),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            39335, 103),
        ResourceItem(ComposeHelpers.setOfLanguage("pt"),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            34524, 103),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            37991, 91),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            50623, 131),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            49743, 139),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            37691, 91),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            34947, 79),
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            38727, 91),
  ),
)

/**
 * Builds the descriptor for id_enable_bluetooth_from_ios from 16 items rather than 17. It has no
 * item qualified only by language pt, so the pt plus region BR item is the only
 * Portuguese-qualified entry. Every size is 100 except pt-BR, which is 120. Each range ends one
 * byte before id_enable_bluetooth_from_system's range in the same file. For ru, for example, 50522
 * plus 100 gives a range of 50522 through 50621; byte 50622 is the gap, and the next entry starts
 * at 50623. For pt-BR, 39214 through 39333 is followed by 39335.
 */
private fun idEnableBluetoothFromIosDelegateLambda0(): StringResource = StringResource(
    id = "string:id_enable_bluetooth_from_ios",
    key = "id_enable_bluetooth_from_ios",
    items = setOf<ResourceItem>(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            39466, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("de"),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            39342, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("es"),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            39506, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            40078, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("he"),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            36142, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("it"),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            37718, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            43646, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            39806, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            37887, 100),
        ResourceItem(setOf<Qualifier>(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            39214, 120),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            37890, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            50522, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            49642, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            37590, 100),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            34846, 100),
        ResourceItem(emptySet<Qualifier>(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            38626, 100),
  ),
)
