/*
 * Maps each of six string keys to the places where its localized text is stored, so the Compose
 * resources library can load the variant for the active locale. Each private function builds a new
 * StringResource on every call: its id is the key prefixed with "string:", and its items are
 * ResourceItem entries, one per locale variant. An entry pairs a qualifier set with a packed
 * strings file, plus a byte window inside that file given by offset and size. Single-language
 * qualifiers come from setOfLanguage, the Brazilian Portuguese entry spells out LanguageQualifier
 * and RegionQualifier together, and an empty set marks the unqualified values file. The functions
 * share no state and need no call order.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.setOfLanguage

/**
 * Builds the resource for id_ideal_for_small_amounts_of from sixteen entries: fifteen carry a
 * language qualifier (pt-BR also carries a region), plus one unqualified default. Every variant is
 * 85 bytes except pt-BR at 93, so the cs text spans bytes 57426 through 57510 (57426 + 85 - 1) of
 * the cs file. An offset is a position inside its own locale's file only, so the de offset 57110
 * and the cs offset 57426 cannot be compared. This key has no plain pt entry, only the pt plus BR
 * pair.
 */
private fun id_ideal_for_small_amounts_of_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_ideal_for_small_amounts_of",
  key = "id_ideal_for_small_amounts_of",
  items = setOf(
    ResourceItem(
      setOfLanguage(
        language = "cs"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 57426L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "de"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 57110L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "es"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 57278L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "fr"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 58222L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "he"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 52338L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "it"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 54630L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ja"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 63150L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ko"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 57606L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "nl"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 54847L,
      size = 85L,
    ),
    ResourceItem(
      setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 57146L,
      size = 93L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ro"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 55474L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ru"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 73562L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "uk"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 72306L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "vi"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 54902L,
      size = 85L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "zh"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 50338L,
      size = 85L,
    ),
    ResourceItem(
      setOf(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 55955L,
      size = 85L,
    ),
  ),
)

/**
 * Builds the resource for id_if_for_any_reason_you_cant from seventeen entries, the only shown
 * keys besides id_if_you_are_the_rightful_owner that list both a plain pt entry and a pt plus BR
 * entry. Those two are both 221 bytes long but sit in different files, at 47936 in values-pt and
 * at 57258 in values-pt-rBR. Sizes here vary by locale, from 177 for it to 377 for uk, so no
 * single length can be assumed. As a worked example, the default text occupies bytes 56142 through
 * 56334 of the unqualified file. Within each file, this key's window starts after the previous
 * key's window; for cs, the previous window ends at 57510 and this one starts at 57530.
 */
private fun id_if_for_any_reason_you_cant_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_if_for_any_reason_you_cant",
  key = "id_if_for_any_reason_you_cant",
  items = setOf(
    ResourceItem(
      setOfLanguage(
        language = "cs"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 57530L,
      size = 237L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "de"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 57214L,
      size = 245L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "es"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 57382L,
      size = 229L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "fr"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 58326L,
      size = 313L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "he"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 52442L,
      size = 193L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "it"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 54734L,
      size = 177L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ja"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 63254L,
      size = 241L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ko"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 57710L,
      size = 221L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "nl"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 54951L,
      size = 193L,
    ),
    ResourceItem(
      setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 57258L,
      size = 221L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "pt"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 47936L,
      size = 221L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ro"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 55578L,
      size = 193L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ru"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 73666L,
      size = 365L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "uk"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 72410L,
      size = 377L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "vi"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 55006L,
      size = 193L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "zh"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 50442L,
      size = 189L,
    ),
    ResourceItem(
      setOf(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 56142L,
      size = 193L,
    ),
  ),
)

/**
 * Builds the resource for id_if_jade_is_already_set_up from sixteen entries, with no plain pt
 * entry. Most variants are 152 bytes, but ja is 204 and pt-BR is 176, so the sizes must stay tied
 * to each entry rather than be shared. For ja, the window runs from 63496 to 63699 (63496 + 204 -
 * 1), and the ja entry of the next key begins at 63701. Every offset and size must match the bytes
 * actually packed in the named file. A window that is off by even one byte would take in part of a
 * neighbouring key's data or lose part of its own.
 */
private fun id_if_jade_is_already_set_up_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_if_jade_is_already_set_up",
  key = "id_if_jade_is_already_set_up",
  items = setOf(
    ResourceItem(
      setOfLanguage(
        language = "cs"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 57768L,
      size = 152L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "de"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 57460L,
      size = 152L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "es"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 57612L,
      size = 152L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "fr"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 58640L,
      size = 152L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "he"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 52636L,
      size = 152L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "it"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 54912L,
      size = 152L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ja"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 63496L,
      size = 204L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ko"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 57932L,
      size = 152L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "nl"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 55145L,
      size = 152L,
    ),
    ResourceItem(
      setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 57480L,
      size = 176L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ro"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 55772L,
      size = 152L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ru"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 74032L,
      size = 152L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "uk"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 72788L,
      size = 152L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "vi"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 55200L,
      size = 152L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "zh"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 50632L,
      size = 152L,
    ),
    ResourceItem(
      setOf(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 56336L,
      size = 152L,
    ),
  ),
)

/**
 * Lists a single entry, qualified only by the plain pt language, which reads bytes 48158 through
 * 48445 (48158 + 288 - 1) of the values-pt file. Unlike every other key in this file, no entry has
 * an empty qualifier set, and there is no pt plus BR entry either. So this resource has no variant
 * in the unqualified values file, and its only text lives in the pt file. In that file the window
 * ends just before 48447, where the id_if_you_are_the_rightful_owner entry starts.
 */
private fun id_if_you_agree_blockstream_app_will_collect_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:id_if_you_agree_blockstream_app_will_collect",
  key = "id_if_you_agree_blockstream_app_will_collect",
  items = setOf(
    ResourceItem(
      setOfLanguage(
        language = "pt"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 48158L,
      size = 288L,
    ),
  ),
)

/**
 * Builds the resource for id_if_you_agree_blockstream_will from sixteen entries, with no plain pt
 * entry. Every variant, including the unqualified default, is exactly 224 bytes. For example, the
 * zh text covers bytes 50785 through 51008 of the zh file, and the next key's zh window starts at
 * 51010. Because items is built with setOf, the entries iterate in the order written here. Each
 * qualifier set appears once, so adding a locale means adding an entry with a new qualifier set,
 * that locale's file path, and its own offset and size.
 */
private fun id_if_you_agree_blockstream_will_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_if_you_agree_blockstream_will",
  key = "id_if_you_agree_blockstream_will",
  items = setOf(
    ResourceItem(
      setOfLanguage(
        language = "cs"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 57921L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "de"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 57613L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "es"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 57765L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "fr"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 58793L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "he"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 52789L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "it"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 55065L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ja"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 63701L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ko"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 58085L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "nl"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 55298L,
      size = 224L,
    ),
    ResourceItem(
      setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 57657L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ro"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 55925L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ru"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 74185L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "uk"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 72941L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "vi"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 55353L,
      size = 224L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "zh"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 50785L,
      size = 224L,
    ),
    ResourceItem(
      setOf(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 56489L,
      size = 224L,
    ),
  ),
)

/**
 * Builds the resource for id_if_you_are_the_rightful_owner from seventeen entries, including both
 * a plain pt entry and a pt plus BR entry. Sizes range widely, from 208 for zh to 472 for ru. As a
 * worked example, the ru window covers bytes 74410 through 74881 (74410 + 472 - 1), and uk, at 420
 * bytes, covers 73166 through 73585. The pt entry starts at 48447 in the values-pt file, right
 * after the 288-byte window of id_if_you_agree_blockstream_app_will_collect. Any change to the
 * packed pt file that shifts one of these windows must be reflected in both entries.
 */
private fun id_if_you_are_the_rightful_owner_delegate_lambda_0(): StringResource = StringResource(
  id = "string:id_if_you_are_the_rightful_owner",
  key = "id_if_you_are_the_rightful_owner",
  items = setOf(
    ResourceItem(
      setOfLanguage(
        language = "cs"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 58146L,
      size = 284L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "de"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 57838L,
      size = 292L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "es"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 57990L,
      size = 300L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "fr"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 59018L,
      size = 312L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "he"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 53014L,
      size = 252L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "it"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 55290L,
      size = 256L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ja"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 63926L,
      size = 316L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ko"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 58310L,
      size = 280L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "nl"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 55523L,
      size = 284L,
    ),
    ResourceItem(
      setOf<Qualifier>(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 57882L,
      size = 284L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "pt"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 48447L,
      size = 284L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ro"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 56150L,
      size = 240L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "ru"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 74410L,
      size = 472L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "uk"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 73166L,
      size = 420L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "vi"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 55578L,
      size = 252L,
    ),
    ResourceItem(
      setOfLanguage(
        language = "zh"
      ),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 51010L,
      size = 208L,
    ),
    ResourceItem(
      setOf(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 56714L,
      size = 252L,
    ),
  ),
)
