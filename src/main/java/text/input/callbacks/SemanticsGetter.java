/*
 * Exposes eight no-argument queries on one CoreTextFieldSemanticsModifierNode as Function0
 * instances; kind names the static accessor that invoke calls, and its result is returned as is.
 */
package text.input.callbacks;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;

import kotlin.jvm.functions.Function0;

public final class SemanticsGetter implements Function0 {
    public final int kind;
    /**
     * Shared by every kind, and no cast is needed because each accessor takes this node type
     * directly.
     */
    public final CoreTextFieldSemanticsModifierNode node;

    public SemanticsGetter(final CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, final int kind) {
        this.kind = kind;
        this.node = coreTextFieldSemanticsModifierNode;
    }

    @Override
    public final Object invoke() {
        // Mapping: 0 goes to k, 1 to c, 2 to e, 3 to f, 4 to m, 5 to l and 6 to a; any other kind,
        // such as 7 or -1, reaches g.
        switch (this.kind) {
            default: {
                return CoreTextFieldSemanticsModifierNode.g(this.node);
            }
            case 6: {
                return CoreTextFieldSemanticsModifierNode.a(this.node);
            }
            case 5: {
                return CoreTextFieldSemanticsModifierNode.l(this.node);
            }
            case 4: {
                return CoreTextFieldSemanticsModifierNode.m(this.node);
            }
            case 3: {
                return CoreTextFieldSemanticsModifierNode.f(this.node);
            }
            case 2: {
                return CoreTextFieldSemanticsModifierNode.e(this.node);
            }
            case 1: {
                return CoreTextFieldSemanticsModifierNode.c(this.node);
            }
            case 0: {
                return CoreTextFieldSemanticsModifierNode.k(this.node);
            }
        }
    }
}
