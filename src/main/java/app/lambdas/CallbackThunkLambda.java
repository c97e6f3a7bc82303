/*
 * Wraps one captured Function0 with an integer selector, so a single class can stand in for many
 * distinct no-argument actions. Calling invoke passes the captured callback, untouched, to the
 * static method the selector picks and returns whatever that method returns. Both fields are fixed
 * at construction, so an instance routes to the same target on every call. The selector is not
 * validated: values 0 to 28 have their own cases, and every other int, negative ones included,
 * lands on the default branch.
 */
package app.lambdas;

import androidx.compose.material.DrawerKt;
import androidx.navigation.internal.NavControllerImpl;

import com.telnenex.compose.components.BannerKt;
import com.telnenex.compose.components.GreenAlertKt;
import com.telnenex.compose.components.GreenAmountFieldKt;
import com.telnenex.compose.components.GreenQRKt;
import com.telnenex.compose.components.GreenTextFieldKt;
import com.telnenex.compose.dialogs.AppRateDialog_androidKt;
import com.telnenex.compose.dialogs.ArchivedAccountsDialogKt;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;
import com.telnenex.compose.screens.overview.SecurityScreenKt;
import com.telnenex.compose.screens.settings.WalletSettingsScreenKt;
import com.telnenex.compose.screens.transaction.TransactionScreenKt;
import com.telnenex.compose.sheets.AskJadeUnlockBottomSheetKt;
import com.telnenex.compose.sheets.DenominationBottomSheetKt;
import com.telnenex.compose.sheets.FeeRateBottomSheetKt;
import com.telnenex.compose.sheets.MainMenuBottomSheetKt;
import com.telnenex.compose.sheets.MenuBottomSheetKt;
import com.telnenex.compose.sheets.PassphraseBottomSheetKt;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

/**
 * Zero-argument lambda holding a captured callback; the index selects the function the
 * callback is passed to.
 */
public final class CallbackThunkLambda implements Function0 {
    /**
     * Selector read by the switch on each invoke. For example, 4 routes to GreenAlertKt.i, while
     * 29, 100 or -1 all reach PassphraseBottomSheetKt.d.
     */
    public final int index;
    /**
     * Passed as the sole argument of every target. This class neither calls it nor checks it for
     * null.
     */
    public final Function0 callback;

    public CallbackThunkLambda(int index, Function0 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each branch returns the target's result directly, so the Object handed back has whatever
        // type the chosen method produces.
        switch (index) {
            case 0: return SecurityScreenKt.s(callback);
            case 1: return Handshake.a(callback);
            case 2: return DrawerKt.g(callback);
            case 3: return BannerKt.f(callback);
            case 4: return GreenAlertKt.i(callback);
            case 5: return GreenAlertKt.o(callback);
            case 6: return GreenAmountFieldKt.l(callback);
            case 7: return GreenAmountFieldKt.k(callback);
            case 8: return GreenAmountFieldKt.i(callback);
            case 9: return GreenQRKt.g(callback);
            case 10: return GreenTextFieldKt.e(callback);
            case 11: return AppRateDialog_androidKt.c(callback);
            case 12: return AppRateDialog_androidKt.e(callback);
            case 13: return ArchivedAccountsDialogKt.b(callback);
            case 14: return ArchivedAccountsDialogKt.g(callback);
            case 15: return DenominationExchangeDialogKt.q(callback);
            case 16: return DenominationExchangeDialogKt.h(callback);
            case 17: return WalletSettingsScreenKt.l(callback);
            case 18: return TransactionScreenKt.c(callback);
            case 19: return NavControllerImpl.e(callback);
            case 20: return AskJadeUnlockBottomSheetKt.c(callback);
            case 21: return AskJadeUnlockBottomSheetKt.e(callback);
            case 22: return DenominationBottomSheetKt.e(callback);
            case 23: return FeeRateBottomSheetKt.e(callback);
            case 24: return MainMenuBottomSheetKt.d(callback);
            case 25: return MainMenuBottomSheetKt.e(callback);
            case 26: return MainMenuBottomSheetKt.g(callback);
            case 27: return MainMenuBottomSheetKt.c(callback);
            case 28: return MenuBottomSheetKt.c(callback);
            // Catch-all for any index not matched above. An index outside 0 to 28 therefore causes
            // no exception but quietly selects this target.
            default: return PassphraseBottomSheetKt.d(callback);
        }
    }
}
