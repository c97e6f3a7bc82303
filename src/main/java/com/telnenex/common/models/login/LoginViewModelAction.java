/*
 * Wraps a LoginViewModel as a no-argument callback that forwards to one of two static handlers,
 * selected by the integer stored at construction.
 */
package com.telnenex.common.models.login;

import kotlin.jvm.functions.Function0;

public final class LoginViewModelAction implements Function0 {
    public final int variant;
    public final LoginViewModel viewModel;

    public LoginViewModelAction(LoginViewModel loginViewModel, int variant) {
        this.variant = variant;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 triggers the secondary action; any other value triggers the primary one.
        switch (this.variant) {
            case 0:
                return LoginViewModel$6.onSecondaryAction(this.viewModel);
            default:
                return LoginViewModel$6.onPrimaryAction(this.viewModel);
        }
    }
}
