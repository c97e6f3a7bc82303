/*
 * Declares four lazily built string resources, each mapping one resource key to seventeen records:
 * sixteen locale-qualified entries plus one unqualified default. The first resource is a delegated
 * extension property on Res.string. The other three each live in a private holder class whose
 * companion object holds the lazy value, and a public extension getter forwards to that companion.
 * No resource is constructed until its property is first read, and later reads return the same
 * instance. Each record's byte offset and length point into a compiled strings file, so these
 * numbers must stay in step with those files; nothing here computes them.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for several invalid-input messages, each listing the
// locale files that hold its translation and the offset and length inside them.

public val Res.string.id_invalid_amount: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length.
      // Offsets differ per locale because each file has its own layout, and lengths differ because
      // translations differ in size: this key takes 41 bytes in zh and 73 in ru. The first
      // argument is the key prefixed with "string:". pt appears twice, once with region BR and
      // once without. The library's selection favours the more specific match, so a pt-BR locale
      // resolves to the first and other pt locales fall back to the second. The empty qualifier
      // set is the fallback when no language matches.
      StringResource("string:id_invalid_amount", "id_invalid_amount", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            63335, 49),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            63115, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            63119, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            64387, 49),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            57691, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            60223, 49),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            69823, 45),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            63507, 61),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            60504, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            62947, 49),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            52801, 49),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            60991, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            81511, 73),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            80115, 69),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            60363, 65),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            55403, 41),
        ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            61905, 45),
      ))
    }

/**
 * Private holder with a private constructor, so nothing outside this file can reach or instantiate
 * it. It only carries the companion below and is marked with the library's experimental-API opt-in
 * annotation.
 */
@ExperimentalResourceApi
private class id_invalid_asset_id private constructor() {
  /**
   * The companion is the single place this resource value lives, and the extension property
   * further down reaches it through the class name.
   */
  public companion object {
    /**
     * Built on first read by lazy, which synchronizes its first initialization by default, so
     * concurrent readers share one instance.
     */
    public val id_invalid_asset_id: StringResource by lazy {
      // The cs offsets show how records are ordered within a file. The previous resource's cs
      // record starts at 63335 with length 49 and ends at 63384, and this one starts at 63385.
      // Because offsets are absolute, resizing or reordering a string in a locale file shifts
      // every later offset in that file, so all of its later records must change together.
      StringResource("string:id_invalid_asset_id", "id_invalid_asset_id", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            63385, 55),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            63165, 55),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            63169, 59),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            64437, 51),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            57737, 51),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            60273, 55),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            69869, 67),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            63569, 55),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            60550, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            62997, 55),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            52851, 55),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            61045, 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            81585, 83),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            80185, 75),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            60429, 51),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            55445, 51),
        ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            61951, 51),
      ))
    }
  }
}

/**
 * Public entry point. Callers read Res.string.id_invalid_asset_id, and the getter ignores its
 * receiver and returns the companion's lazily held value, so every read yields the same instance.
 */
public val Res.string.id_invalid_asset_id: StringResource
  get() = id_invalid_asset_id.id_invalid_asset_id

/**
 * Same holder pattern as the asset-id resource, one class per key, which keeps each key's value in
 * its own lazily initialized slot.
 */
@ExperimentalResourceApi
private class id_invalid_clipboard_contents private constructor() {
  /**
   * The companion property shares the class's name, so the getter below qualifies it with the
   * class to pick the property.
   */
  public companion object {
    /**
     * Created once on first access; until a caller reads the extension property, none of the
     * records below is allocated.
     */
    public val id_invalid_clipboard_contents: StringResource by lazy {
      // Lengths here spread widest across locales, from 69 bytes in nl and zh up to 121 in ru and
      // uk. The default-file check works the same way: the asset-id record starts at 61951 with
      // length 51 and ends at 62002, and this record starts at 62003. The pt and pt-BR entries
      // share a length of 101 but have offsets 52907 and 63053, because they sit in separate files
      // with different preceding content.
      StringResource("string:id_invalid_clipboard_contents", "id_invalid_clipboard_contents",
          setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            63441, 73),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            63221, 81),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            63229, 89),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            64489, 85),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            57789, 73),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            60329, 77),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            69937, 97),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            63625, 81),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            60602, 69),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            63053, 101),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            52907, 101),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            61097, 73),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            81669, 121),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            80261, 121),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            60481, 73),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            55497, 69),
        ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            62003, 73),
      ))
    }
  }
}

/**
 * Forwarding getter for the clipboard-contents resource; reads go from the Res.string extension to
 * the companion and then to the lazy value.
 */
public val Res.string.id_invalid_clipboard_contents: StringResource
  get() = id_invalid_clipboard_contents.id_invalid_clipboard_contents

/**
 * Last holder in this set. A new key follows the same three parts: a holder class, a companion
 * lazy value, and a public forwarding extension.
 */
@ExperimentalResourceApi
private class id_invalid_merkle_proof private constructor() {
  /**
   * Companion holding the merkle-proof resource, read only by the getter at the end of the file.
   */
  public companion object {
    /**
     * Lazy initialization defers building all seventeen records until the first read, then keeps
     * the result for the life of the process.
     */
    public val id_invalid_merkle_proof: StringResource by lazy {
      // cs check: the clipboard record starts at 63441 with length 73 and ends at 63514, and this
      // record starts at 63515. The ru length of 131 is the largest of any record in these four
      // resources.
      StringResource("string:id_invalid_merkle_proof", "id_invalid_merkle_proof", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            63515, 67),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            63303, 63),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            63319, 67),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            64575, 67),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            57863, 59),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            60407, 63),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            70035, 83),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            63707, 63),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            60672, 63),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            63155, 67),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            53009, 67),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            61171, 59),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            81791, 131),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            80383, 87),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            60555, 59),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            55567, 63),
        ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            62077, 59),
      ))
    }
  }
}

/**
 * Final forwarding getter. Like the others, it always returns the companion's single lazily built
 * instance, whatever receiver it is called on.
 */
public val Res.string.id_invalid_merkle_proof: StringResource
  get() = id_invalid_merkle_proof.id_invalid_merkle_proof
