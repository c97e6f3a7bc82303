/*
 * Binds a dialog state and its data into a Function2. Its invoke takes a Composer and an Integer
 * and passes all four values to either DialogKt.f or DialogKt.g.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;

import com.telnenex.compose.sideeffects.DialogKt;
import com.telnenex.compose.sideeffects.DialogState;
import com.telnenex.compose.sideeffects.OpenDialogData;

import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final OpenDialogData data;
    public final int kind;
    public final DialogState state;

    /**
     * The constructor used fixes which function runs, since there is no int argument. Passing
     * state then data sets kind 1, which routes to g.
     */
    public DialogContent(DialogState dialogState, OpenDialogData openDialogData) {
        this.kind = 1;
        this.state = dialogState;
        this.data = openDialogData;
    }

    /**
     * Passing data then state sets kind 0, which routes to f, so swapping the argument order at a
     * call site changes which content is produced.
     */
    public DialogContent(OpenDialogData openDialogData, DialogState dialogState) {
        this.kind = 0;
        this.data = openDialogData;
        this.state = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        OpenDialogData openDialogData = this.data;
        DialogState dialogState = this.state;
        Composer composer = (Composer) p1;
        // p2 must be a non-null Integer, or unboxing throws before either DialogKt function runs.
        int intValue = ((Integer) p2).intValue();
        switch (i) {
            case 0:
                return DialogKt.f(dialogState, openDialogData, composer, intValue);
            default:
                return DialogKt.g(dialogState, openDialogData, composer, intValue);
        }
    }
}
