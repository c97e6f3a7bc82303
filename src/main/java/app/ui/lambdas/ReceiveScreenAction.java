/*
 * Binds a receive view model to a no-argument callback. Each call to invoke passes that view model
 * to one of eight receive screen bodies, picked by kind, and returns the body's result.
 */
package app.ui.lambdas;

import com.telnenex.common.models.receive.ReceiveViewModelAbstract;
import com.telnenex.compose.screens.receive.ReceiveScreenKt;

import kotlin.jvm.functions.Function0;

/**
 * Receive screen callback on its view model, selected by {@code kind}.
 */
public final class ReceiveScreenAction implements Function0 {
    public final int kind;
    public final ReceiveViewModelAbstract viewModel;

    public ReceiveScreenAction(ReceiveViewModelAbstract viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 6 call the body with the same index. Kind 7 and every value outside 0 to
            // 6 call body 7.
            case 0: return ReceiveScreenKt.ReceiveScreen$lambda$0(viewModel);
            case 1: return ReceiveScreenKt.ReceiveScreen$lambda$1(viewModel);
            case 2: return ReceiveScreenKt.ReceiveScreen$lambda$2(viewModel);
            case 3: return ReceiveScreenKt.ReceiveScreen$lambda$3(viewModel);
            case 4: return ReceiveScreenKt.ReceiveScreen$lambda$4(viewModel);
            case 5: return ReceiveScreenKt.ReceiveScreen$lambda$5(viewModel);
            case 6: return ReceiveScreenKt.ReceiveScreen$lambda$6(viewModel);
            default: return ReceiveScreenKt.ReceiveScreen$lambda$7(viewModel);
        }
    }
}
