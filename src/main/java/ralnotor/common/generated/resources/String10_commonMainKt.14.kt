/*
 * Records, as plain data, where each locale's text for five id_not_* keys sits inside the compiled
 * strings.commonMain.cvr files, so the Compose resources library can read that text when it is
 * requested. Each init_ function returns one StringResource: its id is the key with a "string:"
 * prefix, and its items pair a qualifier set with a file path, a byte offset and a byte size. The
 * functions share no state and need no call order, since every call builds a new object from
 * constants. JvmName sets the JVM facade class name to String10_commonMainKt, and OptIn allows the
 * InternalResourceApi constructors used throughout.
 */
@file:JvmName("String10_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource entries for the id_not_* strings: one resource item
// per translated locale, followed by the default (unqualified) values entry.

private fun init_id_not_confidential(): StringResource = StringResource(
  id = "string:id_not_confidential",
  key = "id_not_confidential",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 82559L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 82059L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 82203L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 83619L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 75079L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 78511L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 91547L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 82859L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 78828L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 82151L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 69707L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 79767L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 106079L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 104315L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 78951L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 72295L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 81149L,
      size = 51L,
    ),
  ),
)

/**
 * In each locale file, this key's byte range begins one byte after the previous key's range ends.
 * In values-cs, id_not_confidential covers 82559 plus 51, ending at 82610, and this range starts
 * at 82611. In values-ko, 82859 plus 47 ends at 82906, and this range starts at 82907. Because of
 * that chaining, changing one size without shifting the later offsets in the same file would point
 * reads at the wrong bytes. Sizes also vary widely by locale, from 94 in es to 186 in uk, so every
 * item carries its own size.
 */
private fun init_id_not_connected_connecting_in_ds_(): StringResource = StringResource(
  id = "string:id_not_connected_connecting_in_ds_",
  key = "id_not_connected_connecting_in_ds_",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 82611L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 82111L,
      size = 98L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 82251L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 83671L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 75131L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 78563L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 91611L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 82907L,
      size = 122L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 78880L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 82203L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 69759L,
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 79819L,
      size = 106L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 106131L,
      size = 170L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 104367L,
      size = 186L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 79003L,
      size = 138L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 72343L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 81201L,
      size = 94L,
    ),
  ),
)

/**
 * Two qualifier sets cover Portuguese: pt with region BR, and pt alone. They point at different
 * files, values-pt-rBR at offset 82298 and values-pt at offset 69854. The resources library
 * matches the language first and then prefers the item whose region also matches. A Brazilian
 * locale therefore gets the rBR bytes, and any other Portuguese locale gets the plain pt ones. The
 * empty qualifier set is the entry left when no language item matches. The one-byte spacing holds
 * here as well: in cs, 82611 plus 98 is 82709, and this range starts at 82710.
 */
private fun init_id_not_initialized(): StringResource = StringResource(
  id = "string:id_not_initialized",
  key = "id_not_initialized",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 82710L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 82210L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 82346L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 83766L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 75226L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 78658L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 91734L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 83030L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 78975L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 82298L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 69854L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 79926L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 106302L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 104554L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 79142L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 72454L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 81296L,
      size = 46L,
    ),
  ),
)

/**
 * Offsets are absolute positions within each locale's own file, so the same key sits at very
 * different places per locale. For example, it is at 82765 in values-cs, 69905 in values-pt and
 * 106381 in values-ru, and these numbers cannot be compared across files. Sizes are per item too:
 * this key takes 42 bytes in ko but 26 in ja. The chain from the previous key continues: in de,
 * 82210 plus 54 is 82264, and this range starts at 82265. The items in the set differ in
 * qualifiers and path, so each locale appears exactly once.
 */
private fun init_id_not_now(): StringResource = StringResource(
  id = "string:id_not_now",
  key = "id_not_now",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 82765L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 82265L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 82397L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 83813L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 75273L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 78709L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 91801L,
      size = 26L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 83089L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 79030L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 82349L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 69905L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 79981L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 106381L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 104625L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 79189L,
      size = 30L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 72501L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 81343L,
      size = 30L,
    ),
  ),
)

/**
 * This key's ranges follow the previous key's with the same one-byte gap. In fr, 83813 plus 38
 * ends at 83851 and this range starts at 83852; in zh, 72501 plus 34 ends at 72535 and this range
 * starts at 72536. The default entry, with the empty qualifier set, reads 59 bytes from offset
 * 81374 in the unqualified values file. The pt and pt-BR items both have size 59 but use offsets
 * 69940 and 82384 in separate files. Equal sizes therefore say nothing about shared content, and
 * each item must be edited on its own.
 */
private fun init_id_not_on_longest_chain(): StringResource = StringResource(
  id = "string:id_not_on_longest_chain",
  key = "id_not_on_longest_chain",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 82796L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 82300L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 82428L,
      size = 87L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 83852L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("he")),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 75304L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 78740L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 91828L,
      size = 87L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 83132L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 79061L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 82384L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 69940L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 80012L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 106424L,
      size = 99L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 104664L,
      size = 95L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 79220L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 72536L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 81374L,
      size = 59L,
    ),
  ),
)
