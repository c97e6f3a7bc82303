/*
 * Stores a boolean, a content Function2 and two ints. As a Function2 over a Composer and a boxed
 * int, it forwards all of them to either a navigation-compose utility composable (kind 0) or a
 * ThemeKt composable (any other kind).
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.internal.NavComposeUtils_androidKt;

import com.telnenex.compose.theme.ThemeKt;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this instance forwards to
    public final int kind;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final boolean flag;

    /**
     * Parameters are positional: flag, content, changed and defaults come first and kind comes
     * last, unlike ComposeLambdaWithCapture, where kind is third.
     */
    public ComposeLambda(boolean z, Function2 function2, int i, int i2, int i3) {
        this.kind = i3;
        this.flag = z;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are unpacked before the switch because both targets take the same list in the
        // same order: flag, content, changed, defaults, Composer, then the unboxed int.
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z = this.flag;
        Function2 function2 = this.content;
        int i = this.changed;
        int i2 = this.defaults;
        switch (this.kind) {
            case 0:
                return NavComposeUtils_androidKt.a(z, function2, i, i2, composer, intValue);
            default:
                return ThemeKt.a(z, function2, i, i2, composer, intValue);
        }
    }
}
