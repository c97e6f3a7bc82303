/*
 * Turns an input event into a call that carries both a MutableStateFlow and a settings view model
 * into AppSettingsScreenKt. The caseIndex picks the input kind: index 0 expects a String and
 * forwards it to j, and any other index expects a Boolean and forwards it to u.
 */
package app.settings.lambdas;

import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppSettingsInputLambda implements Function1 {
    public final int caseIndex;
    public final MutableStateFlow stateFlow;
    public final AppSettingsViewModelAbstract viewModel;

    public AppSettingsInputLambda(MutableStateFlow mutableStateFlow, AppSettingsViewModelAbstract appSettingsViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateFlow = mutableStateFlow;
        this.viewModel = appSettingsViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                AppSettingsViewModelAbstract viewModel = this.viewModel;
                String it = ((String) obj); // String
                return AppSettingsScreenKt.j(stateFlow, viewModel, it);
            default:
                // Unboxing means a null argument here throws NullPointerException, while a null
                // String in case 0 is passed on as is.
                boolean it2 = ((Boolean) obj).booleanValue();
                return AppSettingsScreenKt.u(this.stateFlow, this.viewModel, it2);
        }
    }
}
