/*
 * Registers a fixed set of XML drawables with the Compose resources library. Each drawable gets a
 * lazily built DrawableResource handle as an extension property on Res.drawable, and a collector
 * copies every handle into a caller-supplied map keyed by bare name. Each initializer ties one
 * name to three strings: the map key, the "drawable:" prefixed id, and the XML file path under
 * composeResources. Nothing runs until a property is first read or the collector is called, and
 * the collector reads every property, so it forces all one hundred handles to be built at once.
 * The file-level opt-in lets this code call constructors the library marks as internal.
 */
@file:OptIn(InternalResourceApi::class)

package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Marking the function with InternalResourceApi passes the opt-in requirement on to callers,
 * unlike the file-level OptIn, which only consumes it. Combined with internal visibility, only
 * code in the same module that also opts in can call it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Adds one entry per drawable, keyed by the plain name without the "drawable:" prefix that the
  // resource id carries, so "amp_asset" maps to the handle whose id is "drawable:amp_asset".
  // Reading Res.drawable.amp_asset here runs its lazy initializer if nothing has read it before.
  // The map is not cleared first, so unrelated keys survive. A key already present is overwritten,
  // and the old value returned by put is discarded.
  map.put("amp_asset", Res.drawable.amp_asset)
  map.put("arrow_bend_left_down", Res.drawable.arrow_bend_left_down)
  map.put("arrow_bend_right_up", Res.drawable.arrow_bend_right_up)
  map.put("arrow_down", Res.drawable.arrow_down)
  map.put("arrow_down_left", Res.drawable.arrow_down_left)
  map.put("arrow_fat_line_right", Res.drawable.arrow_fat_line_right)
  map.put("arrow_fat_lines_right", Res.drawable.arrow_fat_lines_right)
  map.put("arrow_fat_right", Res.drawable.arrow_fat_right)
  map.put("arrow_left", Res.drawable.arrow_left)
  map.put("arrow_line_down", Res.drawable.arrow_line_down)
  map.put("arrow_line_up", Res.drawable.arrow_line_up)
  map.put("arrow_right", Res.drawable.arrow_right)
  map.put("arrow_square_out", Res.drawable.arrow_square_out)
  map.put("arrow_u_left_down", Res.drawable.arrow_u_left_down)
  // Keys run in ascending character order, which is why "arrow_up" and "arrow_up_right" come
  // before "arrows_counter_clockwise". At the sixth character, '_' (code 95) sorts below 's' (code
  // 115). The map's own iteration order depends on the MutableMap implementation the caller passes
  // in. It follows this call order only if that map is insertion-ordered, as LinkedHashMap is.
  map.put("arrow_up", Res.drawable.arrow_up)
  map.put("arrow_up_right", Res.drawable.arrow_up_right)
  map.put("arrows_counter_clockwise", Res.drawable.arrows_counter_clockwise)
  map.put("arrows_counter_clockwise_bold", Res.drawable.arrows_counter_clockwise_bold)
  map.put("arrows_down_up", Res.drawable.arrows_down_up)
  // Every key is spelled exactly like the property it reads, as "at" is here. Lookups by name must
  // use the same lowercase, underscore-separated form, because no case folding or prefix stripping
  // happens anywhere in this code.
  map.put("at", Res.drawable.at)
  map.put("backspace", Res.drawable.backspace)
  map.put("binoculars", Res.drawable.binoculars)
  map.put("bip39_passphrase", Res.drawable.bip39_passphrase)
  map.put("bitcoin", Res.drawable.bitcoin)
  map.put("bitcoin_letter", Res.drawable.bitcoin_letter)
  map.put("bitcoin_lightning", Res.drawable.bitcoin_lightning)
  map.put("bitcoin_lightning_testnet", Res.drawable.bitcoin_lightning_testnet)
  map.put("bitcoin_testnet", Res.drawable.bitcoin_testnet)
  map.put("ble", Res.drawable.ble)
  map.put("blockstream_devices", Res.drawable.blockstream_devices)
  map.put("blockstream_jade_action", Res.drawable.blockstream_jade_action)
  map.put("blockstream_jade_device", Res.drawable.blockstream_jade_device)
  map.put("blockstream_jade_plus_action", Res.drawable.blockstream_jade_plus_action)
  map.put("blockstream_jade_plus_device", Res.drawable.blockstream_jade_plus_device)
  map.put("blockstream_logo", Res.drawable.blockstream_logo)
  map.put("box_arrow_down", Res.drawable.box_arrow_down)
  map.put("box_arrow_up", Res.drawable.box_arrow_up)
  map.put("brand", Res.drawable.brand)
  map.put("broom", Res.drawable.broom)
  map.put("caret_double_right", Res.drawable.caret_double_right)
  map.put("caret_down", Res.drawable.caret_down)
  map.put("check", Res.drawable.check)
  map.put("check_bold", Res.drawable.check_bold)
  map.put("check_circle", Res.drawable.check_circle)
  map.put("clipboard", Res.drawable.clipboard)
  map.put("cloud", Res.drawable.cloud)
  map.put("code_block", Res.drawable.code_block)
  map.put("cpu", Res.drawable.cpu)
  map.put("currency_btc", Res.drawable.currency_btc)
  map.put("device_keys", Res.drawable.device_keys)
  map.put("dots_three_vertical_bold", Res.drawable.dots_three_vertical_bold)
  // The key "empty" is an ordinary name like the others. It refers to a file named empty.xml and
  // does not mark a missing or blank entry, so map lookups treat it like any other drawable.
  map.put("empty", Res.drawable.empty)
  map.put("export", Res.drawable.export)
  map.put("eye", Res.drawable.eye)
  map.put("eye_slash", Res.drawable.eye_slash)
  map.put("facebook_logo", Res.drawable.facebook_logo)
  map.put("file", Res.drawable.file)
  map.put("flask", Res.drawable.flask)
  map.put("flask_fill", Res.drawable.flask_fill)
  map.put("funnel", Res.drawable.funnel)
  map.put("gauge", Res.drawable.gauge)
  map.put("generic_device", Res.drawable.generic_device)
  map.put("github_logo", Res.drawable.github_logo)
  map.put("globe", Res.drawable.globe)
  map.put("green_to_blockstream", Res.drawable.green_to_blockstream)
  map.put("hard_drives", Res.drawable.hard_drives)
  map.put("hardware_keys", Res.drawable.hardware_keys)
  map.put("hardware_security", Res.drawable.hardware_security)
  map.put("house", Res.drawable.house)
  map.put("info", Res.drawable.info)
  map.put("key", Res.drawable.key)
  map.put("key_multisig", Res.drawable.key_multisig)
  map.put("key_singlesig", Res.drawable.key_singlesig)
  map.put("keys_device", Res.drawable.keys_device)
  map.put("keys_hardware", Res.drawable.keys_hardware)
  map.put("ledger_device", Res.drawable.ledger_device)
  map.put("ledger_trezor", Res.drawable.ledger_trezor)
  map.put("lightning", Res.drawable.lightning)
  map.put("lightning_fill", Res.drawable.lightning_fill)
  map.put("lightning_shortcut", Res.drawable.lightning_shortcut)
  map.put("lightning_slash", Res.drawable.lightning_slash)
  map.put("lightning_thunder", Res.drawable.lightning_thunder)
  map.put("linkedin_logo", Res.drawable.linkedin_logo)
  map.put("liquid", Res.drawable.liquid)
  map.put("liquid_asset", Res.drawable.liquid_asset)
  map.put("liquid_circle", Res.drawable.liquid_circle)
  map.put("liquid_testnet", Res.drawable.liquid_testnet)
  map.put("list", Res.drawable.list)
  map.put("lock_simple", Res.drawable.lock_simple)
  map.put("magnifying_glass", Res.drawable.magnifying_glass)
  map.put("magnifying_glass_plus", Res.drawable.magnifying_glass_plus)
  map.put("note_pencil", Res.drawable.note_pencil)
  map.put("number_zero", Res.drawable.number_zero)
  map.put("offline_key_storage", Res.drawable.offline_key_storage)
  map.put("password", Res.drawable.password)
  map.put("pencil_simple", Res.drawable.pencil_simple)
  map.put("pencil_simple_line", Res.drawable.pencil_simple_line)
  map.put("phone_keys", Res.drawable.phone_keys)
  map.put("plus_circle", Res.drawable.plus_circle)
  // This is the last of one hundred put calls, matching the one hundred properties below. Adding a
  // drawable means adding both a property and a line here; otherwise the collector's map lacks it
  // even though Res.drawable.<name> compiles. Removing a property without deleting its line here
  // breaks compilation, since each line references the property directly.
  map.put("qr_airgapped", Res.drawable.qr_airgapped)
}

/**
 * This is an extension property on the Res.drawable object, read as Res.drawable.amp_asset without
 * Res needing a member for it. The lazy delegate runs the block on the first read and returns the
 * same DrawableResource instance on every later read. Kotlin's default lazy mode synchronizes that
 * first run, so concurrent first reads from several threads still build only one instance. If the
 * block threw, nothing would be cached and the next read would try again.
 */
val Res.drawable.amp_asset: DrawableResource by lazy {
  // The handle's id is "drawable:" followed by the name, and its only ResourceItem has an empty
  // qualifier set, so this one file is the sole candidate in every environment. The path joins
  // "composeResources/", the package name, "/drawable/", the name and ".xml", giving for example
  // "composeResources/ralnotor.common.generated.resources/drawable/amp_asset.xml". The two -1
  // arguments fill ResourceItem's offset and size slots, and every entry here uses the same
  // values.
  DrawableResource(
    "drawable:amp_asset",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/amp_asset.xml", -1, -1),
    )
  )
}

/**
 * Every property from here on repeats the same shape, with its own name in the property name, the
 * id after "drawable:" and the file name before ".xml", plus once more as the collector's key.
 * Renaming only one of these splits the link. For example, a property arrow_bend_left_down whose
 * id still named something else would be listed under one name and identify itself by another.
 */
val Res.drawable.arrow_bend_left_down: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_bend_left_down",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_bend_left_down.xml", -1, -1),
    )
  )
}

val Res.drawable.arrow_bend_right_up: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_bend_right_up",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_bend_right_up.xml", -1, -1),
    )
  )
}

val Res.drawable.arrow_down: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_down",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_down.xml", -1, -1),
    )
  )
}

val Res.drawable.arrow_down_left: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_down_left",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_down_left.xml", -1, -1),
    )
  )
}

/**
 * arrow_fat_line_right and arrow_fat_lines_right differ by one letter, yet they are separate keys,
 * ids and files. A slip between the two names in a string lookup returns the other drawable
 * instead of failing.
 */
val Res.drawable.arrow_fat_line_right: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_fat_line_right",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_fat_line_right.xml", -1, -1),
    )
  )
}

val Res.drawable.arrow_fat_lines_right: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_fat_lines_right",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_fat_lines_right.xml", -1, -1),
    )
  )
}

val Res.drawable.arrow_fat_right: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_fat_right",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_fat_right.xml", -1, -1),
    )
  )
}

/**
 * Each property has its own lazy delegate, so reading arrow_left builds only this handle.
 * arrow_right and the other arrows stay unbuilt until they are read themselves or the collector
 * runs.
 */
val Res.drawable.arrow_left: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_left",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_left.xml", -1, -1),
    )
  )
}

val Res.drawable.arrow_line_down: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_line_down",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_line_down.xml", -1, -1),
    )
  )
}

val Res.drawable.arrow_line_up: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_line_up",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_line_up.xml", -1, -1),
    )
  )
}

val Res.drawable.arrow_right: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_right",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_right.xml", -1, -1),
    )
  )
}

val Res.drawable.arrow_square_out: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_square_out",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_square_out.xml", -1, -1),
    )
  )
}

val Res.drawable.arrow_u_left_down: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_u_left_down",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_u_left_down.xml", -1, -1),
    )
  )
}

/**
 * arrow_up and arrow_up_right are independent entries with separate files, and the shared prefix
 * creates no link between them in code. Their adjacency in the collector follows only from the
 * ascending key order.
 */
val Res.drawable.arrow_up: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_up",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_up.xml", -1, -1),
    )
  )
}

val Res.drawable.arrow_up_right: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrow_up_right",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrow_up_right.xml", -1, -1),
    )
  )
}

val Res.drawable.arrows_counter_clockwise: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrows_counter_clockwise",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrows_counter_clockwise.xml", -1, -1),
    )
  )
}

val Res.drawable.arrows_counter_clockwise_bold: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrows_counter_clockwise_bold",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrows_counter_clockwise_bold.xml", -1, -1),
    )
  )
}

val Res.drawable.arrows_down_up: DrawableResource by lazy {
  DrawableResource(
    "drawable:arrows_down_up",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/arrows_down_up.xml", -1, -1),
    )
  )
}

/**
 * This is the shortest name in the set, at two characters. The id becomes "drawable:at" and the
 * file "drawable/at.xml", following the same rule as longer names, with nothing padded or escaped.
 */
val Res.drawable.at: DrawableResource by lazy {
  DrawableResource(
    "drawable:at",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/at.xml", -1, -1),
    )
  )
}

val Res.drawable.backspace: DrawableResource by lazy {
  DrawableResource(
    "drawable:backspace",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/backspace.xml", -1, -1),
    )
  )
}

val Res.drawable.binoculars: DrawableResource by lazy {
  DrawableResource(
    "drawable:binoculars",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/binoculars.xml", -1, -1),
    )
  )
}

val Res.drawable.bip39_passphrase: DrawableResource by lazy {
  DrawableResource(
    "drawable:bip39_passphrase",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/bip39_passphrase.xml", -1, -1),
    )
  )
}

/**
 * Several entries share this base name: bitcoin, bitcoin_letter, bitcoin_lightning,
 * bitcoin_lightning_testnet and bitcoin_testnet each point at a different XML file. None lists
 * another entry's file as an alternative, because each ResourceItem set holds exactly one path.
 */
val Res.drawable.bitcoin: DrawableResource by lazy {
  DrawableResource(
    "drawable:bitcoin",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/bitcoin.xml", -1, -1),
    )
  )
}

val Res.drawable.bitcoin_letter: DrawableResource by lazy {
  DrawableResource(
    "drawable:bitcoin_letter",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/bitcoin_letter.xml", -1, -1),
    )
  )
}

val Res.drawable.bitcoin_lightning: DrawableResource by lazy {
  DrawableResource(
    "drawable:bitcoin_lightning",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/bitcoin_lightning.xml", -1, -1),
    )
  )
}

val Res.drawable.bitcoin_lightning_testnet: DrawableResource by lazy {
  DrawableResource(
    "drawable:bitcoin_lightning_testnet",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/bitcoin_lightning_testnet.xml", -1, -1),
    )
  )
}

val Res.drawable.bitcoin_testnet: DrawableResource by lazy {
  DrawableResource(
    "drawable:bitcoin_testnet",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/bitcoin_testnet.xml", -1, -1),
    )
  )
}

val Res.drawable.ble: DrawableResource by lazy {
  DrawableResource(
    "drawable:ble",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/ble.xml", -1, -1),
    )
  )
}

val Res.drawable.blockstream_devices: DrawableResource by lazy {
  DrawableResource(
    "drawable:blockstream_devices",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/blockstream_devices.xml", -1, -1),
    )
  )
}

val Res.drawable.blockstream_jade_action: DrawableResource by lazy {
  DrawableResource(
    "drawable:blockstream_jade_action",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/blockstream_jade_action.xml", -1, -1),
    )
  )
}

val Res.drawable.blockstream_jade_device: DrawableResource by lazy {
  DrawableResource(
    "drawable:blockstream_jade_device",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/blockstream_jade_device.xml", -1, -1),
    )
  )
}

val Res.drawable.blockstream_jade_plus_action: DrawableResource by lazy {
  DrawableResource(
    "drawable:blockstream_jade_plus_action",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/blockstream_jade_plus_action.xml", -1, -1),
    )
  )
}

val Res.drawable.blockstream_jade_plus_device: DrawableResource by lazy {
  DrawableResource(
    "drawable:blockstream_jade_plus_device",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/blockstream_jade_plus_device.xml", -1, -1),
    )
  )
}

val Res.drawable.blockstream_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:blockstream_logo",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/blockstream_logo.xml", -1, -1),
    )
  )
}

val Res.drawable.box_arrow_down: DrawableResource by lazy {
  DrawableResource(
    "drawable:box_arrow_down",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/box_arrow_down.xml", -1, -1),
    )
  )
}

val Res.drawable.box_arrow_up: DrawableResource by lazy {
  DrawableResource(
    "drawable:box_arrow_up",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/box_arrow_up.xml", -1, -1),
    )
  )
}

val Res.drawable.brand: DrawableResource by lazy {
  DrawableResource(
    "drawable:brand",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/brand.xml", -1, -1),
    )
  )
}

val Res.drawable.broom: DrawableResource by lazy {
  DrawableResource(
    "drawable:broom",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/broom.xml", -1, -1),
    )
  )
}

val Res.drawable.caret_double_right: DrawableResource by lazy {
  DrawableResource(
    "drawable:caret_double_right",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/caret_double_right.xml", -1, -1),
    )
  )
}

val Res.drawable.caret_down: DrawableResource by lazy {
  DrawableResource(
    "drawable:caret_down",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/caret_down.xml", -1, -1),
    )
  )
}

/**
 * check, check_bold and check_circle are three separate handles. A style variant is just another
 * name and another file, and no qualifier in the ResourceItem distinguishes them, since every
 * qualifier set here is empty.
 */
val Res.drawable.check: DrawableResource by lazy {
  DrawableResource(
    "drawable:check",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/check.xml", -1, -1),
    )
  )
}

val Res.drawable.check_bold: DrawableResource by lazy {
  DrawableResource(
    "drawable:check_bold",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/check_bold.xml", -1, -1),
    )
  )
}

val Res.drawable.check_circle: DrawableResource by lazy {
  DrawableResource(
    "drawable:check_circle",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/check_circle.xml", -1, -1),
    )
  )
}

val Res.drawable.clipboard: DrawableResource by lazy {
  DrawableResource(
    "drawable:clipboard",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/clipboard.xml", -1, -1),
    )
  )
}

val Res.drawable.cloud: DrawableResource by lazy {
  DrawableResource(
    "drawable:cloud",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/cloud.xml", -1, -1),
    )
  )
}

/**
 * For code_block, as for every entry, the key, the id suffix, the property name and the file name
 * match character for character. Because of this, a map key turns into its id by prefixing
 * "drawable:", without any other table.
 */
val Res.drawable.code_block: DrawableResource by lazy {
  DrawableResource(
    "drawable:code_block",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/code_block.xml", -1, -1),
    )
  )
}

val Res.drawable.cpu: DrawableResource by lazy {
  DrawableResource(
    "drawable:cpu",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/cpu.xml", -1, -1),
    )
  )
}

val Res.drawable.currency_btc: DrawableResource by lazy {
  DrawableResource(
    "drawable:currency_btc",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/currency_btc.xml", -1, -1),
    )
  )
}

val Res.drawable.device_keys: DrawableResource by lazy {
  DrawableResource(
    "drawable:device_keys",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/device_keys.xml", -1, -1),
    )
  )
}

val Res.drawable.dots_three_vertical_bold: DrawableResource by lazy {
  DrawableResource(
    "drawable:dots_three_vertical_bold",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/dots_three_vertical_bold.xml", -1, -1),
    )
  )
}

val Res.drawable.empty: DrawableResource by lazy {
  DrawableResource(
    "drawable:empty",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/empty.xml", -1, -1),
    )
  )
}

val Res.drawable.export: DrawableResource by lazy {
  DrawableResource(
    "drawable:export",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/export.xml", -1, -1),
    )
  )
}

val Res.drawable.eye: DrawableResource by lazy {
  DrawableResource(
    "drawable:eye",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/eye.xml", -1, -1),
    )
  )
}

/**
 * eye and eye_slash form a pair only by name. Each has its own lazy cache, so reading one never
 * builds the other.
 */
val Res.drawable.eye_slash: DrawableResource by lazy {
  DrawableResource(
    "drawable:eye_slash",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/eye_slash.xml", -1, -1),
    )
  )
}

val Res.drawable.facebook_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:facebook_logo",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/facebook_logo.xml", -1, -1),
    )
  )
}

val Res.drawable.file: DrawableResource by lazy {
  DrawableResource(
    "drawable:file",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/file.xml", -1, -1),
    )
  )
}

/**
 * flask and flask_fill follow the same pattern as lightning and lightning_fill: the suffix only
 * selects a different file path, and each member of the pair is cached separately by its own lazy.
 */
val Res.drawable.flask: DrawableResource by lazy {
  DrawableResource(
    "drawable:flask",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/flask.xml", -1, -1),
    )
  )
}

val Res.drawable.flask_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:flask_fill",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/flask_fill.xml", -1, -1),
    )
  )
}

val Res.drawable.funnel: DrawableResource by lazy {
  DrawableResource(
    "drawable:funnel",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/funnel.xml", -1, -1),
    )
  )
}

val Res.drawable.gauge: DrawableResource by lazy {
  DrawableResource(
    "drawable:gauge",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/gauge.xml", -1, -1),
    )
  )
}

val Res.drawable.generic_device: DrawableResource by lazy {
  DrawableResource(
    "drawable:generic_device",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/generic_device.xml", -1, -1),
    )
  )
}

val Res.drawable.github_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:github_logo",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/github_logo.xml", -1, -1),
    )
  )
}

/**
 * Reading any one property never touches the collector or a map. The map only serves code that
 * looks drawables up by string, while direct property access skips it entirely.
 */
val Res.drawable.globe: DrawableResource by lazy {
  DrawableResource(
    "drawable:globe",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/globe.xml", -1, -1),
    )
  )
}

val Res.drawable.green_to_blockstream: DrawableResource by lazy {
  DrawableResource(
    "drawable:green_to_blockstream",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/green_to_blockstream.xml", -1, -1),
    )
  )
}

val Res.drawable.hard_drives: DrawableResource by lazy {
  DrawableResource(
    "drawable:hard_drives",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/hard_drives.xml", -1, -1),
    )
  )
}

val Res.drawable.hardware_keys: DrawableResource by lazy {
  DrawableResource(
    "drawable:hardware_keys",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/hardware_keys.xml", -1, -1),
    )
  )
}

val Res.drawable.hardware_security: DrawableResource by lazy {
  DrawableResource(
    "drawable:hardware_security",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/hardware_security.xml", -1, -1),
    )
  )
}

/**
 * Values flow one way here. Each initializer builds its handle from constant strings only, takes
 * no parameters and reads no other property, so the order in which properties initialize does not
 * matter.
 */
val Res.drawable.house: DrawableResource by lazy {
  DrawableResource(
    "drawable:house",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/house.xml", -1, -1),
    )
  )
}

val Res.drawable.info: DrawableResource by lazy {
  DrawableResource(
    "drawable:info",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/info.xml", -1, -1),
    )
  )
}

val Res.drawable.key: DrawableResource by lazy {
  DrawableResource(
    "drawable:key",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/key.xml", -1, -1),
    )
  )
}

val Res.drawable.key_multisig: DrawableResource by lazy {
  DrawableResource(
    "drawable:key_multisig",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/key_multisig.xml", -1, -1),
    )
  )
}

val Res.drawable.key_singlesig: DrawableResource by lazy {
  DrawableResource(
    "drawable:key_singlesig",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/key_singlesig.xml", -1, -1),
    )
  )
}

val Res.drawable.keys_device: DrawableResource by lazy {
  DrawableResource(
    "drawable:keys_device",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/keys_device.xml", -1, -1),
    )
  )
}

val Res.drawable.keys_hardware: DrawableResource by lazy {
  DrawableResource(
    "drawable:keys_hardware",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/keys_hardware.xml", -1, -1),
    )
  )
}

val Res.drawable.ledger_device: DrawableResource by lazy {
  DrawableResource(
    "drawable:ledger_device",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/ledger_device.xml", -1, -1),
    )
  )
}

val Res.drawable.ledger_trezor: DrawableResource by lazy {
  DrawableResource(
    "drawable:ledger_trezor",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/ledger_trezor.xml", -1, -1),
    )
  )
}

/**
 * Five entries share the lightning prefix. The collector adds them as lightning, lightning_fill,
 * lightning_shortcut, lightning_slash, lightning_thunder, which is ascending order because 'f' <
 * 's' < 't', and between "shortcut" and "slash", 'h' (104) < 'l' (108).
 */
val Res.drawable.lightning: DrawableResource by lazy {
  DrawableResource(
    "drawable:lightning",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/lightning.xml", -1, -1),
    )
  )
}

val Res.drawable.lightning_fill: DrawableResource by lazy {
  DrawableResource(
    "drawable:lightning_fill",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/lightning_fill.xml", -1, -1),
    )
  )
}

val Res.drawable.lightning_shortcut: DrawableResource by lazy {
  DrawableResource(
    "drawable:lightning_shortcut",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/lightning_shortcut.xml", -1, -1),
    )
  )
}

val Res.drawable.lightning_slash: DrawableResource by lazy {
  DrawableResource(
    "drawable:lightning_slash",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/lightning_slash.xml", -1, -1),
    )
  )
}

val Res.drawable.lightning_thunder: DrawableResource by lazy {
  DrawableResource(
    "drawable:lightning_thunder",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/lightning_thunder.xml", -1, -1),
    )
  )
}

val Res.drawable.linkedin_logo: DrawableResource by lazy {
  DrawableResource(
    "drawable:linkedin_logo",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/linkedin_logo.xml", -1, -1),
    )
  )
}

/**
 * liquid, liquid_asset, liquid_circle and liquid_testnet each build their handles independently.
 * Their ids are distinct because each embeds its own name. The names themselves must be distinct,
 * because Kotlin rejects two extension properties with the same name on the same receiver in one
 * package.
 */
val Res.drawable.liquid: DrawableResource by lazy {
  DrawableResource(
    "drawable:liquid",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/liquid.xml", -1, -1),
    )
  )
}

val Res.drawable.liquid_asset: DrawableResource by lazy {
  DrawableResource(
    "drawable:liquid_asset",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/liquid_asset.xml", -1, -1),
    )
  )
}

val Res.drawable.liquid_circle: DrawableResource by lazy {
  DrawableResource(
    "drawable:liquid_circle",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/liquid_circle.xml", -1, -1),
    )
  )
}

val Res.drawable.liquid_testnet: DrawableResource by lazy {
  DrawableResource(
    "drawable:liquid_testnet",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/liquid_testnet.xml", -1, -1),
    )
  )
}

/**
 * A property named list is always reached as Res.drawable.list. It resolves to list.xml and has
 * nothing to do with Kotlin collections.
 */
val Res.drawable.list: DrawableResource by lazy {
  DrawableResource(
    "drawable:list",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/list.xml", -1, -1),
    )
  )
}

val Res.drawable.lock_simple: DrawableResource by lazy {
  DrawableResource(
    "drawable:lock_simple",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/lock_simple.xml", -1, -1),
    )
  )
}

/**
 * magnifying_glass and magnifying_glass_plus are separate lazily built handles, and reading the
 * base name never builds the "plus" variant.
 */
val Res.drawable.magnifying_glass: DrawableResource by lazy {
  DrawableResource(
    "drawable:magnifying_glass",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/magnifying_glass.xml", -1, -1),
    )
  )
}

val Res.drawable.magnifying_glass_plus: DrawableResource by lazy {
  DrawableResource(
    "drawable:magnifying_glass_plus",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/magnifying_glass_plus.xml", -1, -1),
    )
  )
}

val Res.drawable.note_pencil: DrawableResource by lazy {
  DrawableResource(
    "drawable:note_pencil",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/note_pencil.xml", -1, -1),
    )
  )
}

/**
 * number_zero is a name like any other: the property holds a handle to number_zero.xml, not a
 * numeric value.
 */
val Res.drawable.number_zero: DrawableResource by lazy {
  DrawableResource(
    "drawable:number_zero",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/number_zero.xml", -1, -1),
    )
  )
}

val Res.drawable.offline_key_storage: DrawableResource by lazy {
  DrawableResource(
    "drawable:offline_key_storage",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/offline_key_storage.xml", -1, -1),
    )
  )
}

val Res.drawable.password: DrawableResource by lazy {
  DrawableResource(
    "drawable:password",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/password.xml", -1, -1),
    )
  )
}

/**
 * pencil_simple sorts before pencil_simple_line because the shorter string is a prefix of the
 * longer one, and the collector adds them in that order.
 */
val Res.drawable.pencil_simple: DrawableResource by lazy {
  DrawableResource(
    "drawable:pencil_simple",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/pencil_simple.xml", -1, -1),
    )
  )
}

val Res.drawable.pencil_simple_line: DrawableResource by lazy {
  DrawableResource(
    "drawable:pencil_simple_line",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/pencil_simple_line.xml", -1, -1),
    )
  )
}

val Res.drawable.phone_keys: DrawableResource by lazy {
  DrawableResource(
    "drawable:phone_keys",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/phone_keys.xml", -1, -1),
    )
  )
}

val Res.drawable.plus_circle: DrawableResource by lazy {
  DrawableResource(
    "drawable:plus_circle",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/plus_circle.xml", -1, -1),
    )
  )
}

/**
 * This last property matches the last put in the collector. The collector reads it right after
 * plus_circle, so a full collect ends by building this handle unless an earlier read already did.
 */
val Res.drawable.qr_airgapped: DrawableResource by lazy {
  DrawableResource(
    "drawable:qr_airgapped",
    setOf(
      ResourceItem(setOf(),
      "composeResources/ralnotor.common.generated.resources/drawable/qr_airgapped.xml", -1, -1),
    )
  )
}
