/*
 * JNA callback taking callbackData and a by-value RustBuffer result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteRustBuffer : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructRustBufferStruct.UniffiByValue,) 
}
