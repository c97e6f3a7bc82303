/*
 * Declares lazily built string resource handles for five keys, each pairing locale qualifiers with
 * a byte range in a per-locale strings.commonMain.cvr file. Every property is an extension on
 * Res.string whose lazy initializer builds one StringResource on first read. Nothing is read from
 * those files here: path, offset and size only tell the resource library where to look later. The
 * file-level JvmName sets the compiled JVM class name to String17_commonMainKt, and the opt-in
 * allows calling the constructors that the library marks with InternalResourceApi. Offsets and
 * sizes are valid only for the exact .cvr bytes they describe, so the two must change together.
 */
@file:JvmName("String17_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the "unlock your wallet using pin", "unlocked coins", "unlocking coins",
// "unstable internet connection" and "update" keys, each with its per-language resource items.
internal val Res.string.id_unlock_your_wallet_using_pin: StringResource by lazy {
  // The id is the key with a "string:" prefix, and all five resources here keep that pairing. This
  // set has sixteen items and, unlike the other four resources in this file, no language-only pt
  // item, so Portuguese is covered only by the item that carries both pt and the BR region. Sizes
  // belong to each translation, not to the key: most items here span 0x4f bytes while pt-BR spans
  // 0x5b. For cs, the range starts at 0x210ce and runs 0x4f (79) bytes, so it ends just before
  // 0x2111d.
  StringResource(
    id = "string:id_unlock_your_wallet_using_pin",
    key = "id_unlock_your_wallet_using_pin",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 0x210ceL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 0x20feeL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 0x2128eL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 0x21b3eL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 0x1e1a2L,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 0x1f906L,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 0x24d9eL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 0x213f6L,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 0x1f92bL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x2120aL,
        size = 0x5bL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 0x2086eL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 0x2b4feL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 0x2a76eL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 0x1fb46L,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 0x1cdaeL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 0x205d8L,
        size = 0x4fL,
      )
    )
  )
}

/**
 * The first read of this property runs its lazy block and caches the StringResource it returns,
 * and later reads get the cached instance without rebuilding the seventeen items. Kotlin's default
 * lazy mode is synchronized, so two threads that read it first at the same moment still end up
 * with one instance. Each of the five properties has its own lazy holder, so reading one never
 * builds the others, and none of them opens a file while being built.
 */
internal val Res.string.id_unlocked_coins_can_be_spent_and: StringResource by lazy {
  // These ranges follow the previous key's ranges in the same locale file with a one-byte step.
  // The cs item of id_unlock_your_wallet_using_pin is 0x210ce plus 0x4f, which ends before
  // 0x2111d, and the cs item here starts at 0x2111e. In the unqualified file, 0x205d8 plus 0x4f
  // gives 0x20627, and this item starts at 0x20628. Sizes vary widely for this key, from 0x7a for
  // zh to 0xde for both ru and uk, so no single size can be assumed across the locales of a key.
  StringResource(
    id = "string:id_unlocked_coins_can_be_spent_and",
    key = "id_unlocked_coins_can_be_spent_and",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 0x2111eL,
        size = 0x82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 0x2103eL,
        size = 0x9aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 0x212deL,
        size = 0xa6L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 0x21b8eL,
        size = 0xa2L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 0x1e1f2L,
        size = 0x7eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 0x1f956L,
        size = 0x86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 0x24deeL,
        size = 0xb6L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 0x21446L,
        size = 0x8eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 0x1f97bL,
        size = 0x86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x21266L,
        size = 0x86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 0x1beaeL,
        size = 0x86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 0x208beL,
        size = 0x7eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 0x2b54eL,
        size = 0xdeL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 0x2a7beL,
        size = 0xdeL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 0x1fb96L,
        size = 0x7eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 0x1cdfeL,
        size = 0x7aL,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 0x20628L,
        size = 0x7eL,
      )
    )
  )
}

/**
 * This set has seventeen items again, and the pt-BR and language-only pt items point at different
 * files, values-pt-rBR and values-pt, at unrelated offsets 0x212ed and 0x1bf35, even though both
 * span 0x36 bytes. Each item's folder suffix mirrors its qualifiers, so ro goes with values-ro and
 * pt plus BR goes with values-pt-rBR. An item whose qualifiers and path disagreed would serve one
 * language's bytes for another, so the two must be edited together.
 */
internal val Res.string.id_unlocking_coins: StringResource by lazy {
  // The de item shows the same one-byte step as before: the previous key's de range is 0x2103e
  // plus 0x9a, which is 0x210d8, and this one starts at 0x210d9. The unqualified file follows the
  // same pattern, with 0x20628 plus 0x7e giving 0x206a6 and this item starting at 0x206a7. Sizes
  // run from 0x2a for zh to 0x4e for ru and uk, and each is smaller than the same locale's size
  // for the previous key. The he, ro, vi and unqualified items all share 0x2e.
  StringResource(
    id = "string:id_unlocking_coins",
    key = "id_unlocking_coins",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 0x211a1L,
        size = 0x32L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 0x210d9L,
        size = 0x3aL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 0x21385L,
        size = 0x36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 0x21c31L,
        size = 0x3eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 0x1e271L,
        size = 0x2eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 0x1f9ddL,
        size = 0x36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 0x24ea5L,
        size = 0x3eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 0x214d5L,
        size = 0x3eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 0x1fa02L,
        size = 0x36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x212edL,
        size = 0x36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 0x1bf35L,
        size = 0x36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 0x2093dL,
        size = 0x2eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 0x2b62dL,
        size = 0x4eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 0x2a89dL,
        size = 0x4eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 0x1fc15L,
        size = 0x2eL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 0x1ce79L,
        size = 0x2aL,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 0x206a7L,
        size = 0x2eL,
      )
    )
  )
}

/**
 * Here the ranges do not follow the previous key directly. In the unqualified file, the previous
 * item ends at 0x206a7 plus 0x2e, which is 0x206d5, yet this one starts at 0x206f0, 0x1b further
 * on. In cs, 0x211a1 plus 0x32 is 0x211d3, and this item starts at 0x211f2, 0x1f further. No item
 * in this file covers those stretches, so neighbouring properties here are not necessarily
 * neighbours in the .cvr data, and an offset has to come from the file rather than be computed
 * from the previous entry.
 */
internal val Res.string.id_unstable_internet_connection: StringResource by lazy {
  // Most sizes here are 0x4f, but several are not, and each must stay as written: fr and zh span
  // 0x4b, cs 0x57, ja 0x5b, ru 0x5f and uk 0x83. The pt-BR and language-only pt items both span
  // 0x4f but start at 0x21346 and 0x1bf8e in their own files. Each range runs size bytes from its
  // offset, so a size that is too small cuts the stored entry short, and one that is too large
  // runs into the bytes that follow.
  StringResource(
    id = "string:id_unstable_internet_connection",
    key = "id_unstable_internet_connection",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 0x211f2L,
        size = 0x57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 0x21136L,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 0x213deL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 0x21c96L,
        size = 0x4bL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 0x1e2baL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 0x1fa32L,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 0x24f0aL,
        size = 0x5bL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 0x2153aL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 0x1fa5bL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x21346L,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 0x1bf8eL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 0x20986L,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 0x2b6b6L,
        size = 0x5fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 0x2a91eL,
        size = 0x83L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 0x1fc5eL,
        size = 0x4fL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 0x1cebeL,
        size = 0x4bL,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 0x206f0L,
        size = 0x4fL,
      )
    )
  )
}

/**
 * The unqualified item starts at 0x2075f, while the previous key's unqualified range ends at
 * 0x206f0 plus 0x4f, which is 0x2073f. That jump of 0x20 again falls outside this file's items.
 * These are the shortest ranges in the file: de, he, vi, zh and the unqualified item span 0x19
 * bytes, and the largest, ru, spans 0x2d. The same lazy caching applies, so the set below is built
 * only on the first read of this property.
 */
internal val Res.string.id_update: StringResource by lazy {
  // This resource, like the other four, ends with the unqualified item, whose empty qualifier set
  // names no language and points at the values folder with no suffix. The pt-BR item at 0x213b9
  // and the language-only pt item at 0x1c001 share the size 0x1d but sit in separate files, so
  // their ranges are independent of each other. Every path shares the
  // composeResources/ralnotor.common.generated.resources prefix and the strings.commonMain.cvr
  // file name, and only the values folder suffix differs from item to item.
  StringResource(
    id = "string:id_update",
    key = "id_update",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 0x21271L,
        size = 0x21L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 0x211a9L,
        size = 0x19L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 0x21451L,
        size = 0x21L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 0x21d01L,
        size = 0x21L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "he"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 0x1e329L,
        size = 0x19L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 0x1faa5L,
        size = 0x1dL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 0x24f99L,
        size = 0x29L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 0x215b9L,
        size = 0x21L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 0x1faceL,
        size = 0x1dL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 0x213b9L,
        size = 0x1dL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 0x1c001L,
        size = 0x1dL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 0x209f9L,
        size = 0x25L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 0x2b749L,
        size = 0x2dL,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 0x2a9cdL,
        size = 0x29L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 0x1fcd9L,
        size = 0x19L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 0x1cf29L,
        size = 0x19L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 0x2075fL,
        size = 0x19L,
      )
    )
  )
}
