/*
 * JNA callback taking callbackData and a by-value Pointer result struct.
 */
package brineno

internal interface UniffiForeignFutureCompletePointer : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructPointerStruct.UniffiByValue,) 
}
