/*
 * Packages a single native method call on the pointer handle as a function of a status struct that
 * returns the result buffer unconverted.
 */
package brineno

import com.sun.jna.Pointer

internal class LspInfoCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_lsp_info(
            
                pointer,
                status
        )
        // Depends on status already being filled by the call above, so errorHandler sees the
        // outcome before rval leaves.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
