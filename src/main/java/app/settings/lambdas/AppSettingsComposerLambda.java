/*
 * Holds a settings view model and, on each call with a Composer and a boxed int, forwards all
 * three to one of five functions: one in AppSettingsScreenKt and four in
 * PersonalElectrumServerSectionKt. The caseIndex given at construction fixes the target, so one
 * class stands in for five distinct callbacks.
 */
package app.settings.lambdas;

import androidx.compose.runtime.Composer;

import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;
import com.telnenex.compose.screens.settings.components.PersonalElectrumServerSectionKt;

import kotlin.jvm.functions.Function2;

public final class AppSettingsComposerLambda implements Function2 {
    public final int caseIndex;
    public final AppSettingsViewModelAbstract viewModel;

    public AppSettingsComposerLambda(AppSettingsViewModelAbstract appSettingsViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = appSettingsViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Indices 0 to 3 map to g, e, k and i in that order; 4, and every value outside 0..3 such
        // as 7 or -2, reaches m.
        switch (i) {
            case 0:
                return AppSettingsScreenKt.g(this.viewModel, composer, intValue);
            case 1:
                return PersonalElectrumServerSectionKt.e(this.viewModel, composer, intValue);
            case 2:
                return PersonalElectrumServerSectionKt.k(this.viewModel, composer, intValue);
            case 3:
                return PersonalElectrumServerSectionKt.i(this.viewModel, composer, intValue);
            default:
                return PersonalElectrumServerSectionKt.m(this.viewModel, composer, intValue);
        }
    }
}
