/*
 * Wraps a BuyViewModel as a no-argument function that calls one of two static callbacks, chosen by
 * kind, and returns the result.
 */
package app.exchange;

import com.telnenex.common.models.exchange.BuyViewModel;

import kotlin.jvm.functions.Function0;

public final class BuyViewModelAction implements Function0 {
    // Selects which view model callback is invoked
    public final int kind;
    public final BuyViewModel viewModel;

    public BuyViewModelAction(BuyViewModel model, int kind) {
        this.kind = kind;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        // Kind 0 alone picks the primary callback; all other values pick the secondary one.
        switch (this.kind) {
            case 0:
                return BuyViewModel.buyPrimaryCallback(this.viewModel);
            default:
                return BuyViewModel.buySecondaryCallback(this.viewModel);
        }
    }
}
