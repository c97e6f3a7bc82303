/*
 * Wraps a DeviceList navigation destination as a one-argument function that builds a view model
 * from CreationExtras. It uses the first ComposableSingletons$RouterKt factory when the selector
 * is 0 and the second for every other value.
 */
package app.dispatch;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.telnenex.common.navigation.NavigateDestinations$DeviceList;
import com.telnenex.compose.navigation.ComposableSingletons$RouterKt;

import kotlin.jvm.functions.Function1;

public final class DeviceListRoute implements Function1 {
    // Chooses which view model factory invoke() runs.
    public final int selector;
    public final NavigateDestinations$DeviceList list;

    public DeviceListRoute(NavigateDestinations$DeviceList list, int selector) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            case 0:
                // A non-CreationExtras argument fails the cast before the factory runs.
                return ComposableSingletons$RouterKt.firstDeviceListViewModel(this.list, (CreationExtras) object);
            default:
                return ComposableSingletons$RouterKt.secondDeviceListViewModel(this.list, (CreationExtras) object);
        }
    }
}
