/*
 * Holds the string data that a pin request carries as its params, serialized with its generated
 * kotlinx serializer.
 */
package com.telnenex.jade.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class PinRequestParams constructor(val data: String): JadeSerializer<PinRequestParams>() {
    override fun kSerializer(): KSerializer<PinRequestParams> {
        return serializer()
    }

    companion object {
    }
}
