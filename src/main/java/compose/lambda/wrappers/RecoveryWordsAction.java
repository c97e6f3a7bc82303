/*
 * Binds a recovery words view model into a zero-argument action. When invoked, it passes the model
 * to RecoveryWordsScreenKt.c if kind is 0, or to RecoveryWordsScreenKt.b for any other kind, and
 * returns that helper's result.
 */
package compose.lambda.wrappers;

import com.telnenex.common.models.recovery.RecoveryWordsViewModelAbstract;
import com.telnenex.compose.screens.recovery.RecoveryWordsScreenKt;

import kotlin.jvm.functions.Function0;

public final class RecoveryWordsAction implements Function0 {
    public final int kind;
    public final RecoveryWordsViewModelAbstract viewModel;

    public RecoveryWordsAction(RecoveryWordsViewModelAbstract viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return RecoveryWordsScreenKt.c(viewModel);

            default:
                return RecoveryWordsScreenKt.b(viewModel);
        }
    }
}
