/*
 * Binds a security view model to an action selector, so the screen can hand out no-argument
 * callbacks that each call one static function with that view model.
 */
package app.lambdas;

import com.telnenex.common.models.overview.SecurityViewModelAbstract;
import com.telnenex.compose.screens.overview.SecurityScreenKt;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action of the security screen, bound to its view model; the index selects
 * which action is invoked.
 */
public final class SecurityActionLambda implements Function0 {
    public final int index;
    /**
     * Sole argument of every branch; it is not checked for null here.
     */
    public final SecurityViewModelAbstract viewModel;

    public SecurityActionLambda(SecurityViewModelAbstract viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: return SecurityScreenKt.p(viewModel);
            case 1: return SecurityScreenKt.c(viewModel);
            case 2: return SecurityScreenKt.h(viewModel);
            case 3: return SecurityScreenKt.l(viewModel);
            case 4: return SecurityScreenKt.b(viewModel);
            // Every index other than 0 to 4, such as 5 or -1, calls SecurityScreenKt.a.
            default: return SecurityScreenKt.a(viewModel);
        }
    }
}
