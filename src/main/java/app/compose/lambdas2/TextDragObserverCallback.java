/*
 * Wraps a TextDragObserver as a one-argument callback. Kinds 0 and 1 pass the observer and a
 * PointerInputChange to SelectionGesturesKt. Any other kind passes the observer and an Offset to
 * LongPressTextDragObserverKt.
 */
package app.compose.lambdas2;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

public final class TextDragObserverCallback implements Function1 {
    public final TextDragObserver observer;
    /**
     * Kind must match the argument the caller will pass. For example, giving a PointerInputChange
     * to kind 2 fails with ClassCastException, because the default branch casts to Offset.
     */
    public final int kind;

    public TextDragObserverCallback(TextDragObserver textDragObserver, int kind) {
        this.kind = kind;
        this.observer = textDragObserver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return SelectionGesturesKt.c(this.observer, (PointerInputChange) obj);
            case 1:
                return SelectionGesturesKt.a(this.observer, (PointerInputChange) obj);
            default:
                return LongPressTextDragObserverKt.c(this.observer, (Offset) obj);
        }
    }
}
