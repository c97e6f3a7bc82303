/*
 * Carries a pointer and a swapAddress string for a native redeem_swap call that runs later and
 * writes into the caller's status struct.
 */
package brineno

import com.sun.jna.Pointer

internal
class RedeemSwapRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val swapAddress: String,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * swapAddress is lowered as a string when the call runs, and status is checked before the
     * result is returned.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_redeem_swap(pointer,FfiConverterString.lower(swapAddress),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
