/*
 * Adapts one native method call on pointer into a function that takes the call status and returns
 * the raw, unconverted result buffer.
 */
package brineno

import com.sun.jna.Pointer

internal class LspIdCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_lsp_id(
            
                pointer,
                status
        )
        // The native call writes status first; checking it here routes any failure to errorHandler
        // before returning rval.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
