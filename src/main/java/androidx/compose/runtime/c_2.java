/*
 * Orders two Invalidation objects by delegating to GapComposerKt.b, for use wherever a Comparator
 * is required.
 */
package androidx.compose.runtime;

import java.util.Comparator;

public final class c_2 implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        return GapComposerKt.b((Invalidation)o, (Invalidation)o2);
    }
}
