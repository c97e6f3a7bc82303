/*
 * Wraps a no-argument callback around the send view model: invoke() calls
 * SendScreenKt.onPrimaryAction for caseIndex 0 and onSecondaryAction for every other index,
 * returning whatever the handler returns.
 */
package app.screen.lambdas;

import com.telnenex.common.models.send.SendViewModelAbstract;
import com.telnenex.compose.screens.send.SendScreenKt;

import kotlin.jvm.functions.Function0;

public final class SendActionCallback implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    public final SendViewModelAbstract viewModel;

    public SendActionCallback(SendViewModelAbstract sendViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = sendViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return SendScreenKt.onPrimaryAction(this.viewModel);
            default:
                // Any nonzero index, negative ones included, takes this branch.
                return SendScreenKt.onSecondaryAction(this.viewModel);
        }
    }
}
