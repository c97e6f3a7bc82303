/*
 * Declares five lazily built StringResource values. Each one maps a string key to the places where
 * its translations are stored inside per-locale strings.commonMain.cvr files under
 * composeResources. When a string is looked up, the Compose resources runtime picks the
 * ResourceItem whose qualifiers best fit the current locale, uses the item with an empty qualifier
 * set as the fallback, and reads size bytes starting at offset in that item's file. The values
 * share no state. They are tied together only through the offsets: within any one file, the
 * entries follow each other in the order declared here, with one byte between them.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers.setOfLanguage

// String resources for the "new device detected", "new transaction", "newer version",
// "powerful hardware wallet" and "screen lock" entries: one resource item per translation
// plus the default one.
public val id_a_new_device_has_been_detected: StringResource by lazy {
  // The id is the key with a "string:" prefix, and the two must stay in step. The offsets follow a
  // fixed layout. For example, the de item covers 3933 plus 133 bytes, which ends at 4066, and the
  // next de entry in this file starts at 4067. The default item does the same: 4076 plus 133 ends
  // at 4209, and the next default entry starts at 4210. If a cvr file is regenerated without
  // updating these numbers, reads will return the wrong entry's bytes.
  StringResource(
  id = "string:id_a_new_device_has_been_detected", 
  key = "id_a_new_device_has_been_detected",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 4109, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 3933, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 3925, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 3941, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 3693, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 3673, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 4469, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
      offset = 3901, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 3821, size = 133),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 4141, size = 137),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 3861, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 4685, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 4637, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 3713, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
      offset = 3669, size = 133),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
      offset = 4076, size = 133),
  ),
  )
}

/**
 * Because this uses by lazy, the StringResource and its item set are built on first access and the
 * same instance is returned on every later access. Kotlin's default lazy is synchronized, so
 * concurrent first reads still produce a single instance.
 */
public val id_a_new_transaction_has_just: StringResource by lazy {
  // This set holds seventeen items: fifteen language-only entries, one pt plus BR entry, and the
  // unqualified default. Having both a pt-rBR item and a plain pt item lets a Brazilian Portuguese
  // locale match the region-specific entry, while other Portuguese locales match on language
  // alone. Sizes differ per translation because each is the length of that locale's encoded entry.
  // For example, ru takes 169 bytes and zh takes 73, so no size can be copied from one language to
  // another. Offsets continue from the previous entry: cs 4242 plus 1 gives 4243.
  StringResource(
  id = "string:id_a_new_transaction_has_just", 
  key = "id_a_new_transaction_has_just",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 4243, size = 113),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 4067, size = 101),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 4059, size = 109),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 4075, size = 125),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 3827, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 3807, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 4603, size = 145),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
      offset = 4035, size = 113),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 3955, size = 113),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 4279, size = 97),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 3322, size = 97),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 3995, size = 81),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 4819, size = 169),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 4771, size = 153),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 3847, size = 89),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
      offset = 3803, size = 73),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
      offset = 4210, size = 105),
  ),
  )
}

/**
 * The key and id here must match the entry that the generator wrote into each cvr file at the
 * listed offsets. Renaming the property alone does not change which bytes are read, because only
 * the path, offset and size in each item decide that.
 */
public val id_a_newer_version_of_blockstream: StringResource by lazy {
  // Every item's path folder must agree with its qualifiers. values-cs goes with cs, values-pt-rBR
  // goes with pt plus BR, and plain values goes with the empty set, which is the default. Many
  // translations here have the same size of 105 bytes, but their offsets still differ by locale
  // because earlier entries in each file have different lengths. For example, de starts at 4169,
  // which is 4067 plus 101 plus 1, while fr starts at 4201, which is 4075 plus 125 plus 1.
  StringResource(
  id = "string:id_a_newer_version_of_blockstream", 
  key = "id_a_newer_version_of_blockstream",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 4357, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 4169, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 4169, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 4201, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 3933, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 3913, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 4749, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
      offset = 4149, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 4069, size = 105),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 4377, size = 141),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 3420, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 4077, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 4989, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 4925, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 3937, size = 105),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
      offset = 3877, size = 105),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
      offset = 4316, size = 105),
  ),
  )
}

/**
 * This property follows the same lazy pattern as the others. Reading it only builds the descriptor
 * and does not touch any file. The bytes at the given offset are read later, when the resource is
 * actually resolved for a locale.
 */
public val id_a_powerful_hardware_wallet_for: StringResource by lazy {
  // Each offset here equals the previous entry's offset plus its size plus one. For example, it is
  // 4169 plus 105 plus 1 for de, 4316 plus 105 plus 1 for the default file, and 4749 plus 105 plus
  // 1 for ja. Any change to an earlier entry's encoded length in a file therefore shifts this
  // entry's offset for that locale. The unqualified default item is kept, so a locale with no
  // matching translation still resolves to values/strings.commonMain.cvr instead of finding no
  // item.
  StringResource(
  id = "string:id_a_powerful_hardware_wallet_for", 
  key = "id_a_powerful_hardware_wallet_for",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 4463, size = 133),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 4275, size = 113),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 4275, size = 113),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 4307, size = 113),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 4039, size = 113),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 4019, size = 125),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 4855, size = 157),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
      offset = 4255, size = 113),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 4175, size = 113),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 4519, size = 121),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 3554, size = 121),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 4183, size = 113),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 5095, size = 113),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 5031, size = 113),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 4043, size = 113),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
      offset = 3983, size = 113),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
      offset = 4422, size = 113),
  ),
  )
}

/**
 * This value is built on first access like the other four, and it is independent of them at
 * runtime. The only thing it shares with them is the cvr files, where its entries come right after
 * the preceding entry for each locale.
 */
public val id_a_screen_lock_must_be_enabled: StringResource by lazy {
  // The offsets again continue the chain from the previous entry. For de, 4275 plus 113 plus 1
  // gives 4389, and for ru, 5095 plus 113 plus 1 gives 5209. Sizes vary widely by locale: uk takes
  // 184 bytes while zh takes 100, so each size has to come from the same generated file as its
  // offset. The pt-rBR and pt items point at different files with different offsets (4641 and
  // 3676) even though both are 132 bytes long, so the two Portuguese entries cannot share one
  // item.
  StringResource(
  id = "string:id_a_screen_lock_must_be_enabled", 
  key = "id_a_screen_lock_must_be_enabled",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 4597, size = 128),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 4389, size = 140),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 4389, size = 156),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 4421, size = 144),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 4153, size = 108),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 4145, size = 136),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 5013, size = 148),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
      offset = 4369, size = 128),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 4289, size = 136),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      offset = 4641, size = 132),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 3676, size = 132),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 4297, size = 132),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 5209, size = 180),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 5145, size = 184),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
      offset = 4157, size = 108),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
      offset = 4097, size = 100),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
      offset = 4536, size = 108),
  ),
  )
}
