/*
 * Declares lazily built string resources on Res.string, each tying one text key to the byte ranges
 * where its text sits inside compiled strings.commonMain.cvr files, one file per locale folder.
 * Each property builds a StringResource whose id is the key prefixed with "string:" and whose
 * items each pair a qualifier set with a path, an offset and a size. No file is read here; the
 * resource system elsewhere picks the item that fits the current language and region and loads
 * size bytes from offset. The only shared state is each property's lazy cache, and the offsets
 * must match the .cvr files byte for byte.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on the first read and cached by the lazy delegate, so later reads
 * return that same object. Kotlin's default lazy is synchronized, so concurrent first reads still
 * build it only once. The item with an empty qualifier set points into the plain values folder.
 * Portuguese has two items here: one limited to the language and one limited to language plus the
 * BR region.
 */
internal val Res.string.id_custom_network_with_this_name: StringResource by lazy {
      // Offsets are byte positions within the named file, so one key lies at a different place in
      // each locale. Keys sit nearly back to back. In values-cs, this entry starts at 33423 and
      // spans 100 bytes, ending at 33523, and id_custom_server_settings starts at 33524. Any
      // change to a .cvr file that shifts its bytes invalidates every later offset in that file.
      StringResource(
        id = "string:id_custom_network_with_this_name", 
        key = "id_custom_network_with_this_name",
        items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 33423,
      size = 100),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 33251,
      size = 108),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 33319,
      size = 104),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 33831,
      size = 120),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 30499,
      size = 100),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 31879,
      size = 108),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 36999,
      size = 132),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 33555,
      size = 144),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 32036,
      size = 100),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 33187,
      size = 104),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 29476,
      size = 104),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 31967,
      size = 108),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 42919,
      size = 160),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 42051,
      size = 156),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 31559,
      size = 100),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 29503,
      size = 84),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 32764,
      size = 100),
        )
      )
}

/**
 * This property lists sixteen items. Its only Portuguese item carries both LanguageQualifier("pt")
 * and RegionQualifier("BR"), and no item has "pt" alone. The offsets confirm that values-pt holds
 * no bytes for this key: id_custom_network_with_this_name there ends at 29476 + 104 = 29580, and
 * id_custom_servers_and_validation begins at 29581.
 */
internal val Res.string.id_custom_server_settings: StringResource by lazy {
      // Every item in this set has a size of 65 bytes, while the offsets differ from file to file.
      // Equal sizes do not make the entries interchangeable, because each one is read from its own
      // path at its own offset. For example, ru reads 43080 to 43144 and zh reads 29588 to 29652.
      StringResource(
        id = "string:id_custom_server_settings", 
        key = "id_custom_server_settings",
        items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 33524,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 33360,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 33424,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 33952,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 30600,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 31988,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 37132,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 33700,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 32137,
      size = 65),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 33292,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 32076,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 43080,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 42208,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 31660,
      size = 65),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 29588,
      size = 65),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 32865,
      size = 65),
        )
      )
}

/**
 * This property has seventeen items, covering the same locale folders as
 * id_custom_network_with_this_name, including both the pt and pt-rBR folders. In values-uk, the
 * range 42274 to 42409 follows right after id_custom_server_settings, which spans 42208 + 65 =
 * 42273.
 */
internal val Res.string.id_custom_servers_and_validation: StringResource by lazy {
      // The id is the key with "string:" in front. Renaming the key means changing both strings
      // and the property name together, or they no longer agree with each other.
      StringResource(
        id = "string:id_custom_servers_and_validation", 
        key = "id_custom_servers_and_validation",
        items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 33590,
      size = 84),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 33426,
      size = 80),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 33490,
      size = 92),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 34018,
      size = 92),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 30666,
      size = 80),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 32054,
      size = 76),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 37198,
      size = 104),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 33766,
      size = 100),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 32203,
      size = 76),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 33358,
      size = 92),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 29581,
      size = 92),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 32142,
      size = 80),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 43146,
      size = 132),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 42274,
      size = 136),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 31726,
      size = 80),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 29654,
      size = 76),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 32931,
      size = 80),
        )
      )
}

/**
 * The entries in the plain values file chain through this file. id_custom_network_with_this_name
 * is at 32764 + 100 = 32864, id_custom_server_settings at 32865 + 65 = 32930,
 * id_custom_servers_and_validation at 32931 + 80 = 33011, and this key starts at 33012. Each entry
 * begins one byte after the previous one ends.
 */
internal val Res.string.id_customize_2fa_expiration_of: StringResource by lazy {
      // Each item repeats the full path of its locale file. Renaming or moving a locale folder
      // therefore means editing that path in every item of every property here, not just in one
      // place.
      StringResource(
        id = "string:id_customize_2fa_expiration_of", 
        key = "id_customize_2fa_expiration_of",
        items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 33675,
      size = 118),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 33507,
      size = 106),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 33583,
      size = 102),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 34111,
      size = 98),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 30747,
      size = 90),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 32131,
      size = 102),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 37303,
      size = 130),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 33867,
      size = 106),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 32280,
      size = 94),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 33451,
      size = 94),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 29674,
      size = 94),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 32223,
      size = 138),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 43279,
      size = 142),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 42411,
      size = 138),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 31807,
      size = 90),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 29731,
      size = 82),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 33012,
      size = 90),
        )
      )
}

/**
 * This property has the same seventeen locale items as the other full entries. In the plain values
 * file it spans 33129 + 55 = 33184, and id_d_accounts_unarchived_successfully starts at 33185, one
 * byte later.
 */
internal val Res.string.id_d6_confirmations: StringResource by lazy {
      // Sizes here range from 47 bytes (it, ja, ko and zh) to 71 bytes (ru and uk). The size is
      // read exactly as given, so a wrong value would cut the text short or run into the next
      // key's bytes.
      StringResource(
        id = "string:id_d6_confirmations", 
        key = "id_d6_confirmations",
        items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 33824,
      size = 51),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 33656,
      size = 55),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 33720,
      size = 55),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 34248,
      size = 59),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 30864,
      size = 55),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 32260,
      size = 47),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 37468,
      size = 47),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 34016,
      size = 47),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 32405,
      size = 55),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 33584,
      size = 55),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 29807,
      size = 55),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 32400,
      size = 51),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 43476,
      size = 71),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 42608,
      size = 71),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 31932,
      size = 55),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 29844,
      size = 47),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 33129,
      size = 55),
        )
      )
}

/**
 * The set holds a single item with an empty qualifier set, pointing into the plain values file.
 * Because it is the only candidate, the same bytes, 33185 to 33281, serve every language and
 * region. Adding a translation means adding a qualified item whose offset points at a real entry
 * in that locale's file.
 */
internal val Res.string.id_d_accounts_unarchived_successfully: StringResource by lazy {
      // The set has one element, so lookup has no per-locale choice to make for this key. The
      // trailing comma after the last ResourceItem is legal in Kotlin and matches the layout of
      // the other properties.
      StringResource(
        id = "string:id_d_accounts_unarchived_successfully", 
        key = "id_d_accounts_unarchived_successfully",
        items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 33185,
      size = 97),
        )
      )
}
