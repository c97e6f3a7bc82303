/*
 * Packages an AbstractDeviceViewModel as a no-argument callback that, when invoked, passes the
 * model to the device-action handler of either the list or the scan view model.
 */
package com.telnenex.common.models.devices;

import kotlin.jvm.functions.Function0;

public final class DeviceViewModelAction implements Function0 {
    public final int variant;
    public final AbstractDeviceViewModel viewModel;

    public DeviceViewModelAction(AbstractDeviceViewModel abstractDeviceViewModel, int variant) {
        this.variant = variant;
        this.viewModel = abstractDeviceViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The model's concrete type must match the variant: 0 needs a DeviceListViewModel and any
        // other value a DeviceScanViewModel. A mismatch throws ClassCastException only when invoke
        // runs, not when the object is built.
        switch (this.variant) {
            case 0:
                return DeviceListViewModel$1.onDeviceAction((DeviceListViewModel) this.viewModel);
            default:
                return DeviceScanViewModel$4.onDeviceAction((DeviceScanViewModel) this.viewModel);
        }
    }
}
