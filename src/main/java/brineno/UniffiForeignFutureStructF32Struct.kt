/*
 * Native struct pairing a Float returnValue with an embedded call status.
 */
package brineno

import com.sun.jna.Structure

/**
 * JNA lays fields out in this listed order; each name must match a property exactly.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructF32Struct(
    @JvmField var `returnValue`: Float = 0.0f,
    @JvmField var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    /**
     * Same layout, marked so JNA passes the struct by value.
     */
    class UniffiByValue(
        `returnValue`: Float,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructF32Struct(`returnValue`,`callStatus`,), Structure.ByValue

}
