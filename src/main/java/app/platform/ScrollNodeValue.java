/*
 * A no-argument function that reads a float from the stored ScrollNode each time it is invoked and
 * returns it boxed as Float. kind 0 calls ScrollNode.a and any other kind calls ScrollNode.c;
 * nothing is cached between calls.
 */
package app.platform;

import androidx.compose.foundation.ScrollNode;

import kotlin.jvm.functions.Function0;

public final class ScrollNodeValue implements Function0 {
    public final int kind;
    public final ScrollNode node;

    public ScrollNodeValue(ScrollNode scrollNode, int kind) {
        this.kind = kind;
        this.node = scrollNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        ScrollNode scrollNode = this.node;
        switch (kind) {
            case 0:
                return Float.valueOf(ScrollNode.a(scrollNode));
            default:
                return Float.valueOf(ScrollNode.c(scrollNode));
        }
    }
}
