/*
 * Declares five lazily built Compose Multiplatform string resource descriptors, each mapping one
 * key to the places where its translated text is stored. Each StringResource holds a set of
 * ResourceItem entries, and each entry pairs a set of locale qualifiers with a path to a
 * per-locale strings.commonMain.cvr file, a byte offset into it and a byte length. At runtime the
 * resources library compares the current environment's language and region with each entry's
 * qualifiers, then reads that many bytes at that offset from the chosen file. The annotation gives
 * the top-level properties the JVM class name String13_commonMainKt instead of a name derived from
 * the source file name.
 */
@file:JvmName("String13_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * Built on first read by Kotlin's lazy delegate, which in its default synchronized mode runs the
   * initializer at most once even if several threads read it together; later reads return the same
   * StringResource instance. The id is the key with the "string:" prefix, and the key must match
   * the one the text was stored under when the .cvr files were written.
   */
  private val id_select_network: StringResource by lazy {
                        // The offsets pack strings back to back within each file, with one byte
                        // between them. For example, the default entry starts at 102903 and is 45
                        // bytes long, so it ends at 102947; the next string in the default file
                        // starts at 102949. The cs entry reads 41 bytes from 105386. Editing the
                        // .cvr files without updating these numbers would make reads return the
                        // wrong text.
                        StringResource(
          id = "string:id_select_network",
          key = "id_select_network",
          items = setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 105386, 41),
                                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 104790, 53),
                                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 104890, 45),
                                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 106702, 57),
                                    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 95738, 45),
                                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 100170, 49),
                                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 116706, 61),
                                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 105190, 69),
                                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 100215, 49),
                                    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104926, 45),
                                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 89154, 45),
                                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 102354, 53),
                                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 135994, 61),
                                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 133594, 61),
                                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 100890, 45),
                                    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 92134, 49),
                                                                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 102903, 45)                              )
                )
              }

                /**
                 * This descriptor follows the same lazy, build-once pattern as the one above it.
                 * Its offsets in each file follow directly after the previous descriptor's
                 * strings, so the entries are ordered by position within each locale's file.
                 */
                private val id_select_s_on_jade_and_scan_this: StringResource by lazy {
                        // Most locales store 97 bytes here, but ja takes 133 and pt-rBR takes 101,
                        // because the byte length depends on the translation and its encoding, not
                        // on the key. Tracing ja: 116768 + 133 ends the entry at byte 116900, and
                        // the next ja string starts at 116902. The entry with an empty qualifier
                        // set is the fallback when no language entry matches.
                        StringResource(
          id = "string:id_select_s_on_jade_and_scan_this",
          key = "id_select_s_on_jade_and_scan_this",
          items = setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 105428, 97),
                                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 104844, 97),
                                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 104936, 97),
                                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 106760, 97),
                                    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 95784, 97),
                                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 100220, 97),
                                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 116768, 133),
                                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 105260, 97),
                                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 100265, 97),
                                    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 104972, 101),
                                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 102408, 97),
                                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 136056, 97),
                                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 133656, 97),
                                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 100936, 97),
                                    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 92184, 97),
                                                                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 102949, 97)                              )
                )
              }

                /**
                 * This descriptor is built once on first read, like the others, and resolved
                 * against the same per-locale files at offsets that come after the previous
                 * descriptor's strings.
                 */
                private val id_select_the_s_app_on_your_ledger: StringResource by lazy {
                        // Lengths here range from 102 bytes (he, vi and default) to 162 (ru), so
                        // lengths cannot be assumed equal across locales when entries are added or
                        // moved. For example, ro reads 154 bytes from 102506, ending at 102659,
                        // and the next ro string begins at 102661. Two entries share the language
                        // pt: the one with the BR region is preferred when the region matches, and
                        // the language-only one covers Portuguese in other regions.
                        StringResource(
          id = "string:id_select_the_s_app_on_your_ledger",
          key = "id_select_the_s_app_on_your_ledger",
          items = setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 105526, 118),
                                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 104942, 126),
                                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 105034, 122),
                                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 106858, 130),
                                    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 95882, 102),
                                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 100318, 106),
                                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 116902, 134),
                                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 105358, 126),
                                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 100363, 122),
                                    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105074, 122),
                                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 89200, 122),
                                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 102506, 154),
                                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 136154, 162),
                                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 133754, 150),
                                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 101034, 102),
                                    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 92282, 106),
                                                                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 103047, 102)                              )
                )
              }

                /**
                 * This lazily created descriptor follows the previous one's layout. Because every
                 * item is listed in a setOf call, two entries with equal qualifiers, path, offset
                 * and length would collapse into one element.
                 */
                private val id_select_wallet: StringResource by lazy {
                        // In each file, the offsets follow on from the previous descriptor's
                        // entries. For example, the previous fr entry ends at 106858 + 130 =
                        // 106988, and this fr entry starts at 106989. Here zh reads 40 bytes from
                        // 92389, ending at 92428, and the next zh string starts at 92430, two
                        // bytes later, which keeps the one-byte gap between strings.
                        StringResource(
          id = "string:id_select_wallet",
          key = "id_select_wallet",
          items = setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 105645, 52),
                                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 105069, 48),
                                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 105157, 56),
                                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 106989, 64),
                                    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 95985, 44),
                                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 100425, 48),
                                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 117037, 56),
                                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 105485, 60),
                                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 100486, 48),
                                    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105197, 48),
                                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 89323, 48),
                                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 102661, 52),
                                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 136317, 68),
                                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 133905, 68),
                                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 101137, 44),
                                    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 92389, 40),
                                                                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 103150, 44)                              )
                )
              }

                /**
                 * This is the last descriptor in the set. Like the others it is built lazily once,
                 * and its strings sit directly after the previous descriptor's in each per-locale
                 * file.
                 */
                private val id_select_watchonly_type: StringResource by lazy {
                        // Lengths vary widely here: ru reads 120 bytes from 136386, while zh reads
                        // only 60 bytes from 92430. The default entry covers bytes 103195 through
                        // 103258 of values/strings.commonMain.cvr, and it is the one used when
                        // neither the language nor the language-and-region qualifiers of any other
                        // entry match the current environment.
                        StringResource(
          id = "string:id_select_watchonly_type",
          key = "id_select_watchonly_type",
          items = setOf(
                                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 105698, 76),
                                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 105118, 72),
                                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 105214, 80),
                                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 107054, 84),
                                    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 96030, 64),
                                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 100474, 76),
                                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 117094, 108),
                                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 105546, 84),
                                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 100535, 68),
                                    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 105246, 72),
                                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 89372, 72),
                                    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 102714, 64),
                                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 136386, 120),
                                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 133974, 108),
                                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 101182, 64),
                                    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 92430, 60),
                                                                ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 103195, 64)                              )
                )
              }
