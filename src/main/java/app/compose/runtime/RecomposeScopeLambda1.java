/*
 * One-argument function holding an object, an int key and an extra object, whose concrete types
 * depend on the index chosen at construction. On invoke, the index decides how target, extra and
 * the argument are cast before they go, with the key, to a static helper. The pairings are a
 * recompose scope with an object-to-int map and a Composition, a scroll node with a Placeable and
 * a placement scope, or a Function1 with a list measure result and a prefetch scope. Callers must
 * supply matching types, because a mismatch throws ClassCastException on invoke.
 */
package app.compose.runtime;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState$prefetchScope$1;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class RecomposeScopeLambda1 implements Function1 {
    public final int index;
    public final Object target;
    public final int key;
    public final Object extra;

    /**
     * The key comes first and the index third; the index must match target and extra objects of
     * the types its branch casts to.
     */
    public RecomposeScopeLambda1(int key, Object target, int index, Object extra) {
        this.index = index;
        this.target = target;
        this.key = key;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.index) {
            case 0: {
                RecomposeScopeImpl target = (RecomposeScopeImpl)this.target;
                MutableObjectIntMap extra = (MutableObjectIntMap)this.extra;
                Composition composition = (Composition)o;
                return RecomposeScopeImpl.a(target, this.key, extra, composition);
            }
            case 1: {
                ScrollNode target = (ScrollNode)this.target;
                Placeable extra = (Placeable)this.extra;
                Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
                return ScrollNode.d(target, this.key, extra, scope);
            }
            // Index 2 and every value other than 0 or 1 land here, so target must then be a
            // Function1 and extra a LazyListMeasureResult.
            default: {
                Function1 target = (Function1)this.target;
                LazyListMeasureResult extra = (LazyListMeasureResult)this.extra;
                LazyLayoutPrefetchState.PrefetchResultScope scope = (LazyLayoutPrefetchState.PrefetchResultScope)o;
                return LazyListState$prefetchScope$1.a(target, this.key, extra, scope);
            }
        }
    }
}
