/*
 * Turns an ImportPubKeyViewModelAbstract into a no-argument callback; invoke passes it to one of
 * two actions in ImportPubKeyScreenKt, chosen by the selector set at construction.
 */
package device.screens;

import com.telnenex.common.models.devices.ImportPubKeyViewModelAbstract;
import com.telnenex.compose.screens.devices.ImportPubKeyScreenKt;

import kotlin.jvm.functions.Function0;

public final class ImportPubKeyFunction implements Function0 {
    public final ImportPubKeyViewModelAbstract viewModel;
    public final int selector;

    public ImportPubKeyFunction(ImportPubKeyViewModelAbstract importPubKeyViewModelAbstract, int selector) {
        this.selector = selector;
        this.viewModel = importPubKeyViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 runs importPubKeyAction0; any other value, such as 1 or -1, runs
        // importPubKeyAction1.
        switch (this.selector) {
            case 0:
                return ImportPubKeyScreenKt.importPubKeyAction0(this.viewModel);
            default:
                return ImportPubKeyScreenKt.importPubKeyAction1(this.viewModel);
        }
    }
}
