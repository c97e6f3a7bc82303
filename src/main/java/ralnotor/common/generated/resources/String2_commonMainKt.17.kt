/*
 * Builds StringResource descriptors that link a string key to byte ranges inside compiled
 * strings.commonMain.cvr files, one range per locale directory. Each private function pairs a
 * qualifier set with a file path, a starting offset and a length to form one ResourceItem per
 * locale. It then gathers the seventeen items into a set and wraps them with an id and key. When
 * the value is resolved, the Compose resources runtime picks the item whose qualifiers fit the
 * current environment and reads that slice of the file. The functions share no state, every call
 * builds fresh objects, and the numbers stay valid only while the .cvr files are unchanged.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the descriptor for key id_choose_the_electrum_servers_you, covering sixteen localized
 * directories plus the unqualified default. It takes no input and touches no file; bytes are read
 * only when the resource runtime resolves the returned value.
 */
private fun id_choose_the_electrum_servers_you_delegate(): StringResource {
    val firstSet = ComposeHelpers.setOfLanguage("cs")
    // The two numbers are the byte offset and byte length of this entry in the Czech file: reading
    // starts at 22692 and takes 106 bytes, so the range ends at 22797. The next key's Czech entry
    // starts at 22799, so ranges in one file follow each other in key order. If a .cvr file is
    // rebuilt, these numbers must be regenerated with it, or the wrong bytes are read.
    val firstItem = ResourceItem(firstSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 22692, 106)
    val secondSet = ComposeHelpers.setOfLanguage("de")
    // Each locale has its own file, so offsets from different paths cannot be compared: the German
    // range starts at 22584 while the Czech one starts at 22692.
    val secondItem = ResourceItem(secondSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 22584, 110)
    val thirdSet = ComposeHelpers.setOfLanguage("es")
    val thirdItem = ResourceItem(thirdSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 22720, 106)
    val fourthSet = ComposeHelpers.setOfLanguage("fr")
    val fourthItem = ResourceItem(fourthSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 22964, 122)
    val fifthSet = ComposeHelpers.setOfLanguage("he")
    val fifthItem = ResourceItem(fifthSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 20840, 94)
    val sixthSet = ComposeHelpers.setOfLanguage("it")
    val sixthItem = ResourceItem(sixthSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 21776, 98)
    val seventhSet = ComposeHelpers.setOfLanguage("ja")
    val seventhItem = ResourceItem(seventhSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 25168, 106)
    val eighthSet = ComposeHelpers.setOfLanguage("ko")
    val eighthItem = ResourceItem(eighthSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 22536, 106)
    val ninthSet = ComposeHelpers.setOfLanguage("nl")
    val ninthItem = ResourceItem(ninthSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 21737, 98)
    // Brazilian Portuguese is the only locale here built from an explicit language-and-region pair
    // instead of the helper. This lets it be matched more closely than the plain pt item below
    // when the environment's region is BR.
    val tenthSet = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val tenthItem = ResourceItem(tenthSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22976, 102)
    // The plain pt item reads from a different file than pt-rBR, so its offset 20370 has no
    // relation to 22976 above.
    val eleventhSet = ComposeHelpers.setOfLanguage("pt")
    val eleventhItem = ResourceItem(eleventhSet, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 20370, 102)
    val twelfthSet = ComposeHelpers.setOfLanguage("ro")
    val twelfthItem = ResourceItem(twelfthSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 21804, 98)
    val thirteenthSet = ComposeHelpers.setOfLanguage("ru")
    val thirteenthItem = ResourceItem(thirteenthSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 28396, 150)
    val fourteenthSet = ComposeHelpers.setOfLanguage("uk")
    val fourteenthItem = ResourceItem(fourteenthSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 27840, 138)
    val fifteenthSet = ComposeHelpers.setOfLanguage("vi")
    val fifteenthItem = ResourceItem(fifteenthSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 21540, 94)
    val sixteenthSet = ComposeHelpers.setOfLanguage("zh")
    val sixteenthItem = ResourceItem(sixteenthSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 20236, 90)
    // An empty qualifier set marks the default values directory, which is the item the runtime
    // falls back to when no listed language matches.
    val seventeenthSet = emptySet<org.jetbrains.compose.resources.Qualifier>()
    val seventeenthItem = ResourceItem(seventeenthSet, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 22837, 94)
    // A Set would collapse two items equal in every field into one; here each path differs, so all
    // seventeen remain. The order inside the set plays no part in selection.
    val items = setOf(
        firstItem,
        secondItem,
        thirdItem,
        fourthItem,
        fifthItem,
        sixthItem,
        seventhItem,
        eighthItem,
        ninthItem,
        tenthItem,
        eleventhItem,
        twelfthItem,
        thirteenthItem,
        fourteenthItem,
        fifteenthItem,
        sixteenthItem,
        seventeenthItem,
    )
    // The id is the key with "string:" in front, and the key is this function's name without the
    // _delegate suffix.
    return StringResource(
      id = "string:id_choose_the_electrum_servers_you",
      key = "id_choose_the_electrum_servers_you",
      items = items
    )
}

/**
 * Builds the descriptor for key id_choose_the_security_policy_that the same way as above. Only the
 * offsets and lengths change, and each range begins right after the previous key's range in the
 * same file.
 */
private fun id_choose_the_security_policy_that_delegate(): StringResource {
    val firstSet = ComposeHelpers.setOfLanguage("cs")
    // Worked check: the previous Czech range ended at 22692 + 106 − 1 = 22797, and this one starts
    // at 22799. Its 142 bytes end at 22940, and the next key's Czech entry begins at 22942, so
    // each gap is one byte.
    val firstItem = ResourceItem(firstSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 22799, 142)
    val secondSet = ComposeHelpers.setOfLanguage("de")
    // German follows the same pattern: 22584 + 110 = 22694, and this range starts at 22695.
    val secondItem = ResourceItem(secondSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 22695, 138)
    val thirdSet = ComposeHelpers.setOfLanguage("es")
    val thirdItem = ResourceItem(thirdSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 22827, 122)
    val fourthSet = ComposeHelpers.setOfLanguage("fr")
    val fourthItem = ResourceItem(fourthSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 23087, 142)
    val fifthSet = ComposeHelpers.setOfLanguage("he")
    val fifthItem = ResourceItem(fifthSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 20935, 114)
    val sixthSet = ComposeHelpers.setOfLanguage("it")
    val sixthItem = ResourceItem(sixthSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 21875, 98)
    val seventhSet = ComposeHelpers.setOfLanguage("ja")
    val seventhItem = ResourceItem(seventhSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 25275, 158)
    val eighthSet = ComposeHelpers.setOfLanguage("ko")
    val eighthItem = ResourceItem(eighthSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 22643, 122)
    val ninthSet = ComposeHelpers.setOfLanguage("nl")
    val ninthItem = ResourceItem(ninthSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 21836, 110)
    // The same language-and-region pair as in the previous function; it must stay paired with the
    // values-pt-rBR path so region matching and file content agree.
    val tenthSet = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val tenthItem = ResourceItem(tenthSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23079, 110)
    val eleventhSet = ComposeHelpers.setOfLanguage("pt")
    val eleventhItem = ResourceItem(eleventhSet, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 20473, 110)
    val twelfthSet = ComposeHelpers.setOfLanguage("ro")
    val twelfthItem = ResourceItem(twelfthSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 21903, 114)
    val thirteenthSet = ComposeHelpers.setOfLanguage("ru")
    // The Russian entry is the longest here, at 206 bytes against 98 for Italian. Lengths differ
    // per locale and cannot be copied from one item to another.
    val thirteenthItem = ResourceItem(thirteenthSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 28547, 206)
    val fourteenthSet = ComposeHelpers.setOfLanguage("uk")
    val fourteenthItem = ResourceItem(fourteenthSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 27979, 182)
    val fifteenthSet = ComposeHelpers.setOfLanguage("vi")
    val fifteenthItem = ResourceItem(fifteenthSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 21635, 114)
    val sixteenthSet = ComposeHelpers.setOfLanguage("zh")
    val sixteenthItem = ResourceItem(sixteenthSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 20327, 102)
    // Default entry: the previous default range was 22837 + 94 = 22931, and this one starts at
    // 22932 with 114 bytes.
    val seventeenthSet = emptySet<org.jetbrains.compose.resources.Qualifier>()
    val seventeenthItem = ResourceItem(seventeenthSet, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 22932, 114)
    val items = setOf(
        firstItem,
        secondItem,
        thirdItem,
        fourthItem,
        fifthItem,
        sixthItem,
        seventhItem,
        eighthItem,
        ninthItem,
        tenthItem,
        eleventhItem,
        twelfthItem,
        thirteenthItem,
        fourteenthItem,
        fifteenthItem,
        sixteenthItem,
        seventeenthItem,
    )
    // The id again adds "string:" to the key. Id and key differ from the other functions only in
    // the text after the shared prefix.
    return StringResource(
      id = "string:id_choose_the_security_policy_that",
      key = "id_choose_the_security_policy_that",
      items = items
    )
}

/**
 * Builds the descriptor for key id_choose_the_security_policy_you. It lists the same seventeen
 * directories in the same order, so edits to one locale line must keep the path and qualifier set
 * together.
 */
private fun id_choose_the_security_policy_you_delegate(): StringResource {
    val firstSet = ComposeHelpers.setOfLanguage("cs")
    // The Czech range starts at 22942 and spans 157 bytes, ending at 23098. The next key's Czech
    // entry starts at 23100.
    val firstItem = ResourceItem(firstSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 22942, 157)
    val secondSet = ComposeHelpers.setOfLanguage("de")
    val secondItem = ResourceItem(secondSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 22834, 141)
    val thirdSet = ComposeHelpers.setOfLanguage("es")
    // Spanish: 22827 + 122 = 22949 from the previous key, and this range starts at 22950 with 137
    // bytes.
    val thirdItem = ResourceItem(thirdSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 22950, 137)
    val fourthSet = ComposeHelpers.setOfLanguage("fr")
    val fourthItem = ResourceItem(fourthSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 23230, 165)
    val fifthSet = ComposeHelpers.setOfLanguage("he")
    val fifthItem = ResourceItem(fifthSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 21050, 125)
    val sixthSet = ComposeHelpers.setOfLanguage("it")
    val sixthItem = ResourceItem(sixthSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 21974, 121)
    val seventhSet = ComposeHelpers.setOfLanguage("ja")
    val seventhItem = ResourceItem(seventhSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 25434, 173)
    val eighthSet = ComposeHelpers.setOfLanguage("ko")
    val eighthItem = ResourceItem(eighthSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 22766, 141)
    val ninthSet = ComposeHelpers.setOfLanguage("nl")
    val ninthItem = ResourceItem(ninthSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 21947, 129)
    // pt-rBR: the previous range 23079 + 110 ends before 23189, and this one starts at 23190 with
    // 117 bytes, the same length as the plain pt entry below.
    val tenthSet = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val tenthItem = ResourceItem(tenthSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23190, 117)
    val eleventhSet = ComposeHelpers.setOfLanguage("pt")
    val eleventhItem = ResourceItem(eleventhSet, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 20584, 117)
    val twelfthSet = ComposeHelpers.setOfLanguage("ro")
    val twelfthItem = ResourceItem(twelfthSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 22018, 125)
    val thirteenthSet = ComposeHelpers.setOfLanguage("ru")
    // Russian: 28547 + 206 = 28753, so this range starts at 28754. Its 257 bytes are the longest
    // in this function.
    val thirteenthItem = ResourceItem(thirteenthSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 28754, 257)
    val fourteenthSet = ComposeHelpers.setOfLanguage("uk")
    // Ukrainian: 27979 + 182 = 28161, and this range starts at 28162 with 205 bytes.
    val fourteenthItem = ResourceItem(fourteenthSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 28162, 205)
    val fifteenthSet = ComposeHelpers.setOfLanguage("vi")
    val fifteenthItem = ResourceItem(fifteenthSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 21750, 125)
    val sixteenthSet = ComposeHelpers.setOfLanguage("zh")
    val sixteenthItem = ResourceItem(sixteenthSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 20430, 101)
    // Default entry: 22932 + 114 = 23046, and this range starts at 23047 with 125 bytes.
    val seventeenthSet = emptySet<org.jetbrains.compose.resources.Qualifier>()
    val seventeenthItem = ResourceItem(seventeenthSet, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 23047, 125)
    val items = setOf(
        firstItem,
        secondItem,
        thirdItem,
        fourthItem,
        fifthItem,
        sixthItem,
        seventhItem,
        eighthItem,
        ninthItem,
        tenthItem,
        eleventhItem,
        twelfthItem,
        thirteenthItem,
        fourteenthItem,
        fifteenthItem,
        sixteenthItem,
        seventeenthItem,
    )
    // Returns a new StringResource on each call. Nothing here caches it, so callers that need one
    // shared instance must hold on to the result.
    return StringResource(
      id = "string:id_choose_the_security_policy_you",
      key = "id_choose_the_security_policy_you",
      items = items
    )
}

/**
 * Builds the descriptor for key id_choose_this_version_to_connect, the last key in this group. Its
 * offsets continue the one-byte spacing after the previous key in every file.
 */
private fun id_choose_this_version_to_connect_delegate(): StringResource {
    val firstSet = ComposeHelpers.setOfLanguage("cs")
    // Czech: 22942 + 157 = 23099, and this range starts at 23100 with 193 bytes, ending at 23292.
    val firstItem = ResourceItem(firstSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 23100, 193)
    val secondSet = ComposeHelpers.setOfLanguage("de")
    val secondItem = ResourceItem(secondSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 22976, 153)
    val thirdSet = ComposeHelpers.setOfLanguage("es")
    val thirdItem = ResourceItem(thirdSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 23088, 197)
    val fourthSet = ComposeHelpers.setOfLanguage("fr")
    // French: 23230 + 165 = 23395, and this range starts at 23396 with 193 bytes.
    val fourthItem = ResourceItem(fourthSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 23396, 193)
    val fifthSet = ComposeHelpers.setOfLanguage("he")
    val fifthItem = ResourceItem(fifthSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 21176, 161)
    val sixthSet = ComposeHelpers.setOfLanguage("it")
    val sixthItem = ResourceItem(sixthSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 22096, 189)
    val seventhSet = ComposeHelpers.setOfLanguage("ja")
    val seventhItem = ResourceItem(seventhSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 25608, 209)
    val eighthSet = ComposeHelpers.setOfLanguage("ko")
    val eighthItem = ResourceItem(eighthSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 22908, 169)
    val ninthSet = ComposeHelpers.setOfLanguage("nl")
    val ninthItem = ResourceItem(ninthSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 22077, 161)
    // pt-rBR: 23190 + 117 = 23307, and this range starts at 23308. The region pair and the
    // values-pt-rBR path must change together.
    val tenthSet = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val tenthItem = ResourceItem(tenthSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23308, 165)
    val eleventhSet = ComposeHelpers.setOfLanguage("pt")
    val eleventhItem = ResourceItem(eleventhSet, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 20702, 165)
    val twelfthSet = ComposeHelpers.setOfLanguage("ro")
    val twelfthItem = ResourceItem(twelfthSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 22144, 177)
    val thirteenthSet = ComposeHelpers.setOfLanguage("ru")
    // Russian: 28754 + 257 = 29011, and this range starts at 29012 with 281 bytes. The Ukrainian
    // range just below similarly starts at 28162 + 205 + 1 = 28368.
    val thirteenthItem = ResourceItem(thirteenthSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 29012, 281)
    val fourteenthSet = ComposeHelpers.setOfLanguage("uk")
    val fourteenthItem = ResourceItem(fourteenthSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 28368, 289)
    val fifteenthSet = ComposeHelpers.setOfLanguage("vi")
    val fifteenthItem = ResourceItem(fifteenthSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 21876, 161)
    // Chinese: 20430 + 101 = 20531, and this range starts at 20532 with 145 bytes.
    val sixteenthSet = ComposeHelpers.setOfLanguage("zh")
    val sixteenthItem = ResourceItem(sixteenthSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 20532, 145)
    // Default entry: 23047 + 125 = 23172, and this range starts at 23173 with 161 bytes. This is
    // the fallback used when no language above matches.
    val seventeenthSet = emptySet<org.jetbrains.compose.resources.Qualifier>()
    val seventeenthItem = ResourceItem(seventeenthSet, "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 23173, 161)
    val items = setOf(
        firstItem,
        secondItem,
        thirdItem,
        fourthItem,
        fifthItem,
        sixthItem,
        seventhItem,
        eighthItem,
        ninthItem,
        tenthItem,
        eleventhItem,
        twelfthItem,
        thirteenthItem,
        fourteenthItem,
        fifteenthItem,
        sixteenthItem,
        seventeenthItem,
    )
    // The key here must match the name under which these bytes were written into the .cvr files.
    // The id is that key with "string:" in front, following the same rule as the other functions.
    return StringResource(
      id = "string:id_choose_this_version_to_connect",
      key = "id_choose_this_version_to_connect",
      items = items
    )
}
