/*
 * Each private function builds a new Compose Resources StringResource for one key. Its id is the
 * key with "string:" in front, and its items pair a qualifier set with a byte range in a
 * per-locale strings.commonMain.cvr file. At lookup the library picks the ResourceItem whose
 * qualifiers best fit the current environment and reads that item's size bytes starting at its
 * offset. Single-language items come from setOfLanguage; the Brazilian Portuguese items combine a
 * LanguageQualifier with a RegionQualifier, and the empty-set item is the unqualified values
 * default. The functions share no state, only file paths, so an offset relates only to other
 * entries in the same file.
 */
package ralnotor.common.generated.resources

import qualifiers.QualifierSets.setOfLanguage
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource definitions for a set of keys, listing the per-language
// resource items (file, offset and size) for each key.

private fun id_your_2fa_expires_so_that_if_you_delegate_lambda_0(): StringResource = StringResource("string:id_your_2fa_expires_so_that_if_you", "id_your_2fa_expires_so_that_if_you", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 153844, 350),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 153284, 298),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 153904, 318),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 156816, 330),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 139996, 286),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 146632, 350),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 171520, 382),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 154552, 334),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 146585, 302),
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153700, 410),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 128655, 406),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 150844, 334),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 201068, 570),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 197276, 582),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 147528, 286),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 134312, 242),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 150449, 286),
    ))

/**
 * The id and the key are the same text, except that the id adds the "string:" prefix; every
 * function here follows this rule, so a renamed key must change both arguments together. The
 * offsets follow on from the key above, one byte past each of its ranges. For example, the cs
 * range there ends at 153844 + 350 = 154194 and this cs item starts at 154195. Likewise de ends at
 * 153284 + 298 = 153582 and this de item starts at 153583. Most items here are 241 bytes, but the
 * pt-BR one is 285. Unlike its neighbours, this key lists no plain pt item, so it has 16 items in
 * all.
 */
private fun id_your_amp_account_is_set_up_and_delegate_lambda_0(): StringResource = StringResource("string:id_your_amp_account_is_set_up_and", "id_your_amp_account_is_set_up_and", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 154195, 241),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 153583, 241),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 154223, 241),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 157147, 241),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 140283, 241),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 146983, 241),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 171903, 241),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 154887, 241),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 146888, 241),
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154111, 285),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 151179, 241),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 201639, 241),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 197859, 241),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 147815, 241),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 134555, 241),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 150736, 241),
    ))

/**
 * All 17 items are set. The plain pt and pt-BR items point into different files, values-pt and
 * values-pt-rBR, so the setOf keeps both even though both have size 217. Sizes vary by language,
 * from 193 to 365 bytes. For example, picking uk reads 365 bytes from 198101 in values-uk, which
 * ends at 198466, one byte before the next uk item at 198467. The default item starts at 150978,
 * which is 150736 + 241 + 1, right after the previous key's default range. Any edit to an offset
 * or size must still match the bytes in the named file, because nothing here checks the ranges
 * against the file.
 */
private fun id_your_bitcoin_and_liquid_assets_delegate_lambda_0(): StringResource = StringResource("string:id_your_bitcoin_and_liquid_assets", "id_your_bitcoin_and_liquid_assets", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 154437, 197),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 153825, 261),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 154465, 209),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 157389, 229),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 140525, 193),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 147225, 221),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 172145, 233),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 155129, 237),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 147130, 249),
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154397, 217),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 129062, 217),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 151421, 193),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 201881, 337),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 198101, 365),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 148057, 193),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 134797, 201),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 150978, 193),
    ))

/**
 * Only one ResourceItem is listed, qualified by the pt language alone. There is no pt-BR item, no
 * other language and no empty-set default in this set. The offset 129280 comes straight after the
 * previous key's pt range, since 129062 + 217 = 129279. This range runs for 119 bytes, and the
 * next key's pt item starts at 129400, which is 129280 + 119 + 1. So the pt file's byte sequence
 * holds this entry between its neighbours even though the other locale files hold nothing for this
 * key.
 */
private fun id_your_blockstream_app_wallet_is_now_ready_delegate_lambda_0(): StringResource = StringResource("string:id_your_blockstream_app_wallet_is_now_ready", "id_your_blockstream_app_wallet_is_now_ready", setOf(
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 129280, 119),
    ))

/**
 * This key has the full set of 17 items, including both pt and pt-BR, each 92 bytes long but in
 * separate files. The sizes are small, between 76 (cs and zh) and 120 (ko) bytes. Each offset
 * again follows the previous key's range in the same file. For example, ko starts at 155367, which
 * is 155129 + 237 + 1. The default starts at 151172, which is 150978 + 193 + 1. The pt-BR entry is
 * matched through both its language and region qualifiers. The plain pt entry carries only the
 * language qualifier.
 */
private fun id_your_bluetooth_adapter_is_delegate_lambda_0(): StringResource = StringResource("string:id_your_bluetooth_adapter_is", "id_your_bluetooth_adapter_is", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 154635, 76),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 154087, 92),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 154675, 92),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 157619, 92),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 140719, 84),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 147447, 92),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 172379, 108),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 155367, 120),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 147380, 88),
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154615, 92),
        ResourceItem(setOfLanguage("pt"), "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 129400, 92),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 151615, 84),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 202219, 100),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 198467, 100),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 148251, 84),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 134999, 76),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 151172, 84),
    ))

/**
 * Like the key at the second function, this one lists pt-BR but no plain pt item, giving 16 items.
 * Every range is 94 bytes except pt-BR, which is 106. The offsets continue the chain in each file.
 * For example, pt-BR starts at 154708, which is 154615 + 92 + 1. The default starts at 151257,
 * which is 151172 + 84 + 1. For zh, a lookup reads 94 bytes starting at 135076 in values-zh, so
 * that range ends at 135169.
 */
private fun id_your_coins_are_protected_by_2fa_delegate_lambda_0(): StringResource = StringResource("string:id_your_coins_are_protected_by_2fa", "id_your_coins_are_protected_by_2fa", setOf(
        ResourceItem(setOfLanguage("cs"), "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 154712, 94),
        ResourceItem(setOfLanguage("de"), "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 154180, 94),
        ResourceItem(setOfLanguage("es"), "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 154768, 94),
        ResourceItem(setOfLanguage("fr"), "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 157712, 94),
        ResourceItem(setOfLanguage("he"), "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 140804, 94),
        ResourceItem(setOfLanguage("it"), "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 147540, 94),
        ResourceItem(setOfLanguage("ja"), "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 172488, 94),
        ResourceItem(setOfLanguage("ko"), "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 155488, 94),
        ResourceItem(setOfLanguage("nl"), "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 147469, 94),
        ResourceItem(setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154708, 106),
        ResourceItem(setOfLanguage("ro"), "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 151700, 94),
        ResourceItem(setOfLanguage("ru"), "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 202320, 94),
        ResourceItem(setOfLanguage("uk"), "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 198568, 94),
        ResourceItem(setOfLanguage("vi"), "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 148336, 94),
        ResourceItem(setOfLanguage("zh"), "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 135076, 94),
        ResourceItem(emptySet(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 151257, 94),
    ))
