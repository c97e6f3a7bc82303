/*
 * Captures a WalletSettingsViewModelAbstract and a SideEffect in a no-argument callback. Calling
 * invoke forwards both to one of two static side-effect handlers, selected by the integer fixed at
 * construction, and returns whatever that handler returns.
 */
package com.telnenex.compose.screens.settings;

import com.telnenex.common.models.settings.WalletSettingsViewModelAbstract;
import com.telnenex.ui.sideeffects.SideEffect;

import kotlin.jvm.functions.Function0;

public final class WalletSettingsAction implements Function0 {
    public final int variant;
    public final WalletSettingsViewModelAbstract viewModel;
    public final SideEffect sideEffect;

    public WalletSettingsAction(WalletSettingsViewModelAbstract walletSettingsViewModelAbstract, SideEffect sideEffect, int variant) {
        this.variant = variant;
        this.viewModel = walletSettingsViewModelAbstract;
        this.sideEffect = sideEffect;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 routes to the handler on the class ending in $2 and any other value to the one ending
        // in $3; both take the same model and side effect.
        switch (this.variant) {
            case 0:
                return WalletSettingsScreenKt$WalletSettingsScreen$9$1$2.handleSideEffect(this.viewModel, this.sideEffect);
            default:
                return WalletSettingsScreenKt$WalletSettingsScreen$9$1$3.handleSideEffect(this.viewModel, this.sideEffect);
        }
    }
}
