/*
 * Adapts two captured no-argument callbacks into one Function1, so one class can serve two call
 * sites. The constructor fixes which body runs. invoke casts its argument to
 * TextContextMenuSession and forwards it to one of two static helpers, after both callbacks and in
 * the same order.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument function over two captured callbacks, running the body selected by {@code caseIndex}.
 */
public final class DispatchCallbackFunction1 implements Function1 {
    /**
     * Zero picks the SelectionManager_androidKt helper; every other value, negative ones included,
     * falls to the TextFieldSelectionManager_androidKt branch.
     */
    public final int caseIndex;
    public final Function0 firstCallback;
    public final Function0 secondCallback;

    public DispatchCallbackFunction1(Function0 firstCallback, Function0 secondCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return SelectionManager_androidKt.a(this.firstCallback, this.secondCallback, (TextContextMenuSession) obj);
            default:
                return TextFieldSelectionManager_androidKt.e(this.firstCallback, this.secondCallback, (TextContextMenuSession) obj);
        }
    }
}
