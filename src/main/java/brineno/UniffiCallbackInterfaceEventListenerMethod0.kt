/*
 * JNA callback native code invokes with a handle, event buffer, return pointer and call status.
 */
package brineno

import com.sun.jna.Pointer

internal interface UniffiCallbackInterfaceEventListenerMethod0 : com.sun.jna.Callback {
    fun callback(
        `uniffiHandle`: kotlin.Long,
        `event`: RustBufferStruct.ByValue,
        `uniffiOutReturn`: Pointer,
        uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ) 
}
