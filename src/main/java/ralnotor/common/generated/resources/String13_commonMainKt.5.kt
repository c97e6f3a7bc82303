/*
 * Builds four StringResource descriptors. Each one maps a single string key to where its text is
 * stored, for sixteen locale variants plus one unqualified default. Every function makes one
 * ResourceItem per locale, pairing a qualifier set with the path of that locale's
 * strings.commonMain.cvr file, a byte offset into that file and a length. The items are gathered
 * into a set and wrapped together with the string's id and key. The functions take no arguments
 * and keep no state, and they differ only in the key and in the offset and length literals.
 */
package ralnotor.common.generated.resources

import app.compose.util.ComposeHelpers
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the descriptor for the key id_s_hours. The Czech text starts at byte 100219 and is 38
 * bytes long, so it ends just before 100257; every other entry in this function is 34 bytes long.
 */
private fun id_s_hours_delegate_lambda(): StringResource { val csSet = ComposeHelpers.setOf("cs")
// Offset and length are absolute positions inside the named locale file, so they must stay in step
// with that file's contents. If a pair no longer matches the file, it points at the wrong bytes.
val csItem = ResourceItem(csSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 100219L, 38)
  val deSet = ComposeHelpers.setOf("de")
val deItem = ResourceItem(deSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 99791L, 34)
  val esSet = ComposeHelpers.setOf("es")
val esItem = ResourceItem(esSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 99795L, 34)
  val frSet = ComposeHelpers.setOf("fr")
val frItem = ResourceItem(frSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 101531L, 34)
  val heSet = ComposeHelpers.setOf("he")
val heItem = ResourceItem(heSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 91139L, 34)
  val itSet = ComposeHelpers.setOf("it")
val itItem = ResourceItem(itSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 95375L, 34)
  val jaSet = ComposeHelpers.setOf("ja")
val jaItem = ResourceItem(jaSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 111107L, 34)
  val koSet = ComposeHelpers.setOf("ko")
val koItem = ResourceItem(koSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 100243L, 34)
  val nlSet = ComposeHelpers.setOf("nl")
val nlItem = ResourceItem(nlSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 95392L, 34)
  // Brazilian Portuguese carries both a language and a region qualifier, while the other locales
  // pass only a language code to ComposeHelpers.setOf. Keeping both qualifiers lets the lookup
  // tell values-pt-rBR apart from plain values-pt, which is built on the next lines.
  val ptBrSet = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
val ptBrItem = ResourceItem(ptBrSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99751L, 34)
  val ptSet = ComposeHelpers.setOf("pt")
val ptItem = ResourceItem(ptSet, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 85383L, 34)
  val roSet = ComposeHelpers.setOf("ro")
val roItem = ResourceItem(roSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 97411L, 34)
  val ruSet = ComposeHelpers.setOf("ru")
val ruItem = ResourceItem(ruSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 129439L, 34)
  val ukSet = ComposeHelpers.setOf("uk")
val ukItem = ResourceItem(ukSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 127239L, 34)
  val viSet = ComposeHelpers.setOf("vi")
val viItem = ResourceItem(viSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 96215L, 34)
  val zhSet = ComposeHelpers.setOf("zh")
val zhItem = ResourceItem(zhSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 87639L, 34)
  // The array holds the sixteen locale items and then one item with an empty qualifier set. That
  // item points at the unqualified values directory and is used when no locale item matches the
  // current environment.
  val items = arrayOf<ResourceItem>(csItem,
deItem,
esItem,
frItem,
heItem,
itItem,
jaItem,
koItem,
nlItem,
ptBrItem,
ptItem,
roItem,
ruItem,
ukItem,
viItem,
zhItem,
ResourceItem(setOf<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 97953L, 34),)
  // The spread copies all seventeen items into a set. Each item differs from the others in path or
  // qualifiers, so none is dropped as a duplicate.
  val allSet = setOf<ResourceItem>(*items)
// The id is the key with a "string:" prefix. allSet supplies the candidates from which one item is
// chosen for the current environment.
return StringResource("string:id_s_hours", "id_s_hours", allSet) }

/**
 * Builds the descriptor for id_s_is_a_liquid_asset_you_can with the same layout as id_s_hours but
 * different positions. Here the lengths vary by locale, from 122 bytes for Italian to 246 for
 * Russian, because each translation is stored at its own length.
 */
private fun id_s_is_a_liquid_asset_you_can_delegate_lambda(): StringResource {
val csSet = ComposeHelpers.setOf("cs") 
// The Czech entry starts at 100292, past the end of the id_s_hours Czech entry at 100219 + 38 =
// 100257, so the two entries do not overlap within values-cs.
val csItem = ResourceItem(csSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 100292L, 146) 
val deSet = ComposeHelpers.setOf("de") 
val deItem = ResourceItem(deSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 99860L, 146) 
val esSet = ComposeHelpers.setOf("es") 
val esItem = ResourceItem(esSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 99864L, 154) 
val frSet = ComposeHelpers.setOf("fr") 
val frItem = ResourceItem(frSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 101600L, 166) 
val heSet = ComposeHelpers.setOf("he") 
val heItem = ResourceItem(heSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 91208L, 138) 
val itSet = ComposeHelpers.setOf("it") 
val itItem = ResourceItem(itSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 95444L, 122) 
val jaSet = ComposeHelpers.setOf("ja") 
val jaItem = ResourceItem(jaSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 111176L, 186) 
val koSet = ComposeHelpers.setOf("ko") 
val koItem = ResourceItem(koSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 100312L, 154) 
val nlSet = ComposeHelpers.setOf("nl") 
val nlItem = ResourceItem(nlSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 95461L, 150) 
// The pt-BR and pt entries both have length 174 but sit at 99820 and 85452. Each offset only has
// meaning within its own file, so the two cannot share one item even when their lengths match.
val ptBrSet = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")) 
val ptBrItem = ResourceItem(ptBrSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99820L, 174) 
val ptSet = ComposeHelpers.setOf("pt") 
val ptItem = ResourceItem(ptSet, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 85452L, 174) 
val roSet = ComposeHelpers.setOf("ro") 
val roItem = ResourceItem(roSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 97480L, 138) 
val ruSet = ComposeHelpers.setOf("ru") 
val ruItem = ResourceItem(ruSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 129508L, 246) 
val ukSet = ComposeHelpers.setOf("uk") 
val ukItem = ResourceItem(ukSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 127308L, 230) 
val viSet = ComposeHelpers.setOf("vi") 
val viItem = ResourceItem(viSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 96284L, 138) 
val zhSet = ComposeHelpers.setOf("zh") 
val zhItem = ResourceItem(zhSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 87708L, 138) 
// As in id_s_hours, the final unqualified item is the fallback. Its entry spans 138 bytes starting
// at 98022 in the values file.
val items = arrayOf<ResourceItem>(csItem,
deItem,
esItem,
frItem,
heItem,
itItem,
jaItem,
koItem,
nlItem,
ptBrItem,
ptItem,
roItem,
ruItem,
ukItem,
viItem,
zhItem,
ResourceItem(setOf<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 98022L, 138), 
) 
// The seventeen items again become the set that the descriptor keeps.
val allSet = setOf<ResourceItem>(*items)
// The id and key follow the same pattern as the other functions: the key itself, and the key with
// a "string:" prefix.
return StringResource("string:id_s_is_a_liquid_asset_you_can", "id_s_is_a_liquid_asset_you_can", allSet) }

/**
 * Builds the descriptor for id_s_is_a_liquid_asset_you_need_a. Its Czech entry begins at 100439,
 * just after the previous key's Czech bytes, which run from 100292 to 100437 (100292 + 146 =
 * 100438).
 */
private fun id_s_is_a_liquid_asset_you_need_a_delegate_lambda(): StringResource { val csSet = ComposeHelpers.setOf("cs")
val csItem = ResourceItem(csSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 100439L, 145)
  val deSet = ComposeHelpers.setOf("de")
val deItem = ResourceItem(deSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 100007L, 153)
  val esSet = ComposeHelpers.setOf("es")
val esItem = ResourceItem(esSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 100019L, 145)
  val frSet = ComposeHelpers.setOf("fr")
val frItem = ResourceItem(frSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 101767L, 153)
  val heSet = ComposeHelpers.setOf("he")
val heItem = ResourceItem(heSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 91347L, 141)
  val itSet = ComposeHelpers.setOf("it")
val itItem = ResourceItem(itSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 95567L, 149)
  val jaSet = ComposeHelpers.setOf("ja")
// Japanese is stored at 111363 for 165 bytes. Each locale's offset is taken from its own file, so
// the offsets are not in the same order as the list of locales.
val jaItem = ResourceItem(jaSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 111363L, 165)
  val koSet = ComposeHelpers.setOf("ko")
val koItem = ResourceItem(koSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 100467L, 161)
  val nlSet = ComposeHelpers.setOf("nl")
val nlItem = ResourceItem(nlSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 95612L, 149)
  // The Brazilian item again lists language and region qualifiers explicitly, so it outranks the
  // language-only pt item for a Brazilian environment.
  val ptBrSet = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
val ptBrItem = ResourceItem(ptBrSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99995L, 165)
  val ptSet = ComposeHelpers.setOf("pt")
val ptItem = ResourceItem(ptSet, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 85627L, 165)
  val roSet = ComposeHelpers.setOf("ro")
val roItem = ResourceItem(roSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 97619L, 141)
  val ruSet = ComposeHelpers.setOf("ru")
val ruItem = ResourceItem(ruSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 129755L, 201)
  val ukSet = ComposeHelpers.setOf("uk")
val ukItem = ResourceItem(ukSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 127539L, 185)
  val viSet = ComposeHelpers.setOf("vi")
val viItem = ResourceItem(viSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 96423L, 141)
  val zhSet = ComposeHelpers.setOf("zh")
val zhItem = ResourceItem(zhSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 87847L, 153)
  // The unqualified item at 98161, 141 bytes long, serves any environment that none of the sixteen
  // locale items match, for example a language that is not listed here.
  val items = arrayOf<ResourceItem>(csItem,
deItem,
esItem,
frItem,
heItem,
itItem,
jaItem,
koItem,
nlItem,
ptBrItem,
ptItem,
roItem,
ruItem,
ukItem,
viItem,
zhItem,
ResourceItem(setOf<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 98161L, 141),)
  // The set of seventeen items is handed to the descriptor below.
  val allSet = setOf<ResourceItem>(*items)
return StringResource("string:id_s_is_a_liquid_asset_you_need_a", "id_s_is_a_liquid_asset_you_need_a", allSet) }

/**
 * Builds the descriptor for id_s_is_an_amp_asset_you_can, the last of the four, with the same
 * structure as the others.
 */
private fun id_s_is_an_amp_asset_you_can_delegate_lambda(): StringResource {
val csSet = ComposeHelpers.setOf("cs")
val csItem = ResourceItem(csSet, "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 100585L, 140)
  val deSet = ComposeHelpers.setOf("de") 
val deItem = ResourceItem(deSet, "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 100161L, 136) 
val esSet = ComposeHelpers.setOf("es") 
val esItem = ResourceItem(esSet, "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 100165L, 140) 
val frSet = ComposeHelpers.setOf("fr") 
val frItem = ResourceItem(frSet, "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 101921L, 156) 
val heSet = ComposeHelpers.setOf("he") 
val heItem = ResourceItem(heSet, "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 91489L, 128) 
val itSet = ComposeHelpers.setOf("it") 
val itItem = ResourceItem(itSet, "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 95717L, 112) 
val jaSet = ComposeHelpers.setOf("ja") 
val jaItem = ResourceItem(jaSet, "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 111529L, 176) 
val koSet = ComposeHelpers.setOf("ko") 
val koItem = ResourceItem(koSet, "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 100629L, 144) 
val nlSet = ComposeHelpers.setOf("nl") 
val nlItem = ResourceItem(nlSet, "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 95762L, 140) 
val ptBrSet = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")) 
// pt-BR starts at 100161, the same number as the German entry above it. The match does not matter
// because each offset points into a different file.
val ptBrItem = ResourceItem(ptBrSet, "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100161L, 152) 
val ptSet = ComposeHelpers.setOf("pt") 
val ptItem = ResourceItem(ptSet, "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 85793L, 152) 
val roSet = ComposeHelpers.setOf("ro") 
val roItem = ResourceItem(roSet, "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 97761L, 128) 
val ruSet = ComposeHelpers.setOf("ru") 
// The Russian entry at 129957 is 236 bytes long, the longest in this function, and it begins after
// the previous key's Russian bytes, which end at 129755 + 201 = 129956.
val ruItem = ResourceItem(ruSet, "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 129957L, 236) 
val ukSet = ComposeHelpers.setOf("uk") 
val ukItem = ResourceItem(ukSet, "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 127725L, 228) 
val viSet = ComposeHelpers.setOf("vi") 
val viItem = ResourceItem(viSet, "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 96565L, 128) 
val zhSet = ComposeHelpers.setOf("zh") 
val zhItem = ResourceItem(zhSet, "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 88001L, 136) 
// The last item, with no qualifiers, covers the default values file from 98303 for 128 bytes,
// which ends before 98431.
val items = arrayOf<ResourceItem>(csItem,
deItem,
esItem,
frItem,
heItem,
itItem,
jaItem,
koItem,
nlItem,
ptBrItem,
ptItem,
roItem,
ruItem,
ukItem,
viItem,
zhItem,
ResourceItem(setOf<Qualifier>(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 98303L, 128), 
) 
// Building the set leaves the seventeen distinct items unchanged.
val allSet = setOf<ResourceItem>(*items)
// The id keeps the "string:" prefix in front of the key.
return StringResource("string:id_s_is_an_amp_asset_you_can", "id_s_is_an_amp_asset_you_can", allSet) }
