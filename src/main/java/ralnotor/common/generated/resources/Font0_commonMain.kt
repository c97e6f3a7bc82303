/*
 * Defines eight font resources as extension properties on Res.font, each backed by a lazy delegate
 * that calls a public getter. Each getter builds a new FontResource that points at one file under
 * the package's composeResources font directory. The properties therefore return one cached
 * instance per font, while the public get...Resource functions build a fresh one on every call.
 * _collectCommonMainFont0Resources reads all eight properties and stores them under their bare
 * names in a map the caller supplies, which is how the font map builder in
 * ActualResourceCollectors gets its entries.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still create only one
 * FontResource per font.
 */
private val interDelegate: Lazy<FontResource> = lazy { getInterResource() }
private val interBoldDelegate: Lazy<FontResource> = lazy { getInterBoldResource() }
private val interExtraLightDelegate: Lazy<FontResource> = lazy { getInterExtraLightResource() }
private val interRegularDelegate: Lazy<FontResource> = lazy { getInterRegularResource() }
private val interThinDelegate: Lazy<FontResource> = lazy { getInterThinResource() }
private val monospaceDelegate: Lazy<FontResource> = lazy { getMonospaceResource() }
private val monospaceBoldDelegate: Lazy<FontResource> = lazy { getMonospaceBoldResource() }
private val monospaceRegularDelegate: Lazy<FontResource> = lazy { getMonospaceRegularResource() }

/**
 * Reading this property triggers the delegate: the first read creates the resource and later reads
 * reuse it.
 */
internal val Res.font.inter: FontResource
    get() = interDelegate.value

public fun getInterResource(): FontResource = createInter()

internal val Res.font.inter_bold: FontResource
    get() = interBoldDelegate.value

public fun getInterBoldResource(): FontResource = createInterBold()

internal val Res.font.inter_extra_light: FontResource
    get() = interExtraLightDelegate.value

public fun getInterExtraLightResource(): FontResource = createInterExtraLight()

internal val Res.font.inter_regular: FontResource
    get() = interRegularDelegate.value

public fun getInterRegularResource(): FontResource = createInterRegular()

internal val Res.font.inter_thin: FontResource
    get() = interThinDelegate.value

public fun getInterThinResource(): FontResource = createInterThin()

internal val Res.font.monospace: FontResource
    get() = monospaceDelegate.value

public fun getMonospaceResource(): FontResource = createMonospace()

internal val Res.font.monospace_bold: FontResource
    get() = monospaceBoldDelegate.value

public fun getMonospaceBoldResource(): FontResource = createMonospaceBold()

internal val Res.font.monospace_regular: FontResource
    get() = monospaceRegularDelegate.value

public fun getMonospaceRegularResource(): FontResource = createMonospaceRegular()

private fun createInter(): FontResource {
  // The empty first argument is the qualifier set, so this single item serves every locale, theme
  // and density.
  val fontItem = ResourceItem(
    setOf(),
    "composeResources/ralnotor.common.generated.resources/font/inter.xml",
    -1,
    -1,
  )
  // The id is the resource name with a font: prefix, whereas the collector's map key is the bare
  // name, for example font:inter versus inter.
  return FontResource(
    "font:inter",
    setOf(fontItem),
  )
}

private fun createInterBold(): FontResource {
  val fontItem = ResourceItem(
    setOf(),
    "composeResources/ralnotor.common.generated.resources/font/inter_bold.ttf",
    -1,
    -1,
  )
  return FontResource(
    "font:inter_bold",
    setOf(fontItem),
  )
}

private fun createInterExtraLight(): FontResource {
  val fontItem = ResourceItem(
    setOf(),
    "composeResources/ralnotor.common.generated.resources/font/inter_extra_light.ttf",
    -1,
    -1,
  )
  return FontResource(
    "font:inter_extra_light",
    setOf(fontItem),
  )
}

private fun createInterRegular(): FontResource {
  val fontItem = ResourceItem(
    setOf(),
    "composeResources/ralnotor.common.generated.resources/font/inter_regular.ttf",
    -1,
    -1,
  )
  return FontResource(
    "font:inter_regular",
    setOf(fontItem),
  )
}

private fun createInterThin(): FontResource {
  val fontItem = ResourceItem(
    setOf(),
    "composeResources/ralnotor.common.generated.resources/font/inter_thin.ttf",
    -1,
    -1,
  )
  return FontResource(
    "font:inter_thin",
    setOf(fontItem),
  )
}

private fun createMonospace(): FontResource {
  val fontItem = ResourceItem(
    setOf(),
    "composeResources/ralnotor.common.generated.resources/font/monospace.xml",
    -1,
    -1,
  )
  return FontResource(
    "font:monospace",
    setOf(fontItem),
  )
}

private fun createMonospaceBold(): FontResource {
  val fontItem = ResourceItem(
    setOf(),
    "composeResources/ralnotor.common.generated.resources/font/monospace_bold.ttf",
    -1,
    -1,
  )
  return FontResource(
    "font:monospace_bold",
    setOf(fontItem),
  )
}

private fun createMonospaceRegular(): FontResource {
  val fontItem = ResourceItem(
    setOf(),
    "composeResources/ralnotor.common.generated.resources/font/monospace_regular.ttf",
    -1,
    -1,
  )
  return FontResource(
    "font:monospace_regular",
    setOf(fontItem),
  )
}

/**
 * Each put replaces any entry already stored under that key. Reading each property forces its lazy
 * delegate, so one call creates all eight fonts if they do not exist yet.
 */
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  val resource = Res.font
  map.put("inter", resource.inter)
  map.put("inter_bold", resource.inter_bold)
  map.put("inter_extra_light", resource.inter_extra_light)
  map.put("inter_regular", resource.inter_regular)
  map.put("inter_thin", resource.inter_thin)
  map.put("monospace", resource.monospace)
  map.put("monospace_bold", resource.monospace_bold)
  map.put("monospace_regular", resource.monospace_regular)
}
