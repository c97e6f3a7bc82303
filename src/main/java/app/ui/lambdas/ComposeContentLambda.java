/*
 * Carries up to seven captured values into a scoped composable body. The fields hold them untyped,
 * and invoke casts each to the type the kind's target expects before forwarding them with a scope,
 * a Composer and an Integer. The same slot means different things per kind: tertiary is a text
 * input State for kind 0 but a List of choices for kind 1. Only stateValue is declared as State,
 * yet kind 1 still narrows it to MutableState.
 */
package app.ui.lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.telnenex.common.models.exchange.OnOffRampsViewModelAbstract;
import com.telnenex.common.models.receive.ReceiveViewModelAbstract;
import com.telnenex.compose.dialogs.SingleChoiceDialogKt;
import com.telnenex.compose.screens.exchange.OnOffRampsScreenKt;
import com.telnenex.compose.screens.receive.ReceiveScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scoped composable content with captured values, selected by {@code kind}.
 */
public final class ComposeContentLambda implements Function3 {
    public final int kind;
    /**
     * Untyped slots: a value of the wrong type is caught only by a ClassCastException in invoke,
     * not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final State stateValue;
    public final Object extra;

    public ComposeContentLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, State stateValue, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.stateValue = stateValue;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ReceiveViewModelAbstract viewModel = (ReceiveViewModelAbstract) primary;
                State deviceAmountState = (State) secondary;
                State textInputState = (State) tertiary;
                State localCurrencyAmountState = (State) quaternary;
                State isLocalCurrencyState = (State) quinary;
                State fiatRateState = (State) extra;
                // Argument order differs from field order. stateValue goes sixth, between the
                // local currency flag from quinary and the fiat rate taken from extra.
                return ReceiveScreenKt.ReceiveScreen$lambda$13(viewModel, deviceAmountState, textInputState, localCurrencyAmountState, isLocalCurrencyState, stateValue, fiatRateState, (ColumnScope) p0, (Composer) p1, (Integer) p2);
            }
            case 1: {
                String title = (String) primary;
                String subtitle = (String) secondary;
                List choices = (List) tertiary;
                Function1 onSelected = (Function1) quaternary;
                String selectedKey = (String) quinary;
                // Kind 1 needs a MutableState here, so a State that is not a MutableState fails
                // the cast.
                MutableState isShowingState = (MutableState) stateValue;
                Function0 close = (Function0) extra;
                return SingleChoiceDialogKt.SingleChoiceDialog$lambda$0(title, subtitle, choices, onSelected, selectedKey, isShowingState, close, (BoxScope) p0, (Composer) p1, (Integer) p2);
            }
            // Any kind other than 0 and 1 lands here. In this branch p0 is cast to an
            // AnimatedVisibilityScope rather than to the column or box scopes above.
            default:
                return OnOffRampsScreenKt.OnOffRampsScreen$lambda$0((OnOffRampsViewModelAbstract) primary, (State) secondary, (State) tertiary, (State) quaternary, (State) quinary, stateValue, (State) extra, (AnimatedVisibilityScope) p0, (Composer) p1, (Integer) p2);
        }
    }
}
