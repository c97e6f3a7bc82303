/*
 * Wraps a selection handler of the denomination and exchange dialog as a no-argument callback. It
 * captures the view model, the list position and a mutable state at construction. Variant 0
 * reports a denomination choice and any other value reports an exchange choice. Both receive the
 * same three captured values.
 */
package app.compose.lambdas4;

import androidx.compose.runtime.MutableState;

import com.telnenex.common.models.settings.DenominationExchangeRateViewModelAbstract;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;

import kotlin.jvm.functions.Function0;

public final class ExchangeSupplier implements Function0 {
    public final int variant;
    /**
     * The list position is forwarded unchanged to the selection handler; nothing here range-checks
     * it.
     */
    public final int index;
    public final MutableState state;
    public final DenominationExchangeRateViewModelAbstract viewModel;

    public ExchangeSupplier(DenominationExchangeRateViewModelAbstract denominationExchangeRateViewModelAbstract, int index, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = denominationExchangeRateViewModelAbstract;
        this.index = index;
        this.state = mutableState;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DenominationExchangeDialogKt.onDenominationSelected(this.viewModel, this.index, this.state);
            default:
                return DenominationExchangeDialogKt.onExchangeSelected(this.viewModel, this.index, this.state);
        }
    }
}
