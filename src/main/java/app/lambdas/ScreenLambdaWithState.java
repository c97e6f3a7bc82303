/*
 * Implements Kotlin's Function3 with two captured values, primary and secondary, placed ahead of
 * the three invoke arguments. A fixed index picks one of thirty static functions. Most branches
 * expect p1 to be a scope or Modifier, p2 a Compose Composer and p3 a boxed Integer that is
 * unboxed before the call; cases 6 and 19 take other shapes. Both captured values and the index
 * are fixed at construction, so an instance always runs one branch with the same two leading
 * arguments. For example, index 12 with (vm, state) turns invoke(scope, composer, 0) into
 * SendScreenKt.sendAnimatedContent(vm, state, scope, composer, 0).
 */
package app.lambdas;

import android.text.Spannable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;
import androidx.navigation.NavHostController;

import com.telnenex.common.gdk.GdkSession;
import com.telnenex.common.gdk.data.AccountBalance;
import com.telnenex.common.gdk.data.AuthHandlerStatus;
import com.telnenex.common.looks.account.LightningInfoLook;
import com.telnenex.common.looks.transaction.TransactionLook;
import com.telnenex.common.looks.transaction.TransactionStatus;
import com.telnenex.common.models.archived.ArchivedAccountsViewModelAbstract;
import com.telnenex.common.models.overview.AccountOverviewViewModelAbstract;
import com.telnenex.common.models.overview.TransactViewModelAbstract;
import com.telnenex.common.models.overview.WalletOverviewViewModelAbstract;
import com.telnenex.common.models.send.DenominationViewModelAbstract;
import com.telnenex.common.models.send.FeeViewModelAbstract;
import com.telnenex.common.models.send.SendViewModelAbstract;
import com.telnenex.common.models.send.SweepViewModelAbstract;
import com.telnenex.common.models.settings.DenominationExchangeRateViewModelAbstract;
import com.telnenex.common.models.settings.WatchOnlyViewModelAbstract;
import com.telnenex.common.models.sheets.AnalyticsViewModelAbstract;
import com.telnenex.compose.components.GreenAccountCardKt;
import com.telnenex.compose.components.GreenActionButtonKt;
import com.telnenex.compose.components.GreenTextFieldKt;
import com.telnenex.compose.components.GreenTopAppBarKt;
import com.telnenex.compose.components.GreenTransactionKt;
import com.telnenex.compose.components.OnProgressStyle;
import com.telnenex.compose.components.PopupMenuKt;
import com.telnenex.compose.components.PopupState;
import com.telnenex.compose.components.ScreenContainerKt;
import com.telnenex.compose.dialogs.ArchivedAccountsDialogKt;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;
import com.telnenex.compose.dialogs.TwoFactorCodeDialogKt;
import com.telnenex.compose.navigation.AppScaffoldKt;
import com.telnenex.compose.navigation.TopLevelRoute;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;
import com.telnenex.compose.screens.overview.TransactScreenKt;
import com.telnenex.compose.screens.overview.WalletOverviewScreenKt;
import com.telnenex.compose.screens.send.SendScreenKt;
import com.telnenex.compose.screens.send.SweepScreenKt;
import com.telnenex.compose.screens.settings.WatchOnlyScreenKt;
import com.telnenex.compose.sheets.AnalyticsBottomSheetKt;
import com.telnenex.compose.sheets.DenominationBottomSheetKt;
import com.telnenex.compose.sheets.FeeRateBottomSheetKt;
import com.telnenex.compose.sheets.MeldCountriesBottomSheetKt;
import com.telnenex.compose.sheets.NewJadeConnectedBottomSheetKt;
import com.telnenex.compose.sheets.SignMessageBottomSheetKt;
import com.telnenex.ui.navigation.NavData;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.jetbrains.compose.resources.StringResource;

/* Shared three-argument lambda with two captured values; index selects the body. */
public final class ScreenLambdaWithState implements Function3 {
    /**
     * Values 0 to 28 select a named case. Any other value, including negatives, runs the default
     * sign-message branch.
     */
    public final int index;
    /**
     * Always passed as the callee's first argument. Its expected type changes per branch: a view
     * model, a function, a State, a String and so on.
     */
    public final Object primary;
    /**
     * Always passed as the callee's second argument. Like primary, it must match the cast of the
     * branch the index selects, or ClassCastException is thrown.
     */
    public final Object secondary;

    /**
     * Each branch casts the untyped arguments for its callee and returns that callee's result. In
     * the branches that unbox p3, a null p3 throws NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object result;
        switch (this.index) {
            case 0:
                // Cases 0 and 2 both capture a LightningInfoLook but pair it with different view
                // model types. The index must match the screen that owns the second value.
                result = AccountOverviewScreenKt.lightningInfoItem((LightningInfoLook) this.primary, (AccountOverviewViewModelAbstract) this.secondary, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 1:
                // The secondary value here is a State, which the callee receives as is; it is not
                // read at this point.
                result = TransactScreenKt.transactStateItem((TransactViewModelAbstract) this.primary, (State) this.secondary, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 2:
                result = WalletOverviewScreenKt.lightningInfoItem((LightningInfoLook) this.primary, (WalletOverviewViewModelAbstract) this.secondary, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 3:
                // Both captured values are functions, a Function0 and a Function1, and p1 is a
                // Modifier.
                result = SelectionMagnifierKt.c((Function0) this.primary, (Function1) this.secondary, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 4:
                result = GreenAccountCardKt.accountBalanceAnimatedContent((AccountBalance) this.primary, (GdkSession) this.secondary, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 5:
                result = GreenActionButtonKt.actionButtonBoxContent((ImageVector) this.primary, (StringResource) this.secondary, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 6:
                // Captures two Strings, and p1 is cast to Function2 rather than a scope, so the
                // caller must pass a two-argument function as the first invoke argument.
                result = GreenTextFieldKt.textFieldDecorationBox((String) this.primary, (String) this.secondary, (Function2) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 7:
                result = GreenTopAppBarKt.topAppBarActions((NavData) this.primary, (NavHostController) this.secondary, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 8:
                result = GreenTransactionKt.transactionStatusAnimatedContent((TransactionLook) this.primary, (TransactionStatus) this.secondary, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 9:
                result = PopupMenuKt.navDataPopupContent((NavData) this.primary, (PopupState) this.secondary, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 10:
                // The list is a raw List, so its element types are checked only inside
                // popupMenuItems.
                result = PopupMenuKt.popupMenuItems((List) this.primary, (PopupState) this.secondary, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 11:
                // Casts primary to the nested OnProgressStyle.Full type specifically; other
                // OnProgressStyle values would fail this cast.
                result = ScreenContainerKt.fullProgressContent((OnProgressStyle.Full) this.primary, (State) this.secondary, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 12:
                result = SendScreenKt.sendAnimatedContent((SendViewModelAbstract) this.primary, (State) this.secondary, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 13:
                result = SweepScreenKt.sweepAnimatedContent((SweepViewModelAbstract) this.primary, (State) this.secondary, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 14:
                // Function first and view model second, the reverse of several other branches, so
                // the captured order matters.
                result = ArchivedAccountsDialogKt.archivedAccountsBoxContent((Function0) this.primary, (ArchivedAccountsViewModelAbstract) this.secondary, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 15:
                result = DenominationExchangeDialogKt.denominationExchangeColumnContent((DenominationExchangeRateViewModelAbstract) this.primary, (MutableState) this.secondary, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 16:
                result = DenominationExchangeDialogKt.denominationExchangeBoxContent((DenominationExchangeRateViewModelAbstract) this.primary, (Function0) this.secondary, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 17:
                // Captures a two-argument function plus an AuthHandlerStatus, with p1 as a column
                // scope.
                result = TwoFactorCodeDialogKt.twoFactorCodeContent((Function2) this.primary, (AuthHandlerStatus) this.secondary, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 18:
                result = WatchOnlyScreenKt.watchOnlyListItem((WatchOnlyViewModelAbstract) this.primary, (List) this.secondary, (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 19:
                // No Composer in this branch. p1 is a SpanStyle and p2 and p3 are both unboxed as
                // ints, so invoke(style, 3, 7) passes 3 and 7 positionally after the Spannable and
                // the Function4.
                result = SpannableExtensions_androidKt.a((Spannable) this.primary, (Function4) this.secondary, (SpanStyle) p1, ((Integer) p2).intValue(), ((Integer) p3).intValue());
                return result;
            case 20:
                result = AppScaffoldKt.topLevelRouteNavBoxContent((TopLevelRoute) this.primary, (NavData) this.secondary, (BoxScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 21:
                // Captures an Indication and an InteractionSource, with p1 a Modifier and the
                // usual Composer and Integer after it.
                result = IndicationKt.a((Indication) this.primary, (InteractionSource) this.secondary, (Modifier) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 22:
                // A Function1 and ContextMenuColors are captured, and p1 is treated as a column
                // scope.
                result = ContextMenuUiKt.d((Function1) this.primary, (ContextMenuColors) this.secondary, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 23:
                result = AnalyticsBottomSheetKt.analyticsSheetContent((AnalyticsViewModelAbstract) this.primary, (Function0) this.secondary, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 24:
                // Cases 23 and 24 capture the same two kinds of value in opposite orders: view
                // model then Function0 in 23, MutableState then view model here.
                result = AnalyticsBottomSheetKt.analyticsStateContent((MutableState) this.primary, (AnalyticsViewModelAbstract) this.secondary, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 25:
                result = DenominationBottomSheetKt.denominationSheetContent((DenominationViewModelAbstract) this.primary, (Function0) this.secondary, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 26:
                result = FeeRateBottomSheetKt.feeRateSheetContent((FeeViewModelAbstract) this.primary, (Function0) this.secondary, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 27:
                // Cases 27 and 28 both capture a Function0 first and a state holder second. Case
                // 27 uses a read-only State, case 28 a MutableState.
                result = MeldCountriesBottomSheetKt.meldCountriesSheetContent((Function0) this.primary, (State) this.secondary, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            case 28:
                result = NewJadeConnectedBottomSheetKt.newJadeConnectedSheetContent((Function0) this.primary, (MutableState) this.secondary, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
            // Handles 29 and every value outside 0 to 28. Both captured values must be State
            // instances, or the cast fails.
            default:
                result = SignMessageBottomSheetKt.signMessageAnimatedContent((State) this.primary, (State) this.secondary, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
                return result;
        }
    }

    /**
     * Arguments come index first, then primary and secondary, which is the opposite order from
     * ScreenLambda's constructor.
     */
    public ScreenLambdaWithState(int i, Object obj, Object obj2) {
        this.index = i;
        this.primary = obj;
        this.secondary = obj2;
    }
}
