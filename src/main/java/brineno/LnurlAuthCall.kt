/*
 * Wraps the native auth call as a status-taking function: reqData is lowered to its native form,
 * and the raw result buffer is returned.
 */
package brineno

import com.sun.jna.Pointer

internal class LnurlAuthCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?, private val reqData: LnUrlAuthRequestData): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_lnurl_auth(
            
                pointer,
                FfiConverterTypeLnUrlAuthRequestData.lower(reqData),
                status
        )
        // Checks the status that the native call just filled, so a failure passes through
        // errorHandler before rval is returned.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
