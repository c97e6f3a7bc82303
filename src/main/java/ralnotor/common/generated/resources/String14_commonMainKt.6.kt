/*
 * Five private functions each build a fresh StringResource for the Compose Multiplatform resource
 * library. Each one is made from an id of the form "string:<key>", the bare key, and a set of
 * ResourceItem entries. Each entry pairs a qualifier set with the strings.commonMain.cvr file of
 * one locale directory, plus an offset and size that locate the string inside that shared file.
 * The library picks the entry whose qualifiers best fit the current environment, and the
 * empty-qualifier entry, read from the plain values directory, requires no language. Within each
 * file, the entries of successive functions sit back to back, and the annotation names the JVM
 * class holding these top-level functions.
 */
@file:JvmName("String14_commonMainKt")

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.compose.util.ComposeHelpers.setOfLanguage

// Builders for several set-up string resources, each listing its localized resource items.
private fun id_set_up_a_passcode_for_your_ios_delegate(): StringResource = StringResource("string:id_set_up_a_passcode_for_your_ios", "id_set_up_a_passcode_for_your_ios", setOf(
  ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 108426, 161),
  ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 107854, 181),
  ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 108150, 165),
  ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 109838, 181),
  ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 98474, 137),
  ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 103158, 153),
  ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 120182, 193),
  ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 108270, 149),
  ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 103195, 165),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108002, 173),
  ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 91679, 173),
  ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 105626, 185),
  ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 140006, 237),
  ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 137542, 225),
  ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 103706, 181),
  ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 94838, 129),
  ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 105639, 137),
))

/**
 * Each entry here starts one past the end of the matching entry in the passcode builder above. For
 * "cs", 108426 + 161 = 108587, and this offset is 108588. For the unqualified file, 105639 + 137 =
 * 105776, and this one is 105777. So these offsets depend on every size recorded before them in
 * the same file. The pt-BR entry spells out both a LanguageQualifier and a RegionQualifier, unlike
 * the single-language entries built with setOfLanguage. It reads a different file and offset from
 * plain "pt" (108176 versus 91853) yet has the same size, 172, just as the two Portuguese entries
 * above both have 173.
 */
private fun id_set_up_a_screen_lock_for_your_delegate(): StringResource = StringResource("string:id_set_up_a_screen_lock_for_your", "id_set_up_a_screen_lock_for_your",
    setOf(
  ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 108588, 164),
  ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 108036, 176),
  ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 108316, 196),
  ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 110020, 240),
  ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 98612, 164),
  ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 103312, 168),
  ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 120376, 220),
  ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 108420, 208),
  ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 103361, 192),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108176, 172),
  ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 91853, 172),
  ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 105812, 232),
  ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 140244, 312),
  ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 137768, 308),
  ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 103888, 164),
  ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 94968, 128),
ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      105777, 164),
),
    )

/**
 * Offsets continue the same chain from the screen-lock builder. Czech ends at 108588 + 164 =
 * 108752, so this entry starts at 108753. German goes 108036 + 176 = 108212, then 108213, and
 * Hebrew goes 98612 + 164 = 98776, then 98777. Sizes vary widely by language, from 169 for "zh" up
 * to 525 for "ru", so no entry's size can be inferred from another language's. Both Portuguese
 * entries have size 441, one in values-pt-rBR at 108349 and one in values-pt at 92026.
 */
private fun id_set_up_an_email_to_get_delegate(): StringResource = StringResource("string:id_set_up_an_email_to_get", "id_set_up_an_email_to_get",
    setOf(
  ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 108753, 225),
  ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 108213, 285),
  ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 108513, 309),
  ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 110261, 261),
  ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 98777, 193),
  ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 103481, 217),
  ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 120597, 293),
  ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 108629, 257),
  ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 103554, 237),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108349, 441),
  ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 92026, 441),
  ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 106045, 257),
  ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 140557, 525),
  ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 138077, 465),
  ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 104053, 193),
  ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 95097, 169),
ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      105942, 193),
),
    )

/**
 * Same layout, continuing each file from the email builder. For Czech, 108753 + 225 = 108978, so
 * this entry begins at 108979. The unqualified file goes 105942 + 193 = 106135, then 106136. Here
 * the two Portuguese sizes differ, 318 for pt-BR and 314 for plain "pt", so the region-qualified
 * item is not just the plain item's extent at another offset. The largest entry is "uk" at 470,
 * and the smallest is "zh" at 242.
 */
private fun id_set_up_credentials_to_access_in_delegate(): StringResource = StringResource("string:id_set_up_credentials_to_access_in", "id_set_up_credentials_to_access_in",
    setOf(
  ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 108979, 330),
  ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 108499, 306),
  ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 108823, 326),
  ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 110523, 374),
  ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 98971, 258),
  ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 103699, 310),
  ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 120891, 346),
  ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 108887, 334),
  ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 103792, 302),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108791, 318),
  ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 92468, 314),
  ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 106303, 334),
  ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 141083, 462),
  ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 138543, 470),
  ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 104247, 258),
  ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 95267, 242),
ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      106136, 258),
),
    )

/**
 * Built with fifteen language-qualified items plus the unqualified one, one fewer than the other
 * builders, because Portuguese appears only through the pt-BR entry, with no plain "pt" item.
 * Every entry has the same size, 65, while offsets still follow each file's chain. Czech goes
 * 108979 + 330 = 109309, then 109310. Russian goes 141083 + 462 = 141545, then 141546. pt-BR goes
 * 108791 + 318 = 109109, then 109110.
 */
private fun id_set_up_hardware_wallet_delegate(): StringResource =
    StringResource("string:id_set_up_hardware_wallet", "id_set_up_hardware_wallet", setOf(
  ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 109310, 65),
  ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 108806, 65),
  ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 109150, 65),
  ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 110898, 65),
  ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 99230, 65),
  ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 104010, 65),
  ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 121238, 65),
  ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 109222, 65),
  ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 104095, 65),
  ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109110, 65),
  ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 106638, 65),
  ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 141546, 65),
  ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 139014, 65),
  ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 104506, 65),
  ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 95510, 65),
ResourceItem(emptySet(),
      "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr",
      106395, 65),
),
    )
