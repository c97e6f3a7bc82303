/*
 * Binds a SelectionManager captured at construction into a two-argument Function2 with two
 * possible bodies. Case 0 reads the arguments as a Boolean and a Long. Any other index uses them
 * in the opposite order, handing the second argument as a Context and the first as a
 * TextContextMenuBuilderScope.
 */
package app.compose.lambdas2;

import android.content.Context;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Shared two-argument function over a captured {@link SelectionManager}, running the body selected by {@code caseIndex}.
 */
public final class DispatchSelectionFunction2 implements Function2 {
    public final int caseIndex;
    public final SelectionManager manager;

    public DispatchSelectionFunction2(SelectionManager selectionManager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.manager = selectionManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Both arguments are unboxed here, so a null in either position throws
                // NullPointerException before SelectionManager.g runs.
                return SelectionManager.g(this.manager, ((Boolean) obj).booleanValue(), ((Long) obj2).longValue());
            default:
                return SelectionManager_androidKt.e(this.manager, (Context) obj2, (TextContextMenuBuilderScope) obj);
        }
    }
}
