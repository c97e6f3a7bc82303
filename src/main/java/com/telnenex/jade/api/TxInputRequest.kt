/*
 * Wraps a TxInput as the params of a request that also carries an id and a method name.
 */
package com.telnenex.jade.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
internal data class TxInputRequest(override val id: String, val method: String, val params: TxInput) : Request<TxInputRequest, TxInput>() {
    override fun kSerializer(): KSerializer<TxInputRequest> = serializer()
    override fun encodeDefaultsValues(): Boolean = false
}
