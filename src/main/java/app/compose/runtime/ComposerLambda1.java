/*
 * One-argument function that pairs a captured value with the call argument and dispatches on a
 * fixed index. Index 0 goes to GapComposer, and index 1 goes to NavGraphImpl with the argument
 * cast to NavDestination. Every other index goes to LazyListIntervalContent with the argument
 * unboxed to an int.
 */
package app.compose.runtime;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.GapComposer;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavGraphImpl;

import kotlin.jvm.functions.Function1;

public final class ComposerLambda1 implements Function1 {
    public final int index;
    public final Object value;

    public ComposerLambda1(Object value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.index) {
            case 0:
                return GapComposer.c(this.value, o);
            case 1:
                return NavGraphImpl.a(this.value, (NavDestination)o);
            case 2: {
                // The argument must be a boxed Integer here; null throws NullPointerException and
                // another type throws ClassCastException before the helper runs.
                int intValue = (int)((Integer)o).intValue();
                return LazyListIntervalContent.c(this.value, intValue);
            }
            // Index 3, or any value other than 0, 1 and 2, calls the other LazyListIntervalContent
            // helper with the same unboxed int.
            default: {
                int intValue = (int)((Integer)o).intValue();
                return LazyListIntervalContent.a(this.value, intValue);
            }
        }
    }
}
