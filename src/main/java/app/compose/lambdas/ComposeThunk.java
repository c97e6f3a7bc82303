/*
 * Bundles many two-argument callbacks into one class. The constructor captures two values, an int
 * passed through as flags, and a selector. invoke(p1, p2) uses the selector to pick one target
 * function, casts the captured values to the types that target expects, and passes them with
 * flags, p1 as a Composer and p2 as an int, returning whatever the target returns. All four fields
 * are final and set once, so one instance always routes to the same target with the same
 * arguments, and only p1 and p2 change between calls.
 */
package app.compose.lambdas;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import com.telnenex.common.btcpricehistory.model.BitcoinChartPeriod;
import com.telnenex.common.gdk.data.AuthHandlerStatus;
import com.telnenex.common.models.MainViewModel;
import com.telnenex.common.models.addresses.SignMessageViewModelAbstract;
import com.telnenex.common.models.archived.ArchivedAccountsViewModelAbstract;
import com.telnenex.common.models.camera.CameraViewModelAbstract;
import com.telnenex.common.models.login.Bip39PassphraseViewModelAbstract;
import com.telnenex.common.models.onboarding.SetupNewWalletViewModelAbstract;
import com.telnenex.common.models.send.DenominationViewModelAbstract;
import com.telnenex.common.models.send.FeeViewModelAbstract;
import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.common.models.settings.DenominationExchangeRateViewModelAbstract;
import com.telnenex.common.models.sheets.AnalyticsViewModelAbstract;
import com.telnenex.common.models.sheets.AssetDetailsViewModelAbstract;
import com.telnenex.common.models.sheets.JadeFirmwareUpdateViewModelAbstract;
import com.telnenex.common.models.sheets.LightningNodeViewModelAbstract;
import com.telnenex.common.models.sheets.NoteViewModelAbstract;
import com.telnenex.common.models.sheets.RecoveryHelpViewModelAbstract;
import com.telnenex.compose.components.ButtonsKt;
import com.telnenex.compose.components.GreenAssetKt;
import com.telnenex.compose.components.VideoSurface_androidKt;
import com.telnenex.compose.dialogs.ArchivedAccountsDialogKt;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;
import com.telnenex.compose.dialogs.TorWarningDialogKt;
import com.telnenex.compose.dialogs.TwoFactorCodeDialogKt;
import com.telnenex.compose.screens.overview.components.BitcoinPriceChartKt;
import com.telnenex.compose.sheets.AnalyticsBottomSheetKt;
import com.telnenex.compose.sheets.AssetDetailsBottomSheetKt;
import com.telnenex.compose.sheets.Bip39PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.CameraBottomSheetKt;
import com.telnenex.compose.sheets.DenominationBottomSheetKt;
import com.telnenex.compose.sheets.FeeRateBottomSheetKt;
import com.telnenex.compose.sheets.JadeFirmwareUpdateBottomSheetKt;
import com.telnenex.compose.sheets.LanguagePickerBottomSheetKt;
import com.telnenex.compose.sheets.LightningNodeBottomSheetKt;
import com.telnenex.compose.sheets.NoteBottomSheetKt;
import com.telnenex.compose.sheets.PinMatrixBottomSheetKt;
import com.telnenex.compose.sheets.RecoveryHelpBottomSheetKt;
import com.telnenex.compose.sheets.SecurityLevelBottomSheetKt;
import com.telnenex.compose.sheets.SignMessageBottomSheetKt;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recompose callback: picks the composable to restart by type, passing the two captured values and flags
public final class ComposeThunk implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, including 29 and negatives, reaches the default branch.
     */
    public final int type;
    /**
     * First captured value, passed as the first argument of the chosen target. Its required
     * runtime type depends on type, for example a BitcoinChartPeriod for 0 and a view model for
     * most values from 16 upward.
     */
    public final Object obj1;
    /**
     * Second captured value, passed as the second argument. It is mostly a callback (Function0,
     * Function1 or Function2), but it is a TextStyle for 2, a String for 3 and 4, a Collection for
     * 12, a ContextMenuColors for 15, and an uncast value for 11.
     */
    public final Object obj2;
    /**
     * Forwarded unchanged as the third argument of every target, and never read or altered here.
     */
    public final int flags;

    /**
     * Parameter order differs from field order, because the selector comes last, after flags. For
     * example, new ComposeThunk(vm, onDismiss, 1, 16) stores type 16, obj1 vm, obj2 onDismiss and
     * flags 1.
     */
    public ComposeThunk(Object one, Object two, int flags, int type)
    {
        this.type = type;
        this.obj1 = one;
        this.obj2 = two;
        this.flags = flags;
    }

    /**
     * p1 must be a Composer and p2 an Integer. The (int) cast unboxes p2, so a null p2 throws
     * NullPointerException and a non-Integer throws ClassCastException. Continuing the constructor
     * example, invoke(composer, 5) calls AnalyticsBottomSheetKt.recomposeBottomSheet(vm,
     * onDismiss, 1, composer, 5).
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts happen only inside the chosen branch, so a wrong obj1 or obj2 type surfaces as
        // ClassCastException when invoke runs, not at construction.
        switch(type)
        {
        // BitcoinPriceChart.kt
            case 0:
                // obj2 is a one-argument callback here, not the zero-argument one used by the
                // dialog cases and most sheet cases.
                return BitcoinPriceChartKt.recomposeChartPeriods(
                        (BitcoinChartPeriod)obj1,
                        (Function1)obj2,
                        flags,
                        (Composer)p1,
                        (int)p2);
            // Text.kt
            case 1:
                // Takes a TextStyle and a two-argument function, the same pair shape as cases 9
                // and 13 apart from the first type.
                return TextKt.e(
                        (TextStyle)obj1,
                        (Function2)obj2,
                        flags,
                        (Composer)p1,
                        (int)p2);
            // Buttons.kt
            case 2:
                // Both captured values are data, a String and a TextStyle, with no callback.
                return ButtonsKt.recomposeButtonText(
                        (String)obj1,
                        (TextStyle)obj2,
                        flags,
                        (Composer)p1,
                        (int)p2);
            // GreenAsset.kt
            case 3:
                // Both captured values must be Strings.
                return GreenAssetKt.recomposeAsset(
                        (String)obj1,
                        (String)obj2,
                        flags,
                        (Composer)p1,
                        (int)p2);
                // VideoSurface.android.kt
                case 4:
                    // Captures a Modifier and a String.
                    return VideoSurface_androidKt.recomposeVideoSurface(
                            (Modifier)obj1,
                            (String)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                // ArchivedAccountsDialog.kt
                case 5:
                    // Cases 5, 6 and 7 call functions with the same name, recomposeDialog, on
                    // different classes. The selector decides the class, and so the view model
                    // type obj1 must have.
                    return ArchivedAccountsDialogKt.recomposeDialog(
                            (ArchivedAccountsViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                // DenominationExchangeDialog.kt
                case 6:
                    return DenominationExchangeDialogKt.recomposeDialog(
                            (DenominationExchangeRateViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                // TorWarningDialog.kt
                case 7:
                    // obj1 is the MainViewModel here rather than a dialog-specific view model.
                    return TorWarningDialogKt.recomposeDialog(
                            (MainViewModel)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                // TwoFactorCodeDialog.kt
                case 8:
                    // obj1 is an AuthHandlerStatus and obj2 a two-argument callback, unlike the
                    // Function0 in cases 5 to 7.
                    return TwoFactorCodeDialogKt.recomposeDialog(
                            (AuthHandlerStatus)obj1,
                            (Function2)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                // CompositionLocal.kt
                case 9:
                    // obj1 is a single ProvidedValue.
                    return CompositionLocalKt.a(
                            (ProvidedValue)obj1,
                            (Function2)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                // CompositionLocal.kt
                case 10:
                    // Same target class as case 9, but obj1 must be a ProvidedValue array, so a
                    // single ProvidedValue here throws ClassCastException.
                    return CompositionLocalKt.b(
                            (ProvidedValue[])obj1,
                            (Function2)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 11:
                    // obj2 goes through with no cast, so any value, including null, is accepted at
                    // this point.
                    return Transition.b(
                            (Transition)obj1,
                            obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 12:
                    // obj1 is cast to List and obj2 to Collection.
                    return DialogHostKt.e(
                            (List)obj1,
                            (Collection)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 13:
                    // obj1 must be a SaveableStateHolder and obj2 a two-argument function.
                    return NavBackStackEntryProviderKt.b(
                            (SaveableStateHolder)obj1,
                            (Function2)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 14:
                    // obj1 is a Modifier and obj2 a one-argument function.
                    return CanvasKt.a(
                            (Modifier)obj1,
                            (Function1) obj2,
                            flags,
                            (Composer) p1,
                            (int) p2);
                case 15:
                    // A static call with the ContextMenuScope passed explicitly as the first
                    // argument.
                    return ContextMenuScope.b(
                            (ContextMenuScope)obj1,
                            (ContextMenuColors)obj2,
                            flags,
                            (Composer) p1,
                            (int) p2);
                case 16:
                    // From here through default, each case calls a recomposeBottomSheet function,
                    // with obj1 cast to a view model and obj2 to a zero-argument callback, except
                    // in case 26.
                    return AnalyticsBottomSheetKt.recomposeBottomSheet(
                            (AnalyticsViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 17:
                    return AssetDetailsBottomSheetKt.recomposeBottomSheet(
                            (AssetDetailsViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 18:
                    return Bip39PassphraseBottomSheetKt.recomposeBottomSheet(
                            (Bip39PassphraseViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 19:
                    return CameraBottomSheetKt.recomposeBottomSheet(
                            (CameraViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 20:
                    return DenominationBottomSheetKt.recomposeBottomSheet(
                            (DenominationViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 21:
                    return FeeRateBottomSheetKt.recomposeBottomSheet(
                            (FeeViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 22:
                    return JadeFirmwareUpdateBottomSheetKt.recomposeBottomSheet(
                            (JadeFirmwareUpdateViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 23:
                    // The language picker sheet takes the app settings view model.
                    return LanguagePickerBottomSheetKt.recomposeBottomSheet(
                            (AppSettingsViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 24:
                    return LightningNodeBottomSheetKt.recomposeBottomSheet(
                            (LightningNodeViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 25:
                    return NoteBottomSheetKt.recomposeBottomSheet(
                            (NoteViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 26:
                    // The only sheet case with no view model: obj1 is a String and obj2 a
                    // one-argument callback.
                    return PinMatrixBottomSheetKt.recomposeBottomSheet(
                            (String)obj1,
                            (Function1)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 27:
                    return RecoveryHelpBottomSheetKt.recomposeBottomSheet(
                            (RecoveryHelpViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
                case 28:
                    // The security level sheet takes the new-wallet setup view model.
                    return SecurityLevelBottomSheetKt.recomposeBottomSheet(
                            (SetupNewWalletViewModelAbstract)obj1,
                            (Function0)obj2,
                            flags,
                            (Composer)p1,
                            (int)p2);
            default:
                // Reached for type 29 and for any value outside 0 to 28, so any such selector
                // calls the sign message sheet, with obj1 required to be a
                // SignMessageViewModelAbstract.
                return SignMessageBottomSheetKt.recomposeBottomSheet(
                        (SignMessageViewModelAbstract)obj1,
                        (Function0)obj2,
                        flags,
                        (Composer)p1,
                        (int)p2);

        }
    }
}
