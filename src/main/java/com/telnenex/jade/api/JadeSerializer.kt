package com.telnenex.jade.api

import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Base of the messages exchanged with a Jade device; each type gives its own serializer.
 */
abstract class JadeSerializer<T> {
    abstract fun kSerializer(): KSerializer<T>

    /**
     * Whether fields still at their default values are written by [toJson].
     */
    open fun encodeDefaultsValues(): Boolean = true

    @Suppress("UNCHECKED_CAST")
    fun toJson(): String = Json { encodeDefaults = encodeDefaultsValues() }.encodeToString(kSerializer(), this as T)

    companion object {
        private val lastId = AtomicLong()

        /**
         * A new request id on every call, so a reply can be matched to its request.
         */
        fun jadeId(): String = lastId.incrementAndGet().toString()
    }
}
