/*
 * Binds one captured object and a fixed changed-flags value into a two-argument composable
 * function. invoke takes a Composer and an Integer and forwards the captured object, the stored
 * flags, the Composer and the unboxed Integer to the composable chosen by kind. Most kinds capture
 * a screen's view model, while a few capture a navigation item, an animation, a transition, a
 * dialog navigator or a snackbar content function. Because captured is typed Object, the
 * constructor checks nothing, and a kind paired with the wrong captured type fails only when
 * invoke casts it.
 */
package app.lambdas;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

import com.telnenex.common.models.about.AboutViewModelAbstract;
import com.telnenex.common.models.home.HomeViewModelAbstract;
import com.telnenex.common.models.overview.AccountOverviewViewModelAbstract;
import com.telnenex.common.models.overview.SecurityViewModelAbstract;
import com.telnenex.common.models.overview.TransactViewModelAbstract;
import com.telnenex.common.models.overview.WalletAssetsViewModelAbstract;
import com.telnenex.common.models.overview.WalletOverviewViewModelAbstract;
import com.telnenex.common.models.promo.PromoViewModelAbstract;
import com.telnenex.common.models.receive.ReceiveViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryCheckViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryIntroViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryPhraseViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryWordsViewModelAbstract;
import com.telnenex.common.models.send.BumpViewModelAbstract;
import com.telnenex.common.models.send.RedepositViewModelAbstract;
import com.telnenex.common.models.send.SendConfirmViewModelAbstract;
import com.telnenex.common.models.send.SendViewModelAbstract;
import com.telnenex.common.models.send.SweepViewModelAbstract;
import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.common.models.settings.TwoFactorSetupViewModelAbstract;
import com.telnenex.common.models.settings.WalletSettingsViewModelAbstract;
import com.telnenex.common.models.settings.WatchOnlyViewModelAbstract;
import com.telnenex.common.models.support.SupportViewModelAbstract;
import com.telnenex.common.models.transaction.TransactionViewModelAbstract;
import com.telnenex.common.models.twofactor.ReEnable2FAViewModelAbstract;
import com.telnenex.compose.components.PopupMenuKt;
import com.telnenex.compose.components.RiveAnimation;
import com.telnenex.compose.components.Rive_androidKt;
import com.telnenex.compose.screens.HomeScreenKt;
import com.telnenex.compose.screens.about.AboutScreenKt;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;
import com.telnenex.compose.screens.overview.SecurityScreenKt;
import com.telnenex.compose.screens.overview.TransactScreenKt;
import com.telnenex.compose.screens.overview.WalletAssetsScreenKt;
import com.telnenex.compose.screens.overview.WalletOverviewScreenKt;
import com.telnenex.compose.screens.promo.PromoScreenKt;
import com.telnenex.compose.screens.receive.ReceiveScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryCheckScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryIntroScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryPhraseScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryWordsScreenKt;
import com.telnenex.compose.screens.send.BumpScreenKt;
import com.telnenex.compose.screens.send.RedepositScreenKt;
import com.telnenex.compose.screens.send.SendConfirmScreenKt;
import com.telnenex.compose.screens.send.SendScreenKt;
import com.telnenex.compose.screens.send.SweepScreenKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.screens.settings.ChangePinScreenKt;
import com.telnenex.compose.screens.settings.TwoFactorSetupScreenKt;
import com.telnenex.compose.screens.settings.WatchOnlyScreenKt;
import com.telnenex.compose.screens.support.SupportScreenKt;
import com.telnenex.compose.screens.transaction.TransactionScreenKt;
import com.telnenex.compose.screens.twofactor.ReEnable2FAScreenKt;
import com.telnenex.ui.navigation.NavData;

import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {
    // Selects which composable invoke calls
    public final int kind;
    /**
     * Its runtime type must match the cast made for kind in invoke; for example, kind 5 needs a
     * PromoViewModelAbstract.
     */
    public final Object captured;
    /**
     * Fixed at construction and passed unchanged on every call, unlike the changed argument, which
     * the caller supplies afresh each time invoke runs.
     */
    public final int changedFlags;

    /**
     * The argument order is captured, flags, kind, so new ScreenContentFunction(viewModel, 1, 27)
     * selects HomeScreenKt.f with flags 1.
     */
    public ScreenContentFunction(Object captured, int changedFlags, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 through 28 each have their own case; every other value, whether 29, 100 or
        // negative, reaches the default and needs an AboutViewModelAbstract.
        switch (this.kind) {
            case 0:
                // Every case passes its arguments in the same order: the cast captured object, the
                // stored flags, the Composer, then the unboxed changed value. A null changed
                // throws NullPointerException and a non-Integer throws ClassCastException.
                return AccountOverviewScreenKt.k((AccountOverviewViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return SecurityScreenKt.m((SecurityViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return TransactScreenKt.e((TransactViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return WalletAssetsScreenKt.a((WalletAssetsViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return WalletOverviewScreenKt.n((WalletOverviewViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return PromoScreenKt.b((PromoViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return ReceiveScreenKt.p((ReceiveViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                // Kind 7 captures a Function2 rather than a view model and passes it to
                // SnackbarKt.d.
                return SnackbarKt.d((Function2) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                return RecoveryCheckScreenKt.c((RecoveryCheckViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return RecoveryIntroScreenKt.c((RecoveryIntroViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 10:
                return RecoveryPhraseScreenKt.b((RecoveryPhraseViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 11:
                return RecoveryWordsScreenKt.d((RecoveryWordsViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 12:
                // Kind 12 captures a NavData value instead of a view model.
                return PopupMenuKt.j((NavData) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 13:
                // Kind 13 captures an animation object of the type cast here, not a view model.
                return Rive_androidKt.a((RiveAnimation) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 14:
                return BumpScreenKt.e((BumpViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 15:
                return RedepositScreenKt.b((RedepositViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 16:
                return SendConfirmScreenKt.b((SendConfirmViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 17:
                return SendScreenKt.i((SendViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 18:
                return SweepScreenKt.e((SweepViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 19:
                return AppSettingsScreenKt.e((AppSettingsViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 20:
                // Kind 20 needs a WalletSettingsViewModelAbstract, not a type named after its own
                // screen, so any code building this kind must supply that type.
                return ChangePinScreenKt.d((WalletSettingsViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 21:
                return TwoFactorSetupScreenKt.h((TwoFactorSetupViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 22:
                return WatchOnlyScreenKt.e((WatchOnlyViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 23:
                return SupportScreenKt.c((SupportViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 24:
                // Kind 24 calls a member of InfiniteTransition itself, passing the captured
                // transition as its first argument.
                return InfiniteTransition.a((InfiniteTransition) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 25:
                // Kind 25 captures the DialogNavigator that DialogHostKt.b receives.
                return DialogHostKt.b((DialogNavigator) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 26:
                return TransactionScreenKt.k((TransactionViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 27:
                return HomeScreenKt.f((HomeViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            case 28:
                // Case numbers and casts must move together; swapping two cases without their
                // casts would send a view model of the wrong type into the cast and throw
                // ClassCastException at call time.
                return ReEnable2FAScreenKt.b((ReEnable2FAViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Reached by any kind outside 0 to 28, so a mistyped kind with a non-About
                // captured object fails here with ClassCastException.
                return AboutScreenKt.n((AboutViewModelAbstract) this.captured, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
