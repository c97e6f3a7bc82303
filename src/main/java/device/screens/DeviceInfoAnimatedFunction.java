/*
 * Captures a DeviceInfoViewModelAbstract as a three-argument callback that takes an
 * AnimatedVisibilityScope, a Composer and an Integer and forwards them with the view model to one
 * of two content functions in DeviceInfoScreenKt.
 */
package device.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import com.telnenex.common.models.devices.DeviceInfoViewModelAbstract;
import com.telnenex.compose.screens.devices.DeviceInfoScreenKt;

import kotlin.jvm.functions.Function3;

public final class DeviceInfoAnimatedFunction implements Function3 {
    public final DeviceInfoViewModelAbstract viewModel;
    public final int selector;

    public DeviceInfoAnimatedFunction(DeviceInfoViewModelAbstract deviceInfoViewModelAbstract, int selector) {
        this.selector = selector;
        this.viewModel = deviceInfoViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed before the call, so it must be a non-null Integer;
        // selector 0 picks deviceInfoContent0 and any other value deviceInfoContent1.
        switch (this.selector) {
            case 0:
                return DeviceInfoScreenKt.deviceInfoContent0(this.viewModel, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return DeviceInfoScreenKt.deviceInfoContent1(this.viewModel, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
