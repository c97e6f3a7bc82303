/*
 * Declares a singleton that holds six localized string handles for the Compose Multiplatform
 * resources library. Each handle is a lazily built StringResource whose items pair a set of locale
 * qualifiers with a .cvr file path and a start position and length inside that file. At lookup
 * time the library picks the item that matches the current language and region, and the item with
 * an empty qualifier set serves as the fallback that every handle here includes. The properties
 * share no state beyond the files they point into, where the entries for consecutive strings sit
 * one byte apart.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for several "id_this_..." strings,
// each with its per-language resource items.

public object String16_commonMainKt {
  /**
   * Built on first read and cached by Kotlin's lazy, which defaults to synchronized mode, so
   * concurrent first reads still produce a single instance. The id passed is the key with a
   * "string:" prefix, while the property name carries an extra "_delegate" suffix that neither the
   * id nor the key has. Code that changes the key must keep both arguments in step.
   */
  public val id_this_amount_is_below_the_delegate: StringResource by lazy {
      // Seventeen items: fifteen single-language ones, a separate plain "pt" item next to the "pt"
      // plus "BR" item, and the default. Lengths differ per language because each file holds
      // different text, for example 123 for cs, es and ja against 103 for the default. Traced in
      // the default file, 123020 plus 103 ends at 123123, and the next entry there starts at
      // 123124.
      StringResource("string:id_this_amount_is_below_the", "id_this_amount_is_below_the", setOf(
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 126123L, 123L
          ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 125847L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 126239L, 123L
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 128407L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 114599L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 120215L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 140535L, 123L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ko")),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 126527L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 120192L, 103L
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR")
              ),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126091L, 107L
          ),
          ResourceItem(
              setOf(LanguageQualifier("pt")),
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 107570L, 107L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 123735L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 165051L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 161935L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 120683L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh")),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 109783L, 103L
          ),
          ResourceItem(
              setOf(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 123020L, 103L
          ),
      ))
  }

  /**
   * Unlike the string above, this set has no item whose only qualifier is "pt". Portuguese text
   * for it exists only under the "pt" plus "BR" qualifiers, next to fifteen other items, the
   * default included.
   */
  public val id_this_device_was_not_delegate: StringResource by lazy {
      // Every length is 230 except the pt-BR entry, which is 266. Traced in the cs file, 126247
      // plus 230 ends at 126477, and the next string's cs entry starts at 126478. In that same
      // file the previous string ended at 126246, so this entry follows it directly.
      StringResource("string:id_this_device_was_not", "id_this_device_was_not", setOf(
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 126247L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 125951L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 126363L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 128511L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 114703L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 120319L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 140659L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ko")),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 126631L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 120296L, 230L
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR")
              ),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126199L, 266L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 123839L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 165155L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 162039L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 120787L, 230L
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh")),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 109887L, 230L
          ),
          ResourceItem(
              setOf(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 123371L, 230L
          ),
      ))
  }

  /**
   * Only one item backs this string, the one with no qualifiers. Every locale therefore reads the
   * same text from the default values file, whatever language is active.
   */
  public val id_this_device_was_not_manufactured_by_delegate: StringResource by lazy {
      // In the default file this entry sits between the first two strings: the first ends at
      // 123123, this one starts at 123124, and 123124 plus 246 ends at 123370, with the next
      // string at 123371. Localized files hold no entry for it, so in cs the first string's end
      // (126246) is followed directly by the second's start (126247). Adding a translation here
      // means adding an item with its own position in that language's file.
      StringResource("string:id_this_device_was_not_manufactured_by", "id_this_device_was_not_manufactured_by", setOf(
          ResourceItem(
              setOf(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 123124L, 246L
          ),
      ))
  }

  /**
   * Built the same lazy way as the other handles. The key and id again differ from the property
   * name only by the "string:" prefix and the missing "_delegate" suffix.
   */
  public val id_this_ensures_a_secure_way_to_delegate: StringResource by lazy {
      // Most lengths are 103, but pt-BR is 115, and as with the second string there is no plain
      // "pt" item. Traced in the default file, 123602 plus 103 ends at 123705, and the next string
      // starts at 123706. In the cs file, 126478 plus 103 ends at 126581, and the next starts at
      // 126582.
      StringResource("string:id_this_ensures_a_secure_way_to", "id_this_ensures_a_secure_way_to", setOf(
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 126478L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 126182L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 126594L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 128742L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 114934L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 120550L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 140890L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ko")),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 126862L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 120527L, 103L
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR")
              ),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126466L, 115L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 124070L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 165386L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 162270L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 121018L, 103L
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh")),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 110118L, 103L
          ),
          ResourceItem(
              setOf(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 123602L, 103L
          ),
      ))
  }

  /**
   * Each language has its own length here, so any change to one file's text moves only that file's
   * offsets and lengths. The items pointing into other files keep theirs.
   */
  public val id_this_feature_is_coming_soon_delegate: StringResource by lazy {
      // Lengths range from 90 for de and zh up to 170 for uk, and both a plain "pt" item and a
      // "pt" plus "BR" item are present, each 94 long. Traced in the default file, 123706 plus 94
      // ends at 123800, and the next string starts at 123801. In the cs file, 126582 plus 106 ends
      // at 126688, and the next starts at 126689.
      StringResource("string:id_this_feature_is_coming_soon", "id_this_feature_is_coming_soon", setOf(
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 126582L, 106L
          ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 126286L, 90L
          ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 126698L, 138L
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 128846L, 130L
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 115038L, 94L
          ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 120654L, 94L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 140994L, 102L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ko")),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 126966L, 138L
          ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 120631L, 106L
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR")
              ),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126582L, 94L
          ),
          ResourceItem(
              setOf(LanguageQualifier("pt")),
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 107678L, 94L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 124174L, 94L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 165490L, 166L
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 162374L, 170L
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 121122L, 94L
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh")),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 110222L, 90L
          ),
          ResourceItem(
              setOf(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 123706L, 94L
          ),
      ))
  }

  /**
   * The last handle in the object, built the same lazy way as the other five.
   */
  public val id_this_is_not_a_valid_descriptor_delegate: StringResource by lazy {
      // Every item here has length 81, and as with the second and fourth strings there is no plain
      // "pt" item. Traced in the default file, 123801 plus 81 ends this entry at 123881. In the cs
      // file, 126689 plus 81 ends it at 126769. Each start matches the byte after the previous
      // string's end in that file.
      StringResource("string:id_this_is_not_a_valid_descriptor", "id_this_is_not_a_valid_descriptor", setOf(
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 126689L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 126377L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 126837L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 128977L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 115133L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 120749L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 141097L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ko")),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 127105L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 120738L, 81L
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("pt"),
                  RegionQualifier("BR")
              ),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126677L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ro")),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 124269L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 165657L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 162545L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 121217L, 81L
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh")),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 110313L, 81L
          ),
          ResourceItem(
              setOf(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 123801L, 81L
          ),
      ))
  }

}
