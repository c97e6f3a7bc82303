/*
 * Packages the native refund call with its pointer and RefundRequest, to run when it is invoked
 * with a status struct.
 */
package brineno

import com.sun.jna.Pointer

internal
class RefundRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val request: RefundRequest,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * The request is lowered on each invocation, and .also checks status after the call and before
     * returning its result.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_refund(pointer,FfiConverterTypeRefundRequest.lower(request),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
