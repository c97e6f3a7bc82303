/*
 * Exposes one native method call on pointer as a function of the call status, passing back the raw
 * buffer without converting it.
 */
package brineno

import com.sun.jna.Pointer

internal class NodeCredentialsCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_node_credentials(
            
                pointer,
                status
        )
        // Comes after the native call so that status holds its outcome, which errorHandler checks
        // before rval is returned.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
