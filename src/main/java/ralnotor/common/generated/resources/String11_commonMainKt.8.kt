/*
 * Defines five localized string resources for the Compose resources library and exposes each one
 * through an extension property on Res.string. Each private delegate builds its StringResource on
 * first read through lazy, and the public getter returns that same cached instance on every later
 * read. A StringResource pairs an id and a key with a set of ResourceItem entries. Each entry
 * names a qualifier set, a .cvr file, and the byte offset and length of the text inside that file,
 * and the library picks the entry whose qualifiers fit the current locale. JvmName fixes the JVM
 * class that holds these top-level members, whatever the source file is called.
 */
@file:JvmName("String11_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers.setOfLanguage

/**
 * Backing delegate for id_page_visits_button_presses. It is private at top level, so only code in
 * this file can read it, and everything else goes through the Res.string getter below. Kotlin's
 * default lazy is synchronized, so two threads making the first read at once still build a single
 * instance.
 */
private val id_page_visits_button_presses: StringResource by lazy {
      // The first argument is the "string:"-prefixed id and the second is the bare key, and both
      // must match the resource name. The pt-rBR item carries both a language and a region
      // qualifier, while pt carries only the language, so a Brazilian locale can be told apart
      // from other Portuguese ones. The emptySet item is the unqualified default, taken from the
      // values folder, for locales whose language has no entry.
      StringResource(
        "string:id_page_visits_button_presses", "id_page_visits_button_presses",
        setOf(
          ResourceItem(setOfLanguage("cs"),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
              86437, 137),
          ResourceItem(setOfLanguage("de"),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
              85905, 113),
          ResourceItem(setOfLanguage("es"),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
              86185, 133),
          ResourceItem(setOfLanguage("fr"),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
              87613, 149),
          ResourceItem(setOfLanguage("he"),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
              78665, 109),
          ResourceItem(setOfLanguage("it"),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
              82317, 129),
          ResourceItem(setOfLanguage("ja"),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
              95965, 137),
          ResourceItem(setOfLanguage("ko"),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
              86857, 105),
          ResourceItem(setOfLanguage("nl"),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
              82502, 125),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              86113, 125),
          ResourceItem(setOfLanguage("pt"),
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
              73056, 125),
          ResourceItem(setOfLanguage("ro"),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
              83597, 109),
          ResourceItem(setOfLanguage("ru"),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
              111289, 197),
          ResourceItem(setOfLanguage("uk"),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
              109421, 221),
          ResourceItem(setOfLanguage("vi"),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
              82793, 109),
          ResourceItem(setOfLanguage("zh"),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
              75773, 101),
          ResourceItem(emptySet(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
              84895, 109),
        ),
      )
}

/**
 * Delegate for id_passcode_not_set. Unlike the other four resources here, its set lists Portuguese
 * only with region BR and has no language-only pt item. A Portuguese locale outside Brazil
 * therefore has no pt entry to match in this set.
 */
private val id_passcode_not_set: StringResource by lazy {
      // Each item's two numbers are a start offset and a byte count within its file. The ru entry
      // starts at 111487, one more than the 111289 plus 197 that bounds
      // id_page_visits_button_presses in the same file. The default entry likewise starts at
      // 85005, one more than 84895 plus 109. Changing a length without moving its neighbour's
      // offset would make the two ranges meet or overlap.
      StringResource(
        "string:id_passcode_not_set", "id_passcode_not_set",
        setOf(
          ResourceItem(setOfLanguage("cs"),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
              86575, 51),
          ResourceItem(setOfLanguage("de"),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
              86019, 51),
          ResourceItem(setOfLanguage("es"),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
              86319, 51),
          ResourceItem(setOfLanguage("fr"),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
              87763, 51),
          ResourceItem(setOfLanguage("he"),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
              78775, 51),
          ResourceItem(setOfLanguage("it"),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
              82447, 51),
          ResourceItem(setOfLanguage("ja"),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
              96103, 51),
          ResourceItem(setOfLanguage("ko"),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
              86963, 51),
          ResourceItem(setOfLanguage("nl"),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
              82628, 51),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              86239, 59),
          ResourceItem(setOfLanguage("ro"),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
              83707, 51),
          ResourceItem(setOfLanguage("ru"),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
              111487, 51),
          ResourceItem(setOfLanguage("uk"),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
              109643, 51),
          ResourceItem(setOfLanguage("vi"),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
              82903, 51),
          ResourceItem(setOfLanguage("zh"),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
              75875, 51),
          ResourceItem(emptySet(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
              85005, 51),
        ),
      )
}

/**
 * Delegate for id_passphrase. Each item carries its own length, and the lengths vary widely: 29
 * for pt, pt-rBR and zh, and 53 for ru and uk. A single width cannot be assumed across the
 * languages of one resource.
 */
private val id_passphrase: StringResource by lazy {
      // The cs item starts at 86703, one more than the 86627 plus 75 of id_passphrase_protected,
      // even though that resource is declared after this one. The order of the properties in this
      // file says nothing about where their text sits inside a .cvr file.
      StringResource(
        "string:id_passphrase", "id_passphrase",
        setOf(
          ResourceItem(setOfLanguage("cs"),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
              86703, 49),
          ResourceItem(setOfLanguage("de"),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
              86131, 37),
          ResourceItem(setOfLanguage("es"),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
              86439, 37),
          ResourceItem(setOfLanguage("fr"),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
              87879, 37),
          ResourceItem(setOfLanguage("he"),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
              78887, 37),
          ResourceItem(setOfLanguage("it"),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
              82563, 37),
          ResourceItem(setOfLanguage("ja"),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
              96227, 45),
          ResourceItem(setOfLanguage("ko"),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
              87083, 37),
          ResourceItem(setOfLanguage("nl"),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
              82744, 37),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              86359, 29),
          ResourceItem(setOfLanguage("pt"),
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
              73242, 29),
          ResourceItem(setOfLanguage("ro"),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
              83819, 37),
          ResourceItem(setOfLanguage("ru"),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
              111631, 53),
          ResourceItem(setOfLanguage("uk"),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
              109787, 53),
          ResourceItem(setOfLanguage("vi"),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
              83015, 37),
          ResourceItem(setOfLanguage("zh"),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
              75979, 29),
          ResourceItem(emptySet(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
              85117, 37),
        ),
      )
}

/**
 * Delegate for id_passphrase_protected. Every item points into the same per-locale
 * strings.commonMain.cvr file that the other four resources use. Only the offset and length tell
 * the keys apart, so a wrong pair here yields another key's text rather than an error from the
 * path.
 */
private val id_passphrase_protected: StringResource by lazy {
      // Worked example: the default item reads 59 bytes from 85057, covering 85057 through 85115,
      // and id_passphrase's default item begins at 85117. Raising this length to 61 or more
      // without moving that offset would make the two ranges overlap.
      StringResource(
        "string:id_passphrase_protected", "id_passphrase_protected",
        setOf(
          ResourceItem(setOfLanguage("cs"),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
              86627, 75),
          ResourceItem(setOfLanguage("de"),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
              86071, 59),
          ResourceItem(setOfLanguage("es"),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
              86371, 67),
          ResourceItem(setOfLanguage("fr"),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
              87815, 63),
          ResourceItem(setOfLanguage("he"),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
              78827, 59),
          ResourceItem(setOfLanguage("it"),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
              82499, 63),
          ResourceItem(setOfLanguage("ja"),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
              96155, 71),
          ResourceItem(setOfLanguage("ko"),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
              87015, 67),
          ResourceItem(setOfLanguage("nl"),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
              82680, 63),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              86299, 59),
          ResourceItem(setOfLanguage("pt"),
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
              73182, 59),
          ResourceItem(setOfLanguage("ro"),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
              83759, 59),
          ResourceItem(setOfLanguage("ru"),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
              111539, 91),
          ResourceItem(setOfLanguage("uk"),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
              109695, 91),
          ResourceItem(setOfLanguage("vi"),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
              82955, 59),
          ResourceItem(setOfLanguage("zh"),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
              75927, 51),
          ResourceItem(emptySet(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
              85057, 59),
        ),
      )
}

/**
 * Delegate for id_password. Its offsets do not follow straight on from id_passphrase. In cs, that
 * entry ends at 86752 (86703 plus 49), while this one starts at 86807. Offsets here cannot be
 * worked out by adding up the lengths shown and have to match the actual layout of each file.
 */
private val id_password: StringResource by lazy {
      // Lengths are small and uneven: 27 for cs, pt, pt-rBR and zh, and 39 for ja. As in every set
      // here, the emptySet item at 85209 with length 31 is what a locale without its own language
      // entry receives.
      StringResource(
        "string:id_password", "id_password",
        setOf(
          ResourceItem(setOfLanguage("cs"),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
              86807, 27),
          ResourceItem(setOfLanguage("de"),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
              86227, 31),
          ResourceItem(setOfLanguage("es"),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
              86543, 35),
          ResourceItem(setOfLanguage("fr"),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
              87983, 35),
          ResourceItem(setOfLanguage("he"),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
              78979, 31),
          ResourceItem(setOfLanguage("it"),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
              82659, 31),
          ResourceItem(setOfLanguage("ja"),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
              96331, 39),
          ResourceItem(setOfLanguage("ko"),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
              87183, 35),
          ResourceItem(setOfLanguage("nl"),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
              82844, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              86439, 27),
          ResourceItem(setOfLanguage("pt"),
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
              73322, 27),
          ResourceItem(setOfLanguage("ro"),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
              83923, 31),
          ResourceItem(setOfLanguage("ru"),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
              111759, 35),
          ResourceItem(setOfLanguage("uk"),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
              109915, 35),
          ResourceItem(setOfLanguage("vi"),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
              83135, 35),
          ResourceItem(setOfLanguage("zh"),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
              76055, 27),
          ResourceItem(emptySet(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
              85209, 31),
        ),
      )
}

// Package-qualified so that the getters read the private delegates and not themselves.
public val Res.string.id_page_visits_button_presses: StringResource
  get() = ralnotor.common.generated.resources.id_page_visits_button_presses

/**
 * Same package-qualified pattern as the getter above. Each read returns the one lazily built
 * instance, so two reads compare equal by identity as well as by value.
 */
public val Res.string.id_passcode_not_set: StringResource
  get() = ralnotor.common.generated.resources.id_passcode_not_set

/**
 * Public while its delegate is file-private, so code outside this file reaches id_passphrase only
 * through this getter and cannot replace the instance.
 */
public val Res.string.id_passphrase: StringResource
  get() = ralnotor.common.generated.resources.id_passphrase

/**
 * Returns id_passphrase_protected, not id_passphrase. The two are separate resources with separate
 * keys and separate byte ranges, so swapping the qualified name here would show the other text.
 */
public val Res.string.id_passphrase_protected: StringResource
  get() = ralnotor.common.generated.resources.id_passphrase_protected

/**
 * Last of the five getters. The first read of any one of them is what builds its StringResource,
 * so a resource that is never read never builds its item set.
 */
public val Res.string.id_password: StringResource
  get() = ralnotor.common.generated.resources.id_password
