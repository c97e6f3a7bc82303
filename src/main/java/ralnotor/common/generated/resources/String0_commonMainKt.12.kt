/*
 * Describes where each localized string's text is stored, so the Compose resources library can
 * find it at runtime. One object holds one lazily built StringResource per key. Each resource
 * lists ResourceItems, and each item pairs a set of locale qualifiers with a compiled .cvr file
 * path and the offset and size of that entry's bytes inside the file. At lookup the library
 * compares the current language and region against each item's qualifiers, uses the item with an
 * empty qualifier set as the fallback, and reads only the selected byte range. No file is opened
 * here; this code only holds addresses.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Offsets and sizes must match the bundled .cvr files exactly, because the library reads raw byte
 * ranges and does not search by key. Within one file, consecutive entries here sit one byte apart.
 * In the default file, the archived entry covers 5698 plus 72, ending before 5770, and the removed
 * entry starts at 5771. If a translation's length changes, every later offset in that locale's
 * file moves, so these numbers and the files must be changed together.
 */
internal object String0_commonMainKt {
  /**
   * The lazy delegate builds the resource on first read and then returns the same instance on
   * every later read. With the default synchronized mode, two threads reading it at the same
   * moment still get one shared object. Nothing is loaded from disk here; only the descriptor is
   * allocated.
   */
  public val cancel: StringResource by lazy {
    // The id is the key with a "string:" prefix, and the key matches the property name. The Czech
    // and Brazilian Portuguese items share offset 6665 and size 22, yet they point at different
    // bytes, because the path is part of the address. The pair of a language-only pt item and a pt
    // plus BR item lets a Brazilian environment get the region-qualified text. The empty-set item
    // in the default values file serves any language without a listed match.
    StringResource(
      id = "string:cancel",
      key = "cancel",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            6665, 22),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            6399, 19),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            6415, 20),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            6517, 24),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            6175, 16),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            6212, 22),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            6809, 30),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            6328, 22),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            6427, 19),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6665, 22),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            5293, 22),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            6488, 19),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            7222, 37),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            7118, 33),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            6369, 28),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            5982, 30),
        ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            6238, 27)
      ),
    )
  }

  /**
   * Like the other properties, this resource is built on first access and cached. Its key is long,
   * but the property name and key stay identical, so code that looks resources up by key and code
   * that uses this property both reach the same descriptor.
   */
  public val content_description_qr_scanner: StringResource by lazy {
    // Sizes differ by locale because each translation has its own byte length once stored. For
    // example, the Russian entry takes 106 bytes and the Hebrew one 65. In the default file this
    // entry covers bytes 5064 through 5152 (5064 plus 89, minus one). That range lies below the
    // cancel entry at 6238, so ranges in one file do not follow the order of the properties in
    // this object.
    StringResource(
      id = "string:content_description_qr_scanner",
      key = "content_description_qr_scanner",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            5624, 95),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            5544, 84),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            5492, 82),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            5596, 85),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            5286, 65),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            5376, 84),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            5441, 79),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            5521, 78),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            5499, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5679, 93),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            4437, 85),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            5557, 90),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            5503, 106),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            5925, 109),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            5771, 94),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            5177, 79),
        ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            5064, 89)
      ),
    )
  }

  /**
   * This is built lazily like the others. Its set has seventeen items: sixteen qualified ones
   * (fifteen language-only plus the pt with BR pair) and one unqualified default. When the
   * environment's language is none of those listed, the text comes from the default values file.
   */
  public val id_account_has_been_archived: StringResource by lazy {
    // The Japanese entry at 6411 with size 88 ends just before 6499, and the Japanese removed
    // entry starts at 6500. That one-byte spacing holds for each locale file checked across these
    // account entries. Because a set is used, the order of the items below does not decide which
    // one is chosen; the library picks by qualifier match, not by position.
    StringResource(
      id = "string:id_account_has_been_archived",
      key = "id_account_has_been_archived",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            5871, 68),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            5627, 68),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            5687, 72),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            5659, 72),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            5315, 72),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            5399, 60),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            6411, 88),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            5583, 80),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            5527, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5871, 64),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            4547, 64),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            5495, 72),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            6671, 92),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            6591, 88),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            5343, 72),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            5211, 56),
        ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            5698, 72)
      ),
    )
  }

  /**
   * The descriptor is created on first read and reused afterward, so comparing it by reference
   * across callers finds the same object.
   */
  public val id_account_has_been_removed: StringResource by lazy {
    // Many locales here store exactly 67 bytes at different offsets, for example German at 5696
    // and Russian at 6764. Equal sizes are coincidence of entry length, not shared storage, since
    // each path names a different file. The default entry at 5771 follows the archived default
    // entry, which ends at 5769 (5698 plus 72, minus one).
    StringResource(
      id = "string:id_account_has_been_removed",
      key = "id_account_has_been_removed",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            5940, 63),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            5696, 67),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            5760, 63),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            5732, 67),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            5388, 67),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            5460, 71),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            6500, 87),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            5664, 67),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            5596, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5936, 63),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            4612, 63),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            5568, 67),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            6764, 67),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            6680, 67),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            5416, 67),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            5268, 67),
        ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            5771, 67)
      ),
    )
  }

  /**
   * This is built lazily on first access and cached for later reads. Like every property here it
   * carries only addresses, so reading it costs no input or output until the library resolves the
   * text.
   */
  public val id_account_id: StringResource by lazy {
    // The ranges can be traced within the Russian file: the removed entry ends at 6830 (6764 plus
    // 67, minus one), this entry spans 6832 through 6880 (size 49), and the account name entry
    // begins at 6882. In the Portuguese file this entry sits at 4676, far below the same key's
    // Brazilian entry at 6000, because the two files hold separate, independently laid out
    // content.
    StringResource(
      id = "string:id_account_id",
      key = "id_account_id",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            6004, 33),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            5764, 33),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            5824, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            5800, 37),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            5456, 37),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            5532, 37),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            6588, 45),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            5732, 33),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            5664, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6000, 37),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            4676, 37),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            5636, 33),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            6832, 49),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            6748, 45),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            5484, 37),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            5336, 33),
        ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            5839, 37)
      ),
    )
  }

  /**
   * This is created on first read and cached. The key and property name match, so renaming one
   * without the other would break lookups that go through the key.
   */
  public val id_account_name: StringResource by lazy {
    // Sizes vary widely: Romanian stores 35 bytes while Ukrainian stores 79, and both lie inside
    // their own locale's file. In the Czech file this entry spans 6038 through 6080 (size 43), and
    // the selector entry starts at 6082. If this Czech entry grew, the selector offset would have
    // to move with it, or the selector would read shifted bytes.
    StringResource(
      id = "string:id_account_name",
      key = "id_account_name",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            6038, 43),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            5798, 39),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            5862, 47),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            5838, 43),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            5494, 39),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            5570, 39),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            6634, 47),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            5766, 43),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            5702, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6038, 43),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
            4714, 43),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            5670, 35),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            6882, 71),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            6794, 79),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            5522, 39),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            5370, 39),
        ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            5877, 39)
      ),
    )
  }

  /**
   * This is built lazily and cached. Its items follow the same pattern as the other resources,
   * with a Brazilian Portuguese item and an unqualified default in the default values file.
   */
  public val id_account_selector: StringResource by lazy {
    // Every item below has size 51 while the offsets differ, for example 6082 in Czech and 6954 in
    // Russian. Each entry therefore has the same stored length in every locale, but its position
    // still depends on how many bytes come before it in each file. In the default file this entry
    // covers 5917 through 5967, right after the account name entry, which ends at 5915.
    StringResource(
      id = "string:id_account_selector",
      key = "id_account_selector",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
            6082, 51),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
            5838, 51),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
            5910, 51),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
            5882, 51),
        ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
            5534, 51),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
            5610, 51),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
            6682, 51),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
            5810, 51),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
            5742, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            6082, 51),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
            5706, 51),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
            6954, 51),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
            6874, 51),
        ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
            5562, 51),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
            5410, 51),
        ResourceItem(setOf(),
            "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            5917, 51)
      ),
    )
  }
}
