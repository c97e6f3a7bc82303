/*
 * Declares string resources as extension properties on Res.string, each backed by a private
 * factory that returns a StringResource naming the key and listing its locale variants as
 * ResourceItems. Each item pairs a qualifier set (a language, a language plus region, or empty for
 * the default) with a .cvr file path, a byte offset and a length within that file. Each property
 * runs its factory once, on first access, and caches the result through Kotlin's lazy delegate. At
 * lookup the resources library picks the item whose qualifiers fit the current locale and reads
 * that byte range, so every offset and length must stay in step with the exact layout of the
 * strings files.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import qualifiers.QualifierSets.setOfLanguage

// String resources for the setup and share entries, one function per key,
// each listing its language variants and their resource locations.
internal val Res.string.id_setup_guide: StringResource by lazy { createIdSetupGuide() }

/**
 * Builds 17 items: 16 with qualifiers and one empty-qualifier default. Portuguese has two entries,
 * so Brazilian Portuguese can carry its own text while other Portuguese locales use values-pt. For
 * the default item, 38 bytes are read from offset 108105, covering bytes 108105 to 108142. The
 * next default entry, id_setup_hardware_wallet, starts at 108144, so the two ranges do not
 * overlap.
 */
private fun createIdSetupGuide(): StringResource = StringResource(
    id = "string:id_setup_guide",
    key = "id_setup_guide",
    items = setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
     110657, 50), ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
     110145, 54), ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
     110541, 54), ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
     112273, 50), ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
     100501, 38), ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
     105345, 54), ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
     122625, 58), ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
     110533, 46), ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
     105390, 46), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
     110445, 58), ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
     93503, 58), ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
     108005, 38), ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
     143113, 86), ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
     140501, 86), ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
     105857, 38), ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
     96745, 38), ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
     108105, 38))
)

/**
 * Only the default item exists for this key, so every locale resolves to the same bytes.
 */
internal val Res.string.id_setup_hardware_wallet: StringResource by lazy { createIdSetupHardwareWallet() }

/**
 * The offset 108144 follows the setup guide's default range. Its 60 bytes end before 108205, where
 * id_setup_mobile_wallet begins in the same file.
 */
private fun createIdSetupHardwareWallet(): StringResource = StringResource(
    id = "string:id_setup_hardware_wallet",
    key = "id_setup_hardware_wallet",
    items = setOf(ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
     108144, 60))
)

/**
 * This key has only a Portuguese item and no empty-qualifier default, so only a pt locale has an
 * entry among these items.
 */
internal val Res.string.id_setup_jade: StringResource by lazy { createIdSetupJade() }

/**
 * The offset 93562 sits right after id_setup_guide's pt range, which is 93503 plus 58 bytes,
 * ending at 93560. If an entry in values-pt changes length, this offset and every later one in
 * that file shift.
 */
private fun createIdSetupJade(): StringResource = StringResource(
    id = "string:id_setup_jade",
    key = "id_setup_jade",
    items = setOf(ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
     93562, 41))
)

/**
 * Like id_setup_hardware_wallet, this key is backed by a single default item.
 */
internal val Res.string.id_setup_mobile_wallet: StringResource by lazy { createIdSetupMobileWallet() }

/**
 * Worked range: 58 bytes from 108205 cover 108205 to 108262, and id_setup_pin_via_qr starts at
 * 108264.
 */
private fun createIdSetupMobileWallet(): StringResource = StringResource(
    id = "string:id_setup_mobile_wallet",
    key = "id_setup_mobile_wallet",
    items = setOf(ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
     108205, 58))
)

/**
 * This key is Portuguese-only, with no default item for other locales.
 */
internal val Res.string.id_setup_pin_and_s: StringResource by lazy { createIdSetupPinAndS() }

/**
 * The offset follows id_setup_jade's pt range: 93562 plus 41 bytes ends at 93602, and this entry
 * starts at 93604.
 */
private fun createIdSetupPinAndS(): StringResource = StringResource(
    id = "string:id_setup_pin_and_s",
    key = "id_setup_pin_and_s",
    items = setOf(ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
     93604, 54))
)

/**
 * This key is another Portuguese-only entry, declared after id_setup_pin_and_s but built and
 * cached independently of it.
 */
internal val Res.string.id_setup_pin: StringResource by lazy { createIdSetupPin() }

/**
 * 93659 comes after id_setup_pin_and_s, which is 93604 plus 54 bytes, ending at 93657. These 40
 * bytes end at 93698, before id_setup_your_jade at 93700.
 */
private fun createIdSetupPin(): StringResource = StringResource(
    id = "string:id_setup_pin",
    key = "id_setup_pin",
    items = setOf(ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
     93659, 40))
)

/**
 * This key is default-only: every locale reads the same range from values/strings.commonMain.cvr.
 */
internal val Res.string.id_setup_pin_via_qr: StringResource by lazy { createIdSetupPinViaQr() }

/**
 * 51 bytes from 108264 cover 108264 to 108314. The default entry of id_setup_your_jade follows at
 * 108316.
 */
private fun createIdSetupPinViaQr(): StringResource = StringResource(
    id = "string:id_setup_pin_via_qr",
    key = "id_setup_pin_via_qr",
    items = setOf(ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
     108264, 51))
)

/**
 * Holds one Portuguese item and one default. The empty-qualifier item is the entry for locales
 * without a matching language item.
 */
internal val Res.string.id_setup_your_jade: StringResource by lazy { createIdSetupYourJade() }

/**
 * The two items point into different files, so each offset is only meaningful for its own path.
 * For example, 93700 is valid in values-pt and 108316 in values.
 */
private fun createIdSetupYourJade(): StringResource = StringResource(
    id = "string:id_setup_your_jade",
    key = "id_setup_your_jade",
    items = setOf(ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
     93700, 54), ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
     108316, 46))
)

/**
 * This key has the same 17 locale variants as id_setup_guide, including both pt-BR and plain pt.
 */
internal val Res.string.id_share_address: StringResource by lazy { createIdShareAddress() }

/**
 * Lengths are byte counts, not character counts. That is why the ru and uk entries take 72 bytes
 * while the default takes 44. For example, the Russian text spans 143200 to 143271, and the next
 * ru entry starts at 143273.
 */
private fun createIdShareAddress(): StringResource = StringResource(
    id = "string:id_share_address",
    key = "id_share_address",
    items = setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
     110708, 44), ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
     110200, 44), ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
     110596, 52), ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
     112324, 48), ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
     100540, 44), ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
     105400, 52), ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
     122684, 52), ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
     110580, 52), ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
     105437, 40), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
     110504, 56), ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
     93755, 56), ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
     108044, 48), ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
     143200, 72), ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
     140588, 72), ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
     105896, 56), ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
     96784, 40), ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
     108363, 44))
)

/**
 * This key has 16 items: there is no plain pt entry, so Portuguese is covered only by the pt-BR
 * item here.
 */
internal val Res.string.id_share_app_settings: StringResource by lazy { createIdShareAppSettings() }

/**
 * Most variants of this key are 53 bytes long, but the pt-BR item is 85 bytes. The default item
 * runs from 108408 to 108460, and id_share_diagnostic_data starts at 108462.
 */
private fun createIdShareAppSettings(): StringResource = StringResource(
    id = "string:id_share_app_settings",
    key = "id_share_app_settings",
    items = setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
     110753, 53), ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
     110245, 53), ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
     110649, 53), ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
     112373, 53), ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
     100585, 53), ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
     105453, 53), ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
     122737, 53), ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
     110633, 53), ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
     105478, 53), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
     110561, 85), ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
     108093, 53), ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
     143273, 53), ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
     140661, 53), ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
     105953, 53), ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
     96825, 53), ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
     108408, 53))
)

/**
 * This short key has the same 17-variant set as id_share_address.
 */
internal val Res.string.id_share: StringResource by lazy { createIdShare() }

/**
 * Offsets are absolute positions in each file, not tied to declaration order. The default for
 * id_share sits at 108861, well past id_share_diagnostic_data at 108462, even though that key is
 * declared later.
 */
private fun createIdShare(): StringResource = StringResource(
    id = "string:id_share",
    key = "id_share",
    items = setOf(ResourceItem(setOfLanguage("cs"),
    "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr",
     111149, 28), ResourceItem(setOfLanguage("de"),
    "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr",
     110649, 24), ResourceItem(setOfLanguage("es"),
    "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr",
     111073, 28), ResourceItem(setOfLanguage("fr"),
    "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr",
     112797, 28), ResourceItem(setOfLanguage("he"),
    "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr",
     100977, 24), ResourceItem(setOfLanguage("it"),
    "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr",
     105853, 28), ResourceItem(setOfLanguage("ja"),
    "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr",
     123237, 36), ResourceItem(setOfLanguage("ko"),
    "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr",
     111041, 32), ResourceItem(setOfLanguage("nl"),
    "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr",
     105878, 24), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr",
     111057, 32), ResourceItem(setOfLanguage("pt"),
    "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr",
     94085, 32), ResourceItem(setOfLanguage("ro"),
    "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr",
     108533, 28), ResourceItem(setOfLanguage("ru"),
    "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr",
     143801, 44), ResourceItem(setOfLanguage("uk"),
    "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr",
     141193, 44), ResourceItem(setOfLanguage("vi"),
    "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr",
     106345, 28), ResourceItem(setOfLanguage("zh"),
    "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr",
     97193, 24), ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
     108861, 24))
)

/**
 * This key is default-only: a single empty-qualifier item serves every locale.
 */
internal val Res.string.id_share_diagnostic_data: StringResource by lazy { createIdShareDiagnosticData() }

/**
 * The offset 108462 follows id_share_app_settings' default range, which is 108408 plus 53 bytes,
 * ending at 108460. These 60 bytes run to 108521, so the range stays below id_share's default at
 * 108861.
 */
private fun createIdShareDiagnosticData(): StringResource = StringResource(
    id = "string:id_share_diagnostic_data",
    key = "id_share_diagnostic_data",
    items = setOf(ResourceItem(setOf(),
    "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
     108462, 60))
)
