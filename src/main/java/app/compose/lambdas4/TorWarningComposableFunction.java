/*
 * Provides the confirm and dismiss button content for a warning dialog as Function2 callbacks,
 * capturing the main view model and a callback. invoke casts the Composer and change flags before
 * choosing a branch, so both branches share them. Variant 0 builds the confirm button and any
 * other value builds the dismiss button.
 */
package app.compose.lambdas4;

import androidx.compose.runtime.Composer;

import com.telnenex.common.models.MainViewModel;
import com.telnenex.compose.dialogs.TorWarningDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TorWarningComposableFunction implements Function2 {
    public final int variant;
    public final Function0 callback;
    public final MainViewModel viewModel;

    public TorWarningComposableFunction(MainViewModel mainViewModel, Function0 callback, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.callback = callback;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Casting before the switch means a wrong argument type throws whatever the variant is.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return TorWarningDialogKt.torWarningConfirmButton(this.viewModel, this.callback, composer, intValue);
            default:
                return TorWarningDialogKt.torWarningDismissButton(this.viewModel, this.callback, composer, intValue);
        }
    }
}
