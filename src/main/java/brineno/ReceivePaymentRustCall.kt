/*
 * Turns the native receive_payment method into a one-argument function that takes the status
 * struct the call reports into.
 */
package brineno

import com.sun.jna.Pointer

internal
class ReceivePaymentRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val request: ReceivePaymentRequest,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * Its FfiConverter converts the ReceivePaymentRequest on each invoke, and the status check
     * runs before the raw result is passed on.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_receive_payment(pointer,FfiConverterTypeReceivePaymentRequest.lower(request),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
