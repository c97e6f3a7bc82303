/*
 * Wraps a two-factor setup view model in a no-argument function whose call forwards the view model
 * to one of four TwoFactorSetupScreenKt functions, chosen by caseIndex.
 */
package app.settings.lambdas;

import com.telnenex.common.models.settings.TwoFactorSetupViewModelAbstract;
import com.telnenex.compose.screens.settings.TwoFactorSetupScreenKt;

import kotlin.jvm.functions.Function0;

public final class TwoFactorSetupLambda implements Function0 {
    public final int caseIndex;
    public final TwoFactorSetupViewModelAbstract twoFactorViewModel;

    public TwoFactorSetupLambda(TwoFactorSetupViewModelAbstract twoFactorSetupViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.twoFactorViewModel = twoFactorSetupViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices 0, 1 and 2 map to d, e and a; 3 and any other value, such as 9, map to c.
        switch (this.caseIndex) {
            case 0:
                return TwoFactorSetupScreenKt.d(this.twoFactorViewModel);
            case 1:
                return TwoFactorSetupScreenKt.e(this.twoFactorViewModel);
            case 2:
                return TwoFactorSetupScreenKt.a(this.twoFactorViewModel);
            default:
                return TwoFactorSetupScreenKt.c(this.twoFactorViewModel);
        }
    }
}
