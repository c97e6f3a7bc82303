/*
 * Calls one of seven recompose entry points with arguments captured earlier. It stores a view
 * model, a callback and changedFlags at construction. invoke receives a Composer and a second
 * integer and passes all five values to the function chosen by variant. Variants 0 to 5 are
 * explicit, and any other value targets the PIN matrix sheet.
 */
package app.compose.lambdas4;

import androidx.compose.runtime.Composer;

import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.dialogs.AppRateDialog_androidKt;
import com.telnenex.compose.managers.PlatformManager_androidKt;
import com.telnenex.compose.sheets.AccountRenameBottomSheetKt;
import com.telnenex.compose.sheets.ChooseAssetAccountBottomSheetKt;
import com.telnenex.compose.sheets.NewJadeConnectedBottomSheetKt;
import com.telnenex.compose.sheets.PassphraseBottomSheetKt;
import com.telnenex.compose.sheets.PinMatrixBottomSheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewModelComposableFunction implements Function2 {
    public final int variant;
    public final Function0 callback;
    /**
     * Fixed when the instance is built, unlike the integer passed to invoke, which can differ per
     * call; both reach the target.
     */
    public final int changedFlags;
    public final GreenViewModel viewModel;

    public ViewModelComposableFunction(GreenViewModel greenViewModel, Function0 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = greenViewModel;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Unpacking happens before the switch, so a wrong argument type throws whatever the variant
     * is.
     */
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Example: variant 3 invoked with a Composer and 1 calls the choose-asset sheet's
        // recompose function. It passes the stored view model, callback and flags, then that
        // Composer and 1.
        switch (i) {
            case 0:
                return AppRateDialog_androidKt.recomposeAppRateDialog(this.viewModel, this.callback, this.changedFlags, composer, intValue);
            case 1:
                return PlatformManager_androidKt.recomposePlatformManager(this.viewModel, this.callback, this.changedFlags, composer, intValue);
            case 2:
                return AccountRenameBottomSheetKt.recomposeAccountRenameBottomSheet(this.viewModel, this.callback, this.changedFlags, composer, intValue);
            case 3:
                return ChooseAssetAccountBottomSheetKt.recomposeChooseAssetAccountBottomSheet(this.viewModel, this.callback, this.changedFlags, composer, intValue);
            case 4:
                return NewJadeConnectedBottomSheetKt.recomposeNewJadeConnectedBottomSheet(this.viewModel, this.callback, this.changedFlags, composer, intValue);
            case 5:
                return PassphraseBottomSheetKt.recomposePassphraseBottomSheet(this.viewModel, this.callback, this.changedFlags, composer, intValue);
            default:
                return PinMatrixBottomSheetKt.recomposePinMatrixBottomSheet(this.viewModel, this.callback, this.changedFlags, composer, intValue);
        }
    }
}
