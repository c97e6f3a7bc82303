package com.telnenex.common.data

import kotlinx.serialization.Serializable

/**
 * Names a hardware device that a wallet was created with; a wallet keeps a list of them in its
 * device_identifiers column.
 */
@Serializable
data class DeviceIdentifier(
    val name: String,
    val uniqueIdentifier: String,
)
