/*
 * Wraps a no-argument callback around the send confirmation view model: invoke() passes the stored
 * view model to SendConfirmScreenKt.onPrimaryAction when caseIndex is 0 and to onSecondaryAction
 * otherwise, returning the handler's result.
 */
package app.screen.lambdas;

import com.telnenex.common.models.send.SendConfirmViewModelAbstract;
import com.telnenex.compose.screens.send.SendConfirmScreenKt;

import kotlin.jvm.functions.Function0;

public final class SendConfirmActionCallback implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    public final SendConfirmViewModelAbstract viewModel;

    public SendConfirmActionCallback(SendConfirmViewModelAbstract sendConfirmViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = sendConfirmViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return SendConfirmScreenKt.onPrimaryAction(this.viewModel);
            default:
                // Every index but 0 falls through to here, so 1 and -1 behave alike.
                return SendConfirmScreenKt.onSecondaryAction(this.viewModel);
        }
    }
}
