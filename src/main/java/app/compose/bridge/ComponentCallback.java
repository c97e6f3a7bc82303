/*
 * Adapts a one-argument callback into a no-argument Function0. Each instance stores the callback
 * and a selector fixed at construction. invoke() hands the callback to one of fifteen static
 * helpers on component, dialog and settings classes and returns that helper's result unchanged.
 */
package app.compose.bridge;

import com.telnenex.compose.components.GreenAmountFieldKt;
import com.telnenex.compose.components.GreenConfirmButtonKt;
import com.telnenex.compose.components.GreenNetworkFeeKt;
import com.telnenex.compose.components.GreenSearchFieldKt;
import com.telnenex.compose.components.GreenTextFieldKt;
import com.telnenex.compose.dialogs.SingleChoiceDialogKt;
import com.telnenex.compose.dialogs.TextDialogKt;
import com.telnenex.compose.screens.settings.WalletSettingsScreenKt;
import com.telnenex.ui.navigation.dialogs.GenericDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComponentCallback implements Function0 {
    /**
     * Selects the helper. Values 0 through 13 have their own branches, and any other value,
     * negative or above 13, falls through to GenericDialogKt.a.
     */
    public final int kind;
    public final Function1 callback;

    /**
     * Stores the callback without checking it, so a null is kept as is and reaches a helper only
     * when invoke() runs.
     */
    public ComponentCallback(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return GreenAmountFieldKt.n(callback);

            case 1:
                return GreenConfirmButtonKt.b(callback);

            case 2:
                return GreenConfirmButtonKt.a(callback);

            case 3:
                return GreenNetworkFeeKt.b(callback);

            case 4:
                return GreenNetworkFeeKt.a(callback);

            case 5:
                return GreenSearchFieldKt.b(callback);

            case 6:
                return GreenTextFieldKt.c(callback);

            case 7:
                return SingleChoiceDialogKt.a(callback);

            case 8:
                return SingleChoiceDialogKt.d(callback);

            case 9:
                return TextDialogKt.b(callback);

            case 10:
                return TextDialogKt.k(callback);

            case 11:
                return WalletSettingsScreenKt.c(callback);

            case 12:
                return GenericDialogKt.b(callback);

            case 13:
                return GenericDialogKt.h(callback);

            // Catch-all branch. For example, kind = 14 or kind = 99 both call
            // GenericDialogKt.a(callback).
            default:
                return GenericDialogKt.a(callback);
        }
    }
}
