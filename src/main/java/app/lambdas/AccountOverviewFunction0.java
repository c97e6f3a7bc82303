/*
 * Wraps an account-overview view model as a zero-argument callback. The callback calls one of
 * three AccountOverviewScreenKt helpers, picked by the selector fixed at construction.
 */
package app.lambdas;

import com.telnenex.common.models.overview.AccountOverviewViewModelAbstract;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;

import kotlin.jvm.functions.Function0;

public final class AccountOverviewFunction0 implements Function0 {
    public final int $callbackId;
    public final AccountOverviewViewModelAbstract $viewModel;

    public AccountOverviewFunction0(AccountOverviewViewModelAbstract accountOverviewViewModelAbstract, int i) {
        this.$callbackId = i;
        this.$viewModel = accountOverviewViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0 and 1 pick the first two helpers. Selector 2 and any other value, negatives
        // included, fall through to the third, and the helper's result is returned as is.
        int i = this.$callbackId;
        if (i == 0) {
            return AccountOverviewScreenKt.firstAccountOverviewCallback(this.$viewModel);
        }
        if (i == 1) {
            return AccountOverviewScreenKt.secondAccountOverviewCallback(this.$viewModel);
        }
        return AccountOverviewScreenKt.thirdAccountOverviewCallback(this.$viewModel);
    }
}
