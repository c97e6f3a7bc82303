/*
 * JNA callback taking callbackData and a by-value U8 result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteU8 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructU8Struct.UniffiByValue,) 
}
