/*
 * Binds a recovery phrase view model into a zero-argument action. When invoked, it passes the
 * model to RecoveryPhraseScreenKt.c if kind is 0, or to RecoveryPhraseScreenKt.g for any other
 * kind, and returns that helper's result.
 */
package compose.lambda.wrappers;

import com.telnenex.common.models.recovery.RecoveryPhraseViewModelAbstract;
import com.telnenex.compose.screens.recovery.RecoveryPhraseScreenKt;

import kotlin.jvm.functions.Function0;

public final class RecoveryPhraseAction implements Function0 {
    public final int kind;
    public final RecoveryPhraseViewModelAbstract viewModel;

    public RecoveryPhraseAction(RecoveryPhraseViewModelAbstract viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return RecoveryPhraseScreenKt.c(viewModel);

            default:
                return RecoveryPhraseScreenKt.g(viewModel);
        }
    }
}
