/*
 * A no-argument function that reads a flag from the stored ScrollState on each invoke and returns
 * it boxed as Boolean. kind 0 calls ScrollState.e and any other kind calls ScrollState.d, so the
 * value reflects the state at call time.
 */
package app.platform;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

public final class ScrollStateFlag implements Function0 {
    public final int kind;
    public final ScrollState state;

    public ScrollStateFlag(ScrollState scrollState, int kind) {
        this.kind = kind;
        this.state = scrollState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        ScrollState scrollState = this.state;
        switch (kind) {
            case 0:
                return Boolean.valueOf(ScrollState.e(scrollState));
            default:
                return Boolean.valueOf(ScrollState.d(scrollState));
        }
    }
}
