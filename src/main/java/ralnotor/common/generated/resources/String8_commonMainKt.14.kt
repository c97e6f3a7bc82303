/*
 * Builds Compose Multiplatform StringResource descriptors for four string keys, with one private
 * builder per key. Each builder lists one ResourceItem per locale variant. An item pairs a
 * qualifier set with the path to that locale's compiled strings file and the byte offset and size
 * of the key's entry inside it. The builder then wraps the items with the key and an id. The
 * builders share no state and cache nothing, so every call allocates a new array, set and
 * StringResource. In every file the four keys' byte ranges follow in the order the builders
 * appear, each ending one byte before the next begins.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets.setOfLanguage

// Each private builder below assembles the per-locale resource items for one string key.

private fun id_last_attempt_if_failed_you_will_delegate_lambda_0(): StringResource {
  // The array lists sixteen language-qualified entries and one unqualified entry, alphabetical by
  // locale with the unqualified one last. toSet() copies them into an insertion-ordered set and
  // would merge any two equal items into one. At lookup the library compares each qualifier set
  // with the current environment, and the emptySet() item, having no qualifier to fail, is what
  // remains when no language matches. Brazilian Portuguese is spelled out as a LanguageQualifier
  // plus RegionQualifier pair, while the plain pt item covers other Portuguese settings. The two
  // items point at separate files with different offsets even though both are 182 bytes.
  val items = arrayOf(
      ResourceItem(
        qualifiers = setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 68270L,
        size = 174L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 68050L,
        size = 198L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 67906L,
        size = 162L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 69166L,
        size = 198L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 62114L,
        size = 162L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 64842L,
        size = 206L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 75102L,
        size = 242L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 68638L,
        size = 150L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 65135L,
        size = 154L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 67810L,
        size = 182L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 56885L,
        size = 182L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 65802L,
        size = 162L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 87754L,
        size = 306L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 86274L,
        size = 294L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 65202L,
        size = 162L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 59682L,
        size = 162L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 66825L,
        size = 162L,
      ),
    ).toSet()
  // The id is the key with a "string:" prefix, and both are literals, so renaming the key means
  // editing both strings to keep them consistent. The items set is passed through unchanged, so
  // whatever offsets and sizes the array holds are what the resource reader will use when it
  // slices the files.
  return StringResource(
    id = "string:id_last_attempt_if_failed_you_will",
    key = "id_last_attempt_if_failed_you_will",
    items = items,
  )
}

/**
 * Builds the resource for the key id_last_ping_1d_ms with the same seventeen locale variants as
 * the other builders. Each call returns a fresh StringResource and caches nothing. Its entries sit
 * directly after the previous key's entries in each file. For cs, the earlier key spans 68270 plus
 * 174 bytes, ending at 68443, and this key starts at 68445, so editing a size here without
 * regenerating the file would make the reader take bytes from a neighbouring entry.
 */
private fun id_last_ping_1d_ms_delegate_lambda_0(): StringResource {
  // Sizes are byte counts of each locale's stored entry, not character counts, so they differ by
  // language. The vi entry takes 102 bytes, while he, zh and the unqualified default take 50 and
  // ru takes 82. Every size is at least 50, so none of these ranges is empty. The offset plus size
  // of each item must stay inside its own file for the read to succeed.
  val items = arrayOf(
      ResourceItem(
        qualifiers = setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 68445L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 68249L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 68069L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 69365L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 62277L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 65049L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 75345L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 68789L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 65290L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 67993L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 57068L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 65965L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 88061L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 86569L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 65365L,
        size = 102L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 59845L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 66988L,
        size = 50L,
      ),
    ).toSet()
  // Packages the seventeen items under this key. Each item's path names a different values folder,
  // so a file can be swapped or regenerated per locale as long as offset and size here are updated
  // together with it.
  return StringResource(
    id = "string:id_last_ping_1d_ms",
    key = "id_last_ping_1d_ms",
    items = items,
  )
}

/**
 * Builds the resource for id_later, whose entries are the shortest of the four, between 24 and 36
 * bytes per locale. For the default file, the range 67039 plus 24 ends at 67062, one byte before
 * the next key's default entry at 67064. The previous key's default entry, 66988 plus 50, ends at
 * 67037, one byte before this one starts.
 */
private fun id_later_delegate_lambda_0(): StringResource {
  // Locale order and qualifier shapes match the other builders exactly, so one entry per locale is
  // always present here. Because of that, every language listed resolves to its own translation
  // rather than the unqualified default. The pt-rBR, pt, ro and ru entries all take 32 bytes but
  // sit at unrelated offsets because they live in separate files.
  val items = arrayOf(
      ResourceItem(
        qualifiers = setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 68504L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 68304L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 68124L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 69424L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 62328L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 65104L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 75400L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 68848L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 65345L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 68048L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 57123L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 66020L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 88144L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 86644L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 65468L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 59896L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 67039L,
        size = 24L,
      ),
    ).toSet()
  // Returns the id_later resource, with the id again formed as "string:" plus the key. The set
  // keeps the array's insertion order, so iterating items visits cs first and the unqualified
  // default last.
  return StringResource(
    id = "string:id_later",
    key = "id_later",
    items = items,
  )
}

/**
 * Builds the resource for id_latest_transactions, the last of the four keys in each file's
 * sequence shown. Its ranges begin one byte after id_later's in every locale. For uk, id_later
 * covers 86644 plus 36, ending at 86679, and this entry starts at 86681 with 78 bytes, ending at
 * 86758.
 */
private fun id_latest_transactions_delegate_lambda_0(): StringResource {
  // Sizes again vary by script and wording. ru uses 82 bytes, uk 78 and ja 74, while ko and zh use
  // 50 and the unqualified default uses 58. The unqualified item's offset of 67064 is what the
  // reader uses whenever no language qualifier matches the environment, so that range must hold
  // usable text.
  val items = arrayOf(
      ResourceItem(
        qualifiers = setOfLanguage("cs"),
        path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 68533L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("de"),
        path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
        offset = 68333L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("es"),
        path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
        offset = 68149L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("fr"),
        path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 69453L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("he"),
        path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
        offset = 62353L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("it"),
        path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
        offset = 65141L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ja"),
        path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 75425L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ko"),
        path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 68877L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("nl"),
        path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 65370L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 68081L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("pt"),
        path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 57156L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ro"),
        path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 66053L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("ru"),
        path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 88177L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("uk"),
        path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 86681L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("vi"),
        path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 65497L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOfLanguage("zh"),
        path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 59921L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
        offset = 67064L,
        size = 58L,
      ),
    ).toSet()
  // Returns the descriptor for id_latest_transactions. Nothing here validates the offsets or
  // checks that the files exist. Any mismatch between these numbers and the packaged files
  // surfaces only when the library reads the bytes for a chosen item.
  return StringResource(
    id = "string:id_latest_transactions",
    key = "id_latest_transactions",
    items = items,
  )
}
