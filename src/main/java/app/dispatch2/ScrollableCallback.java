/*
 * Wraps a ScrollableNode as a no-argument callback that calls one of two static helpers on that
 * node, using ScrollableNode.e for kind 0 and ScrollableNode.d for any other kind.
 */
package app.dispatch2;

import androidx.compose.foundation.gestures.ScrollableNode;

import kotlin.jvm.functions.Function0;

public final class ScrollableCallback implements Function0 {
    public final int kind;
    public final ScrollableNode node;

    public ScrollableCallback(ScrollableNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ScrollableNode.e(this.node);
            default:
                return ScrollableNode.d(this.node);
        }
    }
}
