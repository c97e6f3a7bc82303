package com.telnenex.green.data.meld.data

import kotlinx.serialization.Serializable

/**
 * One quote of a QuotesResponse.
 */
@Serializable
class QuoteResponse
