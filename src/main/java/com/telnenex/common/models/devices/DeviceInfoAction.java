/*
 * Turns a DeviceInfoViewModel into a no-argument callback. Calling invoke passes the stored model
 * to one of two static handlers, chosen by the integer fixed at construction, and returns that
 * handler's result unchanged.
 */
package com.telnenex.common.models.devices;

import kotlin.jvm.functions.Function0;

public final class DeviceInfoAction implements Function0 {
    public final int variant;
    public final DeviceInfoViewModel viewModel;

    public DeviceInfoAction(DeviceInfoViewModel deviceInfoViewModel, int variant) {
        this.variant = variant;
        this.viewModel = deviceInfoViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 runs the primary handler; any other value runs the secondary one.
        switch (this.variant) {
            case 0:
                return DeviceInfoViewModel$2.onPrimaryAction(this.viewModel);
            default:
                return DeviceInfoViewModel$2.onSecondaryAction(this.viewModel);
        }
    }
}
