/*
 * Binds a home view model to one of six no-argument actions as a Kotlin Function0, so the action
 * can be handed out as a callback and run later with that view model. Kinds 0 to 4 call
 * HomeScreenKt functions and any other value calls a WalletsScreenKt function.
 */
package app.screens.bind;

import com.telnenex.common.models.home.HomeViewModelAbstract;
import com.telnenex.compose.screens.HomeScreenKt;
import com.telnenex.compose.screens.WalletsScreenKt;

import kotlin.jvm.functions.Function0;

public final class HomeScreenCallback implements Function0 {
    // Selects which screen action this instance forwards to
    public final int kind;
    public final HomeViewModelAbstract viewModel;

    public HomeScreenCallback(HomeViewModelAbstract homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        // The same view model reference goes to whichever target is chosen; it is not checked for
        // null here.
        HomeViewModelAbstract obj = this.viewModel;
        // The mapping does not follow method-name order (0 to d, 1 to b, 2 to e, 3 to g, 4 to c),
        // so each new kind needs its own case.
        switch (this.kind) {
            case 0:
                return HomeScreenKt.d(obj);
            case 1:
                return HomeScreenKt.b(obj);
            case 2:
                return HomeScreenKt.e(obj);
            case 3:
                return HomeScreenKt.g(obj);
            case 4:
                return HomeScreenKt.c(obj);
            default:
                return WalletsScreenKt.d(obj);
        }
    }
}
