/*
 * Maps four text keys to where each translation sits inside per-language resource files, so the
 * text can be looked up for a language. Each public property is a lazily built StringResource. Its
 * items pair a set of language or region qualifiers with a file path, a byte offset and a byte
 * length in that file. MD roots every path. The offsets are only valid against the files as they
 * now stand, and within one file the four entries lie back to back.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions, for several languages, of the
// id_visit_the_blockstream_help, id_waiting_for_transaction, id_wallet_already_restored
// and id_wallet_already_restored_s strings.
public object String17_commonMainKt {
  /**
   * Joined in front of each locale folder: MD followed by "values-cs/strings.commonMain.cvr" gives
   * the Czech file path. Changing this value relocates every entry in the object at once.
   */
  private const val MD: String = "composeResources/ralnotor.common.generated.resources/"

  /**
   * Kotlin's lazy builds this on first read, with synchronization by default, so concurrent first
   * readers share one instance and later reads return that same StringResource.
   */
  public val id_visit_the_blockstream_help: StringResource by lazy {
      // The id is the key prefixed with "string:", so the two must stay in step. There are
      // seventeen items: sixteen carry qualifiers, and one has an empty set that names no language
      // and so serves as the default read from values/.
      StringResource(
    id="string:id_visit_the_blockstream_help", 
    key = "id_visit_the_blockstream_help",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 139764, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 139624, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 140248, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 142600, 69),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 127244, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 133480, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 156120, 81),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 140556, 93),
        ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 133533, 85),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 140068, 81),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 117966, 81),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 137320, 97),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 183536, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 179996, 93),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 133964, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 121984, 77),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136704, 81)
    )
      )
  }

  /**
   * These entries directly follow the visit-help entries in the same files. Czech visit-help
   * begins at 139764 with length 93, and 139764 plus 93 is 139857, while this Czech entry begins
   * at 139858. German repeats the pattern: 139624 plus 81 is 139705, and the next entry begins at
   * 139706.
   */
  public val id_waiting_for_transaction: StringResource by lazy {
      // Brazilian Portuguese carries both a language and a region qualifier, while plain pt
      // carries only the language. The two therefore point to separate folders, values-pt-rBR and
      // values-pt, at unrelated offsets: 140150 versus 118048.
      StringResource(
    id="string:id_waiting_for_transaction", 
    key = "id_waiting_for_transaction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 139858, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 139706, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 140326, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 142670, 78),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 127326, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 133558, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 156202, 82),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 140650, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 133619, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 140150, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 118048, 70),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 137418, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 183638, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 180090, 94),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 134046, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 122062, 54),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136786, 70)
    )
      )
  }

  /**
   * Although it is declared third here, this entry comes last of the four in each file. The Czech
   * _s entry begins at 139929 with length 84, and 139929 plus 84 is 140013, while this Czech entry
   * begins at 140014.
   */
  public val id_wallet_already_restored: StringResource by lazy {
      // Lengths vary per language, with Japanese at 90 and Dutch at 58. An offset in one locale's
      // file therefore cannot be derived from another locale's offsets; each pair must be read
      // from its own file.
      StringResource(
    id="string:id_wallet_already_restored", 
    key = "id_wallet_already_restored",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 140014, 74),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 139854, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 140474, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 142826, 74),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 127474, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 133710, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 156398, 90),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 140798, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 133763, 58),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 140298, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 118196, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 137570, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 183806, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 180262, 98),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 134194, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 122194, 54),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136934, 66)
    )
      )
  }

  /**
   * Sits between the waiting and restored entries in each file. Czech waiting begins at 139858
   * with length 70, which reaches 139928, and this entry begins at 139929.
   */
  public val id_wallet_already_restored_s: StringResource by lazy {
      // Most items here share length 76; only Czech at 84 and Japanese at 112 differ. The default
      // values/ item reads 76 bytes starting at 136857. Since 136857 plus 76 is 136933, the
      // default restored entry begins right after, at 136934.
      StringResource(
    id="string:id_wallet_already_restored_s", 
    key = "id_wallet_already_restored_s",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 139929, 84),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 139777, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 140397, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 142749, 76),
        ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 127397, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 133633, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 156285, 112),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 140721, 76),
        ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/strings.commonMain.cvr", 133686, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 140221, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 118119, 76),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 137493, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 183729, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 180185, 76),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 134117, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 122117, 76),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 136857, 76)
    )
      )
  }

}
