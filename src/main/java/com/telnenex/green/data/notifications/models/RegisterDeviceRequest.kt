/*
 * Serializable data holder pairing an external customer id with an fcmToken and platform string.
 */
package com.telnenex.green.data.notifications.models

import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceRequest(
    val externalCustomerId: String,
    val fcmToken: String,
    val platform: String,
)
