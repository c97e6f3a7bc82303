/*
 * Delays the native pay_onchain call on the given pointer until a caller supplies the status
 * struct that the call writes into.
 */
package brineno

import com.sun.jna.Pointer

internal
class PayOnchainRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val request: PayOnchainRequest,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * PayOnchainRequest is lowered on each invocation, and uniffiCheckCallStatus sees status
     * before the result is handed back.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_pay_onchain(pointer,FfiConverterTypePayOnchainRequest.lower(request),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
