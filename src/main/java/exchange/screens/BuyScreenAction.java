/*
 * No-argument callback for the buy screen that forwards the held view model to one of three
 * BuyScreenKt helpers picked by kind and returns that helper's result.
 */
package exchange.screens;

import com.telnenex.common.models.exchange.BuyViewModelAbstract;
import com.telnenex.compose.screens.exchange.BuyScreenKt;

import kotlin.jvm.functions.Function0;

public final class BuyScreenAction implements Function0 {

    // Selects which screen callback this instance forwards to.
    public final int kind;
    public final BuyViewModelAbstract viewModel;

    public BuyScreenAction(BuyViewModelAbstract buyViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = buyViewModelAbstract;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        BuyViewModelAbstract buyViewModelAbstract = this.viewModel;
        // Kinds 0 and 1 each pick a helper; 2 and any other value, including negatives, fall to
        // the default.
        switch (i) {
            case 0:
                return BuyScreenKt.a(buyViewModelAbstract);
            case 1:
                return BuyScreenKt.c(buyViewModelAbstract);
            default:
                return BuyScreenKt.b(buyViewModelAbstract);
        }
    }
}
