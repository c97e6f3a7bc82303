/*
 * Composable content for a single-choice segmented button row on the on/off ramps screen. Compose
 * calls it with the row scope, a Composer and an integer. It forwards these, together with the
 * captured view model and State, to one of two screen helpers: kind 0 picks the first, any other
 * kind the second.
 */
package exchange.screens;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.telnenex.common.models.exchange.OnOffRampsViewModelAbstract;
import com.telnenex.compose.screens.exchange.OnOffRampsScreenKt;

import kotlin.jvm.functions.Function3;

public final class OnOffRampsSegmentedAction implements Function3 {

    // Selects which composable this instance forwards to.
    public final int kind;
    public final OnOffRampsViewModelAbstract viewModel;
    /**
     * The State holder itself is passed on each call, not a value read from it, so the helper
     * decides when to read it.
     */
    public final State state;

    public OnOffRampsSegmentedAction(OnOffRampsViewModelAbstract onOffRampsViewModelAbstract, State state, int kind) {
        this.kind = kind;
        this.viewModel = onOffRampsViewModelAbstract;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        OnOffRampsViewModelAbstract onOffRampsViewModelAbstract = this.viewModel;
        switch (i) {
            case 0:
                // The three arguments are cast in the order row scope, Composer, boxed integer;
                // any other order throws ClassCastException.
                return OnOffRampsScreenKt.d(onOffRampsViewModelAbstract, this.state, (SingleChoiceSegmentedButtonRowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return OnOffRampsScreenKt.o(onOffRampsViewModelAbstract, this.state, (SingleChoiceSegmentedButtonRowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
