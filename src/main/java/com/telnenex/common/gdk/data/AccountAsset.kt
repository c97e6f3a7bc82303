package com.telnenex.common.gdk.data

import kotlinx.serialization.Serializable

/**
 * An asset held in one account; the account is known, as in a wallet row, by its network id and
 * its account pointer.
 */
@Serializable
data class AccountAsset(
    val networkId: String,
    val accountPointer: Long,
    val assetId: String
)
