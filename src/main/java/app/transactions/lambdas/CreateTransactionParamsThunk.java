/*
 * Defers computing a CreateTransactionParams value until invoke, where the which code picks either
 * the primary or the secondary lazy value.
 */
package app.transactions.lambdas;

import com.telnenex.common.gdk.params.CreateTransactionParams;

import kotlin.jvm.functions.Function0;

public final class CreateTransactionParamsThunk implements Function0 {
    public final int which;
    public final CreateTransactionParams params;

    public CreateTransactionParamsThunk(CreateTransactionParams params, int which) {
        this.which = which;
        this.params = params;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only which equal to 0 selects the primary value, and every other int, negatives
        // included, falls to the secondary one.
        switch (this.which) {
            case 0:
                return CreateTransactionParams.lazyPrimaryValue(this.params);
            default:
                return CreateTransactionParams.lazySecondaryValue(this.params);
        }
    }
}
