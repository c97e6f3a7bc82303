/*
 * Wraps the native payment-listing call as a status-taking function that converts request to its
 * native form and returns the raw result buffer.
 */
package brineno

import com.sun.jna.Pointer

internal class ListPaymentsCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?, private val request: ListPaymentsRequest): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_list_payments(
            
                pointer,
                FfiConverterTypeListPaymentsRequest.lower(request),
                status
        )
        // Comes after the native call fills status, so errorHandler handles a failure before rval
        // is returned.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
