package com.telnenex.common.gdk

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Base of the values handed to the wallet backend as JSON; each type gives its own serializer.
 */
abstract class GreenJson<T> {
    /**
     * Whether fields still at their default values are written by [toJson].
     */
    open val encodeDefaultsValues: Boolean
        get() = true

    abstract fun kSerializer(): KSerializer<T>

    @Suppress("UNCHECKED_CAST")
    fun toJson(): String = Json { encodeDefaults = encodeDefaultsValues }.encodeToString(kSerializer(), this as T)
}
