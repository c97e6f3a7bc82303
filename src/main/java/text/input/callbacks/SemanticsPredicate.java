/*
 * Wraps three one-argument checks on a CoreTextFieldSemanticsModifierNode as Function1; kind picks
 * the check, and the argument is cast to the type it takes.
 */
package text.input.callbacks;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SemanticsPredicate implements Function1 {
    public final int kind;
    public final CoreTextFieldSemanticsModifierNode node;

    public SemanticsPredicate(final CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, final int kind) {
        this.kind = kind;
        this.node = coreTextFieldSemanticsModifierNode;
    }

    @Override
    public final Object invoke(final Object o) {
        // Only kind 1 uses this flag: it starts false, becomes true when j returns true, and is
        // then boxed into the Boolean result.
        boolean result = false;
        switch (this.kind) {
            // Any kind other than 0 or 1 passes the argument as an AnnotatedString to b; kind 0
            // does the same with h.
            default: {
                return CoreTextFieldSemanticsModifierNode.b(this.node, (AnnotatedString)o);
            }
            case 1: {
                if (CoreTextFieldSemanticsModifierNode.j(this.node, (List)o)) {
                    result = true;
                }
                return result;
            }
            case 0: {
                return CoreTextFieldSemanticsModifierNode.h(this.node, (AnnotatedString)o);
            }
        }
    }
}
