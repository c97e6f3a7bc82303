/*
 * Adapts twenty-five three-argument calls to Kotlin's Function3 type. A constructor captures three
 * values and a variant number. invoke uses the variant to pick one static call, passing the
 * captured values first and the call's three arguments after. In the Compose branches, the call's
 * arguments are a layout or animation scope, the Composer and an Integer unboxed to int. The
 * captured values are whatever the body needs, such as a view model, state holders or callbacks. A
 * call whose first argument is statically a String takes the second constructor, which stores that
 * String in secondArg.
 */
package app.lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;

import coil3.compose.AsyncImagePainter;

import com.telnenex.common.data.MenuEntryList;
import com.telnenex.common.data.Promo;
import com.telnenex.common.gdk.data.AccountAssetBalanceList;
import com.telnenex.common.gdk.data.AccountBalance;
import com.telnenex.common.gdk.data.AssetBalanceList;
import com.telnenex.common.gdk.data.Network;
import com.telnenex.common.looks.wallet.WalletListLook;
import com.telnenex.common.models.GreenViewModel;
import com.telnenex.common.models.MainViewModel;
import com.telnenex.common.models.addresses.SignMessageViewModelAbstract;
import com.telnenex.common.models.quadatix.AssetAccountDetailsViewModelAbstract;
import com.telnenex.common.models.onboarding.phone.EnterRecoveryPhraseViewModelAbstract;
import com.telnenex.common.models.receive.ReceiveViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryIntroViewModelAbstract;
import com.telnenex.common.models.send.SendViewModelAbstract;
import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.common.models.settings.WatchOnlyCredentialsSettingsViewModelAbstract;
import com.telnenex.common.utils.StringHolder;
import com.telnenex.compose.GreenAppKt;
import com.telnenex.compose.components.GreenAccountCardKt;
import com.telnenex.compose.components.GreenContentCardKt;
import com.telnenex.compose.components.PopupState;
import com.telnenex.compose.components.PromoKt;
import com.telnenex.compose.managers.PlatformManager;
import com.telnenex.compose.screens.quadatix.AssetAccountDetailsScreenKt;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.compose.screens.overview.SecurityScreenKt;
import com.telnenex.compose.screens.receive.ReceiveScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryIntroScreenKt;
import com.telnenex.compose.screens.send.SendScreenKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.sheets.AssetsAccountsBottomSheetKt;
import com.telnenex.compose.sheets.AssetsBottomSheetKt;
import com.telnenex.compose.sheets.BuyQuotesBottomSheetKt;
import com.telnenex.compose.sheets.Call2ActionBottomSheetKt;
import com.telnenex.compose.sheets.MainMenuBottomSheetKt;
import com.telnenex.compose.sheets.MenuBottomSheetKt;
import com.telnenex.compose.sheets.SecurityLevelBottomSheetKt;
import com.telnenex.compose.sheets.SignMessageBottomSheetKt;
import com.telnenex.compose.sheets.SystemMessageBottomSheetKt;
import com.telnenex.compose.sheets.WatchOnlySettingsCredentialsBottomSheetKt;
import com.telnenex.compose.views.DataListItemKt;
import com.telnenex.compose.views.WalletListItemCallbacks;
import com.telnenex.compose.views.WalletListItemKt;
import com.telnenex.ui.navigation.bottomsheet.BottomSheetNavigator;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Function3 lambdas selected by {@code variant}; each forwards its three captured values
 * and the call's arguments to the target function.
 */
public final class MultiScreenFunction3 implements Function3 {

    /**
     * Values 0 to 23 have their own case. Every other value, including a negative one, reaches the
     * recovery-phrase segmented buttons branch.
     */
    public final int variant;
    /**
     * Typed Object and cast per branch, so the same field holds a view model in one variant and a
     * list, image, painter or balance in another.
     */
    public final Object firstArg;
    /**
     * In variants 4, 6, 8 and 18 this holds the String that the target takes as its first
     * parameter. In variants 0, 12 and 14 the String it holds goes second.
     */
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments in the order given. Java picks this constructor only when the first
     * argument's static type is not String, since the String overload is more specific.
     */
    public MultiScreenFunction3(Object firstArg, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // A captured value or argument of the wrong type throws ClassCastException. In every
        // branch except 20, a null arg3 throws NullPointerException when unboxed.
        switch (variant) {
            case 0:
                return SecurityScreenKt.securityIconContent(
                        (ImageVector) firstArg,
                        (String) secondArg,
                        (Boolean) thirdArg,
                        (BoxScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 1:
                return ReceiveScreenKt.receiveAnimatedContent(
                        (CoroutineScope) firstArg,
                        (ReceiveViewModelAbstract) secondArg,
                        (State) thirdArg,
                        (AnimatedVisibilityScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 2:
                // The scaffold body gets the navigator, main view model and nav controller
                // captured at construction, plus the PaddingValues supplied on each call.
                return GreenAppKt.appScaffoldContent(
                        (BottomSheetNavigator) firstArg,
                        (MainViewModel) secondArg,
                        (NavHostController) thirdArg,
                        (PaddingValues) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 3:
                return RecoveryIntroScreenKt.segmentedButtonsContent(
                        (List) firstArg,
                        (RecoveryIntroViewModelAbstract) secondArg,
                        (State) thirdArg,
                        (SingleChoiceSegmentedButtonRowScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 4:
                // secondArg goes first and firstArg second, matching an instance built by the
                // String-first constructor. For example, new MultiScreenFunction3("a", d, "b", 4)
                // stores "a" in secondArg and d in firstArg, and the target receives "a", d, "b".
                return RecoveryIntroScreenKt.imageBoxContent(
                        (String) secondArg,
                        (DrawableResource) firstArg,
                        (String) thirdArg,
                        (BoxScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 5:
                // Both captured Function1 values are passed through unchanged after the account
                // balance.
                return GreenAccountCardKt.accountCardAnimatedContent(
                        (AccountBalance) firstArg,
                        (Function1) secondArg,
                        (Function1) thirdArg,
                        (AnimatedVisibilityScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 6:
                // The same swap as variant 4, with a Painter in firstArg in place of a drawable
                // resource.
                return GreenContentCardKt.contentCardImageContent(
                        (String) secondArg,
                        (Painter) firstArg,
                        (String) thirdArg,
                        (BoxScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 7:
                return PromoKt.promoImageContent(
                        (GreenViewModel) firstArg,
                        (Promo) secondArg,
                        (AsyncImagePainter) thirdArg,
                        (BoxScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 8:
                // Swapped again: the String from secondArg comes first, then the send view model
                // from firstArg and the State from thirdArg.
                return SendScreenKt.sendBoxContent(
                        (String) secondArg,
                        (SendViewModelAbstract) firstArg,
                        (State) thirdArg,
                        (BoxScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 9:
                return AppSettingsScreenKt.settingsColumnContent(
                        (List) firstArg,
                        (AppSettingsViewModelAbstract) secondArg,
                        (MutableState) thirdArg,
                        (ColumnScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 10:
                return AssetsAccountsBottomSheetKt.assetsAccountsSheetContent(
                        (AccountAssetBalanceList) firstArg,
                        (GreenViewModel) secondArg,
                        (Function0) thirdArg,
                        (ColumnScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 11:
                return AssetsBottomSheetKt.assetsSheetContent(
                        (AssetBalanceList) firstArg,
                        (GreenViewModel) secondArg,
                        (Function0) thirdArg,
                        (ColumnScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 12:
                // Here the String in secondArg stays in second place. The instance must come from
                // the first constructor with the list as its first argument; otherwise the list
                // would sit in secondArg and the String cast would throw.
                return BuyQuotesBottomSheetKt.buyQuotesSheetContent(
                        (List) firstArg,
                        (String) secondArg,
                        (Function0) thirdArg,
                        (ColumnScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 13:
                return Call2ActionBottomSheetKt.call2ActionSheetContent(
                        (GreenViewModel) firstArg,
                        (Network) secondArg,
                        (Function0) thirdArg,
                        (ColumnScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 14:
                return MainMenuBottomSheetKt.menuIconContent(
                        (ImageVector) firstArg,
                        (String) secondArg,
                        (String) thirdArg,
                        (BoxScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 15:
                // The captured Function2 and Function0 are handed over as they are, ahead of the
                // column scope.
                return MenuBottomSheetKt.menuSheetContent(
                        (MenuEntryList) firstArg,
                        (Function2) secondArg,
                        (Function0) thirdArg,
                        (ColumnScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 16:
                // The pager state and coroutine scope are captured rather than passed per call, so
                // each instance stays tied to the pager it was built with.
                return SecurityLevelBottomSheetKt.securityLevelSegmentedButtonsContent(
                        (List) firstArg,
                        (PagerState) secondArg,
                        (CoroutineScope) thirdArg,
                        (SingleChoiceSegmentedButtonRowScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 17:
                return SignMessageBottomSheetKt.signMessageAnimatedContent(
                        (SignMessageViewModelAbstract) firstArg,
                        (State) secondArg,
                        (State) thirdArg,
                        (AnimatedVisibilityScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 18:
                // The String parameter is read from secondArg and the view model from firstArg,
                // the reverse of their field order.
                return SystemMessageBottomSheetKt.systemMessageSheetContent(
                        (String) secondArg,
                        (GreenViewModel) firstArg,
                        (Network) thirdArg,
                        (ColumnScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 19:
                return WatchOnlySettingsCredentialsBottomSheetKt.credentialsAnimatedContent(
                        (WatchOnlyCredentialsSettingsViewModelAbstract) firstArg,
                        (CoroutineScope) secondArg,
                        (MutableState) thirdArg,
                        (AnimatedVisibilityScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 20:
                // The only branch with no Composer or unboxing. firstArg goes through uncast, and
                // the call's arguments are taken as a Throwable, an untyped value and a
                // CoroutineContext.
                return BufferedChannel.a(
                        firstArg,
                        (BufferedChannel) secondArg,
                        (SelectInstance) thirdArg,
                        (Throwable) arg1,
                        arg2,
                        (CoroutineContext) arg3);
            case 21:
                return AssetAccountDetailsScreenKt.assetAccountItemContent(
                        (AssetAccountDetailsViewModelAbstract) firstArg,
                        (State) secondArg,
                        (State) thirdArg,
                        (LazyItemScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 22:
                return DataListItemKt.dataListItemBoxContent(
                        (StringHolder) firstArg,
                        (CoroutineScope) secondArg,
                        (PlatformManager) thirdArg,
                        (BoxScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            case 23:
                // The wallet look, the item callbacks and the popup state are all fixed at
                // construction; only the box scope and Composer vary per call.
                return WalletListItemKt.walletListItemBoxContent(
                        (WalletListLook) firstArg,
                        (WalletListItemCallbacks) secondArg,
                        (PopupState) thirdArg,
                        (BoxScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
            // Reached by variant 24 and by any value outside 0 to 23.
            default:
                return EnterRecoveryPhraseScreenKt.recoveryPhraseSegmentedButtonsContent(
                        (List) firstArg,
                        (EnterRecoveryPhraseViewModelAbstract) secondArg,
                        (State) thirdArg,
                        (SingleChoiceSegmentedButtonRowScope) arg1,
                        (Composer) arg2,
                        (int) (Integer) arg3);
        }
    }

    /**
     * Chosen when the first argument is statically typed String. That argument is stored in
     * secondArg and the second argument in firstArg. For example, new MultiScreenFunction3("a", p,
     * "b", 6) gives secondArg "a", firstArg p and thirdArg "b".
     */
    public MultiScreenFunction3(String secondArg, Object firstArg, Object thirdArg, int variant) {
        this.variant = variant;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }
}
