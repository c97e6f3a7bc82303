/*
 * Keeps a captured value and two ints, and as a Kotlin Function2 over a Composer and a boxed int
 * forwards them to one of two composables. Kind 0 calls a LockScreenKt function and any other kind
 * calls an AndroidCursorHandle_androidKt function. The captured value and both ints are set once
 * at construction and reused unchanged on every invoke.
 */
package app.screens.bind;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.telnenex.compose.screens.LockScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWithCapture implements Function2 {

    // Selects which composable this instance forwards to
    public final int kind;

    /**
     * Passed to the target right after the captured value, ahead of defaults.
     */
    public final int changed;

    public final int defaults;

    // A Function0 for kind 0, otherwise a Modifier
    public final Object captured;

    /**
     * The constructor takes the two ints first, then kind, then the captured value, not the order
     * the fields are declared in; swapping changed and defaults still compiles but hands the
     * target the wrong values.
     */
    public ComposeLambdaWithCapture(int changed, int defaults, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // captured is cast according to kind, so a kind 0 instance built with a Modifier, or any
        // other kind built with a Function0, fails with ClassCastException only at this point.
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.captured;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int i = this.changed;
                int i2 = this.defaults;
                // The target gets the captured value, changed and defaults first, then the
                // Composer and the unboxed int, which is not the order invoke received them in.
                return LockScreenKt.c(function0, i, i2, composer, intValue);
            default:
                Modifier modifier = (Modifier) this.captured;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                int i3 = this.changed;
                int i4 = this.defaults;
                return AndroidCursorHandle_androidKt.g(modifier, i3, i4, composer2, intValue2);
        }
    }
}
