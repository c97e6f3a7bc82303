/*
 * Binds one captured one-argument function to one of four three-argument callees. The callees are
 * in coroutine, drag-gesture and two window-insets padding areas. invoke passes the captured
 * function first, then the three incoming arguments cast for the chosen variant, so one class can
 * carry a callback through three differently typed signatures.
 */
package compose.layout;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ThreeArgDispatcher implements Function3 {
    /**
     * 0 goes to CancellableContinuationImpl.a, 1 to DragGestureDetectorKt.a, 2 to
     * WindowInsetsPaddingKt.c, and any other value to WindowInsetsPadding_androidKt.b.
     */
    public final int variant;
    public final Function1 function;

    public ThreeArgDispatcher(Function1 function1, int i) {
        this.variant = i;
        this.function = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // obj2 is passed without a cast, so any value, null included, reaches the callee.
                // obj must be a Throwable and obj3 a CoroutineContext, or the cast throws
                // ClassCastException.
                return CancellableContinuationImpl.a(this.function, (Throwable) obj, obj2, (CoroutineContext) obj3);
            case 1:
                return DragGestureDetectorKt.a(this.function, (PointerInputChange) obj, (PointerInputChange) obj2, (Offset) obj3);
            case 2:
                // Case 2 and the default take the same Modifier, Composer and Integer triple and
                // differ only in the callee. A null third argument throws NullPointerException
                // when unboxed.
                return WindowInsetsPaddingKt.c(this.function, (Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return WindowInsetsPadding_androidKt.b(this.function, (Modifier) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
