/*
 * Declares five lazily built StringResource extension properties on Res.string. Each one ties a
 * resource key to the places where its localized text sits inside per-language .cvr files. Each
 * property passes an id, a key and a set of ResourceItem entries to the Compose resources library,
 * which picks the entry whose language and region qualifiers fit the current environment and reads
 * that slice of the file. Every entry gives a file path, a byte offset and a size, so the numbers
 * must match the layout of the .cvr file they point into. The properties share only those files,
 * need no call order, and each is built on first access.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for several "id_you_..." keys, each listing its
// per-language resource items.
internal val Res.string.id_you_dont_have_a_lightning: StringResource by lazy {
      // The value is built on the first read of the property and then cached, because by lazy in
      // its default mode synchronizes initialization. This set has seventeen entries: fifteen
      // single-language ones, one with the pt language and BR region qualifiers, and one with an
      // empty qualifier set that points at the unqualified values folder. Sizes differ by
      // language: 84 in most files, 124 for ja and 88 for both pt variants. A size from one
      // language therefore can't be reused for another. Worked check: the cs record starts at
      // 149094 with size 68, so it ends at 149162, and the next key's cs record starts at 149163.
      StringResource(
      id = "string:id_you_dont_have_a_lightning", 
      key = "id_you_dont_have_a_lightning",
      items = setOf(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 149094, 68),
        ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 148530, 84),
        ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 149422, 84),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 152026, 84),
        ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 135614, 84),
        ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 142186, 84),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 166406, 124),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 149790, 84),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 142111, 84),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149110, 88),
        ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 125268, 88),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 146370, 84),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 195338, 84),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 191554, 84),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 142974, 84),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 130042, 84),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 145817, 84)
      )
    )
}
/**
 * This key has sixteen entries, with no language-only pt entry beside the pt plus BR one. The
 * assets and bitcoin_2fa keys below share that shape. Of the five keys here, only the lightning
 * key and the cannot_receive key list a values-pt file.
 */
internal val Res.string.id_you_dont_have_any_archived: StringResource by lazy {
      // Every size here is 85, so all languages store a record of the same length for this key.
      // Each offset follows the lightning record in the same file with one byte between them. For
      // the default file, 145817 plus 84 ends at 145901, and this record starts at 145902. For ja,
      // 166406 plus 124 ends at 166530, and this one starts at 166531.
      StringResource(
      id = "string:id_you_dont_have_any_archived", 
      key = "id_you_dont_have_any_archived",
      items = setOf(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 149163, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 148615, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 149507, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 152111, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 135699, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 142271, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 166531, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 149875, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 142196, 85),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149199, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 146455, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 195423, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 191639, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 143059, 85),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 130127, 85),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 145902, 85)
      )
    )
}
/**
 * Only the pt plus BR entry differs in size, at 87 where every other file stores 79. A change to
 * that one translation therefore shifts the pt-rBR offsets of later records but leaves the other
 * files alone.
 */
internal val Res.string.id_you_dont_have_any_assets_yet: StringResource by lazy {
      // The offsets continue from the archived record: the cs record starts at 149163 with size
      // 85, so it ends at 149248 and this one starts at 149249. The pt-rBR record starts at 149199
      // with size 85, so it ends at 149284 and this one starts at 149285. The set has the same
      // sixteen-entry shape as the archived key, with the empty-set entry last.
      StringResource(
      id = "string:id_you_dont_have_any_assets_yet", 
      key = "id_you_dont_have_any_assets_yet",
      items = setOf(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 149249, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 148701, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 149593, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 152197, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 135785, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 142357, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 166617, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 149961, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 142282, 79),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149285, 87),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 146541, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 195509, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 191725, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 143145, 79),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 130213, 79),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 145988, 79)
      )
    )
}
/**
 * All sixteen entries have size 108, and the list has no language-only pt entry. Its records come
 * right after the assets records in each file.
 */
internal val Res.string.id_you_dont_have_any_bitcoin_2fa: StringResource by lazy {
      // Worked check against the previous key: the default record starts at 145988 with size 79,
      // so it ends at 146067, and this one starts at 146068. The pt-rBR record starts at 149285
      // with size 87, so it ends at 149371, and this one starts at 149373 after the one-byte gap.
      StringResource(
      id = "string:id_you_dont_have_any_bitcoin_2fa", 
      key = "id_you_dont_have_any_bitcoin_2fa",
      items = setOf(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 149329, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 148781, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 149673, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 152277, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 135865, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 142437, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 166697, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 150041, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 142362, 108),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149373, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 146621, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 195589, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 191805, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 143225, 108),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 130293, 108),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 146068, 108)
      )
    )
}
/**
 * This key is declared last in the source, yet its records come first in each file. The cs record
 * starts at 148924 with size 169, so it ends at 149092, one byte before the lightning record at
 * 149094. The default record starts at 145655 with size 161, so it ends at 145815, before
 * lightning's 145817. Source order doesn't follow file order. Offsets must be tied to each
 * record's position in the .cvr file, not to where the property appears here.
 */
internal val Res.string.id_you_cannot_receive_more_than_s: StringResource by lazy {
      // Seventeen entries, including both pt variants, like the lightning key. The sizes are 161
      // in most files, 169 for cs and 241 for ja. The plain pt record starts at 125106 with size
      // 161, so it ends at 125266, just before the lightning pt record at 125268. The id is the
      // key with a string: prefix, the same pattern as every other property in this file.
      StringResource(
      id = "string:id_you_cannot_receive_more_than_s", 
      key = "id_you_cannot_receive_more_than_s",
      items = setOf(
        ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 148924, 169),
        ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 148368, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 149260, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 151864, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 135452, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 142024, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 166164, 241),
        ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 149628, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 141949, 161),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148948, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 125106, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 146208, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 195176, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 191392, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 142812, 161),
        ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 129880, 161),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 145655, 161)
      )
    )
}
