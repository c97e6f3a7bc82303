/*
 * Implements Kotlin's Function3 as one class whose invoke picks, by a fixed integer index, one of
 * thirty static functions and calls it with the captured target first and the three invoke
 * arguments after it. In most branches p1 is a layout, list-item or animation scope, p2 is a
 * Compose Composer and p3 is a boxed Integer that is unboxed before the call; cases 2 and 13 take
 * other argument shapes. Index and target are set once in the constructor, so an instance runs the
 * same branch on every call. For example, new ScreenLambda(vm, 7).invoke(scope, composer, 0)
 * becomes ReceiveScreenKt.receiveAnimatedContent(vm, scope, composer, 0).
 */
package app.lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;

import com.telnenex.common.btcpricehistory.model.BitcoinChartPeriod;
import com.telnenex.common.data.FeePriority;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.common.models.MainViewModel;
import com.telnenex.common.models.addresses.SignMessageViewModelAbstract;
import com.telnenex.common.models.camera.CameraViewModelAbstract;
import com.telnenex.common.models.home.HomeViewModelAbstract;
import com.telnenex.common.models.login.Bip39PassphraseViewModelAbstract;
import com.telnenex.common.models.onboarding.SetupNewWalletViewModelAbstract;
import com.telnenex.common.models.overview.AccountOverviewViewModelAbstract;
import com.telnenex.common.models.overview.TransactViewModelAbstract;
import com.telnenex.common.models.receive.ReceiveViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryIntroViewModelAbstract;
import com.telnenex.common.models.settings.WatchOnlyViewModelAbstract;
import com.telnenex.common.models.sheets.AnalyticsViewModelAbstract;
import com.telnenex.common.models.sheets.AssetDetailsViewModelAbstract;
import com.telnenex.common.models.sheets.LightningNodeViewModelAbstract;
import com.telnenex.common.models.sheets.NoteViewModelAbstract;
import com.telnenex.common.models.sheets.RecoveryHelpViewModelAbstract;
import com.telnenex.common.models.sheets.TransactionDetailsViewModelAbstract;
import com.telnenex.common.models.wallet.WalletDeleteViewModelAbstract;
import com.telnenex.common.models.wallet.WalletNameViewModelAbstract;
import com.telnenex.compose.GreenAppKt;
import com.telnenex.compose.components.PopupMenuKt;
import com.telnenex.compose.navigation.AppScaffoldKt;
import com.telnenex.compose.navigation.TopLevelRoute;
import com.telnenex.compose.screens.WalletsScreenKt;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;
import com.telnenex.compose.screens.overview.TransactScreenKt;
import com.telnenex.compose.screens.overview.components.BitcoinPriceChartKt;
import com.telnenex.compose.screens.receive.ReceiveScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryIntroScreenKt;
import com.telnenex.compose.screens.settings.WatchOnlyScreenKt;
import com.telnenex.compose.sheets.AccountRenameBottomSheetKt;
import com.telnenex.compose.sheets.AnalyticsBottomSheetKt;
import com.telnenex.compose.sheets.AssetDetailsBottomSheetKt;
import com.telnenex.compose.sheets.Bip39PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.CameraBottomSheetKt;
import com.telnenex.compose.sheets.FeeRateBottomSheetKt;
import com.telnenex.compose.sheets.LightningNodeBottomSheetKt;
import com.telnenex.compose.sheets.NoteBottomSheetKt;
import com.telnenex.compose.sheets.RecoveryHelpBottomSheetKt;
import com.telnenex.compose.sheets.SecurityLevelBottomSheetKt;
import com.telnenex.compose.sheets.SignMessageBottomSheetKt;
import com.telnenex.compose.sheets.TransactionDetailsBottomSheetKt;
import com.telnenex.compose.sheets.WalletDeleteBottomSheetKt;
import com.telnenex.compose.sheets.WalletRenameBottomSheetKt;
import com.telnenex.ui.navigation.NavAction;

import io.github.koalaplot.core.line.LinePlotKt;
import io.github.koalaplot.core.xygraph.XYGraphScope;

import java.util.List;

import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResource;

/* Shared three-argument lambda; index selects the body, target is the captured value. */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch run by invoke. The values 0 to 28 each pick a named case, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * The single captured value, passed as the first argument of every branch. Its runtime type
     * must match the cast in the branch that index selects, or invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * The three arguments arrive untyped and each branch casts them to what its callee expects, so
     * the caller must supply the shapes of the branch chosen by index. Where p3 is unboxed, a null
     * p3 throws NullPointerException from intValue. The callee's return value is passed back
     * unchanged.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object result;
        // Only one branch runs per call. Each returns immediately, so there is no fall-through
        // between cases.
        switch (this.index) {
            case 0:
                // Index 0 treats p1 as a lazy-list item scope and hands the Integer p3 through as
                // a primitive int alongside the Composer.
                result = AccountOverviewScreenKt.accountOverviewItem((AccountOverviewViewModelAbstract) this.target, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 1:
                result = TransactScreenKt.transactItem((TransactViewModelAbstract) this.target, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 2:
                // Unlike the Composer-based branches, p1 and p2 are unboxed as ints and p3 as a
                // boolean. The caller must therefore pass Integer, Integer, Boolean, and a null in
                // any of them throws on unboxing.
                result = CoreTextFieldSemanticsModifierNode.i((CoreTextFieldSemanticsModifierNode) this.target, ((Integer) p1).intValue(), ((Integer) p2).intValue(), ((Boolean) p3).booleanValue());
                return result;
            case 3:
                // Here the captured value is a BitcoinChartPeriod rather than a view model, and p1
                // is a row scope.
                result = BitcoinPriceChartKt.chartPeriodContent((BitcoinChartPeriod) this.target, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 4:
                // The target is cast to a raw List, so its element type is not checked here; any
                // mismatch surfaces only inside the callee.
                result = BitcoinPriceChartKt.chartPlotContent((List) this.target, (XYGraphScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 5:
                // Here p1 is a Modifier rather than a layout scope, but p2 and p3 keep the
                // Composer and Integer shape.
                result = SelectionManager_androidKt.f((SelectionManager) this.target, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 6:
                // Same argument shape as case 5: a Modifier, then the Composer, then the unboxed
                // Integer.
                result = TextFieldSelectionManager_androidKt.c((TextFieldSelectionManager) this.target, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 7:
                result = ReceiveScreenKt.receiveAnimatedContent((ReceiveViewModelAbstract) this.target, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 8:
                // Index 8 captures the MainViewModel itself and treats p1 as an animation scope.
                result = GreenAppKt.greenAppAnimatedContent((MainViewModel) this.target, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 9:
                result = RecoveryIntroScreenKt.recoveryIntroBoxContent((RecoveryIntroViewModelAbstract) this.target, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 10:
                result = PopupMenuKt.navActionRowContent((NavAction) this.target, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 11:
                result = WatchOnlyScreenKt.watchOnlyItem((WatchOnlyViewModelAbstract) this.target, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 12:
                // Captures a TopLevelRoute value rather than a view model. p1 is the enclosing box
                // scope.
                result = AppScaffoldKt.topLevelRouteBoxContent((TopLevelRoute) this.target, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 13:
                // The only branch with no Composer and no unboxing. The target itself is cast to
                // XYGraphScope, and p1 to p3 go through as Path, List and Size, so nulls are
                // passed on to the callee rather than failing here.
                result = LinePlotKt.f((XYGraphScope) this.target, (Path) p1, (List) p2, (Size) p3);
                return result;
            case 14:
                // Cases 14 and 15 call the same wallets-screen file with different captured types:
                // a home view model here, a StringResource in the next.
                result = WalletsScreenKt.walletsItem((HomeViewModelAbstract) this.target, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 15:
                result = WalletsScreenKt.walletsTitleItem((StringResource) this.target, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 16:
                // Captures the general GreenViewModel type, so any subclass instance passes this
                // cast.
                result = AccountRenameBottomSheetKt.accountRenameSheetContent((GreenViewModel) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 17:
                result = AnalyticsBottomSheetKt.analyticsAnimatedContent((AnalyticsViewModelAbstract) this.target, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 18:
                result = AssetDetailsBottomSheetKt.assetDetailsSheetContent((AssetDetailsViewModelAbstract) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 19:
                result = Bip39PassphraseBottomSheetKt.bip39PassphraseSheetContent((Bip39PassphraseViewModelAbstract) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 20:
                result = CameraBottomSheetKt.cameraSheetContent((CameraViewModelAbstract) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 21:
                // Captures a FeePriority value rather than a view model, alongside an animation
                // scope.
                result = FeeRateBottomSheetKt.feePriorityAnimatedContent((FeePriority) this.target, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 22:
                result = LightningNodeBottomSheetKt.lightningNodeSheetContent((LightningNodeViewModelAbstract) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 23:
                result = NoteBottomSheetKt.noteSheetContent((NoteViewModelAbstract) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 24:
                result = RecoveryHelpBottomSheetKt.recoveryHelpSheetContent((RecoveryHelpViewModelAbstract) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 25:
                // The security-level sheet is driven by a SetupNewWalletViewModelAbstract, so the
                // target for index 25 must be that type.
                result = SecurityLevelBottomSheetKt.securityLevelSheetContent((SetupNewWalletViewModelAbstract) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 26:
                result = SignMessageBottomSheetKt.signMessageSheetContent((SignMessageViewModelAbstract) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 27:
                result = TransactionDetailsBottomSheetKt.transactionDetailsSheetContent((TransactionDetailsViewModelAbstract) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 28:
                result = WalletDeleteBottomSheetKt.walletDeleteSheetContent((WalletDeleteViewModelAbstract) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            // Reached for 29 and for any value outside 0 to 28. A wrong index therefore runs the
            // wallet rename sheet and fails only when the target is not a
            // WalletNameViewModelAbstract.
            default:
                result = WalletRenameBottomSheetKt.walletRenameSheetContent((WalletNameViewModelAbstract) this.target, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
        }
    }

    /**
     * Parameters come target first, then index. ScreenLambdaWithState's constructor takes the
     * index first, so the two must not be swapped when switching classes.
     */
    public ScreenLambda(Object target, int index) {
        this.index = index;
        this.target = target;
    }
}
