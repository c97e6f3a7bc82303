/*
 * JNA callback taking callbackData and a by-value U64 result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteU64 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructU64Struct.UniffiByValue,) 
}
