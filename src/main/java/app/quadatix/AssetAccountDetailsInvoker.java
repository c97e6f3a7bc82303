/*
 * Zero-argument callback holding a view model. Each call forwards it to one of three
 * AssetAccountDetailsScreenKt functions chosen by kind: 0 calls g, 1 calls e, and anything else
 * calls c.
 */
package app.quadatix;

import com.telnenex.common.models.quadatix.AssetAccountDetailsViewModelAbstract;
import com.telnenex.compose.screens.quadatix.AssetAccountDetailsScreenKt;

import kotlin.jvm.functions.Function0;

public final class AssetAccountDetailsInvoker implements Function0 {
    public final int kind;
    public final AssetAccountDetailsViewModelAbstract viewModel;

    public AssetAccountDetailsInvoker(AssetAccountDetailsViewModelAbstract viewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = viewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AssetAccountDetailsScreenKt.g(this.viewModel);
            case 1:
                return AssetAccountDetailsScreenKt.e(this.viewModel);
            // Any kind other than 0 or 1, including negative values, reaches this branch.
            default:
                return AssetAccountDetailsScreenKt.c(this.viewModel);
        }
    }
}
