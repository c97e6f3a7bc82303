/*
 * Binds a GreenViewModel to a no-argument callback: each instance is a Function0 that, when
 * invoked, passes the view model to one of sixteen static targets and returns that target's
 * result. The caller supplies the selector; values 0 to 14 each name a target, and 15 or any
 * unlisted value goes to pinUnlockCallback.
 */
package app.compose.bridge;

import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.components.GreenAlertKt;
import com.telnenex.compose.components.PromoKt;
import com.telnenex.compose.dialogs.AppRateDialog_androidKt$AppRateDialog$2$2$2$1$1$1$1$1;
import com.telnenex.compose.screens.jade.JadePinUnlockScreenKt;
import com.telnenex.compose.sheets.AskJadeUnlockBottomSheetKt;

import kotlin.jvm.functions.Function0;

/** Java lambda for GreenViewModel-backed Compose callbacks. */
public final class ViewModelActionLambda implements Function0 {
    public final int selector;
    public final GreenViewModel viewModel;

    public ViewModelActionLambda(GreenViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override public Object invoke() {
        // Cases 1 to 5 each go to a different app-rating function in GreenAlertKt, so renumbering
        // them changes which function a caller's callback reaches.
        switch (selector) {
            case 0: return GreenAlertKt.promoActionCallback(viewModel);
            case 1: return GreenAlertKt.appRatingDismissCallback(viewModel);
            case 2: return GreenAlertKt.appRatingForwardCallback(viewModel);
            case 3: return GreenAlertKt.appRatingPositiveCallback(viewModel);
            case 4: return GreenAlertKt.appRatingNegativeCallback(viewModel);
            case 5: return GreenAlertKt.appRatingNeutralCallback(viewModel);
            case 6: return PromoKt.promoClickAction(viewModel);
            case 7: return AppRateDialog_androidKt$AppRateDialog$2$2$2$1$1$1$1$1.rateCallback(viewModel);
            case 8: return AskJadeUnlockBottomSheetKt.unlockCallback(viewModel);
            // Cases 9 to 14 call static methods on GreenViewModel itself rather than on a
            // composable file.
            case 9: return GreenViewModel.greenBackCallback(viewModel);
            case 10: return GreenViewModel.promoCallback(viewModel);
            case 11: return GreenViewModel.jadeApproveCallback(viewModel);
            case 12: return GreenViewModel.jadeCancelCallback(viewModel);
            case 13: return GreenViewModel.amp_hw_keep_open(viewModel);
            case 14: return GreenViewModel.white_swan_keep_open(viewModel);
            default: return JadePinUnlockScreenKt.pinUnlockCallback(viewModel);
        }
    }
}
