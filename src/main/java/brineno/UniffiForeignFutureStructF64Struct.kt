/*
 * Native struct pairing a Double returnValue with an embedded call status.
 */
package brineno

import com.sun.jna.Structure

/**
 * JNA places returnValue first and callStatus second in memory, as listed here.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructF64Struct(
    @JvmField var `returnValue`: Double = 0.0,
    @JvmField var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    /**
     * Marker subclass so JNA copies the struct whole when passing it.
     */
    class UniffiByValue(
        `returnValue`: Double,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructF64Struct(`returnValue`,`callStatus`,), Structure.ByValue

}
