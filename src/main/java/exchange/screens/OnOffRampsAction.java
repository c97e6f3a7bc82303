/*
 * No-argument callback for the on/off ramps screen that forwards the held view model to one of
 * four screen helpers chosen by kind and returns its result. The view model is the only captured
 * state, so instances with different kinds built on the same view model act on the same data.
 */
package exchange.screens;

import com.telnenex.common.models.exchange.OnOffRampsViewModelAbstract;
import com.telnenex.compose.screens.exchange.OnOffRampsScreenKt;

import kotlin.jvm.functions.Function0;

public final class OnOffRampsAction implements Function0 {

    // Selects which screen callback this instance forwards to.
    public final int kind;
    public final OnOffRampsViewModelAbstract viewModel;

    public OnOffRampsAction(OnOffRampsViewModelAbstract onOffRampsViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = onOffRampsViewModelAbstract;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        OnOffRampsViewModelAbstract onOffRampsViewModelAbstract = this.viewModel;
        // Values 3 and above, and all negatives, reach the default branch.
        switch (i) {
            case 0:
                return OnOffRampsScreenKt.m(onOffRampsViewModelAbstract);
            case 1:
                return OnOffRampsScreenKt.h(onOffRampsViewModelAbstract);
            case 2:
                return OnOffRampsScreenKt.i(onOffRampsViewModelAbstract);
            default:
                return OnOffRampsScreenKt.k(onOffRampsViewModelAbstract);
        }
    }
}
