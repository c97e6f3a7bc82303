/*
 * Native struct pairing an Int returnValue with an embedded call status.
 */
package brineno

import com.sun.jna.Structure

/**
 * JNA reads this list to order fields, so returnValue sits at offset zero.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI32Struct(
    @JvmField var `returnValue`: Int = 0,
    @JvmField var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    /**
     * Marked Structure.ByValue so JNA passes a copy, not a pointer.
     */
    class UniffiByValue(
        `returnValue`: Int,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructI32Struct(`returnValue`,`callStatus`,), Structure.ByValue

}
