/*
 * Checks how Jade requests pick ids and timeouts and how a PinRequest serialises to JSON. The
 * output is parsed with kotlinx.serialization rather than compared as a string.
 */
package com.telnenex.jade.api

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class JadeRequestTest {
    @Test
    fun pinRequestsGetTheirOwnIdAndWaitWithoutLimit() {
        val params = PinRequestParams("handshake")
        val first = PinRequest(params = params)
        val second = PinRequest(params = params)

        // Two requests built without an id still get different ones.
        assertNotEquals(first.id, second.id)
        // A PinRequest reports -1, while a TxInputRequest keeps Request.DEFAULT_TIMEOUT.
        assertEquals(-1, first.timeout())
        assertEquals(Request.DEFAULT_TIMEOUT, TxInputRequest(JadeSerializer.jadeId(), "tx_input", TxInput()).timeout())
    }

    @Test
    fun pinRequestJsonCarriesItsDefaultIdAndMethod() {
        val request = PinRequest(params = PinRequestParams("handshake"))

        val json = Json.parseToJsonElement(request.toJson()).jsonObject

        assertEquals(request.id, json.getValue("id").jsonPrimitive.content)
        assertEquals("pin", json.getValue("method").jsonPrimitive.content)
        // params serialise as a nested object, with the value under "data".
        assertEquals("handshake", json.getValue("params").jsonObject.getValue("data").jsonPrimitive.content)
    }
}
