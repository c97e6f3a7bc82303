/*
 * Builds one StringResource per string key, each mapping every supported locale to a byte span
 * inside a compiled strings file (.cvr) bundled under composeResources. Each function returns a
 * new StringResource whose id is "string:" followed by its key. Its items hold seventeen
 * ResourceItems: sixteen locale entries, two of them for pt (one with region BR, one without),
 * plus one entry with an empty qualifier set. The Compose resources library picks the item whose
 * qualifiers best fit the current environment, then reads size bytes from offset in that item's
 * path. No state is kept here. The offsets only match the .cvr files built with this code, and the
 * JvmName annotation fixes the JVM class name that holds these top-level functions.
 */
@file:JvmName("String18_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import util.LanguageQualifierSets.setOfLanguage

/**
 * Returns a fresh StringResource for key id_you_have_control_on_your_funds on every call, so two
 * calls never give the same instance. Selection works on the qualifier sets. With language pt and
 * region BR, the two-qualifier item matches best, and the read covers bytes 150122 through 150210
 * (offset 150122, size 89) of values-pt-rBR. With pt and any other region, the pt-only item at
 * 125767 is used. A language not listed here falls back to the empty-set item, which reads 81
 * bytes from 146757 in the base values file.
 */
private fun id_you_have_control_on_your_funds_delegate_lambda0(): StringResource = StringResource(
  id = "string:id_you_have_control_on_your_funds",
  key = "id_you_have_control_on_your_funds",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 150082L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 149514L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 150422L,
      size = 77L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 153002L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 136558L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 143158L,
      size = 85L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 167486L,
      size = 117L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 150830L,
      size = 121L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 143075L,
      size = 81L,
    ),
    ResourceItem(
      qualifiers = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 150122L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 125767L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 147314L,
      size = 89L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 196450L,
      size = 125L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 192642L,
      size = 117L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 143918L,
      size = 109L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 130974L,
      size = 101L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 146757L,
      size = 81L,
    ),
  ),
)

/**
 * Entries for consecutive keys sit back to back in each .cvr file, one byte apart. The base values
 * entry of the previous key ends at 146757 + 81 = 146838, and this key's starts at 146839. In
 * values-cs, 150082 + 93 = 150175, and this key starts at 150176. Changing the length of one key's
 * text therefore shifts every later offset in that file, so these numbers must be regenerated
 * together with the files. Every item here has size 75, so only path and offset tell the locales
 * apart.
 */
private fun id_you_have_just_received_s_delegate_lambda0(): StringResource = StringResource(
  id = "string:id_you_have_just_received_s",
  key = "id_you_have_just_received_s",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 150176L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 149604L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 150500L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 153088L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 136640L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 143244L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 167604L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 150952L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 143157L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 150212L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 125857L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 147404L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 196576L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 192760L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 144028L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 131076L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 146839L,
      size = 75L,
    ),
  ),
)

/**
 * Sizes here range from 132 to 216 bytes (uk 216; ja and ru 204), while the offsets still follow
 * the previous key's spans. For example, base values: 146839 + 75 = 146914, so this entry starts
 * at 146915. In values-uk: 192760 + 75 = 192835, so it starts at 192836. If a size were too large,
 * the read would run into the next key's bytes. If it were too small, the text would be cut off.
 * Either way no error would be raised here, because these are plain numbers passed to
 * ResourceItem.
 */
private fun id_you_have_no_coins_to_send_delegate_lambda0(): StringResource = StringResource(
  id = "string:id_you_have_no_coins_to_send",
  key = "id_you_have_no_coins_to_send",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 150252L,
      size = 164L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 149680L,
      size = 168L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 150568L,
      size = 136L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 153164L,
      size = 156L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 136716L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 143320L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 167680L,
      size = 204L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 151028L,
      size = 144L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 143233L,
      size = 144L,
    ),
    ResourceItem(
      qualifiers = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 150288L,
      size = 144L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 125933L,
      size = 144L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 147480L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 196652L,
      size = 204L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 192836L,
      size = 216L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 144104L,
      size = 132L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 131152L,
      size = 140L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 146915L,
      size = 132L,
    ),
  ),
)

/**
 * The pt-BR and pt items both have size 54 but point to different files and offsets (150433 in
 * values-pt-rBR, 126078 in values-pt). Because their qualifiers and paths differ, setOf keeps both
 * rather than merging them. The chain of offsets holds here too. In values-cs, 150252 + 164 =
 * 150416, giving 150417. In base values, 146915 + 132 = 147047, giving 147048. The empty-set item
 * is the only one with no qualifiers, so it is what the library falls back on when no language
 * matches.
 */
private fun id_you_have_received_s_delegate_lambda0(): StringResource = StringResource(
  id = "string:id_you_have_received_s",
  key = "id_you_have_received_s",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 150417L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 149849L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 150705L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 153321L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 136849L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 143453L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 167885L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 151173L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 143378L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 150433L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 126078L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 147613L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 196857L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 193053L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 144237L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 131293L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 147048L,
      size = 62L,
    ),
  ),
)

/**
 * Has the same shape as the functions above; the expression body only wraps onto the next line,
 * which does not change behaviour. Offsets again continue from the previous key. In values-ru,
 * 196857 + 66 = 196923, giving 196924. In values-vi, 144237 + 62 = 144299, giving 144300. In base
 * values, 147048 + 62 = 147110, giving 147111. The pt-BR and pt entries share size 72 but sit at
 * 150488 and 126133 in separate files. Each item's path, offset and size must stay consistent with
 * the generated .cvr contents for the lookup to return this key's bytes.
 */
private fun id_you_have_successfully_changed_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:id_you_have_successfully_changed",
  key = "id_you_have_successfully_changed",
  items = setOf(
    ResourceItem(
      qualifiers = setOfLanguage("cs"),
      path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 150476L,
      size = 88L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("de"),
      path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
      offset = 149912L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("es"),
      path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
      offset = 150756L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("fr"),
      path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 153380L,
      size = 100L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("he"),
      path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
      offset = 136912L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("it"),
      path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
      offset = 143508L,
      size = 100L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ja"),
      path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 167960L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ko"),
      path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 151236L,
      size = 96L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("nl"),
      path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 143441L,
      size = 88L,
    ),
    ResourceItem(
      qualifiers = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    ),
      path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 150488L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("pt"),
      path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 126133L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ro"),
      path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 147668L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("ru"),
      path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 196924L,
      size = 116L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("uk"),
      path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 193120L,
      size = 112L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("vi"),
      path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 144300L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOfLanguage("zh"),
      path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 131348L,
      size = 80L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      offset = 147111L,
      size = 92L,
    ),
  ),
)
