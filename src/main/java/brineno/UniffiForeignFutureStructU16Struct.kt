/*
 * Native struct pairing a 16-bit returnValue with an embedded call status.
 */
package brineno

import com.sun.jna.Structure

/**
 * Kotlin Short is signed, so the same 16 bits 0xFFFF read back here as -1.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU16Struct(
    @JvmField var `returnValue`: Short = 0.toShort(),
    @JvmField var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    /**
     * Marked Structure.ByValue so JNA passes this layout by copy.
     */
    class UniffiByValue(
        `returnValue`: Short,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructU16Struct(`returnValue`,`callStatus`,), Structure.ByValue

}
