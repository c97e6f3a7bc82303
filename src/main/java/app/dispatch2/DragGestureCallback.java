/*
 * Binds a DragGestureNode to one of two one-argument callbacks, chosen by kind. Kind 0 forwards a
 * DragEvent and any other kind forwards a PointerInputChange, each together with the stored node.
 */
package app.dispatch2;

import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

public final class DragGestureCallback implements Function1 {
    public final int kind;
    public final DragGestureNode node;

    public DragGestureCallback(DragGestureNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        // Any kind other than 0 takes the default branch, so p must then be a PointerInputChange
        // or the cast throws.
        switch (this.kind) {
            case 0:
                return DragGestureNode.c(this.node, (DragEvent) p);
            default:
                return DragGestureNode.a(this.node, (PointerInputChange) p);
        }
    }
}
