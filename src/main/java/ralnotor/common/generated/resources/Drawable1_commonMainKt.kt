/*
 * Registers a set of vector drawables with the Compose Multiplatform resource system. Each icon is
 * exposed as a lazily built DrawableResource extension property on Res.drawable, and a collector
 * function copies all of them into a caller's map keyed by bare name. Each property hands off to a
 * private factory, which builds a resource with a "drawable:"-prefixed id and a single unqualified
 * item pointing at an XML file under
 * composeResources/ralnotor.common.generated.resources/drawable. A factory runs only on the first
 * read of its property, so reading a property or calling the collector is when resource objects
 * get built. The file-level opt-in is required because the resource constructors used below carry
 * the InternalResourceApi marker, and their uses would otherwise be rejected or flagged at build
 * time.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Fills the given map with 38 name-to-resource pairs, one per property below, and returns nothing;
 * the caller owns the map and decides what to do with it. Keys are the bare names without the
 * "drawable:" prefix, so looking up "tor" yields the resource whose id is "drawable:tor". Because
 * map.put replaces existing values, a key already present in the map is overwritten, and calling
 * this twice just rewrites the same 38 entries.
 */
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String,
        DrawableResource>) {
  // Reading each Res.drawable property here triggers its lazy initializer, so one call to this
  // function builds every resource in the list, not only those the UI later uses. For example,
  // this first line creates the qr_airgapped_keys resource on the spot if nothing has read it
  // before, then stores it under "qr_airgapped_keys".
  map.put("qr_airgapped_keys", Res.drawable.qr_airgapped_keys)
  map.put("qr_code", Res.drawable.qr_code)
  map.put("question", Res.drawable.question)
  map.put("re_enable_two_factor", Res.drawable.re_enable_two_factor)
  map.put("scan", Res.drawable.scan)
  map.put("seal_check", Res.drawable.seal_check)
  map.put("share_network", Res.drawable.share_network)
  map.put("shield_check", Res.drawable.shield_check)
  map.put("shield_warning", Res.drawable.shield_warning)
  map.put("sign_out", Res.drawable.sign_out)
  map.put("signature", Res.drawable.signature)
  map.put("spv_error", Res.drawable.spv_error)
  map.put("spv_in_progress", Res.drawable.spv_in_progress)
  map.put("spv_verified", Res.drawable.spv_verified)
  map.put("spv_warning", Res.drawable.spv_warning)
  map.put("telegram_logo", Res.drawable.telegram_logo)
  map.put("test_tube", Res.drawable.test_tube)
  map.put("test_tube_fill", Res.drawable.test_tube_fill)
  map.put("text_aa", Res.drawable.text_aa)
  // Every key must match its property name exactly, because string lookups depend on it. Adding an
  // icon means adding a map entry here, an extension property and a factory. An icon left out here
  // is simply absent from the map, while its property still works.
  map.put("tor", Res.drawable.tor)
  map.put("trash", Res.drawable.trash)
  map.put("trezor_device", Res.drawable.trezor_device)
  map.put("two_factor_authenticator", Res.drawable.two_factor_authenticator)
  map.put("two_factor_call", Res.drawable.two_factor_call)
  map.put("two_factor_email", Res.drawable.two_factor_email)
  map.put("two_factor_sms", Res.drawable.two_factor_sms)
  map.put("unknown", Res.drawable.unknown)
  map.put("usb", Res.drawable.usb)
  map.put("users_three", Res.drawable.users_three)
  map.put("wallet", Res.drawable.wallet)
  map.put("wallet_hw", Res.drawable.wallet_hw)
  map.put("wallet_passphrase", Res.drawable.wallet_passphrase)
  map.put("warning", Res.drawable.warning)
  // The keys "x", "x_bold", "x_circle" and "x_logo" are unrelated strings to the map, so looking
  // up "x" returns only the plain x resource and never matches by prefix.
  map.put("x", Res.drawable.x)
  map.put("x_bold", Res.drawable.x_bold)
  map.put("x_circle", Res.drawable.x_circle)
  map.put("x_logo", Res.drawable.x_logo)
  map.put("youtube_logo", Res.drawable.youtube_logo)
}

/**
 * Each property uses the standard lazy delegate, whose default mode is synchronized. The factory
 * therefore runs at most once per property, even when several threads read it at the same time,
 * and every later read returns the same DrawableResource instance.
 */
public val Res.drawable.qr_airgapped_keys: DrawableResource by lazy { createQrAirgappedKeysDrawable() }

public val Res.drawable.qr_code: DrawableResource by lazy { createQrCodeDrawable() }

public val Res.drawable.question: DrawableResource by lazy { createQuestionDrawable() }

public val Res.drawable.re_enable_two_factor: DrawableResource by lazy { createReEnableTwoFactorDrawable() }

public val Res.drawable.scan: DrawableResource by lazy { createScanDrawable() }

public val Res.drawable.seal_check: DrawableResource by lazy { createSealCheckDrawable() }

public val Res.drawable.share_network: DrawableResource by lazy { createShareNetworkDrawable() }

public val Res.drawable.shield_check: DrawableResource by lazy { createShieldCheckDrawable() }

public val Res.drawable.shield_warning: DrawableResource by lazy { createShieldWarningDrawable() }

public val Res.drawable.sign_out: DrawableResource by lazy { createSignOutDrawable() }

public val Res.drawable.signature: DrawableResource by lazy { createSignatureDrawable() }

public val Res.drawable.spv_error: DrawableResource by lazy { createSpvErrorDrawable() }

public val Res.drawable.spv_in_progress: DrawableResource by lazy { createSpvInProgressDrawable() }

public val Res.drawable.spv_verified: DrawableResource by lazy { createSpvVerifiedDrawable() }

public val Res.drawable.spv_warning: DrawableResource by lazy { createSpvWarningDrawable() }

public val Res.drawable.telegram_logo: DrawableResource by lazy { createTelegramLogoDrawable() }

public val Res.drawable.test_tube: DrawableResource by lazy { createTestTubeDrawable() }

public val Res.drawable.test_tube_fill: DrawableResource by lazy { createTestTubeFillDrawable() }

public val Res.drawable.text_aa: DrawableResource by lazy { createTextAaDrawable() }

public val Res.drawable.tor: DrawableResource by lazy { createTorDrawable() }

public val Res.drawable.trash: DrawableResource by lazy { createTrashDrawable() }

public val Res.drawable.trezor_device: DrawableResource by lazy { createTrezorDeviceDrawable() }

public val Res.drawable.two_factor_authenticator: DrawableResource by lazy { createTwoFactorAuthenticatorDrawable() }

public val Res.drawable.two_factor_call: DrawableResource by lazy { createTwoFactorCallDrawable() }

public val Res.drawable.two_factor_email: DrawableResource by lazy { createTwoFactorEmailDrawable() }

public val Res.drawable.two_factor_sms: DrawableResource by lazy { createTwoFactorSmsDrawable() }

public val Res.drawable.unknown: DrawableResource by lazy { createUnknownDrawable() }

public val Res.drawable.usb: DrawableResource by lazy { createUsbDrawable() }

public val Res.drawable.users_three: DrawableResource by lazy { createUsersThreeDrawable() }

public val Res.drawable.wallet: DrawableResource by lazy { createWalletDrawable() }

public val Res.drawable.wallet_hw: DrawableResource by lazy { createWalletHwDrawable() }

public val Res.drawable.wallet_passphrase: DrawableResource by lazy { createWalletPassphraseDrawable() }

public val Res.drawable.warning: DrawableResource by lazy { createWarningDrawable() }

/**
 * The property x is backed by createXDrawable, which sits after createXCircleDrawable in the
 * factory list below. The order of the private factories has no effect, because each property
 * names its factory directly.
 */
public val Res.drawable.x: DrawableResource by lazy { createXDrawable() }

public val Res.drawable.x_bold: DrawableResource by lazy { createXBoldDrawable() }

public val Res.drawable.x_circle: DrawableResource by lazy { createXCircleDrawable() }

public val Res.drawable.x_logo: DrawableResource by lazy { createXLogoDrawable() }

/**
 * Properties are public while factories are private, so outside code reaches a resource only
 * through these accessors or the collector map, never by calling a factory itself.
 */
public val Res.drawable.youtube_logo: DrawableResource by lazy { createYoutubeLogoDrawable() }

/**
 * Each factory builds a DrawableResource from two parts: the id, which is "drawable:" plus the
 * name, and a set holding one ResourceItem. The item's empty qualifier set makes it the sole,
 * unqualified variant, so it serves every locale, theme and density, since no alternative is
 * listed. The path is the XML file's location in the packaged resources, and the two trailing -1
 * arguments are the same for every file here.
 */
private fun createQrAirgappedKeysDrawable(): DrawableResource =
    DrawableResource("drawable:qr_airgapped_keys", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/qr_airgapped_keys.xml", -1, -1),
    ))

/**
 * Worked case for qr_code: the id is "drawable:qr_code" and the path ends in drawable/qr_code.xml.
 * The id suffix, the path's file stem, the map key and the property name all carry the same
 * string. Renaming the XML file means changing all four together, or the item's path will no
 * longer match the file.
 */
private fun createQrCodeDrawable(): DrawableResource =
    DrawableResource("drawable:qr_code", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/qr_code.xml", -1, -1),
    ))

private fun createQuestionDrawable(): DrawableResource =
    DrawableResource("drawable:question", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/question.xml", -1, -1),
    ))

private fun createReEnableTwoFactorDrawable(): DrawableResource =
    DrawableResource("drawable:re_enable_two_factor", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/re_enable_two_factor.xml", -1, -1),
    ))

private fun createScanDrawable(): DrawableResource =
    DrawableResource("drawable:scan", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/scan.xml", -1, -1),
    ))

private fun createSealCheckDrawable(): DrawableResource =
    DrawableResource("drawable:seal_check", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/seal_check.xml", -1, -1),
    ))

private fun createShareNetworkDrawable(): DrawableResource =
    DrawableResource("drawable:share_network", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/share_network.xml", -1, -1),
    ))

private fun createShieldCheckDrawable(): DrawableResource =
    DrawableResource("drawable:shield_check", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/shield_check.xml", -1, -1),
    ))

private fun createShieldWarningDrawable(): DrawableResource =
    DrawableResource("drawable:shield_warning", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/shield_warning.xml", -1, -1),
    ))

private fun createSignOutDrawable(): DrawableResource =
    DrawableResource("drawable:sign_out", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/sign_out.xml", -1, -1),
    ))

private fun createSignatureDrawable(): DrawableResource =
    DrawableResource("drawable:signature", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/signature.xml", -1, -1),
    ))

private fun createSpvErrorDrawable(): DrawableResource =
    DrawableResource("drawable:spv_error", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/spv_error.xml", -1, -1),
    ))

private fun createSpvInProgressDrawable(): DrawableResource =
    DrawableResource("drawable:spv_in_progress", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/spv_in_progress.xml", -1, -1),
    ))

private fun createSpvVerifiedDrawable(): DrawableResource =
    DrawableResource("drawable:spv_verified", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/spv_verified.xml", -1, -1),
    ))

private fun createSpvWarningDrawable(): DrawableResource =
    DrawableResource("drawable:spv_warning", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/spv_warning.xml", -1, -1),
    ))

private fun createTelegramLogoDrawable(): DrawableResource =
    DrawableResource("drawable:telegram_logo", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/telegram_logo.xml", -1, -1),
    ))

private fun createTestTubeDrawable(): DrawableResource =
    DrawableResource("drawable:test_tube", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/test_tube.xml", -1, -1),
    ))

private fun createTestTubeFillDrawable(): DrawableResource =
    DrawableResource("drawable:test_tube_fill", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/test_tube_fill.xml", -1, -1),
    ))

private fun createTextAaDrawable(): DrawableResource =
    DrawableResource("drawable:text_aa", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/text_aa.xml", -1, -1),
    ))

private fun createTorDrawable(): DrawableResource =
    DrawableResource("drawable:tor", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/tor.xml", -1, -1),
    ))

private fun createTrashDrawable(): DrawableResource =
    DrawableResource("drawable:trash", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/trash.xml", -1, -1),
    ))

private fun createTrezorDeviceDrawable(): DrawableResource =
    DrawableResource("drawable:trezor_device", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/trezor_device.xml", -1, -1),
    ))

/**
 * Long names follow the same pattern: the property two_factor_authenticator maps to
 * "drawable:two_factor_authenticator" and to drawable/two_factor_authenticator.xml, with the
 * camel-cased form used only in the private factory name.
 */
private fun createTwoFactorAuthenticatorDrawable(): DrawableResource =
    DrawableResource("drawable:two_factor_authenticator", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/two_factor_authenticator.xml", -1, -1),
    ))

private fun createTwoFactorCallDrawable(): DrawableResource =
    DrawableResource("drawable:two_factor_call", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/two_factor_call.xml", -1, -1),
    ))

private fun createTwoFactorEmailDrawable(): DrawableResource =
    DrawableResource("drawable:two_factor_email", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/two_factor_email.xml", -1, -1),
    ))

private fun createTwoFactorSmsDrawable(): DrawableResource =
    DrawableResource("drawable:two_factor_sms", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/two_factor_sms.xml", -1, -1),
    ))

private fun createUnknownDrawable(): DrawableResource =
    DrawableResource("drawable:unknown", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/unknown.xml", -1, -1),
    ))

private fun createUsbDrawable(): DrawableResource =
    DrawableResource("drawable:usb", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/usb.xml", -1, -1),
    ))

private fun createUsersThreeDrawable(): DrawableResource =
    DrawableResource("drawable:users_three", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/users_three.xml", -1, -1),
    ))

private fun createWalletDrawable(): DrawableResource =
    DrawableResource("drawable:wallet", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/wallet.xml", -1, -1),
    ))

private fun createWalletHwDrawable(): DrawableResource =
    DrawableResource("drawable:wallet_hw", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/wallet_hw.xml", -1, -1),
    ))

private fun createWalletPassphraseDrawable(): DrawableResource =
    DrawableResource("drawable:wallet_passphrase", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/wallet_passphrase.xml", -1, -1),
    ))

private fun createWarningDrawable(): DrawableResource =
    DrawableResource("drawable:warning", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/warning.xml", -1, -1),
    ))

private fun createXBoldDrawable(): DrawableResource =
    DrawableResource("drawable:x_bold", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/x_bold.xml", -1, -1),
    ))

private fun createXCircleDrawable(): DrawableResource =
    DrawableResource("drawable:x_circle", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/x_circle.xml", -1, -1),
    ))

/**
 * Each factory is called only from its own property's lazy block, so it runs once per process, and
 * its result is not cached anywhere else in this file.
 */
private fun createXDrawable(): DrawableResource =
    DrawableResource("drawable:x", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/x.xml", -1, -1),
    ))

private fun createXLogoDrawable(): DrawableResource =
    DrawableResource("drawable:x_logo", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/x_logo.xml", -1, -1),
    ))

/**
 * Kotlin allows the trailing comma inside setOf, and it adds no element, so each set here holds
 * exactly one ResourceItem.
 */
private fun createYoutubeLogoDrawable(): DrawableResource =
    DrawableResource("drawable:youtube_logo", setOf(
      ResourceItem(setOf(), "composeResources/ralnotor.common.generated.resources/drawable/youtube_logo.xml", -1, -1),
    ))
