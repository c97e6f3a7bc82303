/*
 * Turns a text change into a call that carries a wallet settings view model and a MutableState
 * along with the new String. caseIndex 0 forwards to ChangePinScreenKt.a, 1 to
 * WalletSettingsScreenKt.k, and any other index to WalletSettingsScreenKt.g. Every branch passes
 * its arguments in the same order.
 */
package app.settings.lambdas;

import androidx.compose.runtime.MutableState;

import com.telnenex.common.models.settings.WalletSettingsViewModelAbstract;
import com.telnenex.compose.screens.settings.ChangePinScreenKt;
import com.telnenex.compose.screens.settings.WalletSettingsScreenKt;

import kotlin.jvm.functions.Function1;

public final class WalletSettingsInputLambda implements Function1 {
    public final int caseIndex;
    /**
     * Shared by every case, so each call hands the same MutableState to the target.
     */
    public final MutableState textState;
    public final WalletSettingsViewModelAbstract walletViewModel;

    public WalletSettingsInputLambda(WalletSettingsViewModelAbstract walletSettingsViewModelAbstract, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.walletViewModel = walletSettingsViewModelAbstract;
        this.textState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                MutableState textState = this.textState;
                // The cast accepts null, so a null input reaches the target unchanged; a
                // non-String argument throws ClassCastException.
                String it = ((String) obj); // String
                return ChangePinScreenKt.a(walletViewModel, textState, it);
            case 1:
                MutableState textState1 = this.textState;
                String it2 = ((String) obj); // String
                return WalletSettingsScreenKt.k(walletViewModel, textState1, it2);
            default:
                MutableState textState2 = this.textState;
                String it3 = ((String) obj); // String
                return WalletSettingsScreenKt.g(walletViewModel, textState2, it3);
        }
    }
}
