/*
 * Captures a modifier, a content function and two int flags. When invoked with a Composer and an
 * int, it calls one of four library composables chosen by kind, passing the captured values and
 * then the Composer and that int. All four targets take the same argument shape, so one class and
 * one constructor serve them all.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    /**
     * Values 0, 1 and 2 select their own branches. Every other value, negatives included, uses the
     * PlatformDefaultTextContextMenuProviders call.
     */
    public final int kind;

    public ComposeContentWrapper(Modifier modifier, Function2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is unboxed before the target runs, so a null second argument fails with
        // NullPointerException and a non-Integer fails with ClassCastException, whichever branch
        // kind selects.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return SelectionContainerKt.k(this.modifier, this.content, this.changed, this.defaults, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return SimpleLayoutKt.a(this.modifier, this.content, this.changed, this.defaults, composer, intValue);
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return AndroidTextContextMenuToolbarProvider_androidKt.e(this.modifier, this.content, this.changed, this.defaults, composer, intValue);
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return PlatformDefaultTextContextMenuProviders_androidKt.e(this.modifier, this.content, this.changed, this.defaults, composer, intValue);
            }
        }
    }
}
