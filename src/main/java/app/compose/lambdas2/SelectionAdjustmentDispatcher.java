/*
 * Implements the Compose SelectionAdjustment interface by routing each adjust call to one of five
 * functions on SelectionAdjustment.Companion, chosen by the kind fixed at construction. The same
 * SelectionLayout is passed on, and that function's Selection is returned unchanged.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class SelectionAdjustmentDispatcher implements SelectionAdjustment {
    /**
     * Kinds 0 to 3 map to d, e, a and b in that order. Any other value, including negatives, uses
     * c.
     */
    public final int kind;

    public SelectionAdjustmentDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // androidx.compose.foundation.text.selection.SelectionAdjustment
    public final Selection adjust(SelectionLayout selectionLayout) {
        switch (this.kind) {
            case 0:
                return SelectionAdjustment.Companion.d(selectionLayout);
            case 1:
                return SelectionAdjustment.Companion.e(selectionLayout);
            case 2:
                return SelectionAdjustment.Companion.a(selectionLayout);
            case 3:
                return SelectionAdjustment.Companion.b(selectionLayout);
            default:
                return SelectionAdjustment.Companion.c(selectionLayout);
        }
    }
}
