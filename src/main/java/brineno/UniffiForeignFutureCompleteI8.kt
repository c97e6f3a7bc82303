/*
 * JNA callback taking callbackData and a by-value Byte result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteI8 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructI8Struct.UniffiByValue,) 
}
