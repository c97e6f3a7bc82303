/*
 * Maps six string keys to their translated text, stored in Compose Multiplatform resource files.
 * Each private function returns a StringResource. Its items pair a set of qualifiers (a language,
 * or a language plus a region) with a path, a byte offset and a size inside that locale's
 * strings.commonMain.cvr file. At runtime the resources library compares these qualifiers with the
 * current environment, picks the closest item and reads just that byte range from its file. The
 * item with an empty qualifier set is the fallback for locales that match no other item. The
 * functions share no state and need no call order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers

/**
 * Each call builds a new StringResource. The run block only wraps the constructor, so the function
 * has no side effects and can be called again. Being private, it can only be called from inside
 * this file. The key here has sixteen qualified items plus the default: one each for cs, de, es,
 * fr, he, it, ja, ko, nl, pt-BR, pt, ro, ru, uk, vi and zh.
 */
private fun id_could_not_recognized_the_uri_delegate_lambda_0(): StringResource = run {
  // The id is the key with "string:" in front, and the key matches the function name without its
  // suffix. Offsets are absolute positions inside each locale's own file, so the same key sits at
  // a different place in every language. The Czech text starts at 31505 and is 99 bytes long,
  // while the German text starts at 31377 and is 79 bytes. In the default file the text takes 79
  // bytes from 30922, ending before 31001.
  StringResource(
  id = "string:id_could_not_recognized_the_uri",
  key = "id_could_not_recognized_the_uri",
  items = setOf(
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("cs") /* [cs] */,
  path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
  offset = 31505L,
  size = 99L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("de") /* [de] */,
  path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
  offset = 31377L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("es") /* [es] */,
  path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
  offset = 31489L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("fr") /* [fr] */,
  path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
  offset = 31869L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("he"),
  path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
  offset = 28717L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("it") /* [it] */,
  path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
  offset = 30073L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ja") /* [ja] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 34813L,
  size = 87L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ko") /* [ko] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
  offset = 31521L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("nl") /* [nl] */,
  path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
  offset = 30178L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
  path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  offset = 31369L,
  size = 87L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("pt") /* [pt] */,
  path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
  offset = 28146L,
  size = 87L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ro") /* [ro] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
  offset = 30025L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ru") /* [ru] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
  offset = 40577L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("uk") /* [uk] */,
  path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
  offset = 39701L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("vi") /* [vi] */,
  path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
  offset = 29677L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("zh") /* [zh] */,
  path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
  offset = 27729L,
  size = 79L,
  ),
      ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
  offset = 30922L,
  size = 79L,
  ),
    ),
  )
}
  
/**
 * Returns the resource for the country label, built the same way as the function above. Within one
 * file, consecutive keys leave exactly one byte between them. In the default file the previous key
 * ends at 30922 + 79 = 31001, and this one starts at 31002. In Czech the previous key ends at
 * 31505 + 99 = 31604, and this one starts at 31605. Changing the length of one entry therefore
 * shifts every later offset in the same file.
 */
private fun id_country_delegate_lambda_0(): StringResource = run {
  // Sizes follow each translation's length in bytes: Japanese takes 22, German 26, Hebrew 30,
  // Russian and Ukrainian 34, and the default 30. The German and pt-BR items both start at 31457.
  // That shared number is a coincidence and links nothing, because each path names a separate file
  // with its own layout. Offsets and sizes must stay in step with the cvr files, since the library
  // reads exactly that byte range.
  StringResource(
  id = "string:id_country",
  key = "id_country",
  items = setOf(
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("cs") /* [cs] */,
  path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
  offset = 31605L,
  size = 26L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("de") /* [de] */,
  path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
  offset = 31457L,
  size = 26L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("es") /* [es] */,
  path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
  offset = 31569L,
  size = 26L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("fr") /* [fr] */,
  path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
  offset = 31949L,
  size = 26L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("he"),
  path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
  offset = 28797L,
  size = 30L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("it") /* [it] */,
  path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
  offset = 30153L,
  size = 26L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ja") /* [ja] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 34901L,
  size = 22L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ko") /* [ko] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
  offset = 31601L,
  size = 26L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("nl") /* [nl] */,
  path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
  offset = 30258L,
  size = 26L,
  ),
      ResourceItem(
  qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
  path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  offset = 31457L,
  size = 26L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("pt") /* [pt] */,
  path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
  offset = 28234L,
  size = 26L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ro") /* [ro] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
  offset = 30105L,
  size = 30L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ru") /* [ru] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
  offset = 40657L,
  size = 34L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("uk") /* [uk] */,
  path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
  offset = 39781L,
  size = 34L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("vi") /* [vi] */,
  path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
  offset = 29757L,
  size = 30L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("zh") /* [zh] */,
  path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
  offset = 27809L,
  size = 26L,
  ),
      ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
  offset = 31002L,
  size = 30L,
  ),
    ),
  )
}
  
/**
 * Unlike the two keys above, this one has no language-only pt item; Portuguese appears only as the
 * pt plus BR pair. The qualified items cover fifteen locales, plus the default. Every item,
 * default included, is 93 bytes long, so the stored length is the same in every file here.
 */
private fun id_create_a_bitcoin_2fa_protected_delegate_lambda_0(): StringResource = run {
  // The one-byte spacing holds here too. In the default file the country entry ends at 31002 + 30
  // = 31032, and this key starts at 31033. In Russian the country entry ends at 40657 + 34 =
  // 40691, and this key starts at 40692. The pt-BR item starts at 31484, the same offset as
  // German, but again in a different file.
  StringResource(
  id = "string:id_create_a_bitcoin_2fa_protected",
  key = "id_create_a_bitcoin_2fa_protected",
  items = setOf(
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("cs") /* [cs] */,
  path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
  offset = 31632L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("de") /* [de] */,
  path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
  offset = 31484L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("es") /* [es] */,
  path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
  offset = 31596L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("fr") /* [fr] */,
  path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
  offset = 31976L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("he"),
  path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
  offset = 28828L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("it") /* [it] */,
  path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
  offset = 30180L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ja") /* [ja] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 34924L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ko") /* [ko] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
  offset = 31628L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("nl") /* [nl] */,
  path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
  offset = 30285L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
  path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  offset = 31484L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ro") /* [ro] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
  offset = 30136L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ru") /* [ru] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
  offset = 40692L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("uk") /* [uk] */,
  path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
  offset = 39816L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("vi") /* [vi] */,
  path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
  offset = 29788L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("zh") /* [zh] */,
  path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
  offset = 27836L,
  size = 93L,
  ),
      ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
  offset = 31033L,
  size = 93L,
  ),
    ),
  )
}
  
/**
 * Has the same locale set as the bitcoin key: fifteen qualified items, no language-only pt entry,
 * and a default. Every item is 164 bytes long in every file.
 */
private fun id_create_a_liquid_2fa_protected_delegate_lambda_0(): StringResource = run {
  // Offsets continue straight on from the previous key in each file. In the default file the
  // previous entry ends at 31033 + 93 = 31126, so this one starts at 31127. In Japanese the
  // previous entry ends at 34924 + 93 = 35017, and this one starts at 35018. The Russian entry
  // here covers 40786 to 40949, so the next key's Russian text begins at 40951.
  StringResource(
  id = "string:id_create_a_liquid_2fa_protected",
  key = "id_create_a_liquid_2fa_protected",
  items = setOf(
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("cs") /* [cs] */,
  path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
  offset = 31726L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("de") /* [de] */,
  path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
  offset = 31578L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("es") /* [es] */,
  path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
  offset = 31690L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("fr") /* [fr] */,
  path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
  offset = 32070L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("he"),
  path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
  offset = 28922L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("it") /* [it] */,
  path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
  offset = 30274L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ja") /* [ja] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 35018L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ko") /* [ko] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
  offset = 31722L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("nl") /* [nl] */,
  path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
  offset = 30379L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
  path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  offset = 31578L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ro") /* [ro] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
  offset = 30230L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ru") /* [ru] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
  offset = 40786L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("uk") /* [uk] */,
  path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
  offset = 39910L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("vi") /* [vi] */,
  path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
  offset = 29882L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("zh") /* [zh] */,
  path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
  offset = 27930L,
  size = 164L,
  ),
      ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
  offset = 31127L,
  size = 164L,
  ),
    ),
  )
}
  
/**
 * The only item has an empty qualifier set, so every locale, whatever its language or region,
 * resolves to the same 59 bytes in the default file. Adding a translation would mean another
 * ResourceItem here whose qualifiers, path, offset and size all point into that locale's file.
 */
private fun id_create_a_new_account_delegate_lambda_0(): StringResource = run {
  // The byte range sits between its neighbors in the default file. The liquid entry ends at 31127
  // + 164 = 31291, so this key starts at 31292. This key ends at 31292 + 59 = 31351, and the next
  // key starts at 31352. No other locale file holds bytes for this key, so the translated files
  // skip straight from the liquid entry to the next one.
  StringResource(
  id = "string:id_create_a_new_account",
  key = "id_create_a_new_account",
  items = setOf(
      ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
  offset = 31292L,
  size = 59L,
  ),
    ),
  )
}
  
/**
 * Has the full set of sixteen qualified items, including both pt-BR and plain pt, plus the
 * default. The translations vary in length. Hebrew, Italian, Romanian, Vietnamese, Chinese and the
 * default take 60 bytes, Dutch and both Portuguese items take 64, French and Korean take 72, and
 * Russian and Ukrainian take 96.
 */
private fun id_create_a_new_proposal_delegate_lambda_0(): StringResource = run {
  // For Portuguese there are two separate items. A locale with language pt and region BR matches
  // the two-qualifier item at 31743 in values-pt-rBR more closely. Other Portuguese locales match
  // the language-only item at 28261 in values-pt. In Czech the previous key ended at 31726 + 164 =
  // 31890, so this text starts at 31891. In the default file it starts at 31352 and runs for 60
  // bytes.
  StringResource(
  id = "string:id_create_a_new_proposal",
  key = "id_create_a_new_proposal",
  items = setOf(
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("cs") /* [cs] */,
  path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
  offset = 31891L,
  size = 68L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("de") /* [de] */,
  path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
  offset = 31743L,
  size = 68L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("es") /* [es] */,
  path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
  offset = 31855L,
  size = 68L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("fr") /* [fr] */,
  path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
  offset = 32235L,
  size = 72L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("he"),
  path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
  offset = 29087L,
  size = 60L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("it") /* [it] */,
  path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
  offset = 30439L,
  size = 60L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ja") /* [ja] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
  offset = 35183L,
  size = 76L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ko") /* [ko] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
  offset = 31887L,
  size = 72L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("nl") /* [nl] */,
  path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
  offset = 30544L,
  size = 64L,
  ),
      ResourceItem(
  qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
  path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  offset = 31743L,
  size = 64L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("pt") /* [pt] */,
  path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
  offset = 28261L,
  size = 64L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ro") /* [ro] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
  offset = 30395L,
  size = 60L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("ru") /* [ru] */,
  path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
  offset = 40951L,
  size = 96L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("uk") /* [uk] */,
  path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
  offset = 40075L,
  size = 96L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("vi") /* [vi] */,
  path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
  offset = 30047L,
  size = 60L,
  ),
      ResourceItem(
  qualifiers = ComposeHelpers.setOfLanguage("zh") /* [zh] */,
  path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
  offset = 28095L,
  size = 60L,
  ),
      ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
  offset = 31352L,
  size = 60L,
  ),
    ),
  )
}
