/*
 * Mirrors a native struct that pairs a 32-bit return value with a call status, so a future's
 * result and its outcome cross the JNA boundary together.
 */
package brineno

import com.sun.jna.Structure

/**
 * JNA lays out fields in this order, so it must match the native struct exactly.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU32Struct: Structure {
    constructor() : super() {
    }
    constructor(returnValue: Int, callStatus: UniffiRustCallStatusStruct.ByValue) : super() {
        this.returnValue = returnValue
        this.callStatus = callStatus
    }

    /**
     * A Kotlin Int holds the u32 bits, so values above 2147483647 read as negative.
     */
    @JvmField var returnValue: Int = 0 // u32
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue()

    /**
     * The by-value form makes JNA copy the whole struct rather than pass a pointer.
     */
    class UniffiByValue(
        returnValue: Int,
        callStatus: UniffiRustCallStatusStruct.ByValue
        ): UniffiForeignFutureStructU32Struct(returnValue, callStatus), Structure.ByValue
}
