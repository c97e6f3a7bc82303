/*
 * Builds five localized string resources on the shared Res.string holder. Each one maps locale
 * qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. At runtime the
 * Compose resources library picks the ResourceItem whose LanguageQualifier and RegionQualifier
 * best fit the current environment, treats the item with an empty qualifier set as the default,
 * and reads that item's range from its file. Within each file these five strings sit in
 * consecutive ranges: each next offset equals the previous offset plus its size plus one, so the
 * numbers hold only for the exact bytes of those generated files. The properties do not reference
 * each other, and no call order is needed.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource entries for the QR scanning strings, one property per string,
// each listing its localized resource files with their offsets and sizes.
public val Res.string.id_scan_qr_on_device: StringResource by lazy {
      // StringResource takes three things: the id, which here is the key with a "string:" prefix,
      // then the key itself, then the set of per-locale items. Because of by lazy, this block runs
      // only on the first read of the property, and Kotlin's default lazy mode synchronizes that
      // read so concurrent callers receive the same instance. This set has sixteen items.
      // Portuguese is covered only by the "pt" plus "BR" entry, with no item qualified by "pt"
      // alone. Worked range: the default item starts at 100000 and is 52 bytes long, so it ends at
      // 100051, and the next string in that file starts at 100053.
      StringResource(
  			"string:id_scan_qr_on_device", "id_scan_qr_on_device", items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 102380, 52),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 101836, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 101888, 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 103656, 52),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 93004, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 97316, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 113536, 52),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 102268, 52),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 97345, 52),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101820, 72),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 99392, 52),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 132284, 52),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 130004, 52),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 98120, 52),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 89492, 52),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 100000, 52)
        )
      )
  }
/**
 * Second string of the group; it lists seventeen items, one more than id_scan_qr_on_device,
 * because it adds a "pt"-only entry in values-pt next to the pt-BR one. Its offsets continue each
 * file from the previous string: cs starts at 102433, which is the previous cs offset 102380 plus
 * 52 bytes plus one.
 */
public val Res.string.id_scan_qr_on_jade: StringResource by lazy {
    // Sizes vary by locale here: cs is 54, ja and pt-BR are 58, and every other item, including
    // the default at 100053, is 46. The size is the number of bytes taken from the offset, so it
    // must match the stored entry for the whole text to be read.
    StringResource(
      			"string:id_scan_qr_on_jade", "id_scan_qr_on_jade", items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 102433, 54),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 101889, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 101941, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 103709, 46),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 93057, 46),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 97369, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 113589, 58),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 102321, 46),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 97398, 46),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101893, 58),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 87271, 46),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 99445, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 132337, 46),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 130057, 46),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 98173, 46),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 89545, 46),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 100053, 46)
        )
      )
}
/**
 * Third string of the group; it has the same sixteen qualifier sets as id_scan_qr_on_device, again
 * without a "pt"-only item. The default offset 100100 comes from the previous default, 100053 + 46
 * + 1.
 */
public val Res.string.id_scan_qr_with_device: StringResource by lazy {
           			// Every item here is 58 bytes except pt-BR, which is 74. Worked offset for
           			// pt-BR: the previous pt-BR entry starts at 101893 and is 58 bytes long, so
           			// this one starts at 101893 + 58 + 1 = 101952.
           			StringResource(
      			"string:id_scan_qr_with_device", "id_scan_qr_with_device", items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 102488, 58),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 101936, 58),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 101988, 58),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 103756, 58),
                        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 93104, 58),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 97416, 58),
                        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 113648, 58),
                        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 102368, 58),
                        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 97445, 58),
                        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101952, 74),
                        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 99492, 58),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 132384, 58),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 130104, 58),
                        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 98220, 58),
                        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 89592, 58),
                        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 100100, 58)
                    )
      )
                    }
/**
 * Fourth string of the group; like id_scan_qr_on_jade it has seventeen items, including a
 * "pt"-only one. Its pt offset 87318 follows the previous pt entry, 87271 + 46 + 1. Its cs offset
 * 102547 follows the previous cs entry, 102488 + 58 + 1.
 */
public val Res.string.id_scan_qr_with_jade: StringResource by lazy {
    // Sizes are 52 for every item except cs at 76 and ja at 72. If one entry's length changes in a
    // .cvr file, the offsets of all later entries in that same file shift, while the other locale
    // files are unaffected.
    StringResource(
      			"string:id_scan_qr_with_jade", "id_scan_qr_with_jade", items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 102547, 76),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 101995, 52),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 102047, 52),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 103815, 52),
                        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 93163, 52),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 97475, 52),
                        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 113707, 72),
                        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 102427, 52),
                        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 97504, 52),
                        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102027, 52),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 87318, 52),
                        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 99551, 52),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 132443, 52),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 130163, 52),
                        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 98279, 52),
                        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 89651, 52),
                        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 100159, 52)
                    )
      )
}
/**
 * Last string of the group, with seventeen items including the "pt"-only one. Its default offset
 * 100212 equals 100159 + 52 + 1 from id_scan_qr_with_jade, and with a size of 91 its range ends at
 * byte 100302 of the default file. Its sizes spread the widest of the five, from 87 for zh to 151
 * for ru.
 */
public val Res.string.id_scan_the_qr_code_with_an: StringResource by lazy {
    // The qualifiers and the items are both held in sets, so the order in which the items are
    // written here has no bearing on which one is chosen. Items can share a size, as pt and pt-BR
    // do at 95, yet they still point into different files at different offsets, 87371 and 102080.
    // So each item's path, offset and size must be kept together as one unit.
    StringResource(
      			"string:id_scan_the_qr_code_with_an", "id_scan_the_qr_code_with_an", items = setOf(
                        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 102624, 103),
                        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 102048, 99),
                        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 102100, 99),
                        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 103868, 107),
                        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 93216, 91),
                        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 97528, 99),
                        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 113780, 111),
                        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 102480, 99),
                        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 97557, 91),
                        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102080, 95),
                        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 87371, 95),
                        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 99604, 107),
                        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 132496, 151),
                        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 130216, 147),
                        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 98332, 91),
                        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 89704, 87),
                        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 100212, 91)
                    )
      )
}
