/*
 * Wraps a no-argument callback around the sweep view model: invoke() calls
 * SweepScreenKt.onPrimaryAction for caseIndex 0 and onSecondaryAction for every other index,
 * returning the handler's result.
 */
package app.screen.lambdas;

import com.telnenex.common.models.send.SweepViewModelAbstract;
import com.telnenex.compose.screens.send.SweepScreenKt;

import kotlin.jvm.functions.Function0;

public final class SweepActionCallback implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    public final SweepViewModelAbstract viewModel;

    public SweepActionCallback(SweepViewModelAbstract sweepViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = sweepViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return SweepScreenKt.onPrimaryAction(this.viewModel);
            default:
                // Indexes such as 1, 2 or -1 all take this branch.
                return SweepScreenKt.onSecondaryAction(this.viewModel);
        }
    }
}
