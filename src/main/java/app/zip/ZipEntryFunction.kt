package app.zip

import kotlin.jvm.internal.Ref
import okio.BufferedSource
import okio.internal.b
import okio.internal.c

/**
 * Forwards the captured zip reading state and the `(Int, Long)` arguments to the function selected by [kind].
 */
class ZipEntryFunction
/**
 * Only the two public constructors below call this one. They set kind to 0 or 1, and the order of
 * their first two parameters is what tells them apart.
 */
private constructor(
    val kind: Int,
    val valueRef: Ref.ObjectRef<*>,
    val source: BufferedSource,
    val lastModifiedRef: Ref.ObjectRef<*>,
    val extraRef: Ref.ObjectRef<*>,
) : Function2<Int, Long, Any?> {

    // kind = 0: forwards to b
    constructor(source: BufferedSource, valueRef: Ref.ObjectRef<*>, lastModifiedRef: Ref.ObjectRef<*>, extraRef: Ref.ObjectRef<*>) : this(0, valueRef, source, lastModifiedRef, extraRef)

    // kind = 1: forwards to c
    constructor(valueRef: Ref.ObjectRef<*>, source: BufferedSource, lastModifiedRef: Ref.ObjectRef<*>, extraRef: Ref.ObjectRef<*>) : this(1, valueRef, source, lastModifiedRef, extraRef)

    // Both arguments are passed on unchanged; every kind other than 0 goes to c.
    override fun invoke(p0: Int, p1: Long): Any? = when (kind) {
        0 -> b(valueRef, source, lastModifiedRef, extraRef, p0, p1)
        else -> c(valueRef, source, lastModifiedRef, extraRef, p0, p1)
    }
}
