/*
 * Serializable navigation destination whose arguments are a GreenWallet and an AccountAsset.
 */
package com.telnenex.common.navigation

import com.telnenex.common.data.GreenWallet
import com.telnenex.common.gdk.data.AccountAsset
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit SerialName fixes the encoded type name, so renaming or moving this class leaves
 * already encoded values readable.
 */
@Serializable
@SerialName("com.telnenex.common.navigation.NavigateDestinations.AssetAccountDetails")
data class AssetAccountDetails(
    val greenWallet: GreenWallet,
    val accountAsset: AccountAsset
) : NavigateDestination()
