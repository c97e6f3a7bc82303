/*
 * Defers a call on a stored TextDragObserver as a no-argument function, calling
 * LongPressTextDragObserverKt.d for variant 0 and LongPressTextDragObserverKt.b for any other
 * variant.
 */
package app.compose.text;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class DragObserverCall implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ TextDragObserver observer;

    public /* synthetic */ DragObserverCall(TextDragObserver textDragObserver, int variant) {
        this.variant = variant;
        this.observer = textDragObserver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The observer is fixed when the object is built, so repeated invokes always target the
        // same observer.
        switch (this.variant) {
            case 0:
                return LongPressTextDragObserverKt.d(this.observer);
            default:
                return LongPressTextDragObserverKt.b(this.observer);
        }
    }
}
