package com.telnenex.common.data

import kotlinx.serialization.Serializable

/**
 * The serializable form of an LNURL-auth request (LUD-04): the challenge k1, the optional action,
 * and the service's domain and url.
 */
@Serializable
data class LnUrlAuthRequestDataSerializable(
    val k1: String,
    val action: String? = null,
    val domain: String,
    val url: String
)
