/*
 * Each private function builds one StringResource by filling a fixed-size array with ResourceItem
 * entries, one per locale folder, checking that no slot is left null, and spreading the array into
 * the item set. Each entry pairs a qualifier set with a .cvr file path, a byte offset and a byte
 * length, so a lookup reads only that slice of the shared per-locale file. The functions share no
 * state and can run in any order, and each call constructs new objects. Within each locale file,
 * the entries for these keys sit in ascending byte ranges, one key after the next.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets

// Builds the string resource definitions for several UI string keys, one per
// private function, each listing the localized resource files and their byte
// offsets and sizes.

private fun id_this_will_disable_pin_login_for_delegate_lambda0(): StringResource {
    // The array length must equal the number of assignments that follow, 17 here for indices 0
    // through 16. A longer array leaves a null slot that requireNoNulls rejects. A shorter one
    // fails with an index-out-of-bounds exception on the last assignment.
    val items = kotlin.arrayOfNulls<ResourceItem>(17)
    // The Czech text for this key starts at byte 127978 of the cs file and runs 266 bytes, so it
    // covers bytes 127978 through 128243. The cs entry in the next function starts at 128245.
    items[0] = ResourceItem(
      QualifierSets.setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
      127978L, 266L )
    items[1] = ResourceItem(
      QualifierSets.setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
      127674L, 266L )
    items[2] = ResourceItem(
      QualifierSets.setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
      128106L, 266L )
    items[3] = ResourceItem(
      QualifierSets.setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
      130274L, 278L )
    items[4] = ResourceItem(
      QualifierSets.setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
      116358L, 206L )
    items[5] = ResourceItem(
      QualifierSets.setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
      122002L, 254L )
    items[6] = ResourceItem(
      QualifierSets.setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
      142570L, 294L )
    items[7] = ResourceItem(
      QualifierSets.setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
      128410L, 258L )
    items[8] = ResourceItem(
      QualifierSets.setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
      121991L, 250L )
    // This entry carries both a language and a region qualifier, while items[10] carries only the
    // language. They point to different files with different offsets (128010 in values-pt-rBR,
    // 108549 in values-pt), even though both are 254 bytes long.
    items[9] = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      128010L, 254L )
    items[10] = ResourceItem(
      QualifierSets.setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
      108549L, 254L )
    items[11] = ResourceItem(
      QualifierSets.setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
      125506L, 274L )
    items[12] = ResourceItem(
      QualifierSets.setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
      167158L, 414L )
    items[13] = ResourceItem(
      QualifierSets.setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
      164010L, 394L )
    items[14] = ResourceItem(
      QualifierSets.setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
      122450L, 206L )
    items[15] = ResourceItem(
      QualifierSets.setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
      111506L, 186L )
    // This is the only entry with an empty qualifier set and the only one that reads from the
    // unqualified values folder. It is therefore the one entry not tied to any language.
    items[16] = ResourceItem(
      setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
      125134L, 206L )
    // The id is the key with a "string:" prefix. requireNoNulls throws IllegalArgumentException if
    // any slot is still null, so a forgotten index fails here instead of producing a resource with
    // missing locales. It also retypes the array as non-null so it can be spread into setOf.
    return StringResource(
      id = "string:id_this_will_disable_pin_login_for",
      key = "id_this_will_disable_pin_login_for",
      items = setOf(*items.requireNoNulls())
    )
  }

/**
 * This function has the same layout as the one above, for the log-out key. It has 17 entries in
 * the same locale order. Each entry's offset lies just past the previous key's range in that file.
 * For example, de starts at 127941, one past the end of 127674 + 266 = 127940.
 */
private fun id_this_will_log_you_out_and_delegate_lambda0(): StringResource {
    // There are 17 slots again, matching the assignments at indices 0 through 16. requireNoNulls
    // at the end enforces that every slot is filled.
    val items = kotlin.arrayOfNulls<ResourceItem>(17)
    // The range is 128245 plus 164 bytes, ending at byte 128408. The ticker entry for cs starts at
    // 128410.
    items[0] = ResourceItem(
      QualifierSets.setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
      128245L, 164L )
    items[1] = ResourceItem(
      QualifierSets.setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
      127941L, 176L )
    items[2] = ResourceItem(
      QualifierSets.setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
      128373L, 200L )
    items[3] = ResourceItem(
      QualifierSets.setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
      130553L, 200L )
    items[4] = ResourceItem(
      QualifierSets.setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
      116565L, 164L )
    items[5] = ResourceItem(
      QualifierSets.setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
      122257L, 184L )
    items[6] = ResourceItem(
      QualifierSets.setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
      142865L, 244L )
    items[7] = ResourceItem(
      QualifierSets.setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
      128669L, 192L )
    items[8] = ResourceItem(
      QualifierSets.setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
      122242L, 160L )
    // The pt-BR entry and the plain pt entry below are both 196 bytes, but they live in separate
    // files at unrelated offsets. The two must be kept in step with their own files independently.
    items[9] = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      128265L, 196L )
    items[10] = ResourceItem(
      QualifierSets.setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
      108804L, 196L )
    items[11] = ResourceItem(
      QualifierSets.setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
      125781L, 184L )
    // The Russian slice is 312 bytes, against 164 for the unqualified default. Each entry's length
    // belongs to its own file and cannot be copied from another locale.
    items[12] = ResourceItem(
      QualifierSets.setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
      167573L, 312L )
    items[13] = ResourceItem(
      QualifierSets.setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
      164405L, 284L )
    items[14] = ResourceItem(
      QualifierSets.setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
      122657L, 164L )
    items[15] = ResourceItem(
      QualifierSets.setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
      111693L, 148L )
    items[16] = ResourceItem(
      setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
      125341L, 164L )
    // The id again prefixes the key with "string:". The key matches the text after the prefix.
    return StringResource(
      id = "string:id_this_will_log_you_out_and",
      key = "id_this_will_log_you_out_and",
      items = setOf(*items.requireNoNulls())
    )
  }

/**
 * This function builds the ticker key the same way, with 17 entries. The slices are much shorter
 * here: most are 25 bytes, but es and ja use 53 and ru, uk and zh use 33.
 */
private fun id_ticker_delegate_lambda0(): StringResource {
    // This key has one entry per locale folder, including both pt and pt-BR, so the count is 17.
    val items = kotlin.arrayOfNulls<ResourceItem>(17)
    items[0] = ResourceItem(
      QualifierSets.setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
      128410L, 25L )
    items[1] = ResourceItem(
      QualifierSets.setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
      128118L, 25L )
    // The Spanish slice is 53 bytes, more than twice the 25 used by most locales. The lengths are
    // per file, not per key.
    items[2] = ResourceItem(
      QualifierSets.setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
      128574L, 53L )
    items[3] = ResourceItem(
      QualifierSets.setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
      130754L, 25L )
    items[4] = ResourceItem(
      QualifierSets.setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
      116730L, 25L )
    items[5] = ResourceItem(
      QualifierSets.setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
      122442L, 25L )
    items[6] = ResourceItem(
      QualifierSets.setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
      143110L, 53L )
    items[7] = ResourceItem(
      QualifierSets.setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
      128862L, 25L )
    items[8] = ResourceItem(
      QualifierSets.setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
      122403L, 25L )
    // The pt-BR entry again combines LanguageQualifier and RegionQualifier in one set, while
    // items[10] uses the language-only helper.
    items[9] = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      128462L, 25L )
    items[10] = ResourceItem(
      QualifierSets.setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
      109001L, 25L )
    items[11] = ResourceItem(
      QualifierSets.setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
      125966L, 25L )
    items[12] = ResourceItem(
      QualifierSets.setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
      167886L, 33L )
    items[13] = ResourceItem(
      QualifierSets.setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
      164690L, 33L )
    items[14] = ResourceItem(
      QualifierSets.setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
      122822L, 45L )
    items[15] = ResourceItem(
      QualifierSets.setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
      111842L, 33L )
    // The default entry starts at 125506, which is 125341 + 164 + 1, right after the log-out key's
    // default slice.
    items[16] = ResourceItem(
      setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
      125506L, 25L )
    // The id has the "string:" prefix, and the key stays bare.
    return StringResource(
      id = "string:id_ticker",
      key = "id_ticker",
      items = setOf(*items.requireNoNulls())
    )
  }

/**
 * This function builds the time_s key with the same 17-entry pattern. Most slices are 33 bytes.
 * The exceptions are ko, ru and zh at 37 and vi at 41.
 */
private fun id_time_s_delegate_lambda0(): StringResource {
    // There are seventeen slots, which equals the number of assignments below.
    val items = kotlin.arrayOfNulls<ResourceItem>(17)
    // The cs range starts at 128436, one past the end of the ticker slice at 128410 + 25 = 128435.
    items[0] = ResourceItem(
      QualifierSets.setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
      128436L, 33L )
    items[1] = ResourceItem(
      QualifierSets.setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
      128144L, 33L )
    items[2] = ResourceItem(
      QualifierSets.setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
      128628L, 33L )
    items[3] = ResourceItem(
      QualifierSets.setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
      130780L, 33L )
    items[4] = ResourceItem(
      QualifierSets.setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
      116756L, 33L )
    items[5] = ResourceItem(
      QualifierSets.setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
      122468L, 33L )
    items[6] = ResourceItem(
      QualifierSets.setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
      143164L, 33L )
    // The Korean slice is 37 bytes instead of the 33 used by most locales here.
    items[7] = ResourceItem(
      QualifierSets.setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
      128888L, 37L )
    items[8] = ResourceItem(
      QualifierSets.setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
      122429L, 33L )
    items[9] = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      128488L, 33L )
    items[10] = ResourceItem(
      QualifierSets.setOfLanguage("pt"),
      "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 
      109027L, 33L )
    items[11] = ResourceItem(
      QualifierSets.setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
      125992L, 33L )
    items[12] = ResourceItem(
      QualifierSets.setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
      167920L, 37L )
    items[13] = ResourceItem(
      QualifierSets.setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
      164724L, 33L )
    // The Vietnamese slice is the longest for this key at 41 bytes.
    items[14] = ResourceItem(
      QualifierSets.setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
      122868L, 41L )
    items[15] = ResourceItem(
      QualifierSets.setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
      111876L, 37L )
    // The default range is 125532 plus 33 bytes, ending at 125564. The timeout default starts at
    // 125566.
    items[16] = ResourceItem(
      setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
      125532L, 33L )
    // The id and key follow the same prefix rule as the other functions.
    return StringResource(
      id = "string:id_time_s",
      key = "id_time_s",
      items = setOf(*items.requireNoNulls())
    )
  }

/**
 * This function builds the timeout key. Unlike the others, it has no entry for the plain pt
 * folder, only pt-BR. That is why it has 16 entries instead of 17.
 */
private fun id_timeout_delegate_lambda0(): StringResource {
    // The array has 16 slots because the language-only pt entry is absent. Adding that entry back
    // would require raising this size, or requireNoNulls and the index bounds would fail.
    val items = kotlin.arrayOfNulls<ResourceItem>(16)
    items[0] = ResourceItem(
      QualifierSets.setOfLanguage("cs"),
      "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 
      128470L, 30L )
    items[1] = ResourceItem(
      QualifierSets.setOfLanguage("de"),
      "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 
      128178L, 30L )
    items[2] = ResourceItem(
      QualifierSets.setOfLanguage("es"),
      "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 
      128662L, 30L )
    items[3] = ResourceItem(
      QualifierSets.setOfLanguage("fr"),
      "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 
      130814L, 30L )
    items[4] = ResourceItem(
      QualifierSets.setOfLanguage("he"),
      "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 
      116790L, 30L )
    items[5] = ResourceItem(
      QualifierSets.setOfLanguage("it"),
      "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 
      122502L, 30L )
    items[6] = ResourceItem(
      QualifierSets.setOfLanguage("ja"),
      "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 
      143198L, 30L )
    items[7] = ResourceItem(
      QualifierSets.setOfLanguage("ko"),
      "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 
      128926L, 30L )
    items[8] = ResourceItem(
      QualifierSets.setOfLanguage("nl"),
      "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 
      122463L, 30L )
    // This pt-BR slice is 38 bytes, while every other entry for this key is 30 bytes.
    items[9] = ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 
      128522L, 38L )
    // Romanian sits at index 10 here instead of 11, because the pt slot is skipped. The index only
    // matters for filling the array, since the entries end up in a set.
    items[10] = ResourceItem(
      QualifierSets.setOfLanguage("ro"),
      "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 
      126026L, 30L )
    items[11] = ResourceItem(
      QualifierSets.setOfLanguage("ru"),
      "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 
      167958L, 30L )
    items[12] = ResourceItem(
      QualifierSets.setOfLanguage("uk"),
      "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 
      164758L, 30L )
    items[13] = ResourceItem(
      QualifierSets.setOfLanguage("vi"),
      "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 
      122910L, 30L )
    // The zh range is 111914 plus 30 bytes. It follows the zh time_s slice, which ends at 111876 +
    // 37 = 111913.
    items[14] = ResourceItem(
      QualifierSets.setOfLanguage("zh"),
      "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 
      111914L, 30L )
    // The default entry starts at 125566 and runs 30 bytes. Like the other unqualified entries, it
    // matches no language.
    items[15] = ResourceItem(
      setOf(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 
      125566L, 30L )
    // The result is assembled like the others: the id is "string:" plus the key, and the items
    // come from the null-checked array.
    return StringResource(
      id = "string:id_timeout",
      key = "id_timeout",
      items = setOf(*items.requireNoNulls())
    )
  }
