/*
 * Delays the native recommended_fees call on the pointer; it has no request, so only the pointer
 * and the status struct are passed.
 */
package brineno

import com.sun.jna.Pointer

internal
class RecommendedFeesRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * .also keeps the raw result unchanged but checks status first.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_recommended_fees(pointer,status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
