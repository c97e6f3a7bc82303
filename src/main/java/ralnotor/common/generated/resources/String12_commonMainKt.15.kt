/*
 * Describes five localized strings for the Compose Multiplatform resource system. Each private
 * function returns a StringResource whose id is its key prefixed with "string:" and whose items
 * map a set of qualifiers to a byte range in a per-locale strings.commonMain.cvr file. The
 * functions share no state and need no call order; each call builds a fresh descriptor from
 * literals and reads no file itself. When the string is requested, the library picks the item
 * whose language and region qualifiers suit the current environment, or the item with an empty
 * qualifier set if none does, then reads size bytes starting at offset from that item's path.
 * Within each locale file the five ranges sit back to back in the order the functions appear, each
 * starting one byte past the end of the one before.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource definitions for several id_ strings, such as
// id_remember_device and id_remove_custom_network, as part of a larger generated class.
@OptIn(InternalResourceApi::class)
private fun rememberDeviceResource(): StringResource {
  // Each ResourceItem is read as qualifiers, path, offset and size, so the Czech entry covers 46
  // bytes starting at 96960, ending at 96005 plus 91000, that is byte 97005. All 17 items list
  // different qualifier sets, so the set keeps every one of them. The item with setOf() is the
  // default and serves any locale not listed here, for example Polish, which has no entry of its
  // own in this function.
  val value = StringResource(
    id = "string:id_remember_device",
    key = "id_remember_device",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 96960L, 46L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96436L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96544L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98188L, 46L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88220L, 46L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92280L, 46L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107500L, 46L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 96956L, 46L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92269L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96548L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82425L, 58L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94260L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 125040L, 46L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 123032L, 46L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 93040L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84808L, 46L),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 94957L, 46L),
    )
  )
  // Only the descriptor is handed back, and no text is decoded at this point. Changing an offset
  // or size here without changing the matching .cvr file would make the lookup read bytes
  // belonging to a neighbouring string.
  return value
}

/**
 * The opt-in lets this code call the StringResource and ResourceItem constructors, which the
 * library marks with InternalResourceApi. Without it the build reports an opt-in diagnostic for
 * those calls.
 */
@OptIn(InternalResourceApi::class)
private fun rememberHardwareDevicesResource(): StringResource {
  // This range follows the previous one in each file. For example, Czech id_remember_device ends
  // at 96960 + 46 - 1 = 97005, so this entry starts at 97007, one byte later. Brazilian Portuguese
  // and plain Portuguese have separate items with separate files, 72 bytes at 96595 versus 80
  // bytes at 82484. A pt-BR environment can therefore match the entry that carries both
  // qualifiers, while other Portuguese regions fall back to the language-only entry.
  val value = StringResource(
    id = "string:id_remember_hardware_devices",
    key = "id_remember_hardware_devices",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 97007L, 72L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96483L, 72L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96591L, 72L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98235L, 72L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88267L, 72L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92327L, 72L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107547L, 72L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 97003L, 72L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92316L, 72L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96595L, 72L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82484L, 80L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94307L, 72L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 125087L, 72L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 123079L, 72L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 93087L, 72L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84855L, 72L),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 95004L, 72L),
    )
  )
  // Returns a new instance on every call; identity comparisons between two calls' results are not
  // meaningful here.
  return value
}

/**
 * Same layout as the functions above, keyed by id_remember_me.
 */
@OptIn(InternalResourceApi::class)
private fun rememberMeResource(): StringResource {
  // Sizes here differ from locale to locale, 34 bytes for zh and pt up to 62 for uk. Each item
  // carries its own size, so a translation's length only affects its own entry. The next
  // function's offsets must still equal offset plus size plus one for each file. For example,
  // Spanish is 96664 + 38 + 1 = 96703.
  val value = StringResource(
    id = "string:id_remember_me",
    key = "id_remember_me",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 97080L, 46L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96556L, 46L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96664L, 38L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98308L, 50L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88340L, 38L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92400L, 42L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107620L, 38L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 97076L, 54L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92389L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96668L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82565L, 34L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94380L, 42L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 125160L, 58L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 123152L, 62L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 93160L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84928L, 34L),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 95077L, 38L),
    )
  )
  // The caller receives the descriptor for id_remember_me. Resolving it to text happens later
  // through the library, using whichever item matches.
  return value
}

/**
 * Same layout again, keyed by id_remember_my_device.
 */
@OptIn(InternalResourceApi::class)
private fun rememberMyDeviceResource(): StringResource {
  // Offsets are positions within their own file, so equal numbers in different paths are
  // unrelated. Spanish and Brazilian Portuguese both start at 96703 here, but in values-es and
  // values-pt-rBR respectively. Russian takes 93 bytes at 125219, and that range ends at 125311,
  // one byte before the next function's Russian entry.
  val value = StringResource(
    id = "string:id_remember_my_device",
    key = "id_remember_my_device",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 97127L, 69L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96603L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96703L, 61L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98359L, 65L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88379L, 53L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92443L, 65L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107659L, 65L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 97131L, 61L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92428L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96703L, 65L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82600L, 65L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94423L, 53L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 125219L, 93L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 123215L, 89L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 93207L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 84963L, 53L),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 95116L, 53L),
    )
  )
  // Returns the id_remember_my_device descriptor, built anew from the literals above.
  return value
}

/**
 * Last of the five descriptors, keyed by id_remove_custom_network.
 */
@OptIn(InternalResourceApi::class)
private fun removeCustomNetworkResource(): StringResource {
  // These ranges start one byte after the previous function's ranges end. For example, the default
  // file has 95116 + 53 = 95169, so this entry starts at 95170 and spans 60 bytes through 95229.
  // Ukrainian has the widest range of this function at 112 bytes, from 123305 through 123416. The
  // Hebrew, Chinese and default entries happen to share the size 60 while pointing at different
  // files and offsets.
  val value = StringResource(
    id = "string:id_remove_custom_network",
    key = "id_remove_custom_network",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 97197L, 64L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 96657L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 96765L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 98425L, 76L),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 88433L, 60L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 92509L, 64L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 107725L, 88L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 97193L, 96L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 92490L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96769L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 82666L, 68L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 94477L, 76L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 125313L, 100L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 123305L, 112L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 93261L, 72L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 85017L, 60L),
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 95170L, 60L),
    )
  )
  // Returns the id_remove_custom_network descriptor. Nothing in these functions checks that an
  // offset plus size fits inside its .cvr file; that depends on the files matching these literals.
  return value
}
