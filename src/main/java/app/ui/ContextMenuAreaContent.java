/*
 * Packages a composable call as a two-argument function value. It captures a context menu state, a
 * content function, a modifier, a callback and two ints. On each invoke it forwards them, together
 * with the incoming Composer and int, to one of two ContextMenuAreaKt functions chosen by variant.
 */
package app.ui;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaContent implements Function2 {
    /**
     * Selects the target in invoke: 0 goes to a, and every other value, negative ones included,
     * goes to c.
     */
    public final int variant;
    public final ContextMenuState state;
    public final Function0 content;
    public final Modifier modifier;
    public final Function1 callback;
    public final int index;
    public final int count;

    /**
     * Stores each argument unchanged and checks none of them, so a null is passed on to the target
     * at invoke.
     */
    public ContextMenuAreaContent(ContextMenuState contextMenuState, Function0 content, Modifier modifier, Function1 callback, int index, int count, int variant) {
        this.variant = variant;
        this.state = contextMenuState;
        this.content = content;
        this.modifier = modifier;
        this.callback = callback;
        this.index = index;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ContextMenuAreaKt.a(this.state, this.content, this.modifier, this.callback, this.index, this.count, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ContextMenuAreaKt.c(this.state, this.content, this.modifier, this.callback, this.index, this.count, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
