/*
 * Declares five string resources as extension properties on Res.string, each tying a key to where
 * its translated text sits in the per-locale strings.commonMain.cvr files. Each StringResource
 * carries an id, which is the key with a "string:" prefix, the bare key, and a set of ResourceItem
 * entries. Each entry holds a qualifier set, a file path, and a byte offset and size within that
 * file. Building a property only creates these descriptors. The text is read later, when the
 * Compose resources library picks the entry whose qualifiers fit the current locale, or the
 * empty-qualifier entry when none fit, and reads that byte range. The properties share no state
 * beyond the files they point into.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily once and lists its entry (offset, size)
// in the per-locale compiled string files, with the default locale last.

internal val Res.string.id_enter_an_address_or_invoice: StringResource by lazy {
        // The item set covers 15 language or language-and-region sets plus the empty default set,
        // 16 entries in all. Unlike sweep_paper, unique_pin, id_enter and new_email, it has no
        // language-only "pt" entry. Offsets count from the start of each file separately, so the
        // it and vi entries both use 40785 with size 74 yet point into two different files and
        // share nothing.
        StringResource("string:id_enter_an_address_or_invoice", "id_enter_an_address_or_invoice", setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 42641, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 42593, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 42749, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 43361, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 39025, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 40785, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 46993, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 43077, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 40994, 74),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42429, 78),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 41065, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 54653, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 53745, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 40785, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 37557, 74),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 41695, 74)
        ))
    }

/**
 * In every file that holds both keys, these entries sit right after the invoice entries. In cs,
 * for example, the invoice text spans 74 bytes from 42641 and ends at 42714, so this entry starts
 * at 42716, two bytes past the end. For de the same step gives 42593 + 74 + 1 = 42668. If one
 * translation in a file changes length, every later offset in that file moves, so these numbers
 * must change together with the file.
 */
internal val Res.string.id_enter_an_address_or_sweep_paper: StringResource by lazy {
        // Sizes differ per entry because each translation takes its own number of bytes, here from
        // 86 for zh to 170 for uk. The library reads exactly size bytes starting at offset, so an
        // offset or size that no longer matches the file would read the wrong byte range.
        StringResource("string:id_enter_an_address_or_sweep_paper", "id_enter_an_address_or_sweep_paper", setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 42716, 138),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 42668, 98),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 42824, 126),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 43436, 110),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 39100, 94),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 40860, 126),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 47068, 138),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 43152, 122),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 41069, 98),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42508, 114),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 36755, 114),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 41140, 138),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 54728, 150),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 53820, 170),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 40860, 118),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 37632, 86),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 41770, 94)
        ))
    }

/**
 * These entries do not directly follow sweep_paper. In cs that entry ends at 42716 + 138 = 42854,
 * but this one starts at 42903, leaving a 49-byte gap. So the order of properties here does not
 * fix the layout of the files.
 */
internal val Res.string.id_enter_and_confirm_a_unique_pin: StringResource by lazy {
        // This set has 17 items. The pt-BR item lists a LanguageQualifier and a RegionQualifier
        // together, which keeps it distinct from the language-only pt item. Both have size 157,
        // but their offsets, 42679 and 36926, point into different files.
        StringResource("string:id_enter_and_confirm_a_unique_pin", "id_enter_and_confirm_a_unique_pin", setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 42903, 145),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 42819, 169),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 43011, 137),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 43599, 157),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 39247, 133),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 41047, 121),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 47263, 201),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 43339, 165),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 41220, 121),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42679, 157),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 36926, 157),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 41339, 133),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 54943, 193),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 54055, 189),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 41043, 133),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 37767, 105),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 41917, 133)
        ))
    }

/**
 * Only the empty-qualifier default entry exists for this key. Every locale, including those whose
 * files hold the neighbouring keys, therefore gets the text from the default file.
 */
internal val Res.string.id_enter_credentials_to_access_multisig: StringResource by lazy {
        // In the default file this entry follows unique_pin directly: 41917 + 133 + 1 = 42051. Its
        // 143 bytes then end just before new_email's default entry at 42195.
        StringResource("string:id_enter_credentials_to_access_multisig", "id_enter_credentials_to_access_multisig", setOf(
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 42051, 143)
        ))
    }

/**
 * In every listed file this key's offset is higher than new_email's, for example 44934 against
 * 43049 in cs and 43995 against 42195 in the default file. So its text lies further into each file
 * even though the property is declared earlier.
 */
internal val Res.string.id_enter: StringResource by lazy {
        // Sizes run from 20 bytes for de to 32 bytes for ko, ro, ru and uk, with the rest at 24 or
        // 28. Even for this short text, no locale's size can be taken from the default's 24.
        StringResource("string:id_enter", "id_enter", setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 44934, 24),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 44962, 20),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 45078, 28),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 45782, 24),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 41054, 24),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 42978, 28),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 49622, 24),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 45450, 32),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 43111, 28),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44774, 28),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 39021, 28),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 43430, 32),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 57786, 32),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 56794, 32),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 43038, 28),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 39478, 24),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 43995, 24)
        ))
    }

/**
 * Apart from the default file, these entries follow unique_pin directly in every file. In cs, for
 * example, 42903 + 145 + 1 = 43049, and in ja, 47263 + 201 + 1 = 47465. In the default file the
 * multisig entry sits between them: 42051 + 143 + 1 = 42195.
 */
internal val Res.string.id_enter_new_email: StringResource by lazy {
        // Uses the same 17 qualifier sets as id_enter, with the default entry last. A new locale
        // needs its own ResourceItem here, with an offset and size taken from that locale's file.
        // Without one, that locale falls back to the default entry.
        StringResource("string:id_enter_new_email", "id_enter_new_email", setOf(
            ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 43049, 54),
            ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 42989, 70),
            ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 43149, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 43757, 74),
            ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 39381, 46),
            ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 41169, 54),
            ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 47465, 66),
            ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 43505, 78),
            ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 41342, 62),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42837, 54),
            ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 37084, 54),
            ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 41473, 58),
            ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 55137, 70),
            ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 54245, 70),
            ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 41177, 66),
            ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 37873, 62),
            ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 42195, 46)
        ))
    }
