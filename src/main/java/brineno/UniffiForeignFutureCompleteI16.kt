/*
 * JNA callback taking callbackData and a by-value Short result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteI16 : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructI16Struct.UniffiByValue,) 
}
