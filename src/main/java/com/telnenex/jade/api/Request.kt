package com.telnenex.jade.api

/**
 * A request sent to a Jade device, answered by a reply with the same [id].
 */
abstract class Request<T, P> : JadeSerializer<T>() {
    abstract val id: String

    /**
     * How long to wait for the reply, in milliseconds; -1 waits without limit.
     */
    open fun timeout(): Int = DEFAULT_TIMEOUT

    companion object {
        const val DEFAULT_TIMEOUT = 30_000
    }
}
