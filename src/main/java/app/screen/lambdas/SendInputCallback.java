/*
 * Routes a one-argument callback to the send view model: caseIndex 0 treats the argument as a
 * String for onTextChanged, and any other index unboxes it as a Boolean for onToggle.
 */
package app.screen.lambdas;

import com.telnenex.common.models.send.SendViewModelAbstract;
import com.telnenex.compose.screens.send.SendScreenKt;

import kotlin.jvm.functions.Function1;

public final class SendInputCallback implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    public final SendViewModelAbstract viewModel;

    public SendInputCallback(SendViewModelAbstract sendViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = sendViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return SendScreenKt.onTextChanged(this.viewModel, (String) obj);
            default:
                // A non-Boolean argument here fails the cast, and null fails the unboxing.
                return SendScreenKt.onToggle(this.viewModel, ((Boolean) obj).booleanValue());
        }
    }
}
