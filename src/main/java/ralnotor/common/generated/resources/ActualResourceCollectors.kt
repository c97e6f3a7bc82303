/*
 * Builds name-keyed maps of drawable, string, string array, plural string and font resources by
 * running per-group collector functions into one mutable map per kind. Lazy delegates keep the
 * first map built for each kind. Res.allStringResources reads through its delegate, so the string
 * map is built on first access and then shared.
 */
package ralnotor.common.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate calls its public getter once, on first read, and keeps that map for every later
 * read.
 */
private val allDrawableResourcesDelegate = lazy { getAllDrawableResources() }
private val allStringResourcesDelegate = lazy { getAllStringResourceMap() }
private val allStringArrayResourcesDelegate = lazy { getAllStringArrayResources() }
private val allPluralStringResourcesDelegate = lazy { getAllPluralStringResources() }
private val allFontResourcesDelegate = lazy { getAllFontResources() }

// These build a fresh map on every call, without going through the lazy cache.
public fun getAllDrawableResources(): Map<String, DrawableResource> = buildAllDrawableResources()

public fun getAllStringResourceMap(): Map<String, StringResource> = buildAllStringResources()

public fun getAllStringArrayResources(): Map<String, StringArrayResource> = buildAllStringArrayResources()

public fun getAllPluralStringResources(): Map<String, PluralStringResource> = buildAllPluralStringResources()

public fun getAllFontResources(): Map<String, FontResource> = buildAllFontResources()

private fun buildAllDrawableResources(): Map<String, DrawableResource> {
    val result = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(result)
    _collectCommonMainDrawable1Resources(result)
    return result
}

/**
 * Every group writes into the same map, and a map holds one value per key, so if two groups
 * produced the same key, the group called later in this order would decide the stored entry.
 */
private fun buildAllStringResources(): Map<String, StringResource> {
    val result = mutableMapOf<String, StringResource>()
    _collectCommonMainString15Resources(result)
    _collectCommonMainString9Resources(result)
    _collectCommonMainString3Resources(result)
    _collectCommonMainString11Resources(result)
    _collectCommonMainString8Resources(result)
    _collectCommonMainString5Resources(result)
    _collectCommonMainString13Resources(result)
    _collectCommonMainString10Resources(result)
    _collectCommonMainString6Resources(result)
    _collectCommonMainString0Resources(result)
    _collectCommonMainString7Resources(result)
    _collectCommonMainString18Resources(result)
    _collectCommonMainString2Resources(result)
    _collectCommonMainString14Resources(result)
    _collectCommonMainString17Resources(result)
    _collectCommonMainString19Resources(result)
    _collectCommonMainString16Resources(result)
    _collectCommonMainString1Resources(result)
    _collectCommonMainString4Resources(result)
    _collectCommonMainString12Resources(result)
    return result
}

private fun buildAllStringArrayResources(): Map<String, StringArrayResource> {
    val result = mutableMapOf<String, StringArrayResource>()
    _collectCommonMainArray0Resources(result)
    return result
}

/**
 * No collector runs here, so this always returns an empty map.
 */
private fun buildAllPluralStringResources(): Map<String, PluralStringResource> {
    val result = mutableMapOf<String, PluralStringResource>()
    return result
}

private fun buildAllFontResources(): Map<String, FontResource> {
    val result = mutableMapOf<String, FontResource>()
    _collectCommonMainFont0Resources(result)
    return result
}
/**
 * Unlike getAllStringResourceMap, repeated reads return the same map instance, which is built on
 * the first access.
 */
internal val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate
