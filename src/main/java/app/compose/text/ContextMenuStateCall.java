/*
 * Defers a call on a stored ContextMenuState as a no-argument function, calling
 * CommonContextMenuAreaKt.d for variant 0 and CommonContextMenuAreaKt.c for any other variant.
 */
package app.compose.text;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.CommonContextMenuAreaKt;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ContextMenuStateCall implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ContextMenuState state;

    public /* synthetic */ ContextMenuStateCall(ContextMenuState contextMenuState, int variant) {
        this.variant = variant;
        this.state = contextMenuState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The state is captured at construction, so every invoke acts on that same instance.
        switch (this.variant) {
            case 0:
                return CommonContextMenuAreaKt.d(this.state);
            default:
                return CommonContextMenuAreaKt.c(this.state);
        }
    }
}
