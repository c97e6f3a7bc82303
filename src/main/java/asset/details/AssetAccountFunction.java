/*
 * Wraps a view model and an account as a no-argument callback whose invoke forwards both to one of
 * two static actions on AssetAccountDetailsViewModel, picked by the selector fixed at
 * construction.
 */
package asset.details;

import com.telnenex.common.gdk.data.Account;
import com.telnenex.common.models.quadatix.AssetAccountDetailsViewModel;

import kotlin.jvm.functions.Function0;

public final class AssetAccountFunction implements Function0 {
    public final AssetAccountDetailsViewModel viewModel;
    public final Account account;
    public final int selector;

    public AssetAccountFunction(AssetAccountDetailsViewModel assetAccountDetailsViewModel, Account account, int selector) {
        this.selector = selector;
        this.viewModel = assetAccountDetailsViewModel;
        this.account = account;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only selector 0 reaches assetAccountAction0; every other value, such as 1, 7 or -1,
        // falls through to assetAccountAction1.
        switch (this.selector) {
            case 0:
                return AssetAccountDetailsViewModel.assetAccountAction0(this.viewModel, this.account);
            default:
                return AssetAccountDetailsViewModel.assetAccountAction1(this.viewModel, this.account);
        }
    }
}
