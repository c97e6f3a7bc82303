/*
 * Describes the "pin" request, with an id, method name and PinRequestParams, and serializes it
 * with its generated kotlinx serializer.
 */
package com.telnenex.jade.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class PinRequest constructor(
    override val id:String = JadeSerializer.jadeId(),
    val method: String = "pin",
    val params: PinRequestParams
): Request<PinRequest, PinRequestParams>() {
    override fun timeout(): Int {
        return -1;
    }

    override fun kSerializer(): KSerializer<PinRequest> {
        return serializer()
    }

    companion object {
    }
}
