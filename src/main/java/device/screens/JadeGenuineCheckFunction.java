/*
 * Captures a JadeGenuineCheckViewModelAbstract and a Compose State as a no-argument callback;
 * invoke hands both to one of two actions in JadeGenuineCheckScreenKt, chosen by the selector.
 */
package device.screens;

import androidx.compose.runtime.State;

import com.telnenex.common.models.devices.JadeGenuineCheckViewModelAbstract;
import com.telnenex.compose.screens.devices.JadeGenuineCheckScreenKt;

import kotlin.jvm.functions.Function0;

public final class JadeGenuineCheckFunction implements Function0 {
    public final JadeGenuineCheckViewModelAbstract viewModel;
    /**
     * The State object itself is passed on, not a value read from it here, so the action reads it
     * only when it runs.
     */
    public final State state;
    public final int selector;

    public JadeGenuineCheckFunction(JadeGenuineCheckViewModelAbstract jadeGenuineCheckViewModelAbstract, State state, int selector) {
        this.selector = selector;
        this.viewModel = jadeGenuineCheckViewModelAbstract;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 runs jadeGenuineCheckAction0; any other value runs jadeGenuineCheckAction1.
        switch (this.selector) {
            case 0:
                return JadeGenuineCheckScreenKt.jadeGenuineCheckAction0(this.viewModel, this.state);
            default:
                return JadeGenuineCheckScreenKt.jadeGenuineCheckAction1(this.viewModel, this.state);
        }
    }
}
