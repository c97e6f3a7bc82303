/*
 * Declares five localized string resources, each a lazily built StringResource whose items pair a
 * qualifier set with a span of one per-locale strings.commonMain.cvr file. When a caller reads a
 * property such as id_jade_unlocked, its delegate builds the StringResource once. The Compose
 * resources library then picks the item whose qualifiers best fit the current environment and
 * reads size bytes starting at offset from that item's path, with the emptySet() item as the
 * fallback. Within each locale file, the entries shown here sit one after another, so each offset
 * is derived from the entry before it. No state is shared apart from the cached lazy values.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import util.setOfLanguage

/**
 * Holds the resources as internal members, so only code in the same module can reach them. The
 * object keeps no state besides the five lazy delegates, and reading one property never builds the
 * others.
 */
internal object String8_commonMainKt {
  /**
   * The opt-in is needed because the StringResource and ResourceItem constructors used below are
   * marked with InternalResourceApi, and without it the compiler flags each use. The annotation
   * covers only the declaration it sits on, which is why each of the five properties repeats it
   * rather than relying on this one.
   */
  @OptIn(InternalResourceApi::class)
  internal val id_jade_unlocked: StringResource by lazy {
      // Builds the StringResource from an id, a key and a set of 17 items. There is one item for
      // each of fifteen language codes, one for Portuguese with region BR, and one with no
      // qualifiers that points at the plain values directory. Worked example: the cs item at
      // offset 66951 with size 44 covers bytes 66951 through 66994. The next cs entry, for
      // id_jade_was_initialized_for_testnet, starts at 66996, leaving byte 66995 between them, so
      // this offset and size fix where the following entry must begin.
      StringResource(
  	id = "string:id_jade_unlocked",
  	key = "id_jade_unlocked",
    items = setOf(
    ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "cs"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    	offset = 66951,
    	size = 44
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "de"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    	offset = 66747,
    	size = 44
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "es"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    	offset = 66599,
    	size = 48
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "fr"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    	offset = 67867,
    	size = 52
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "he"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    	offset = 60839,
    	size = 44
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "it"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    	offset = 63555,
    	size = 44
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ja"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    	offset = 73659,
    	size = 68
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ko"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    	offset = 67303,
    	size = 60
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "nl"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    	offset = 63868,
    	size = 48
    ),
ResourceItem(
    	qualifiers = setOf(
    LanguageQualifier(language = "pt"),
    RegionQualifier(region = "BR")
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    	offset = 66451,
    	size = 48
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "pt"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    	offset = 56034,
    	size = 48
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ro"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    	offset = 64519,
    	size = 52
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ru"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    	offset = 86383,
    	size = 68
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "uk"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    	offset = 84907,
    	size = 64
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "vi"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    	offset = 63927,
    	size = 44
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "zh"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    	offset = 58407,
    	size = 44
    ),
ResourceItem(
    	qualifiers = emptySet(),
    	path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    	offset = 65550,
    	size = 44
    )),
  )
  
  }
  

  /**
   * Kotlin's lazy delegate runs its block on the first read only, and by default it synchronizes,
   * so concurrent first reads still build a single instance. Every later read returns that same
   * object. Until some code reads the property, none of the items below are created.
   */
  @OptIn(InternalResourceApi::class)
  internal val id_jade_was_initialized_for_testnet: StringResource by lazy {
      // Uses the same 17 locales as the entry above. The pt-BR item is declared with an explicit
      // setOf(LanguageQualifier("pt"), RegionQualifier("BR")), kept apart from the plain pt item,
      // and the two point at different files and offsets (66500 versus 56083). Sizes differ per
      // locale, for example 83 for it, 103 for ja and 131 for uk. This is because each span holds
      // that locale's own text, so a size from one locale can never be copied to another.
      StringResource(
  	id = "string:id_jade_was_initialized_for_testnet",
  	key = "id_jade_was_initialized_for_testnet",
    items = setOf(
    ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "cs"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    	offset = 66996,
    	size = 91
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "de"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    	offset = 66792,
    	size = 87
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "es"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    	offset = 66648,
    	size = 91
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "fr"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    	offset = 67920,
    	size = 95
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "he"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    	offset = 60884,
    	size = 87
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "it"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    	offset = 63600,
    	size = 83
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ja"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    	offset = 73728,
    	size = 103
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ko"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    	offset = 67364,
    	size = 119
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "nl"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    	offset = 63917,
    	size = 95
    ),
ResourceItem(
    	qualifiers = setOf(
    LanguageQualifier(language = "pt"),
    RegionQualifier(region = "BR")
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    	offset = 66500,
    	size = 99
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "pt"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    	offset = 56083,
    	size = 99
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ro"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    	offset = 64572,
    	size = 87
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ru"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    	offset = 86452,
    	size = 123
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "uk"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    	offset = 84972,
    	size = 131
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "vi"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    	offset = 63972,
    	size = 87
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "zh"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    	offset = 58452,
    	size = 83
    ),
ResourceItem(
    	qualifiers = emptySet(),
    	path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    	offset = 65595,
    	size = 87
    )),
  )
  
  }
  

  /**
   * Its spans are the largest in the object: most are 496, while cs and ja are 548 and pt is 524.
   * Changing this string in one locale's file changes its size and shifts every later entry in
   * that file, so every following offset for that locale here must move by the same amount. Worked
   * example: the default item ends at 65683 + 496 = 66179 exclusive, and the next default entry
   * starts at 66180.
   */
  @OptIn(InternalResourceApi::class)
  internal val id_jade_will_securely_create_and: StringResource by lazy {
      // Keeps the pattern shared by all five resources: the key equals the property name, and the
      // id is "string:" followed by that key. A rename has to change the property, id and key
      // together. Otherwise, code that looks a resource up by key or id will stop matching the
      // property that declares it.
      StringResource(
  	id = "string:id_jade_will_securely_create_and",
  	key = "id_jade_will_securely_create_and",
    items = setOf(
    ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "cs"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    	offset = 67088,
    	size = 548
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "de"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    	offset = 66880,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "es"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    	offset = 66740,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "fr"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    	offset = 68016,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "he"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    	offset = 60972,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "it"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    	offset = 63684,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ja"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    	offset = 73832,
    	size = 548
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ko"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    	offset = 67484,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "nl"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    	offset = 64013,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOf(
    LanguageQualifier(language = "pt"),
    RegionQualifier(region = "BR")
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    	offset = 66600,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "pt"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    	offset = 56183,
    	size = 524
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ro"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    	offset = 64660,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ru"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    	offset = 86576,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "uk"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    	offset = 85104,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "vi"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    	offset = 64060,
    	size = 496
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "zh"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    	offset = 58536,
    	size = 496
    ),
ResourceItem(
    	qualifiers = emptySet(),
    	path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    	offset = 65683,
    	size = 496
    )),
  )
  
  }
  

  /**
   * Shows the chaining rule along the es file across all five properties, where each offset is the
   * previous offset plus the previous size plus one. The entries run 66599 (size 48), 66648 (size
   * 91), 66740 (size 496), 67237 (size 119) and then 67357. For example, 66740 + 496 + 1 = 67237.
   * An edit that breaks this arithmetic makes the lookup read a span that no longer lines up with
   * an entry's start and end.
   */
  @OptIn(InternalResourceApi::class)
  internal val id_just_a_few_more_steps_to_get: StringResource by lazy {
      // The plain pt item sits much lower in its file than most locales do, yet it follows the
      // same rule. The previous pt entry at 56183 with size 524 gives 56183 + 524 + 1 = 56708,
      // which is this item's offset. The pt-BR item at 67097 follows from 66600 + 496 + 1 in its
      // own file, so each of the two Portuguese chains has to be kept on its own.
      StringResource(
  	id = "string:id_just_a_few_more_steps_to_get",
  	key = "id_just_a_few_more_steps_to_get",
    items = setOf(
    ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "cs"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    	offset = 67637,
    	size = 83
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "de"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    	offset = 67377,
    	size = 123
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "es"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    	offset = 67237,
    	size = 119
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "fr"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    	offset = 68513,
    	size = 107
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "he"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    	offset = 61469,
    	size = 95
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "it"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    	offset = 64181,
    	size = 103
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ja"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    	offset = 74381,
    	size = 111
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ko"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    	offset = 67981,
    	size = 111
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "nl"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    	offset = 64510,
    	size = 79
    ),
ResourceItem(
    	qualifiers = setOf(
    LanguageQualifier(language = "pt"),
    RegionQualifier(region = "BR")
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    	offset = 67097,
    	size = 119
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "pt"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    	offset = 56708,
    	size = 119
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ro"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    	offset = 65157,
    	size = 99
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ru"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    	offset = 87073,
    	size = 123
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "uk"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    	offset = 85601,
    	size = 115
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "vi"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    	offset = 64557,
    	size = 95
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "zh"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    	offset = 59033,
    	size = 103
    ),
ResourceItem(
    	qualifiers = emptySet(),
    	path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    	offset = 66180,
    	size = 95
    )),
  )
  
  }
  

  /**
   * This resource has 16 items instead of 17, since no item is qualified by pt alone. For
   * Portuguese, the set holds only the pt-BR entry at offset 67217 with size 126. Which item
   * serves an environment with language pt and no BR region is left to the library's matching
   * between the pt-BR item and the unqualified default.
   */
  @OptIn(InternalResourceApi::class)
  internal val id_keep_your_keys_encrypted_on: StringResource by lazy {
      // Every span is 118 bytes except ja at 178 and pt-BR at 126. The default item at 66276
      // follows from the previous default entry at 66180 with size 95, since 66180 + 95 + 1 =
      // 66276. The cs item at 67721 likewise follows 67637 + 83 + 1. Because the set holds no
      // plain pt item, the pt chain in this object ends at the previous resource.
      StringResource(
  	id = "string:id_keep_your_keys_encrypted_on",
  	key = "id_keep_your_keys_encrypted_on",
    items = setOf(
    ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "cs"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    	offset = 67721,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "de"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    	offset = 67501,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "es"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    	offset = 67357,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "fr"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    	offset = 68621,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "he"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    	offset = 61565,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "it"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    	offset = 64285,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ja"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    	offset = 74493,
    	size = 178
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ko"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    	offset = 68093,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "nl"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    	offset = 64590,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOf(
    LanguageQualifier(language = "pt"),
    RegionQualifier(region = "BR")
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    	offset = 67217,
    	size = 126
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ro"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    	offset = 65257,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "ru"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    	offset = 87197,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "uk"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    	offset = 85717,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "vi"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    	offset = 64653,
    	size = 118
    ),
ResourceItem(
    	qualifiers = setOfLanguage(
    qualifier = "zh"
    ),
    	path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    	offset = 59137,
    	size = 118
    ),
ResourceItem(
    	qualifiers = emptySet(),
    	path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    	offset = 66276,
    	size = 118
    )),
  )
  
  }
  
}
