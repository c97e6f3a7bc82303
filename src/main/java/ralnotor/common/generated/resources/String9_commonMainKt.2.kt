/*
 * Declares string resources as lazy extension properties on Res.string, plus three private factory
 * functions. Each one maps a key to byte spans inside packed strings.commonMain.cvr files. When a
 * property is first read, it builds a StringResource holding its prefixed id, its key and a set of
 * ResourceItem entries. From then on the delegate returns that same instance. A reader then uses
 * an item's path, offset and length to pull the text. Each property lists one unqualified item in
 * the default values file, while two of the functions also list per-language files. The only state
 * kept is each property's cached instance, and no call order is required.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Extension property on Res.string, built on first read and then reused; Kotlin's lazy uses a
 * synchronized initializer by default. StringResource takes the prefixed id "string:…" first, then
 * the bare key. The ResourceItem gives the qualifier set, the packed file path, and a byte offset
 * and length into that file. Here the entry occupies bytes 74432 through 74570 (74432 + 139 - 1).
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_message_frequency_varies: StringResource by lazy { StringResource(
      "string:id_message_frequency_varies", "id_message_frequency_varies",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74432, 139),
      )
  ) }

/**
 * Covers bytes 74572 through 74646 (74572 + 75 - 1). The previous key ends at 74570, so byte 74571
 * lies between the two spans. The same one-byte gap recurs between several neighbouring spans
 * below.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_message_from_recipient_s: StringResource by lazy { StringResource(
      "string:id_message_from_recipient_s", "id_message_from_recipient_s",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74572, 75),
      )
  ) }

/**
 * A key's position in this file says nothing about where its bytes sit in the .cvr file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_message_hash: StringResource by lazy { StringResource(
      "string:id_message_hash", "id_message_hash",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74648, 39),
      )
  ) }

/**
 * Reads bytes 74719 through 74783. The span for id_migrating_to_ralnotor starts at 74785, one byte
 * past this end, so lengthening this entry without moving that offset would overlap it.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_migrate_another_wallet: StringResource by lazy { StringResource(
      "string:id_migrate_another_wallet", "id_migrate_another_wallet",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74719, 65),
      )
  ) }

/**
 * The read covers bytes 70328 through 70388.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_migrating_to_blockstream_app: StringResource by lazy { StringResource(
      "string:id_migrating_to_blockstream_app", "id_migrating_to_blockstream_app",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 70328, 61),
      )
  ) }

/**
 * The span is 74785 through 74965.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_migrating_to_ralnotor: StringResource by lazy { StringResource(
      "string:id_migrating_to_ralnotor", "id_migrating_to_ralnotor",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74785, 181),
      )
  ) }

/**
 * An 18-byte span starting at 75055; the offset and length must match the packed file exactly, or
 * the read returns the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_min: StringResource by lazy { StringResource(
      "string:id_min", "id_min",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75055, 18),
      )
  ) }

/**
 * The span is 74967 through 74996.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_minimum: StringResource by lazy { StringResource(
      "string:id_minimum", "id_minimum",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74967, 30),
      )
  ) }

/**
 * Bytes 75029 through 75053 (75029 + 25 - 1). The id_min span begins at 75055, again one byte past
 * this end.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_minute: StringResource by lazy { StringResource(
      "string:id_minute", "id_minute",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75029, 25),
      )
  ) }

/**
 * Bytes 74998 through 75027. The span sits before id_minute in the packed file even though the key
 * sorts after it. id_minimum ends at 74996, leaving byte 74997 between them.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_minutes: StringResource by lazy { StringResource(
      "string:id_minutes", "id_minutes",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 74998, 30),
      )
  ) }

/**
 * Bytes 75156 through 75230. The longer sibling id_mitigates_common_attacks_risks is stored
 * earlier, at 75074, so each entry's offset has to be read on its own rather than inferred from
 * its neighbours.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_mitigates_common_attacks: StringResource by lazy { StringResource(
      "string:id_mitigates_common_attacks", "id_mitigates_common_attacks",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75156, 75),
      )
  ) }

/**
 * Bytes 75074 through 75154 (75074 + 81 - 1). The span begins one byte after id_min ends at 75072
 * (75055 + 18 - 1).
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_mitigates_common_attacks_risks: StringResource by lazy { StringResource(
      "string:id_mitigates_common_attacks_risks", "id_mitigates_common_attacks_risks",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75074, 81),
      )
  ) }

/**
 * Bytes 75298 through 75328. The id_mnemonic_not_available span ends at 75296, just before this
 * one, although that key is declared after this one.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_mnemonic: StringResource by lazy { StringResource(
      "string:id_mnemonic", "id_mnemonic",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75298, 31),
      )
  ) }

/**
 * Bytes 75232 through 75296. The span follows id_mitigates_common_attacks, which ends at 75230,
 * with the usual one-byte gap.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_mnemonic_not_available: StringResource by lazy { StringResource(
      "string:id_mnemonic_not_available", "id_mnemonic_not_available",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75232, 65),
      )
  ) }

/**
 * Offsets are absolute positions within strings.commonMain.cvr, so this entry at 75375 is read
 * independently of its neighbours here.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_mobile: StringResource by lazy { StringResource(
      "string:id_mobile", "id_mobile",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75375, 25),
      )
  ) }

/**
 * Bytes 75330 through 75373 (75330 + 44 - 1). The id_mobile span starts at 75375, right after the
 * gap byte 75374.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_mobile_wallet: StringResource by lazy { StringResource(
      "string:id_mobile_wallet", "id_mobile_wallet",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75330, 44),
      )
  ) }

/**
 * Bytes 75401 through 75424. id_mobile ends at 75399 (75375 + 25 - 1), leaving byte 75400
 * unclaimed by either span.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_model: StringResource by lazy { StringResource(
      "string:id_model", "id_model",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75401, 24),
      )
  ) }

/**
 * Bytes 75452 through 75475. id_months ends at 75450, so this span follows it in the file despite
 * coming first by key.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_month: StringResource by lazy { StringResource(
      "string:id_month", "id_month",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75452, 24),
      )
  ) }

/**
 * Bytes 75426 through 75450 (75426 + 25 - 1). The span starts one byte after id_model ends at
 * 75424.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_months: StringResource by lazy { StringResource(
      "string:id_months", "id_months",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75426, 25),
      )
  ) }

/**
 * Bytes 75477 through 75515 (75477 + 39 - 1). The next key's span begins at 75517.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_more_actions: StringResource by lazy { StringResource(
      "string:id_more_actions", "id_more_actions",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75477, 39),
      )
  ) }

/**
 * Bytes 75517 through 75555. This entry has the same 39-byte length as id_more_actions and
 * id_more_options, so only the offset tells these three spans apart.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_more_details: StringResource by lazy { StringResource(
      "string:id_more_details", "id_more_details",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75517, 39),
      )
  ) }

/**
 * Bytes 75557 through 75588 (75557 + 32 - 1). The span sits between id_more_details ending at
 * 75555 and id_more_options starting at 75590.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_more_info: StringResource by lazy { StringResource(
      "string:id_more_info", "id_more_info",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75557, 32),
      )
  ) }

/**
 * Bytes 75590 through 75628. id_move_across_accounts starts at 75630, keeping the one-byte
 * spacing.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_more_options: StringResource by lazy { StringResource(
      "string:id_more_options", "id_more_options",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75590, 39),
      )
  ) }

/**
 * The length alone decides how much is read, with no terminator involved.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_move_across_accounts: StringResource by lazy { StringResource(
      "string:id_move_across_accounts", "id_move_across_accounts",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75630, 59),
      )
  ) }

/**
 * Bytes 75690 through 75749. id_move_across_accounts ends at 75688 (75630 + 59 - 1), so byte 75689
 * separates the two spans.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_move_to_2fa_protected: StringResource by lazy { StringResource(
      "string:id_move_to_2fa_protected", "id_move_to_2fa_protected",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75690, 60),
      )
  ) }

/**
 * Bytes 75751 through 75816 (75751 + 66 - 1). The next span, id_multiple_addresses, begins at
 * 75818.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_multi_server_validation: StringResource by lazy { StringResource(
      "string:id_multi_server_validation", "id_multi_server_validation",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75751, 66),
      )
  ) }

/**
 * Bytes 75818 through 75870 (75818 + 53 - 1). id_multiple_assets begins at 75872.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_multiple_addresses: StringResource by lazy { StringResource(
      "string:id_multiple_addresses", "id_multiple_addresses",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75818, 53),
      )
  ) }

/**
 * Bytes 75872 through 75917. id_multisig__s begins at 75919, one byte past this end.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_multiple_assets: StringResource by lazy { StringResource(
      "string:id_multiple_assets", "id_multiple_assets",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75872, 46),
      )
  ) }

/**
 * Bytes 76529 through 76559 (76529 + 31 - 1). The span sits well beyond the other multisig spans,
 * which end at 76080, so the file's byte order does not follow key order here either.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_multisig: StringResource by lazy { StringResource(
      "string:id_multisig", "id_multisig",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 76529, 31),
      )
  ) }

/**
 * Bytes 75919 through 75960 (75919 + 42 - 1). id_multisig_bitcoin_testnet starts at 75962, after
 * one byte.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_multisig__s: StringResource by lazy { StringResource(
      "string:id_multisig__s", "id_multisig__s",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75919, 42),
      )
  ) }

/**
 * Bytes 76030 through 76080 (76030 + 51 - 1). The span starts one byte after
 * id_multisig_bitcoin_testnet ends at 76028.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_multisig_bitcoin: StringResource by lazy { StringResource(
      "string:id_multisig_bitcoin", "id_multisig_bitcoin",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 76030, 51),
      )
  ) }

/**
 * 67 bytes from 75962, ending at 76028.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.id_multisig_bitcoin_testnet: StringResource by lazy { StringResource(
      "string:id_multisig_bitcoin_testnet", "id_multisig_bitcoin_testnet",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 75962, 67),
      )
  ) }

/**
 * Unlike the properties, this is a plain function with no lazy delegate, so each call constructs a
 * new StringResource and its own item set. The only item has an empty qualifier set and points to
 * bytes 70215 through 70239 of the default file. As a result, no language-specific file is listed
 * for this key.
 */
@OptIn(InternalResourceApi::class)
private fun id_liquid_resource(): StringResource = StringResource(
      "string:id_liquid", "id_liquid",
      setOf(
          ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 70215, 25),
      )
  )

// Localized entries first; the item without qualifiers is the default.
@OptIn(InternalResourceApi::class)
private fun id_liquid_electrum_server_resource(): StringResource = StringResource(
      "string:id_liquid_electrum_server", "id_liquid_electrum_server",
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 71106, 65),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 70894, 65),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 70694, 69),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 72022, 65),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 64822, 65),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 67630, 65),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 78582, 65),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 71534, 65),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 67939, 65),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70642, 65),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 59394, 65),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 68746, 65),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 91234, 73),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 89806, 73),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 68006, 65),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 62382, 73),
          ResourceItem(setOf(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 69599, 65),
      )
  )

/**
 * Each item names its own per-locale file, so its offset is a position in that file alone and
 * cannot be compared with the offsets of other locales. In each file this key's span starts one
 * byte past id_liquid_electrum_server's span. For example, cs 71106 + 65 = 71171, then 71172; ru
 * 91234 + 73 = 91307, then 91308; default 69599 + 65 = 69664, then 69665. Lengths differ by
 * translation, from 229 bytes for zh to 469 for uk. The pt-BR item pairs a LanguageQualifier with
 * a RegionQualifier, so it is narrower than the plain pt item, and each reads from a separate
 * file.
 */
@OptIn(InternalResourceApi::class)
private fun id_liquid_is_a_sidechainbased_resource(): StringResource = StringResource(
      "string:id_liquid_is_a_sidechainbased", "id_liquid_is_a_sidechainbased",
      setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/ralnotor.common.generated.resources/values-cs/strings.commonMain.cvr", 71172, 305),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/ralnotor.common.generated.resources/values-de/strings.commonMain.cvr", 70960, 321),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/ralnotor.common.generated.resources/values-es/strings.commonMain.cvr", 70764, 317),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/ralnotor.common.generated.resources/values-fr/strings.commonMain.cvr", 72088, 317),
          ResourceItem(setOf(LanguageQualifier("he")),
              "composeResources/ralnotor.common.generated.resources/values-he/strings.commonMain.cvr", 64888, 257),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/ralnotor.common.generated.resources/values-it/strings.commonMain.cvr", 67696, 265),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/ralnotor.common.generated.resources/values-ja/strings.commonMain.cvr", 78648, 345),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/ralnotor.common.generated.resources/values-ko/strings.commonMain.cvr", 71600, 317),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/ralnotor.common.generated.resources/values-nl/strings.commonMain.cvr", 68005, 277),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/ralnotor.common.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70708, 285),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/ralnotor.common.generated.resources/values-pt/strings.commonMain.cvr", 59460, 285),
          ResourceItem(setOf(LanguageQualifier("ro")),
              "composeResources/ralnotor.common.generated.resources/values-ro/strings.commonMain.cvr", 68812, 257),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/ralnotor.common.generated.resources/values-ru/strings.commonMain.cvr", 91308, 461),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/ralnotor.common.generated.resources/values-uk/strings.commonMain.cvr", 89880, 469),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/ralnotor.common.generated.resources/values-vi/strings.commonMain.cvr", 68072, 257),
          ResourceItem(setOf(LanguageQualifier("zh")),
              "composeResources/ralnotor.common.generated.resources/values-zh/strings.commonMain.cvr", 62456, 229),
          ResourceItem(setOf(),
              "composeResources/ralnotor.common.generated.resources/values/strings.commonMain.cvr", 69665, 257),
      )
  )
