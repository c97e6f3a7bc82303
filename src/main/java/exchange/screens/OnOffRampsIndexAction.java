/*
 * No-argument callback that binds an index alongside the on/off ramps view model, so an item can
 * trigger a screen helper for its own position without arguments at call time. Kind 0 picks one
 * helper and any other kind picks a second.
 */
package exchange.screens;

import com.telnenex.common.models.exchange.OnOffRampsViewModelAbstract;
import com.telnenex.compose.screens.exchange.OnOffRampsScreenKt;

import kotlin.jvm.functions.Function0;

public final class OnOffRampsIndexAction implements Function0 {

    // Selects which screen callback this instance forwards to.
    public final int kind;
    /**
     * Fixed at construction and passed unchanged to the helper; no range check is made here.
     */
    public final int index;
    public final OnOffRampsViewModelAbstract viewModel;

    public OnOffRampsIndexAction(OnOffRampsViewModelAbstract onOffRampsViewModelAbstract, int index, int kind) {
        this.kind = kind;
        this.viewModel = onOffRampsViewModelAbstract;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.index;
        OnOffRampsViewModelAbstract onOffRampsViewModelAbstract = this.viewModel;
        switch (i) {
            case 0:
                return OnOffRampsScreenKt.n(onOffRampsViewModelAbstract, i2);
            default:
                return OnOffRampsScreenKt.f(onOffRampsViewModelAbstract, i2);
        }
    }
}
