/*
 * Adapts a setup-new-wallet view model to the four-argument composable form, with kind deciding
 * how invoke reads its arguments. For kind 0 they are a PagerScope, a page index as an Integer,
 * the Composer and an Integer. For any other kind the first argument is a ColumnScope and the
 * second is PaddingValues instead.
 */
package app.sheets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

import com.telnenex.common.models.onboarding.SetupNewWalletViewModelAbstract;
import com.telnenex.compose.screens.onboarding.SetupNewWalletScreenKt;
import com.telnenex.compose.sheets.SecurityLevelBottomSheetKt;

import kotlin.jvm.functions.Function4;

public final class SetupPagerContent implements Function4 {
    // Selects which content invoke composes
    public final int kind;
    public final SetupNewWalletViewModelAbstract viewModel;

    public SetupPagerContent(SetupNewWalletViewModelAbstract setupNewWalletViewModelAbstract, int kind) {
        this.kind = kind;
        this.viewModel = setupNewWalletViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                return SecurityLevelBottomSheetKt.securityLevelPage(this.viewModel, (PagerScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            default:
                return SetupNewWalletScreenKt.setupNewWalletContent(this.viewModel, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        }
    }
}
