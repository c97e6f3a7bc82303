/*
 * Defers creation of lazy scroll state: invoke takes no argument and passes the stored initial
 * index and offset to LazyListStateKt.a when the selector is 0, or to LazyGridStateKt.a for any
 * other selector. Nothing is cached, so each invoke makes a fresh call.
 */
package app.lazy;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import kotlin.jvm.functions.Function0;

public final class LazyStateFactory implements Function0 {
    public final int selector;
    public final int initialIndex;
    public final int initialOffset;

    public LazyStateFactory(int initialIndex, int initialOffset, int selector) {
        this.selector = selector;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return LazyListStateKt.a(this.initialIndex, this.initialOffset);
            default:
                return LazyGridStateKt.a(this.initialIndex, this.initialOffset);
        }
    }
}
