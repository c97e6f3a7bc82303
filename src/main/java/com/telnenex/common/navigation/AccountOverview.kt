/*
 * Defines a serializable navigation destination that carries the wallet and account asset an
 * account overview screen needs.
 */
package com.telnenex.common.navigation

import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.AccountAsset
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name identifies this type when encoded, so renaming or moving the class keeps
 * already encoded destinations decodable.
 */
@Serializable
@SerialName("com.telnenex.common.navigation.NavigateDestinations.AccountOverview")
data class AccountOverview(
    val greenWallet: GreenWallet,
    val accountAsset: AccountAsset
) : NavigateDestination()
