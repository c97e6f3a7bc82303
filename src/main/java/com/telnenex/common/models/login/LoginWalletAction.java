/*
 * Pairs a LoginViewModel with a GreenWallet in a no-argument callback. Calling invoke passes both
 * to one of three wallet-specific static handlers, selected by the integer fixed at construction.
 */
package com.telnenex.common.models.login;

import com.telnenex.common.data.GreenWallet;

import kotlin.jvm.functions.Function0;

public final class LoginWalletAction implements Function0 {
    public final int variant;
    public final LoginViewModel viewModel;
    /**
     * The wallet is stored with the model so the handler receives both together, with no lookup
     * needed when invoke runs.
     */
    public final GreenWallet wallet;

    public LoginWalletAction(LoginViewModel loginViewModel, GreenWallet greenWallet, int variant) {
        this.variant = variant;
        this.viewModel = loginViewModel;
        this.wallet = greenWallet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 runs the tertiary handler and 1 the primary one. Every other value, including
        // negatives, runs the secondary handler.
        switch (this.variant) {
            case 0:
                return LoginViewModel$6.onTertiaryWalletAction(this.viewModel, this.wallet);
            case 1:
                return LoginViewModel$6.onPrimaryWalletAction(this.viewModel, this.wallet);
            default:
                return LoginViewModel$6.onSecondaryWalletAction(this.viewModel, this.wallet);
        }
    }
}
