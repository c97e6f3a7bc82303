/*
 * Adapts a single native method call on pointer into a function of the status struct; the result
 * buffer is returned as received, with no conversion.
 */
package brineno

import com.sun.jna.Pointer

internal class InProgressSwapCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_in_progress_swap(
            
                pointer,
                status
        )
        // Checking here, after the call fills status, lets errorHandler see a failure before rval
        // reaches the caller.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
