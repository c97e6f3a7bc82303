/*
 * Decoded response holding an optional quote list and private message and error text.
 */
package com.telnenex.green.data.meld.data

import kotlinx.serialization.Serializable

/**
 * Null defaults let JSON without these keys still decode.
 */
@Serializable
data class QuotesResponse(
    val quotes: List<QuoteResponse>? = null,
    private val message: String? = null,
    private val error: String? = null,
)
