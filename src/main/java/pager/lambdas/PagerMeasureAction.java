/*
 * Per-page function used during pager measurement. It captures the measure scope, item provider,
 * two long values, orientation, both alignments, the reverse flag, a page count and a page map
 * once. For each page index it is given, it forwards that whole set to one of two PagerMeasureKt
 * functions: kind 0 picks the first, any other kind the second. Every captured field is final, so
 * a new instance is needed whenever any of these inputs change.
 */
package pager.lambdas;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class PagerMeasureAction implements Function1 {
    // Selects which measure function this instance forwards to.
    public final int kind;
    public final LazyLayoutMeasureScope measureScope;
    /**
     * Passed through as a raw long and never unpacked here.
     */
    public final long contentPadding;
    public final PagerLazyLayoutItemProvider itemProvider;
    public final long crossAxisPadding;
    public final Orientation orientation;
    public final Alignment.Horizontal horizontalAlignment;
    public final Alignment.Vertical verticalAlignment;
    public final boolean reverseLayout;
    /**
     * Passed through unchanged; nothing here checks the page index against it.
     */
    public final int pageCount;
    /**
     * The same mutable map instance goes to every call, so entries stored by one page's call are
     * visible to later calls on this instance.
     */
    public final MutableIntObjectMap pageMap;

    public PagerMeasureAction(
            LazyLayoutMeasureScope lazyLayoutMeasureScope,
            long contentPadding,
            PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider,
            long crossAxisPadding,
            Orientation orientation,
            Alignment.Horizontal horizontal,
            Alignment.Vertical vertical,
            boolean reverseLayout,
            int pageCount,
            MutableIntObjectMap mutableIntObjectMap,
            int kind) {
        this.kind = kind;
        this.measureScope = lazyLayoutMeasureScope;
        this.contentPadding = contentPadding;
        this.itemProvider = pagerLazyLayoutItemProvider;
        this.crossAxisPadding = crossAxisPadding;
        this.orientation = orientation;
        this.horizontalAlignment = horizontal;
        this.verticalAlignment = vertical;
        this.reverseLayout = reverseLayout;
        this.pageCount = pageCount;
        this.pageMap = mutableIntObjectMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // Auto-unboxing throws NullPointerException on a null index and ClassCastException on a
        // non-Integer.
        int intValue = (Integer) obj;
        return switch (this.kind) {
            // Arguments follow the constructor's order, except that the page index is added last.
            case 0 -> PagerMeasureKt.c(this.measureScope, this.contentPadding, this.itemProvider, this.crossAxisPadding, this.orientation, this.horizontalAlignment, this.verticalAlignment, this.reverseLayout, this.pageCount, this.pageMap, intValue);
            default -> PagerMeasureKt.e(this.measureScope, this.contentPadding, this.itemProvider, this.crossAxisPadding, this.orientation, this.horizontalAlignment, this.verticalAlignment, this.reverseLayout, this.pageCount, this.pageMap, intValue);
        };
    }
}
