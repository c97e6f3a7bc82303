/*
 * Binds one Account2of3ViewModelAbstract into a Function0 whose invoke passes it to one of three
 * Account2of3ScreenKt functions, chosen by kind. invoke returns whatever that function returns.
 */
package app.ui.add;

import com.telnenex.common.models.add.Account2of3ViewModelAbstract;
import com.telnenex.compose.screens.add.Account2of3ScreenKt;

import kotlin.jvm.functions.Function0;

public final class Account2of3Supplier implements Function0 {
    public final int kind;
    public final Account2of3ViewModelAbstract viewModel;

    public Account2of3Supplier(Account2of3ViewModelAbstract account2of3ViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = account2of3ViewModelAbstract;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Account2of3ViewModelAbstract account2of3ViewModelAbstract = this.viewModel;
        // Kind 0 calls b and kind 1 calls a; any other value, negative or larger, falls through to
        // d.
        switch (i) {
            case 0:
                return Account2of3ScreenKt.b(account2of3ViewModelAbstract);
            case 1:
                return Account2of3ScreenKt.a(account2of3ViewModelAbstract);
            default:
                return Account2of3ScreenKt.d(account2of3ViewModelAbstract);
        }
    }
}
