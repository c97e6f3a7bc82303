/*
 * Native struct pairing a nullable Pointer returnValue with an embedded call status.
 */
package brineno

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * JNA follows this order for layout; the pointer field comes before the status.
 */
@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructPointerStruct(
    @JvmField var `returnValue`: Pointer? = NullPointer,
    @JvmField var `callStatus`: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue(),
) : Structure() {
    /**
     * By-value variant; passing null for returnValue writes a null pointer field.
     */
    class UniffiByValue(
        `returnValue`: Pointer?,
        `callStatus`: UniffiRustCallStatusStruct.ByValue,
    ) : UniffiForeignFutureStructPointerStruct(`returnValue`,`callStatus`,), Structure.ByValue

}
