package com.telnenex.common.gdk.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What a PIN unlocks: the encrypted secret, the identifier the PIN server knows it by, and the salt.
 */
@Serializable
data class PinData(
    @SerialName("encrypted_data")
    val encryptedData: String,
    @SerialName("pin_identifier")
    val pinIdentifier: String,
    val salt: String,
)
