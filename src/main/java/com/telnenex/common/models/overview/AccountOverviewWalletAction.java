/*
 * Pairs an AccountOverviewViewModel with a GreenWallet in a no-argument callback. Calling invoke
 * passes both to one of two wallet handlers on AccountOverviewViewModel$1$1 and returns that
 * handler's result.
 */
package com.telnenex.common.models.overview;

import com.telnenex.common.data.GreenWallet;

import kotlin.jvm.functions.Function0;

public final class AccountOverviewWalletAction implements Function0 {
    public final int variant;
    public final AccountOverviewViewModel viewModel;
    public final GreenWallet wallet;

    public AccountOverviewWalletAction(AccountOverviewViewModel accountOverviewViewModel, GreenWallet greenWallet, int variant) {
        this.variant = variant;
        this.viewModel = accountOverviewViewModel;
        this.wallet = greenWallet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 selects the secondary wallet action; any other value selects the primary wallet
        // action.
        switch (this.variant) {
            case 0:
                return AccountOverviewViewModel$1$1.onSecondaryWalletAction(this.viewModel, this.wallet);
            default:
                return AccountOverviewViewModel$1$1.onPrimaryWalletAction(this.viewModel, this.wallet);
        }
    }
}
