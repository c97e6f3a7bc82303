/*
 * Turns a single native method call on pointer into a function of the status struct, returning the
 * unconverted buffer for the caller to convert.
 */
package brineno

import com.sun.jna.Pointer

internal class OnchainPaymentLimitsCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_onchain_payment_limits(
            
                pointer,
                status
        )
        // Placed after the native call fills status, so any failure goes through errorHandler
        // before rval is handed back.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
