/*
 * Carries proxy options; missing fields decode as no proxy, Tor off.
 */
package com.telnenex.common.gdk.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The tor flag serializes under the key use_tor.
 */
@Serializable
data class ProxySettings(
    val proxy: String? = null,
    @SerialName("use_tor")
    val tor: Boolean? = false
)
