/*
 * Binds an index and a target into a one-argument function for three cases: a snapshot list update
 * over a Collection, or a nested prefetch on a LazyListState or a LazyGridState. One constructor
 * takes a ScrollableState and an explicit variant. The other takes a Collection and fixes the
 * variant at 0. invoke casts the target back to the type the variant implies.
 */
package app.snapshot;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PrefetchFunction implements Function1 {
    // 0: snapshot list update, 1: list prefetch, otherwise grid prefetch.
    public final int variant;
    public final int index;
    public final Object target;

    public PrefetchFunction(ScrollableState scrollableState, int index, int variant) {
        this.variant = variant;
        this.target = scrollableState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The incoming argument is cast to List and the stored target to Collection.
                return SnapshotStateList.a(this.index, (Collection) this.target, (List) obj);
            case 1:
                return LazyListState.a((LazyListState) this.target, this.index, (NestedPrefetchScope) obj);
            default:
                // Any variant other than 0 or 1 lands here and needs a LazyGridState target, or
                // the cast throws ClassCastException.
                return LazyGridState.c((LazyGridState) this.target, this.index, (NestedPrefetchScope) obj);
        }
    }

    public PrefetchFunction(int index, Collection collection) {
        this.variant = 0;
        this.index = index;
        this.target = collection;
    }
}
