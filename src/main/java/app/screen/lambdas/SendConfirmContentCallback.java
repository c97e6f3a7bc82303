/*
 * Captures the send confirmation view model and a State and, when called with a scope, a Composer
 * and an Integer, forwards all five to SendConfirmScreenKt: animatedContent for caseIndex 0 and
 * boxContent for any other index.
 */
package app.screen.lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.telnenex.common.models.send.SendConfirmViewModelAbstract;
import com.telnenex.compose.screens.send.SendConfirmScreenKt;

import kotlin.jvm.functions.Function3;

public final class SendConfirmContentCallback implements Function3 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    public final SendConfirmViewModelAbstract viewModel;
    /**
     * Passed unchanged as the second argument to both targets.
     */
    public final State state;

    public SendConfirmContentCallback(SendConfirmViewModelAbstract sendConfirmViewModelAbstract, State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = sendConfirmViewModelAbstract;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                // obj must be an AnimatedVisibilityScope here and a BoxScope in the other branch;
                // obj3 is unboxed, so null throws a NullPointerException.
                return SendConfirmScreenKt.animatedContent(this.viewModel, this.state, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return SendConfirmScreenKt.boxContent(this.viewModel, this.state, (BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
