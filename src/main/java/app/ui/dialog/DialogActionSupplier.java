/*
 * Binds a DialogState and an OpenDialogData into a Function0. On invoke it passes both, state
 * first, to one of four DialogKt functions picked by kind: 0 goes to e, 1 to j, 2 to n, and
 * anything else to c.
 */
package app.ui.dialog;

import com.telnenex.compose.sideeffects.DialogKt;
import com.telnenex.compose.sideeffects.DialogState;
import com.telnenex.compose.sideeffects.OpenDialogData;

import kotlin.jvm.functions.Function0;

public final class DialogActionSupplier implements Function0 {
    public final OpenDialogData data;
    public final int kind;
    public final DialogState state;

    /**
     * The constructor takes data before state, the reverse of the order the DialogKt calls receive
     * them; both are read from the fields on every invoke.
     */
    public DialogActionSupplier(OpenDialogData openDialogData, DialogState dialogState, int kind) {
        this.kind = kind;
        this.data = openDialogData;
        this.state = dialogState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        OpenDialogData openDialogData = this.data;
        DialogState dialogState = this.state;
        switch (i) {
            case 0:
                return DialogKt.e(dialogState, openDialogData);
            case 1:
                return DialogKt.j(dialogState, openDialogData);
            case 2:
                return DialogKt.n(dialogState, openDialogData);
            default:
                return DialogKt.c(dialogState, openDialogData);
        }
    }
}
