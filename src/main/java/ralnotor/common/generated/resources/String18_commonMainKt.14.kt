/*
 * Tells the Compose Multiplatform resources library where the translated text for each string key
 * is stored. Each private function builds a StringResource whose id is its key prefixed with
 * "string:". Each of its items pairs a qualifier set with a .cvr file path, a byte offset and a
 * byte length. At lookup the library picks the item whose language and region best fit the current
 * environment, falls back to the item with an empty qualifier set, and reads that byte range from
 * the named file. The functions share no state, and each call builds a new StringResource.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.LanguageSets.setOfLanguage

/**
 * Lists sixteen qualified items plus a default item with emptySet(). Plain "pt" and "pt" with
 * region "BR" are separate items, so a BR locale can match the values-pt-rBR text rather than the
 * values-pt text. Offset and length must match the bytes of each file. The German entry covers
 * bytes 147641 through 147756 (147641 + 116 - 1). The next German entry, for
 * id_you_can_use_your_descriptor_to, starts at 147758, with byte 147757 between them. Changing a
 * number without changing the file changes which text is read.
 */
private fun id_you_can_sweep_s_of_your_funds_delegate_lambda_0() = StringResource(
  id = "string:id_you_can_sweep_s_of_your_funds",
  key = "id_you_can_sweep_s_of_your_funds",
  items = setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 148189, 128),
  ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 147641, 116),
  ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 148533, 116),
  ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 151113, 116),
  ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 134749, 116),
  ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 141313, 116),
  ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 165273, 152),
  ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 148885, 116),
  ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 141254, 116),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148185, 128),
  ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 124529, 128),
  ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 145489, 116),
  ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 194341, 116),
  ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 190573, 116),
  ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 142069, 116),
  ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 129169, 116),
  ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 144777, 116),
  )
)

/**
 * Has only the default item, so every locale resolves this key to the base values file. Its range
 * runs from 145080 to 145253 (145080 + 174 - 1). The default item of
 * id_you_can_use_your_descriptor_to ends at 145078 (144894 + 185 - 1), leaving one byte before
 * this entry.
 */
private fun id_you_can_use_your_descriptor_delegate_lambda_0() = StringResource(
  id = "string:id_you_can_use_your_descriptor",
  key = "id_you_can_use_your_descriptor",
  items = setOf(ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 145080, 174),
  )
)

/**
 * Fifteen qualified items plus the default, all with the same length of 185 bytes. Its only
 * Portuguese item carries region "BR". An equal length does not mean an equal position: the
 * offsets still differ by file, for example 148318 in values-cs and 194458 in values-ru. In
 * values-ja the range runs from 165426 to 165610 (165426 + 185 - 1).
 */
private fun id_you_can_use_your_descriptor_to_delegate_lambda_0() = StringResource(
  id = "string:id_you_can_use_your_descriptor_to",
  key = "id_you_can_use_your_descriptor_to",
  items = setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 148318, 185),
  ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 147758, 185),
  ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 148650, 185),
  ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 151230, 185),
  ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 134866, 185),
  ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 141430, 185),
  ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 165426, 185),
  ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 149002, 185),
  ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 141371, 185),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148314, 185),
  ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 145606, 185),
  ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 194458, 185),
  ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 190690, 185),
  ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 142186, 185),
  ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 129286, 185),
  ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 144894, 185),
  )
)

/**
 * Lengths vary most in this resource, from 153 bytes in values-nl to 293 in values-ru, so one
 * language's length cannot be reused for another's. In every file this entry comes after
 * id_you_cannot_add_more_than_one. In values-ru that entry ends at 194880 (194778 + 103 - 1), and
 * this one starts at 194882 and ends at 195174 (194882 + 293 - 1).
 */
private fun id_you_cannot_create_or_restore_a_delegate_lambda_0() = StringResource(
  id = "string:id_you_cannot_create_or_restore_a",
  key = "id_you_cannot_create_or_restore_a",
  items = setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 148742, 181),
  ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 148182, 185),
  ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 149094, 165),
  ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 151654, 209),
  ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 135290, 161),
  ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 141854, 169),
  ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 165942, 221),
  ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 149426, 201),
  ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 141795, 153),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148762, 185),
  ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 124920, 185),
  ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 146030, 177),
  ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 194882, 293),
  ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 191114, 277),
  ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 142610, 201),
  ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 129710, 169),
  ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 145493, 161),
  )
)

/**
 * Most items are 133 bytes long. The exceptions are values-es at 153, values-ja at 177, and both
 * Portuguese items at 145. In the default file the range runs from 145255 to 145387 (145255 + 133
 * - 1). It sits one byte after id_you_can_use_your_descriptor, which ends at 145253, and one byte
 * before id_you_cannot_add_more_than_one, which starts at 145389.
 */
private fun id_you_can_use_your_wallet_to_delegate_lambda_0() = StringResource(
  id = "string:id_you_can_use_your_wallet_to",
  key = "id_you_can_use_your_wallet_to",
  items = setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 148504, 133),
  ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 147944, 133),
  ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 148836, 153),
  ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 151416, 133),
  ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 135052, 133),
  ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 141616, 133),
  ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 165612, 177),
  ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 149188, 133),
  ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 141557, 133),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148500, 145),
  ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 124658, 145),
  ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 145792, 133),
  ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 194644, 133),
  ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 190876, 133),
  ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 142372, 133),
  ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 129472, 133),
  ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 145255, 133),
  )
)

/**
 * Most items are 103 bytes long, with values-ja at 151 and both Portuguese items at 115. Any
 * locale that none of the sixteen qualified items fits reads the default item. That item covers
 * bytes 145389 through 145491 (145389 + 103 - 1), and the default item of
 * id_you_cannot_create_or_restore_a starts at 145493.
 */
private fun id_you_cannot_add_more_than_one_delegate_lambda_0() = StringResource(
  id = "string:id_you_cannot_add_more_than_one",
  key = "id_you_cannot_add_more_than_one",
  items = setOf(ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 148638, 103),
  ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 148078, 103),
  ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 148990, 103),
  ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 151550, 103),
  ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 135186, 103),
  ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 141750, 103),
  ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 165790, 151),
  ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 149322, 103),
  ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 141691, 103),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148646, 115),
  ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 124804, 115),
  ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 145926, 103),
  ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 194778, 103),
  ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 191010, 103),
  ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 142506, 103),
  ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 129606, 103),
  ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 145389, 103),
  )
)
