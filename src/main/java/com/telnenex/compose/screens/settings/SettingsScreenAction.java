/*
 * Wraps a single untyped target in a no-argument callback that serves several settings screens.
 * The integer stored at construction decides both how the target is cast and which static handler
 * receives it.
 */
package com.telnenex.compose.screens.settings;

import androidx.compose.foundation.pager.PagerState;

import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.common.models.settings.WalletSettingsViewModelAbstract;

import kotlin.jvm.functions.Function0;

public final class SettingsScreenAction implements Function0 {
    public final int variant;
    /**
     * Held as Object because its real type depends on the variant: AppSettingsViewModelAbstract
     * for 0, PagerState for 1, WalletSettingsViewModelAbstract otherwise.
     */
    public final Object target;

    public SettingsScreenAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.target;
        // A target whose type does not match the variant throws ClassCastException only when
        // invoke runs. For example, a PagerState passed with variant 2 fails here, not at
        // construction.
        switch (this.variant) {
            case 0:
                return AppSettingsScreenKt$AppSettingsScreen$1$1.onViewModelAction((AppSettingsViewModelAbstract) obj);
            case 1:
                return TwoFactorAuthenticationScreenKt$TwoFactorAuthenticationScreen$1$3$1.readPagerState((PagerState) obj);
            default:
                return WalletSettingsScreenKt$WalletSettingsScreen$9$1$2.onViewModelAction((WalletSettingsViewModelAbstract) obj);
        }
    }
}
