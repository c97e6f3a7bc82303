/*
 * Native struct pairing a Byte returnValue with an embedded call status.
 */
package brineno

import com.sun.jna.Structure

/**
 * JNA lays out returnValue, then callStatus, exactly as this list names them.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI8Struct(
    @JvmField var `returnValue`: Byte = 0.toByte(),
    @JvmField var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    /**
     * Structure.ByValue marker so the struct travels by copy, not by pointer.
     */
    class UniffiByValue(
        `returnValue`: Byte,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructI8Struct(`returnValue`,`callStatus`,), Structure.ByValue

}
