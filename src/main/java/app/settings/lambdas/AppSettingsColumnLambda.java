/*
 * Binds a settings view model and a Compose State into a three-argument function that forwards to
 * one of two AppSettingsScreenKt functions. The constructor's caseIndex chooses the target and
 * also how the first argument is cast: a ColumnScope for index 0 and an AnimatedVisibilityScope
 * otherwise. In both cases a Composer and a boxed int follow.
 */
package app.settings.lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.telnenex.common.models.settings.AppSettingsViewModelAbstract;
import com.telnenex.compose.screens.settings.AppSettingsScreenKt;

import kotlin.jvm.functions.Function3;

public final class AppSettingsColumnLambda implements Function3 {
    public final int caseIndex;
    public final State composeState;
    public final AppSettingsViewModelAbstract viewModel;

    public AppSettingsColumnLambda(AppSettingsViewModelAbstract appSettingsViewModelAbstract, State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = appSettingsViewModelAbstract;
        this.composeState = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts sit inside each branch because the expected type of the first argument differs
        // by index; an argument not of that type raises ClassCastException.
        switch (this.caseIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                return AppSettingsScreenKt.c(this.viewModel, this.composeState, columnScope, composer, intValue);
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                return AppSettingsScreenKt.h(this.viewModel, this.composeState, animatedVisibilityScope, composer2, intValue2);
        }
    }
}
