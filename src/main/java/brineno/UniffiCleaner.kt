package brineno

/**
 * The cleaner interface for object finalization code to run.
 *
 * The cleaner registers objects and returns cleanables.
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    /**
     * Pairs a resource with the Disposable to destroy for it, and returns a Cleanable that can
     * trigger that.
     */
    fun register(
        resource: Any,
        disposable: Disposable,
    ): Cleanable

    companion object
}
