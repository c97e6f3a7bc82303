/*
 * Pairs an asset id with a satoshi amount for serialization, writing assetId under the name
 * asset_id.
 */
package com.telnenex.common.gdk.params

import com.telnenex.common.gdk.GreenJson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiquidDexV0AssetParams(
    @SerialName("asset_id") val assetId: String,
    val satoshi: Long
) : GreenJson<LiquidDexV0AssetParams>() {
    /**
     * Returns the serializer that the Serializable annotation generates for this class.
     */
    override fun kSerializer(): KSerializer<LiquidDexV0AssetParams> {
        return serializer()
    }
}
