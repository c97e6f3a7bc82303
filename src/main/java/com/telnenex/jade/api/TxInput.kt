package com.telnenex.jade.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The params of a TxInputRequest: one input of a transaction being signed.
 */
@Serializable
class TxInput : JadeSerializer<TxInput>() {
    override fun kSerializer(): KSerializer<TxInput> = serializer()
}
