/*
 * Native struct pairing a Long returnValue with an embedded call status.
 */
package brineno

import com.sun.jna.Structure

/**
 * Field order here defines the native layout JNA builds; names must match properties.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI64Struct(
    @JvmField var `returnValue`: Long = 0.toLong(),
    @JvmField var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    /**
     * By-value subclass that JNA copies whole into native calls.
     */
    class UniffiByValue(
        `returnValue`: Long,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructI64Struct(`returnValue`,`callStatus`,), Structure.ByValue

}
