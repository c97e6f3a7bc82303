/*
 * Builds Compose Multiplatform StringResource descriptors for five string keys. Each descriptor
 * pairs a key and a "string:"-prefixed id with one ResourceItem per translation. Every
 * ResourceItem points at a strings.commonMain.cvr file under composeResources, names a byte range
 * in it by offset and size, and carries the qualifiers that select it. The five builders share no
 * state, may be called in any order, and each call constructs a new object. Within each file the
 * byte ranges of these keys sit back to back, in the order the builders appear, so the offset
 * literals of neighbouring builders depend on one another.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Describes the key id_problem_with_key_1s with 17 items: fifteen single-language entries, a
 * Portuguese-Brazil entry and an unqualified entry. Each offset is the first byte of this key's
 * range in that file, and size is its length in bytes, so the range covers offset to offset + size
 * - 1. For example, the cs entry covers bytes 92306 through 92367. The cs entry of the next
 * builder starts at 92369, one byte past that end. If this size changes, every later offset in the
 * same file must move with it.
 */
private fun createIdProblemWithKey1sResource(): StringResource {
  // The id is always "string:" followed by the key, here "string:id_problem_with_key_1s". Both
  // strings must change together when the key is renamed. This builder has both a pt-BR entry and
  // a plain pt entry, and their ranges lie in different files. The pt-BR entry covers 91910 to
  // 91975 in values-pt-rBR, while the pt entry covers 78255 to 78320 in values-pt.
  val result = StringResource(
    id = "string:id_problem_with_key_1s",
    key = "id_problem_with_key_1s",
    items = setOf(
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 92306L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 91890L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 91846L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 93614L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 84070L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 87874L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 102570L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 92638L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 88039L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 91910L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 78255L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 89846L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 119214L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 117386L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 88770L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 80762L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 90700L,
        size = 58L,
      ),
    )
  )
  // A new StringResource and a new item set are built on every call, and nothing here caches them.
  // A caller that needs to compare or reuse one instance has to hold on to the returned value.
  return result
}

/**
 * Describes id_processing_payment with 16 items. There is no entry qualified by the pt language
 * alone, although pt-BR and the unqualified entry are present. The values-pt offsets confirm that
 * this file holds no range for the key. The previous builder's pt range ends at byte 78320, and
 * the next builder's pt range starts at 78322, leaving only the usual one-byte step between keys.
 * Every entry is 53 bytes except pt-BR at 57, so the pt-BR range runs from 91977 to 92033.
 */
private fun createIdProcessingPaymentResource(): StringResource {
  // The id and key follow the same "string:" prefix rule as the other builders. The cs offset
  // 92369 is the previous cs range end of 92367 plus two, which keeps the one-byte step seen in
  // every file here. For the unqualified file the same step holds: the earlier range 90700 + 58
  // ends at 90757, and this one starts at 90759.
  val result = StringResource(
    id = "string:id_processing_payment",
    key = "id_processing_payment",
    items = setOf(
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 92369L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 91957L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 91909L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 93681L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 84129L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 87941L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 102641L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 92713L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 88106L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 91977L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 89909L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 119297L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 117469L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 88845L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 80829L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 90759L,
        size = 53L,
      ),
    )
  )
  // Returns the freshly built descriptor. Its sixteen items keep the listing order of setOf, which
  // for Kotlin is insertion order: languages alphabetically, pt-BR where pt would sort, and the
  // unqualified entry last.
  return result
}

/**
 * Describes id_protect_your_bitcoin_with_a with 17 items, including a plain pt entry again. Sizes
 * are per file rather than per key. The range is 114 bytes in most files but 106 in ja and 118 in
 * both Portuguese files, so one language's size or offset cannot be copied to another. As a traced
 * case, the ja entry covers 102695 through 102800, and the next builder's ja entry begins at
 * 102802.
 */
private fun createIdProtectYourBitcoinWithAResource(): StringResource {
  // The values-pt offset 78322 follows directly after the first builder's pt range, which ended at
  // 78320. The second builder left no pt bytes between them. The unqualified entry here covers
  // 90813 through 90926, and that end sets the 90928 start of the next builder's unqualified
  // range.
  val result = StringResource(
    id = "string:id_protect_your_bitcoin_with_a",
    key = "id_protect_your_bitcoin_with_a",
    items = setOf(
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 92423L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 92011L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 91963L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 93735L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 84183L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 87995L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 102695L,
        size = 106L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 92767L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 88160L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 92035L,
        size = 118L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 78322L,
        size = 118L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 89963L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 119351L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 117523L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 88899L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 80883L,
        size = 114L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 90813L,
        size = 114L,
      ),
    )
  )
  // Returns the built descriptor. As with the other builders, each item's path, offset and size
  // are only meaningful together. Editing one field without the others would point the lookup at
  // bytes belonging to a neighbouring key.
  return result
}

/**
 * Describes id_provide_the_email_you with 16 items. Like the second builder, it has pt-BR but no
 * entry qualified by pt alone. Every range is exactly 96 bytes in every file. For example, the ko
 * entry runs from 92882 to 92977, and the next builder's ko range starts at 92979. The pt-only
 * file is not touched here, so the following builder's pt offset 78441 continues from the third
 * builder's pt range, which ends at 78439.
 */
private fun createIdProvideTheEmailYouResource(): StringResource {
  // The key id_provide_the_email_you pairs with id "string:id_provide_the_email_you". With uniform
  // 96-byte sizes, every next offset in each file is this offset plus 97. For the he file that
  // gives 84298 + 97 = 84395, which matches the next builder's he offset.
  val result = StringResource(
    id = "string:id_provide_the_email_you",
    key = "id_provide_the_email_you",
    items = setOf(
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 92538L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 92126L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 92078L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 93850L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 84298L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 88110L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 102802L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 92882L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 88275L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 92154L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 90078L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 119466L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 117638L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 89014L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 80998L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 90928L,
        size = 96L,
      ),
    )
  )
  // Returns a new descriptor on each call, just as the other builders do. No shared or static
  // state exists in the file that a call could change.
  return result
}

/**
 * Describes id_provide_this_id_to_the_asset with 17 items and the widest spread of sizes in this
 * group. The range is 107 bytes in the unqualified, he and vi files, 147 in fr, 151 in uk and 203
 * in ru. For example, the ru range covers 119563 through 119765, and the unqualified range covers
 * 91025 through 91131. Any change in length in one file shifts only that file's later offsets.
 */
private fun createIdProvideThisIdToTheAssetResource(): StringResource {
  // This builder restores the plain pt entry, at 78441 with 127 bytes, next to pt-BR at 92251 with
  // 127 bytes. A lookup for pt with no region therefore has an item of its own here, unlike the
  // second and fourth builders.
  val result = StringResource(
    id = "string:id_provide_this_id_to_the_asset",
    key = "id_provide_this_id_to_the_asset",
    items = setOf(
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 92635L,
        size = 111L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 92223L,
        size = 115L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 92175L,
        size = 115L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 93947L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 84395L,
        size = 107L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 88207L,
        size = 123L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 102899L,
        size = 127L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 92979L,
        size = 115L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 88372L,
        size = 111L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 92251L,
        size = 127L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 78441L,
        size = 127L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 90175L,
        size = 123L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 119563L,
        size = 203L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 117735L,
        size = 151L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 89111L,
        size = 107L,
      ),
      ResourceItem(
        qualifiers = ComposeHelpers.setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 81095L,
        size = 111L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 91025L,
        size = 107L,
      ),
    )
  )
  // Returns the finished descriptor. This is the last builder in the file, so its ranges are the
  // highest offsets in each file that the file references. Any key added after it would have to
  // start one byte past these ends, for example at 91133 in the unqualified file.
  return result
}
