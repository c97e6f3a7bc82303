/*
 * Routes a one-argument callback to the sweep view model by caseIndex: 0 passes the argument as a
 * String to onTextChanged, 1 unboxes it as a Boolean for onPrimaryToggle, and any other index
 * unboxes it for onSecondaryToggle.
 */
package app.screen.lambdas;

import com.telnenex.common.models.send.SweepViewModelAbstract;
import com.telnenex.compose.screens.send.SweepScreenKt;

import kotlin.jvm.functions.Function1;

public final class SweepInputCallback implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    public final SweepViewModelAbstract viewModel;

    public SweepInputCallback(SweepViewModelAbstract sweepViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = sweepViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return SweepScreenKt.onTextChanged(this.viewModel, (String) obj);
            case 1:
                // This branch and the default need a Boolean argument; null would throw while
                // unboxing.
                return SweepScreenKt.onPrimaryToggle(this.viewModel, ((Boolean) obj).booleanValue());
            default:
                return SweepScreenKt.onSecondaryToggle(this.viewModel, ((Boolean) obj).booleanValue());
        }
    }
}
