/*
 * Binds a GreenViewModel to a one-argument callback: selector 0 casts the argument to String for
 * greenImportTransactions, and any other selector casts it to Boolean for
 * PlatformManager_androidKt.updateCrashlytics.
 */
package app.compose.bridge;

import com.telnenex.common.models.GreenViewModel;
import com.telnenex.compose.components.GreenAlertKt;
import com.telnenex.compose.managers.PlatformManager_androidKt;

import kotlin.jvm.functions.Function1;

/** Java lambda for one-argument callbacks bound to a GreenViewModel. */
public final class ViewModelCallbackLambda implements Function1 {
    public final int selector;
    public final GreenViewModel viewModel;

    /**
     * The selector must agree with the argument type callers pass, or invoke throws
     * ClassCastException.
     */
    public ViewModelCallbackLambda(GreenViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override public Object invoke(Object arg1) {
        switch (selector) {
            case 0: return GreenAlertKt.greenImportTransactions(viewModel, (String) arg1);
            default: return PlatformManager_androidKt.updateCrashlytics(viewModel, (Boolean) arg1);
        }
    }
}
