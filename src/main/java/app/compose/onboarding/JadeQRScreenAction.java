/*
 * Wraps a Jade QR view model as a no-argument function whose invoke forwards to one of four
 * JadeQRScreenKt callbacks, chosen by the kind fixed at construction, and returns that callback's
 * result unchanged.
 */
package app.compose.onboarding;

import com.telnenex.common.models.jade.JadeQRViewModelAbstract;
import com.telnenex.compose.screens.jade.JadeQRScreenKt;

import kotlin.jvm.functions.Function0;

public final class JadeQRScreenAction implements Function0 {
    // Selects which screen callback is invoked
    public final int kind;
    public final JadeQRViewModelAbstract viewModel;

    public JadeQRScreenAction(JadeQRViewModelAbstract viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 each pick their own callback; every other value, negatives included,
        // falls through to the quaternary one.
        switch (this.kind) {
            case 0:
                return JadeQRScreenKt.jadeQrPrimaryCallback(this.viewModel);
            case 1:
                return JadeQRScreenKt.jadeQrSecondaryCallback(this.viewModel);
            case 2:
                return JadeQRScreenKt.jadeQrTertiaryCallback(this.viewModel);
            default:
                return JadeQRScreenKt.jadeQrQuaternaryCallback(this.viewModel);
        }
    }
}
