/*
 * Turns one native method call on pointer into a function of the status struct, returning the
 * result buffer exactly as the native side produced it.
 */
package brineno

import com.sun.jna.Pointer

internal class ListRefundablesCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_list_refundables(
            
                pointer,
                status
        )
        // status is filled by the native call, so it is checked here, before rval is handed to the
        // caller.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
