/*
 * JNA callback native code invokes with a handle, log buffer, return pointer and call status.
 */
package brineno

import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceLogStreamMethod0 : com.sun.jna.Callback {
    fun callback(
        `uniffiHandle`: kotlin.Long,
        `log`: RustBufferStruct.ByValue,
        `uniffiOutReturn`: Pointer,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ) 
}
