/*
 * Produces lazy-list item content bound to one security view model. invoke casts the scope,
 * composer and changed arguments and passes them, preceded by the stored view model, to the static
 * function the index picks. There are seven targets: indices 0 to 5 plus a default.
 */
package app.lambdas;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.telnenex.common.models.overview.SecurityViewModelAbstract;
import com.telnenex.compose.screens.overview.SecurityScreenKt;

import kotlin.jvm.functions.Function3;

/**
 * Lazy list item lambda of the security screen, bound to its view model; the index selects
 * which item body is invoked.
 */
public final class SecurityItemLambda implements Function3 {
    public final int index;
    public final SecurityViewModelAbstract viewModel;

    public SecurityItemLambda(SecurityViewModelAbstract viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a LazyItemScope, or a composer that is not a Composer, throws
        // ClassCastException before the target runs.
        switch (index) {
            case 0: return SecurityScreenKt.t(viewModel, (LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 1: return SecurityScreenKt.e(viewModel, (LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 2: return SecurityScreenKt.j(viewModel, (LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 3: return SecurityScreenKt.o(viewModel, (LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 4: return SecurityScreenKt.k(viewModel, (LazyItemScope) scope, (Composer) composer, (Integer) changed);
            case 5: return SecurityScreenKt.q(viewModel, (LazyItemScope) scope, (Composer) composer, (Integer) changed);
            // Reached by 6 and by any other index outside 0 to 5.
            default: return SecurityScreenKt.r(viewModel, (LazyItemScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
