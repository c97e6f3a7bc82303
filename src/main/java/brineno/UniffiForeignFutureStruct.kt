/*
 * JNA structure laid out as a Long handle, then a nullable free callback that a native caller can
 * invoke with that handle.
 */
package brineno

import com.sun.jna.Structure

@Structure.FieldOrder("handle", "free")
internal open class UniffiForeignFutureStruct(
    @JvmField var `handle`: Long = 0.toLong(),
    @JvmField var `free`: UniffiForeignFutureFree? = null,
) : Structure() {
    /**
     * Tagged Structure.ByValue so JNA copies these two fields into a call instead of passing a
     * pointer.
     */
    class UniffiByValue(
        `handle`: Long,
        `free`: UniffiForeignFutureFree?,
    ) : UniffiForeignFutureStruct(`handle`,`free`,), Structure.ByValue

}
