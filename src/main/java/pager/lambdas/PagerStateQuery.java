/*
 * No-argument query bound to one PagerState. It returns a boxed Integer from one of five
 * int-returning functions chosen by kind, two in LazyLayoutPagerKt and three in PagerState.
 */
package pager.lambdas;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

public final class PagerStateQuery implements Function0 {
    // Selects which pager query this instance forwards to.
    public final int kind;
    public final PagerState state;

    public PagerStateQuery(PagerState pagerState, int kind) {
        this.kind = kind;
        this.state = pagerState;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            // Each result is boxed because Function0 returns Object; kind 4 and any out-of-range
            // value use the last branch.
            case 0 -> Integer.valueOf(LazyLayoutPagerKt.e(this.state));
            case 1 -> Integer.valueOf(LazyLayoutPagerKt.a(this.state));
            case 2 -> Integer.valueOf(PagerState.b(this.state));
            case 3 -> Integer.valueOf(PagerState.c(this.state));
            default -> Integer.valueOf(PagerState.a(this.state));
        };
    }
}
