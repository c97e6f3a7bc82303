/*
 * Declares four localized string resources as lazily created extension properties on Res.string,
 * each mapping a key to the byte ranges where its translations sit inside per-locale .cvr files.
 * The first read of a property builds a StringResource that holds one ResourceItem per locale, and
 * later reads return that same object. The Compose resources runtime takes these items, picks the
 * one whose qualifiers best fit the current locale, and reads the stated number of bytes from the
 * stated offset in the named file. All four properties list the same seventeen locale entries in
 * the same order, so the offsets and lengths are the only data that differ from string to string.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a file path, a start offset and a byte length. For
 * example, the default entry reads 127 bytes starting at offset 72754, which covers bytes 72754
 * through 72880 of values/strings.commonMain.cvr. Lengths differ by language: here ru needs 199
 * bytes and uk needs 203, while several locales need 127. Because of this, every pair of numbers
 * must match the bytes that are actually in its own file.
 */
internal val Res.string.id_looks_like_you_havent_used_a: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key repeats the property name. The last
      // item has an empty qualifier set and points at the plain values folder, so it is the
      // fallback when no language entry fits. If this entry were removed, a locale without its own
      // item would have nothing to resolve to.
      StringResource(id = "string:id_looks_like_you_havent_used_a", key = "id_looks_like_you_havent_used_a", items = setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 74550L, 139L),
          ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 74234L, 163L),
          ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 74150L, 131L),
          ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 75694L, 167L),
          ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 67790L, 127L),
          ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 70870L, 143L),
          ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 82370L, 167L),
          ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 74858L, 143L),
          ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 71159L, 147L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74006L, 127L),
          ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 62797L, 127L),
          ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 71842L, 119L),
          ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 96006L, 199L),
          ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 94538L, 203L),
          ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 71174L, 127L),
          ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65278L, 127L),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 72754L, 127L)
      ))
  }

/**
 * The default entry starts at 72882, just past the 72754 to 72880 range used by the entry above.
 * Within one file, the ranges for consecutive keys follow one another and do not overlap. If a
 * translation above grows or shrinks, every later offset in that same file moves with it.
 */
internal val Res.string.id_low: StringResource by lazy {
      // The pt-BR entry builds its set from a LanguageQualifier and a RegionQualifier, while plain
      // pt goes through ComposeHelpers.setOfLanguage with only the language. The two point at
      // different files, values-pt-rBR at offset 74134 and values-pt at offset 62925, even though
      // both are 22 bytes long. Keeping both entries lets a Brazilian region setting choose its
      // own file over the general Portuguese one.
      StringResource(id = "string:id_low", key = "id_low", items = setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 74690L, 26L),
          ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 74398L, 26L),
          ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 74282L, 22L),
          ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 75862L, 18L),
          ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 67918L, 18L),
          ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 71014L, 22L),
          ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 82538L, 18L),
          ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 75002L, 22L),
          ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 71307L, 22L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74134L, 22L),
          ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 62925L, 22L),
          ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 71962L, 26L),
          ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 96206L, 30L),
          ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 94742L, 34L),
          ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 71302L, 22L),
          ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65406L, 18L),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 72882L, 18L)
      ))
  }

/**
 * The lengths here run from 35 bytes for zh to 67 bytes for ru. For each locale, the offset
 * follows on from that locale's id_low range. In cs, for example, id_low spans 74690 plus 26, so
 * it ends at 74715, and this entry begins at 74717.
 */
internal val Res.string.id_main_account: StringResource by lazy {
      // The item set must keep exactly one entry per qualifier combination. Two items with the
      // same qualifiers would leave the locale match with no single best choice. The paths all
      // name strings.commonMain.cvr and differ only in the locale folder.
      StringResource(id = "string:id_main_account", key = "id_main_account", items = setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 74717L, 43L),
          ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 74425L, 39L),
          ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 74305L, 47L),
          ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 75881L, 47L),
          ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 67937L, 39L),
          ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 71037L, 47L),
          ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 82557L, 59L),
          ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 75025L, 39L),
          ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 71330L, 39L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74157L, 43L),
          ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 62948L, 43L),
          ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 71989L, 47L),
          ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 96237L, 67L),
          ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 94777L, 63L),
          ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 71325L, 51L),
          ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65425L, 35L),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 72901L, 39L)
      ))
  }

/**
 * This is the longest-offset key of the four in every file listed, for example 72941 with 99 bytes
 * in the default file. The lengths span 91 bytes for zh up to 183 bytes for ru. Any change to a
 * translation must be followed by updating both numbers for that locale and the offsets of
 * whatever comes after it in the same file.
 */
internal val Res.string.id_make_sure_to_be_in_a_private: StringResource by lazy {
      // Kotlin's lazy uses its synchronized mode by default, so concurrent first reads still
      // produce a single StringResource, and the setOf call runs only once. The set holds the
      // items in declaration order, so the default entry comes last, but the locale match works
      // from the qualifiers rather than from that position.
      StringResource(id = "string:id_make_sure_to_be_in_a_private", key = "id_make_sure_to_be_in_a_private", items = setOf(
          ResourceItem(ComposeHelpers.setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 74761L, 119L),
          ResourceItem(ComposeHelpers.setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 74465L, 131L),
          ResourceItem(ComposeHelpers.setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 74353L, 123L),
          ResourceItem(ComposeHelpers.setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 75929L, 107L),
          ResourceItem(ComposeHelpers.setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 67977L, 99L),
          ResourceItem(ComposeHelpers.setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 71085L, 131L),
          ResourceItem(ComposeHelpers.setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 82617L, 139L),
          ResourceItem(ComposeHelpers.setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 75065L, 143L),
          ResourceItem(ComposeHelpers.setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 71370L, 123L),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74201L, 111L),
          ResourceItem(ComposeHelpers.setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 62992L, 111L),
          ResourceItem(ComposeHelpers.setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 72037L, 99L),
          ResourceItem(ComposeHelpers.setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 96305L, 183L),
          ResourceItem(ComposeHelpers.setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 94841L, 151L),
          ResourceItem(ComposeHelpers.setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 71377L, 99L),
          ResourceItem(ComposeHelpers.setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 65461L, 91L),
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 72941L, 99L)
      ))
  }
