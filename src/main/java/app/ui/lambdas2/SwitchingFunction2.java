/*
 * Adapts a composable content call into a Function2 that takes a Composer and a boxed int. Invoke
 * unpacks both arguments and forwards them, with the captured view model and changed value, to one
 * of two content functions chosen by which: 0 picks the first, and any other value picks the
 * second.
 */
package app.ui.lambdas2;

import androidx.compose.runtime.Composer;

import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.managers.PlatformManager_androidKt;
import com.telnenex.compose.screens.jade.JadePinUnlockScreenKt;

import kotlin.jvm.functions.Function2;

public final class SwitchingFunction2 implements Function2 {
    public final int which;
    public final GreenViewModel viewModel;
    public final int changed;

    public SwitchingFunction2(GreenViewModel model, int changed, int which) {
        this.which = which;
        this.viewModel = model;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.which;
        Composer composer = (Composer) obj;
        // obj2 must be a non-null Integer: null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return PlatformManager_androidKt.platformManagerContent(this.viewModel, this.changed, composer, intValue);
            default:
                return JadePinUnlockScreenKt.jadePinUnlockContent(this.viewModel, this.changed, composer, intValue);
        }
    }
}
