/*
 * Declares five localized string resources, each built lazily as a StringResource and exposed
 * through a read-only extension property on Res.string. Each resource lists seventeen ResourceItem
 * entries: fifteen use the set from ComposeHelpers.setOfLanguage with a language code, one names
 * language pt together with region BR, and one has no qualifiers at all. Each entry points at a
 * byte range, given by offset and size, inside a per-language strings.commonMain.cvr file. The
 * first read of a property runs its lazy initializer once, and the Compose resources library then
 * picks the entry that best fits the current locale and reads that slice. All five resources draw
 * from the same seventeen files, so their ranges lie next to each other inside each file and must
 * stay consistent with it.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the Lazy behind id_enter_phone_number. It is internal and has a backtick name, so it is
 * meant only as the delegate for the public property below. Kotlin's lazy with no mode argument is
 * synchronized, so if several threads read the property for the first time at once, the
 * initializer still runs only once and every caller gets the same StringResource instance. Nothing
 * below is allocated until that first read.
 */
internal val `id_enter_phone_number$delegate` = lazy {
    // The key is always "string:" followed by the itemId, and all five resources here follow that
    // pattern, so a rename must change both together. For example, the default entry reads 53
    // bytes from offset 42242, which covers bytes 42242 through 42294 of
    // values/strings.commonMain.cvr. The ru entry reads 85 bytes from 55208, which covers bytes
    // 55208 through 55292. Sizes count bytes of the .cvr file rather than characters of the
    // displayed text, which is why they differ from one language to the next.
    StringResource(
         key = "string:id_enter_phone_number",
         itemId = "id_enter_phone_number",
         items = setOf(
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("cs"),
                 path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                 offset = 43104,
                 size = 65
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("de"),
                 path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                 offset = 43060,
                 size = 65
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("es"),
                 path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                 offset = 43224,
                 size = 73
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("fr"),
                 path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                 offset = 43832,
                 size = 81
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("he"),
                 path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                 offset = 39428,
                 size = 53
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("it"),
                 path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                 offset = 41224,
                 size = 69
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ja"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                 offset = 47532,
                 size = 57
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ko"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                 offset = 43584,
                 size = 73
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("nl"),
                 path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                 offset = 41405,
                 size = 61
            ),
            ResourceItem(
                 qualifiers = setOf(
                    LanguageQualifier("pt"), RegionQualifier("BR")),
                 path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                 offset = 42892,
                 size = 69
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("pt"),
                 path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                 offset = 37139,
                 size = 69
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ro"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                 offset = 41532,
                 size = 73
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ru"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                 offset = 55208,
                 size = 85
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("uk"),
                 path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                 offset = 54316,
                 size = 85
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("vi"),
                 path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                 offset = 41244,
                 size = 65
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("zh"),
                 path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                 offset = 37936,
                 size = 53
            ),
            ResourceItem(
                 qualifiers = emptySet(),
                 path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                 offset = 42242,
                 size = 53
            )
        )
    )
}

/**
 * Public accessor, delegated to the Lazy above. Reading it calls Lazy.getValue, which builds the
 * StringResource on first access and returns the cached instance on every later read. The property
 * name, the itemId and the key suffix all match. This keeps lookups by key and lookups through
 * this property pointed at the same entries.
 */
public val Res.string.id_enter_phone_number: StringResource by `id_enter_phone_number$delegate`

/**
 * Lazy delegate for id_enter_pin, built the same way as the one above. In the shared files the
 * slices are not stored in declaration order. For example, in the default file,
 * id_enter_pin_on_jade spans 42296 through 42347, and id_enter_pin only starts at 42349. Offsets
 * therefore have to be read from each entry and cannot be worked out from the order in which the
 * resources are declared here.
 */
internal val `id_enter_pin$delegate` = lazy {
    // The pt and pt-BR entries point at separate files: values-pt at offset 37266 and
    // values-pt-rBR at 43019, each 36 bytes long. A locale with language pt and region BR matches
    // the entry that names both qualifiers, and other pt locales fall back to the language-only
    // one. Locales whose language has no entry here resolve to the entry with an empty qualifier
    // set. That default entry is the 32 bytes at 42349 in values/strings.commonMain.cvr.
    StringResource(
         key = "string:id_enter_pin",
         itemId = "id_enter_pin",
         items = setOf(
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("cs"),
                 path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                 offset = 43227,
                 size = 36
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("de"),
                 path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                 offset = 43195,
                 size = 40
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("es"),
                 path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                 offset = 43359,
                 size = 40
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("fr"),
                 path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                 offset = 43983,
                 size = 48
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("he"),
                 path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                 offset = 39535,
                 size = 32
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("it"),
                 path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                 offset = 41347,
                 size = 40
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ja"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                 offset = 47671,
                 size = 32
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ko"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                 offset = 43731,
                 size = 52
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("nl"),
                 path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                 offset = 41524,
                 size = 36
            ),
            ResourceItem(
                 qualifiers = setOf(
                    LanguageQualifier("pt"), RegionQualifier("BR")),
                 path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                 offset = 43019,
                 size = 36
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("pt"),
                 path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                 offset = 37266,
                 size = 36
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ro"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                 offset = 41683,
                 size = 44
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ru"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                 offset = 55371,
                 size = 56
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("uk"),
                 path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                 offset = 54479,
                 size = 56
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("vi"),
                 path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                 offset = 41363,
                 size = 48
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("zh"),
                 path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                 offset = 38047,
                 size = 36
            ),
            ResourceItem(
                 qualifiers = emptySet(),
                 path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                 offset = 42349,
                 size = 32
            )
        )
    )
}

/**
 * Public accessor for id_enter_pin. It is delegated to the Lazy above, so the StringResource is
 * created on first read and shared from then on.
 */
public val Res.string.id_enter_pin: StringResource by `id_enter_pin$delegate`

/**
 * Lazy delegate for id_enter_pin_on_jade. Its slices sit right before id_enter_pin in each
 * language file. For example, in values-ja it covers 80 bytes from 47590, which is 47590 through
 * 47669. id_enter_pin then starts at 47671, so the single byte at 47670 belongs to neither entry.
 * The same one-byte spacing appears between consecutive entries throughout these files.
 */
internal val `id_enter_pin_on_jade$delegate` = lazy {
    // Inside one file the five resources take up neighbouring ranges. In values-cs they are: phone
    // number 43104 to 43168, this one 43170 to 43225, pin 43227 to 43262, email 43264 to 43383,
    // and matching words 43385 to 43459. If a string in a file grows or shrinks, every later
    // offset in that file moves too. All entries that point at that file then need new offsets,
    // not only the one for the string that changed.
    StringResource(
         key = "string:id_enter_pin_on_jade",
         itemId = "id_enter_pin_on_jade",
         items = setOf(
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("cs"),
                 path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                 offset = 43170,
                 size = 56
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("de"),
                 path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                 offset = 43126,
                 size = 68
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("es"),
                 path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                 offset = 43298,
                 size = 60
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("fr"),
                 path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                 offset = 43914,
                 size = 68
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("he"),
                 path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                 offset = 39482,
                 size = 52
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("it"),
                 path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                 offset = 41294,
                 size = 52
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ja"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                 offset = 47590,
                 size = 80
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ko"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                 offset = 43658,
                 size = 72
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("nl"),
                 path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                 offset = 41467,
                 size = 56
            ),
            ResourceItem(
                 qualifiers = setOf(
                    LanguageQualifier("pt"), RegionQualifier("BR")),
                 path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                 offset = 42962,
                 size = 56
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("pt"),
                 path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                 offset = 37209,
                 size = 56
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ro"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                 offset = 41606,
                 size = 76
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ru"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                 offset = 55294,
                 size = 76
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("uk"),
                 path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                 offset = 54402,
                 size = 76
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("vi"),
                 path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                 offset = 41310,
                 size = 52
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("zh"),
                 path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                 offset = 37990,
                 size = 56
            ),
            ResourceItem(
                 qualifiers = emptySet(),
                 path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                 offset = 42296,
                 size = 52
            )
        )
    )
}

/**
 * Public accessor for id_enter_pin_on_jade. Reading it goes through Lazy.getValue on the delegate
 * above, so the resource is built once and the same instance is returned afterwards.
 */
public val Res.string.id_enter_pin_on_jade: StringResource by `id_enter_pin_on_jade$delegate`

/**
 * Lazy delegate for id_enter_the_email_for_which_you. It has the largest slices among the five
 * resources: 252 bytes in ru, 240 in uk and 124 in the default file. Like the others, it is built
 * only on first access and then kept for the life of the process.
 */
internal val `id_enter_the_email_for_which_you$delegate` = lazy {
    // The same key starts at a different offset in each language file, because the content before
    // it has a different length in each language. For example, it starts at 43236 in de but at
    // 43264 in cs. Tracing ru: 55428 plus 252 gives 55680, so the slice ends at 55679, and
    // id_enter_the_matching_words begins at 55681 in the same file. Any edit that changes this
    // slice's size shifts that neighbour as well.
    StringResource(
         key = "string:id_enter_the_email_for_which_you",
         itemId = "id_enter_the_email_for_which_you",
         items = setOf(
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("cs"),
                 path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                 offset = 43264,
                 size = 120
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("de"),
                 path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                 offset = 43236,
                 size = 144
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("es"),
                 path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                 offset = 43400,
                 size = 152
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("fr"),
                 path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                 offset = 44032,
                 size = 144
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("he"),
                 path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                 offset = 39568,
                 size = 124
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("it"),
                 path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                 offset = 41388,
                 size = 140
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ja"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                 offset = 47704,
                 size = 156
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ko"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                 offset = 43784,
                 size = 132
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("nl"),
                 path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                 offset = 41561,
                 size = 136
            ),
            ResourceItem(
                 qualifiers = setOf(
                    LanguageQualifier("pt"), RegionQualifier("BR")),
                 path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                 offset = 43056,
                 size = 144
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("pt"),
                 path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                 offset = 37303,
                 size = 144
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ro"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                 offset = 41728,
                 size = 124
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ru"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                 offset = 55428,
                 size = 252
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("uk"),
                 path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                 offset = 54536,
                 size = 240
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("vi"),
                 path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                 offset = 41412,
                 size = 124
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("zh"),
                 path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                 offset = 38084,
                 size = 108
            ),
            ResourceItem(
                 qualifiers = emptySet(),
                 path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                 offset = 42382,
                 size = 124
            )
        )
    )
}

/**
 * Public accessor for id_enter_the_email_for_which_you. It is delegated to the Lazy above, so the
 * first read builds the resource and later reads return the same one.
 */
public val Res.string.id_enter_the_email_for_which_you: StringResource by `id_enter_the_email_for_which_you$delegate`

/**
 * Lazy delegate for id_enter_the_matching_words. In every file listed here it is the last of the
 * five slices. For example, in the default file it covers 67 bytes from 42507, which is 42507
 * through 42573. That means changes to the four earlier strings in a file shift this entry's
 * offset in that file.
 */
internal val `id_enter_the_matching_words$delegate` = lazy {
    // Each resource here carries the same seventeen qualifier sets in the same order. Adding a
    // language means adding an entry with that language's file path and offsets to this set and to
    // each of the other four sets. Otherwise, lookups for that language would find some keys but
    // fall back to the default entry for the others.
    StringResource(
         key = "string:id_enter_the_matching_words",
         itemId = "id_enter_the_matching_words",
         items = setOf(
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("cs"),
                 path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
                 offset = 43385,
                 size = 75
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("de"),
                 path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
                 offset = 43381,
                 size = 75
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("es"),
                 path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
                 offset = 43553,
                 size = 83
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("fr"),
                 path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
                 offset = 44177,
                 size = 75
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("he"),
                 path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
                 offset = 39693,
                 size = 67
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("it"),
                 path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
                 offset = 41529,
                 size = 67
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ja"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
                 offset = 47861,
                 size = 87
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ko"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
                 offset = 43917,
                 size = 87
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("nl"),
                 path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
                 offset = 41698,
                 size = 79
            ),
            ResourceItem(
                 qualifiers = setOf(
                    LanguageQualifier("pt"), RegionQualifier("BR")),
                 path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                 offset = 43201,
                 size = 83
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("pt"),
                 path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
                 offset = 37448,
                 size = 83
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ro"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
                 offset = 41853,
                 size = 91
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("ru"),
                 path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
                 offset = 55681,
                 size = 111
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("uk"),
                 path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
                 offset = 54777,
                 size = 103
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("vi"),
                 path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
                 offset = 41537,
                 size = 71
            ),
            ResourceItem(
                 qualifiers = ComposeHelpers.setOfLanguage("zh"),
                 path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
                 offset = 38193,
                 size = 67
            ),
            ResourceItem(
                 qualifiers = emptySet(),
                 path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
                 offset = 42507,
                 size = 67
            )
        )
    )
}

/**
 * Public accessor for id_enter_the_matching_words. Like the four before it, it is delegated to its
 * Lazy, so the StringResource is created on the first read and reused after that.
 */
public val Res.string.id_enter_the_matching_words: StringResource by `id_enter_the_matching_words$delegate`
