/*
 * Captures every argument but one for one of two one-argument calls, then supplies the invoke
 * argument last. Each public constructor fixes the kind and the slot types, so the casts in invoke
 * match what was stored.
 */
package app.draw

import androidx.compose.foundation.BorderModifierNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import java.io.Serializable
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef

// kind picks the call that invoke() forwards to; each constructor sets its own kind.
class DispatchLambda1 private constructor(
    @JvmField val kind: Int,
    @JvmField val packedValue: Long,
    @JvmField val first: Any?,
    @JvmField val second: Serializable?,
    @JvmField val third: Any?,
) : Function1<Any?, Any?> {
    /**
     * Kind 0: invoke later needs a ParagraphInfo.
     */
    constructor(
        packedValue: Long,
        first: FloatArray,
        second: IntRef,
        third: FloatRef,
    ) : this(
        kind = 0,
        packedValue = packedValue,
        first = first,
        second = second,
        third = third,
    )
    /**
     * Kind 1: packedValue is taken third here but stored in the same field; invoke later needs a
     * ContentDrawScope.
     */
    constructor(
        first: Rect,
        second: ObjectRef<*>,
        packedValue: Long,
        third: ColorFilter,
    ) : this(
        kind = 1,
        packedValue = packedValue,
        first = first,
        second = second,
        third = third,
    )
    /**
     * packedValue is forwarded in both branches, as the first argument for kind 0 and the third
     * for kind 1.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> MultiParagraph.a(packedValue, first as FloatArray, second as IntRef, third as FloatRef, p1 as ParagraphInfo)
        else -> BorderModifierNode.e(first as Rect, second as ObjectRef<*>, packedValue, third as ColorFilter, p1 as ContentDrawScope)
    }
}
