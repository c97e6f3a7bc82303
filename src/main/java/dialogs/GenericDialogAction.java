/*
 * Composable content lambda for a navigation dialog that captures the dialog and a dismiss
 * callback. When Compose invokes it with a Composer and an integer, it forwards all four to one of
 * two GenericDialogKt helpers. Only the constructor's argument order picks the helper, since kind
 * is never passed in.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import com.telnenex.ui.navigation.Dialog;
import com.telnenex.ui.navigation.dialogs.GenericDialogKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GenericDialogAction implements Function2 {
    // Set by the constructor used: (Function1, Dialog) gives 0, (Dialog, Function1) gives 1.
    public final int kind;
    public final Dialog dialog;
    public final Function1 onDismiss;

    public GenericDialogAction(Dialog dialog, Function1 onDismiss) {
        this.kind = 1;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is unboxed here, so a null throws
        // NullPointerException; kind 1 reaches the default branch.
        return switch (this.kind) {
            case 0 ->
                    GenericDialogKt.g(this.dialog, this.onDismiss, (Composer) obj, ((Integer) obj2).intValue());
            default ->
                    GenericDialogKt.d(this.dialog, this.onDismiss, (Composer) obj, ((Integer) obj2).intValue());
        };
    }

    public GenericDialogAction(Function1 onDismiss, Dialog dialog) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.dialog = dialog;
    }
}
