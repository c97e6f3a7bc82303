/*
 * Adapts two composable content lambdas of a denomination and exchange-rate dialog to the
 * three-argument Function3 shape that layout scopes call. The constructor chosen fixes which
 * lambda runs: (State, view model, MutableState) sets variant 0 for column content, and (State,
 * MutableState, view model) sets variant 1 for dropdown menu content. Both variants capture the
 * same three values and only reorder them when forwarding. They pass them along with the scope,
 * Composer and change-flag integer supplied at invoke time.
 */
package app.compose.lambdas4;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.telnenex.common.models.settings.DenominationExchangeRateViewModelAbstract;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;

import kotlin.jvm.functions.Function3;

public final class ExchangeDropdownFunction implements Function3 {
    public final int variant;
    public final MutableState dropdownState;
    public final State rateState;
    public final DenominationExchangeRateViewModelAbstract viewModel;

    /**
     * Only the parameter order tells the two constructors apart, so swapping the view model and
     * MutableState arguments builds the other variant.
     */
    public ExchangeDropdownFunction(State state, DenominationExchangeRateViewModelAbstract denominationExchangeRateViewModelAbstract, MutableState mutableState) {
        this.variant = 0;
        this.rateState = state;
        this.viewModel = denominationExchangeRateViewModelAbstract;
        this.dropdownState = mutableState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument must be a non-null Integer; unboxing null would throw
                // NullPointerException.
                int intValue = ((Integer) obj3).intValue();
                return DenominationExchangeDialogKt.denominationExchangeColumnContent(this.rateState, this.viewModel, this.dropdownState, columnScope, composer, intValue);
            // Reached only by instances built through the second constructor, since the first one
            // sets variant to 0.
            default:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Forwards the captured values in a different order from case 0: dropdown state
                // comes before the view model.
                return DenominationExchangeDialogKt.exchangeDropdownMenuContent(this.rateState, this.dropdownState, this.viewModel, exposedDropdownMenuBoxScope, composer2, intValue2);
        }
    }

    public ExchangeDropdownFunction(State state, MutableState mutableState, DenominationExchangeRateViewModelAbstract denominationExchangeRateViewModelAbstract) {
        this.variant = 1;
        this.rateState = state;
        this.dropdownState = mutableState;
        this.viewModel = denominationExchangeRateViewModelAbstract;
    }
}
