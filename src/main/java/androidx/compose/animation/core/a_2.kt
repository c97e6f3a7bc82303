/*
 * Packs four captured values and a selector into one Function1, so one class can serve as two
 * different animation callbacks. invoke reads the selector a and passes b, c, d, e and then the
 * call's argument, each cast, to one of two static helpers.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef

import kotlinx.coroutines.CoroutineScope

/**
 * Shared one-argument lambda holding four captured values; [a] selects which body runs.
 */
class a_2(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    index: Int
) : Function1<Any?, Any?> {

    /**
     * Set once from the constructor's index. 0 picks the Animatable branch, and every other value,
     * negatives included, picks the InfiniteTransition branch.
     */
    @JvmField val a: Int = index

    /**
     * b through e hold first to fourth in order and are passed in that order, ahead of the call
     * argument.
     */
    @JvmField val b: Any? = first

    @JvmField val c: Any? = second

    @JvmField val d: Any? = third

    @JvmField val e: Any? = fourth

    override fun invoke(obj: Any?): Any? {
        return when (a) {
            // Captured values must match these casts or a ClassCastException is thrown at call
            // time. Star-projected casts check only the raw class.
            0 -> `Animatable$runAnimation$2`.a(b as Animatable<*, *>, c as AnimationState<*, *>, d as Function1<*, *>, e as BooleanRef, obj as AnimationScope<*, *>)
            else -> `InfiniteTransition$run$1$1`.b(b as MutableState<*>, c as InfiniteTransition, d as FloatRef, e as CoroutineScope, obj as Long?)
        }
    }
}
