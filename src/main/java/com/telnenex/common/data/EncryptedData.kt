package com.telnenex.common.data

import kotlinx.serialization.Serializable

/**
 * A value encrypted with a key of the Android keystore, with the initialization vector that
 * decrypts it.
 */
@Serializable
data class EncryptedData(
    val data: String,
    val iv: String,
)
