/*
 * Routes a one-argument call to one of two helpers chosen by caseIndex, passing the captured
 * BooleanRef first and the argument cast to the helper's type.
 */
package app.compose.lambdas2

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.ui.node.TraversableNode
import kotlin.jvm.internal.Ref

class ComposeLambda1(
    @JvmField val booleanRef: Ref.BooleanRef,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> androidx.compose.foundation.text.selection.a(booleanRef, p1 as SelectableInfo)
            else -> androidx.compose.foundation.b(booleanRef, p1 as TraversableNode)
        }
    }
}
