/*
 * Delays a native receive_onchain call on the pointer, and lowers the ReceiveOnchainRequest into
 * native form only once invoke runs.
 */
package brineno

import com.sun.jna.Pointer

internal
class ReceiveOnchainRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val request: ReceiveOnchainRequest,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * errorHandler is passed with status to the check after the call, so status is handled through
     * it before the raw result is returned.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_receive_onchain(pointer,FfiConverterTypeReceiveOnchainRequest.lower(request),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
