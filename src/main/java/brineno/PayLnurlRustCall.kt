/*
 * Holds a pointer and an LnUrlPayRequest so that the native pay_lnurl call runs only when it is
 * invoked with a status struct.
 */
package brineno

import com.sun.jna.Pointer

internal
class PayLnurlRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val request: LnUrlPayRequest,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * The request is lowered when invoke runs, and .also checks status before the raw result is
     * returned.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_pay_lnurl(pointer,FfiConverterTypeLnUrlPayRequest.lower(request),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
