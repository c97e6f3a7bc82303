/*
 * Builds five string resources for the Compose Multiplatform resources runtime, each created
 * lazily as a top-level property the first time code reads it. A StringResource pairs an id and a
 * key with a set of ResourceItems, and each item names its qualifiers, the path of a
 * strings.commonMain.cvr file under composeResources, and a byte offset and length inside that
 * file. When the string is requested, the runtime picks the item whose qualifiers best fit the
 * current environment and reads only that slice. All five properties point into the same
 * per-language files, so their offsets must agree with the bytes shipped at those paths.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions: each string id lists one localized file entry per language,
// plus the default entry.

public val id_signature_validation_failed_if by lazy {
    // The id is the key with a "string:" prefix, so a rename has to change both arguments
    // together. This key has the longest slices in the file: ru takes 733 bytes and uk 709,
    // against 401 for the unqualified item. Slice lengths therefore vary by language and must be
    // read from each file rather than copied across. For example, the cs slice starts at 112228
    // and runs 457 bytes to 112685, which is before the cs slice of id_signer_unlocked at 112715.
    StringResource("string:id_signature_validation_failed_if",
    "id_signature_validation_failed_if", setOf(
      ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    112228L, 457L),
      ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    111688L, 477L),
      ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    112176L, 417L),
      ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    113916L, 513L),
      ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    101912L, 401L),
      ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    106844L, 353L),
      ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    124536L, 465L),
      ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    112052L, 509L),
      ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    106825L, 417L),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    112116L, 417L),
      ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    95061L, 417L),
      ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    109616L, 357L),
      ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    145196L, 733L),
      ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    142564L, 709L),
      ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    107304L, 401L),
      ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    98104L, 333L),
      ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    109796L, 401L),
    ))
  }

/**
 * A Kotlin lazy without a mode argument synchronizes its first initialization. Concurrent first
 * reads therefore build one StringResource, and once the block succeeds, every later read returns
 * that cached instance. The same holds for each property declared with by lazy here.
 */
public val id_signer_unlocked by lazy {
    // This set has 16 items rather than the 17 in the other properties. It has a pt-BR item but
    // none qualified only by the pt language. Every slice is 46 bytes long except the pt-BR one,
    // which is 58, so a size of 46 cannot be assumed for a new language.
    StringResource("string:id_signer_unlocked", "id_signer_unlocked",
      setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    112715L, 46L), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    112199L, 46L), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    112627L, 46L), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    114463L, 46L), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    102347L, 46L), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    107231L, 46L), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    125031L, 46L), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    112595L, 46L), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    107276L, 46L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    112571L, 58L), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    110007L, 46L), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    145963L, 46L), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    143307L, 46L), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    107739L, 46L), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    98471L, 46L), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    110231L, 46L)))
  }

/**
 * Within one file, this key's slice starts one byte after the previous key's slice ends. For cs,
 * id_signer_unlocked covers 112715 plus 46, ending at 112761, and id_signing starts at 112762.
 * German follows the same pattern: 112199 plus 46 gives 112245, and this key starts at 112246.
 * Changing a slice length in a file shifts the offsets of every later key in that file.
 */
public val id_signing by lazy {
    // The slices here are 34 bytes for every language except cs, which is 42. Each ResourceItem
    // differs from the others by path, and by qualifiers for the two Portuguese items, so setOf
    // keeps all 17 entries.
    StringResource("string:id_signing", "id_signing", setOf(
      ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    112762L, 42L),
      ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    112246L, 34L),
      ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    112674L, 34L),
      ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    114510L, 34L),
      ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    102394L, 34L),
      ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    107278L, 34L),
      ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    125078L, 34L),
      ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    112642L, 34L),
      ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    107323L, 34L),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    112630L, 34L),
      ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    95516L, 34L),
      ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    110054L, 34L),
      ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    146010L, 34L),
      ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    143354L, 34L),
      ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    107786L, 34L),
      ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    98518L, 34L),
      ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    110278L, 34L),
    ))
  }

/**
 * The offsets continue the chain from id_signing. For ru, 146010 plus 34 ends at 146044, and this
 * key starts one byte later at 146045. The unqualified file works the same way: 110278 plus 34
 * gives 110312, and this slice starts at 110313.
 */
public val id_signup_in_progress by lazy {
    // Slice lengths here range from 45 bytes for zh to 93 for ru and uk, with 53 for the
    // unqualified item. The pt-BR and pt items are both 65 bytes but start at different offsets,
    // 112665 and 95551, because they live in separate files. The pt-BR qualifier set is built with
    // setOf from a LanguageQualifier and a RegionQualifier instead of through setOfLanguage, so it
    // carries two qualifiers.
    StringResource("string:id_signup_in_progress", "id_signup_in_progress", setOf(
      ResourceItem(setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    112805L, 57L),
      ResourceItem(setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    112281L, 61L),
      ResourceItem(setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    112709L, 57L),
      ResourceItem(setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    114545L, 57L),
      ResourceItem(setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    102429L, 53L),
      ResourceItem(setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    107313L, 61L),
      ResourceItem(setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    125113L, 49L),
      ResourceItem(setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    112677L, 61L),
      ResourceItem(setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    107358L, 65L),
      ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    112665L, 65L),
      ResourceItem(setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    95551L, 65L),
      ResourceItem(setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    110089L, 77L),
      ResourceItem(setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    146045L, 93L),
      ResourceItem(setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    143389L, 93L),
      ResourceItem(setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    107821L, 77L),
      ResourceItem(setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    98553L, 45L),
      ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    110313L, 53L),
    ))
  }

/**
 * The property name keeps its double underscore exactly as in the key string, and the id repeats
 * it after the "string:" prefix. The offsets again follow the previous key. The unqualified slice
 * of id_signup_in_progress runs from 110313 for 53 bytes, ending at 110365, and this key starts at
 * 110367. That is one byte after the end, as elsewhere in this file.
 */
public val id_simple__secure_selfcustody by lazy {
    // The items are packed onto fewer lines but have the same shape as in the other properties:
    // qualifiers, path, offset and length. Lengths range from 73 bytes for nl to 129 for ru. The
    // item with an empty qualifier set is the one the runtime falls back to when no
    // language-qualified item fits the environment.
    StringResource("string:id_simple__secure_selfcustody", "id_simple__secure_selfcustody",
      setOf(
    ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    112863L, 93L), ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    112343L, 85L), ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    112767L, 77L), ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    114603L, 97L), ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    102483L, 77L), ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    107375L, 77L), ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    125163L, 109L), ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    112739L, 93L), ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    107424L, 73L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    112731L, 77L), ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    95617L, 77L), ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    110167L, 77L), ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    146139L, 129L), ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    143483L, 125L), ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    107899L, 77L), ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    98599L, 77L), ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    110367L, 77L)))
  }
