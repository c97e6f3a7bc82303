package brineno

/**
 * A [Runnable] that destroys the given [Disposable] when run.
 */
internal class UniffiCleanerAction(private val disposable: Disposable) : Runnable {
    override fun run() {
        // Each call to run invokes destroy again. This class keeps no record of earlier runs.
        disposable.destroy()
    }
}
