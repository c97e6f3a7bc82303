/*
 * Stores what the native prepare_refund call needs, so it can run later when given only the status
 * struct to fill.
 */
package brineno

import com.sun.jna.Pointer

internal
class PrepareRefundRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val request: PrepareRefundRequest,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * The steps run in order: the call writes status first, then the check reads it, and only then
     * is the raw result returned.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_prepare_refund(pointer,FfiConverterTypePrepareRefundRequest.lower(request),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
