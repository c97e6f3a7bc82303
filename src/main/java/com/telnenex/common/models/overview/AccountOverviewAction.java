/*
 * Wraps an AccountOverviewViewModel as a no-argument callback. Calling invoke forwards the model
 * to one of three static handlers on AccountOverviewViewModel$1$1, chosen by the integer fixed at
 * construction.
 */
package com.telnenex.common.models.overview;

import kotlin.jvm.functions.Function0;

public final class AccountOverviewAction implements Function0 {
    public final int variant;
    public final AccountOverviewViewModel viewModel;

    public AccountOverviewAction(AccountOverviewViewModel accountOverviewViewModel, int variant) {
        this.variant = variant;
        this.viewModel = accountOverviewViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 maps to the tertiary action and 1 to the secondary action. Every other value falls
        // through to the primary action.
        switch (this.variant) {
            case 0:
                return AccountOverviewViewModel$1$1.onTertiaryAction(this.viewModel);
            case 1:
                return AccountOverviewViewModel$1$1.onSecondaryAction(this.viewModel);
            default:
                return AccountOverviewViewModel$1$1.onPrimaryAction(this.viewModel);
        }
    }
}
