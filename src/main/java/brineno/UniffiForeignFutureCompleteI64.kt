/*
 * JNA callback taking callbackData and a by-value Long result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteI64 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructI64Struct.UniffiByValue,) 
}
