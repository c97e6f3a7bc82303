/*
 * Mirrors a native struct that pairs an 8-bit return value with a call status, so a future's
 * result and its outcome cross the JNA boundary together.
 */
package brineno

import com.sun.jna.Structure

/**
 * JNA lays out fields in this order, so it must match the native struct exactly.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU8Struct: Structure {
    constructor() : super() {
    }
    constructor(returnValue: Byte, callStatus: UniffiRustCallStatusStruct.ByValue) : super() {
        this.returnValue = returnValue
        this.callStatus = callStatus
    }

    /**
     * A Kotlin Byte holds the u8 bits, so 200 reads as -56 (200 - 256).
     */
    @JvmField var returnValue: Byte = 0.toByte() // u8
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue()

    /**
     * The by-value form makes JNA copy the whole struct rather than pass a pointer.
     */
    class UniffiByValue(
        returnValue: Byte,
        callStatus: UniffiRustCallStatusStruct.ByValue
        ): UniffiForeignFutureStructU8Struct(returnValue, callStatus), Structure.ByValue
}
