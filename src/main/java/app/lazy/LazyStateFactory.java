package app.lazy;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import kotlin.jvm.functions.Function0;

public final class LazyStateFactory implements Function0 {
    public final int selector;
    public final int initialIndex;
    public final int initialOffset;

    /**
     * Parameter order differs from field order: index, offset, then selector. Selector 0 goes to
     * LazyListStateKt, and any other value goes to LazyGridStateKt.
     */
    public LazyStateFactory(int i, int i2, int i3) {
        this.selector = i3;
        this.initialIndex = i;
        this.initialOffset = i2;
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
