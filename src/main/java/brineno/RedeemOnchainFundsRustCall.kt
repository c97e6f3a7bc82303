/*
 * Holds a pointer and a RedeemOnchainFundsRequest for a native redeem_onchain_funds call that runs
 * later against a status struct the caller supplies.
 */
package brineno

import com.sun.jna.Pointer

internal
class RedeemOnchainFundsRustCall(
    private val errorHandler: UniffiRustCallStatusErrorHandler,
    private val pointer: Pointer,
    private val request: RedeemOnchainFundsRequest,
) : Function1<UniffiRustCallStatusStruct.ByReference, Any>{
    /**
     * The raw native return value is passed back as it is, after uniffiCheckCallStatus has checked
     * status.
     */
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference) = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_redeem_onchain_funds(pointer,FfiConverterTypeRedeemOnchainFundsRequest.lower(request),status).also {
        uniffiCheckCallStatus(errorHandler, status)
    }
}
