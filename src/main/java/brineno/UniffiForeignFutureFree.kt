/*
 * JNA callback native code invokes with a single Long handle.
 */
package brineno

internal interface UniffiForeignFutureFree : com.sun.jna.Callback {
    fun callback(`handle`: Long,) 
}
