/*
 * A single-argument callback bound to one SelectionManager. The kind chosen at construction
 * decides which static function receives the manager together with the argument, after the
 * argument is cast or unboxed to the type that function needs. Kinds 1 and 2 unbox a Long, 3 and 4
 * take LayoutCoordinates, 5 a FocusState, 6 a Boolean and 7 a Selection. Kind 0 passes a
 * DisposableEffectScope to SelectionContainerKt instead of to SelectionManager.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

public final class SelectionManagerCallback implements Function1 {
    public final SelectionManager manager;
    /**
     * Values above 7 or below 0 all reach the default branch, which unboxes a Long. A null
     * argument there, or in kinds 1, 2 and 6, throws NullPointerException rather than calling the
     * target.
     */
    public final int kind;

    public SelectionManagerCallback(SelectionManager selectionManager, int kind) {
        this.kind = kind;
        this.manager = selectionManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The manager is always the first argument and the incoming value the second. The return
        // value is whatever the chosen function returns.
        switch (this.kind) {
            case 0:
                return SelectionContainerKt.a(this.manager, (DisposableEffectScope) obj);
            case 1:
                return SelectionManager.l(this.manager, ((Long) obj).longValue());
            case 2:
                return SelectionManager.n(this.manager, ((Long) obj).longValue());
            case 3:
                return SelectionManager.k(this.manager, (LayoutCoordinates) obj);
            case 4:
                return SelectionManager.b(this.manager, (LayoutCoordinates) obj);
            case 5:
                return SelectionManager.m(this.manager, (FocusState) obj);
            case 6:
                return SelectionManager.c(this.manager, ((Boolean) obj).booleanValue());
            case 7:
                return SelectionManager.o(this.manager, (Selection) obj);
            default:
                return SelectionManager.d(this.manager, ((Long) obj).longValue());
        }
    }
}
