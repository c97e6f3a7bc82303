package com.telnenex.common.data

import kotlinx.serialization.Serializable

/**
 * Arguments handed along the wallet setup and recovery screens.
 */
@Serializable
data class SetupArgs(
    val greenWallet: GreenWallet? = null,
    val isLightning: Boolean = false
)
