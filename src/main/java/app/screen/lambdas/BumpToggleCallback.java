/*
 * Turns a Boolean callback into a call on the bump view model: invoke() unboxes the argument and
 * hands it, with the stored view model, to one of two BumpScreenKt toggle handlers chosen by
 * caseIndex.
 */
package app.screen.lambdas;

import com.telnenex.common.models.send.BumpViewModelAbstract;
import com.telnenex.compose.screens.send.BumpScreenKt;

import kotlin.jvm.functions.Function1;

public final class BumpToggleCallback implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    public final BumpViewModelAbstract viewModel;

    public BumpToggleCallback(BumpViewModelAbstract bumpViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = bumpViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return BumpScreenKt.onPrimaryToggle(this.viewModel, ((Boolean) obj).booleanValue());
            // Every index but 0 lands here, so 1 and -1 both run the secondary toggle.
            default:
                return BumpScreenKt.onSecondaryToggle(this.viewModel, ((Boolean) obj).booleanValue());
        }
    }
}
