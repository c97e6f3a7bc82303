/*
 * Wraps a DeviceInfo navigation destination as a one-argument function that builds a view model
 * from CreationExtras. It uses the first ComposableSingletons$RouterKt factory when the selector
 * is 0 and the second for every other value.
 */
package app.dispatch;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.telnenex.common.navigation.NavigateDestinations$DeviceInfo;
import com.telnenex.compose.navigation.ComposableSingletons$RouterKt;

import kotlin.jvm.functions.Function1;

public final class DeviceInfoRoute implements Function1 {
    // Chooses which view model factory invoke() runs.
    public final int selector;
    public final NavigateDestinations$DeviceInfo info;

    public DeviceInfoRoute(NavigateDestinations$DeviceInfo info, int selector) {
        this.selector = selector;
        this.info = info;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            case 0:
                // A non-CreationExtras argument fails the cast before the factory runs.
                return ComposableSingletons$RouterKt.firstDeviceInfoViewModel(this.info, (CreationExtras) object);
            default:
                return ComposableSingletons$RouterKt.secondDeviceInfoViewModel(this.info, (CreationExtras) object);
        }
    }
}
