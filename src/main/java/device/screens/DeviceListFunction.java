/*
 * Turns a DeviceListViewModelAbstract into a no-argument callback that runs one of six actions
 * from DeviceListScreenKt. The selector stored at construction picks the action on each invoke,
 * and the action's result is returned unchanged.
 */
package device.screens;

import com.telnenex.common.models.devices.DeviceListViewModelAbstract;
import com.telnenex.compose.screens.devices.DeviceListScreenKt;

import kotlin.jvm.functions.Function0;

public final class DeviceListFunction implements Function0 {
    public final DeviceListViewModelAbstract viewModel;
    public final int selector;

    public DeviceListFunction(DeviceListViewModelAbstract deviceListViewModelAbstract, int selector) {
        this.selector = selector;
        this.viewModel = deviceListViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0 to 4 map to the action with the same number; 5 and any other value, such as
        // 9 or -1, run deviceListAction5.
        switch (this.selector) {
            case 0:
                return DeviceListScreenKt.deviceListAction0(this.viewModel);
            case 1:
                return DeviceListScreenKt.deviceListAction1(this.viewModel);
            case 2:
                return DeviceListScreenKt.deviceListAction2(this.viewModel);
            case 3:
                return DeviceListScreenKt.deviceListAction3(this.viewModel);
            case 4:
                return DeviceListScreenKt.deviceListAction4(this.viewModel);
            default:
                return DeviceListScreenKt.deviceListAction5(this.viewModel);
        }
    }
}
