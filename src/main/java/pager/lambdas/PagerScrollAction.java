/*
 * No-argument callback that binds a PagerState to a CoroutineScope and forwards both to one of
 * four PagerKt actions chosen by kind.
 */
package pager.lambdas;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollAction implements Function0 {
    // Selects which pager action this instance forwards to.
    public final int kind;
    public final PagerState state;
    public final CoroutineScope scope;

    public PagerScrollAction(CoroutineScope coroutineScope, PagerState pagerState, int kind) {
        this.kind = kind;
        this.state = pagerState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Kind 3, and any value outside 0 to 2, reaches the default branch; in every call the
        // state precedes the scope.
        return switch (this.kind) {
            case 0 -> PagerKt.f(this.state, this.scope);
            case 1 -> PagerKt.c(this.state, this.scope);
            case 2 -> PagerKt.a(this.state, this.scope);
            default -> PagerKt.b(this.state, this.scope);
        };
    }
}
