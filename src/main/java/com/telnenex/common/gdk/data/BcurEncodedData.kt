/*
 * Wraps an ordered list of string parts in a serializable class that extends GreenJson.
 */
package com.telnenex.common.gdk.data

import com.telnenex.common.gdk.GreenJson
import kotlinx.serialization.Serializable

@Serializable
data class BcurEncodedData(val parts: List<String>): GreenJson<BcurEncodedData>() {
    /**
     * Returns the serializer that kotlinx.serialization generates for this class.
     */
    override fun kSerializer() = serializer()
}
