/*
 * Wraps a DeviceManager as a one-argument function that forwards its argument, with the stored
 * manager, to one of two static DeviceManager calls.
 */
package app.devices;

import com.telnenex.common.managers.DeviceManager;
import com.juul.kable.FiltersBuilder;
import com.juul.kable.ScannerBuilder;

import kotlin.jvm.functions.Function1;

public final class DeviceScanFunction implements Function1 {
    // Selects which manager call is made.
    public final int variant;
    public final DeviceManager manager;

    public DeviceScanFunction(DeviceManager deviceManager, int variant) {
        this.variant = variant;
        this.manager = deviceManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 casts the argument to ScannerBuilder; any other value, such as 1, casts it to
        // FiltersBuilder, and an argument of the wrong type throws ClassCastException.
        switch (this.variant) {
            case 0:
                return DeviceManager.e(this.manager, (ScannerBuilder) obj);
            default:
                return DeviceManager.c(this.manager, (FiltersBuilder) obj);
        }
    }
}
