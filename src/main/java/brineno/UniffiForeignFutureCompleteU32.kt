/*
 * JNA callback taking callbackData and a by-value U32 result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteU32 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructU32Struct.UniffiByValue,) 
}
