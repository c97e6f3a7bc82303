/*
 * Turns a setup-new-wallet view model into a no-argument action whose kind picks one of three
 * handlers. 0 runs the security-level sheet action, 1 the setup screen action, and every other
 * value the setup screen's secondary action. Whichever runs receives the same view model.
 */
package app.sheets;

import com.telnenex.common.models.onboarding.SetupNewWalletViewModelAbstract;
import com.telnenex.compose.screens.onboarding.SetupNewWalletScreenKt;
import com.telnenex.compose.sheets.SecurityLevelBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class SetupAction implements Function0 {
    // Selects which action invoke runs
    public final int kind;
    public final SetupNewWalletViewModelAbstract viewModel;

    /**
     * Callers pick the handler with the second argument, and no range check is made, so 5 behaves
     * like 2.
     */
    public SetupAction(SetupNewWalletViewModelAbstract setupNewWalletViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = setupNewWalletViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SecurityLevelBottomSheetKt.onSecurityLevelAction(this.viewModel);
            case 1:
                return SetupNewWalletScreenKt.onSetupAction(this.viewModel);
            default:
                return SetupNewWalletScreenKt.onSetupSecondaryAction(this.viewModel);
        }
    }
}
