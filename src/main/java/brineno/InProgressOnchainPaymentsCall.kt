/*
 * Turns one native method call on the pointer handle into a function that takes the call status
 * and gives back the unconverted result buffer.
 */
package brineno

import com.sun.jna.Pointer

internal class InProgressOnchainPaymentsCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_in_progress_onchain_payments(
            
                pointer,
                status
        )
        // The status is checked only after the native call has written to it, and before the
        // buffer is handed back.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
