/*
 * Declares lazily built StringResource extension properties on Res.string, one per string key,
 * that tell the Compose resources runtime where each translation is stored. Each StringResource
 * pairs an id of the form "string:<key>" and the bare key with a set of ResourceItems. Each item
 * carries qualifiers, the path of one locale's .cvr file, a byte offset and a byte length. When a
 * string is requested, the runtime matches the current environment against the items' qualifiers
 * and reads only the chosen item's slice of its file. The properties share no state with each
 * other beyond the .cvr files they point into.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers.setOfLanguage

// This file holds one section of the string resource definitions. It builds the
// per-language resource items for several recovery and signing strings. It relies on
// ComposeHelpers.setOfLanguage to create language sets.
public val Res.string.id_show_recovery_phrase: StringResource by lazy {
      // The set is built on the first read of the property and then cached, because Kotlin's
      // default lazy delegate is synchronized and runs its initializer once. The two Portuguese
      // items differ in specificity: the one with LanguageQualifier("pt") plus
      // RegionQualifier("BR") fits a Brazilian environment more closely, while the plain "pt" item
      // serves other Portuguese regions. The emptySet() item has no qualifiers, so it is the
      // fallback when no listed language matches.
      StringResource("string:id_show_recovery_phrase", "id_show_recovery_phrase", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 111961, 71),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 111421, 79),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 111909, 75),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 113649, 79),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 101669, 59),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 106597, 63),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 124201, 87),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 111805, 63),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 106582, 59),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111829, 71),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 94857, 71),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 109373, 59),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 144889, 107),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 142265, 99),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 107061, 59),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 97869, 51),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 109553, 59)
    ))
  }

/**
 * Offsets index into each locale's single shared file, so neighbouring properties interleave
 * within it. In values-cs, id_show_recovery_phrase reads from 111961, this property from 112061,
 * id_sign_transaction_via_qr from 112109 and id_sign_transaction from 112176. Byte order therefore
 * follows the file, not the order of declarations here. The offset and length must match the built
 * .cvr exactly, or the read returns part of a neighbouring entry.
 */
public val Res.string.id_sign_message: StringResource by lazy {
      // The first argument is the id with the "string:" prefix and the second is the bare key.
      // Every property in this section keeps the two in step with its own property name. Worked
      // range for the cs item: offset 112061 with length 47 covers bytes 112061 through 112107 of
      // values-cs.
      StringResource("string:id_sign_message", "id_sign_message", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 112061, 47),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 111529, 39),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 112013, 39),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 113757, 39),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 101753, 39),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 106685, 39),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 124321, 55),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 111893, 39),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 106666, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111929, 47),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 94957, 47),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 109457, 39),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 145037, 39),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 142405, 39),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 107145, 39),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 97945, 39),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 109637, 39)
    ))
  }

/**
 * Lengths are per item, because each item reads its own slice of its own locale's file. Here ja
 * reads 71 bytes starting at 124464, ending at byte 124534, while most other languages read 51.
 * The same language uses a different offset in every property, so an item can't be copied between
 * properties without changing its numbers.
 */
public val Res.string.id_sign_transaction: StringResource by lazy {
      // The items follow the same language order as the other properties: cs through zh, then the
      // unqualified default last. The order inside setOf has no effect on which item matches,
      // since selection goes by qualifiers.
      StringResource("string:id_sign_transaction", "id_sign_transaction", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 112176, 51),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 111636, 51),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 112120, 55),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 113864, 51),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 101860, 51),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 106792, 51),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 124464, 71),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 112000, 51),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 106773, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112060, 55),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 95005, 55),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 109564, 51),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 145144, 51),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 142512, 51),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 107252, 51),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 98052, 51),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 109744, 51)
    ))
  }

/**
 * The arguments wrap differently from the neighbouring properties, but each ResourceItem still
 * takes the qualifier set, then the path, then the offset and length. Each closing parenthesis
 * ends one item, and the next item begins on the same line. Here most items read 66 bytes; ja
 * reads 86 and the pt-BR item reads 82.
 */
public val Res.string.id_sign_transaction_via_qr: StringResource by lazy {
      // The trailing "))" after the last item closes both setOf and the StringResource call. An
      // item added after the default must go before those parentheses and keep the same
      // four-argument shape.
      StringResource("string:id_sign_transaction_via_qr", "id_sign_transaction_via_qr",
          setOf(ResourceItem(setOfLanguage("cs"),
          "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
          112109, 66), ResourceItem(setOfLanguage("de"),
          "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
          111569, 66), ResourceItem(setOfLanguage("es"),
          "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
          112053, 66), ResourceItem(setOfLanguage("fr"),
          "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
          113797, 66), ResourceItem(setOfLanguage("he"),
          "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
          101793, 66), ResourceItem(setOfLanguage("it"),
          "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
          106725, 66), ResourceItem(setOfLanguage("ja"),
          "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
          124377, 86), ResourceItem(setOfLanguage("ko"),
          "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
          111933, 66), ResourceItem(setOfLanguage("nl"),
          "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
          106706, 66), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          111977, 82), ResourceItem(setOfLanguage("ro"),
          "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
          109497, 66), ResourceItem(setOfLanguage("ru"),
          "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
          145077, 66), ResourceItem(setOfLanguage("uk"),
          "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
          142445, 66), ResourceItem(setOfLanguage("vi"),
          "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
          107185, 66), ResourceItem(setOfLanguage("zh"),
          "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
          97985, 66), ResourceItem(emptySet(),
          "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
          109677, 66)))
  }

/**
 * A locale with no listed language resolves to the emptySet() item, so its text comes from
 * values/strings.commonMain.cvr at offset 110198 for 32 bytes. The pt-BR and plain pt items both
 * read 36 bytes, but from different files at different offsets (112534 and 95479), so equal
 * lengths don't make them interchangeable.
 */
public val Res.string.id_signature: StringResource by lazy {
      // The default item's arguments wrap onto a second line, but its offset, 110198, and length,
      // 32, still belong to that item. Like every offset in this section, it points into
      // values/strings.commonMain.cvr as built, beside the other default entries at 109553,
      // 109637, 109677 and 109744.
      StringResource("string:id_signature", "id_signature", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 112686, 28),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 112166, 32),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 112594, 32),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 114430, 32),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 102314, 32),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 107198, 32),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 125002, 28),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 112562, 32),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 107243, 32),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112534, 36),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 95479, 36),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 109974, 32),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 145930, 32),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 143274, 32),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 107706, 32),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 98438, 32),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
            110198, 32)
    ))
  }
