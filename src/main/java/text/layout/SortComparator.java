/*
 * Provides one Comparator whose ordering rule is picked by kind at construction. The rules cover
 * pairs, strings, media formats, integers, prefetch tasks, measured lazy items, layout nodes and
 * slow-motion segments. compare() casts both arguments to the element type for its kind and
 * delegates to a static helper, except kind 1, which uses String.compareTo directly.
 */
package text.layout;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemKt;
import androidx.compose.foundation.lazy.layout.PriorityTask;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.android.LayoutIntrinsics;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import java.util.Comparator;

import kotlin.Pair;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // The same instance must only see elements of its kind's type. Mixing types makes a cast
        // throw ClassCastException partway through a sort.
        switch (kind) {
            case 0:
                return LayoutIntrinsics.a((Pair) o1, (Pair) o2);

            case 1:
                // Lexicographic order by UTF-16 code unit, so "B" sorts before "a". A null on
                // either side throws NullPointerException.
                return ((String) o1).compareTo((String) o2);

            case 2:
                return BaseTrackSelection.a((Format) o1, (Format) o2);

            case 3:
                return DefaultTrackSelector.e((Integer) o1, (Integer) o2);

            case 4:
                return AndroidPrefetchScheduler.a((PriorityTask) o1, (PriorityTask) o2);

            case 5:
                return LazyLayoutMeasuredItemKt.a(
                        (LazyLayoutMeasuredItem) o1,
                        (LazyLayoutMeasuredItem) o2
                );

            case 6:
                return LayoutNode.a((LayoutNode) o1, (LayoutNode) o2);

            // Kind 7 and any value outside 0 to 6 compare as slow-motion segments.
            default:
                return SlowMotionData.Segment.a(
                        (SlowMotionData.Segment) o1,
                        (SlowMotionData.Segment) o2
                );
        }
    }
}
