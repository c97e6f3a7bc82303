/*
 * Wraps a home view model as a one-argument Kotlin function that receives a GreenWallet and
 * forwards the view model and wallet to one of three WalletsScreenKt functions chosen by kind.
 */
package app.screens.bind;

import com.telnenex.common.data.GreenWallet;
import com.telnenex.common.models.home.HomeViewModelAbstract;
import com.telnenex.compose.screens.WalletsScreenKt;

import kotlin.jvm.functions.Function1;

public final class WalletCallback implements Function1 {
    // Selects which wallet action this instance forwards to
    public final int kind;
    public final HomeViewModelAbstract viewModel;

    public WalletCallback(HomeViewModelAbstract homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 calls c, kind 1 calls h and any other value calls a. The argument is cast to
        // GreenWallet, so any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return WalletsScreenKt.c(this.viewModel, (GreenWallet) obj);
            case 1:
                return WalletsScreenKt.h(this.viewModel, (GreenWallet) obj);
            default:
                return WalletsScreenKt.a(this.viewModel, (GreenWallet) obj);
        }
    }
}
