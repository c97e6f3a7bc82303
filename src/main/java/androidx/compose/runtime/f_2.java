/*
 * Adapts one of two (Set, Snapshot) callbacks to Function2; the int a selects the callback, and b
 * supplies its first argument.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.Channel;

public final class f_2 implements Function2 {
    public final int a;
    public final Object b;

    public f_2(final Object value, final int a) {
        this.a = a;
        this.b = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kind 0 needs b to be a Recomposer; any other kind needs a Channel, and both receive the
        // set and the snapshot as given.
        switch (this.a) {
            default: {
                return SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1.a((Channel)this.b, (Set)o, (Snapshot)o2);
            }
            case 0: {
                return Recomposer$recompositionRunner$2.a((Recomposer)this.b, (Set)o, (Snapshot)o2);
            }
        }
    }
}
