/*
 * Declares string resources for the Compose Multiplatform resources library, each built lazily and
 * kept once built. Each one maps a key to byte ranges inside compiled .cvr files, with one
 * ResourceItem for each locale qualifier set. At lookup the library compares each item's
 * qualifiers with the current environment, then reads the chosen file at that item's offset for
 * its size. Within one locale file, the ranges of these keys follow each other: in the German
 * file, id_hold_the_button_on_the_bottom spans 116 bytes from 54999, and the next key starts at
 * 55116, one byte past its end. Because of that layout, changing the length of one string shifts
 * the offsets of every later entry in the same file.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * Delegating to lazy means the StringResource and its item set are built on the first read, and
 * later reads return that same instance. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still yield one object. This key has a single item, for the plain "pt" language,
 * covering 129 bytes from offset 46328 in values-pt. No other locale has an entry, and unlike the
 * other keys here, there is no empty-qualifier default item.
 */
private val Res.string.id_hold_the_blockstream_app_button_on_the: StringResource by 
    lazy {
        // The first argument is the id, which is the key prefixed with "string:". The second is
        // the bare key. The set holds every ResourceItem the library may choose between for this
        // key.
        StringResource("string:id_hold_the_blockstream_app_button_on_the", "id_hold_the_blockstream_app_button_on_the",
            setOf(
                ResourceItem(
                setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                46328, 129
            )
        ))
    }

/**
 * This key has 16 items: 14 plain language codes, one pt-BR entry, and one default with an empty
 * qualifier set. There is no plain "pt" item. A Portuguese environment without a Brazil region
 * therefore does not match the pt-BR item, which needs both the language and the region. Every
 * language-only entry is 116 bytes long, while the pt-BR entry is 128.
 */
private val Res.string.id_hold_the_button_on_the_bottom: StringResource by 
    lazy {
        // Each ResourceItem takes, in order, its qualifier set, the path of the compiled file for
        // that locale folder, the byte offset where the value starts, and the number of bytes to
        // read. Only the pt-BR item builds its qualifiers explicitly, from a LanguageQualifier and
        // a RegionQualifier. The others pass a language code to setOfLanguage. The item with an
        // empty set points into the unqualified values folder and acts as the fallback when no
        // locale-specific item matches.
        StringResource("string:id_hold_the_button_on_the_bottom", "id_hold_the_button_on_the_bottom",
            setOf(
                ResourceItem(
                setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                55319, 116
            ),
            ResourceItem(
                setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                54999, 116
            ),
            ResourceItem(
                setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                55283, 116
            ),
            ResourceItem(
                setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                56155, 116
            ),
            ResourceItem(
                setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                50487, 116
            ),
            ResourceItem(
                setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                52679, 116
            ),
            ResourceItem(
                setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                61055, 116
            ),
            ResourceItem(
                setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                55583, 116
            ),
            ResourceItem(
                setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                52848, 116
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                55147, 128
            ),
            ResourceItem(
                setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                53531, 116
            ),
            ResourceItem(
                setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                70667, 116
            ),
            ResourceItem(
                setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                69491, 116
            ),
            ResourceItem(
                setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                52907, 116
            ),
            ResourceItem(
                setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                48595, 116
            ),
            ResourceItem(
                setOf(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                53869, 116
            )
        ))
    }

/**
 * This key covers the same 16 locale sets as the previous one, but its sizes differ per locale,
 * from 103 bytes for zh to 207 for uk. Each translation's stored length is recorded separately,
 * not shared across locales.
 */
private val Res.string.id_hold_the_green_button_on_the: StringResource by 
    lazy {
        // Each offset here continues directly from the previous key's range in the same file. For
        // example, in the Czech file the previous key starts at 55319 and spans 116 bytes, ending
        // at 55434. 55319 plus 116 plus 1 gives 55436, the offset used here.
        StringResource("string:id_hold_the_green_button_on_the", "id_hold_the_green_button_on_the",
            setOf(
                ResourceItem(
                setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                55436, 151
            ),
            ResourceItem(
                setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                55116, 147
            ),
            ResourceItem(
                setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                55400, 139
            ),
            ResourceItem(
                setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                56272, 135
            ),
            ResourceItem(
                setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                50604, 123
            ),
            ResourceItem(
                setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                52796, 123
            ),
            ResourceItem(
                setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                61172, 127
            ),
            ResourceItem(
                setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                55700, 115
            ),
            ResourceItem(
                setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                52965, 135
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                55276, 119
            ),
            ResourceItem(
                setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                53648, 123
            ),
            ResourceItem(
                setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                70784, 203
            ),
            ResourceItem(
                setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                69608, 207
            ),
            ResourceItem(
                setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                53024, 123
            ),
            ResourceItem(
                setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                48712, 103
            ),
            ResourceItem(
                setOf(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                53986, 123
            )
        ))
    }

/**
 * This key adds a plain "pt" item, so it has 17 entries. The "pt" and "pt-BR" items point into
 * different files, values-pt and values-pt-rBR, so their offsets, 46458 and 55396, are counted
 * independently. The values-pt offset follows on from the first key in this file: 46328 plus 129
 * plus 1 equals 46458.
 */
private val Res.string.id_hold_your_nfc_tag_close_to_the: StringResource by 
    lazy {
        // The offsets again chain from the key above. In the Czech file, 55436 plus 151 plus 1
        // gives 55588. In the German file, 55116 plus 147 plus 1 gives 55264. Both match the
        // offsets below.
        StringResource("string:id_hold_your_nfc_tag_close_to_the", "id_hold_your_nfc_tag_close_to_the",
            setOf(
                ResourceItem(
                setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                55588, 93
            ),
            ResourceItem(
                setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                55264, 93
            ),
            ResourceItem(
                setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                55540, 93
            ),
            ResourceItem(
                setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                56408, 97
            ),
            ResourceItem(
                setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                50728, 93
            ),
            ResourceItem(
                setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                52920, 97
            ),
            ResourceItem(
                setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                61300, 105
            ),
            ResourceItem(
                setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                55816, 101
            ),
            ResourceItem(
                setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                53101, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                55396, 101
            ),
            ResourceItem(
                setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                46458, 101
            ),
            ResourceItem(
                setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                53772, 101
            ),
            ResourceItem(
                setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                70988, 141
            ),
            ResourceItem(
                setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                69816, 137
            ),
            ResourceItem(
                setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                53148, 89
            ),
            ResourceItem(
                setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                48816, 73
            ),
            ResourceItem(
                setOf(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                54110, 93
            )
        ))
    }

/**
 * This key has the same 17 qualifier sets as the key above, including both "pt" and pt-BR. Sizes
 * are small, 19 to 35 bytes for most locales, while ru and uk both need 59. Those longer lengths
 * come from the stored translations, not from any rule in this code.
 */
private val Res.string.id_home: StringResource by 
    lazy {
        // The offsets continue the chain. In the Czech file, 55588 plus 93 plus 1 gives 55682. In
        // the Portuguese file, 46458 plus 101 plus 1 gives 46560. Both match the offsets below.
        StringResource("string:id_home", "id_home",
            setOf(
                ResourceItem(
                setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                55682, 23
            ),
            ResourceItem(
                setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                55358, 31
            ),
            ResourceItem(
                setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                55634, 23
            ),
            ResourceItem(
                setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                56506, 27
            ),
            ResourceItem(
                setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                50822, 23
            ),
            ResourceItem(
                setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                53018, 23
            ),
            ResourceItem(
                setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                61406, 27
            ),
            ResourceItem(
                setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                55918, 19
            ),
            ResourceItem(
                setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                53203, 23
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                55498, 23
            ),
            ResourceItem(
                setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                46560, 35
            ),
            ResourceItem(
                setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                53874, 23
            ),
            ResourceItem(
                setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                71130, 59
            ),
            ResourceItem(
                setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                69954, 59
            ),
            ResourceItem(
                setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                53238, 23
            ),
            ResourceItem(
                setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                48890, 23
            ),
            ResourceItem(
                setOf(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                54204, 23
            )
        ))
    }

/**
 * This key has one item with an empty qualifier set, so it is the only candidate whatever the
 * locale. It reads from strings_static rather than strings, and that file keeps its own offsets,
 * starting low: 30 bytes from offset 29.
 */
private val Res.string.id_host_ip: StringResource by 
    lazy {
        // Because the single item lives in a separate static file, editing the translated strings
        // files does not move this offset.
        StringResource("string:id_host_ip", "id_host_ip",
            setOf(
                ResourceItem(
                setOf(),
                "composeResources/ralnotor.common.generated.resources/values/strings_static.commonMain.cvr",
                29, 30
            )
        ))
    }

/**
 * This key has the same 17 qualifier sets as id_home. Most entries are 23 bytes, while it and nl
 * are 19 and uk is 31. Unlike the keys above, its offsets do not begin right after id_home's
 * ranges. In the Czech file, id_home ends at 55704, but this key starts at 55731.
 */
private val Res.string.id_hour: StringResource by 
    lazy {
        // As elsewhere, the offset and size must match the entry actually stored in each locale's
        // compiled file. A wrong pair would make the library read bytes that belong to a
        // neighbouring entry.
        StringResource("string:id_hour", "id_hour",
            setOf(
                ResourceItem(
                setOfLanguage("cs"),
                "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                55731, 23
            ),
            ResourceItem(
                setOfLanguage("de"),
                "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                55419, 23
            ),
            ResourceItem(
                setOfLanguage("es"),
                "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                55683, 23
            ),
            ResourceItem(
                setOfLanguage("fr"),
                "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                56559, 23
            ),
            ResourceItem(
                setOfLanguage("he"),
                "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                50871, 23
            ),
            ResourceItem(
                setOfLanguage("it"),
                "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                53063, 19
            ),
            ResourceItem(
                setOfLanguage("ja"),
                "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                61459, 23
            ),
            ResourceItem(
                setOfLanguage("ko"),
                "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                55963, 23
            ),
            ResourceItem(
                setOfLanguage("nl"),
                "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                53248, 19
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                55547, 23
            ),
            ResourceItem(
                setOfLanguage("pt"),
                "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                46621, 23
            ),
            ResourceItem(
                setOfLanguage("ro"),
                "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                53919, 23
            ),
            ResourceItem(
                setOfLanguage("ru"),
                "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                71219, 23
            ),
            ResourceItem(
                setOfLanguage("uk"),
                "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                70047, 31
            ),
            ResourceItem(
                setOfLanguage("vi"),
                "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                53287, 23
            ),
            ResourceItem(
                setOfLanguage("zh"),
                "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                48939, 23
            ),
            ResourceItem(
                setOf(),
                "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                54253, 23
            )
        ))
    }
