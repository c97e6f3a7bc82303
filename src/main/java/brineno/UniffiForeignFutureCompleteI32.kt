/*
 * JNA callback taking callbackData and a by-value Int result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteI32 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructI32Struct.UniffiByValue,) 
}
