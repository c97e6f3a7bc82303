/*
 * Binds an InsetsConsumingModifierNode into a one-argument function that receives a
 * TraversableNode and passes both nodes to one of two static InsetsConsumingModifierNode calls,
 * returning that call's result.
 */
package app.layout;

import androidx.compose.foundation.layout.InsetsConsumingModifierNode;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.functions.Function1;

public final class InsetsConsumeFunction implements Function1 {
    // Selects which node call is made.
    public final int variant;
    public final InsetsConsumingModifierNode node;

    public InsetsConsumeFunction(InsetsConsumingModifierNode insetsConsumingModifierNode, int variant) {
        this.variant = variant;
        this.node = insetsConsumingModifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 selects the first call and any other value the second; both cast the argument to
        // TraversableNode.
        switch (this.variant) {
            case 0:
                return InsetsConsumingModifierNode.a(this.node, (TraversableNode) obj);
            default:
                return InsetsConsumingModifierNode.b(this.node, (TraversableNode) obj);
        }
    }
}
