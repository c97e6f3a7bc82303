/*
 * Exposes one native method call on the pointer handle as a function that takes a status struct
 * and returns the unconverted result buffer.
 */
package brineno

import com.sun.jna.Pointer

internal class ListLspsCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_list_lsps(
            
                pointer,
                status
        )
        // Ordering matters: status holds the outcome only once the native call returns, and it is
        // checked before rval goes back.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
