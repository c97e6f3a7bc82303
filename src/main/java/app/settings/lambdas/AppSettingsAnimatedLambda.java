/*
 * Wraps a settings view model as a three-argument Kotlin function for animated content. Each call
 * casts its arguments to an AnimatedVisibilityScope, a Composer and a boxed int, then passes them
 * with the view model to one of two AppSettingsScreenKt functions. The caseIndex fixed in the
 * constructor picks which one for the instance's whole life.
 */
package app.settings.lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;

import kotlin.jvm.functions.Function3;

public final class AppSettingsAnimatedLambda implements Function3 {
    public final int caseIndex;
    public final AppSettingsViewModelAbstract viewModel;

    public AppSettingsAnimatedLambda(AppSettingsViewModelAbstract appSettingsViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = appSettingsViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Only 0 reaches k; any other index, for example 1 or -1, reaches i.
        switch (i) {
            case 0:
                return AppSettingsScreenKt.k(this.viewModel, animatedVisibilityScope, composer, intValue);
            default:
                return AppSettingsScreenKt.i(this.viewModel, animatedVisibilityScope, composer, intValue);
        }
    }
}
