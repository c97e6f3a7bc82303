/*
 * Describes five localized string resources for the Compose Multiplatform resources library and
 * caches each one for later lookup. Each private builder assembles a StringResource from an id, a
 * key name and a set of ResourceItem entries. Each entry pairs a set of locale qualifiers with a
 * compiled .cvr strings file and a byte offset and length inside it. Each builder is called only
 * from the lazy property that follows it, so nothing is built until that property is first read.
 * The offsets line up across builders: within one file, each string's slice begins one byte after
 * the previous string's slice ends.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

/**
 * Builds the resource for id_path_used_for_signing with seventeen locale entries: sixteen tied to
 * a language, with Portuguese listed both as pt-BR and as plain pt, plus one unqualified default.
 * The library later chooses one entry by matching these qualifier sets against the current
 * environment, then reads that entry's byte range from its file.
 */
private fun buildIdPathUsedForSigningResource(): StringResource {
  // The id is the resource type prefix joined to the key name by a colon; the same key name is
  // passed again as the second StringResource argument.
  val id: String = "string:id_path_used_for_signing"
  // The two Long arguments are the byte offset and the byte length of this string inside the cs
  // file. For example, 87042 + 84 = 87126, and the next cs string, id_payment_hash, starts at
  // 87127.
  val key = ResourceItem(QualifierSets.languageQualifiers("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 87042L, 84L)
  val key_1 = ResourceItem(QualifierSets.languageQualifiers("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 86466L, 92L)
  val key_2 = ResourceItem(QualifierSets.languageQualifiers("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 86774L, 68L)
  val key_3 = ResourceItem(QualifierSets.languageQualifiers("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 88214L, 76L)
  val key_4 = ResourceItem(QualifierSets.languageQualifiers("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 79198L, 60L)
  val key_5 = ResourceItem(QualifierSets.languageQualifiers("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 82874L, 68L)
  val key_6 = ResourceItem(QualifierSets.languageQualifiers("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 96610L, 72L)
  val key_7 = ResourceItem(QualifierSets.languageQualifiers("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 87414L, 72L)
  val key_8 = ResourceItem(QualifierSets.languageQualifiers("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 83071L, 72L)
  // Portuguese for Brazil is the only entry whose qualifier set is built inline, from a language
  // and a region qualifier, rather than through QualifierSets. It coexists with the plain pt entry
  // below, so the region-specific text and the general Portuguese text are separate byte ranges in
  // separate files.
  val key_9 = ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86658L, 68L)
  val key_10 = ResourceItem(QualifierSets.languageQualifiers("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 73541L, 68L)
  val key_11 = ResourceItem(QualifierSets.languageQualifiers("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 84142L, 60L)
  // The lengths differ per language because each translation has its own encoded size: 108 bytes
  // here against 60 for the default entry.
  val key_12 = ResourceItem(QualifierSets.languageQualifiers("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 112050L, 108L)
  val key_13 = ResourceItem(QualifierSets.languageQualifiers("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 110190L, 132L)
  val key_14 = ResourceItem(QualifierSets.languageQualifiers("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 83358L, 60L)
  val key_15 = ResourceItem(QualifierSets.languageQualifiers("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 76274L, 60L)
  // The entry with an empty qualifier set reads from the unqualified values folder and is the
  // candidate left when no language entry matches the environment.
  val key_16 = ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 85545L, 60L)
  // The entries go into a set, so their declaration order does not matter, and two equal entries
  // would collapse into one.
  return StringResource(id, "id_path_used_for_signing",
      setOf(key, key_1, key_2, key_3, key_4, key_5, key_6, key_7, key_8, key_9,
      key_10, key_11, key_12, key_13, key_14, key_15, key_16))
}

/**
 * The default lazy mode synchronizes the first read, so the builder runs at most once, and later
 * reads return the same StringResource instance.
 */
private val id_path_used_for_signing: StringResource by lazy { buildIdPathUsedForSigningResource() }

/**
 * Same layout as the previous builder, for id_payment_hash: the same seventeen locales and files,
 * with each offset continuing where the previous string ended in that file.
 */
private fun buildIdPaymentHashResource(): StringResource {
  val id: String = "string:id_payment_hash"
  val key = ResourceItem(QualifierSets.languageQualifiers("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 87127L, 43L)
  // The de offset follows from the previous de slice: 86466 + 92 = 86558, so this slice starts one
  // byte later at 86559.
  val key_1 = ResourceItem(QualifierSets.languageQualifiers("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 86559L, 39L)
  val key_2 = ResourceItem(QualifierSets.languageQualifiers("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 86843L, 39L)
  val key_3 = ResourceItem(QualifierSets.languageQualifiers("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 88291L, 39L)
  val key_4 = ResourceItem(QualifierSets.languageQualifiers("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 79259L, 39L)
  val key_5 = ResourceItem(QualifierSets.languageQualifiers("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 82943L, 39L)
  // The ja text for this key takes 51 bytes, while most other languages take 39.
  val key_6 = ResourceItem(QualifierSets.languageQualifiers("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 96683L, 51L)
  val key_7 = ResourceItem(QualifierSets.languageQualifiers("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 87487L, 39L)
  val key_8 = ResourceItem(QualifierSets.languageQualifiers("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 83144L, 39L)
  // As before, pt-BR carries both a language and a region qualifier, and its text is 47 bytes, the
  // same length as the plain pt entry.
  val key_9 = ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86727L, 47L)
  val key_10 = ResourceItem(QualifierSets.languageQualifiers("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 73610L, 47L)
  val key_11 = ResourceItem(QualifierSets.languageQualifiers("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 84203L, 39L)
  val key_12 = ResourceItem(QualifierSets.languageQualifiers("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 112159L, 39L)
  val key_13 = ResourceItem(QualifierSets.languageQualifiers("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 110323L, 39L)
  val key_14 = ResourceItem(QualifierSets.languageQualifiers("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 83419L, 39L)
  val key_15 = ResourceItem(QualifierSets.languageQualifiers("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 76335L, 39L)
  // Default text for this key: 85545 + 60 = 85605 ends the previous default slice, and this one
  // starts at 85606 with 39 bytes.
  val key_16 = ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 85606L, 39L)
  return StringResource(id, "id_payment_hash",
      setOf(key, key_1, key_2, key_3, key_4, key_5, key_6, key_7, key_8, key_9,
      key_10, key_11, key_12, key_13, key_14, key_15, key_16))
}

/**
 * Built once, on first read, from the builder above.
 */
private val id_payment_hash: StringResource by lazy { buildIdPaymentHashResource() }

/**
 * Builds id_payment_preimage with the same seventeen entries; every offset again continues the
 * per-file sequence.
 */
private fun buildIdPaymentPreimageResource(): StringResource {
  val id: String = "string:id_payment_preimage"
  // The cs offset is 87127 + 43 = 87170, plus one byte, giving 87171; the slice is 51 bytes.
  val key = ResourceItem(QualifierSets.languageQualifiers("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 87171L, 51L)
  val key_1 = ResourceItem(QualifierSets.languageQualifiers("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 86599L, 51L)
  val key_2 = ResourceItem(QualifierSets.languageQualifiers("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 86883L, 51L)
  val key_3 = ResourceItem(QualifierSets.languageQualifiers("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 88331L, 51L)
  val key_4 = ResourceItem(QualifierSets.languageQualifiers("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 79299L, 51L)
  val key_5 = ResourceItem(QualifierSets.languageQualifiers("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 82983L, 51L)
  val key_6 = ResourceItem(QualifierSets.languageQualifiers("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 96735L, 63L)
  val key_7 = ResourceItem(QualifierSets.languageQualifiers("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 87527L, 51L)
  val key_8 = ResourceItem(QualifierSets.languageQualifiers("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 83184L, 51L)
  // Both Portuguese entries are 59 bytes long, against 51 for most other languages.
  val key_9 = ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86775L, 59L)
  val key_10 = ResourceItem(QualifierSets.languageQualifiers("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 73658L, 59L)
  val key_11 = ResourceItem(QualifierSets.languageQualifiers("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 84243L, 51L)
  val key_12 = ResourceItem(QualifierSets.languageQualifiers("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 112199L, 51L)
  val key_13 = ResourceItem(QualifierSets.languageQualifiers("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 110363L, 51L)
  val key_14 = ResourceItem(QualifierSets.languageQualifiers("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 83459L, 51L)
  val key_15 = ResourceItem(QualifierSets.languageQualifiers("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 76375L, 51L)
  // The default slice starts at 85646, one byte after the id_payment_hash default slice ends at
  // 85644 + 1 = 85645.
  val key_16 = ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 85646L, 51L)
  return StringResource(id, "id_payment_preimage",
      setOf(key, key_1, key_2, key_3, key_4, key_5, key_6, key_7, key_8, key_9,
      key_10, key_11, key_12, key_13, key_14, key_15, key_16))
}

/**
 * Built lazily, like the other cached resources.
 */
private val id_payment_preimage: StringResource by lazy { buildIdPaymentPreimageResource() }

/**
 * Builds id_payment_received with the same seventeen entries. Offsets continue each file's
 * sequence, for example cs at 87171 + 51 + 1 = 87223.
 */
private fun buildIdPaymentReceivedResource(): StringResource {
  val id: String = "string:id_payment_received"
  // The cs text for this key is 47 bytes, while most other languages take 51.
  val key = ResourceItem(QualifierSets.languageQualifiers("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 87223L, 47L)
  val key_1 = ResourceItem(QualifierSets.languageQualifiers("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 86651L, 51L)
  val key_2 = ResourceItem(QualifierSets.languageQualifiers("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 86935L, 51L)
  val key_3 = ResourceItem(QualifierSets.languageQualifiers("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 88383L, 51L)
  val key_4 = ResourceItem(QualifierSets.languageQualifiers("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 79351L, 51L)
  val key_5 = ResourceItem(QualifierSets.languageQualifiers("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 83035L, 51L)
  // The ja entry is the longest for this key at 71 bytes; it starts at 96735 + 63 + 1 = 96799.
  val key_6 = ResourceItem(QualifierSets.languageQualifiers("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 96799L, 71L)
  val key_7 = ResourceItem(QualifierSets.languageQualifiers("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 87579L, 51L)
  val key_8 = ResourceItem(QualifierSets.languageQualifiers("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 83236L, 51L)
  val key_9 = ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86835L, 51L)
  val key_10 = ResourceItem(QualifierSets.languageQualifiers("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 73718L, 51L)
  val key_11 = ResourceItem(QualifierSets.languageQualifiers("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 84295L, 51L)
  val key_12 = ResourceItem(QualifierSets.languageQualifiers("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 112251L, 51L)
  val key_13 = ResourceItem(QualifierSets.languageQualifiers("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 110415L, 51L)
  val key_14 = ResourceItem(QualifierSets.languageQualifiers("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 83511L, 51L)
  val key_15 = ResourceItem(QualifierSets.languageQualifiers("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 76427L, 51L)
  // The default entry is again the fallback: 85646 + 51 + 1 = 85698, with a length of 51.
  val key_16 = ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 85698L, 51L)
  // The key name must match the suffix of the id, as in the other builders.
  return StringResource(id, "id_payment_received",
      setOf(key, key_1, key_2, key_3, key_4, key_5, key_6, key_7, key_8, key_9,
      key_10, key_11, key_12, key_13, key_14, key_15, key_16))
}

/**
 * Built lazily, like the other cached resources.
 */
private val id_payment_received: StringResource by lazy { buildIdPaymentReceivedResource() }

/**
 * Builds id_payment_request_of with sixteen entries instead of seventeen, because there is no
 * plain pt entry. For Portuguese, the candidates are only the pt-BR entry and the unqualified
 * default.
 */
private fun buildIdPaymentRequestOfResource(): StringResource {
  val id: String = "string:id_payment_request_of"
  // The cs offset continues the sequence: 87223 + 47 + 1 = 87271, with a 53-byte slice.
  val key = ResourceItem(QualifierSets.languageQualifiers("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 87271L, 53L)
  val key_1 = ResourceItem(QualifierSets.languageQualifiers("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 86703L, 53L)
  val key_2 = ResourceItem(QualifierSets.languageQualifiers("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 86987L, 53L)
  val key_3 = ResourceItem(QualifierSets.languageQualifiers("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 88435L, 53L)
  val key_4 = ResourceItem(QualifierSets.languageQualifiers("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 79403L, 53L)
  val key_5 = ResourceItem(QualifierSets.languageQualifiers("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 83087L, 53L)
  val key_6 = ResourceItem(QualifierSets.languageQualifiers("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 96871L, 53L)
  val key_7 = ResourceItem(QualifierSets.languageQualifiers("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 87631L, 53L)
  val key_8 = ResourceItem(QualifierSets.languageQualifiers("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 83288L, 53L)
  // The pt-BR text is 69 bytes, longer than the 53 bytes used by the other languages for this key.
  val key_9 = ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86887L, 69L)
  // Without a plain pt entry, the key_N names shift by one from here on: key_10 is ro in this
  // builder but pt in the others. The names are local only, so nothing else depends on them.
  val key_10 = ResourceItem(QualifierSets.languageQualifiers("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 84347L, 53L)
  val key_11 = ResourceItem(QualifierSets.languageQualifiers("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 112303L, 53L)
  val key_12 = ResourceItem(QualifierSets.languageQualifiers("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 110467L, 53L)
  val key_13 = ResourceItem(QualifierSets.languageQualifiers("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 83563L, 53L)
  val key_14 = ResourceItem(QualifierSets.languageQualifiers("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 76479L, 53L)
  // The default offset is 85698 + 51 + 1 = 85750. This entry is key_15 here because the list is
  // one entry shorter.
  val key_15 = ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 85750L, 53L)
  // The set passed here holds sixteen names, key through key_15; adding a locale means declaring
  // the entry and also listing it in this set.
  return StringResource(id, "id_payment_request_of",
      setOf(key, key_1, key_2, key_3, key_4, key_5, key_6, key_7, key_8, key_9,
      key_10, key_11, key_12, key_13, key_14, key_15))
}

/**
 * Cached lazily like the others, so the sixteen-entry set is built only on first read.
 */
private val id_payment_request_of: StringResource by lazy { buildIdPaymentRequestOfResource() }
