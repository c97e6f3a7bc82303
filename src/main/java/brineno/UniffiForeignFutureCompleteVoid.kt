/*
 * JNA callback taking callbackData and a by-value Void result struct.
 */
package brineno

internal interface UniffiForeignFutureCompleteVoid : com.sun.jna.Callback {
    fun callback(`callbackData`: Long,`result`: UniffiForeignFutureStructVoidStruct.UniffiByValue,) 
}
