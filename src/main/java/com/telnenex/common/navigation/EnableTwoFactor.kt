/*
 * Serializable navigation destination that carries the wallet and network chosen for two-factor
 * setup.
 */
package com.telnenex.common.navigation

import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.Network
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the encoded type name, so it does not depend on the class name.
 */
@Serializable
@SerialName("com.telnenex.common.navigation.NavigateDestinations.EnableTwoFactor")
data class EnableTwoFactor constructor(
    val greenWallet: GreenWallet,
    val network: Network
) : NavigateDestination()
