/*
 * Packages a settings view model as a no-argument Kotlin function. Invoking it later calls
 * AppSettingsScreenKt.v when caseIndex is 0 and AppSettingsScreenKt.f for any other index.
 */
package app.settings.lambdas;

import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;

import kotlin.jvm.functions.Function0;

public final class AppSettingsThunk implements Function0 {
    public final int caseIndex;
    public final AppSettingsViewModelAbstract viewModel;

    public AppSettingsThunk(AppSettingsViewModelAbstract appSettingsViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = appSettingsViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Whatever the target returns is returned unchanged as this function's value.
        switch (this.caseIndex) {
            case 0:
                return AppSettingsScreenKt.v(this.viewModel);
            default:
                return AppSettingsScreenKt.f(this.viewModel);
        }
    }
}
