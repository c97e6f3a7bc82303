/*
 * Defers a recomposition call as a two-argument function that receives a Composer and an int. One
 * class serves twelve targets: ten screens, each with its view model, plus two foundation text
 * helpers. The constructor stores the target object untyped along with an int of flags. invoke
 * casts that object back to the type its kind implies and calls the matching static function with
 * the object, the flags, the Composer and the int. kind must agree with the object passed in, or
 * the cast throws ClassCastException.
 */
package app.compose.screens;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import com.telnenex.common.models.devices.JadeGuideViewModelAbstract;
import com.telnenex.common.models.lightning.LnUrlWithdrawViewModelAbstract;
import com.telnenex.common.models.lightning.RecoverFundsViewModelAbstract;
import com.telnenex.common.models.login.LoginViewModelAbstract;
import com.telnenex.common.models.onboarding.SetupNewWalletViewModelAbstract;
import com.telnenex.common.models.onboarding.hardware.UseHardwareDeviceViewModelAbstract;
import com.telnenex.common.models.onboarding.phone.EnterRecoveryPhraseViewModelAbstract;
import com.telnenex.common.models.onboarding.phone.PinViewModelAbstract;
import com.telnenex.common.models.onboarding.watchonly.WatchOnlyMultisigViewModelAbstract;
import com.telnenex.common.models.onboarding.watchonly.WatchOnlySinglesigViewModelAbstract;
import com.telnenex.compose.screens.lightning.LnUrlWithdrawScreenKt;
import com.telnenex.compose.screens.lightning.RecoverFundsScreenKt;
import com.telnenex.compose.screens.login.LoginScreenKt;
import com.telnenex.compose.screens.onboarding.SetupNewWalletScreenKt;
import com.telnenex.compose.screens.onboarding.hardware.JadeGuideScreenKt;
import com.telnenex.compose.screens.onboarding.hardware.UseHardwareDeviceScreenKt;
import com.telnenex.compose.screens.onboarding.phone.EnterRecoveryPhraseScreenKt;
import com.telnenex.compose.screens.onboarding.phone.PinScreenKt;
import com.telnenex.compose.screens.onboarding.watchonly.WatchOnlyMultisigScreenKt;
import com.telnenex.compose.screens.onboarding.watchonly.WatchOnlySinglesigScreenKt;

import kotlin.jvm.functions.Function2;

public final class ScreenContentFactory implements Function2 {
    // Selects which screen is recomposed
    public final int kind;
    /**
     * Untyped so one class can carry any of the twelve target types; its real type is set only by
     * kind.
     */
    public final Object $viewModel;
    /**
     * Captured at construction and passed to every target as its first int argument, separate from
     * the int given to invoke.
     */
    public final int $$changed;

    /**
     * Argument order is target, flags, kind; nothing here checks that the target's type matches
     * kind.
     */
    public ScreenContentFactory(Object viewModel, int flags, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$$changed = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch reads p0 as the Composer and unboxes p1, so a null p1 throws
        // NullPointerException before any target runs.
        switch (this.kind) {
            case 0:
                {
                    LnUrlWithdrawViewModelAbstract viewModel = (LnUrlWithdrawViewModelAbstract) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    return LnUrlWithdrawScreenKt.recomposeLnUrlWithdrawScreen(viewModel, this.$$changed, composer, intValue);
                }
            case 1:
                {
                    RecoverFundsViewModelAbstract viewModel = (RecoverFundsViewModelAbstract) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // Kind 1 takes the same RecoverFundsViewModelAbstract that
                    // RecoverFundsScreenAction wraps.
                    return RecoverFundsScreenKt.recomposeRecoverFundsScreen(viewModel, this.$$changed, composer, intValue);
                }
            case 2:
                {
                    // Kind 2 is one of two branches whose target is not a view model; the captured
                    // object must be a TextFieldSelectionManager.
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    return CoreTextFieldKt.j(manager, this.$$changed, composer, intValue);
                }
            case 3:
                {
                    // Kind 3 likewise carries a TextLinkScope, which is also the class whose
                    // static method is called.
                    TextLinkScope linkScope = (TextLinkScope) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    return TextLinkScope.l(linkScope, this.$$changed, composer, intValue);
                }
            case 4:
                {
                    // Kinds 4 to 8 and 10 follow the same shape: cast the view model, then call
                    // that screen's recompose function with the flags.
                    LoginViewModelAbstract viewModel = (LoginViewModelAbstract) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    return LoginScreenKt.recomposeLoginScreen(viewModel, this.$$changed, composer, intValue);
                }
            case 5:
                {
                    SetupNewWalletViewModelAbstract viewModel = (SetupNewWalletViewModelAbstract) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    return SetupNewWalletScreenKt.recomposeSetupNewWalletScreen(viewModel, this.$$changed, composer, intValue);
                }
            case 6:
                {
                    JadeGuideViewModelAbstract viewModel = (JadeGuideViewModelAbstract) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // Kind 6 pairs a view model from the devices package with a screen from the
                    // onboarding hardware package.
                    return JadeGuideScreenKt.recomposeJadeGuideScreen(viewModel, this.$$changed, composer, intValue);
                }
            case 7:
                {
                    UseHardwareDeviceViewModelAbstract viewModel = (UseHardwareDeviceViewModelAbstract) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    return UseHardwareDeviceScreenKt.recomposeUseHardwareDeviceScreen(viewModel, this.$$changed, composer, intValue);
                }
            case 8:
                {
                    EnterRecoveryPhraseViewModelAbstract viewModel = (EnterRecoveryPhraseViewModelAbstract) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    return EnterRecoveryPhraseScreenKt.recomposeEnterRecoveryPhraseScreen(viewModel, this.$$changed, composer, intValue);
                }
            case 9:
                {
                    PinViewModelAbstract viewModel = (PinViewModelAbstract) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // Kind 9 recomposes through PinScreenKt, the same class that the kind 1 form
                    // of OnboardingScreenContent calls.
                    return PinScreenKt.recomposePinScreen(viewModel, this.$$changed, composer, intValue);
                }
            case 10:
                {
                    WatchOnlyMultisigViewModelAbstract viewModel = (WatchOnlyMultisigViewModelAbstract) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    return WatchOnlyMultisigScreenKt.recomposeWatchOnlyMultisigScreen(viewModel, this.$$changed, composer, intValue);
                }
            // Any kind above 10 or below 0 lands here and is treated as the watch-only
            // single-signature screen.
            default:
                {
                    WatchOnlySinglesigViewModelAbstract viewModel = (WatchOnlySinglesigViewModelAbstract) this.$viewModel;
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    return WatchOnlySinglesigScreenKt.recomposeWatchOnlySinglesigScreen(viewModel, this.$$changed, composer, intValue);
                }
        }
    }
}
