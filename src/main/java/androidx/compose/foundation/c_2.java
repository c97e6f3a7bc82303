/*
 * Wraps a call that takes an Offset as a Function1; the int a picks which pointer-input helper
 * receives the stored clickable node and the offset.
 */
package androidx.compose.foundation;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int a;
    /**
     * Declared as the shared base type and downcast per kind, so the kind must match the node's
     * concrete class.
     */
    public final AbstractClickableNode b;

    public c_2(final AbstractClickableNode abstractClickableNode, final int a) {
        this.a = a;
        this.b = abstractClickableNode;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kinds 0 to 2 go to the CombinedClickableNode helpers b, c and a; every other kind goes
        // to the ClickableNode helper.
        switch (this.a) {
            default: {
                return ClickableNode$createPointerInputNodeIfNeeded$1.a((ClickableNode)this.b, (Offset)o);
            }
            case 2: {
                return CombinedClickableNode$createPointerInputNodeIfNeeded$1.a((CombinedClickableNode)this.b, (Offset)o);
            }
            case 1: {
                return CombinedClickableNode$createPointerInputNodeIfNeeded$1.c((CombinedClickableNode)this.b, (Offset)o);
            }
            case 0: {
                return CombinedClickableNode$createPointerInputNodeIfNeeded$1.b((CombinedClickableNode)this.b, (Offset)o);
            }
        }
    }
}
