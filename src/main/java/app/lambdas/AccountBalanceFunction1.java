/*
 * Turns an AccountBalance callback into a Function1. It forwards the incoming balance, together
 * with a captured view model and animation State, to one of two AccountOverviewScreenKt helpers,
 * chosen by a selector fixed at construction.
 */
package app.lambdas;

import androidx.compose.runtime.State;

import com.telnenex.common.gdk.data.AccountBalance;
import com.telnenex.common.models.overview.AccountOverviewViewModelAbstract;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;

import kotlin.jvm.functions.Function1;

public final class AccountBalanceFunction1 implements Function1 {
    public final int $callbackId;
    public final AccountOverviewViewModelAbstract $viewModel;
    public final State $isAmountAnimationRunning;

    public AccountBalanceFunction1(AccountOverviewViewModelAbstract accountOverviewViewModelAbstract, State state, int i) {
        this.$callbackId = i;
        this.$viewModel = accountOverviewViewModelAbstract;
        this.$isAmountAnimationRunning = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only selector 0 goes to the first helper; any other value, such as 1 or -1, goes to the
        // second. In both branches an argument that is not an AccountBalance fails the cast.
        int i = this.$callbackId;
        if (i == 0) {
            State state = this.$isAmountAnimationRunning;
            AccountBalance it = (AccountBalance) obj;
            return AccountOverviewScreenKt.firstAccountBalanceCallback(this.$viewModel, state, it);
        }
        State state2 = this.$isAmountAnimationRunning;
        AccountBalance it2 = (AccountBalance) obj;
        return AccountOverviewScreenKt.secondAccountBalanceCallback(this.$viewModel, state2, it2);
    }
}
