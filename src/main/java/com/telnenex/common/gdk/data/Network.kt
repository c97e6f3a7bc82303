package com.telnenex.common.gdk.data

import kotlinx.serialization.Serializable

/**
 * A network the wallet runs on, known by its id (the value a wallet row keeps in active_network).
 */
@Serializable
data class Network(
    val id: String
)
