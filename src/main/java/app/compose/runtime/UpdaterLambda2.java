/*
 * Two-argument function wrapping a Function1; invoke passes that function, the first argument, and
 * the second argument cast to Unit into one of two static Updater helpers selected by the index.
 */
package app.compose.runtime;

import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdaterLambda2 implements Function2 {
    public final int index;
    public final Function1 function;

    public UpdaterLambda2(Function1 function, int index) {
        this.index = index;
        this.function = function;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        switch (this.index) {
            case 0:
                // The second argument must be Unit or null, or the cast throws ClassCastException.
                return Updater.a(this.function, o, (Unit)o1);
            default:
                return Updater.b(this.function, o, (Unit)o1);
        }
    }
}
