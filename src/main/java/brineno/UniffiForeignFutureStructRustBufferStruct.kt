/*
 * Native struct holding two nested by-value structs, a RustBuffer returnValue and a call status.
 */
package brineno

import com.sun.jna.Structure

/**
 * JNA embeds both nested structs inline, returnValue first, because their types are ByValue, not
 * ByReference.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructRustBufferStruct(
    @JvmField var `returnValue`: RustBufferStruct.ByValue = RustBufferHelper.allocValue(),
    @JvmField var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    /**
     * By-value variant that JNA copies whole, nested buffer and status included.
     */
    class UniffiByValue(
        `returnValue`: RustBufferStruct.ByValue,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructRustBufferStruct(`returnValue`,`callStatus`,), Structure.ByValue

}
