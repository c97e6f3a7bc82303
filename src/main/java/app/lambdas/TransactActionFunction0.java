/*
 * Wraps three transact-screen actions in one zero-argument function. The constructor captures a
 * transact view model and a variant, and invoke calls the send, receive or transact action with
 * that view model and returns its result.
 */
package app.lambdas;

import com.telnenex.common.models.overview.TransactViewModelAbstract;
import com.telnenex.compose.screens.overview.TransactScreenKt;

import kotlin.jvm.functions.Function0;

public final class TransactActionFunction0 implements Function0 {

    public final int variant;
    public final TransactViewModelAbstract viewModel;

    public TransactActionFunction0(TransactViewModelAbstract viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // 0 picks send and 1 picks receive; any other value picks transact.
        switch (variant) {
            case 0:
                return TransactScreenKt.goToSend(this.viewModel);
            case 1:
                return TransactScreenKt.goToReceive(this.viewModel);
            default:
                return TransactScreenKt.goToTransact(this.viewModel);
        }
    }
}
