/*
 * Keeps a pointer and a hash string for a native payment_by_hash call that runs later and reports
 * through a status struct the caller passes in.
 */
package brineno

import com.sun.jna.Pointer

internal
class PaymentByHashRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val hash: String,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * The hash goes through FfiConverterString.lower, and the status check runs after the call but
     * before its result is returned.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_payment_by_hash(pointer,FfiConverterString.lower(hash),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
