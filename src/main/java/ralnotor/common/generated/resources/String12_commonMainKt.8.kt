/*
 * Assembles five Compose Multiplatform StringResource values, one per private method, from fixed
 * tables of ResourceItem entries. Each method wraps a qualifier set, the path of a per-locale
 * strings.commonMain.cvr file and a byte offset and size inside it into a ResourceItem, repeats
 * this per locale, ends with an unqualified default item, then hands the collected set to the
 * StringResource constructor. The methods share no state and may run in any order, and each call
 * builds new objects. Across all five, each key's entry in a given file starts one byte after the
 * previous key's entry ends.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

// Builds the string resource definitions for the receiving, recently used wallets,
// recipient address, recipient and recipient receives ids, each with its per-language items.
object String12_commonMainKt {
  /**
   * Returns the id_receiving resource with 17 items: fifteen language-only locales, one
   * language-plus-region locale (pt with BR) and one default. The opt-in is needed because the
   * ResourceItem and StringResource constructors are marked with InternalResourceApi, which
   * requires opt-in. Without it the calls do not compile.
   */
  @OptIn(InternalResourceApi::class)
  private fun idReceivingResource(): StringResource {
  // The set from QualifierSets.setOfLanguage becomes the item's qualifiers, and resolution matches
  // it against the current locale. The path's values-cs folder must stay paired with the "cs"
  // code, or the item would read another locale's file.
  val langSet = QualifierSets.setOfLanguage("cs")
  // Offset and size give the byte range of this key's entry inside the cvr file. Here 94796 + 40
  // ends at 94836, and the cs entry for id_recently_used_wallets starts at 94837. Changing a size
  // without shifting the neighbouring offsets would make reads overlap or cut off.
  val item = ResourceItem(
    qualifiers = langSet,
    path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 94796L,
    size = 40L
  )
  // German entry. Its range 94256 to 94288 sits directly before the de entry of the next key at
  // 94289, following the same one-byte spacing as the cs file.
  val langSet1 = QualifierSets.setOfLanguage("de")
  val item1 = ResourceItem(
    qualifiers = langSet1,
    path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    offset = 94256L,
    size = 32L
  )
  val langSet2 = QualifierSets.setOfLanguage("es")
  val item2 = ResourceItem(
    qualifiers = langSet2,
    path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    offset = 94344L,
    size = 36L
  )
  // French entry. Offsets here (96036) are unrelated to those in other files because each locale
  // has its own cvr file, so offsets can only be compared within one path.
  val langSet3 = QualifierSets.setOfLanguage("fr")
  val item3 = ResourceItem(
    qualifiers = langSet3,
    path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 96036L,
    size = 36L
  )
  val langSet4 = QualifierSets.setOfLanguage("he")
  val item4 = ResourceItem(
    qualifiers = langSet4,
    path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    offset = 86300L,
    size = 32L
  )
  val langSet5 = QualifierSets.setOfLanguage("it")
  val item5 = ResourceItem(
    qualifiers = langSet5,
    path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    offset = 90284L,
    size = 32L
  )
  val langSet6 = QualifierSets.setOfLanguage("ja")
  val item6 = ResourceItem(
    qualifiers = langSet6,
    path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 105252L,
    size = 36L
  )
  val langSet7 = QualifierSets.setOfLanguage("ko")
  val item7 = ResourceItem(
    qualifiers = langSet7,
    path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 95032L,
    size = 36L
  )
  val langSet8 = QualifierSets.setOfLanguage("nl")
  val item8 = ResourceItem(
    qualifiers = langSet8,
    path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 90353L,
    size = 32L
  )
  // Unlike the other items, this set is built inline from two qualifiers, language pt and region
  // BR. That makes it more specific than the plain pt item, so a Brazilian Portuguese locale can
  // pick it over item10.
  val languageSet = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item9 = ResourceItem(
    qualifiers = languageSet,
    path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 94400L,
    size = 32L
  )
  // Plain Portuguese entry in values-pt, separate from the pt-BR file. It is chosen for Portuguese
  // when the region qualifier does not apply. Its range 80426 to 80458 is followed by the pt entry
  // for id_recently_used_wallets at 80459.
  val langSet9 = QualifierSets.setOfLanguage("pt")
  val item10 = ResourceItem(
    qualifiers = langSet9,
    path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 80426L,
    size = 32L
  )
  val langSet10 = QualifierSets.setOfLanguage("ro")
  val item11 = ResourceItem(
    qualifiers = langSet10,
    path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 92136L,
    size = 32L
  )
  // Russian entry. At 44 bytes it is one of the two largest ranges for this key, with Ukrainian
  // (item13). The range always covers the whole stored entry, whatever the language.
  val langSet11 = QualifierSets.setOfLanguage("ru")
  val item12 = ResourceItem(
    qualifiers = langSet11,
    path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 122288L,
    size = 44L
  )
  val langSet12 = QualifierSets.setOfLanguage("uk")
  val item13 = ResourceItem(
    qualifiers = langSet12,
    path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 120436L,
    size = 44L
  )
  val langSet13 = QualifierSets.setOfLanguage("vi")
  val item14 = ResourceItem(
    qualifiers = langSet13,
    path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    offset = 91036L,
    size = 32L
  )
  // Chinese entry, the smallest range for this key at 28 bytes. It ends at 83024, one byte before
  // the zh entry of the next key at 83025.
  val langSet14 = QualifierSets.setOfLanguage("zh")
  val item15 = ResourceItem(
    qualifiers = langSet14,
    path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 82996L,
    size = 28L
  )
  // The empty qualifier set marks the default item in the unqualified values folder. Resolution
  // falls back to it when no language item matches the environment, so every key here carries one.
  val emptySet = emptySet<Qualifier>()
  val item16 = ResourceItem(
    qualifiers = emptySet,
    path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    offset = 93037L,
    size = 32L
  )
  // The spread array goes into a read-only Set. Kotlin's setOf keeps insertion order, and an item
  // equal to one already added would be kept only once. All 17 items must be listed here, since
  // any item left out is never offered for resolution.
  val chain = setOf(*arrayOf<ResourceItem>(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16))
  // The first argument is the id, which is the key prefixed with "string:". The second is the key
  // that names the entry. Both must stay in step with the key the cvr ranges were written for.
  return StringResource("string:id_receiving", "id_receiving", chain)
}

  /**
   * Builds id_recently_used_wallets the same way, with 17 items covering the same locales. Each
   * range begins one byte after the id_receiving range of the same file, for example cs 94836 + 1
   * = 94837.
   */
  @OptIn(InternalResourceApi::class)
  private fun idRecentlyUsedWalletsResource(): StringResource {
  val langSet = QualifierSets.setOfLanguage("cs")
  // Czech entry of 72 bytes, spanning 94837 to 94909. The cs entry for id_recipient_address starts
  // right after at 94910, so resizing this range would shift that one too.
  val item = ResourceItem(
    qualifiers = langSet,
    path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 94837L,
    size = 72L
  )
  val langSet1 = QualifierSets.setOfLanguage("de")
  val item1 = ResourceItem(
    qualifiers = langSet1,
    path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    offset = 94289L,
    size = 68L
  )
  val langSet2 = QualifierSets.setOfLanguage("es")
  val item2 = ResourceItem(
    qualifiers = langSet2,
    path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    offset = 94381L,
    size = 76L
  )
  // French entry, 80 bytes from 96073. It ends at 96153, and the fr entry for id_recipient_address
  // begins at 96154.
  val langSet3 = QualifierSets.setOfLanguage("fr")
  val item3 = ResourceItem(
    qualifiers = langSet3,
    path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 96073L,
    size = 80L
  )
  val langSet4 = QualifierSets.setOfLanguage("he")
  val item4 = ResourceItem(
    qualifiers = langSet4,
    path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    offset = 86333L,
    size = 60L
  )
  val langSet5 = QualifierSets.setOfLanguage("it")
  val item5 = ResourceItem(
    qualifiers = langSet5,
    path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    offset = 90317L,
    size = 72L
  )
  val langSet6 = QualifierSets.setOfLanguage("ja")
  val item6 = ResourceItem(
    qualifiers = langSet6,
    path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 105289L,
    size = 72L
  )
  val langSet7 = QualifierSets.setOfLanguage("ko")
  val item7 = ResourceItem(
    qualifiers = langSet7,
    path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 95069L,
    size = 64L
  )
  val langSet8 = QualifierSets.setOfLanguage("nl")
  val item8 = ResourceItem(
    qualifiers = langSet8,
    path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 90386L,
    size = 64L
  )
  // Same pt plus BR pair as in the other methods. It must keep both qualifiers, or it would
  // compete with item10 as a second plain pt match.
  val languageSet = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item9 = ResourceItem(
    qualifiers = languageSet,
    path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 94433L,
    size = 72L
  )
  val langSet9 = QualifierSets.setOfLanguage("pt")
  val item10 = ResourceItem(
    qualifiers = langSet9,
    path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 80459L,
    size = 72L
  )
  val langSet10 = QualifierSets.setOfLanguage("ro")
  val item11 = ResourceItem(
    qualifiers = langSet10,
    path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 92169L,
    size = 68L
  )
  // Russian entry, the largest range in this method at 112 bytes. It covers 122333 to 122445, and
  // the next ru entry starts at 122446.
  val langSet11 = QualifierSets.setOfLanguage("ru")
  val item12 = ResourceItem(
    qualifiers = langSet11,
    path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 122333L,
    size = 112L
  )
  val langSet12 = QualifierSets.setOfLanguage("uk")
  val item13 = ResourceItem(
    qualifiers = langSet12,
    path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 120481L,
    size = 108L
  )
  val langSet13 = QualifierSets.setOfLanguage("vi")
  val item14 = ResourceItem(
    qualifiers = langSet13,
    path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    offset = 91069L,
    size = 60L
  )
  val langSet14 = QualifierSets.setOfLanguage("zh")
  val item15 = ResourceItem(
    qualifiers = langSet14,
    path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 83025L,
    size = 60L
  )
  // Default item for the key. Its range of 93070 to 93130 follows the default id_receiving range,
  // which ends at 93069.
  val emptySet = emptySet<Qualifier>()
  val item16 = ResourceItem(
    qualifiers = emptySet,
    path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    offset = 93070L,
    size = 60L
  )
  // Collects the same 17 items in the same order as the other full methods. Keeping the order
  // uniform makes it easy to compare methods line by line.
  val chain = setOf(*arrayOf<ResourceItem>(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16))
  return StringResource("string:id_recently_used_wallets", "id_recently_used_wallets", chain)
}

  /**
   * Builds id_recipient_address with 17 items. In every file its range sits after
   * id_recently_used_wallets and before id_recipient_receives. Where a file has no receives entry,
   * as in values-pt, it sits directly before id_recipient.
   */
  @OptIn(InternalResourceApi::class)
  private fun idRecipientAddressResource(): StringResource {
  val langSet = QualifierSets.setOfLanguage("cs")
  // Czech entry from 94910, 52 bytes, ending at 94962. That places id_recipient_receives at 94963,
  // ahead of id_recipient.
  val item = ResourceItem(
    qualifiers = langSet,
    path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 94910L,
    size = 52L
  )
  val langSet1 = QualifierSets.setOfLanguage("de")
  val item1 = ResourceItem(
    qualifiers = langSet1,
    path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    offset = 94358L,
    size = 52L
  )
  val langSet2 = QualifierSets.setOfLanguage("es")
  val item2 = ResourceItem(
    qualifiers = langSet2,
    path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    offset = 94458L,
    size = 64L
  )
  val langSet3 = QualifierSets.setOfLanguage("fr")
  val item3 = ResourceItem(
    qualifiers = langSet3,
    path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 96154L,
    size = 60L
  )
  val langSet4 = QualifierSets.setOfLanguage("he")
  val item4 = ResourceItem(
    qualifiers = langSet4,
    path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    offset = 86394L,
    size = 52L
  )
  val langSet5 = QualifierSets.setOfLanguage("it")
  val item5 = ResourceItem(
    qualifiers = langSet5,
    path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    offset = 90390L,
    size = 60L
  )
  val langSet6 = QualifierSets.setOfLanguage("ja")
  val item6 = ResourceItem(
    qualifiers = langSet6,
    path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 105362L,
    size = 60L
  )
  val langSet7 = QualifierSets.setOfLanguage("ko")
  val item7 = ResourceItem(
    qualifiers = langSet7,
    path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 95134L,
    size = 52L
  )
  val langSet8 = QualifierSets.setOfLanguage("nl")
  val item8 = ResourceItem(
    qualifiers = langSet8,
    path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 90451L,
    size = 60L
  )
  val languageSet = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item9 = ResourceItem(
    qualifiers = languageSet,
    path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 94506L,
    size = 56L
  )
  // Plain pt entry from 80532, 56 bytes, ending at 80588. The next pt entry is id_recipient at
  // 80589, because values-pt holds no id_recipient_receives range.
  val langSet9 = QualifierSets.setOfLanguage("pt")
  val item10 = ResourceItem(
    qualifiers = langSet9,
    path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 80532L,
    size = 56L
  )
  val langSet10 = QualifierSets.setOfLanguage("ro")
  val item11 = ResourceItem(
    qualifiers = langSet10,
    path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 92238L,
    size = 56L
  )
  val langSet11 = QualifierSets.setOfLanguage("ru")
  val item12 = ResourceItem(
    qualifiers = langSet11,
    path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 122446L,
    size = 72L
  )
  val langSet12 = QualifierSets.setOfLanguage("uk")
  val item13 = ResourceItem(
    qualifiers = langSet12,
    path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 120590L,
    size = 72L
  )
  val langSet13 = QualifierSets.setOfLanguage("vi")
  val item14 = ResourceItem(
    qualifiers = langSet13,
    path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    offset = 91130L,
    size = 52L
  )
  // Chinese entry, 44 bytes from 83086. It ends at 83130, and the zh entry for
  // id_recipient_receives begins at 83131.
  val langSet14 = QualifierSets.setOfLanguage("zh")
  val item15 = ResourceItem(
    qualifiers = langSet14,
    path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 83086L,
    size = 44L
  )
  // Default entry, 93131 to 93183, followed by the default id_recipient_receives range at 93184.
  val emptySet = emptySet<Qualifier>()
  val item16 = ResourceItem(
    qualifiers = emptySet,
    path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    offset = 93131L,
    size = 52L
  )
  // The 17 items, in the same locale order as before, become this resource's candidates.
  val chain = setOf(*arrayOf<ResourceItem>(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16))
  // The id and key here differ from those of id_recipient only by the suffix. Mixing them up would
  // attach this key's byte ranges to the other key.
  return StringResource("string:id_recipient_address", "id_recipient_address", chain)
}

  /**
   * Builds id_recipient. In each file its range comes after id_recipient_receives, or after
   * id_recipient_address in values-pt, so the order of the methods does not follow the order of
   * entries in the files.
   */
  @OptIn(InternalResourceApi::class)
  private fun idRecipientResource(): StringResource {
  val langSet = QualifierSets.setOfLanguage("cs")
  // Czech entry at 95017, which is 94963 + 53 + 1: the receives entry ends at 95016, one byte
  // before this one.
  val item = ResourceItem(
    qualifiers = langSet,
    path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 95017L,
    size = 36L
  )
  val langSet1 = QualifierSets.setOfLanguage("de")
  val item1 = ResourceItem(
    qualifiers = langSet1,
    path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    offset = 94465L,
    size = 36L
  )
  val langSet2 = QualifierSets.setOfLanguage("es")
  val item2 = ResourceItem(
    qualifiers = langSet2,
    path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    offset = 94577L,
    size = 32L
  )
  val langSet3 = QualifierSets.setOfLanguage("fr")
  val item3 = ResourceItem(
    qualifiers = langSet3,
    path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 96269L,
    size = 36L
  )
  val langSet4 = QualifierSets.setOfLanguage("he")
  val item4 = ResourceItem(
    qualifiers = langSet4,
    path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    offset = 86501L,
    size = 32L
  )
  val langSet5 = QualifierSets.setOfLanguage("it")
  val item5 = ResourceItem(
    qualifiers = langSet5,
    path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    offset = 90505L,
    size = 36L
  )
  val langSet6 = QualifierSets.setOfLanguage("ja")
  val item6 = ResourceItem(
    qualifiers = langSet6,
    path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 105477L,
    size = 32L
  )
  val langSet7 = QualifierSets.setOfLanguage("ko")
  val item7 = ResourceItem(
    qualifiers = langSet7,
    path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 95241L,
    size = 32L
  )
  val langSet8 = QualifierSets.setOfLanguage("nl")
  val item8 = ResourceItem(
    qualifiers = langSet8,
    path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 90566L,
    size = 32L
  )
  val languageSet = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  // The pt-BR range is 40 bytes, the same size as the plain pt item10, yet it lives in a separate
  // file at a different offset.
  val item9 = ResourceItem(
    qualifiers = languageSet,
    path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 94625L,
    size = 40L
  )
  val langSet9 = QualifierSets.setOfLanguage("pt")
  // Plain pt entry at 80589, directly after the address entry that ends at 80588.
  val item10 = ResourceItem(
    qualifiers = langSet9,
    path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 80589L,
    size = 40L
  )
  val langSet10 = QualifierSets.setOfLanguage("ro")
  val item11 = ResourceItem(
    qualifiers = langSet10,
    path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 92349L,
    size = 36L
  )
  val langSet11 = QualifierSets.setOfLanguage("ru")
  // Russian entry, 48 bytes from 122573. It starts one byte after the ru receives range, which
  // ends at 122572.
  val item12 = ResourceItem(
    qualifiers = langSet11,
    path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 122573L,
    size = 48L
  )
  val langSet12 = QualifierSets.setOfLanguage("uk")
  val item13 = ResourceItem(
    qualifiers = langSet12,
    path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 120717L,
    size = 44L
  )
  val langSet13 = QualifierSets.setOfLanguage("vi")
  val item14 = ResourceItem(
    qualifiers = langSet13,
    path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    offset = 91237L,
    size = 40L
  )
  val langSet14 = QualifierSets.setOfLanguage("zh")
  val item15 = ResourceItem(
    qualifiers = langSet14,
    path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 83185L,
    size = 32L
  )
  val emptySet = emptySet<Qualifier>()
  // Default item from 93238, following the default receives range, which ends at 93237.
  val item16 = ResourceItem(
    qualifiers = emptySet,
    path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    offset = 93238L,
    size = 32L
  )
  // Same 17-item collection as the other full methods.
  val chain = setOf(*arrayOf<ResourceItem>(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16))
  return StringResource("string:id_recipient", "id_recipient", chain)
}

  /**
   * Builds id_recipient_receives with 16 items rather than 17. There is no language-only pt item,
   * so Portuguese is covered here only by the pt-BR item and the default. The variable numbering
   * shifts as a result.
   */
  @OptIn(InternalResourceApi::class)
  private fun idRecipientReceivesResource(): StringResource {
  val langSet = QualifierSets.setOfLanguage("cs")
  // Czech entry, 53 bytes from 94963, between the address entry (ending at 94962) and the
  // recipient entry (starting at 95017).
  val item = ResourceItem(
    qualifiers = langSet,
    path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 94963L,
    size = 53L
  )
  val langSet1 = QualifierSets.setOfLanguage("de")
  val item1 = ResourceItem(
    qualifiers = langSet1,
    path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    offset = 94411L,
    size = 53L
  )
  val langSet2 = QualifierSets.setOfLanguage("es")
  val item2 = ResourceItem(
    qualifiers = langSet2,
    path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    offset = 94523L,
    size = 53L
  )
  val langSet3 = QualifierSets.setOfLanguage("fr")
  val item3 = ResourceItem(
    qualifiers = langSet3,
    path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 96215L,
    size = 53L
  )
  val langSet4 = QualifierSets.setOfLanguage("he")
  val item4 = ResourceItem(
    qualifiers = langSet4,
    path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    offset = 86447L,
    size = 53L
  )
  val langSet5 = QualifierSets.setOfLanguage("it")
  val item5 = ResourceItem(
    qualifiers = langSet5,
    path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    offset = 90451L,
    size = 53L
  )
  val langSet6 = QualifierSets.setOfLanguage("ja")
  val item6 = ResourceItem(
    qualifiers = langSet6,
    path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 105423L,
    size = 53L
  )
  val langSet7 = QualifierSets.setOfLanguage("ko")
  val item7 = ResourceItem(
    qualifiers = langSet7,
    path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 95187L,
    size = 53L
  )
  val langSet8 = QualifierSets.setOfLanguage("nl")
  val item8 = ResourceItem(
    qualifiers = langSet8,
    path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 90512L,
    size = 53L
  )
  val languageSet = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  // The pt-BR range is 61 bytes, while every other item in this method, the default included, has
  // 53. The range spans 94563 to 94623, and the next pt-BR entry starts at 94625.
  val item9 = ResourceItem(
    qualifiers = languageSet,
    path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 94563L,
    size = 61L
  )
  // Because no plain pt item exists here, langSet9 and item10 hold Romanian, not Portuguese as in
  // the other methods. Edits should follow the language codes rather than the variable names.
  val langSet9 = QualifierSets.setOfLanguage("ro")
  val item10 = ResourceItem(
    qualifiers = langSet9,
    path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 92295L,
    size = 53L
  )
  val langSet10 = QualifierSets.setOfLanguage("ru")
  // Russian entry, 53 bytes from 122519. It lies between the ru address range (ending at 122517)
  // and the ru recipient range at 122573.
  val item11 = ResourceItem(
    qualifiers = langSet10,
    path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 122519L,
    size = 53L
  )
  val langSet11 = QualifierSets.setOfLanguage("uk")
  val item12 = ResourceItem(
    qualifiers = langSet11,
    path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 120663L,
    size = 53L
  )
  val langSet12 = QualifierSets.setOfLanguage("vi")
  val item13 = ResourceItem(
    qualifiers = langSet12,
    path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    offset = 91183L,
    size = 53L
  )
  val langSet13 = QualifierSets.setOfLanguage("zh")
  val item14 = ResourceItem(
    qualifiers = langSet13,
    path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 83131L,
    size = 53L
  )
  val emptySet = emptySet<Qualifier>()
  // The default item is item15 here because of the missing pt entry. It spans 93184 to 93236.
  val item15 = ResourceItem(
    qualifiers = emptySet,
    path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    offset = 93184L,
    size = 53L
  )
  // Lists the 16 items. Any item added to this method must also be added to this array, or it is
  // never offered for resolution.
  val chain = setOf(*arrayOf<ResourceItem>(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15))
  // The id and key must match id_recipient_receives. The ranges above were laid out for that key
  // in each file.
  return StringResource("string:id_recipient_receives", "id_recipient_receives", chain)
}

}
