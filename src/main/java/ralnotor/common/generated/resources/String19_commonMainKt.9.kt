/*
 * Each private function returns a new StringResource that pairs an id of the form "string:<key>"
 * with the bare key and a set of ResourceItem entries. Each entry points at a byte offset and byte
 * length inside one locale's strings.commonMain.cvr file. The entry with an empty qualifier set is
 * the unqualified default. The Brazilian Portuguese entry builds its qualifier set directly from a
 * LanguageQualifier and a RegionQualifier, while the other locales go through setOfLanguage.
 * Within one locale file the keys sit back to back: each offset is the previous key's offset plus
 * its size plus one, so for Czech 157275 + 80 + 1 gives 157356, where the next key starts. The
 * lightning-account key lists Portuguese only with the Brazil region, while the later multi-locale
 * keys also have a plain "pt" entry.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers.setOfLanguage

// Builds the string resource definitions for a group of id_your_* string keys, one function per key,
// each listing the locale files that hold its translation.

private fun id_your_lightning_account_is_set_delegate_lambda_0(): StringResource   =
    StringResource(
  "string:id_your_lightning_account_is_set", "id_your_lightning_account_is_set",
    setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 157275, 80),
ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 156703, 80),
ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 157219, 80),
ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 160247, 80),
ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 143007, 80),
ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 149927, 80),
ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 175291, 80),
ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 158151, 80),
ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 149836, 80),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157359, 92),
ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 154023, 80),
ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 205867, 80),
ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 201871, 80),
ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 150607, 80),
ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 137211, 80),
ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 153642, 80)
)
      )

/**
 * Sizes vary by locale here, from 81 bytes for Czech up to 133 for Russian and 141 for Ukrainian,
 * because each locale stores its own translation at its own length. The offsets chain on from the
 * lightning-account key in the same file, for example default 153642 + 80 + 1 = 153723 and
 * Japanese 175291 + 80 + 1 = 175372. Brazilian and plain Portuguese share size 93 but live in
 * different files at different offsets (157452 and 131684), so each entry's offset is only valid
 * for the path it is paired with.
 */
private fun id_your_notifications_will_be_delegate_lambda_0(): StringResource   =
    StringResource(
  "string:id_your_notifications_will_be", "id_your_notifications_will_be",
    setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 157356, 81),
ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 156784, 93),
ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 157300, 89),
ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 160328, 81),
ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 143088, 89),
ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 150008, 81),
ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 175372, 105),
ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 158232, 97),
ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 149917, 81),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157452, 93),
ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 131684, 93),
ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 154104, 85),
ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 205948, 133),
ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 201952, 141),
ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 150688, 89),
ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 137292, 85),
ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 153723, 89)
)
      )

/**
 * Most locales store this text in 180 bytes, but Czech uses 192 and Japanese 228, and the
 * following key's offsets absorb those differences. In the default file the offset 154000 does not
 * follow the notifications entry directly. It follows the for_s key instead: 153813 + 186 + 1 =
 * 154000. That key therefore sits between the two in that file, even though the functions here are
 * in a different order. For Czech, the chain continues from the notifications key: 157356 + 81 + 1
 * = 157438.
 */
private fun id_your_personal_electrum_server_delegate_lambda_0(): StringResource   =
    StringResource(
  "string:id_your_personal_electrum_server", "id_your_personal_electrum_server",
    setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 157438, 192),
ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 156878, 180),
ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 157390, 180),
ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 160410, 180),
ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 143178, 180),
ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 150090, 180),
ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 175478, 228),
ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 158330, 180),
ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 149999, 180),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157546, 180),
ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 131778, 180),
ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 154190, 180),
ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 206082, 180),
ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 202094, 180),
ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 150778, 180),
ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 137378, 180),
ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 154000, 180)
)
      )

/**
 * Only the unqualified default file holds this key, so whatever the active locale, this single
 * item is the only candidate, and its 186 bytes at offset 153813 are what it points to. In that
 * file the key sits right after the notifications key (153723 + 89 + 1 = 153813) and right before
 * the personal-server key (153813 + 186 + 1 = 154000). No per-language file reserves space for it,
 * which is why none of the localized offsets of the neighbouring keys leave a gap for it.
 */
private fun id_your_personal_electrum_server_for_s_delegate_lambda_0(): StringResource   =
    StringResource(
  "string:id_your_personal_electrum_server_for_s", "id_your_personal_electrum_server_for_s",
    setOf(
        ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 153813, 186)
)
      )

/**
 * Offsets continue the chain from the personal-server key in every file. For example, Japanese
 * gives 175478 + 228 + 1 = 175707, plain Portuguese 131778 + 180 + 1 = 131959, and the default
 * 154000 + 180 + 1 = 154181. Because of this chaining, a translation whose byte length changes
 * moves the offset of every key after it in the same .cvr file. The size recorded here and the
 * offsets of later keys therefore have to change together with the file's contents. Both
 * Portuguese entries use 129 bytes, Japanese uses 169 and Czech 137, while the rest use 125.
 */
private fun id_your_phone_will_store_the_keys_delegate_lambda_0(): StringResource   =
    StringResource(
  "string:id_your_phone_will_store_the_keys", "id_your_phone_will_store_the_keys",
    setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 157631, 137),
ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 157059, 125),
ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 157571, 125),
ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 160591, 125),
ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 143359, 125),
ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 150271, 125),
ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 175707, 169),
ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 158511, 125),
ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 150180, 125),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157727, 129),
ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 131959, 129),
ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 154371, 125),
ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 206263, 125),
ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 202275, 125),
ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 150959, 125),
ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 137559, 125),
ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 154181, 125)
)
      )
