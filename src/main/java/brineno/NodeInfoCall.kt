/*
 * Wraps one native method call on the pointer handle as a status-taking function that returns the
 * native result buffer as received.
 */
package brineno

import com.sun.jna.Pointer

internal class NodeInfoCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_node_info(
            
                pointer,
                status
        )
        // status reflects the call only once the call returns, so it is checked here, ahead of
        // returning rval.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
