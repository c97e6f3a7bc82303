/*
 * Captures one OpenDialogData as a Function3 over a RowScope, a Composer and an Integer. It
 * forwards them to DialogKt.d for kind 0, or to DialogKt.b for any other kind.
 */
package app.ui.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.telnenex.compose.sideeffects.DialogKt;
import com.telnenex.compose.sideeffects.OpenDialogData;

import kotlin.jvm.functions.Function3;

public final class DialogRowContent implements Function3 {
    public final OpenDialogData data;
    public final int kind;

    public DialogRowContent(OpenDialogData openDialogData, int kind) {
        this.kind = kind;
        this.data = openDialogData;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        // All three arguments are cast and unboxed before the switch, so a wrong type or a null p3
        // fails the same way whichever branch would run.
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        OpenDialogData openDialogData = this.data;
        switch (i) {
            case 0:
                // The captured data goes first, ahead of the row scope, composer and int, in both
                // branches.
                return DialogKt.d(openDialogData, rowScope, composer, intValue);
            default:
                return DialogKt.b(openDialogData, rowScope, composer, intValue);
        }
    }
}
