/*
 * Captures what a placement pass needs: a MutableState, two item lists and a reverse flag. When
 * invoked with a Placeable.PlacementScope, it forwards them and that scope to a static helper from
 * either the lazy list or the lazy grid measure code. The selector fixed at construction decides
 * which of the two. The lists are stored by reference, so changes made to them before invoke are
 * seen by the helper.
 */
package app.lazy;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyListPlacementBlock implements Function1 {
    public final int selector;
    public final MutableState state;
    public final List beforeItems;
    public final List afterItems;
    public final boolean reverse;

    public LazyListPlacementBlock(MutableState mutableState, List beforeItems, List afterItems, boolean reverse, int selector) {
        this.selector = selector;
        this.state = mutableState;
        this.beforeItems = beforeItems;
        this.afterItems = afterItems;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 selects LazyListMeasureKt.c; any other selector uses LazyGridMeasureKt.c with the same
        // argument order, the state first and the scope last.
        switch (this.selector) {
            case 0:
                Placeable.PlacementScope placeItems = (Placeable.PlacementScope) obj;
                return LazyListMeasureKt.c(this.state, this.beforeItems, this.afterItems, this.reverse, placeItems);
            default:
                Placeable.PlacementScope placeItems2 = (Placeable.PlacementScope) obj;
                return LazyGridMeasureKt.c(this.state, this.beforeItems, this.afterItems, this.reverse, placeItems2);
        }
    }
}
