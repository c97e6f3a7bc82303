/*
 * A no-argument function that passes its stored transaction view model to one of five
 * TransactionScreenKt functions, chosen by kind, and returns that function's result unchanged.
 * This lets one class stand in for several view-model callbacks.
 */
package app.transaction;

import com.telnenex.common.models.transaction.TransactionViewModelAbstract;
import com.telnenex.compose.screens.transaction.TransactionScreenKt;

import kotlin.jvm.functions.Function0;

public final class TransactionScreenFunction implements Function0 {
    public final int kind;
    public final TransactionViewModelAbstract viewModel;

    public TransactionScreenFunction(TransactionViewModelAbstract transactionViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = transactionViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        TransactionViewModelAbstract transactionViewModelAbstract = this.viewModel;
        // 0 maps to l, 1 to h, 2 to j and 3 to i. Any other value, including negatives and numbers
        // above 3, reaches d.
        switch (kind) {
            case 0:
                return TransactionScreenKt.l(transactionViewModelAbstract);
            case 1:
                return TransactionScreenKt.h(transactionViewModelAbstract);
            case 2:
                return TransactionScreenKt.j(transactionViewModelAbstract);
            case 3:
                return TransactionScreenKt.i(transactionViewModelAbstract);
            default:
                return TransactionScreenKt.d(transactionViewModelAbstract);
        }
    }
}
