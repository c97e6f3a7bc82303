/*
 * Lets one class stand in for many parameterless Kotlin lambdas that each work on a MutableState.
 * An instance keeps a selector and a state reference from its constructor, and invoke() passes
 * that state to one static function picked by the selector, returning that function's result as an
 * Object. The state object is handed in by the caller, not created here, so any change the called
 * function makes to it is seen by every other holder of the same MutableState. Both fields are
 * final, so one instance always calls the same function on the same state object.
 */
package app.callbacks;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.runtime.MutableState;

import com.telnenex.compose.components.GreenQRKt;
import com.telnenex.compose.components.GreenScannerKt;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;
import com.telnenex.compose.dialogs.TextDialogKt;
import com.telnenex.compose.dialogs.UrlWarningDialogKt;
import com.telnenex.compose.screens.devices.DeviceListScreenKt;
import com.telnenex.compose.screens.login.LoginScreenKt;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;
import com.telnenex.compose.screens.overview.WalletOverviewScreenKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.screens.settings.WalletSettingsScreenKt;
import com.telnenex.compose.sheets.AccountRenameBottomSheetKt;
import com.telnenex.compose.sheets.AnalyticsBottomSheetKt;
import com.telnenex.compose.sheets.CountriesBottomSheetKt;
import com.telnenex.compose.sheets.PinMatrixBottomSheetKt;
import com.telnenex.compose.sheets.WalletDeleteBottomSheetKt;
import com.telnenex.compose.utils.SideEffectsKt;
import com.telnenex.compose.utils.TextFieldKt;

import kotlin.jvm.functions.Function0;

// Shared no-argument callback; the id selects which lambda body runs with the captured state.
public final class StateNullaryDispatcher implements Function0 {
    /**
     * Selector: 0 to 28 each pick a branch, and 29 together with every other int falls to the
     * default branch.
     */
    public final int id;
    /**
     * Passed unchanged as the single argument in every branch. Nothing here checks it for null, so
     * a null goes straight to the called function.
     */
    public final MutableState state;

    /**
     * The id and the state are not checked against each other here, so pairing an id with the
     * state its branch expects is left to whoever constructs the instance.
     */
    public StateNullaryDispatcher(int id, MutableState mutableState) {
        this.id = id;
        this.state = mutableState;
    }

    /**
     * Returns whatever the selected function returns, typed as Object because Function0 is used
     * raw here.
     */
    @Override
    public final Object invoke() {
        // Example: id 8 calls GreenQRKt.onToggleVisibility(state), while id 29, or an unexpected
        // id such as 42, skips all cases and calls
        // AndroidTextContextMenuToolbarProvider_androidKt.a(state).
        switch (this.id) {
            case 0:
                return BasicTextContextMenuProviderKt.c(this.state);
            case 1:
                return AccountOverviewScreenKt.onDismissRequest(this.state);
            case 2:
                return WalletOverviewScreenKt.onShowMenu(this.state);
            case 3:
                return WalletOverviewScreenKt.onDismissMenu(this.state);
            case 4:
                return WalletOverviewScreenKt.onShowDialog(this.state);
            case 5:
                return WalletOverviewScreenKt.onDismissDialog(this.state);
            case 6:
                return GreenQRKt.onShowFullscreen(this.state);
            case 7:
                return GreenQRKt.onDismissFullscreen(this.state);
            case 8:
                return GreenQRKt.onToggleVisibility(this.state);
            case 9:
                return GreenScannerKt.onToggleTorch(this.state);
            case 10:
                return DenominationExchangeDialogKt.onDenominationDismiss(this.state);
            case 11:
                return DenominationExchangeDialogKt.onExchangeDismiss(this.state);
            case 12:
                return TextDialogKt.onDismissRequest(this.state);
            case 13:
                return TextDialogKt.onConfirmClick(this.state);
            case 14:
                return UrlWarningDialogKt.onDismissRequest(this.state);
            case 15:
                return AppSettingsScreenKt.onDismissRequest(this.state);
            case 16:
                return AppSettingsScreenKt.onShowDialog(this.state);
            case 17:
                return AppSettingsScreenKt.onDismissDialog(this.state);
            case 18:
                return WalletSettingsScreenKt.onDismissRequest(this.state);
            case 19:
                return AccountRenameBottomSheetKt.onDismissRequest(this.state);
            case 20:
                return AnalyticsBottomSheetKt.onToggleDetails(this.state);
            case 21:
                return CountriesBottomSheetKt.onClearQuery(this.state);
            case 22:
                return PinMatrixBottomSheetKt.onClearPin(this.state);
            case 23:
                return WalletDeleteBottomSheetKt.onToggleConfirm(this.state);
            case 24:
                return SideEffectsKt.onDismissRequest(this.state);
            case 25:
                return TextFieldKt.onTogglePasswordVisibility(this.state);
            case 26:
                return DeviceListScreenKt.onDismissRequest(this.state);
            case 27:
                return BasicTextKt.l(this.state);
            case 28:
                return LoginScreenKt.onTogglePasswordVisibility(this.state);
            // Reached for 29 and for every id not listed above, so a wrong id never throws here
            // but silently runs this call.
            default:
                return AndroidTextContextMenuToolbarProvider_androidKt.a(this.state);
        }
    }
}
