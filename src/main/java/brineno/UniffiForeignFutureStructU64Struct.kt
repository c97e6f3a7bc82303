/*
 * Mirrors a native struct that pairs a 64-bit return value with a call status, so a future's
 * result and its outcome cross the JNA boundary together.
 */
package brineno

import com.sun.jna.Structure

/**
 * JNA lays out fields in this order, so it must match the native struct exactly.
 */
@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU64Struct: Structure {
    constructor() : super() {
    }
    constructor(returnValue: Long, callStatus: UniffiRustCallStatusStruct.ByValue) : super() {
        this.returnValue = returnValue
        this.callStatus = callStatus
    }

    /**
     * A Kotlin Long holds the u64 bits, so values above Long.MAX_VALUE read as negative.
     */
    @JvmField var returnValue: Long = 0L // u64
    @JvmField var callStatus: UniffiRustCallStatusStruct.ByValue = UniffiRustCallStatusHelper.allocValue()

    /**
     * The by-value form makes JNA copy the whole struct rather than pass a pointer.
     */
    class UniffiByValue(
        returnValue: Long,
        callStatus: UniffiRustCallStatusStruct.ByValue
        ): UniffiForeignFutureStructU64Struct(returnValue, callStatus), Structure.ByValue
}
