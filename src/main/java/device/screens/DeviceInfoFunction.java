/*
 * Turns a DeviceInfoViewModelAbstract into a no-argument callback; invoke passes it to
 * deviceInfoAction0 or deviceInfoAction1 in DeviceInfoScreenKt depending on the selector set at
 * construction.
 */
package device.screens;

import com.telnenex.common.models.devices.DeviceInfoViewModelAbstract;
import com.telnenex.compose.screens.devices.DeviceInfoScreenKt;

import kotlin.jvm.functions.Function0;

public final class DeviceInfoFunction implements Function0 {
    public final DeviceInfoViewModelAbstract viewModel;
    public final int selector;

    public DeviceInfoFunction(DeviceInfoViewModelAbstract deviceInfoViewModelAbstract, int selector) {
        this.selector = selector;
        this.viewModel = deviceInfoViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 chooses the first action; every other selector value chooses the second.
        switch (this.selector) {
            case 0:
                return DeviceInfoScreenKt.deviceInfoAction0(this.viewModel);
            default:
                return DeviceInfoScreenKt.deviceInfoAction1(this.viewModel);
        }
    }
}
