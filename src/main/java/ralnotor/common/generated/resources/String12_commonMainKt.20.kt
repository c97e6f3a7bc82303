/*
 * Declares localized string resources for the Compose resources runtime, each held in a private
 * property that is built lazily on first read and then cached in the object. Each StringResource
 * pairs an id and key with a set of ResourceItem entries, one per locale qualifier set, and each
 * entry names a strings file plus a byte offset and byte size inside it. Items with an empty
 * qualifier set point into the unqualified values file and serve as the default. The object keeps
 * no mutable state, but every offset and size must agree with the bytes of the file it points
 * into.
 */
package ralnotor.common.generated.resources

import qualifiers.LanguageSets
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized resource files with their
// offsets and sizes.

public object String12_commonMainKt {
  /**
   * The lazy delegate builds the StringResource and its item set once, on first access, under its
   * default synchronized mode, and reuses them afterwards. There are fifteen locale items plus one
   * default. Portuguese appears only as the pt-BR item, with no plain pt item.
   */
  private val id_reset_language_to_system_default: StringResource by lazy {
      // The id repeats the key with a string: prefix. Offsets and sizes are in bytes: the cs entry
      // covers 98329 through 98415 (size 87), and the next key's cs entry starts at 98417, so
      // neighbouring keys sit one byte apart. The pt-BR entry is 103 bytes, while every other item
      // here is 87.
      StringResource(
    id="string:id_reset_language_to_system_default",
    key="id_reset_language_to_system_default",
    items=setOf(
        ResourceItem(LanguageSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 98329, 87),
        ResourceItem(LanguageSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 97737, 87),
        ResourceItem(LanguageSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 97905, 87),
        ResourceItem(LanguageSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 99561, 87),
        ResourceItem(LanguageSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 89429, 87),
        ResourceItem(LanguageSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 93577, 87),
        ResourceItem(LanguageSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 109045, 87),
        ResourceItem(LanguageSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 98353, 87),
        ResourceItem(LanguageSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 93538, 87),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97857, 103),
        ResourceItem(LanguageSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 95557, 87),
        ResourceItem(LanguageSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 126713, 87),
        ResourceItem(LanguageSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 124649, 87),
        ResourceItem(LanguageSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 94365, 87),
        ResourceItem(LanguageSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 86001, 87),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 96166, 87)
    )
)
  }

  /**
   * Sixteen locale items plus the default. Unlike the key above, this one has both a pt-BR item
   * and a plain pt item, and each points into its own file, so Portuguese without the Brazil
   * region still has a language-only entry to match.
   */
  private val id_reset_spv: StringResource by lazy {
      // Sizes vary by locale here, from 32 bytes (he, it, zh and the default) up to 88 (vi), so
      // each item's size must be taken from its own file. A layout check in the default file:
      // 96254 + 32 = 96286, and the next key begins at 96287.
      StringResource(
    id="string:id_reset_spv",
    key="id_reset_spv",
    items=setOf(
        ResourceItem(LanguageSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 98417, 40),
        ResourceItem(LanguageSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 97825, 40),
        ResourceItem(LanguageSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 97993, 40),
        ResourceItem(LanguageSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 99649, 48),
        ResourceItem(LanguageSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 89517, 32),
        ResourceItem(LanguageSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 93665, 32),
        ResourceItem(LanguageSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 109133, 40),
        ResourceItem(LanguageSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 98441, 40),
        ResourceItem(LanguageSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 93626, 36),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97961, 40),
        ResourceItem(LanguageSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 83652, 40),
        ResourceItem(LanguageSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 95645, 36),
        ResourceItem(LanguageSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 126801, 48),
        ResourceItem(LanguageSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 124737, 44),
        ResourceItem(LanguageSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 94453, 88),
        ResourceItem(LanguageSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 86089, 32),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 96254, 32)
    )
)
  }

  /**
   * Only one item, with an empty qualifier set, so every locale resolves to the entry in the
   * default file. Adding a translation means adding a qualified item that carries that file's own
   * offset and size.
   */
  private val id_reset_to_default: StringResource by lazy {
      // The default entry starts at 96287 and runs for 51 bytes, ending at 96337. The next key
      // starts at 96339 after the one-byte gap. If the stored text changes length, this size and
      // the offsets of every later entry in that file stop matching.
      StringResource(
    id="string:id_reset_to_default",
    key="id_reset_to_default",
    items=setOf(
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 96287, 51)
    )
)
  }

  /**
   * It covers the same fifteen qualifier sets as the first key in the object, again with pt-BR but
   * no plain pt item, plus the default.
   */
  private val id_reset_to_system_default: StringResource by lazy {
      // Every item is 66 bytes except pt-BR at 82. Layout check for cs: the previous key's entry
      // ended at 98417 + 40 = 98457, this one starts at 98458 and reaches 98523, and the next key
      // starts at 98525.
      StringResource(
    id="string:id_reset_to_system_default",
    key="id_reset_to_system_default",
    items=setOf(
        ResourceItem(LanguageSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 98458, 66),
        ResourceItem(LanguageSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 97866, 66),
        ResourceItem(LanguageSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 98034, 66),
        ResourceItem(LanguageSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 99698, 66),
        ResourceItem(LanguageSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 89550, 66),
        ResourceItem(LanguageSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 93698, 66),
        ResourceItem(LanguageSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 109174, 66),
        ResourceItem(LanguageSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 98482, 66),
        ResourceItem(LanguageSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 93663, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98002, 82),
        ResourceItem(LanguageSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 95682, 66),
        ResourceItem(LanguageSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 126850, 66),
        ResourceItem(LanguageSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 124782, 66),
        ResourceItem(LanguageSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 94542, 66),
        ResourceItem(LanguageSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 86122, 66),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 96339, 66)
    )
)
  }

  /**
   * It includes both pt-BR and plain pt items. Each is 365 bytes, but they sit at different
   * offsets in different files, 98085 and 83693.
   */
  private val id_resetting_your_twofactor_takes: StringResource by lazy {
      // These are the largest sizes in the object: ru at 545 and uk at 473 bytes, against 253 for
      // zh and 257 for the default. Later entries do not start one byte past this one's end: cs
      // ends at 98525 + 289 = 98814, yet the next cs offset shown is 98844. So offsets cannot be
      // derived from the preceding key and must be used as given.
      StringResource(
    id="string:id_resetting_your_twofactor_takes",
    key="id_resetting_your_twofactor_takes",
    items=setOf(
        ResourceItem(LanguageSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 98525, 289),
        ResourceItem(LanguageSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 97933, 357),
        ResourceItem(LanguageSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 98101, 333),
        ResourceItem(LanguageSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 99765, 293),
        ResourceItem(LanguageSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 89617, 257),
        ResourceItem(LanguageSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 93765, 325),
        ResourceItem(LanguageSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 109241, 329),
        ResourceItem(LanguageSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 98549, 309),
        ResourceItem(LanguageSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 93730, 329),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98085, 365),
        ResourceItem(LanguageSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 83693, 365),
        ResourceItem(LanguageSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 95749, 337),
        ResourceItem(LanguageSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 126917, 545),
        ResourceItem(LanguageSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 124849, 473),
        ResourceItem(LanguageSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 94609, 313),
        ResourceItem(LanguageSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 86189, 253),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 96406, 257)
    )
)
  }

  /**
   * A single item, qualified for pt alone. There is no empty-set default item and nothing pointing
   * into the unqualified values file or the pt-BR file, so pt is the only qualifier set this key
   * lists an entry for.
   */
  private val id_restore_a_blockstream_app: StringResource by lazy {
      // The entry sits at 84088 for 264 bytes in the pt file. It comes after the pt entry of
      // id_resetting_your_twofactor_takes, which ends at 83693 + 365 = 84058.
      StringResource(
    id="string:id_restore_a_blockstream_app",
    key="id_restore_a_blockstream_app",
    items=setOf(
        ResourceItem(LanguageSets.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 84088, 264)
    )
)
  }

  /**
   * It covers the same fifteen qualifier sets as the reset keys that lack a plain pt item, plus
   * the default.
   */
  private val id_restore_a_blockstream_wallet: StringResource by lazy {
      // All sixteen items are 203 bytes; only the offsets vary, following where the key lands in
      // each locale's file. For example, ru starts at 127496, zh at 86468, and the default entry
      // spans 96689 through 96891.
      StringResource(
    id="string:id_restore_a_blockstream_wallet",
    key="id_restore_a_blockstream_wallet",
    items=setOf(
        ResourceItem(LanguageSets.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 98844, 203),
        ResourceItem(LanguageSets.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 98328, 203),
        ResourceItem(LanguageSets.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 98468, 203),
        ResourceItem(LanguageSets.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 100100, 203),
        ResourceItem(LanguageSets.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 89900, 203),
        ResourceItem(LanguageSets.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 94116, 203),
        ResourceItem(LanguageSets.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 109604, 203),
        ResourceItem(LanguageSets.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 98896, 203),
        ResourceItem(LanguageSets.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 94089, 203),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98480, 203),
        ResourceItem(LanguageSets.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 96116, 203),
        ResourceItem(LanguageSets.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 127496, 203),
        ResourceItem(LanguageSets.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 125364, 203),
        ResourceItem(LanguageSets.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 94948, 203),
        ResourceItem(LanguageSets.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 86468, 203),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 96689, 203)
    )
)
  }
}
