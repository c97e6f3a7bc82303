/*
 * Wraps a wallet-overview view model as a zero-argument callback. The callback calls one of four
 * WalletOverviewScreenKt helpers, chosen by the selector fixed at construction.
 */
package app.lambdas;

import com.telnenex.common.models.overview.WalletOverviewViewModelAbstract;
import com.telnenex.compose.screens.overview.WalletOverviewScreenKt;

import kotlin.jvm.functions.Function0;

public final class WalletOverviewFunction0 implements Function0 {
    public final int $callbackId;
    public final WalletOverviewViewModelAbstract $viewModel;

    public WalletOverviewFunction0(WalletOverviewViewModelAbstract walletOverviewViewModelAbstract, int i) {
        this.$callbackId = i;
        this.$viewModel = walletOverviewViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0, 1 and 2 pick the first three helpers. Selector 3 and any other value, such
        // as -1 or 7, go to the fourth, and the helper's result is returned unchanged as Object.
        int i = this.$callbackId;
        if (i == 0) {
            return WalletOverviewScreenKt.firstWalletOverviewCallback(this.$viewModel);
        }
        if (i == 1) {
            return WalletOverviewScreenKt.secondWalletOverviewCallback(this.$viewModel);
        }
        if (i == 2) {
            return WalletOverviewScreenKt.thirdWalletOverviewCallback(this.$viewModel);
        }
        return WalletOverviewScreenKt.fourthWalletOverviewCallback(this.$viewModel);
    }
}
