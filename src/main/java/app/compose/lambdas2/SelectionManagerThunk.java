/*
 * A no-argument callback bound to one SelectionManager. On each invoke it passes that manager to
 * one of ten static functions spread across SelectionContainerKt, SelectionManager,
 * SelectionManagerKt and SelectionManager_androidKt, chosen by the kind fixed at construction.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;

import kotlin.jvm.functions.Function0;

public final class SelectionManagerThunk implements Function0 {
    public final SelectionManager manager;
    /**
     * Kinds 0 and 1 go to SelectionContainerKt, 2 to 4 to SelectionManager, and 5 and 6 to
     * SelectionManagerKt. Kinds 7, 8 and every value outside 0 to 8 go to
     * SelectionManager_androidKt.
     */
    public final int kind;

    public SelectionManagerThunk(SelectionManager selectionManager, int kind) {
        this.kind = kind;
        this.manager = selectionManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The manager is captured once, so every invoke works on that same instance. The result is
        // whatever the chosen function returns, without any casting.
        switch (this.kind) {
            case 0:
                return SelectionContainerKt.b(this.manager);
            case 1:
                return SelectionContainerKt.h(this.manager);
            case 2:
                return SelectionManager.f(this.manager);
            case 3:
                return SelectionManager.h(this.manager);
            case 4:
                return SelectionManager.a(this.manager);
            case 5:
                return SelectionManagerKt.b(this.manager);
            case 6:
                return SelectionManagerKt.a(this.manager);
            case 7:
                return SelectionManager_androidKt.g(this.manager);
            case 8:
                return SelectionManager_androidKt.c(this.manager);
            default:
                return SelectionManager_androidKt.h(this.manager);
        }
    }
}
