/*
 * Wraps a recover-funds view model as a no-argument function whose invoke forwards to one of five
 * static callbacks, picked by the kind fixed at construction, and returns its result.
 */
package app.compose.screens;

import com.telnenex.common.models.lightning.RecoverFundsViewModelAbstract;
import com.telnenex.compose.screens.lightning.RecoverFundsScreenKt;

import kotlin.jvm.functions.Function0;

public final class RecoverFundsScreenAction implements Function0 {
    // Selects which screen callback is invoked
    public final int kind;
    public final RecoverFundsViewModelAbstract viewModel;

    public RecoverFundsScreenAction(RecoverFundsViewModelAbstract viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 3 go to RecoverFundsScreenKt callbacks; every other value goes to the static
        // callback on RecoverFundsViewModelAbstract itself rather than on the screen class.
        switch (this.kind) {
            case 0:
                return RecoverFundsScreenKt.recoverFundsPrimaryCallback(this.viewModel);
            case 1:
                return RecoverFundsScreenKt.recoverFundsSecondaryCallback(this.viewModel);
            case 2:
                return RecoverFundsScreenKt.recoverFundsTertiaryCallback(this.viewModel);
            case 3:
                return RecoverFundsScreenKt.recoverFundsQuaternaryCallback(this.viewModel);
            default:
                return RecoverFundsViewModelAbstract.recoverFundsViewModelCallback(this.viewModel);
        }
    }
}
