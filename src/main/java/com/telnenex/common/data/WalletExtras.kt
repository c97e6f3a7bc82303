package com.telnenex.common.data

import kotlinx.serialization.Serializable

/**
 * Optional per-wallet settings, kept as one text value in the wallet's extras column.
 */
@Serializable
data class WalletExtras(
    val totalBalanceInFiat: Boolean = false,
)
