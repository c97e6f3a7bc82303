/*
 * Wraps a watch-only view model as a no-argument callback that forwards it to one of three
 * WatchOnlyScreenKt functions, fixed by the caseIndex given at construction.
 */
package app.settings.lambdas;

import com.telnenex.common.models.settings.WatchOnlyViewModelAbstract;
import com.telnenex.compose.screens.settings.WatchOnlyScreenKt;

import kotlin.jvm.functions.Function0;

public final class WatchOnlyLambda implements Function0 {
    public final int caseIndex;
    public final WatchOnlyViewModelAbstract watchOnlyViewModel;

    public WatchOnlyLambda(WatchOnlyViewModelAbstract watchOnlyViewModelAbstract, int caseIndex) {
        this.caseIndex = caseIndex;
        this.watchOnlyViewModel = watchOnlyViewModelAbstract;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 goes to l, 1 to d, and 2 or any other value, such as -1, to c.
        switch (this.caseIndex) {
            case 0:
                return WatchOnlyScreenKt.l(this.watchOnlyViewModel);
            case 1:
                return WatchOnlyScreenKt.d(this.watchOnlyViewModel);
            default:
                return WatchOnlyScreenKt.c(this.watchOnlyViewModel);
        }
    }
}
