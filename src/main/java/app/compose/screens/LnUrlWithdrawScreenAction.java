/*
 * Wraps an LNURL withdraw view model as a no-argument function that forwards to one of two
 * LnUrlWithdrawScreenKt callbacks, picked by kind, and returns that callback's result.
 */
package app.compose.screens;

import com.telnenex.common.models.lightning.LnUrlWithdrawViewModelAbstract;
import com.telnenex.compose.screens.lightning.LnUrlWithdrawScreenKt;

import kotlin.jvm.functions.Function0;

public final class LnUrlWithdrawScreenAction implements Function0 {
    // Selects which screen callback is invoked
    public final int kind;
    public final LnUrlWithdrawViewModelAbstract viewModel;

    public LnUrlWithdrawScreenAction(LnUrlWithdrawViewModelAbstract viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects the primary callback; any other value selects the secondary one.
        switch (this.kind) {
            case 0:
                return LnUrlWithdrawScreenKt.lnUrlWithdrawPrimaryCallback(this.viewModel);
            default:
                return LnUrlWithdrawScreenKt.lnUrlWithdrawSecondaryCallback(this.viewModel);
        }
    }
}
