/*
 * Wraps the native prepare_onchain_payment call as a function of a status struct, keeping the
 * pointer and the request until it is invoked.
 */
package brineno

import com.sun.jna.Pointer

internal
class PrepareOnchainPaymentRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val request: PrepareOnchainPaymentRequest,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * Lowering happens only inside invoke, so each call lowers the request again; .also then
     * checks status before handing back the raw value.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_prepare_onchain_payment(pointer,FfiConverterTypePrepareOnchainPaymentRequest.lower(request),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
