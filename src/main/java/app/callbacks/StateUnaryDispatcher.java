/*
 * Lets one class stand in for many one-argument Kotlin lambdas that each work on a MutableState.
 * An instance keeps a selector and a state reference from its constructor. invoke(p0) then casts
 * or unboxes the argument to the type its branch needs, passes state and argument to one static
 * function, and returns that function's result as an Object. The caller must supply an argument
 * whose runtime type fits the selector, since the match is only checked by the casts at call time.
 * Both fields are final, so each instance routes to one fixed function for its whole life.
 */
package app.callbacks;

import android.view.View;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.TextFieldValue;

import app.rive.runtime.kotlin.RiveAnimationView;

import com.telnenex.common.btcpricehistory.model.BitcoinChartPeriod;
import com.telnenex.common.data.EnrichedAsset;
import com.telnenex.compose.components.CameraView_androidKt;
import com.telnenex.compose.components.Rive_androidKt;
import com.telnenex.compose.dialogs.AppRateDialog_androidKt;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;
import com.telnenex.compose.dialogs.UrlWarningDialogKt;
import com.telnenex.compose.screens.login.LoginScreenKt;
import com.telnenex.compose.screens.onboarding.phone.PinScreenKt;
import com.telnenex.compose.screens.overview.components.BitcoinPriceChartKt;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.screens.settings.ChangePinScreenKt;
import com.telnenex.compose.sheets.AssetsBottomSheetKt;
import com.telnenex.compose.sheets.ChooseAssetAccountBottomSheetKt;
import com.telnenex.compose.sheets.CountriesBottomSheetKt;
import com.telnenex.compose.sheets.MeldCountriesBottomSheetKt;
import com.telnenex.compose.sheets.NewJadeConnectedBottomSheetKt;
import com.telnenex.compose.sheets.PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.PinMatrixBottomSheetKt;
import com.telnenex.compose.sheets.SystemMessageBottomSheetKt;
import com.telnenex.compose.sheets.WalletRenameBottomSheetKt;

import io.github.koalaplot.core.util.HoverableElementAreaKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Shared one-argument callback; the id selects which lambda body runs with the captured state.
public final class StateUnaryDispatcher implements Function1 {
    /**
     * Selector: 0 to 27 each pick a branch, and 28 together with every other int falls to the
     * default branch, which expects a String.
     */
    public final int id;
    /**
     * Passed unchanged as the first argument in every branch, and shared with whoever built this
     * instance.
     */
    public final MutableState state;

    /**
     * Neither argument is checked here. A bad id is only noticed at invoke time, either by the
     * default branch running or by its cast failing.
     */
    public StateUnaryDispatcher(int id, MutableState mutableState) {
        this.id = id;
        this.state = mutableState;
    }

    /**
     * p0 arrives untyped because Function1 is used raw. A runtime type that does not fit the
     * chosen branch makes the cast throw ClassCastException before any call is made.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.id) {
            case 0:
                return BasicTextContextMenuProviderKt.b(this.state, (LayoutCoordinates) p0);
            case 1:
                return BitcoinPriceChartKt.onPeriodSelected(this.state, (BitcoinChartPeriod) p0);
            case 2:
                return SelectionContainerKt.j(this.state, (Selection) p0);
            case 3:
                return CameraView_androidKt.cameraDisposableEffect(this.state, (DisposableEffectScope) p0);
            case 4:
                return Rive_androidKt.onRiveViewUpdate(this.state, (RiveAnimationView) p0);
            case 5:
                return AppRateDialog_androidKt.onRateViewUpdate(this.state, (View) p0);
            case 6:
                // Boolean branches unbox p0, so a null argument throws NullPointerException here,
                // whereas the reference casts in the other branches let null through to the called
                // function. For example, Boolean.TRUE becomes true.
                return DenominationExchangeDialogKt.onDenominationExpandedChange(this.state, ((Boolean) p0).booleanValue());
            case 7:
                return DenominationExchangeDialogKt.onExchangeExpandedChange(this.state, ((Boolean) p0).booleanValue());
            case 8:
                return UrlWarningDialogKt.onCheckedChange(this.state, ((Boolean) p0).booleanValue());
            case 9:
                return AppSettingsScreenKt.onCheckedChange(this.state, ((Boolean) p0).booleanValue());
            case 10:
                return ChangePinScreenKt.onCheckedChange(this.state, ((Boolean) p0).booleanValue());
            case 11:
                return AssetsBottomSheetKt.onQueryChange(this.state, (String) p0);
            case 12:
                return ChooseAssetAccountBottomSheetKt.onAssetSelected(this.state, (EnrichedAsset) p0);
            case 13:
                return CountriesBottomSheetKt.onQueryChange(this.state, (String) p0);
            case 14:
                return MeldCountriesBottomSheetKt.onQueryChange(this.state, (String) p0);
            case 15:
                return NewJadeConnectedBottomSheetKt.confirmValueChange(this.state, (SheetValue) p0);
            case 16:
                return PassphraseBottomSheetKt.onPassphraseChange(this.state, (String) p0);
            case 17:
                return PinMatrixBottomSheetKt.onPinChange(this.state, (String) p0);
            case 18:
                return SystemMessageBottomSheetKt.onCheckedChange(this.state, ((Boolean) p0).booleanValue());
            case 19:
                return SystemMessageBottomSheetKt.onExpandedChange(this.state, ((Boolean) p0).booleanValue());
            case 20:
                return WalletRenameBottomSheetKt.onNameChange(this.state, (TextFieldValue) p0);
            case 21:
                return HoverableElementAreaKt.a(this.state, (Offset) p0);
            case 22:
                return BasicTextKt.a(this.state, (TextAnnotatedStringNode.TextSubstitutionValue) p0);
            case 23:
                // Raw List cast: only the container type is checked, not its elements, so a list
                // holding the wrong element type passes this line.
                return BasicTextKt.m(this.state, (List) p0);
            case 24:
                return LoginScreenKt.onValueChange(this.state, (String) p0);
            case 25:
                return AndroidTextContextMenuToolbarProvider_androidKt.d(this.state, (LayoutCoordinates) p0);
            case 26:
                return PlatformDefaultTextContextMenuProviders_androidKt.a(this.state, (LayoutCoordinates) p0);
            case 27:
                return PinScreenKt.onCheckedChange(this.state, ((Boolean) p0).booleanValue());
            // Example: id 28 or 99 with "1234" calls PinScreenKt.onPinChange(state, "1234"), while
            // the same id with an Integer argument throws ClassCastException instead.
            default:
                return PinScreenKt.onPinChange(this.state, (String) p0);
        }
    }
}
