/*
 * Wraps the native channel-fee call as a function of the call status, lowering request for the
 * native side and returning the raw result buffer.
 */
package brineno

import com.sun.jna.Pointer

internal class OpenChannelFeeCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?, private val request: OpenChannelFeeRequest): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_open_channel_fee(
            
                pointer,
                FfiConverterTypeOpenChannelFeeRequest.lower(request),
                status
        )
        // Needs the status written by the native call; errorHandler handles any failure before
        // rval is returned.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
