/*
 * Native struct pairing a Short returnValue with an embedded call status.
 */
package brineno

import com.sun.jna.Structure

/**
 * The listed order fixes the native layout; renaming a property without updating this breaks JNA
 * mapping.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructI16Struct(
    @JvmField var `returnValue`: Short = 0.toShort(),
    @JvmField var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    /**
     * By-value variant that JNA copies into native calls rather than referencing.
     */
    class UniffiByValue(
        `returnValue`: Short,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructI16Struct(`returnValue`,`callStatus`,), Structure.ByValue

}
