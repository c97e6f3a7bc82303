/*
 * JNA callback taking callbackData and a by-value U16 result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteU16 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructU16Struct.UniffiByValue,) 
}
