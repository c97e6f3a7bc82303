/*
 * Packages one native method call on pointer as a function of the call status, returning the raw
 * buffer that the caller still has to convert.
 */
package brineno

import com.sun.jna.Pointer

internal class ListFiatCurrenciesCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_list_fiat_currencies(
            
                pointer,
                status
        )
        // Runs after the native call has written status, so a failed call is reported through
        // errorHandler before rval is returned.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
