/*
 * Wraps the native swap-listing call as a function of the status struct, converting request for
 * the native side and returning the unconverted buffer.
 */
package brineno

import com.sun.jna.Pointer

internal class ListSwapsCall(private val errorHandler: UniffiRustCallStatusErrorHandler, private val pointer: Pointer?, private val request: ListSwapsRequest): (UniffiRustCallStatusStruct.ByReference) -> RustBufferStruct.ByValue {
    override fun invoke(status: UniffiRustCallStatusStruct.ByReference): RustBufferStruct.ByValue {
        val rval = UniffiLib.INSTANCE.uniffi_brineno_bindings_fn_method_blockingbreezservices_list_swaps(
            
                pointer,
                FfiConverterTypeListSwapsRequest.lower(request),
                status
        )
        // Must follow the native call that writes status; errorHandler deals with a failure before
        // rval is returned.
        uniffiCheckCallStatus(errorHandler, status)
        return rval
    }
}
