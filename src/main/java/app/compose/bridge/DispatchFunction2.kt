/*
 * Wraps one of three two-argument calls as a Function2 object. Kinds 0 and 1 pass flag and target
 * to a composable, followed by the Composer and Int that invoke receives. Any other kind passes
 * target and flag to CoroutineContextKt.a with the two context arguments.
 */
package app.compose.bridge

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

import com.telnenex.compose.components.ButtonsKt
import com.telnenex.compose.screens.settings.components.SettingSwitchKt

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.CoroutineContextKt

// kind picks the call that invoke() forwards to.
class DispatchFunction2(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val flag: Boolean,
) : Function2<Any?, Any?, Any?> {
    /**
     * Fixes kind at 2, which invoke handles in its else branch.
     */
    constructor(
        target: ObjectRef<*>,
        flag: Boolean,
    ) : this(
        kind = 2,
        target = target,
        flag = flag,
    )
    /**
     * A p1 or p2 of the wrong type fails the cast only at call time, not at construction.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kind 0 requires target to be an ImageVector.
        0 -> ButtonsKt.buttonIcon(flag, target as ImageVector, p1 as Composer, p2 as Int)
        // Kind 1 requires target to be a Function1.
        1 -> SettingSwitchKt.settingSwitchContent(flag, target as Function1<*, *>, p1 as Composer, p2 as Int)
        else -> CoroutineContextKt.a(target as ObjectRef<*>, flag, p1 as CoroutineContext, p2 as CoroutineContext.Element)
    }
}
