package brineno

import java.util.concurrent.ConcurrentHashMap

import kotlinx.atomicfu.AtomicLong
import kotlinx.atomicfu.atomic

// Map handles to objects
//
// This is used pass an opaque 64-bit handle representing a foreign object to the Rust code.
internal class UniffiHandleMap<T: Any> {
    private val map = ConcurrentHashMap<Long, T>()
    /**
     * Handles start at 1 and only grow, so a removed handle is not handed out again.
     */
    private val counter = atomic(1L)

    val size: Int
        get() = map.size

    // Insert a new object into the handle map and get a handle for it
    fun insert(obj: T): Long {
        // getAndAdd gives concurrent inserts distinct handles without a lock.
        val handle = counter.getAndAdd(1L)
        map.put(handle, obj)
        return handle
    }

    // Get an object from the handle map
    fun get(handle: Long): T {
        return map.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")
    }

    // Remove an entry from the handlemap and get the Kotlin object back
    fun remove(handle: Long): T {
        // A second remove of the same handle throws, as does get after remove.
        return map.remove(handle) ?: throw InternalException("UniffiHandleMap.remove: Invalid handle")
    }
}
