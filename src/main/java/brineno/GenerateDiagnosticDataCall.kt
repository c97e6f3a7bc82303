/*
 * Wraps one native method call on pointer as a function of a status struct, returning the raw
 * result buffer without converting it.
 */
package brineno

import com.sun.jna.Pointer

internal class GenerateDiagnosticDataCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_generate_diagnostic_data(
            
                pointer,
                status
        )
        // Must come after the native call fills status, so any failure goes through errorHandler
        // before rval is returned.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
