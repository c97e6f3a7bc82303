/*
 * Declares five lazily built StringResource values, each pairing a key with one ResourceItem per
 * locale folder plus a default item. The two numbers in every item are the byte offset and length
 * of that key's entry inside the named strings file, so a lookup reads just that slice and not the
 * whole file. The Compose resources library compares the current locale with each item's qualifier
 * set to choose one, and falls back to the item with the empty set. The only state is each
 * property's lazy cache, and since every property builds on its own at first read, no call order
 * is needed.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the copy-related identifiers (device id, id,
// raw transaction, signature and support id), each with its per-locale resource items.
internal object String3_commonMainKt {
  /**
   * A private extension on Res.string, so only code inside this object can read it. The lazy
   * delegate builds the StringResource on first read and returns that same instance afterwards,
   * and in its default synchronized mode concurrent first reads still build it once.
   */
  private val Res.string.id_copy_device_id: StringResource by lazy {
      // The id is the key with a "string:" prefix; both must stay in step with the property name.
      // Lengths differ per locale because each file holds its own translation: the German entry
      // covers 57 bytes from offset 30461, so its last byte is at 30517, while the Russian one
      // covers 121 bytes from 39177. The pt item with region BR serves Brazilian Portuguese, and
      // other Portuguese locales get the plain pt item.
      StringResource(
    id = "string:id_copy_device_id", 
    key = "id_copy_device_id",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 30573, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 30461, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 30529, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 30961, 61),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 27921, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29257, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 33645, 61),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 30569, 69),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29278, 53),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30453, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27265, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29157, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 39177, 121),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 38381, 109),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 28873, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 26925, 45),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30026, 45),
    )
)
  }

  /**
   * Within each file, entries for consecutive keys lie in alphabetical order with one byte between
   * them. For the Czech file, the previous key's entry ends at 30573 + 61 − 1 = 30633, and this
   * one starts at 30635. In the default file it is 30026 + 45 = 30071 to this entry's 30072.
   * Editing any strings file shifts every later offset in that file, so all items pointing into it
   * must change together.
   */
  private val Res.string.id_copy_id: StringResource by lazy {
      // Key and id follow the same pattern as the other properties. The default item (empty
      // qualifier set) points at the base values folder and is the one used for a locale with no
      // listed language, such as one outside the sixteen language codes below.
      StringResource(
    id = "string:id_copy_id", 
    key = "id_copy_id",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 30635, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 30519, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 30607, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31023, 34),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 27967, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29311, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 33707, 46),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 30639, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29332, 34),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30511, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27323, 30),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29203, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 39299, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 38491, 78),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 28919, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 26971, 30),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30072, 30),
    )
)
  }

  /**
   * Same structure as the entries above. Its offsets again follow the previous key directly:
   * Russian id_copy_id starts at 39299 with length 86, so this Russian entry begins at 39299 + 86
   * + 1 = 39386. The Russian length of 127 is the largest in this object, so any buffer sized from
   * these lengths must allow at least that.
   */
  private val Res.string.id_copy_raw_transaction: StringResource by lazy {
      // Lookups match on the qualifier set, not on the order of the items in the set. A locale
      // whose language is fr but whose region is not listed still matches the fr item by language,
      // since no fr item carries a region.
      StringResource(
    id = "string:id_copy_raw_transaction", 
    key = "id_copy_raw_transaction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 30674, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 30554, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 30638, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31058, 71),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 27998, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29342, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 33754, 95),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 30690, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29367, 67),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30542, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27354, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29234, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 39386, 127),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 38570, 91),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 28950, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 27002, 59),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30103, 59),
    )
)
  }

  /**
   * Unlike the other keys, the Russian and Ukrainian entries here have the same 45-byte length as
   * the default entry, so longer lengths in those locales are not a fixed rule. The offsets still
   * follow the chain: default id_copy_raw_transaction ends at 30103 + 59 − 1 = 30161, and this
   * default entry starts at 30163.
   */
  private val Res.string.id_copy_signature: StringResource by lazy {
      // Both the pt-BR and pt items are present, so a Brazilian Portuguese locale has two
      // candidates. The one with both qualifiers matches more closely and is used, here 49 bytes
      // at 30606 of the pt-rBR file, not the plain pt entry at 27418.
      StringResource(
    id = "string:id_copy_signature", 
    key = "id_copy_signature",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 30738, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 30626, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 30714, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31130, 45),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 28058, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29402, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 33850, 57),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 30750, 45),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29435, 45),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30606, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27418, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29302, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 39514, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 38662, 45),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 29010, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 27062, 45),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30163, 45),
    )
)
  }

  /**
   * Last key in alphabetical order, so its entries sit after id_copy_signature in every file. The
   * default entry starts at 30163 + 45 + 1 = 30209 and ends at 30209 + 46 − 1 = 30254. A key whose
   * name sorts later would be placed after that.
   */
  private val Res.string.id_copy_support_id: StringResource by lazy {
      // The Ukrainian length of 130 here is larger than the Russian 118, so no locale's lengths
      // are always the longest. Each item's offset plus length must stay within its own file; a
      // range past the end cannot be read back as this key's text.
      StringResource(
    id = "string:id_copy_support_id", 
    key = "id_copy_support_id",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 30788, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 30672, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 30760, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 31176, 58),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 28104, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 29444, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 33908, 66),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 30796, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 29481, 62),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30656, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 27468, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 29348, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 39560, 118),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 38708, 130),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 29056, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 27108, 50),
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 30209, 46),
    )
)
  }
}
