/*
 * Builds the descriptors that let the Compose resources library find localized strings, one
 * private factory class per string key. Each class implements Function0, and each invoke call
 * builds a new StringResource whose id is "string:" plus its key. Its items pair a set of locale
 * qualifiers with a strings.commonMain.cvr file path, plus the offset and size that mark where the
 * entry sits in that file. Offsets count only within their own file, and entries for successive
 * keys sit back to back: in values-pt the next entry starts at offset plus size plus one, so 15584
 * + 153 + 1 = 15738. Editing one text therefore shifts every later offset in that file.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets.setOfLanguage

// Builds the string resource entries, with one item per localized strings file
// and one for the default strings file where it holds the text.
private class id_blockstream_app_uses_biometric_delegate_lambda_0 : Function0<StringResource> {
  /**
   * Nothing is cached, so every call returns a newly built StringResource. The Portuguese item
   * reads 153 bytes at 15584 in values-pt. The unqualified item reads 149 bytes at 17434 in the
   * default file, which opens that file's chain: 17434 + 149 + 1 = 17584, where the next default
   * entry starts.
   */
  override operator fun invoke(): StringResource = StringResource(
    id = "string:id_blockstream_app_uses_biometric",
    key = "id_blockstream_app_uses_biometric",
    items = setOf(
    ResourceItem(
    qualifiers = setOfLanguage("pt"),
    path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 15584L,
    size = 153L
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    offset = 17434L,
    size = 149L
  )
    ),
  )
}

/**
 * Being a Function0<StringResource>, an instance can go wherever a no-argument function returning
 * a StringResource is expected, and invoke is its only member.
 */
private class id_blockstream_app_uses_bluetooth_for_delegate_lambda_0 : Function0<StringResource>
    {
  /**
   * The set holds one Portuguese item and no item with empty qualifiers, so only a Portuguese
   * environment finds a match for this key. Its offset continues the values-pt chain from the
   * entry above: 15584 + 153 + 1 = 15738, and the next entry then starts at 15738 + 145 + 1 =
   * 15884.
   */
  override operator fun invoke(): StringResource = StringResource(
    id = "string:id_blockstream_app_uses_bluetooth_for",
    key = "id_blockstream_app_uses_bluetooth_for",
    items = setOf(
    ResourceItem(
    qualifiers = setOfLanguage("pt"),
    path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 15738L,
    size = 145L
  )
    ),
  )
}

/**
 * It has the same shape as the factory above: one Portuguese item and no unqualified entry, so
 * other languages have no item to select under this key.
 */
private class id_blockstream_app_uses_bluetooth_to_connect_delegate_lambda_0 : Function0<StringResource>
    {
  /**
   * The 144 bytes at 15884 follow the previous Portuguese entry directly, and the entry after this
   * one starts at 15884 + 144 + 1 = 16029. Changing this size without moving the later offsets
   * would make those later reads start in the wrong place.
   */
  override operator fun invoke(): StringResource = StringResource(
    id = "string:id_blockstream_app_uses_bluetooth_to_connect",
    key = "id_blockstream_app_uses_bluetooth_to_connect",
    items = setOf(
    ResourceItem(
    qualifiers = setOfLanguage("pt"),
    path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 15884L,
    size = 144L
  )
    ),
  )
}

/**
 * This is another Portuguese-only factory, and its single entry is the longest in the file at 361
 * bytes.
 */
private class id_blockstream_app_uses_multisig_with_one_delegate_lambda_0 : Function0<StringResource>
    {
  /**
   * The entry sits at 16029 in values-pt, and the next one starts at 16029 + 361 + 1 = 16391. As
   * with the two factories above, there is no item with empty qualifiers.
   */
  override operator fun invoke(): StringResource = StringResource(
    id = "string:id_blockstream_app_uses_multisig_with_one",
    key = "id_blockstream_app_uses_multisig_with_one",
    items = setOf(
    ResourceItem(
    qualifiers = setOfLanguage("pt"),
    path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 16029L,
    size = 361L
  )
    ),
  )
}

/**
 * This factory is the last of the Portuguese-only ones, and the factories below list many
 * languages.
 */
private class id_blockstream_appnsimple_and_delegate_lambda_0 : Function0<StringResource> {
  /**
   * The 81 bytes at 16391 end the run of Portuguese-only keys. The next Portuguese entry starts at
   * 16391 + 81 + 1 = 16473, which is the plain pt item in the factory below.
   */
  override operator fun invoke(): StringResource = StringResource(
    id = "string:id_blockstream_appnsimple_and",
    key = "id_blockstream_appnsimple_and",
    items = setOf(
    ResourceItem(
    qualifiers = setOfLanguage("pt"),
    path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 16391L,
    size = 81L
  )
    ),
  )
}

/**
 * The set lists seventeen items: sixteen language or language-region combinations plus one
 * unqualified default, so every listed locale has its own text and any other locale can use the
 * default.
 */
private class id_blockstream_devices_delegate_lambda_0 : Function0<StringResource> {
  /**
   * Two Portuguese items coexist. The values-pt-rBR item adds RegionQualifier("BR") to
   * LanguageQualifier("pt"), while the values-pt item goes through setOfLanguage. The French and
   * Brazilian items share offset 17240 yet point to different files, which shows that an offset
   * means nothing apart from its path. Sizes differ by locale because each translation has its own
   * length: 74 for ru against 58 for the default.
   */
  override operator fun invoke(): StringResource = StringResource(
    id = "string:id_blockstream_devices",
    key = "id_blockstream_devices",
    items = setOf(
    ResourceItem(
    qualifiers = setOfLanguage("cs"),
    path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 17212L,
    size = 62L
  ), ResourceItem(
    qualifiers = setOfLanguage("de"),
    path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    offset = 16980L,
    size = 58L
  ), ResourceItem(
    qualifiers = setOfLanguage("es"),
    path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    offset = 17156L,
    size = 66L
  ), ResourceItem(
    qualifiers = setOfLanguage("fr"),
    path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 17240L,
    size = 58L
  ), ResourceItem(
    qualifiers = setOfLanguage("he"),
    path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    offset = 15704L,
    size = 58L
  ), ResourceItem(
    qualifiers = setOfLanguage("it"),
    path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    offset = 16272L,
    size = 62L
  ), ResourceItem(
    qualifiers = setOfLanguage("ja"),
    path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 18952L,
    size = 62L
  ), ResourceItem(
    qualifiers = setOfLanguage("ko"),
    path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 16916L,
    size = 54L
  ), ResourceItem(
    qualifiers = setOfLanguage("nl"),
    path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 16564L,
    size = 58L
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 17240L,
    size = 62L
  ), ResourceItem(
    qualifiers = setOfLanguage("pt"),
    path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 16473L,
    size = 62L
  ), ResourceItem(
    qualifiers = setOfLanguage("ro"),
    path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 16372L,
    size = 58L
  ), ResourceItem(
    qualifiers = setOfLanguage("ru"),
    path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 21348L,
    size = 74L
  ), ResourceItem(
    qualifiers = setOfLanguage("uk"),
    path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 20908L,
    size = 70L
  ), ResourceItem(
    qualifiers = setOfLanguage("vi"),
    path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    offset = 16188L,
    size = 58L
  ), ResourceItem(
    qualifiers = setOfLanguage("zh"),
    path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 15252L,
    size = 58L
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    offset = 17584L,
    size = 58L
  )
    ),
  )
}

/**
 * The set covers exactly the same seventeen qualifier sets as the factory above, including both
 * Portuguese variants and the default.
 */
private class id_blockstream_does_not_have_delegate_lambda_0 : Function0<StringResource> {
  /**
   * In every file this entry starts right after the one listed in the factory above. For cs that
   * is 17212 + 62 + 1 = 17275, for ru 21348 + 74 + 1 = 21423, and for ja 18952 + 62 + 1 = 19015.
   * The default item follows the same rule, 17584 + 58 + 1 = 17643, and its 180 bytes end the
   * chain at 17643 + 180 + 1 = 17824.
   */
  override operator fun invoke(): StringResource = StringResource(
    id = "string:id_blockstream_does_not_have",
    key = "id_blockstream_does_not_have",
    items = setOf(
    ResourceItem(
    qualifiers = setOfLanguage("cs"),
    path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 17275L,
    size = 180L
  ), ResourceItem(
    qualifiers = setOfLanguage("de"),
    path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    offset = 17039L,
    size = 184L
  ), ResourceItem(
    qualifiers = setOfLanguage("es"),
    path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    offset = 17223L,
    size = 156L
  ), ResourceItem(
    qualifiers = setOfLanguage("fr"),
    path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 17299L,
    size = 200L
  ), ResourceItem(
    qualifiers = setOfLanguage("he"),
    path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    offset = 15763L,
    size = 180L
  ), ResourceItem(
    qualifiers = setOfLanguage("it"),
    path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    offset = 16335L,
    size = 180L
  ), ResourceItem(
    qualifiers = setOfLanguage("ja"),
    path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 19015L,
    size = 220L
  ), ResourceItem(
    qualifiers = setOfLanguage("ko"),
    path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 16971L,
    size = 200L
  ), ResourceItem(
    qualifiers = setOfLanguage("nl"),
    path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 16623L,
    size = 164L
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 17303L,
    size = 168L
  ), ResourceItem(
    qualifiers = setOfLanguage("pt"),
    path = "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 16536L,
    size = 168L
  ), ResourceItem(
    qualifiers = setOfLanguage("ro"),
    path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 16431L,
    size = 236L
  ), ResourceItem(
    qualifiers = setOfLanguage("ru"),
    path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 21423L,
    size = 284L
  ), ResourceItem(
    qualifiers = setOfLanguage("uk"),
    path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 20979L,
    size = 280L
  ), ResourceItem(
    qualifiers = setOfLanguage("vi"),
    path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    offset = 16247L,
    size = 180L
  ), ResourceItem(
    qualifiers = setOfLanguage("zh"),
    path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 15311L,
    size = 184L
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    offset = 17643L,
    size = 180L
  )
    ),
  )
}

/**
 * The set lists fifteen items, with neither a plain pt item nor an item with empty qualifiers.
 */
private class id_blockstream_greennsimple_and_delegate_lambda_0 : Function0<StringResource> {
  /**
   * The only Portuguese item here requires both language pt and region BR, so a Portuguese
   * environment in another region finds no language-only item under this key. Offsets still
   * continue each file's chain. For zh that is 15311 + 184 + 1 = 15496, and for pt-rBR 17303 + 168
   * + 1 = 17472. Because the default file has no entry for this key, its chain goes from the entry
   * above straight to the factory below.
   */
  override operator fun invoke(): StringResource = StringResource(
    id = "string:id_blockstream_greennsimple_and",
    key = "id_blockstream_greennsimple_and",
    items = setOf(
    ResourceItem(
    qualifiers = setOfLanguage("cs"),
    path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 17456L,
    size = 95L
  ), ResourceItem(
    qualifiers = setOfLanguage("de"),
    path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    offset = 17224L,
    size = 91L
  ), ResourceItem(
    qualifiers = setOfLanguage("es"),
    path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    offset = 17380L,
    size = 87L
  ), ResourceItem(
    qualifiers = setOfLanguage("fr"),
    path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 17500L,
    size = 91L
  ), ResourceItem(
    qualifiers = setOfLanguage("he"),
    path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    offset = 15944L,
    size = 87L
  ), ResourceItem(
    qualifiers = setOfLanguage("it"),
    path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    offset = 16516L,
    size = 87L
  ), ResourceItem(
    qualifiers = setOfLanguage("ja"),
    path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 19236L,
    size = 103L
  ), ResourceItem(
    qualifiers = setOfLanguage("ko"),
    path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 17172L,
    size = 95L
  ), ResourceItem(
    qualifiers = setOfLanguage("nl"),
    path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 16788L,
    size = 91L
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 17472L,
    size = 87L
  ), ResourceItem(
    qualifiers = setOfLanguage("ro"),
    path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 16668L,
    size = 87L
  ), ResourceItem(
    qualifiers = setOfLanguage("ru"),
    path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 21708L,
    size = 111L
  ), ResourceItem(
    qualifiers = setOfLanguage("uk"),
    path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 21260L,
    size = 107L
  ), ResourceItem(
    qualifiers = setOfLanguage("vi"),
    path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    offset = 16428L,
    size = 87L
  ), ResourceItem(
    qualifiers = setOfLanguage("zh"),
    path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 15496L,
    size = 87L
  )
    ),
  )
}

/**
 * The set lists sixteen items: the fifteen locales of the factory above plus an unqualified
 * default, still without a plain pt item.
 */
private class id_blockstream_is_a_noncustodial_delegate_lambda_0 : Function0<StringResource> {
  /**
   * Every item has size 92, yet the offsets differ because each file's chain has reached a
   * different point. In cs, 17456 + 95 + 1 = 17552. In the default file the chain skips the key
   * above: 17643 + 180 + 1 = 17824.
   */
  override operator fun invoke(): StringResource = StringResource(
    id = "string:id_blockstream_is_a_noncustodial",
    key = "id_blockstream_is_a_noncustodial",
    items = setOf(
    ResourceItem(
    qualifiers = setOfLanguage("cs"),
    path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 17552L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("de"),
    path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    offset = 17316L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("es"),
    path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    offset = 17468L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("fr"),
    path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 17592L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("he"),
    path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    offset = 16032L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("it"),
    path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    offset = 16604L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("ja"),
    path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 19340L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("ko"),
    path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 17268L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("nl"),
    path = "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 16880L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 17560L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("ro"),
    path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 16756L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("ru"),
    path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 21820L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("uk"),
    path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 21368L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("vi"),
    path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    offset = 16516L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOfLanguage("zh"),
    path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 15584L,
    size = 92L
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    offset = 17824L,
    size = 92L
  )
    ),
  )
}

/**
 * The set lists fifteen items. It has neither an nl item nor a plain pt item, but it does include
 * the unqualified default.
 */
private class id_blockstream_needs_access_to_delegate_lambda_0 : Function0<StringResource> {
  /**
   * All fifteen entries are 210 bytes long, and each starts one byte past the previous entry's
   * end. In cs, 17552 + 92 + 1 = 17645. In the default file, 17824 + 92 + 1 = 17917. In pt-rBR,
   * 17560 + 92 + 1 = 17653. Without an nl item, a Dutch environment can only use the default item
   * for this key.
   */
  override operator fun invoke(): StringResource = StringResource(
    id = "string:id_blockstream_needs_access_to",
    key = "id_blockstream_needs_access_to",
    items = setOf(
    ResourceItem(
    qualifiers = setOfLanguage("cs"),
    path = "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 17645L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("de"),
    path = "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
    offset = 17409L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("es"),
    path = "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
    offset = 17561L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("fr"),
    path = "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 17685L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("he"),
    path = "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
    offset = 16125L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("it"),
    path = "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
    offset = 16697L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("ja"),
    path = "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 19433L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("ko"),
    path = "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 17361L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt"),
        RegionQualifier("BR")),
    path = "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 17653L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("ro"),
    path = "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 16849L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("ru"),
    path = "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 21913L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("uk"),
    path = "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 21461L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("vi"),
    path = "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
    offset = 16609L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOfLanguage("zh"),
    path = "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 15677L,
    size = 210L
  ), ResourceItem(
    qualifiers = setOf(),
    path = "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
    offset = 17917L,
    size = 210L
  )
    ),
  )
}
