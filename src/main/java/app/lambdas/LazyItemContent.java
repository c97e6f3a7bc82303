/*
 * Wraps a view model and a State in a three-argument function. When it is called with a lazy item
 * scope, a Composer and an Integer, it passes all five values to one of two
 * AccountOverviewScreenKt members, chosen by kind.
 */
package app.lambdas;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.telnenex.common.models.overview.AccountOverviewViewModelAbstract;
import com.telnenex.compose.screens.overview.AccountOverviewScreenKt;

import kotlin.jvm.functions.Function3;

public final class LazyItemContent implements Function3 {
    // Selects which item composable invoke calls
    public final int kind;
    /**
     * Captured once at construction and passed unchanged on every call, together with viewModel.
     */
    public final State state;
    public final AccountOverviewViewModelAbstract viewModel;

    public LazyItemContent(AccountOverviewViewModelAbstract accountOverviewViewModelAbstract, State state, int kind) {
        this.kind = kind;
        this.viewModel = accountOverviewViewModelAbstract;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Only kind 0 selects o; any other value, such as 1 or -5, falls through to t.
        switch (this.kind) {
            case 0:
                // The arguments must be a LazyItemScope, a Composer and an Integer, or the casts
                // throw ClassCastException; a null Integer throws NullPointerException when
                // unboxed.
                return AccountOverviewScreenKt.o(this.viewModel, this.state, (LazyItemScope) itemScope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return AccountOverviewScreenKt.t(this.viewModel, this.state, (LazyItemScope) itemScope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
