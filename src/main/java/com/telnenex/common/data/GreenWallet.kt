package com.telnenex.common.data

import com.telnenex.common.database.wallet.Wallet
import kotlinx.serialization.Serializable

/**
 * A wallet as the app hands it between screens: the stored wallet row, serialized through
 * [WalletSerializable] so it can travel as a route argument.
 */
@Serializable
data class GreenWallet(
    @Serializable(with = WalletSerializer::class)
    val wallet: Wallet
)
