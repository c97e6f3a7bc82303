/*
 * Holds two item lists and a reverse flag, the same shape as the state-carrying placement block
 * but without a MutableState. On invoke with a Placeable.PlacementScope it hands them, with that
 * scope, to either a lazy list or a lazy grid helper.
 */
package app.lazy;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyPlacementBlock implements Function1 {
    public final int selector;
    public final List items;
    public final List afterItems;
    public final boolean reverse;

    public LazyPlacementBlock(List items, List afterItems, boolean reverse, int selector) {
        this.selector = selector;
        this.items = items;
        this.afterItems = afterItems;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 calls LazyListMeasureKt.d and anything else calls LazyGridMeasureKt.a. Both
        // casts throw ClassCastException if the caller passes something other than a
        // PlacementScope.
        switch (this.selector) {
            case 0:
                Placeable.PlacementScope placeItems = (Placeable.PlacementScope) obj;
                return LazyListMeasureKt.d(this.items, this.afterItems, this.reverse, placeItems);
            default:
                Placeable.PlacementScope placeItems2 = (Placeable.PlacementScope) obj;
                return LazyGridMeasureKt.a(this.items, this.afterItems, this.reverse, placeItems2);
        }
    }
}
