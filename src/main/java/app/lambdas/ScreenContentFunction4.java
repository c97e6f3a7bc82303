/*
 * Packs three captured values into a four-argument Compose content lambda for screen bodies.
 * invoke() receives a ColumnScope, PaddingValues, the Composer and a boxed Integer, and passes
 * them after the captured values to one of ten screen content helpers chosen by a fixed selector.
 * The three captured slots are untyped, and each branch casts them to its own types in its own
 * order. A caller must therefore build the instance with the values in the arrangement its branch
 * expects. Selectors 0 to 8 each have a branch, and every other value reaches the watch-only
 * singlesig branch.
 */
package app.lambdas;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import com.telnenex.common.data.TwoFactorMethod;
import com.telnenex.common.devices.DeviceModel;
import com.telnenex.common.gdk.data.Network;
import com.telnenex.common.models.archived.ArchivedAccountsViewModelAbstract;
import com.telnenex.common.models.devices.DeviceScanViewModelAbstract;
import com.telnenex.common.models.devices.ImportPubKeyViewModelAbstract;
import com.telnenex.common.models.lightning.LnUrlWithdrawViewModelAbstract;
import com.telnenex.common.models.onboarding.phone.EnterRecoveryPhraseViewModelAbstract;
import com.telnenex.common.models.onboarding.watchonly.WatchOnlySinglesigViewModelAbstract;
import com.telnenex.common.models.overview.AccountOverviewViewModelAbstract;
import com.telnenex.common.models.send.BumpViewModelAbstract;
import com.telnenex.common.models.settings.TwoFactorAuthenticationViewModelAbstract;
import com.telnenex.common.models.settings.TwoFactorSetupViewModelAbstract;
import com.telnenex.compose.managers.PlatformManager;
import com.telnenex.compose.screens.archived.ArchivedAccountsScreenKt;
import com.telnenex.compose.screens.devices.DeviceScanScreenKt;
import com.telnenex.compose.screens.devices.ImportPubKeyScreenKt;
import com.telnenex.compose.screens.lightning.LnUrlWithdrawScreenKt;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.compose.screens.onboarding.watchonly.WatchOnlySinglesigScreenKt;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;
import com.telnenex.compose.screens.send.BumpScreenKt;
import com.telnenex.compose.screens.settings.TwoFactorAuthenticationScreenKt;
import com.telnenex.compose.screens.settings.TwoFactorSetupScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ScreenContentFunction4 implements Function4 {
    public final int $callbackId;
    /**
     * Untyped slots whose meaning depends on the selector. For example, $first is a
     * TwoFactorMethod for selector 3 but a State for selector 4.
     */
    public final Object $first;
    public final Object $second;
    public final Object $third;

    // Always dispatches to the watch-only singlesig content
    public ScreenContentFunction4(WatchOnlySinglesigViewModelAbstract viewModel, PlatformManager platformManager, MutableState mutableState) {
        // invoke() has no explicit test for 9, so this instance always reaches the default branch.
        this.$callbackId = 9;
        this.$first = viewModel;
        // The platform manager goes into $third and the mutable state into $second, which matches
        // the order in which the default branch reads them.
        this.$third = platformManager;
        this.$second = mutableState;
    }

    /**
     * General constructor that stores the three values in argument order. For example, new
     * ScreenContentFunction4(viewModel, network, methods, 2) suits the two-factor authentication
     * branch, which reads $first as the view model, $second as a Network and $third as a List.
     */
    public ScreenContentFunction4(Object obj, Object obj2, Object obj3, int i) {
        this.$callbackId = i;
        this.$first = obj;
        this.$second = obj2;
        this.$third = obj3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unlike in the other lambdas, obj4 is passed on as a boxed Integer and is not unboxed in
        // this method.
        int i = this.$callbackId;
        if (i == 0) {
            // Here the view model comes from $third, as in branch 6. Branches 3 and 4 take it from
            // $second, and all the rest from $first.
            return AccountOverviewScreenKt.accountOverviewContent((PullToRefreshState) this.$first, (MutableState) this.$second, (AccountOverviewViewModelAbstract) this.$third, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, (Integer) obj4);
        }
        if (i == 1) {
            return BumpScreenKt.bumpContent((BumpViewModelAbstract) this.$first, (State) this.$second, (State) this.$third, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, (Integer) obj4);
        }
        if (i == 2) {
            return TwoFactorAuthenticationScreenKt.twoFactorAuthenticationContent((TwoFactorAuthenticationViewModelAbstract) this.$first, (Network) this.$second, (List) this.$third, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, (Integer) obj4);
        }
        if (i == 3) {
            return TwoFactorSetupScreenKt.twoFactorSetupContent((TwoFactorMethod) this.$first, (TwoFactorSetupViewModelAbstract) this.$second, (FocusRequester) this.$third, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, (Integer) obj4);
        }
        if (i == 4) {
            return ArchivedAccountsScreenKt.archivedAccountsContent((State) this.$first, (ArchivedAccountsViewModelAbstract) this.$second, (State) this.$third, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, (Integer) obj4);
        }
        if (i == 5) {
            return DeviceScanScreenKt.deviceScanContent((DeviceScanViewModelAbstract) this.$first, (State) this.$second, (State) this.$third, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, (Integer) obj4);
        }
        if (i == 6) {
            return ImportPubKeyScreenKt.importPubKeyContent((DeviceModel) this.$first, (State) this.$second, (ImportPubKeyViewModelAbstract) this.$third, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, (Integer) obj4);
        }
        if (i == 7) {
            return LnUrlWithdrawScreenKt.lnUrlWithdrawContent((LnUrlWithdrawViewModelAbstract) this.$first, (State) this.$second, (State) this.$third, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, (Integer) obj4);
        }
        if (i == 8) {
            // $second here is a captured PaddingValues, separate from the obj2 padding that
            // invoke() receives, so the helper gets two PaddingValues arguments.
            return EnterRecoveryPhraseScreenKt.enterRecoveryPhraseContent((EnterRecoveryPhraseViewModelAbstract) this.$first, (PaddingValues) this.$second, (PlatformManager) this.$third, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, (Integer) obj4);
        }
        // Reached by selector 9 and by any value other than 0 to 8. It reads $third before
        // $second, which is why the three-argument constructor stores the platform manager in
        // $third.
        return WatchOnlySinglesigScreenKt.watchOnlySinglesigContent((WatchOnlySinglesigViewModelAbstract) this.$first, (PlatformManager) this.$third, (MutableState) this.$second, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, (Integer) obj4);
    }
}
