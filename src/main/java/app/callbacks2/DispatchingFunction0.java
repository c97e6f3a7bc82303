/*
 * Lets one class stand in for many zero-argument callbacks. Each instance holds one receiver and
 * an integer selector, and invoke() uses the selector to pick a static helper and passes it the
 * receiver, cast to the type that helper expects. The selector and receiver are fixed at
 * construction, so an instance always takes the same branch. Selectors 0 through 28 each map to
 * one helper, and any other value falls through to NavBackStackEntry.a. If the selector and the
 * receiver's type do not match, the error only appears when invoke() runs, as a
 * ClassCastException.
 */
package app.callbacks2;

import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material.DrawerState;
import androidx.compose.material.ripple.AndroidRippleIndicationInstance;
import androidx.compose.material.ripple.AndroidRippleNode;
import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import coil3.ImageLoader;

import com.telnenex.common.devices.AndroidDevice;
import com.telnenex.common.devices.GreenDeviceImpl;
import com.telnenex.common.gdk.data.AuthHandlerStatus;
import com.telnenex.common.gdk.data.UnspentOutputs;
import com.telnenex.common.models.MainViewModel;
import com.telnenex.common.models.promo.PromoViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryCheckViewModelAbstract;
import com.telnenex.common.models.recovery.RecoveryIntroViewModel;
import com.telnenex.common.models.recovery.RecoveryIntroViewModelAbstract;
import com.telnenex.common.models.send.CreateTransactionViewModelAbstract;
import com.telnenex.common.models.send.RedepositViewModelAbstract;
import com.telnenex.common.models.settings.DenominationExchangeRateViewModel;
import com.telnenex.common.models.settings.DenominationExchangeRateViewModelAbstract;
import com.telnenex.compose.GreenAppKt;
import com.telnenex.compose.components.GreenConfirmButtonKt;
import com.telnenex.compose.components.GreenScannerKt;
import com.telnenex.compose.dialogs.DenominationExchangeDialogKt;
import com.telnenex.compose.managers.ImagePickerLauncher;
import com.telnenex.compose.screens.promo.PromoScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryCheckScreenKt;
import com.telnenex.compose.screens.recovery.RecoveryIntroScreenKt;
import com.telnenex.compose.screens.send.RedepositScreenKt;
import com.telnenex.compose.screens.settings.TwoFactorAuthenticationScreenKt;
import com.telnenex.green.database.AppDatabase_Impl;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

/**
 * Both fields are final and are set only in the constructor, so the helper an instance runs never
 * changes; invoke() reads nothing but these two fields.
 */
public final class DispatchingFunction0 implements Function0 {
    /**
     * Selector read by invoke(). Each value from 0 to 28 picks its own branch, and every other
     * value, negatives included, reaches the last branch.
     */
    public final int $callbackId;
    /**
     * Held as Object because the branches need different types. Each branch casts it to the type
     * its helper takes, so the caller must pair the receiver with the matching selector.
     */
    public final Object $receiver;

    /**
     * The receiver comes first and the selector second. For example, new
     * DispatchingFunction0(entry, 29) and new DispatchingFunction0(entry, -1) both end at
     * NavBackStackEntry.a.
     */
    public DispatchingFunction0(Object obj, int i) {
        this.$callbackId = i;
        this.$receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The selector is copied to a local once and tested against each value in ascending order.
        // The first match returns the helper's result unchanged as Object, so no later branch
        // runs.
        int i = this.$callbackId;
        if (i == 0) {
            return DenominationExchangeRateViewModel.denominationCallback((DenominationExchangeRateViewModel) this.$receiver);
        }
        if (i == 1) {
            // The cast here is to the ViewModelStoreOwner interface, so any receiver that
            // implements it is accepted, not only one concrete class.
            return SavedStateHandlesProvider.a((ViewModelStoreOwner) this.$receiver);
        }
        if (i == 2) {
            return InputMethodManagerImpl.a((InputMethodManagerImpl) this.$receiver);
        }
        if (i == 3) {
            return LegacyTextInputMethodRequest.a((LegacyTextInputMethodRequest) this.$receiver);
        }
        if (i == 4) {
            return AppDatabase_Impl.databaseCallback((AppDatabase_Impl) this.$receiver);
        }
        if (i == 5) {
            return TextAnnotatedStringNode.d((TextAnnotatedStringNode) this.$receiver);
        }
        if (i == 6) {
            return TextStringSimpleNode.a((TextStringSimpleNode) this.$receiver);
        }
        if (i == 7) {
            return AndroidDevice.deviceCallback((AndroidDevice) this.$receiver);
        }
        if (i == 8) {
            return GreenDeviceImpl.deviceCallback((GreenDeviceImpl) this.$receiver);
        }
        if (i == 9) {
            return PromoScreenKt.promoCallback((PromoViewModelAbstract) this.$receiver);
        }
        if (i == 10) {
            return RecoveryIntroViewModel.recoveryIntroCallback((RecoveryIntroViewModel) this.$receiver);
        }
        if (i == 11) {
            return DrawerState.b((DrawerState) this.$receiver);
        }
        if (i == 12) {
            return GreenAppKt.mainCallback((MainViewModel) this.$receiver);
        }
        if (i == 13) {
            return RecoveryCheckScreenKt.recoveryCheckCallback((RecoveryCheckViewModelAbstract) this.$receiver);
        }
        if (i == 14) {
            return RecoveryIntroScreenKt.recoveryIntroCallback((RecoveryIntroViewModelAbstract) this.$receiver);
        }
        if (i == 15) {
            // For this selector the receiver must be a Handshake, even though the helper is
            // declared on ConnectPlan.
            return ConnectPlan.b((Handshake) this.$receiver);
        }
        if (i == 16) {
            return AndroidRippleIndicationInstance.b((AndroidRippleIndicationInstance) this.$receiver);
        }
        if (i == 17) {
            return AndroidRippleNode.a((AndroidRippleNode) this.$receiver);
        }
        if (i == 18) {
            return GreenConfirmButtonKt.confirmCallback((CreateTransactionViewModelAbstract) this.$receiver);
        }
        if (i == 19) {
            return GreenScannerKt.imagePickerCallback((ImagePickerLauncher) this.$receiver);
        }
        if (i == 20) {
            return RedepositScreenKt.redepositCallback((RedepositViewModelAbstract) this.$receiver);
        }
        if (i == 21) {
            return Http2Connection.e((Http2Connection) this.$receiver);
        }
        if (i == 22) {
            return DenominationExchangeDialogKt.denominationExchangeCallback((DenominationExchangeRateViewModelAbstract) this.$receiver);
        }
        if (i == 23) {
            // The receiver is cast to a raw ArrayList, so its element type is not checked at this
            // point.
            return TwoFactorAuthenticationScreenKt.twoFactorListCallback((ArrayList) this.$receiver);
        }
        if (i == 24) {
            return ImageLoader.Builder.b((ImageLoader.Builder) this.$receiver);
        }
        if (i == 25) {
            return AuthHandlerStatus.statusCallback((AuthHandlerStatus) this.$receiver);
        }
        if (i == 26) {
            return UnspentOutputs.unspentOutputsCallback((UnspentOutputs) this.$receiver);
        }
        if (i == 27) {
            // Selectors 27 and 28 both call into RealWebSocket but expect different receivers: 27
            // needs a WebSocketWriter and 28 a RealWebSocket.
            return RealWebSocket.b((WebSocketWriter) this.$receiver);
        }
        if (i == 28) {
            return RealWebSocket.a((RealWebSocket) this.$receiver);
        }
        // Reached for selector 29 and for any value outside 0 to 28, so an out-of-range selector
        // does not fail by itself; it fails only if the receiver is not a NavBackStackEntry.
        return NavBackStackEntry.a((NavBackStackEntry) this.$receiver);
    }
}
