/*
 * Wraps a wallet-name view model as a no-argument action. kind 0 calls onWalletRenameAction and
 * any other kind calls onWalletRenameSecondaryAction; both receive the stored view model, and
 * invoke returns the result.
 */
package app.sheets;

import com.telnenex.common.models.wallet.WalletNameViewModelAbstract;
import com.telnenex.compose.sheets.WalletRenameBottomSheetKt;

import kotlin.jvm.functions.Function0;

public final class WalletRenameAction implements Function0 {
    // Selects which action invoke runs
    public final int kind;
    public final WalletNameViewModelAbstract viewModel;

    /**
     * kind is stored without a range check; invoke tells only 0 apart from all other values.
     */
    public WalletRenameAction(WalletNameViewModelAbstract walletNameViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = walletNameViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return WalletRenameBottomSheetKt.onWalletRenameAction(this.viewModel);
            default:
                return WalletRenameBottomSheetKt.onWalletRenameSecondaryAction(this.viewModel);
        }
    }
}
