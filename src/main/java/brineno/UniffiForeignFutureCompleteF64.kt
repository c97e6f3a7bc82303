/*
 * JNA callback taking callbackData and a by-value Double result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteF64 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructF64Struct.UniffiByValue,) 
}
