/*
 * Lets one class stand in for many parameterless Kotlin lambdas. Each instance fixes a selector at
 * construction, and invoke() uses it to call one static method and return that method's result
 * unchanged as an Object. Instances share no state, and the selector is final, so repeated calls
 * on one instance always take the same branch.
 */
package app.callbacks;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

import com.telnenex.common.devices.DeviceModel;
import com.telnenex.common.models.settings.WalletSettingsSection;
import com.telnenex.common.models.sheets.NoteType;
import com.telnenex.common.navigation.NavigateDestination;
import com.telnenex.common.navigation.NavigateDestinations;
import com.telnenex.green.data.notifications.models.NotificationData;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementSerializer;

// Shared no-argument factory; the selector picks which lambda body runs.
public final class NullaryDispatcher implements Function0 {
    /**
     * Selector fixed at construction. Values 0 to 28 each pick their own branch, while 29 and
     * every other int, negative ones included, reach the default branch.
     */
    public final int state;

    /**
     * No range check is done here, so an out-of-range id is accepted and only shows up later as a
     * call to the default branch.
     */
    public NullaryDispatcher(int id) {
        this.state = id;
    }

    /**
     * Returns the result typed as Object because Function0 is used here without a type argument,
     * so callers must cast it to whatever the chosen static method yields.
     */
    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                return TextContextMenuProviderKt.a();
            case 1:
                return TextContextMenuProviderKt.b();
            case 2:
                return WalletSettingsSection.buildSerializer();
            case 3:
                return NotificationData.notificationTypeSerializer();
            case 4:
                return JsonElementSerializer.b();
            case 5:
                return JsonElementSerializer.c();
            case 6:
                return JsonElementSerializer.d();
            case 7:
                return JsonElementSerializer.e();
            case 8:
                return JsonElementSerializer.f();
            case 9:
                return NoteType.buildSerializer();
            case 10:
                return DeviceModel.buildSerializer();
            case 11:
                return NavigateDestination.buildSerializer();
            case 12:
                return NavigateDestinations.About.buildSerializer();
            case 13:
                return NavigateDestinations.AppSettings.buildSerializer();
            case 14:
                return NavigateDestinations.ChooseAccountType.buildSerializer();
            case 15:
                return NavigateDestinations.DevicePassphrase.buildSerializer();
            case 16:
                return NavigateDestinations.DevicePin.buildSerializer();
            case 17:
                return NavigateDestinations.Environment.buildSerializer();
            case 18:
                return NavigateDestinations.GetStarted.buildSerializer();
            case 19:
                return NavigateDestinations.Home.buildSerializer();
            case 20:
                return NavigateDestinations.ImportPubKey.buildSerializer();
            case 21:
                return NavigateDestinations.JadeGuide.buildSerializer();
            case 22:
                return NavigateDestinations.JadePinUnlock.buildSerializer();
            case 23:
                return NavigateDestinations.JadeQR.buildSerializer();
            case 24:
                return NavigateDestinations.JadeQR.buildPropertySerializer();
            case 25:
                return NavigateDestinations.NewJadeConnected.createSerializer();
            case 26:
                return NavigateDestinations.Note.getNoteTypeSerializer();
            case 27:
                return NavigateDestinations.RecoveryHelp.buildSerializer();
            case 28:
                return NavigateDestinations.Send.buildSerializer();
            // Example: new NullaryDispatcher(12).invoke() calls
            // NavigateDestinations.About.buildSerializer(), while an id of 30 or -1 falls through
            // every case and lands here, calling
            // NavigateDestinations.SendConfirm.buildSerializer().
            default:
                return NavigateDestinations.SendConfirm.buildSerializer();
        }
    }
}
