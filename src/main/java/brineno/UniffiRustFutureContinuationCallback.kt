/*
 * Declares a JNA callback that native code calls with a 64-bit data value and a byte poll result.
 */
package brineno

import com.sun.jna.Callback

internal interface UniffiRustFutureContinuationCallback: Callback {
    fun callback(`data`: Long,`pollResult`: Byte,)
}
