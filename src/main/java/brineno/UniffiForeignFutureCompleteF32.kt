/*
 * JNA callback taking callbackData and a by-value Float result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteF32 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructF32Struct.UniffiByValue,) 
}
