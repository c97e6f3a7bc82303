/*
 * Mirrors a native struct for a future that returns nothing, so only the call status crosses the
 * JNA boundary.
 */
package brineno

import com.sun.jna.Structure

@Structure.FieldOrder("callStatus")
open class UniffiForeignFutureStructVoidStruct: Structure {
    constructor() : super() {
    }
    constructor(callStatus: UniffiRustCallStatusStruct.ByValue) : super() {
        this.callStatus = callStatus
    }

    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue()

    /**
     * The by-value form makes JNA copy the whole struct rather than pass a pointer.
     */
    class UniffiByValue(
        callStatus: UniffiRustCallStatusStruct.ByValue
        ): UniffiForeignFutureStructVoidStruct(callStatus), Structure.ByValue
}
