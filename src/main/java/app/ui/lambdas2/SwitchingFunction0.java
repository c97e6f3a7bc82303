/*
 * Packs thirty zero-argument callbacks into one Function0 class. Each instance stores an untyped
 * target and an int selector, and invoke switches on the selector to a static call that receives
 * the target cast to the type that branch expects. The call's result is returned unchanged as
 * Object. Both fields are final, so one instance performs the same call every time it runs.
 * Nothing checks at construction that the target suits the selector, so a mismatch shows up only
 * when invoke runs.
 */
package app.ui.lambdas2;

import android.view.View;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.room.RoomDatabase;

import coil3.ImageLoader;
import coil3.decode.BitmapFactoryDecoder;
import coil3.network.NetworkFetcher;

import com.telnenex.common.jade.JadeResponse;
import com.telnenex.common.managers.LocaleManager;
import com.telnenex.common.managers.PromoManager;
import com.telnenex.common.models.SimpleGreenViewModel;
import com.telnenex.common.models.add.ChooseAccountTypeViewModelAbstract;
import com.telnenex.common.models.add.ReviewAddAccountViewModelAbstract;
import com.telnenex.common.models.addresses.SignMessageViewModelAbstract;
import com.telnenex.common.models.archived.ArchivedAccountsViewModelAbstract;
import com.telnenex.common.models.settings.WatchOnlyCredentialsSettingsViewModelAbstract;
import com.telnenex.common.models.sheets.RecoveryHelpViewModelAbstract;
import com.telnenex.common.models.support.SupportViewModelAbstract;
import com.telnenex.common.models.twofactor.ReEnable2FAViewModelAbstract;
import com.telnenex.common.models.wallet.WalletDeleteViewModelAbstract;
import com.telnenex.common.navigation.NavigateDestinations$Analytics;
import com.telnenex.compose.managers.PlatformManager_androidKt;
import com.telnenex.compose.navigation.RouterKt;
import com.telnenex.compose.screens.add.ChooseAccountTypeScreenKt;
import com.telnenex.compose.screens.add.ReviewAddAccountScreenKt;
import com.telnenex.compose.screens.archived.ArchivedAccountsScreenKt;
import com.telnenex.compose.screens.support.SupportScreenKt;
import com.telnenex.compose.screens.twofactor.ReEnable2FAScreenKt;
import com.telnenex.compose.sheets.DeviceInteractionBottomSheetKt;
import com.telnenex.compose.sheets.RecoveryHelpBottomSheetKt;
import com.telnenex.compose.sheets.SignMessageBottomSheetKt;
import com.telnenex.compose.sheets.WalletDeleteBottomSheetKt;
import com.telnenex.compose.sheets.WatchOnlySettingsCredentialsBottomSheetKt;
import com.telnenex.compose.theme.Theme_androidKt;
import com.telnenex.compose.utils.TextFieldKt;
import com.telnenex.green.utils.Loggable;
import com.preat.peekaboo.image.picker.ImagePickerLauncher;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;

import okio.internal.ResourceFileSystem;

/**
 * Both fields are public and final: callers can read which and target but cannot rebind them after
 * construction.
 */
public final class SwitchingFunction0 implements Function0 {
    /**
     * Selects the branch: 0 through 28 each pick a specific call, and any other value, negative or
     * larger, runs the default branch.
     */
    public final int which;
    /**
     * Receiver or argument for the chosen call. Its runtime type must match the cast in the branch
     * that which selects, or invoke throws ClassCastException. A null target passes every cast, so
     * the called method decides what null means.
     */
    public final Object target;

    /**
     * The target comes first and the selector second here, which is the reverse of
     * SwitchingFunction1, whose general constructor takes the selector first.
     */
    public SwitchingFunction0(Object target, int which) {
        this.which = which;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return PlatformManager_androidKt.launchImagePicker((ImagePickerLauncher) this.target);
            case 1:
                return SupportScreenKt.onSupportAction((SupportViewModelAbstract) this.target);
            case 2:
                // Cases 2 and 6 call createLogger on two different Loggable types. Only the one
                // imported above is written by its simple name.
                return Loggable.createLogger((Loggable) this.target);
            case 3:
                return SeekableTransitionState.b((SeekableTransitionState) this.target);
            case 4:
                return JadeResponse.computeLazyValue((JadeResponse) this.target);
            case 5:
                return RouterKt.analyticsDestinationParams((NavigateDestinations$Analytics) this.target);
            case 6:
                // The Loggable here lives in com.telnenex.jade and is written fully qualified
                // because the simple name Loggable is already bound to the import used by case 2.
                return com.telnenex.jade.Loggable.createLogger((com.telnenex.jade.Loggable) this.target);
            case 7:
                return ResourceFileSystem.a((ResourceFileSystem) this.target);
            case 8:
                return ShaderBrushSpan.a((ShaderBrushSpan) this.target);
            case 9:
                return BitmapFactoryDecoder.a((BitmapFactoryDecoder) this.target);
            case 10:
                return ReEnable2FAScreenKt.onReEnable2FAAction((ReEnable2FAViewModelAbstract) this.target);
            case 11:
                return DeviceInteractionBottomSheetKt.onDeviceInteractionDismiss((SimpleGreenViewModel) this.target);
            case 12:
                return RecoveryHelpBottomSheetKt.onRecoveryHelpDismiss((RecoveryHelpViewModelAbstract) this.target);
            case 13:
                return SignMessageBottomSheetKt.onSignMessageDismiss((SignMessageViewModelAbstract) this.target);
            case 14:
                return WalletDeleteBottomSheetKt.onWalletDeleteDismiss((WalletDeleteViewModelAbstract) this.target);
            case 15:
                return WatchOnlySettingsCredentialsBottomSheetKt.onWatchOnlyCredentialsDismiss((WatchOnlyCredentialsSettingsViewModelAbstract) this.target);
            case 16:
                return DragGestureNode.b((DragGestureNode) this.target);
            case 17:
                // The cast here is to Channel, not to the class that owns the called method, so an
                // instance for selector 17 must wrap a Channel.
                return MouseWheelScrollingLogic.a((Channel) this.target);
            case 18:
                return ChooseAccountTypeScreenKt.onChooseAccountTypeAction((ChooseAccountTypeViewModelAbstract) this.target);
            case 19:
                return ReviewAddAccountScreenKt.onReviewAddAccountAction((ReviewAddAccountViewModelAbstract) this.target);
            case 20:
                return SaveableStateRegistryWrapper.a((SaveableStateRegistryWrapper) this.target);
            case 21:
                // In the same way, selector 21 expects an ImageLoader as its target even though
                // the method belongs to NetworkFetcher.Factory.
                return NetworkFetcher.Factory.b((ImageLoader) this.target);
            case 22:
                return LocaleManager.lazyLocaleValue((LocaleManager) this.target);
            case 23:
                return PromoManager.lazyPromoValue((PromoManager) this.target);
            case 24:
                // Selector 24 takes a plain android View as its target rather than a model or
                // manager object.
                return Theme_androidKt.onThemeView((View) this.target);
            case 25:
                return SnapshotStateObserver.b((SnapshotStateObserver) this.target);
            case 26:
                return ArchivedAccountsScreenKt.onArchivedAccountsAction((ArchivedAccountsViewModelAbstract) this.target);
            case 27:
                return TextFieldKt.onTextStateAction((MutableStateFlow) this.target);
            case 28:
                // Selector 28 and the default branch both call into RoomDatabase but need
                // different targets: 28 casts to Runnable, while the default casts to Callable.
                return RoomDatabase.d((Runnable) this.target);
            // The default catches every unlisted selector, so an out-of-range which paired with a
            // target that is not a Callable fails here with ClassCastException rather than with a
            // clearer error.
            default:
                return RoomDatabase.b((Callable) this.target);
        }
    }
}
