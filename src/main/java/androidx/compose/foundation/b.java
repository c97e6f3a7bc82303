/*
 * Wraps a no-argument call as a Function0; the int a picks which node method runs, and the stored
 * node is cast to that method's type.
 */
package androidx.compose.foundation;

import androidx.compose.ui.node.DelegatingNode;

import kotlin.jvm.functions.Function0;

public final class b implements Function0 {
    public final int a;
    public final DelegatingNode b;

    public b(final DelegatingNode clickableNode, final int a) {
        this.a = a;
        this.b = clickableNode;
    }

    @Override
    public final Object invoke() {
        // Kind 0 expects a CombinedClickableNode, any other kind a ScrollingContainerNode, or the
        // cast fails.
        switch (this.a) {
            default: {
                return ScrollingContainerNode.a((ScrollingContainerNode)this.b);
            }
            case 0: {
                return CombinedClickableNode.c((CombinedClickableNode)this.b);
            }
        }
    }
}
