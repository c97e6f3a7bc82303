/*
 * Turns the actions of the same warning dialog into no-argument callbacks sharing one view model
 * and one callback. Variant 0 confirms, 1 dismisses, and any other value cancels. Each call
 * forwards the captured pair unchanged.
 */
package app.compose.lambdas4;

import com.telnenex.common.models.MainViewModel;
import com.telnenex.compose.dialogs.TorWarningDialogKt;

import kotlin.jvm.functions.Function0;

public final class TorWarningSupplier implements Function0 {
    public final int variant;
    public final Function0 callback;
    public final MainViewModel viewModel;

    public TorWarningSupplier(MainViewModel mainViewModel, Function0 callback, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.callback = callback;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return TorWarningDialogKt.onTorWarningConfirm(this.viewModel, this.callback);
            case 1:
                return TorWarningDialogKt.onTorWarningDismiss(this.viewModel, this.callback);
            default:
                return TorWarningDialogKt.onTorWarningCancel(this.viewModel, this.callback);
        }
    }
}
