/*
 * Holds five captured values and a selector. On invoke it casts them together with the call-time
 * argument and forwards all six to one of four callees. The selector is the last constructor
 * parameter, after the five values.
 */
package app.lambdas

import android.os.Bundle
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.b
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavControllerImpl
import com.telnenex.common.models.overview.WalletOverviewViewModelAbstract
import com.telnenex.compose.screens.overview.walletOverviewContent
import kotlin.jvm.internal.Ref

/** Single-argument lambda holding five captured values; [selector] picks the body to run. */
class ShortDispatchFunction1(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val selector: Int,
) : Function1<Any?, Any?> {
    /**
     * Any selector other than 0, 1 or 2 runs the else branch, which casts it to ContentDrawScope.
     * A wrong class throws ClassCastException, and null fails each non-nullable cast.
     */
    override fun invoke(it: Any?): Any? = when (selector) {
        // Four separate State slots are each checked only by raw class, so mixing up their order
        // is not caught here.
        0 -> walletOverviewContent(
            first as WalletOverviewViewModelAbstract,
            second as State<*>,
            third as State<*>,
            fourth as State<*>,
            fifth as State<*>,
            it as LazyListScope,
        )
        1 -> AndroidLegacyPlatformTextInputServiceAdapter.a(
            first as TextFieldValue,
            second as AndroidLegacyPlatformTextInputServiceAdapter,
            third as ImeOptions,
            fourth as Function1<*, *>,
            fifth as Function1<*, *>,
            it as LegacyTextInputMethodRequest,
        )
        // The Ref.BooleanRef and Ref.IntRef are shared by reference, so values the callee writes
        // are visible to other holders across calls.
        2 -> NavControllerImpl.f(
            first as Ref.BooleanRef,
            second as List<*>,
            third as Ref.IntRef,
            fourth as NavControllerImpl,
            fifth as Bundle,
            it as NavBackStackEntry,
        )
        else -> b(
            first as CursorAnimationState,
            second as OffsetMapping,
            third as TextFieldValue,
            fourth as LegacyTextFieldState,
            fifth as Brush,
            it as ContentDrawScope,
        )
    }
}
