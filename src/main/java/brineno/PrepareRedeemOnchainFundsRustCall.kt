/*
 * Keeps a pointer and a PrepareRedeemOnchainFundsRequest for a later native
 * prepare_redeem_onchain_funds call, whose outcome is written into the status struct passed in.
 */
package brineno

import com.sun.jna.Pointer

internal
class PrepareRedeemOnchainFundsRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val request: PrepareRedeemOnchainFundsRequest,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * .also returns the native result unchanged, but only after uniffiCheckCallStatus has looked
     * at status together with errorHandler.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_prepare_redeem_onchain_funds(pointer,FfiConverterTypePrepareRedeemOnchainFundsRequest.lower(request),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
