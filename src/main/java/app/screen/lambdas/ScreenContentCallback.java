/*
 * Holds four captured values and, when called with a column scope, padding, a Composer and an
 * Integer, forwards all eight to one of six screenContent functions chosen by caseIndex. Each
 * constructor lays out the fields so that the selected case gets the captured values back in
 * constructor order. The field names don't fix their types, since each case casts the slots
 * itself.
 */
package app.screen.lambdas;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.telnenex.common.devices.GreenDevice;
import com.telnenex.common.models.quadatix.AccountDescriptorViewModelAbstract;
import com.telnenex.common.models.devices.DeviceInfoViewModelAbstract;
import com.telnenex.common.models.devices.JadeGenuineCheckViewModelAbstract;
import com.telnenex.common.models.send.SendViewModelAbstract;
import com.telnenex.common.models.settings.WalletSettingsViewModelAbstract;
import com.telnenex.compose.managers.PlatformManager;
import com.telnenex.compose.screens.quadatix.AccountDescriptorScreenKt;
import com.telnenex.compose.screens.devices.DeviceInfoScreenKt;
import com.telnenex.compose.screens.devices.JadeGenuineCheckScreenKt;
import com.telnenex.compose.screens.send.SendScreenKt;
import com.telnenex.compose.screens.settings.ChangePinScreenKt;
import com.telnenex.compose.screens.settings.WalletSettingsScreenKt;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentCallback implements Function4 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    /**
     * Its type depends on the case: a send view model, a coroutine scope, padding values, an
     * account descriptor view model or a device.
     */
    public final Object context;
    /**
     * Despite its name this slot holds a State in case 0, a MutableState in case 1 and a
     * CoroutineScope in case 3.
     */
    public final Object viewModel;
    public final Object state;
    public final Object extraState;

    /**
     * Suits cases 0, 1, 4 and the default branch, which read context, state, extraState, viewModel
     * and so receive obj to obj4 in order.
     */
    public ScreenContentCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.context = obj;
        this.state = obj2;
        this.extraState = obj3;
        this.viewModel = obj4;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                // The call-time arguments keep the same positions in every case: obj a
                // ColumnScope, obj2 PaddingValues, obj3 the Composer and obj4 an Integer unboxed
                // to int, which throws if it is null.
                return SendScreenKt.screenContent((SendViewModelAbstract) this.context, (State) this.state, (State) this.extraState, (State) this.viewModel, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 1:
                return ChangePinScreenKt.screenContent((CoroutineScope) this.context, (SnackbarHostState) this.state, (WalletSettingsViewModelAbstract) this.extraState, (MutableState) this.viewModel, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 2:
                return WalletSettingsScreenKt.screenContent((PaddingValues) this.context, (WalletSettingsViewModelAbstract) this.viewModel, (State) this.state, (State) this.extraState, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 3:
                return AccountDescriptorScreenKt.screenContent((AccountDescriptorViewModelAbstract) this.context, (PlatformManager) this.extraState, (State) this.state, (CoroutineScope) this.viewModel, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 4:
                return DeviceInfoScreenKt.screenContent((GreenDevice) this.context, (State) this.state, (State) this.extraState, (DeviceInfoViewModelAbstract) this.viewModel, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            // Indexes outside 0 to 4, such as 5 or -1, all reach the Jade genuine check.
            default:
                return JadeGenuineCheckScreenKt.screenContent((GreenDevice) this.context, (State) this.state, (State) this.extraState, (JadeGenuineCheckViewModelAbstract) this.viewModel, (ColumnScope) obj, (PaddingValues) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        }
    }

    /**
     * Case 2 reads context, viewModel, state, extraState; built through the five-argument
     * constructor it would receive obj, obj4, obj2, obj3, so this constructor places each value
     * where that order finds it.
     */
    public ScreenContentCallback(PaddingValues paddingValues, WalletSettingsViewModelAbstract walletSettingsViewModelAbstract, State state, State state2) {
        this.caseIndex = 2;
        this.context = paddingValues;
        this.viewModel = walletSettingsViewModelAbstract;
        this.state = state;
        this.extraState = state2;
    }

    /**
     * Case 3 reads context, extraState, state, viewModel, so the platform manager goes to
     * extraState and the coroutine scope to viewModel to keep the argument order.
     */
    public ScreenContentCallback(AccountDescriptorViewModelAbstract accountDescriptorViewModelAbstract, PlatformManager platformManager, State state, CoroutineScope coroutineScope) {
        this.caseIndex = 3;
        this.context = accountDescriptorViewModelAbstract;
        this.extraState = platformManager;
        this.state = state;
        this.viewModel = coroutineScope;
    }
}
