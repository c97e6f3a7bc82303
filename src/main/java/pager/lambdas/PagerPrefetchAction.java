/*
 * One-argument callback bound to a PagerState. It forwards either a float (kind 0) or a
 * NestedPrefetchScope (any other kind) to a PagerState helper.
 */
package pager.lambdas;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;

public final class PagerPrefetchAction implements Function1 {
    // Selects which pager state function this instance forwards to.
    public final int kind;
    public final PagerState state;

    public PagerPrefetchAction(PagerState pagerState, int kind) {
        this.kind = kind;
        this.state = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.kind) {
            case 0 -> {
                // The float is unboxed here, so a null argument throws NullPointerException before
                // the helper runs.
                float floatValue = (Float) obj;
                yield PagerState.d(this.state, floatValue);
            }
            default -> PagerState.e(this.state, (NestedPrefetchScope) obj);
        };
    }
}
