/*
 * Turns a DeviceScanViewModelAbstract into a no-argument callback that runs one of four actions
 * from DeviceScanScreenKt, chosen by the selector fixed at construction and returning that
 * action's result.
 */
package device.screens;

import com.telnenex.common.models.devices.DeviceScanViewModelAbstract;
import com.telnenex.compose.screens.devices.DeviceScanScreenKt;

import kotlin.jvm.functions.Function0;

public final class DeviceScanFunction implements Function0 {
    public final DeviceScanViewModelAbstract viewModel;
    public final int selector;

    public DeviceScanFunction(DeviceScanViewModelAbstract deviceScanViewModelAbstract, int selector) {
        this.selector = selector;
        this.viewModel = deviceScanViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0 to 2 match their numbered actions; 3 and every other value, including
        // negatives, reach deviceScanAction3.
        switch (this.selector) {
            case 0:
                return DeviceScanScreenKt.deviceScanAction0(this.viewModel);
            case 1:
                return DeviceScanScreenKt.deviceScanAction1(this.viewModel);
            case 2:
                return DeviceScanScreenKt.deviceScanAction2(this.viewModel);
            default:
                return DeviceScanScreenKt.deviceScanAction3(this.viewModel);
        }
    }
}
