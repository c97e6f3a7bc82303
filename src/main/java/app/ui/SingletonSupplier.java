/*
 * Gathers thirty static no-argument calls from Compose, navigation, Coil, Koin and app code behind
 * one Function0 type. Each instance fixes its variant at construction. invoke switches on it,
 * makes exactly one call and returns that result without storing it, so every invoke makes the
 * call again.
 */
package app.ui;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.navigation.internal.NavBackStackEntryImpl;

import coil3.disk.UtilsKt;
import coil3.network.NetworkFetcher;
import coil3.network.ktor3.KtorNetworkFetcher;

import com.telnenex.common.looks.AccountTypeLook;
import com.telnenex.common.looks.transaction.TransactionConfirmLook;
import com.telnenex.common.managers.AssetManager;
import com.telnenex.compose.screens.add.ChooseAccountTypeScreenKt;
import com.telnenex.compose.screens.addresses.AddressesScreenKt;
import com.telnenex.compose.sheets.DenominationBottomSheetKt;
import com.telnenex.compose.sheets.FeeRateBottomSheetKt;
import com.telnenex.compose.sheets.SecurityLevelBottomSheetKt;
import com.telnenex.compose.sideeffects.DialogState;
import com.telnenex.compose.sideeffects.OpenDialogData;
import com.telnenex.jade.data.ChangeOutput;
import com.telnenex.jade.firmware.FirmwareImages;

import kotlin.jvm.functions.Function0;

import org.koin.compose.KoinApplicationKt;

// Shared no-argument supplier; the variant selects which factory is invoked.
public final class SingletonSupplier implements Function0 {
    /**
     * Values 0 through 28 pick an explicit case. Every other value, negatives included, falls to
     * the default KtorNetworkFetcher.a call.
     */
    public final int variant;

    public SingletonSupplier(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers are what constructing code relies on, so inserting or renumbering a case
        // changes the result for every later number. For example, an instance built with 7 calls
        // SecurityLevelBottomSheetKt.defaultValue, and a shift would make that same 7 call
        // something else.
        switch (this.variant) {
            case 0:
                return ContextMenuAreaKt.e();
            case 1:
                // Cases 1 and 2 reach NavBackStackEntryImpl as c then b. The letter does not
                // follow the case number, so look up the case itself.
                return NavBackStackEntryImpl.c();
            case 2:
                return NavBackStackEntryImpl.b();
            case 3:
                return UtilsKt.a();
            case 4:
                return AccountTypeLook.childSerializer();
            case 5:
                return DenominationBottomSheetKt.defaultValue();
            case 6:
                return FeeRateBottomSheetKt.defaultValue();
            case 7:
                return SecurityLevelBottomSheetKt.defaultValue();
            case 8:
                return DragGestureDetectorKt.b();
            case 9:
                return TransactionConfirmLook.childSerializer();
            case 10:
                return ChooseAccountTypeScreenKt.defaultValue();
            case 11:
                return DialogState.defaultValue();
            case 12:
                return OpenDialogData.childSerializer();
            case 13:
                return OpenDialogData.otherChildSerializer();
            case 14:
                return ChangeOutput.childSerializer();
            case 15:
                // Cases 15 to 18 reach KoinApplicationKt in the order d, a, c, b. A caller picks
                // the function by case number, not by letter.
                return KoinApplicationKt.d();
            case 16:
                return KoinApplicationKt.a();
            case 17:
                return KoinApplicationKt.c();
            case 18:
                return KoinApplicationKt.b();
            case 19:
                return SaveableStateHolderKt.a();
            case 20:
                return SaveableStateRegistryKt.a();
            case 21:
                return NetworkFetcher.Factory.a();
            case 22:
                return AssetManager.initialValue();
            case 23:
                return AssetManager.defaultValue();
            case 24:
                return AddressesScreenKt.initialValue();
            case 25:
                return AddressesScreenKt.defaultValue();
            case 26:
                return FirmwareImages.childSerializer();
            case 27:
                return FirmwareImages.otherChildSerializer();
            case 28:
                return WindowInsetsPaddingKt.a();
            // Also reached by any variant outside 0 to 28, so a wrong variant calls this fetcher
            // factory instead of failing.
            default:
                return KtorNetworkFetcher.a();
        }
    }
}
