/*
 * Serializable result holding an optional pin-unlock flag and a result string.
 */
package com.telnenex.compose.screens.jade

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when either field is absent.
 */
@Serializable
data class JadeQRResult(
    val pinUnlock: Boolean? = null,
    val result: String = "",
)
