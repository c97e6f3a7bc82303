/*
 * Ties a disposable's cleanup to a resource's reachability through JNA's cleaner, and wraps the
 * returned handle in UniffiJnaCleanable.
 */
package brineno

import com.sun.jna.internal.Cleaner as JnaCleaner

// This cleaner implementation uses the JNA Cleaner.
private class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = JnaCleaner.getCleaner()

    override fun register(resource: Any, disposable: Disposable): UniffiCleaner.Cleanable {
        // Once resource is unreachable, the cleaner runs this action.
        val cleanable = cleaner.register(resource, UniffiCleanerAction(disposable))
        return UniffiJnaCleanable(cleanable)
    }
}
